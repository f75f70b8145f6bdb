package com.torvolio.njcarepatchtemp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The status dot of a shared measurement's card.
 */
public class MeasureStatusView extends View {

    public MeasureStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
