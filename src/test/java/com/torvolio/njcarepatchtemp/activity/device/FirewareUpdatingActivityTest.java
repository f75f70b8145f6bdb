/*
 * Tests firmware updates that start from home. Once the firmware list for device type 12 is stored
 * locally, a patch that advertises an older version gets an update offer, and clicking it opens
 * the updating screen. A full transfer leaves the patch at the newer version, and home goes back
 * to searching, where the patch reconnects without the offer. A patch that stops answering leads
 * to the failure screen once the main looper passes the timeout.
 */
package com.torvolio.njcarepatchtemp.activity.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.fragment.measure.HomeTestBase;
import com.torvolio.njcarepatchtemp.net.bean.UpdateFirmwareBean;
import com.torvolio.temp.connector.bean.DeviceType;

import org.junit.Test;
import org.litepal.LitePal;

import java.time.Duration;

import standin.Patch;

public class FirewareUpdatingActivityTest extends HomeTestBase {

    private Patch offeredUpdate(Patch patch) {
        // Home fetches the firmware list for type 12 asynchronously, so the test waits until it is
        // stored before measuring.
        waitFor(() -> LitePal.where("deviceType = ?", "12").findFirst(UpdateFirmwareBean.class) != null);
        startMeasuring();
        patch.advertise();
        waitFor(() -> home.findViewById(R.id.idUpdateContainer).getVisibility() == View.VISIBLE);
        home.findViewById(R.id.idUpdate).performClick();
        return patch;
    }

    @Test
    public void anOlderPatchIsUpdatedAndThenConnectsWithoutTheOffer() {
        Patch patch = offeredUpdate(new Patch(MAC, DeviceType.P12, "2.0.0"));
        FirewareUpdatingActivity updating = next(FirewareUpdatingActivity.class);
        waitFor(updating::isFinishing);
        assertEquals("2.1.0", patch.getVersion());
        // The received bytes are cut or padded to 100 to compare them with the server's image for
        // type 12.
        assertArrayEquals(SERVER.firmwareImages.get(12), java.util.Arrays.copyOf(patch.receivedImage.toByteArray(), 100));
        assertEquals("100%", ((android.widget.TextView) updating.findViewById(R.id.tv_update_progress)).getText().toString());
        // After the update, home is searching again, so a new advertisement can connect.
        waitFor(() -> "正在搜索…".contentEquals(text(R.id.id_scan_device)));
        patch.advertise();
        waitFor(() -> home.findViewById(R.id.id_end_measure_layout) != null);
        assertEquals(View.GONE, home.findViewById(R.id.idUpdateContainer).getVisibility());
    }

    @Test
    public void aPatchThatStopsAnsweringMidUpdateLeadsToTheFailureScreen() {
        Patch patch = offeredUpdate(new Patch(MAC, DeviceType.P12, "2.0.0").answeringBlocks(3));
        FirewareUpdatingActivity updating = next(FirewareUpdatingActivity.class);
        // The patch answers three blocks and then goes silent: three blocks of 16 bytes each give
        // 48 received bytes.
        waitFor(() -> patch.receivedImage.size() == 3 * 16);
        // Advancing the main looper by ten seconds of virtual time fires the updating screen's
        // timeout with no real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        next(FirewareUpdateFailActivity.class);
        assertEquals(true, updating.isFinishing());
    }
}
