/*
 * Holds the temperature unit as two opposite flags, both read from the saved Fahrenheit flag in
 * SpUtils at construction, where a false or absent flag means Celsius. Only changes to
 * isFTempChoose are written back.
 */
package com.torvolio.njcarepatchtemp.viewmodel.managecenter;

import android.databinding.Observable;
import android.databinding.ObservableField;

import com.torvolio.njcarepatchtemp.utils.SpUtils;
import com.torvolio.njcarepatchtemp.utils.Utils;

/**
 * The Celsius / Fahrenheit choice; the temperature texts of Utils follow it.
 */
public class ManageCenterViewModel {
    public final ObservableField<Boolean> isCTempChoose = new ObservableField<>(!SpUtils.getBoolean(Utils.SP_KEY_TEMP_UNIT_F, false));
    public final ObservableField<Boolean> isFTempChoose = new ObservableField<>(SpUtils.getBoolean(Utils.SP_KEY_TEMP_UNIT_F, false));

    public ManageCenterViewModel() {
        isFTempChoose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Boolean.TRUE.equals turns a null value into false, so a cleared field saves
                // Celsius.
                SpUtils.saveBoolean(Utils.SP_KEY_TEMP_UNIT_F, Boolean.TRUE.equals(isFTempChoose.get()));
            }
        });
    }
}
