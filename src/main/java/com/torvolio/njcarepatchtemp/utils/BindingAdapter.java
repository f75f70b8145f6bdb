/*
 * Lets layouts bind an imageURI attribute on a SimpleDraweeView; a null or empty URI leaves the
 * image already shown unchanged.
 */
package com.torvolio.njcarepatchtemp.utils;

import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The app's own binding adapters.
 */
public class BindingAdapter {

    @android.databinding.BindingAdapter("imageURI")
    public static void setImageURI(SimpleDraweeView view, String uri) {
        if (!TextUtils.isEmpty(uri)) {
            view.setImageURI(uri);
        }
    }
}
