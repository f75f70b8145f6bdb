/*
 * Fetches one page of health-tip articles: the caller's paging values go to the article API as a
 * string map, the raw response string is checked and parsed into a list of ArticleBean, and the
 * list is handed to the caller's callback through a NetSubscriber built on that same callback.
 */
package com.torvolio.njcarepatchtemp.net.center;

import com.google.gson.reflect.TypeToken;
import com.torvolio.njcarepatchtemp.net.RetrofitHelper;
import com.torvolio.njcarepatchtemp.net.bean.ArticleBean;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.callback.NetSubscriber;
import com.torvolio.njcarepatchtemp.net.callback.ParseResultException;
import com.torvolio.njcarepatchtemp.net.callback.ResultPair;
import com.torvolio.njcarepatchtemp.utils.JSONUtils;
import com.wms.logger.Logger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description  : 文章.</p>
 */
public class ArticleCenter extends DataCenter {

    public static void getHealthTips(int page, long endTime, int poll, final NetCallBack<List<ArticleBean>> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Page size is fixed at 10 whatever the caller passes, so page numbers count in steps of
        // ten articles.
        map.put("pagesize", String.valueOf(10));//默认10条
        map.put("endtime", String.valueOf(endTime));
        map.put("poll", String.valueOf(poll));
        // Parsing runs inside map, so an exception thrown by parseArticle ends the stream as an
        // RxJava error instead of reaching onNext.
        RetrofitHelper.getArticleApi()
                .getHealthTips(map)
                .map(s -> parseArticle(s))
                .compose(threadTrans())
                .subscribe(new NetSubscriber<List<ArticleBean>>(callBack) {
                    @Override
                    public void onNext(List<ArticleBean> result) {
                        // Only a successfully parsed list arrives here; an empty list from the
                        // server is still passed on as a success.
                        callBack.onSucceed(result);
                    }
                });
    }

    private static List<ArticleBean> parseArticle(String s) throws Exception {
        Logger.json(s);
        ResultPair pair = parseResult(s);
        if (pair.isSuccess()) {
            // The anonymous TypeToken subclass keeps the generic type ArrayList<ArticleBean>,
            // which erasure would otherwise lose, so JSONUtils can build typed elements.
            Type type = new TypeToken<ArrayList<ArticleBean>>() {
            }.getType();
            return JSONUtils.getObj(pair.getData(), type);
        }
        // A non-success reply uses its data string as the exception message.
        throw new ParseResultException(pair.getData());
    }

}
