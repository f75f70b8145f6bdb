package com.torvolio.njcarepatchtemp.viewmodel.measure;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;

import com.torvolio.njcarepatchtemp.bean.MeasureBean;

/**
 * The measurement of one patch: its connection state (0 unconnected, 1 connecting, 2 connected, 3
 * disconnected), the live and highest temperatures and the tips.
 */
public class MeasureViewModel {
    public static final int STATUS_UNCONNECTED = 0;
    public static final int STATUS_CONNECTING = 1;
    public static final int STATUS_CONNECTED = 2;
    public static final int STATUS_DISCONNECTED = 3;

    public final ObservableField<MeasureBean> measureInfo = new ObservableField<>();
    public final ObservableInt connectStatus = new ObservableInt(STATUS_UNCONNECTED);
    public final ObservableFloat currentTemp = new ObservableFloat();
    public final ObservableFloat highestTemp = new ObservableFloat();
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

    public MeasureViewModel(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

    public boolean isConnected() {
        return connectStatus.get() == STATUS_CONNECTED;
    }

    public boolean isConnecting() {
        return connectStatus.get() == STATUS_CONNECTING;
    }

    public void connectDevice() {
    }

    public void cancelConnect() {
    }
}
