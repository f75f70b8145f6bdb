package com.torvolio.njcarepatchtemp.fragment.base;

import android.databinding.ViewDataBinding;

/**
 * A fragment whose initView() and initData() wait until it is first shown.
 */
public abstract class BaseLazyFragment<T extends ViewDataBinding> extends BaseFragment<T> {
    private boolean started;

    @Override
    protected void startViews() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!started && !isHidden()) {
            started = true;
            super.startViews();
        }
    }
}
