/*
 * Gives callers the app's strings and turns chosen phrases of a text into coloured, clickable
 * links. spanStr marks each phrase, then sets the text and a link movement method so that taps
 * reach the spans.
 */
package com.torvolio.njcarepatchtemp.utils;

import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.component.App;

public class UIUtils {

    public static String getString(int resId) {
        return App.get().getString(resId);
    }

    /**
     * Shows content with each of the highlights in the given colour (underlined when asked); a tap on
     * one reports its index in highlights.
     */
    public static void spanStr(TextView textView, String content, String[] highlights, int colorRes, boolean underline,
            OnSpanClickListener listener) {
        SpannableString span = new SpannableString(content);
        int color = ContextCompat.getColor(textView.getContext(), colorRes);
        for (int i = 0; i < highlights.length; i++) {
            // Only the first occurrence of each phrase is marked, and a phrase missing from
            // content is skipped, so its index never reaches the listener. For "read A and B" with
            // highlights {"A","B"}, A spans 5 to 6 and B spans 11 to 12.
            int start = content.indexOf(highlights[i]);
            if (start < 0) {
                continue;
            }
            // The loop counter changes, so the anonymous span needs its own final copy of this
            // index.
            final int index = i;
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    listener.onClick(index);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(underline);
                }
            }, start, start + highlights[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(span);
        // Without LinkMovementMethod the ClickableSpans still draw but never receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface OnSpanClickListener {
        void onClick(int index);
    }
}
