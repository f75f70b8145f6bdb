/*
 * Collects a new user's name, age, gender, isolation district and point, address and house number,
 * then registers them in two chained network calls. confirm validates the form and sends a profile
 * through ProfileCenter. Only when that succeeds are the returned profile id and name stored in
 * App, and then addNewProfile sends the full patient record through NjNewCenter, reading the same
 * fields confirm filled. District and point choices come from fetchIsolationDistricts, which fills
 * parallel name and bean lists that the two spinners index by position. The address text is built
 * from a bottom dialog's region codes, using the dictionary manager set up in
 * initSelectAddressDialog.
 */
package com.torvolio.njcarepatchtemp.nj;

import android.graphics.Color;
import android.text.TextUtils;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.HomeActivity;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.ActivityCompleteUserInfoMainBinding;
import com.torvolio.njcarepatchtemp.net.bean.AddPatientBean;
import com.torvolio.njcarepatchtemp.net.bean.IsolationDistrictsRes;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.callback.ResultPair;
import com.torvolio.njcarepatchtemp.net.center.NjNewCenter;
import com.torvolio.njcarepatchtemp.net.center.ProfileCenter;
import com.torvolio.njcarepatchtemp.utils.ActivityManager;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.DateUtils;
import com.torvolio.njcarepatchtemp.utils.IntentUtils;
import com.smarttop.library.db.manager.AddressDictManager;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;
import com.wms.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CompleteUserInfoMainActivity extends BaseActivity<ActivityCompleteUserInfoMainBinding> {

    /**
     * Form values are copied from the views by confirm and read again by addNewProfile after the
     * first request succeeds, so they must not change between the two calls.
     */
    private String name;
    private String homeNumber;
    /**
     * Starts false, so a user who never taps either gender row is sent as gender 2. updateGender
     * only runs from the row clicks, so nothing here sets the checked views to match this default.
     */
    private boolean isMan = false;
    private long birthday;
    private String detailAddress;
    private int gender;
    /**
     * Both ids stay 0 until a spinner selection sets them, and confirm treats any value at or
     * below 0 as not chosen.
     */
    private int pointId;
    private int destritId;

    @Override
    protected void init() {
        super.init();
        // A view keeps a single click listener, so this scanner shortcut on idConfirm and the
        // confirm handler set in initView replace each other. Whichever method runs later decides
        // what the button does.
        binding.idConfirm.setOnClickListener(v -> {
            IntentUtils.goToScanQRCode(this);
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Must run before any address is picked, because getSelectedArea reads the dictionary
        // manager this call stores.
        initSelectAddressDialog();

        // Starts the district request now. The spinners get their items and listeners only when
        // the response arrives.
        fetchIsolationDistricts();
        binding.llMan.setOnClickListener(v -> {
            isMan = true;
            updateGender();
        });
        binding.llWoman.setOnClickListener(v -> {
            isMan = false;
            updateGender();
        });
        binding.idConfirm.setOnClickListener(v -> confirm());

        binding.llDetailAddress.setOnClickListener(v -> showAddressDialog());
    }

    /**
     * Validates in a fixed order (age, name, district, point, address, house number) and stops at
     * the first gap with a toast, so a tap shows at most one message.
     */
    private void confirm() {
        HashMap<String, String> map = new HashMap<>();
        name = binding.idName.getText().toString();
        if (TextUtils.isEmpty(binding.idAge.getText())) {
            BlackToast.show(R.string.string_input_age);
            return;
        }
        int age = Integer.parseInt(binding.idAge.getText().toString());

        // birthday = today's date with the year shifted back by the age
        String currentDate = DateUtils.dateStrToYMD(System.currentTimeMillis());
        StringBuilder sb = new StringBuilder(currentDate);
        // The first four characters are read as the year and replaced by the year minus the age,
        // leaving month and day as they are. For example, an age of 30 moves the year back by 30,
        // so the birthday falls on today's month and day thirty years earlier.
        sb.replace(0, 4, String.valueOf(Integer.valueOf(sb.substring(0, 4)) - age));
        birthday = DateUtils.date2Stamp(sb.toString());

        String title = name;

        // The server gender code is 1 when the male row was chosen and 2 otherwise.
        gender = isMan ? 1 : 2;

        // idAddress is the view that getSelectedArea fills with the province, city, county and
        // street names.
        detailAddress = binding.idAddress.getText().toString();
        homeNumber = binding.idHouseNumber.getText().toString();
        if (TextUtils.isEmpty(name)) {
            BlackToast.show("请输入姓名");
            return;
        }
        if (destritId <= 0) {
            BlackToast.show("请选择隔离区");
            return;
        }
        if (pointId <= 0) {
            BlackToast.show("请选择隔离点");
            return;
        }
        if (TextUtils.isEmpty(detailAddress)) {
            BlackToast.show("请输入详细地址");
            return;
        }

        if (TextUtils.isEmpty(homeNumber)) {
            BlackToast.show("请输入门牌号");
            return;
        }

        // Only profile fields go into this map: type is fixed at 3 and title repeats the real
        // name. District, point, address and house number stay in the fields until addNewProfile
        // sends them with the patient record.
        map.put("avatar", "https://cdn.example/default/default-avatar.png");
        map.put("type", String.valueOf(3));
        map.put("realname", name);
        map.put("title", title);
        map.put("gender", String.valueOf(gender));
        map.put("birthday", String.valueOf(birthday));
        requestAddProfile(map);
    }

    /**
     * On success the profile id is saved to App before addNewProfile runs, because addNewProfile
     * reads it back from App for the patient's pid. On failure the pair's error text, if present,
     * is shown and the chain stops.
     */
    private void requestAddProfile(HashMap<String, String> map) {
        ProfileCenter.addProfile(new NetCallBack<ProfileBean>() {
            @Override
            public void noNet() {
                super.noNet();
                BlackToast.show(R.string.string_no_net);
            }

            @Override
            public void onSucceed(ProfileBean bean) {
                dismissDialog();
                long profileId = bean.getProfileId();
                App.get().setProfileId(profileId);
                App.get().setBindUserName(name);
                addNewProfile();
            }

            @Override
            public void onFailed(ResultPair pair) {
                super.onFailed(pair);
                dismissDialog();
                if (pair != null && pair.getData() != null) {
                    BlackToast.show(pair.getData());
                }
            }
        }, map);
    }


    /**
     * Second step of registration: copies the stored form fields, plus App's profile id and api
     * user id, into an AddPatientBean. After success, a non-empty bound MAC in App leads to the
     * main screen and a finishOthersActivity call with HomeActivity; otherwise the QR scanner
     * opens.
     */
    private void addNewProfile() {
        AddPatientBean addPatientBean = new AddPatientBean();
        addPatientBean.setName(name);
        addPatientBean.setBirthday(birthday);
        addPatientBean.setGender(gender);

        addPatientBean.setVcarePid(String.valueOf(App.get().getProfileId()));
        addPatientBean.setVcareUid(App.get().getApiUid());

        addPatientBean.setIsolationPointId(pointId);
        addPatientBean.setIsolationDistrictId(destritId);
        addPatientBean.setAddress(detailAddress);
        addPatientBean.setHouseNumber(homeNumber);
        NjNewCenter.addPatient(addPatientBean, new NetCallBack<Boolean>() {
            @Override
            public void noNet() {
                super.noNet();
                BlackToast.show(getString(R.string.string_no_net));
            }

            @Override
            public void onSucceed(Boolean data) {
                Logger.w("添加档案成功");
                BlackToast.show("添加成功");
                if (!TextUtils.isEmpty(App.get().getBindMac())) {
                    IntentUtils.goToMain(CompleteUserInfoMainActivity.this);
                    ActivityManager.finishOthersActivity(HomeActivity.class);
                } else {
                    IntentUtils.goToScanQRCode(CompleteUserInfoMainActivity.this);
                }
            }

            @Override
            public void onFailed(String msg) {
                super.onFailed(msg);
                // An empty server message falls back to a generic failure text.
                BlackToast.show(TextUtils.isEmpty(msg) ? "添加失败" : msg);
            }
        });
    }

    /**
     * Keeps the two checked views and the label colours in step with isMan. The selected side gets
     * dark text #333333 and the other gets light grey #BABABA.
     */
    private void updateGender() {
        if (isMan) {
            binding.idMan.setChecked(true);
            binding.idWoman.setChecked(false);
            binding.txtMan.setTextColor(Color.parseColor("#333333"));
            binding.txtWoman.setTextColor(Color.parseColor("#BABABA"));
        } else {
            binding.idMan.setChecked(false);
            binding.idWoman.setChecked(true);
            binding.txtWoman.setTextColor(Color.parseColor("#333333"));
            binding.txtMan.setTextColor(Color.parseColor("#BABABA"));
        }
    }

    private BottomDialog dialog;
    private AddressDictManager addressDictManager;

    /**
     * 区分一 隔离区和隔离点
     */

    private List<String> pointStrList = new ArrayList<>();//隔离点String列表
    /**
     * Each String list mirrors its bean list index for index, because spinner positions taken from
     * the String list are used to index the bean list.
     */
    private List<IsolationDistrictsRes.PointsBean> pointOriginList = new ArrayList<>();//隔离点bean列表
    private List<String> destrictStrList = new ArrayList<>();//分区String列表
    private List<IsolationDistrictsRes> destrictOriginList = new ArrayList<>();//分区Bean列表
    private String currentStrictName;//当前的分区名字
    private String currentPointName;//当前的隔离点名字

    /**
     * Rebuilds all four lists from scratch on every response. A null or empty result leaves them
     * empty and returns before the spinners get items or listeners. Points are loaded here only
     * for a district already chosen (destritId above 0). On the first load destritId is 0, so the
     * point spinner stays empty until a district is picked.
     */
    private void fetchIsolationDistricts() {
        NjNewCenter.fetchIsolationDistricts(new NetCallBack<List<IsolationDistrictsRes>>() {
            @Override
            public void noNet() {
                super.noNet();
                BlackToast.show(getString(R.string.string_no_net));
            }

            @Override
            public void onFailed(String msg) {
                super.onFailed(msg);
                BlackToast.show(TextUtils.isEmpty(msg) ? "获取隔离区隔离点失败" : msg);
            }

            @Override
            public void onSucceed(List<IsolationDistrictsRes> data) {
                if (destrictStrList != null) {
                    destrictStrList.clear();
                }

                if (destrictOriginList != null) {
                    destrictOriginList.clear();
                }

                if (pointStrList != null) {
                    pointStrList.clear();
                }
                if (pointOriginList != null) {
                    pointOriginList.clear();
                }
                if (data == null || data.size() == 0) {
                    return;
                }
                destrictOriginList.addAll(data);

                for (int i = 0; i < destrictOriginList.size(); i++) {
                    destrictStrList.add(destrictOriginList.get(i).getName());
                }
                Logger.e("destricId:", destritId, " ,pointId:", pointId);

                if (destritId <= 0) {
                    Logger.e("还没有选择分区");
                } else {
                    for (int i = 0; i < destrictOriginList.size(); i++) {
                        if (destrictOriginList.get(i).getId() == destritId) {
                            List<IsolationDistrictsRes.PointsBean> pointsBeans = destrictOriginList.get(i).getPoints();
                            pointOriginList.addAll(pointsBeans);
                        }
                    }
                }
                Logger.e("获取隔离点:");
                Logger.e(pointOriginList);

                for (int i = 0; i < pointOriginList.size(); i++) {
                    pointStrList.add(pointOriginList.get(i).getName());
                }
                binding.idRegion.setItems(destrictStrList);
                binding.idRegion.setText(currentStrictName);

                binding.idIsolation.setItems(pointStrList);
                binding.idIsolation.setText(currentPointName);
                binding.idIsolation.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                        Logger.w("position:", position, ",item:", item);
                        // position comes from pointStrList, and it is a valid index here because
                        // pointOriginList is built in the same order.
                        pointId = pointOriginList.get(position).getId();
                        Logger.w("pointId:", pointId);
                    }
                });

                binding.idRegion.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                        // Switching district rebuilds the point lists in place and picks the first
                        // point by default. For example, a district with three points sets pointId
                        // to the first point's id and shows its name. A district with no points
                        // sets pointId to 0 and clears the text, so confirm rejects the form until
                        // another district is chosen.
                        destritId = destrictOriginList.get(position).getId();
                        if (pointStrList != null) {
                            pointStrList.clear();
                        }
                        if (pointOriginList != null) {
                            pointOriginList.clear();
                        }
                        Logger.e("destricId2:", destritId, " ,pointId2:", pointId);
                        List<IsolationDistrictsRes.PointsBean> pointsBeans = destrictOriginList.get(position).getPoints();
                        Logger.e(pointsBeans);
                        if (pointsBeans.size() > 0) {
                            pointOriginList.addAll(pointsBeans);
                        }
                        for (int i = 0; i < pointOriginList.size(); i++) {
                            pointStrList.add(pointOriginList.get(i).getName());
                        }


                        // setItems is called again so the spinner shows the rebuilt list.
                        binding.idIsolation.setItems(pointStrList);

                        if (pointOriginList.size() > 0) {
                            pointId = pointOriginList.get(0).getId();
                            binding.idIsolation.setText(pointOriginList.get(0).getName());
                        } else {
                            pointId = 0;
                            binding.idIsolation.setText("");
                        }
                    }
                });
            }
        });
    }

    /**
     * The AddressSelector is created here to obtain its AddressDictManager, which turns the region
     * codes returned by the bottom dialog into names.
     */
    private void initSelectAddressDialog() {
        AddressSelector selector = new AddressSelector(this);
        addressDictManager = selector.getAddressDictManager();
        selector.setTextSize(14);
        selector.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
        selector.setTextSelectedColor(android.R.color.holo_orange_light);
        selector.setTextUnSelectedColor(android.R.color.holo_blue_light);
    }

    /**
     * Builds the BottomDialog on the first tap and reuses it on later taps, so the listeners below
     * are attached only once.
     */
    private void showAddressDialog() {
        if (dialog != null) {
            dialog.show();
        } else {
            dialog = new BottomDialog(this);
            dialog.setOnAddressSelectedListener((province, city, county, street) -> {
                // A level the user did not reach arrives as null and is stored as an empty code.
                mProvinceCode = province == null ? "" : province.code;
                mCityCode = city == null ? "" : city.code;
                mCountyCode = county == null ? "" : county.code;
                mStreetCode = street == null ? "" : street.code;
                Logger.d("数据", "省份id=" + mProvinceCode);
                Logger.d("数据", "城市id=" + mCityCode);
                Logger.d("数据", "乡镇id=" + mCountyCode);
                Logger.d("数据", "街道id=" + mStreetCode);
                Logger.w((province == null ? "" : province.name) + (city == null ? "" : city.name) + (county == null ? "" : county.name) + (street == null ? "" : street.name)
                );
                if (dialog != null) {
                    dialog.dismiss();
                }

                // Runs after the four codes are stored, because it reads them from the fields.
                getSelectedArea();

            });
            dialog.setDialogDismisListener(() -> {
                if (dialog != null) {
                    dialog.dismiss();
                }
            });
            dialog.setTextSize(14);
            dialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
            dialog.setTextSelectedColor(android.R.color.holo_orange_light);
            dialog.setTextUnSelectedColor(android.R.color.holo_blue_light);
            dialog.show();
        }
    }

    private String mProvinceCode;//省份id
    private String mCityCode;//城市id
    private String mCountyCode;//县/县级市/区
    private String mStreetCode;//镇/街道

    /**
     * Looks up each code's name and writes the names joined with no separator into idAddress, the
     * view confirm later reads as the detail address.
     */
    private void getSelectedArea() {
        String province = addressDictManager.getProvince(mProvinceCode);
        String city = addressDictManager.getCity(mCityCode);
        String county = addressDictManager.getCounty(mCountyCode);
        String street = addressDictManager.getStreet(mStreetCode);
        binding.idAddress.setText(province + city + county + street);
        Logger.d("数据", "省份=" + province);
        Logger.d("数据", "城市=" + city);
        Logger.d("数据", "乡镇=" + county);
        Logger.d("数据", "街道=" + street);

    }

    @Override
    public String getTopCenterText() {
        return "完善信息";
    }

    /**
     * This is the layout resource for this screen. Its generated binding class is
     * ActivityCompleteUserInfoMainBinding, which supplies views such as idName and idRegion used
     * above.
     */
    @Override
    protected int inflateContentView() {
        return R.layout.activity_complete_user_info_main;
    }
}
