/*
 * Each method starts one DeviceApi call, turns the text reply into beans and hands them to a
 * NetCallBack. checkResult inside map either yields the reply's data or throws
 * ParseResultException, which NetSubscriber passes to onFailed with the server's message.
 * JSONUtils then reads the data with Gson, threadTrans sets the threads, and NetSubscriber
 * delivers the result.
 */
package com.torvolio.njcarepatchtemp.net.center;

import com.google.gson.reflect.TypeToken;
import com.torvolio.njcarepatchtemp.bean.ShareBean;
import com.torvolio.njcarepatchtemp.net.RetrofitHelper;
import com.torvolio.njcarepatchtemp.net.bean.FirmwareRes;
import com.torvolio.njcarepatchtemp.net.bean.ShareDataRes;
import com.torvolio.njcarepatchtemp.net.bean.UpdateFirmwareBean;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.callback.NetSubscriber;
import com.torvolio.njcarepatchtemp.utils.JSONUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备: the firmware the server offers for each patch type, and the measurements shared with the user, on the vcare API.
 */
public class DeviceCenter extends DataCenter {

    /**
     * A List type needs a TypeToken subclass, because a Class object cannot carry the element type
     * once generics are erased.
     */
    public static void fetchFirmwareList(NetCallBack<List<UpdateFirmwareBean>> callBack) {
        RetrofitHelper.getDeviceApi().getFirmwareList()
                .map(s -> JSONUtils.<List<UpdateFirmwareBean>>getObj(checkResult(s), new TypeToken<List<UpdateFirmwareBean>>() {
                }.getType()))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }

    public static void fetchFirmware(int deviceType, NetCallBack<FirmwareRes> callBack) {
        // This call sends one fixed query parameter, deviceType, as text, so a singleton map is
        // enough; that map cannot be changed afterwards.
        RetrofitHelper.getDeviceApi().getFirmware(Collections.singletonMap("deviceType", String.valueOf(deviceType)))
                .map(s -> JSONUtils.<FirmwareRes>getObj(checkResult(s), FirmwareRes.class))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }

    /** The measurements other users share with this one. */
    public static void fetchShares(NetCallBack<List<ShareBean>> callBack) {
        // This follows the same shape as fetchFirmwareList, typed to a list of ShareBean.
        RetrofitHelper.getDeviceApi().getShares()
                .map(s -> JSONUtils.<List<ShareBean>>getObj(checkResult(s), new TypeToken<List<ShareBean>>() {
                }.getType()))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }

    /** The latest temperatures of a shared measurement; a measurement with no data is refused. */
    public static void fetchShareData(String mac, long profileId, NetCallBack<ShareDataRes> callBack) {
        // The call sends two query parameters, so it uses an ordinary map; the profile id is sent
        // as its decimal text, so 42 becomes "42".
        Map<String, String> map = new HashMap<>();
        map.put("macaddress", mac);
        map.put("profileId", String.valueOf(profileId));
        RetrofitHelper.getDeviceApi().getShareData(map)
                .map(s -> JSONUtils.<ShareDataRes>getObj(checkResult(s), ShareDataRes.class))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }
}
