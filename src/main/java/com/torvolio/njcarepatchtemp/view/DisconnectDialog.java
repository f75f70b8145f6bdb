/*
 * Builds its layout in code: a message naming the MAC and a button that dismisses the dialog. The
 * owning activity is kept so that callers can tell whether the dialog still belongs to the screen
 * on top.
 */
package com.torvolio.njcarepatchtemp.view;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;

/**
 * Tells that the patch with this MAC lost its connection (type 0: the Bluetooth connection).
 */
public class DisconnectDialog extends Dialog {
    private final Activity activity;
    private final TextView content;
    private final String mac;

    public DisconnectDialog(Activity activity, String mac) {
        super(activity);
        this.activity = activity;
        this.mac = mac;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        content = new TextView(activity);
        Button ok = new Button(activity);
        ok.setText(R.string.string_i_konw);
        ok.setOnClickListener(v -> dismiss());
        layout.addView(content);
        layout.addView(ok);
        setContentView(layout);
        // setType runs last because it writes into content, which must already exist.
        setType(0);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setType(int type) {
        // Every type gives the same text: the disconnected string with the MAC filled in.
        content.setText(activity.getString(R.string.string_device_disconnected, mac));
    }
}
