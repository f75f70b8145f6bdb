/*
 * Loads the URL from the "url" extra into a WebView. Each time a page finishes loading, that
 * page's title is copied into the top bar.
 */
package com.torvolio.njcarepatchtemp.activity.common;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityGlobalWebBinding;

/**
 * Shows the page of the "url" extra; its title goes to the top bar.
 */
public class GlobalWebActivity extends BaseActivity<ActivityGlobalWebBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_global_web;
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The title is known only once the page has finished loading, and later navigation
                // inside the WebView updates it again.
                binding.idTop.getRoot().<android.widget.TextView>findViewById(R.id.id_top_title).setText(view.getTitle());
            }
        });
        binding.idWebView.loadUrl(getIntent().getStringExtra("url"));
    }
}
