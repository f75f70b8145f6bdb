package com.torvolio.njcarepatchtemp.net;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The vcare API's articles: each reply is the server's JSON text, which DataCenter.parseResult reads.
 */
public interface ArticleApi {

    @GET("article/healthTips")
    Observable<String> getHealthTips(@QueryMap Map<String, String> map);
}
