/*
 * Checks `ArticleCenter` paging and the rules of `DataCenter2.parseResult`. The paging test sends
 * both page requests at once, and each callback stores its list in its own slot; the test waits
 * until both slots are filled. The parse test runs one response body per case, including a
 * session-expired reply that logs the app out and opens the login-first screen.
 */
package com.torvolio.njcarepatchtemp.net.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torvolio.njcarepatchtemp.AppTestBase;
import com.torvolio.njcarepatchtemp.activity.user.LoginFirstActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.net.bean.ArticleBean;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.callback.ResultPair2;

import org.junit.Test;

import java.util.List;

public class DataCenterTest extends AppTestBase {

    @Test
    public void healthTipsComeTenToAPage() {
        // One slot per page; an array lets the anonymous callbacks write results the test can
        // read.
        Object[] pages = new Object[2];
        ArticleCenter.getHealthTips(1, 0, 0, new NetCallBack<List<ArticleBean>>() {
            @Override
            public void onSucceed(List<ArticleBean> result) {
                pages[0] = result;
            }
        });
        ArticleCenter.getHealthTips(2, 0, 0, new NetCallBack<List<ArticleBean>>() {
            @Override
            public void onSucceed(List<ArticleBean> result) {
                pages[1] = result;
            }
        });
        waitFor(() -> pages[0] != null && pages[1] != null);
        List<?> first = (List<?>) pages[0];
        // Page 1 holds 10 tips and page 2 the remaining 2, so 12 in all, and page 1 starts with
        // the one numbered 12.
        assertEquals(10, first.size());
        assertEquals("居家隔离健康小贴士 12", ((ArticleBean) first.get(0)).getTitle());
        assertEquals(2, ((List<?>) pages[1]).size());
    }

    @Test
    public void parseResultFollowsItsRules() {
        // A body of "LOGIN:1" counts as success with empty data.
        ResultPair2 loggedIn = DataCenter2.parseResult("LOGIN:1");
        assertTrue(loggedIn.isSuccess());
        assertEquals("", loggedIn.getData());

        logIn("13600000001", true);
        // Code 302 with `NEED_LOGIN` fails, logs the app out and starts `LoginFirstActivity`.
        ResultPair2 over = DataCenter2.parseResult("{\"code\":302,\"msg\":\"NEED_LOGIN\"}");
        assertFalse(over.isSuccess());
        assertFalse(App.get().isLogined());
        assertEquals(LoginFirstActivity.class.getName(),
                shadowOf(App.get()).getNextStartedActivity().getComponent().getClassName());

        // A body that is not JSON fails with the parse-failure message and null data.
        ResultPair2 notJson = DataCenter2.parseResult("<html>");
        assertFalse(notJson.isSuccess());
        assertEquals("数据解析失败", notJson.getMsg());
        assertNull(notJson.getData());

        // Code 200 with no data field also fails with the parse-failure message.
        ResultPair2 noData = DataCenter2.parseResult("{\"code\":200,\"msg\":\"SUCCESS\"}");
        assertEquals("数据解析失败", noData.getMsg());
        assertFalse(noData.isSuccess());

        ResultPair2 whole = DataCenter2.parseResult("{\"code\":200,\"msg\":\"success\",\"data\":{\"a\":2}}");
        assertTrue(whole.isSuccess());
        // The data field comes back as its JSON text.
        assertEquals("{\"a\":2}", whole.getData());
    }
}
