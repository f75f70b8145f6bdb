/*
 * Builds a vertical layout in code: a tips title, a content text and a row of cancel and confirm
 * buttons. Cancel only dismisses. Confirm dismisses and then calls the listener given to
 * setConfirmListener, if any. That listener can be set or replaced at any time before the tap.
 */
package com.torvolio.njcarepatchtemp.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;

/**
 * A warning with a title, a text, and confirm / cancel buttons; each setter returns the dialog so calls chain.
 */
public class WarmDialog extends Dialog {
    private final TextView topText;
    private final TextView content;
    private final Button cancel;
    private final Button confirm;
    private View.OnClickListener confirmListener;

    public WarmDialog(Activity activity) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        topText = new TextView(activity);
        topText.setText(R.string.string_warm_tips);
        content = new TextView(activity);
        content.setPadding(0, 24, 0, 24);
        LinearLayout buttons = new LinearLayout(activity);
        cancel = new Button(activity);
        cancel.setText(R.string.string_cancel);
        cancel.setOnClickListener(v -> dismiss());
        confirm = new Button(activity);
        confirm.setText(R.string.string_confirm);
        confirm.setOnClickListener(v -> {
            dismiss();
            // The field is read at tap time, not at construction, so setConfirmListener works
            // after the dialog is built. With no listener set, confirm only closes the dialog.
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        layout.addView(topText);
        layout.addView(content);
        layout.addView(buttons);
        setContentView(layout);
    }

    public WarmDialog hideCancelBtn() {
        // GONE rather than INVISIBLE, so cancel takes no space and confirm moves into the freed
        // space in the row.
        cancel.setVisibility(View.GONE);
        return this;
    }

    public WarmDialog setTopText(int resId) {
        topText.setText(resId);
        return this;
    }

    public WarmDialog setContent(String text) {
        content.setText(text);
        return this;
    }

    public WarmDialog setContent(int resId) {
        content.setText(resId);
        return this;
    }

    public WarmDialog setConfirmText(String text) {
        confirm.setText(text);
        return this;
    }

    public WarmDialog setCancelText(int resId) {
        cancel.setText(resId);
        return this;
    }

    public WarmDialog setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }
}
