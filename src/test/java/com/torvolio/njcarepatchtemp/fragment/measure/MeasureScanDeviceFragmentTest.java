/*
 * Tests the scan step of a measurement: the bound patch is found, connects and shows its readings;
 * a scan with no patch ends in the empty tips; a refused connection brings the failure dialog; and
 * Bluetooth being off is handled. Scan timing is driven by idling the main looper, and patches are
 * simulated through `Patch`.
 */
package com.torvolio.njcarepatchtemp.fragment.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.temp.connector.bean.DeviceType;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import standin.Patch;

public class MeasureScanDeviceFragmentTest extends HomeTestBase {

    @Test
    public void theBoundPatchIsFoundConnectedAndItsTemperaturesShowWithTheHighestKept() {
        Patch patch = connectedPatch();
        // Three readings: the current field shows the last, 36.9, while the highest keeps 37.2
        // even after a lower value arrives.
        patch.sendTemperature(36.5f);
        patch.sendTemperature(37.2f);
        patch.sendTemperature(36.9f);
        waitFor(() -> "36.9".contentEquals(card().idCurrentTemp.getText()));
        assertEquals("37.2", card().idHighestTemp.getText().toString());
        assertEquals("℃", card().idCurrentTempUnit.getText().toString());
        assertTrue(App.get().isInMeasureItemFragment());
    }

    @Test
    public void withoutThePatchTheScanEndsInTheEmptyTips() {
        startMeasuring();
        assertEquals("正在搜索…", text(R.id.id_scan_device).toString());
        // Ten seconds of looper time with nothing advertising end the scan and bring up the empty
        // tips.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, ((View) home.findViewById(R.id.id_title).getParent()).getVisibility());
        assertEquals("未找到体温贴，请确认", text(R.id.id_title).toString());
        assertEquals("开始测量", text(R.id.id_scan_device).toString());
        TextView tip = home.findViewById(R.id.id_tv_p03empty);
        ((Spanned) tip.getText()).getSpans(0, tip.length(), ClickableSpan.class)[0].onClick(tip);
        assertTrue(shadowOf(App.get()).getNextStartedActivity().getBooleanExtra("isFromHome", false));
        assertNull(shadowOf(App.get()).getNextStartedActivity());
    }

    @Test
    public void aRefusedConnectionShowsTheFailureDialog() {
        startMeasuring();
        // A patch advertising under the bound MAC that refuses every connection attempt.
        new Patch(MAC, DeviceType.P12, "2.1.0").refuseConnections().advertise();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "重启蓝牙") != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withBluetoothOffItAsksToTurnItOnAndDoesNotScan() {
        // Bluetooth is disabled before the start; afterwards the adapter is expected to be enabled
        // and no LE scan callback registered.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        startMeasuring();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertTrue(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }
}
