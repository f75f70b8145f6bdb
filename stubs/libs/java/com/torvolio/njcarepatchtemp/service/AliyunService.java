// Stand-in for the "Aliyun" cloud service that the app starts once a patch is bound: the cloud is a host we
// don't have, so this service only runs, and does nothing.
package com.torvolio.njcarepatchtemp.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AliyunService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
