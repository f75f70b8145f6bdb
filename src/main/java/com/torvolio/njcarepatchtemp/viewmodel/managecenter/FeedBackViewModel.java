package com.torvolio.njcarepatchtemp.viewmodel.managecenter;

import android.databinding.ObservableField;

/**
 * The feedback text and the three complaints that can be ticked.
 */
public class FeedBackViewModel {
    public final ObservableField<String> feedBackStr = new ObservableField<>("");
    public final ObservableField<String> feedNoBeautyStr = new ObservableField<>("");
    public final ObservableField<String> feedAppHaveBug = new ObservableField<>("");
    public final ObservableField<String> feedUnsatisfyProduct = new ObservableField<>("");

    public void sendFeedBackStr() {
    }
}
