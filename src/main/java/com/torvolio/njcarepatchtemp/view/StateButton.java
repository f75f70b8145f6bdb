package com.torvolio.njcarepatchtemp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The retry button of the update failure screen.
 */
public class StateButton extends Button {

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
