/*
 * Opens the app's screens and starts its background service from any Context. Every screen route
 * goes through start, which adds task flags when the caller is not an Activity. Extras such as the
 * profile or the URL ride on the intent that start is given.
 */
package com.torvolio.njcarepatchtemp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torvolio.njcarepatchtemp.activity.HomeActivity;
import com.torvolio.njcarepatchtemp.activity.common.GlobalWebActivity;
import com.torvolio.njcarepatchtemp.activity.common.ScanQRCodeActivity;
import com.torvolio.njcarepatchtemp.activity.user.LoginFirstActivity;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;
import com.torvolio.njcarepatchtemp.service.AliyunService;

public class IntentUtils {

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK. CLEAR_TASK also drops any screens already in that task, so the
        // target becomes its only screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }

    public static void goToLoginFirst(Context context) {
        start(context, new Intent(context, LoginFirstActivity.class));
    }

    public static void goToMain(Context context) {
        start(context, new Intent(context, HomeActivity.class));
    }

    public static void goToScanQRCode(Context context) {
        start(context, new Intent(context, ScanQRCodeActivity.class));
    }

    public static void goToScanQRCode(Context context, ProfileBean profile) {
        start(context, new Intent(context, ScanQRCodeActivity.class).putExtra("profile", profile));
    }

    public static void goToWeb(Context context, String url) {
        start(context, new Intent(context, GlobalWebActivity.class).putExtra("url", url));
    }

    public static void startAliyunService(Context context) {
        context.startService(new Intent(context, AliyunService.class));
    }
}
