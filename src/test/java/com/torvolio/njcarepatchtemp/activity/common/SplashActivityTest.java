/*
 * Covers how the splash screen routes. On first run it shows a privacy dialog: agreeing stores the
 * guide flag as false and opens login, and refusing finishes the app. Later starts route on after
 * a real two-second delay, by login state. No profile, or no record on the server, leads to record
 * completion. A record without a bound patch leads to the QR scan, and a bound patch leads to home
 * and starts the cloud service. With no network the splash only shows a toast.
 */
package com.torvolio.njcarepatchtemp.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.torvolio.njcarepatchtemp.AppTestBase;
import com.torvolio.njcarepatchtemp.activity.HomeActivity;
import com.torvolio.njcarepatchtemp.activity.user.LoginFirstActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.nj.CompleteUserInfoMainActivity;
import com.torvolio.njcarepatchtemp.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.Server;

public class SplashActivityTest extends AppTestBase {

    /** Without the privacy dialog: it routes on after 2 seconds of real time (the tests wait for the result). */
    private static SplashActivity startLater() {
        // The first-run tests show the dialog appearing when this flag was never stored, so
        // writing false is what suppresses it.
        SpUtils.saveBoolean("SP_KEY_SHOW_GUIDE", false);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void addRecord(Server.User user) {
        JsonObject record = new JsonObject();
        record.addProperty("vcareUid", user.uid);
        record.addProperty("name", "张三");
        SERVER.patients.put(user.uid + "/" + App.get().getProfileId(), record);
    }

    @Test
    public void firstRunAgreeingToPrivacyOpensTheLoginScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // setup() shows the dialog at once, so the latest dialog is already the privacy one.
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        withText(privacy.getWindow().getDecorView(), "同意").performClick();
        next(LoginFirstActivity.class);
        // Agreeing stores the flag as false, so the next start skips the dialog.
        assertFalse(SpUtils.getBoolean("SP_KEY_SHOW_GUIDE", true));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void refusingPrivacyClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(App.get()).getNextStartedActivity());
    }

    @Test
    public void loggedInWithoutProfileGoesToCompleteTheRecord() {
        logIn("13900000001", false);
        SplashActivity splash = startLater();
        // logIn with false leaves the profile id at -1, and that alone sends the user to record
        // completion.
        next(CompleteUserInfoMainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void profileWithoutRecordGoesToCompleteTheRecord() {
        logIn("13900000002", true);
        startLater();
        // Here a profile exists, but the server holds no record under its key.
        next(CompleteUserInfoMainActivity.class);
    }

    @Test
    public void recordWithoutPatchGoesToTheQrScan() {
        addRecord(logIn("13900000003", true));
        startLater();
        next(ScanQRCodeActivity.class);
    }

    @Test
    public void recordWithPatchGoesHomeAndStartsTheCloudService() {
        addRecord(logIn("13900000004", true));
        App.get().setBindMac("AA:BB:CC:DD:EE:04");
        startLater();
        next(HomeActivity.class);
        // A bound MAC adds the cloud service to the started queue, beside the home screen.
        assertEquals(com.torvolio.njcarepatchtemp.service.AliyunService.class.getName(),
                shadowOf(App.get()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void returningWithinTheDelayRoutesOnceAndAClosedSplashNotAtAll() throws InterruptedException {
        addRecord(logIn("13900000006", true));
        SpUtils.saveBoolean("SP_KEY_SHOW_GUIDE", false);
        // The first splash is paused and resumed within the delay, and the second is destroyed
        // before the delay ends. The test expects exactly one start, so resuming must not schedule
        // a second route, and a destroyed splash must route nothing.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().resume();
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        waitFor(() -> shadowOf(App.get()).peekNextStartedActivity() != null);
        // A further wait past the two-second delay gives any duplicate or late route time to post
        // before the queue is read.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ScanQRCodeActivity.class.getName(), shadowOf(App.get()).getNextStartedActivity().getComponent().getClassName());
        // The first read removed the one intent, so null here proves there was no second start.
        assertNull(shadowOf(App.get()).getNextStartedActivity());
    }

    @Test
    public void noNetworkOnlyShowsAToast() {
        logIn("13900000005", true);
        // With no active network info the app sees no connection, even though the user is logged
        // in with a profile.
        shadowOf((ConnectivityManager) App.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SplashActivity splash = startLater();
        waitFor(() -> "网络未连接，请检查网络".equals(lastToast()));
        assertNull(shadowOf(App.get()).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
