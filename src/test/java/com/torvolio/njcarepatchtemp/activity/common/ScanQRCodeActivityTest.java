/*
 * Drives the QR scan screen through the Camera helper, which needs its surface created before it
 * is shown any decoded text. A code that carries a MAC binds that patch, with the MAC turned into
 * uppercase pairs joined by colons, and the flow goes on to home, which then shows that MAC and
 * the server record's name. Text without a MAC only raises a toast and leaves the screen open, so
 * a later code can still bind.
 */
package com.torvolio.njcarepatchtemp.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvolio.njcarepatchtemp.AppTestBase;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.HomeActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.utils.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import standin.Camera;
import standin.Server;

public class ScanQRCodeActivityTest extends AppTestBase {

    @Before
    public void grantCamera() {
        shadowOf(App.get()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void aPatchsCodeBindsItAndHomeShowsItsMac() throws Exception {
        Server.User user = logIn("13200000001", true);
        JsonObject record = new JsonObject();
        record.addProperty("vcareUid", user.uid);
        record.addProperty("name", "赵六");
        // The record is keyed by uid and profile id joined with a slash, so it must be stored
        // after logIn has set the profile id. With a record present but no patch bound, the splash
        // routes to the scan screen.
        SERVER.patients.put(user.uid + "/" + App.get().getProfileId(), record);
        // Storing the guide flag as false skips the privacy dialog, so the splash routes on by
        // itself once its delay has passed.
        SpUtils.saveBoolean("SP_KEY_SHOW_GUIDE", false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        ScanQRCodeActivity scan = next(ScanQRCodeActivity.class);
        Camera.surfaceCreated(scan);
        // The twelve lowercase hex digits after MAC: come back as six uppercase pairs joined by
        // colons.
        Camera.show(scan, "NJ-PATCH;MAC:a4c1380c1d2e");
        assertEquals("A4:C1:38:0C:1D:2E", App.get().getBindMac());
        HomeActivity home = next(HomeActivity.class);
        waitFor(() -> "A4:C1:38:0C:1D:2E".equals(((TextView) home.findViewById(R.id.idCurrentMac)).getText().toString()));
        waitFor(() -> "赵六".equals(((TextView) home.findViewById(R.id.idName)).getText().toString()));
    }

    @Test
    public void otherTextBindsNothingAndScanningGoesOn() throws Exception {
        ScanQRCodeActivity scan = Robolectric.buildActivity(ScanQRCodeActivity.class).setup().get();
        Camera.surfaceCreated(scan);
        Camera.show(scan, "https://example.org/hello");
        assertEquals("未识别到体温贴，请扫描体温贴上的二维码", lastToast());
        assertEquals("", App.get().getBindMac());
        assertFalse(scan.isFinishing());
        // getNextStartedActivity removes what it returns, and null here means the bad code started
        // no screen at all.
        assertNull(shadowOf(App.get()).getNextStartedActivity());
        // Input that is already split by colons is accepted too, and is only uppercased.
        Camera.show(scan, "MAC:0a:0b:0c:0d:0e:0f");
        assertEquals("0A:0B:0C:0D:0E:0F", App.get().getBindMac());
    }
}
