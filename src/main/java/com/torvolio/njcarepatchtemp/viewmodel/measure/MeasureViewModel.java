/*
 * Turns the callbacks of one BleConnection into observable fields for data binding. connectDevice
 * opens the connection through TempConnectorManager. Its listener, which BleConnection always
 * calls on the main thread, updates the status, the readings, the tips, and the highest reading
 * with its clock time. cancelConnect closes the connection and returns to STATUS_UNCONNECTED.
 * ShareMeasureViewModel reuses the status constants.
 */
package com.torvolio.njcarepatchtemp.viewmodel.measure;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.bean.MeasureBean;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.temp.connector.TempConnectorManager;
import com.torvolio.temp.connector.bluetooth.BleConnection;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The measurement of one patch: its connection state (0 unconnected, 1 connecting, 2 connected, 3
 * disconnected), the live and highest temperatures and the tips. A dropped connection posts
 * DISCONNECT_TIP; every connection, new or come back, posts CONNECT_SUCCESS_TIP.
 */
public class MeasureViewModel {
    public static final int STATUS_UNCONNECTED = 0;
    public static final int STATUS_CONNECTING = 1;
    public static final int STATUS_CONNECTED = 2;
    public static final int STATUS_DISCONNECTED = 3;
    /** Below this the patch is taken as not yet warm or not sitting right. */
    private static final float LOW_TEMP = 35f;

    public final ObservableField<MeasureBean> measureInfo = new ObservableField<>();
    public final ObservableInt connectStatus = new ObservableInt(STATUS_UNCONNECTED);
    public final ObservableFloat currentTemp = new ObservableFloat();
    public final ObservableFloat highestTemp = new ObservableFloat();
    /**
     * originalTemp, algorithmTemp and currentTemp all receive the same raw reading in
     * onTemperature.
     */
    public final ObservableFloat originalTemp = new ObservableFloat();
    public final ObservableFloat algorithmTemp = new ObservableFloat();
    public final ObservableField<String> highestTempTime = new ObservableField<>();
    public final ObservableField<String> measureTips = new ObservableField<>();
    public final ObservableBoolean needShowPreheating = new ObservableBoolean();
    public final ObservableBoolean needShowTempLow = new ObservableBoolean();
    public String algorithVersion = "";
    public int algorithStatus;
    public int algorithGesture;
    private final String mac;
    private BleConnection connection;

    public MeasureViewModel(String mac) {
        this.mac = mac;
    }

    public boolean isConnected() {
        return connectStatus.get() == STATUS_CONNECTED;
    }

    public boolean isConnecting() {
        return connectStatus.get() == STATUS_CONNECTING;
    }

    public void connectDevice() {
        // TempConnectorManager closes any earlier connection to this MAC before making the new
        // one, so calling this again starts over rather than opening a second link.
        connection = TempConnectorManager.connect(App.get(), mac, new BleConnection.Listener() {
            // Set once a live link has dropped. After that, failed reconnect attempts leave the
            // status at STATUS_DISCONNECTED instead of falling back to STATUS_UNCONNECTED.
            private boolean reconnecting;

            @Override
            public void onConnected() {
                // currentTemp is still 0 before any reading arrives, so the preheating hint shows
                // only on a first connection; after a reconnect the last reading keeps it hidden.
                needShowPreheating.set(currentTemp.get() <= 0);
                measureTips.set(App.get().getString(R.string.string_measure_tips));
                connectStatus.set(STATUS_CONNECTED);
                EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.CONNECT_SUCCESS_TIP));
            }

            @Override
            public void onTemperature(float celsius) {
                originalTemp.set(celsius);
                algorithmTemp.set(celsius);
                currentTemp.set(celsius);
                needShowPreheating.set(false);
                // For example, 34.8 shows the low-temperature hint and tips, while 36.5 clears the
                // hint and restores the normal tips.
                needShowTempLow.set(celsius < LOW_TEMP);
                measureTips.set(App.get().getString(celsius < LOW_TEMP ? R.string.string_temp_low_tips : R.string.string_measure_tips));
                // highestTemp starts at 0, so the first positive reading becomes the highest.
                // Readings of 36.2 then 36.0 keep 36.2 and its time, and an equal reading does not
                // update the time.
                if (celsius > highestTemp.get()) {
                    highestTemp.set(celsius);
                    highestTempTime.set(new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date()));
                }
            }

            @Override
            public void onDisconnected(boolean wasConnected) {
                // BleConnection retries a live link that drops, so the link is shown as
                // disconnected and a tip is posted. A report before any link came up means the
                // first attempt failed, and the status returns to unconnected; the same report
                // while reconnecting is ignored.
                if (wasConnected) {
                    reconnecting = true;
                    connectStatus.set(STATUS_DISCONNECTED);
                    EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.DISCONNECT_TIP));
                } else if (!reconnecting) {
                    connectStatus.set(STATUS_UNCONNECTED);
                }
            }
        });
    }

    public void cancelConnect() {
        // close marks the connection closed, so its later GATT events are ignored, and removes it
        // from TempConnectorManager. Clearing the field means a second call only resets the
        // status.
        if (connection != null) {
            connection.close();
            connection = null;
        }
        connectStatus.set(STATUS_UNCONNECTED);
    }
}
