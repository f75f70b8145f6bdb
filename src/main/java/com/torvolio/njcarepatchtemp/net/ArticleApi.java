package com.torvolio.njcarepatchtemp.net;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The vcare API: each reply is the server's JSON text, which DataCenter.parseResult reads.
 */
public interface ArticleApi {

    @GET("article/healthTips")
    Observable<String> getHealthTips(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("profile/add")
    Observable<String> addProfile(@FieldMap Map<String, String> map);
}
