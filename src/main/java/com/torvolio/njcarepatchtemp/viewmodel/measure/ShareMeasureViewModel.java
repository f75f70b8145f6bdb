/*
 * Polls DeviceCenter.fetchShareData for the given MAC and profile on the main-thread Handler,
 * copying the current and highest temperature into observable fields. Each successful answer
 * schedules the next request, so only one request is outstanding at a time; a failure schedules
 * nothing. connectStatus doubles as the stop flag: once it is STATUS_UNCONNECTED, late answers are
 * dropped.
 */
package com.torvolio.njcarepatchtemp.viewmodel.measure;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.os.Handler;
import android.os.Looper;

import com.torvolio.njcarepatchtemp.bean.ShareBean;
import com.torvolio.njcarepatchtemp.net.bean.ShareDataRes;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.DeviceCenter;

/**
 * Follows a measurement that another user shares, asking the server for its temperatures every
 * POLL_MILLIS: connecting until the first data, then connected; when no data comes, canNotGetData
 * changes and following stops.
 */
public class ShareMeasureViewModel {
    public static final long POLL_MILLIS = 5_000;
    public final ObservableInt connectStatus = new ObservableInt(MeasureViewModel.STATUS_UNCONNECTED);
    public final ObservableFloat currentTemp = new ObservableFloat();
    public final ObservableFloat highestTemp = new ObservableFloat();
    public final ObservableBoolean canNotGetData = new ObservableBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String mac;
    private final long profileId;
    /**
     * A single Runnable instance, so cancelConnect can remove the pending poll with
     * removeCallbacks.
     */
    private final Runnable poll = this::poll;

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
        connectStatus.set(MeasureViewModel.STATUS_CONNECTING);
        // The first request goes out at once; later ones follow POLL_MILLIS after each success.
        poll();
    }

    private void poll() {
        DeviceCenter.fetchShareData(mac, profileId, new NetCallBack<ShareDataRes>() {
            @Override
            public void onSucceed(ShareDataRes data) {
                // An answer arriving after cancelConnect is dropped here. This also ends the
                // chain, because no next poll is posted.
                if (connectStatus.get() == MeasureViewModel.STATUS_UNCONNECTED) {
                    return;
                }
                currentTemp.set(data.getCurrentTemp());
                highestTemp.set(data.getHighestTemp());
                connectStatus.set(MeasureViewModel.STATUS_CONNECTED);
                handler.postDelayed(poll, POLL_MILLIS);
            }

            @Override
            public void onFailed(String message) {
                // Only the first failure while following sets canNotGetData; a failure after
                // cancelConnect leaves it unchanged.
                if (connectStatus.get() != MeasureViewModel.STATUS_UNCONNECTED) {
                    connectStatus.set(MeasureViewModel.STATUS_UNCONNECTED);
                    canNotGetData.set(true);
                }
            }
        });
    }

    public void cancelConnect() {
        handler.removeCallbacks(poll);
        connectStatus.set(MeasureViewModel.STATUS_UNCONNECTED);
    }
}
