/*
 * Base class for data-bound screens. onCreate sets the content view through DataBindingUtil, wires
 * the shared top bar when the layout includes it, and then runs the init() and initView() hooks in
 * that order, so subclasses can use binding and mContext in both. It also owns a loading dialog
 * that is created on first use and dismissed when the screen is destroyed.
 */
package com.torvolio.njcarepatchtemp.activity.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.LoadingDialog;

/**
 * A screen bound to its layout: init() then initView() run once the binding exists; a layout that
 * includes the top bar gets its title from getTopCenterText() and its back button.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    protected T binding;
    protected Context mContext;
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // binding must be assigned before the hooks below run, because subclasses read it in
        // initView().
        binding = DataBindingUtil.setContentView(this, inflateContentView());
        // findViewById returns null when the layout has no top bar, so both lookups are guarded.
        // When getTopCenterText() returns null, the layout's own title text stays.
        TextView title = findViewById(R.id.id_top_title);
        if (title != null && getTopCenterText() != null) {
            title.setText(getTopCenterText());
        }
        View back = findViewById(R.id.id_top_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        // The order matters: init() (data and network work) runs before initView() (view setup).
        init();
        initView();
    }

    protected abstract int inflateContentView();

    protected void init() {
    }

    protected void initView() {
    }

    public String getTopCenterText() {
        return null;
    }

    public void showDialog() {
        // The dialog is created once and reused, so repeated calls show the same instance.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show(getString(R.string.string_loading), false);
    }

    public void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog that is still showing is dismissed before the activity is torn down.
        dismissDialog();
        super.onDestroy();
    }
}
