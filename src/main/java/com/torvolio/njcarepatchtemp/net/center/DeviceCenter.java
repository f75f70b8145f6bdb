package com.torvolio.njcarepatchtemp.net.center;

import com.google.gson.reflect.TypeToken;
import com.torvolio.njcarepatchtemp.net.RetrofitHelper;
import com.torvolio.njcarepatchtemp.net.bean.FirmwareRes;
import com.torvolio.njcarepatchtemp.net.bean.UpdateFirmwareBean;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.callback.NetSubscriber;
import com.torvolio.njcarepatchtemp.utils.JSONUtils;

import java.util.Collections;
import java.util.List;

/**
 * 设备: the firmware the server offers for each patch type, on the vcare API.
 */
public class DeviceCenter extends DataCenter {

    public static void fetchFirmwareList(NetCallBack<List<UpdateFirmwareBean>> callBack) {
        RetrofitHelper.getDeviceApi().getFirmwareList()
                .map(s -> JSONUtils.<List<UpdateFirmwareBean>>getObj(checkResult(s), new TypeToken<List<UpdateFirmwareBean>>() {
                }.getType()))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }

    public static void fetchFirmware(int deviceType, NetCallBack<FirmwareRes> callBack) {
        RetrofitHelper.getDeviceApi().getFirmware(Collections.singletonMap("deviceType", String.valueOf(deviceType)))
                .map(s -> JSONUtils.<FirmwareRes>getObj(checkResult(s), FirmwareRes.class))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }
}
