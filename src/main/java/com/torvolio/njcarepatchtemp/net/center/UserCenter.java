/*
 * Each public method builds a form map from its arguments, starts the UserApi call and hands the
 * reply to one of two pipelines: call returns the reply's data text, and login parses it into a
 * LoginRes. Both run checkResult in map, so a non-200 reply reaches onFailed with the server's
 * message instead of onSucceed.
 */
package com.torvolio.njcarepatchtemp.net.center;

import com.torvolio.njcarepatchtemp.net.RetrofitHelper;
import com.torvolio.njcarepatchtemp.net.bean.LoginRes;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.callback.NetSubscriber;
import com.torvolio.njcarepatchtemp.utils.JSONUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 账号: log in, register, codes, and the account's own settings, on the vcare API. A refusal reaches
 * onFailed with the server's message.
 */
public class UserCenter extends DataCenter {

    /**
     * Reads the arguments as key, value pairs, so map("phone", p, "code", c) gives {phone=p,
     * code=c}. An odd count throws ArrayIndexOutOfBoundsException on the last key, and a repeated
     * key keeps its later value.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static void call(Observable<String> reply, NetCallBack<String> callBack) {
        // The method reference resolves to the checkResult inherited from DataCenter; map may
        // throw checked exceptions, so a refusal travels as onError.
        reply.map(UserCenter::checkResult)
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }

    private static void login(Observable<String> reply, NetCallBack<LoginRes> callBack) {
        // This only parses the reply: nothing here stores the uid or token in App, where
        // RetrofitHelper's interceptor reads them for later calls.
        reply.map(s -> JSONUtils.<LoginRes>getObj(checkResult(s), LoginRes.class))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }

    /** type: login, regist, forget or bind. */
    public static void sendCode(String phone, String type, NetCallBack<String> callBack) {
        call(RetrofitHelper.getUserApi().sendCode(map("phone", phone, "type", type)), callBack);
    }

    public static void loginByCode(String phone, String code, NetCallBack<LoginRes> callBack) {
        login(RetrofitHelper.getUserApi().loginByCode(map("phone", phone, "code", code)), callBack);
    }

    public static void loginByPwd(String phone, String pwd, NetCallBack<LoginRes> callBack) {
        login(RetrofitHelper.getUserApi().loginByPwd(map("phone", phone, "pwd", pwd)), callBack);
    }

    public static void regist(String phone, String code, String pwd, NetCallBack<String> callBack) {
        call(RetrofitHelper.getUserApi().regist(map("phone", phone, "code", code, "pwd", pwd)), callBack);
    }

    public static void resetPwd(String phone, String code, String pwd, NetCallBack<String> callBack) {
        call(RetrofitHelper.getUserApi().resetPwd(map("phone", phone, "code", code, "pwd", pwd)), callBack);
    }

    public static void bindPhone(String phone, String code, NetCallBack<String> callBack) {
        call(RetrofitHelper.getUserApi().bindPhone(map("phone", phone, "code", code)), callBack);
    }

    public static void sendEmailCode(String email, NetCallBack<String> callBack) {
        call(RetrofitHelper.getUserApi().sendEmailCode(map("email", email)), callBack);
    }

    public static void validateEmailCode(String email, String code, NetCallBack<String> callBack) {
        call(RetrofitHelper.getUserApi().validateEmailCode(map("email", email, "code", code)), callBack);
    }

    public static void sendFeedBack(Map<String, String> feedback, NetCallBack<String> callBack) {
        // The caller's map is sent unchanged, so its keys must already be the server's field
        // names.
        call(RetrofitHelper.getUserApi().sendFeedBack(feedback), callBack);
    }
}
