package com.torvolio.njcarepatchtemp.net;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The vcare API's firmware and shared-measurement calls: each reply is the server's JSON text, which DataCenter.parseResult reads.
 */
public interface DeviceApi {

    @GET("firmware/list")
    Observable<String> getFirmwareList();

    @GET("firmware/image")
    Observable<String> getFirmware(@QueryMap Map<String, String> map);

    @GET("share/list")
    Observable<String> getShares();

    @GET("share/data")
    Observable<String> getShareData(@QueryMap Map<String, String> map);
}
