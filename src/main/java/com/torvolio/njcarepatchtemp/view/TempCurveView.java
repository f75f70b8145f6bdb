/*
 * A View with only the inflation constructor, so layout XML can place it; it adds no drawing.
 */
package com.torvolio.njcarepatchtemp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The temperature curve of a measurement.
 */
public class TempCurveView extends View {

    public TempCurveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
