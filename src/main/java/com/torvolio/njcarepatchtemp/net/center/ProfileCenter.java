/*
 * Wraps the profile calls on the user API. fetchProfiles follows the checkResult path. addProfile
 * maps with parseResult instead, so a refusal arrives as an ordinary reply and is reported through
 * onFailed(ResultPair) with the pair intact.
 */
package com.torvolio.njcarepatchtemp.net.center;

import com.torvolio.njcarepatchtemp.net.RetrofitHelper;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.callback.NetSubscriber;
import com.torvolio.njcarepatchtemp.net.callback.ResultPair;
import com.torvolio.njcarepatchtemp.utils.JSONUtils;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

/**
 * 档案: the user's profiles on the vcare API.
 */
public class ProfileCenter extends DataCenter {

    /** Adds a profile; a refusal reaches onFailed(ResultPair) with the server's message as its data. */
    public static void addProfile(final NetCallBack<ProfileBean> callBack, HashMap<String, String> map) {
        // map never throws here: a non-200 code or unreadable JSON becomes a false ResultPair, and
        // in the second case parseResult supplies its own text.
        RetrofitHelper.getUserApi()
                .addProfile(map)
                .map(DataCenter::parseResult)
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(new NetCallBack<ResultPair>() {
                    @Override
                    public void noNet() {
                        callBack.noNet();
                    }

                    @Override
                    public void onSucceed(ResultPair pair) {
                        if (pair.isSuccess()) {
                            // The ProfileBean is parsed here, after threadTrans, so this runs on
                            // the thread the answer is delivered on rather than inside map.
                            callBack.onSucceed(JSONUtils.getObj(pair.getData(), ProfileBean.class));
                        } else {
                            callBack.onFailed(pair);
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        // NetSubscriber calls only onFailed(String), so turning its message into a
                        // false pair lets the caller handle every failure in one
                        // onFailed(ResultPair).
                        callBack.onFailed(new ResultPair(false, message));
                    }
                }));
    }

    public static void fetchProfiles(NetCallBack<List<ProfileBean>> callBack) {
        RetrofitHelper.getUserApi().getProfiles()
                .map(s -> JSONUtils.<List<ProfileBean>>getObj(checkResult(s), new TypeToken<List<ProfileBean>>() {
                }.getType()))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<>(callBack));
    }
}
