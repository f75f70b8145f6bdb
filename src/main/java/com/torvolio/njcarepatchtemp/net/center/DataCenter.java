package com.torvolio.njcarepatchtemp.net.center;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.net.callback.ParseResultException;
import com.torvolio.njcarepatchtemp.net.callback.ResultPair;
import com.torvolio.njcarepatchtemp.utils.UIUtils;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.ObservableTransformer;

/**
 * The vcare API's replies: {"code": 200, "data": ...} is a success; any other code is a refusal whose
 * data is the server's message.
 */
public class DataCenter {

    public static ResultPair parseResult(String s) {
        try {
            JSONObject jb = new JSONObject(s);
            return new ResultPair(jb.optInt("code") == 200, jb.optString("data"));
        } catch (JSONException e) {
            return new ResultPair(false, UIUtils.getString(R.string.string_parse_data_failed));
        }
    }

    /** The data of a successful reply; a refusal throws, carrying the server's message. */
    protected static String checkResult(String s) throws ParseResultException {
        ResultPair pair = parseResult(s);
        if (!pair.isSuccess()) {
            throw new ParseResultException(pair.getData());
        }
        return pair.getData();
    }

    public static <T> ObservableTransformer<T, T> threadTrans() {
        return DataCenter2.threadTrans();
    }
}
