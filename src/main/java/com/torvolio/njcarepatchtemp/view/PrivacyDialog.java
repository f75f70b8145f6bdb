/*
 * Shows a notice that only the refuse or agree button closes. The notice names the privacy policy
 * and the user agreement, which spanStr turns into links that open local HTML pages in the web
 * screen. After closing, each button reports to the callback if one was set.
 */
package com.torvolio.njcarepatchtemp.view;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.utils.IntentUtils;
import com.torvolio.njcarepatchtemp.utils.UIUtils;

/**
 * The privacy notice of the first run, with links to the two agreements: agree or refuse.
 */
public class PrivacyDialog extends Dialog {
    private CallBack callBack;

    public PrivacyDialog(Activity activity) {
        super(activity);
        // Not cancelable, so the back key and taps outside do nothing and a choice is required.
        setCancelable(false);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        TextView title = new TextView(activity);
        title.setText(R.string.string_privacy_title);
        TextView content = new TextView(activity);
        content.setPadding(0, 24, 0, 24);
        String privacy = activity.getString(R.string.string_privacy_policy);
        String agreement = activity.getString(R.string.string_user_agreement);
        // Index 0 is the privacy-policy phrase and index 1 the agreement, matching the array
        // order. A phrase the formatted text does not contain gets no link.
        UIUtils.spanStr(content, activity.getString(R.string.string_privacy_content, privacy, agreement),
                new String[]{privacy, agreement}, R.color.color_blue_005c, false,
                index -> IntentUtils.goToWeb(activity, index == 0 ? "file:///android_asset/agreement/privacy.html"
                        : "file:///android_asset/agreement/service_agreement.html"));
        Button refuse = new Button(activity);
        refuse.setText(R.string.string_refuse);
        refuse.setOnClickListener(v -> {
            // The dialog closes first, then the callback runs; with no callback set, refusing only
            // closes the dialog.
            dismiss();
            if (callBack != null) {
                callBack.refuseCallback();
            }
        });
        Button agree = new Button(activity);
        agree.setText(R.string.string_agree);
        agree.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.agreeCallback();
            }
        });
        LinearLayout buttons = new LinearLayout(activity);
        buttons.addView(refuse);
        buttons.addView(agree);
        layout.addView(title);
        layout.addView(content);
        layout.addView(buttons);
        setContentView(layout);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void agreeCallback();

        void refuseCallback();
    }
}
