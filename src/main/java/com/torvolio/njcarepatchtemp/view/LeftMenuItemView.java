/*
 * Adds nothing to TextView; its one constructor lets layout XML inflate it.
 */
package com.torvolio.njcarepatchtemp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * An entry of the left menu.
 */
public class LeftMenuItemView extends TextView {

    public LeftMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
