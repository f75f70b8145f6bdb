/*
 * Shared helpers for network calls: a case-insensitive success check, a transformer that
 * subscribes on the IO scheduler and observes on the Android main thread, an offline check that
 * also shows a toast, and a parser that turns a raw response string into a ResultPair2. The parser
 * handles replies containing "LOGIN" by substring tests alone, and reads the JSON fields code, msg
 * and data in separate steps, so one missing field does not discard the others.
 */
package com.torvolio.njcarepatchtemp.net.center;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.net.callback.ResultPair2;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.UIUtils;
import com.wms.utils.NetUtils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class DataCenter2 {

    public static boolean isSuccess(String code) {
        // "success" and "Success" both pass, and a null code gives false.
        return "SUCCESS".equalsIgnoreCase(code);
    }

    public static <T> ObservableTransformer<T, T> threadTrans() {
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread());
    }

    /**
     * Returns true when offline and shows the no-network toast as a side effect.
     */
    public static boolean noNet() {
        boolean offline = !NetUtils.isConnected(App.get());
        if (offline) {
            BlackToast.show(R.string.string_no_net);
        }
        return offline;
    }

    public static ResultPair2 parseResult(String s) {
        // Both tests look anywhere in the string, so "LOGIN" with any digit 1, as in "LOGIN:10",
        // counts as success.
        if (s.contains("LOGIN")) {
            if (s.contains("1")) {
                ResultPair2 pair = new ResultPair2();
                pair.setMsg("SUCCESS");
                pair.setData("");
                return pair;
            } else {
                ResultPair2 pair = new ResultPair2();
                pair.setMsg("FAIL");
                pair.setData("");
                // A login reply without a 1 calls kickOff during parsing, before the FAIL pair is
                // returned.
                App.get().kickOff();
                return pair;
            }
        }

        JSONObject jb = null;
        try {
            jb = new JSONObject(s);
        } catch (JSONException e) {

            // Text that is not JSON yields a pair with only the parse-failed message; code and
            // data stay unset.
            ResultPair2 pair = new ResultPair2();
            pair.setMsg(UIUtils.getString(R.string.string_parse_data_failed));
            return pair;
        }

        ResultPair2 pair = new ResultPair2();
        try {
            // Fields are read in order code, msg, data, so a present msg overwrites the
            // parse-failed text left by a missing code: {"msg":"ok"} ends with msg "ok".
            pair.setCode(jb.getInt("code"));
        } catch (JSONException e) {
            pair.setMsg(UIUtils.getString(R.string.string_parse_data_failed));
        }
        try {
            pair.setMsg(jb.getString("msg"));
        } catch (JSONException e) {
            pair.setMsg(UIUtils.getString(R.string.string_parse_data_failed));
        }
        try {
            pair.setData(jb.getString("data"));
        } catch (JSONException e) {
            pair.setMsg(UIUtils.getString(R.string.string_parse_data_failed));
        }
        return pair;
    }

}
