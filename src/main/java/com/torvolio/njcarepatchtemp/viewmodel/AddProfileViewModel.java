/*
 * Holds the form's fields as observables for data binding; stepNum starts at step 1 and isBoy
 * starts true.
 */
package com.torvolio.njcarepatchtemp.viewmodel;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.provider.MediaStore;

import java.util.Calendar;
import java.util.Locale;

/**
 * A new profile being filled in, step by step: name, sex, birthday (from a date picker) and avatar
 * (from the system's image picker, answered to the activity with REQUEST_AVATAR).
 */
public class AddProfileViewModel {
    public static final int REQUEST_AVATAR = 1;
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> birthday = new ObservableField<>("");
    public final ObservableBoolean isBoy = new ObservableBoolean(true);
    public final ObservableInt stepNum = new ObservableInt(1);
    private final Activity activity;

    public AddProfileViewModel(Activity activity) {
        this.activity = activity;
    }

    public void chooseBirthday() {
        Calendar today = Calendar.getInstance();
        // The picker opens 30 years before today. The chosen date is stored as yyyy-MM-dd, adding
        // 1 because the picker counts months from 0; picking 5 March 1990 gives month 2 and stores
        // "1990-03-05".
        new DatePickerDialog(activity, (picker, year, month, day) ->
                birthday.set(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR) - 30, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void goToAddAvater() {
        // The picked image comes back to the activity's onActivityResult with request code 1; this
        // model does not read it.
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setType("image/*"), REQUEST_AVATAR);
    }
}
