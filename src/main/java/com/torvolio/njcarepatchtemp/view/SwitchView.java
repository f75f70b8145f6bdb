package com.torvolio.njcarepatchtemp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * An on / off switch of the message settings.
 */
public class SwitchView extends Switch {

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
