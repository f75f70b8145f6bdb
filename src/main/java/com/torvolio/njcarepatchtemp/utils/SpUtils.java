/*
 * Reads and writes typed values by key in the private preferences file "njcare_sp", fetched again
 * through the application on each call.
 */
package com.torvolio.njcarepatchtemp.utils;

import android.content.SharedPreferences;

import com.torvolio.njcarepatchtemp.component.App;

/**
 * The app's settings that outlive a restart, in one SharedPreferences file.
 */
public class SpUtils {

    private static SharedPreferences sp() {
        // Mode 0 is MODE_PRIVATE. The framework caches the instance per name, so fetching it on
        // every call stays cheap.
        return App.get().getSharedPreferences("njcare_sp", 0);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        // apply writes to disk in the background, so a read right after a save already sees the
        // new value in memory.
        sp().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public static void saveLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }
}
