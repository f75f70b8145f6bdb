/*
 * Keeps a static list of live activities by listening to the Application's lifecycle callbacks.
 * Each activity is added on creation and removed on destruction, so the most recently created
 * screen sits last.
 */
package com.torvolio.njcarepatchtemp.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open screens, newest last; it follows every screen once the app starts it.
 */
public class ActivityManager {
    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    /**
     * Call this once, before any screen is created: clearing drops screens that are already open,
     * and a second call adds another listener, so each later screen is listed twice.
     */
    public static void init(Application application) {
        ACTIVITIES.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ACTIVITIES.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Activity currentActivity() {
        // The list keeps creation order, so a screen brought back to the front does not move last;
        // this returns null when no screen is alive.
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.get(ACTIVITIES.size() - 1);
    }

    /** Closes every open screen but those of the given class. */
    public static void finishOthersActivity(Class<?> keep) {
        // Iterates over a copy so the list can change while screens close; classes are compared
        // exactly, so subclasses of keep are closed too.
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            if (!activity.getClass().equals(keep)) {
                activity.finish();
            }
        }
    }
}
