/*
 * Checks the feedback text, joins the ticked complaints with commas, and sends both through
 * UserCenter.sendFeedBack. On success it shows a toast and clears only the text, leaving the ticks
 * as they were.
 */
package com.torvolio.njcarepatchtemp.viewmodel.managecenter;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.net.center.UserCenter;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;
import com.torvolio.njcarepatchtemp.utils.BlackToast;

import java.util.HashMap;
import java.util.Map;

/**
 * The feedback text and the three complaints that can be ticked (a ticked complaint holds its text, an
 * unticked one is empty). Feedback without text is refused.
 */
public class FeedBackViewModel {
    public final ObservableField<String> feedBackStr = new ObservableField<>("");
    public final ObservableField<String> feedNoBeautyStr = new ObservableField<>("");
    public final ObservableField<String> feedAppHaveBug = new ObservableField<>("");
    public final ObservableField<String> feedUnsatisfyProduct = new ObservableField<>("");

    public void sendFeedBackStr() {
        // Text of only spaces counts as empty, but the text sent is the untrimmed original.
        if (TextUtils.isEmpty(feedBackStr.get()) || feedBackStr.get().trim().isEmpty()) {
            BlackToast.show(R.string.string_input_feedback);
            return;
        }
        StringBuilder complaints = new StringBuilder();
        for (String complaint : new String[]{feedNoBeautyStr.get(), feedAppHaveBug.get(), feedUnsatisfyProduct.get()}) {
            if (!TextUtils.isEmpty(complaint)) {
                // A comma goes before every complaint but the first, so ticking the first and
                // third of "A", "B", "C" gives "A,C", and ticking none gives an empty string.
                complaints.append(complaints.length() == 0 ? "" : ",").append(complaint);
            }
        }
        Map<String, String> feedback = new HashMap<>();
        feedback.put("content", feedBackStr.get());
        feedback.put("complaints", complaints.toString());
        // The fields change only in the success callback, so the text stays in place until the
        // server answers.
        UserCenter.sendFeedBack(feedback, new LoginViewModel.Answer<String>() {
            @Override
            public void onSucceed(String result) {
                BlackToast.show(R.string.string_feedback_sent);
                feedBackStr.set("");
            }
        });
    }
}
