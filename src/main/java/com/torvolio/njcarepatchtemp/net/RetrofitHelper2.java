package com.torvolio.njcarepatchtemp.net;

import com.torvolio.njcarepatchtemp.BuildConfig;

/**
 * The client of the NJ temperature-monitor API (root as RetrofitHelper says).
 */
public class RetrofitHelper2 {
    private static NjNewCenterApi njNewCenterApi;

    public static synchronized NjNewCenterApi getNjNewCenterApi() {
        if (njNewCenterApi == null) {
            njNewCenterApi = RetrofitHelper.retrofit(BuildConfig.NJ_SERVER_PATH).create(NjNewCenterApi.class);
        }
        return njNewCenterApi;
    }
}
