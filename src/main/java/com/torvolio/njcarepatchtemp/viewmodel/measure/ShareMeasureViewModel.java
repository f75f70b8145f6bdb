package com.torvolio.njcarepatchtemp.viewmodel.measure;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;

import com.torvolio.njcarepatchtemp.bean.ShareBean;

/**
 * Follows a measurement that another user shares: its state, live and highest temperatures;
 * canNotGetData changes when no data comes.
 */
public class ShareMeasureViewModel {
    public final ObservableInt connectStatus = new ObservableInt(MeasureViewModel.STATUS_UNCONNECTED);
    public final ObservableFloat currentTemp = new ObservableFloat();
    public final ObservableFloat highestTemp = new ObservableFloat();
    public final ObservableBoolean canNotGetData = new ObservableBoolean();
    private final String mac;
    private final long profileId;

    public ShareMeasureViewModel(String mac, long profileId) {
        this.mac = mac;
        this.profileId = profileId;
    }

    public boolean isConnected() {
        return connectStatus.get() == MeasureViewModel.STATUS_CONNECTED;
    }

    public boolean isConnecting() {
        return connectStatus.get() == MeasureViewModel.STATUS_CONNECTING;
    }

    public void connect(ShareBean share) {
    }

    public void cancelConnect() {
    }
}
