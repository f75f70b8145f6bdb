// Stand-in for the joanzapata PDFView (a PDF viewer; nothing loads a PDF): not served; layouts only hold it.
package com.joanzapata.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PDFView extends FrameLayout {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
