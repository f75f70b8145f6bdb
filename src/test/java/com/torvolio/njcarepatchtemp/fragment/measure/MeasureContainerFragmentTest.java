/*
 * Tests the home container: header fields and the drawer toggle, header refresh on
 * `FRESH_USER_INFO`, the scan's profile when logged out, the long-press instruction dialog, and
 * the Bluetooth disconnect alerts. Drawer slides and long presses depend on advancing the main
 * looper clock by hand. The disconnect test expects one `DisconnectDialog` across two drops, while
 * the `llBleDisconnectTips` banner follows each drop, return and new connection. With the
 * connect-interrupt setting stored as false, a drop shows the banner but no dialog.
 */
package com.torvolio.njcarepatchtemp.fragment.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.constant.AppConfigs;
import com.torvolio.njcarepatchtemp.enums.InstructionConstant;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.njcarepatchtemp.utils.SpUtils;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.view.DisconnectDialog;
import com.torvolio.njcarepatchtemp.view.InstructionDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import standin.Patch;

public class MeasureContainerFragmentTest extends HomeTestBase {

    /**
     * Counts every `DisconnectDialog` shown so far, not just the latest, so a second alert would
     * raise the count to 2.
     */
    private static long disconnectDialogs() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DisconnectDialog).count();
    }

    /** Runs the drawer's slide to its end (the host draws nothing, so the test moves it frame by frame). */
    private static void settle(android.support.v4.widget.DrawerLayout drawer) {
        // 40 frames of 20 ms give 800 ms of looper time; calling `computeScroll` after each step
        // advances the drawer's scroller, which nothing else drives here.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    @Test
    public void theHeaderShowsThePatientAndTheBoundMac() {
        assertEquals("男", text(R.id.idGender).toString());
        assertEquals(MAC, text(R.id.idCurrentMac).toString());
        assertEquals("首页", text(R.id.idTitle).toString());
        android.support.v4.widget.DrawerLayout drawer = ((com.torvolio.njcarepatchtemp.databinding.ActivityHomeBinding) bindingOf(home)).drawerLayout;
        home.findViewById(R.id.idToogleDrawer).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(android.support.v4.view.GravityCompat.START));
        // The same toggle button closes the drawer it opened.
        home.findViewById(R.id.idToogleDrawer).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(android.support.v4.view.GravityCompat.START));
    }

    @Test
    public void loggedOutTheScanMeasuresTheExperienceUser() {
        App.get().kickOff();
        // After `kickOff`, `SWITCH_DEVICE` reloads the home logged out, so the patch connected
        // next is measured under the experience user's profile.
        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.SWITCH_DEVICE));
        connectedPatch();
        assertEquals("体验用户", Utils.getMeasureViewmodel(MAC).measureInfo.get().getProfile().getRealname());
    }

    @Test
    public void freshUserInfoRefreshesTheHeader() {
        // Renames only the patient record whose `vcareUid` matches the logged-in uid, so the
        // refreshed header must show the new name.
        for (JsonObject record : SERVER.patients.values()) {
            if (record.get("vcareUid").getAsLong() == App.get().getApiUid()) {
                record.addProperty("name", "孙八");
            }
        }
        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.FRESH_USER_INFO));
        waitFor(() -> "孙八".contentEquals(text(R.id.idName)));
    }

    /**
     * Depth-first search returning the first `EditText` in the tree, or null when there is none.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void holdingTheTitleOpensTheInstructionDialog() {
        View title = home.findViewById(R.id.idTitle);
        long now = SystemClock.uptimeMillis();
        // Only `ACTION_DOWN` is sent, with no `ACTION_UP`, so 1500 ms of looper time later the
        // touch counts as a hold and the dialog opens.
        title.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        InstructionDialog dialog = (InstructionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Three inputs in order: empty is refused with a toast, the unknown "zz" is refused and
        // keeps the dialog open, and "aa" closes it and sets the instruction constant.
        findEdit(dialog.getWindow().getDecorView()).setText("");
        withText(dialog.getWindow().getDecorView(), "确定").performClick();
        assertEquals("请输入指令", lastToast());
        findEdit(dialog.getWindow().getDecorView()).setText("zz");
        withText(dialog.getWindow().getDecorView(), "确定").performClick();
        assertEquals("无该指令", lastToast());
        assertTrue(dialog.isShowing());
        findEdit(dialog.getWindow().getDecorView()).setText("aa");
        withText(dialog.getWindow().getDecorView(), "确定").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(InstructionConstant.aa, App.get().getInstructionConstant());
    }

    @Test
    public void aDropAlertsOnceInFifteenMinutesAndAReturnOrANewConnectionHidesTheBanner() {
        Patch patch = connectedPatch();
        patch.drop();
        // The first drop shows both the dialog and the banner.
        waitFor(() -> disconnectDialogs() == 1);
        assertEquals(View.VISIBLE, home.findViewById(R.id.llBleDisconnectTips).getVisibility());
        patch.comeBack();
        waitFor(() -> home.findViewById(R.id.llBleDisconnectTips).getVisibility() == View.GONE);
        // The return hides the banner and dismisses the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        patch.drop();
        waitFor(() -> home.findViewById(R.id.llBleDisconnectTips).getVisibility() == View.VISIBLE);
        // The second drop comes well within fifteen minutes of looper time, so the banner returns
        // but no second dialog is shown.
        assertEquals(1, disconnectDialogs());
        // Ending the measurement and connecting a patch again also hides the banner.
        card().idEndMeasureLayout.performClick();
        connectedPatch();
        waitFor(() -> home.findViewById(R.id.llBleDisconnectTips).getVisibility() == View.GONE);
    }

    @Test
    public void withTheAlertSettingOffADropShowsNoDialog() {
        SpUtils.saveBoolean(AppConfigs.getSpKeyConnectInterrupt(), false);
        connectedPatch().drop();
        waitFor(() -> home.findViewById(R.id.llBleDisconnectTips).getVisibility() == View.VISIBLE);
        assertEquals(0, disconnectDialogs());
    }
}
