/*
 * Base for fragments backed by a data-binding layout of type T. onCreateView inflates the layout
 * id from inflateContentView() without attaching it to the container, registers with the bus if
 * asked, and then calls fragmentInit() before startViews(). onAttach creates the loading dialog
 * that showDialog and dismissDialog drive. onDestroy dismisses that dialog and unregisters from
 * the bus.
 */
package com.torvolio.njcarepatchtemp.fragment.base;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.njcarepatchtemp.view.LoadingDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A fragment bound to its layout: fragmentInit(), initView() and initData() run once the binding
 * exists; it gets the app's events while isRegistEventBus() says so.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    protected T binding;
    protected Context mContext;
    private LoadingDialog mDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mDialog = new LoadingDialog(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, inflateContentView(), container, false, DataBindingUtil.getDefaultComponent());
        // The isRegistered check keeps a repeated onCreateView from registering the same fragment
        // twice.
        if (isRegistEventBus() && !EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        fragmentInit();
        startViews();
        return binding.getRoot();
    }

    /** Runs initView() and initData(); a lazy fragment holds them back until it is first shown. */
    protected void startViews() {
        initView();
        initData();
    }

    protected abstract int inflateContentView();

    protected void fragmentInit() {
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected boolean isRegistEventBus() {
        return false;
    }

    /** Whether the page is counted by statistics; nothing counts pages in this app. */
    protected boolean openStat() {
        return true;
    }

    /**
     * Does nothing here; subclasses override it to handle events, which arrive on the main thread
     * and only while the fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public void showDialog(int resId) {
        showDialog(resId, false);
    }

    public void showDialog(int resId, boolean cancelable) {
        // getString needs the fragment attached to a context, hence the isAdded check; the dialog
        // exists from onAttach on.
        if (isAdded()) {
            mDialog.show(getString(resId), cancelable);
        }
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public String getResString(int resId) {
        return getString(resId);
    }

    @Override
    public void onDestroy() {
        dismissDialog();
        // Runs for every fragment, whether or not it registered.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
