package com.torvolio.njcarepatchtemp.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open screens, newest last.
 */
public class ActivityManager {
    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    public static void add(Activity activity) {
        ACTIVITIES.add(activity);
    }

    public static void remove(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    public static Activity currentActivity() {
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.get(ACTIVITIES.size() - 1);
    }

    /** Closes every open screen but those of the given class. */
    public static void finishOthersActivity(Class<?> keep) {
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            if (!activity.getClass().equals(keep)) {
                activity.finish();
            }
        }
    }
}
