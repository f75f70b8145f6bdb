/*
 * Account and profile calls that return the server's reply as raw text; each POST sends its map as
 * a form body, and UserCenter or ProfileCenter then check the reply's code.
 */
package com.torvolio.njcarepatchtemp.net;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The vcare API's account calls: each reply is the server's JSON text, which DataCenter.parseResult reads.
 */
public interface UserApi {

    /**
     * Retrofit accepts a FieldMap only on a method marked FormUrlEncoded, so each POST here needs
     * both annotations; the map's keys become the form's field names.
     */
    @FormUrlEncoded
    @POST("user/sendCode")
    Observable<String> sendCode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/loginByCode")
    Observable<String> loginByCode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/loginByPwd")
    Observable<String> loginByPwd(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/regist")
    Observable<String> regist(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/resetPwd")
    Observable<String> resetPwd(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/bindPhone")
    Observable<String> bindPhone(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/sendEmailCode")
    Observable<String> sendEmailCode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/validateEmailCode")
    Observable<String> validateEmailCode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("feedback/add")
    Observable<String> sendFeedBack(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("profile/add")
    Observable<String> addProfile(@FieldMap Map<String, String> map);

    /**
     * This call takes no parameters: the server knows whose profiles to list only from the uid and
     * token headers that RetrofitHelper adds.
     */
    @GET("profile/list")
    Observable<String> getProfiles();
}
