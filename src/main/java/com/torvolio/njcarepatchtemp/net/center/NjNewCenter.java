/*
 * Static request helpers, each making one call to the API from RetrofitHelper2 and reporting the
 * outcome to a NetCallBack. Each response object is turned back into JSON and passed to the
 * inherited parseResult, which gives a status, message and data string. A failed status throws
 * ParseResultException inside map, so the stream ends with an error and onNext is skipped.
 * Otherwise the data is converted as needed, threadTrans switches threads, and a NetSubscriber
 * built with the same callback passes the value to onSucceed.
 */
package com.torvolio.njcarepatchtemp.net.center;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.torvolio.njcarepatchtemp.net.RetrofitHelper2;
import com.torvolio.njcarepatchtemp.net.bean.AddPatientBean;
import com.torvolio.njcarepatchtemp.net.bean.IsolationDistrictsRes;
import com.torvolio.njcarepatchtemp.net.bean.PatientInfoRes;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.callback.NetSubscriber;
import com.torvolio.njcarepatchtemp.net.callback.ParseResultException;
import com.torvolio.njcarepatchtemp.net.callback.ResultPair2;
import com.torvolio.njcarepatchtemp.utils.JSONUtils;
import com.wms.logger.Logger;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NjNewCenter extends DataCenter2 {

    /**
     * 后台-查询就诊人信息
     */
    public static void fetchPatientInfo(String vcareUid, String vcarePid, NetCallBack<PatientInfoRes> callBack) {
        // Both ids are sent as a map keyed vcareUid and vcarePid, and a null argument is put into
        // it as given.
        Map<String, String> map = new HashMap<>();
        map.put("vcareUid", vcareUid);
        map.put("vcarePid", vcarePid);

        RetrofitHelper2.getNjNewCenterApi().fetchPatientInfo(map)
                .map(o -> {

                    // Serializing the response again lets the shared parseResult read it as text,
                    // and the same string is logged in full.
                    String callResultStr = JSONUtils.toJson(o);
                    Logger.w("fetchPatientInfo json:", callResultStr);

                    ResultPair2 resultPair = parseResult(callResultStr);
                    // Beyond the status, this rejects empty text or text without the substring
                    // "data"; that test matches anywhere in the JSON, including inside a value, so
                    // it does not prove a data field exists.
                    if (!resultPair.isSuccess() || TextUtils.isEmpty(callResultStr) || !callResultStr.contains("data")) {
                        throw new ParseResultException(resultPair.getMsg());
                    }
                    String data = resultPair.getData();
                    // The data string is mapped straight onto PatientInfoRes, with no check that
                    // the data is present.
                    return (PatientInfoRes) JSONUtils.getObj(data, PatientInfoRes.class);
                })
                .compose(threadTrans())
                .subscribe(new NetSubscriber<PatientInfoRes>(callBack) {
                    @Override
                    public void onNext(PatientInfoRes res) {
                        callBack.onSucceed(res);
                    }
                });
    }


    /**
     * 后台-更新对应的用户信息
     */
    public static void updatePatient(AddPatientBean bean, NetCallBack<Boolean> callBack) {
        RetrofitHelper2.getNjNewCenterApi().updatePatient(bean)
                .map(o -> {
                    // Only the status is checked; the body's data is ignored, so a passing status
                    // always yields true.
                    ResultPair2 resultPair = parseResult(JSONUtils.toJson(o));
                    if (!resultPair.isSuccess()) {
                        throw new ParseResultException(resultPair.getMsg());
                    }

                    return true;
                })
                .compose(threadTrans())
                .subscribe(new NetSubscriber<Boolean>(callBack) {
                    @Override
                    public void onNext(Boolean result) {
                        callBack.onSucceed(result);
                    }
                });
    }

    /**
     * 后台-提交新增用户请求
     */
    public static void addPatient(AddPatientBean bean, NetCallBack<Boolean> callBack) {
        RetrofitHelper2.getNjNewCenterApi().addPatient(bean)
                .map(o -> {
                    // Only the status matters here, as in updatePatient, so a passing status
                    // always yields true.
                    ResultPair2 resultPair = parseResult(JSONUtils.toJson(o));
                    if (!resultPair.isSuccess()) {
                        throw new ParseResultException(resultPair.getMsg());
                    }

                    return true;
                })
                .compose(threadTrans())
                .subscribe(new NetSubscriber<Boolean>(callBack) {
                    @Override
                    public void onNext(Boolean result) {
                        callBack.onSucceed(result);
                    }
                });
    }

    /**
     * 后台-接口请求市、区列表
     */
    public static void fetchIsolationDistricts(NetCallBack<List<IsolationDistrictsRes>> callBack) {
        RetrofitHelper2.getNjNewCenterApi().fetchIsolationDistricts()
                .map(o -> {
                    ResultPair2 resultPair = parseResult(JSONUtils.toJson(o));
                    if (!resultPair.isSuccess()) {
                        throw new ParseResultException(resultPair.getMsg());
                    }

                    // The anonymous TypeToken subclass keeps the List element type at runtime,
                    // which a plain class literal would lose through erasure.
                    Type type = new TypeToken<List<IsolationDistrictsRes>>() {
                    }.getType();
                    return JSONUtils.<List<IsolationDistrictsRes>>getObj(resultPair.getData(), type);
                })
                .compose(threadTrans())
                .subscribe(new NetSubscriber<List<IsolationDistrictsRes>>(callBack) {
                    // Only successful parsed lists reach this method, because any earlier throw
                    // ends the stream first.
                    @Override
                    public void onNext(List<IsolationDistrictsRes> res) {
                        callBack.onSucceed(res);
                    }
                });
    }
}
