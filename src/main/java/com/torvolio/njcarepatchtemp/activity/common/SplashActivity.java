/*
 * Splash screen that decides where the app goes at launch. onCreate finishes a duplicate launcher
 * instance, and init calls App.initRefresh and asks the Sophix manager for new hot-fix patches. On
 * first run onResume shows a privacy dialog. Agreeing stores the flag and routes at once; refusing
 * finishes the screen. Later runs route after a two-second delay held in the shared routing field,
 * which onPause cancels. Routing goes through goToMain and then fetchPatientInfo, which send the
 * user to login, profile completion, QR scanning or the main screen.
 */
package com.torvolio.njcarepatchtemp.activity.common;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.HomeActivity;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.net.bean.PatientInfoRes;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.NjNewCenter;
import com.torvolio.njcarepatchtemp.nj.CompleteUserInfoMainActivity;
import com.torvolio.njcarepatchtemp.utils.ActivityManager;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.IntentUtils;
import com.torvolio.njcarepatchtemp.utils.SpUtils;
import com.torvolio.njcarepatchtemp.view.PrivacyDialog;
import com.torvolio.temp.connector.TempConnectorManager;
import com.taobao.sophix.SophixManager;
import com.wms.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {
    /**
     * Null until onResume takes the delayed branch; each resume overwrites it with a new
     * subscription.
     */
    private Disposable routing;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //会多次启动,关闭掉其它任务栈中的splash
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    //已经运行的程序正在销毁,重新开启
                    Logger.w("程序销毁重新开启,是否有测量设备:",TempConnectorManager.hasConnectDevice());
                    finish();
                    return;
                }
            }
        }
    }

    @Override
    protected void init() {
        super.init();
        App.get().initRefresh();
        //热修复,检查更多patch
        SophixManager.getInstance().queryAndLoadNewPatch();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();

        //显示引导获取授权
        if (SpUtils.getBoolean("SP_KEY_SHOW_GUIDE", true)) {
            PrivacyDialog privacyDialog = new PrivacyDialog(this);
            privacyDialog.show();
            privacyDialog.setCallBack(new PrivacyDialog.CallBack() {
                @Override
                public void agreeCallback() {
                    SpUtils.saveBoolean("SP_KEY_SHOW_GUIDE", false);
                    goToMain();
                }

                @Override
                public void refuseCallback() {
                    finish();
                }
            });
        } else {
            // Resumed at t=0, goToMain runs on the main thread at about t=2s, unless onPause
            // disposes the subscription first.
            routing = Observable
                    .just(1)
                    .delay(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> goToMain());
        }

    }

    /** The pending routing is dropped on leaving; onResume schedules it again. */
    @Override
    protected void onPause() {
        super.onPause();
        if (routing != null) {
            routing.dispose();
        }
    }

    @SuppressLint("CheckResult")
    private void goToMain() {

        // Users who are not logged in go to login; no profile or server check happens for them.
        if (!App.get().isLogined()) {
            IntentUtils.goToLoginFirst(mContext);
            return;
        }

        Logger.w("SplashActivity 获取用户信息...",String.valueOf(App.get().getApiUid()),"   ",String.valueOf(App.get().getProfileId()));
        // A profile id of -1 means the profile must be completed before any server request. The
        // splash finishes so it is not left behind.
        if (App.get().getProfileId() == -1) {
            startActivity(new Intent(this, CompleteUserInfoMainActivity.class));
            ActivityManager.finishOthersActivity(HomeActivity.class);
            finish();
            return;
        }
        fetchPatientInfo();
    }

    private void fetchPatientInfo() {
        // Both ids are sent as strings built from the values stored in App.
        NjNewCenter.fetchPatientInfo(String.valueOf(App.get().getApiUid()), String.valueOf(App.get().getProfileId()), new NetCallBack<PatientInfoRes>() {
            @Override
            public void noNet() {
                // With no network only a toast appears; the splash is neither finished nor routed.
                super.noNet();
                BlackToast.show(getString(R.string.string_no_net));
            }

            @Override
            public void onSucceed(PatientInfoRes data) {
                Logger.w("获取用户信息成功....data:",data);
                // A vcareUid of zero or below is treated as missing patient info, the same as a
                // failed request.
                if (data.getVcareUid() <= 0) {
                    Logger.w("用户信息为空,去完善用户信息");
                    finish();
                    startActivity(new Intent(SplashActivity.this, CompleteUserInfoMainActivity.class));
                    ActivityManager.finishOthersActivity(HomeActivity.class);
                } else {
                    String bindMac = App.get().getBindMac();
                    Logger.w("bindMac:",bindMac);
                    // A null or empty bound MAC sends the user to QR scanning to bind a device. In
                    // this branch and the next, the splash itself is not finished.
                    if (TextUtils.isEmpty(bindMac)) {
                        IntentUtils.goToScanQRCode(SplashActivity.this);
                    } else {
                        IntentUtils.goToMain(mContext);
                        IntentUtils.startAliyunService(SplashActivity.this);
                    }
                }
            }

            @Override
            public void onFailed(String message) {
                // Any failure message leads to profile completion rather than a retry.
                super.onFailed(message);
                finish();
                startActivity(new Intent(SplashActivity.this, CompleteUserInfoMainActivity.class));
                ActivityManager.finishOthersActivity(HomeActivity.class);
            }
        });
    }

}
