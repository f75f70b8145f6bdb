/*
 * Tests the home screen's list of devices shared with the user. `share` adds a share record to the
 * logged-in user's entry in `SERVER` and posts `SWITCH_DEVICE` so the home reloads, then waits
 * until the share row shows its name and measuring state. Picking a share that is not measuring,
 * or a measuring share whose temperatures are absent from `SERVER.shareTemps`, must raise the
 * offline dialog. A measuring share with data opens a card whose current temperature follows later
 * `SERVER` values once the main looper has idled five seconds. Picking one of the user's own
 * profiles instead shows the scan button.
 */
package com.torvolio.njcarepatchtemp.fragment.measure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureShareItemBinding;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class MeasureChooseProfileFragmentTest extends HomeTestBase {
    /**
     * Key of `SERVER.shareTemps`, so the values stored under it are the temperatures the share
     * card displays.
     */
    private static final String SHARED_MAC = "B4:00:00:00:00:09";

    private void share(boolean measuring) {
        JsonObject share = new JsonObject();
        share.addProperty("macaddress", SHARED_MAC);
        share.addProperty("measuring", measuring);
        share.addProperty("profileId", 77);
        share.addProperty("realName", "吴十");
        share.addProperty("sex", 1);
        share.addProperty("deviceType", "P12");
        // Adds the share to the user whose uid equals the logged-in API uid; `get()` throws if no
        // user matches, so every caller must run logged in.
        SERVER.users.values().stream().filter(u -> u.uid == App.get().getApiUid()).findFirst().get().shares.add(share);
        // Without this event the home would not fetch shares again and the new row would never
        // appear.
        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.SWITCH_DEVICE));
        // The row text is the name, two spaces, then the state label, so `share(true)` waits for
        // the name followed by "  测量中".
        waitFor(() -> withText(home.findViewById(R.id.id_share_recyclerview), "吴十  " + (measuring ? "测量中" : "未在测量")) != null);
    }

    /**
     * Depth-first search of the view tree: true at the first `TextView` whose text contains
     * `text`, false when no descendant matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the latest dialog exists, is still showing, and some text in it contains the
     * name followed by the offline message.
     */
    private static boolean warned(String name) {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name + "的设备当前不在线");
    }

    /**
     * Climbs from the status circle through its parents until one carries the share item binding
     * as its tag, so it needs the status circle to sit inside a share card.
     */
    private FragmentMeasureShareItemBinding shareCard() {
        View view = home.findViewById(R.id.id_status_circle);
        while (!(view.getTag() instanceof FragmentMeasureShareItemBinding)) {
            view = (View) view.getParent();
        }
        return (FragmentMeasureShareItemBinding) view.getTag();
    }

    @Test
    public void switchingListsTheProfilesAndPickingOneGoesToTheScan() {
        share(false);
        // The profiles come in a call of their own, which may answer after the shares.
        waitFor(() -> withText(home.findViewById(R.id.id_recyclerview), "张三") != null);
        withText(home.findViewById(R.id.id_recyclerview), "张三").performClick();
        // Runs the work posted by the click before the scan button is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.id_scan_device).getVisibility());
        assertEquals(true, home.findViewById(R.id.id_scan_device).isShown());
    }

    @Test
    public void aShareThatIsNotMeasuringGetsTheOfflineWarning() {
        share(false);
        withText(home.findViewById(R.id.id_share_recyclerview), "吴十  未在测量").performClick();
        waitFor(() -> warned("吴十"));
    }

    @Test
    public void aMeasuringShareShowsItsTemperaturesOnACard() {
        // The first value shows as the current temperature and the second as the highest.
        SERVER.shareTemps.put(SHARED_MAC, new float[]{36.8f, 37.4f});
        share(true);
        withText(home.findViewById(R.id.id_share_recyclerview), "吴十  测量中").performClick();
        waitFor(() -> home.findViewById(R.id.id_status_circle) != null && shareCard().idCurrentTemp.getText().toString().contains("36.8"));
        assertEquals(true, shareCard().idHighestTemp.getText().toString().contains("37.4"));
        SERVER.shareTemps.put(SHARED_MAC, new float[]{37.0f, 37.4f});
        // Advances the main looper clock five seconds so the card reads the server again and picks
        // up 37.0 as current.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> shareCard().idCurrentTemp.getText().toString().contains("37.0"));
    }

    @Test
    public void aShareWhoseDataStopsGetsTheWarning() {
        // With no entry for the MAC there is no data, so even a measuring share gets the offline
        // warning.
        SERVER.shareTemps.remove(SHARED_MAC);
        share(true);
        withText(home.findViewById(R.id.id_share_recyclerview), "吴十  测量中").performClick();
        waitFor(() -> warned("吴十"));
    }
}
