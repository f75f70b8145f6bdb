/*
 * Shows a spinner beside a message in a horizontal row; show(text, cancelable) updates both on
 * each call.
 */
package com.torvolio.njcarepatchtemp.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading dialog of the base screens: a spinner and a message.
 */
public class LoadingDialog extends Dialog {
    private final TextView message;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setPadding(48, 48, 48, 48);
        layout.addView(new ProgressBar(context));
        message = new TextView(context);
        message.setPadding(32, 0, 0, 0);
        layout.addView(message);
        setContentView(layout);
    }

    public void show(CharSequence text, boolean cancelable) {
        message.setText(text);
        setCancelable(cancelable);
        // A call while the dialog is visible only swaps the text and cancelability, so repeated
        // calls never show it a second time.
        if (!isShowing()) {
            show();
        }
    }
}
