package com.torvolio.njcarepatchtemp.net;

import com.torvolio.njcarepatchtemp.net.bean.AddPatientBean;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The NJ temperature-monitor API: each reply is a JSON object (code, msg, data) that NjNewCenter turns back into text.
 */
public interface NjNewCenterApi {

    @GET("patient/info")
    Observable<Object> fetchPatientInfo(@QueryMap Map<String, String> map);

    @POST("patient/add")
    Observable<Object> addPatient(@Body AddPatientBean bean);

    @POST("patient/update")
    Observable<Object> updatePatient(@Body AddPatientBean bean);

    @GET("isolation/districts")
    Observable<Object> fetchIsolationDistricts();
}
