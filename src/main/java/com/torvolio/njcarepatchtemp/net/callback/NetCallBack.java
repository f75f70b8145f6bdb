package com.torvolio.njcarepatchtemp.net.callback;

/**
 * The answer to one server call, delivered on the main thread. Only onSucceed must be written; the
 * others do nothing unless a caller says what to show.
 */
public abstract class NetCallBack<T> {

    public void noNet() {
    }

    public abstract void onSucceed(T result);

    public void onFailed(String message) {
    }

    public void onFailed(ResultPair pair) {
    }
}
