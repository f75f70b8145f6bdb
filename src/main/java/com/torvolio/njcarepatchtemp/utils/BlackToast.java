package com.torvolio.njcarepatchtemp.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.torvolio.njcarepatchtemp.component.App;

/**
 * A short toast, shown on the main thread whichever thread asks.
 */
public class BlackToast {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void show(String text) {
        HANDLER.post(() -> Toast.makeText(App.get(), text, Toast.LENGTH_SHORT).show());
    }

    public static void show(int resId) {
        show(App.get().getString(resId));
    }
}
