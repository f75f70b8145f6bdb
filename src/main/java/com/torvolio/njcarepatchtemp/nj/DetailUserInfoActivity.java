/*
 * Shows the current patient's stored details read-only, looked up by App's api user id and profile
 * id. fetchPatientInfo runs during init and again in onRestart, so returning from
 * EditUserInfoActivity refreshes the fields. The screen's links open the editor and the bundled
 * privacy and service-agreement pages.
 */
package com.torvolio.njcarepatchtemp.nj;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.ActivityDetailUserInfoBinding;
import com.torvolio.njcarepatchtemp.net.bean.PatientInfoRes;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.NjNewCenter;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.DateUtils;
import com.torvolio.njcarepatchtemp.utils.IntentUtils;
import com.wms.logger.Logger;

public class DetailUserInfoActivity extends BaseActivity<ActivityDetailUserInfoBinding> {

    @Override
    protected void init() {
        super.init();
        fetchPatientInfo();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        fetchPatientInfo();
    }

    /**
     * Both ids are sent as strings. On success each view is filled from the response, and a null
     * response leaves the previous values in place.
     */
    private void fetchPatientInfo() {
        NjNewCenter.fetchPatientInfo(String.valueOf(App.get().getApiUid()),
                String.valueOf(App.get().getProfileId()), new NetCallBack<PatientInfoRes>() {
                    @Override
                    public void noNet() {
                        super.noNet();
                        BlackToast.show(getString(R.string.string_no_net));
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                        BlackToast.show(TextUtils.isEmpty(msg) ? "获取用户信息失败" : msg);
                    }

                    @Override
                    public void onSucceed(PatientInfoRes data) {
                        Logger.w("获取详情成功:", String.valueOf(data));
                        if (data != null) {
                            binding.idName.setText(data.getName());
                            // Gender code 2 shows as female, and any other value, including 0,
                            // shows as male.
                            binding.idGender.setText(data.getGender() == 2 ? "女" : "男");
                            // Age is computed from the birthday timestamp by DateUtils.
                            int age = DateUtils.getAgeByDateStamp(data.getBirthday());
                            binding.idAge.setText("" + age);

                            binding.idRegion.setText("" + data.getIsolationDistrictName());
                            binding.idIsolation.setText("" + data.getIsolationPointName());
                            binding.idDetailAddress.setText(data.getAddress());
                            binding.idDetailAddressNumber.setText(data.getHouseNumber());
                        }
                    }
                });
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idTvRightOperate.setOnClickListener(v -> {
            startActivity(new Intent(this, EditUserInfoActivity.class));
        });
        binding.idShowPrivicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.goToWeb(mContext, "file:///android_asset/agreement/privacy.html");
            }
        });

        binding.idShowAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.goToWeb(mContext, "file:///android_asset/agreement/service_agreement.html");
            }
        });
    }

    @Override
    protected int inflateContentView() {
        return R.layout.activity_detail_user_info;
    }
}
