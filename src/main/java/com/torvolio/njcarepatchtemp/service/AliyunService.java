package com.torvolio.njcarepatchtemp.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's background service, which IntentUtils starts once a patch is bound.
 */
public class AliyunService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
