package com.torvolio.njcarepatchtemp.net.callback;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.utils.UIUtils;
import com.wms.logger.Logger;
import com.wms.utils.NetUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Routes a server call's stream to its NetCallBack: no network ends it at once with noNet, a refusal
 * (ParseResultException) gives onFailed with the server's message, any other error a readable one.
 */
public class NetSubscriber<T> implements Observer<T> {
    private final NetCallBack<T> callBack;

    public NetSubscriber(NetCallBack<T> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (!NetUtils.isConnected(App.get())) {
            d.dispose();
            callBack.noNet();
        }
    }

    @Override
    public void onNext(T t) {
        callBack.onSucceed(t);
    }

    @Override
    public void onError(Throwable e) {
        Logger.e("net error: ", e);
        if (e instanceof ParseResultException) {
            callBack.onFailed(e.getMessage());
        } else {
            callBack.onFailed(UIUtils.getString(R.string.string_net_error));
        }
    }

    @Override
    public void onComplete() {
    }
}
