package com.torvolio.njcarepatchtemp.utils;

import android.app.Activity;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Vibrator;
import android.text.TextUtils;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.enums.InstructionConstant;
import com.torvolio.njcarepatchtemp.view.DisconnectDialog;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;
import com.torvolio.njcarepatchtemp.viewmodel.measure.ShareMeasureViewModel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Utils {
    /** The setting that shows temperatures in Fahrenheit (Celsius unless set). */
    public static final String SP_KEY_TEMP_UNIT_F = "SP_KEY_TEMP_UNIT_F";
    private static final Map<String, Object> VIEW_MODELS = new HashMap<>();

    /** The view model of the patch with this MAC, made on first use; null for no MAC. */
    public static MeasureViewModel getMeasureViewmodel(String mac) {
        if (TextUtils.isEmpty(mac)) {
            return null;
        }
        Object viewModel = VIEW_MODELS.get(mac);
        if (!(viewModel instanceof MeasureViewModel)) {
            viewModel = new MeasureViewModel(mac);
            VIEW_MODELS.put(mac, viewModel);
        }
        return (MeasureViewModel) viewModel;
    }

    /** The view model following the measurement shared under this MAC, kept under getShareViewModelKey(mac). */
    public static ShareMeasureViewModel getShareViewmodel(String mac, long profileId) {
        String key = getShareViewModelKey(mac);
        Object viewModel = VIEW_MODELS.get(key);
        if (!(viewModel instanceof ShareMeasureViewModel)) {
            viewModel = new ShareMeasureViewModel(mac, profileId);
            VIEW_MODELS.put(key, viewModel);
        }
        return (ShareMeasureViewModel) viewModel;
    }

    public static String getShareViewModelKey(String mac) {
        return "share_" + mac;
    }

    public static void clearMeasureViewModel(String key) {
        VIEW_MODELS.remove(key);
    }

    /** -1 when the first version is older, 1 when newer, 0 when the same (numbers compared part by part). */
    public static int compareVersion(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].replaceAll("\\D", "0")) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "0")) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static boolean isFahrenheit() {
        return SpUtils.getBoolean(SP_KEY_TEMP_UNIT_F, false);
    }

    public static String getTempUnit() {
        return isFahrenheit() ? "℉" : "℃";
    }

    /** A Celsius temperature in the chosen unit with one decimal; "--" while there is none. */
    public static String getTempStr(float celsius) {
        if (celsius <= 0) {
            return "--";
        }
        return String.format(Locale.US, "%.1f", isFahrenheit() ? celsius * 9 / 5 + 32 : celsius);
    }

    public static String getFormartTempStr(float celsius) {
        return getTempStr(celsius);
    }

    public static String getFormartTempAndUnitStr(float celsius) {
        return getTempStr(celsius) + getTempUnit();
    }

    public static String fetchHighestTemp(float celsius) {
        return getTempStr(celsius);
    }

    /** The unit shows beside the temperature only while connected and a temperature (not a state) shows. */
    public static boolean getTempUnitVisibility(int connectStatus, boolean needShowPreheating, boolean needShowTempLow) {
        return connectStatus == MeasureViewModel.STATUS_CONNECTED && !needShowPreheating && !needShowTempLow;
    }

    /**
     * The text in place of the temperature: the preheating or low-temperature state, the algorithm's raw
     * readings under the "aa" instruction, else the temperature.
     */
    public static String showPreHeatingOrLow(InstructionConstant instruction, boolean needShowPreheating, boolean needShowTempLow,
            float currentTemp, String algorithVersion, int algorithStatus, int algorithGesture, float originalTemp, float algorithmTemp) {
        if (instruction == InstructionConstant.aa) {
            return String.format(Locale.US, "%s\n%.2f/%.2f\nv%s s%d g%d", getTempStr(currentTemp), originalTemp, algorithmTemp,
                    algorithVersion, algorithStatus, algorithGesture);
        }
        if (needShowPreheating) {
            return App.get().getString(R.string.string_preheating);
        }
        if (needShowTempLow) {
            return App.get().getString(R.string.string_temp_low);
        }
        return getTempStr(currentTemp);
    }

    /** The size (px) of the current temperature's text: smaller for a state or the raw readings than for a temperature. */
    public static float getTempTextSize(InstructionConstant instruction, boolean isBig, int connectStatus, float currentTemp,
            boolean needShowPreheating, boolean needShowTempLow) {
        float sp = 60;
        if (instruction == InstructionConstant.aa) {
            sp = 20;
        } else if (connectStatus != MeasureViewModel.STATUS_CONNECTED || needShowPreheating || needShowTempLow || currentTemp <= 0) {
            sp = 30;
        }
        return sp * (isBig ? 1 : 0.6f) * App.get().getResources().getDisplayMetrics().scaledDensity;
    }

    /** A disconnect dialog is made anew when there is none or its screen is no longer the current one. */
    public static boolean needRecreateDialog(DisconnectDialog dialog) {
        Activity current = ActivityManager.currentActivity();
        return dialog == null || dialog.getActivity() != current || current == null || current.isFinishing();
    }

    public static void vibrateAndSound() {
        Vibrator vibrator = (Vibrator) App.get().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(new long[]{0, 500, 300, 500}, -1);
        }
        Ringtone ringtone = RingtoneManager.getRingtone(App.get(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
