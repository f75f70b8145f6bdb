package com.torvolio.njcarepatchtemp.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

/**
 * A new profile being filled in, step by step: name, sex, birthday and avatar.
 */
public class AddProfileViewModel {
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> birthday = new ObservableField<>("");
    public final ObservableBoolean isBoy = new ObservableBoolean(true);
    public final ObservableInt stepNum = new ObservableInt(1);
    private final Activity activity;

    public AddProfileViewModel(Activity activity) {
        this.activity = activity;
    }

    public void chooseBirthday() {
    }

    public void goToAddAvater() {
    }
}
