/*
 * Loads the signed-in patient's profile, fills an edit form with it, and sends the edited profile
 * back to the server. initView starts a chain: fetchDetail loads the profile and stores the
 * isolation district and point ids in fields, then fetchIsolationDistricts loads every district
 * and fills both spinners around those stored ids. The spinner listeners and the address dialog
 * then update the same fields and views that updateUserInfo reads on save. After a save succeeds,
 * the new name is stored in App, a refresh event is posted and the screen closes.
 */
package com.torvolio.njcarepatchtemp.nj;

import android.graphics.Color;
import android.text.TextUtils;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.ActivityEditUserInfoBinding;
import com.torvolio.njcarepatchtemp.net.bean.AddPatientBean;
import com.torvolio.njcarepatchtemp.net.bean.IsolationDistrictsRes;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.net.bean.PatientInfoRes;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.NjNewCenter;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.DateUtils;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.db.manager.AddressDictManager;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;
import com.smarttop.library.widget.OnAddressSelectedListener;
import com.wms.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改用户信息
 */
public class EditUserInfoActivity extends BaseActivity<ActivityEditUserInfoBinding> {
    /**
     * Gender shown on screen; updateGender draws it and updateUserInfo turns it into 1 for man and
     * 2 for woman.
     */
    private boolean isMan = false;
    private String name;
    /**
     * Millisecond stamp from the server, rebuilt from the entered age when saving.
     */
    private long birthday;
    private int gender;
    private String houseNumber;//门牌号
    private String detailAddress; //详细地址

    /**
     * Both ids count as chosen only when above zero; updateUserInfo refuses to save otherwise.
     */
    private int pointId;//隔离点ID
    private int destritId;//隔离区ID
    /**
     * Kept so each spinner can show the saved name after its item list is reloaded.
     */
    private String currentStrictName;//当前隔离区名字
    private String currentPointName;//当前隔离点名字
    private BottomDialog dialog;
    /**
     * Indexes within each address level list, as reported by the dialog's position listener.
     */
    private int mProvincePosition;
    private int mCityPosition;
    private int mCountyPosition;
    private int mStreetPosition;
    /**
     * Codes of the last address picked in the dialog, an empty string for any level left null;
     * getSelectedArea resolves them to names.
     */
    private String mProvinceCode;
    private String mCityCode;
    private String mCountyCode;
    private String mStreetCode;
    /**
     * Taken from the AddressSelector in initSelectAddressDialog, which runs in initView, so it
     * exists before any dialog selection reaches getSelectedArea.
     */
    private AddressDictManager addressDictManager;
    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected void initView() {
        super.initView();
        // Runs first so the dictionary manager is ready before the user can open the address
        // dialog.
        initSelectAddressDialog();
        // The spinners get their items only after this request and the district request it
        // triggers have both succeeded.
        fetchDetail();
        binding.idIsolation.setSelected(false);
        // Both gender rows set the flag and redraw, so the two check marks always stay opposite.
        binding.llMan.setOnClickListener(v -> {
            isMan = true;
            updateGender();
        });
        binding.llWoman.setOnClickListener(v -> {
            isMan = false;
            updateGender();
        });
        binding.llDetailAddress.setOnClickListener(v -> {//地址
            showAddressDialog();
        });

        // The top-right action validates and saves the form.
        binding.idTvRightOperate.setOnClickListener(v -> {
            updateUserInfo();
        });
    }

    /**
     * 获取详情
     */
    private void fetchDetail() {
        // Uses the App's uid and profile id, both sent as strings.
        NjNewCenter.fetchPatientInfo(String.valueOf(App.get().getApiUid()),
                String.valueOf(App.get().getProfileId()), new NetCallBack<PatientInfoRes>() {
                    @Override
                    public void noNet() {
                        super.noNet();
                        BlackToast.show(getString(R.string.string_no_net));
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        super.onFailed(errorMsg);
                        BlackToast.show(TextUtils.isEmpty(errorMsg) ? "获取用户信息失败" : errorMsg);
                    }

                    @Override
                    public void onSucceed(PatientInfoRes data) {
                        Logger.w("获取详情成功:", String.valueOf(data));
                        // With null data the fields keep their defaults (ids 0), but the district
                        // list is still fetched below.
                        if (data != null) {
                            //基本信息
                            name = data.getName();
                            birthday = data.getBirthday();
                            gender = data.getGender();
                            detailAddress = data.getAddress();
                            houseNumber = data.getHouseNumber();

                            binding.idName.setText(data.getName());
                            // Prefixing with an empty string passes text; setText with a bare int
                            // would treat the age as a resource id.
                            int age = DateUtils.getAgeByDateStamp(data.getBirthday());
                            binding.idAge.setText("" + age);
                            // Only 2 means woman; any other value, including 0, shows man.
                            isMan = data.getGender() == 2 ? false : true;


                            destritId = data.getIsolationDistrictId();
                            pointId = data.getIsolationPointId();
                            currentStrictName = data.getIsolationDistrictName();
                            currentPointName = data.getIsolationPointName();
                            updateGender();
                            binding.idRegion.setText(""+data.getIsolationDistrictName());
                            binding.idIsolation.setText(""+data.getIsolationPointName());
                            binding.idAddress.setText(data.getAddress());
                            binding.idHouseNumber.setText(data.getHouseNumber());
                        }
                        // Called after the ids above are stored, so the district lookup can find
                        // the saved district's points.
                        fetchIsolationDistricts();
                    }
                });
    }

    /**
     * 修改信息
     */
    private void updateUserInfo() {
        // Past the empty-age check, these fields are overwritten before any other check runs, so an
        // aborted save still leaves the edited values in memory.
        name = binding.idName.getText().toString();
        // The age field takes digits only, so an empty one is all that cannot be parsed.
        if (TextUtils.isEmpty(binding.idAge.getText())) {
            BlackToast.show(R.string.string_input_age);
            return;
        }
        // The current date string is assumed to begin with a four-digit year. With age 30 that
        // year is replaced by the year minus 30 while month and day stay as today's, so the
        // birthday becomes today's date thirty years back.
        int age = Integer.parseInt(binding.idAge.getText().toString());
        String date = DateUtils.dateStrToYMD(System.currentTimeMillis());
        StringBuilder stringBuilder = new StringBuilder(date);
        int yearInt = Integer.valueOf(stringBuilder.substring(0, 4));
        stringBuilder.replace(0, 4, yearInt - age + "");
        birthday = DateUtils.date2Stamp(stringBuilder.toString());
        Logger.w("birthday:", yearInt, " ,age:", age);
        // Matches the mapping read in fetchDetail, where 2 is woman.
        gender = isMan ? 1 : 2;
        detailAddress = binding.idAddress.getText().toString();
        houseNumber = binding.idHouseNumber.getText().toString();

        // Checks run in order (name, district, point, address, house number), and the first
        // failure shows its toast and stops the save.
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

        if (TextUtils.isEmpty(houseNumber)) {
            BlackToast.show("请输入门牌号");
            return;
        }

        // The bean pairs the edited fields with the App's uid and profile id, which identify whose
        // record is updated.
        AddPatientBean addPatientBean = new AddPatientBean();
        addPatientBean.setName(name);
        addPatientBean.setBirthday(birthday);
        addPatientBean.setGender(gender);
        addPatientBean.setVcarePid(String.valueOf(App.get().getProfileId()));
        addPatientBean.setVcareUid(App.get().getApiUid());
        addPatientBean.setIsolationPointId(pointId);

        addPatientBean.setIsolationDistrictId(destritId);
        addPatientBean.setAddress(detailAddress);
        addPatientBean.setHouseNumber(houseNumber);
        Logger.e("upload destritId:", destritId, " ,pointId:", pointId);
        // On success the name is copied into App and a FRESH_USER_INFO event is posted so other
        // screens reload before this one closes.
        NjNewCenter.updatePatient(addPatientBean, new NetCallBack<Boolean>() {
            @Override
            public void noNet() {
                super.noNet();
                BlackToast.show(getString(R.string.string_no_net));
            }

            @Override
            public void onSucceed(Boolean data) {
                BlackToast.show("修改成功");
                App.get().setBindUserName(name);
                EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.FRESH_USER_INFO));
                finish();
            }

            @Override
            public void onFailed(String errorMsg) {
                super.onFailed(errorMsg);
                BlackToast.show(TextUtils.isEmpty(errorMsg) ? "修改患者信息失败" : errorMsg);
            }
        });

    }


    /**
     * 设置性别
     */
    private void updateGender() {
        // The chosen option gets the dark text color and the other the light grey one.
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




    /**
     * 获取隔离区隔离点
     */
    private void fetchIsolationDistricts() {
        // Fills the district spinner with every district and the point spinner with the points of
        // the current district, then wires both spinners' selection listeners.
        NjNewCenter.fetchIsolationDistricts(new NetCallBack<List<IsolationDistrictsRes>>() {
            @Override
            public void noNet() {
                super.noNet();
                BlackToast.show(getString(R.string.string_no_net));
            }

            @Override
            public void onFailed(String errorMsg) {
                super.onFailed(errorMsg);
                BlackToast.show(TextUtils.isEmpty(errorMsg) ? "获取隔离区隔离点失败" : errorMsg);
            }

            @Override
            public void onSucceed(List<IsolationDistrictsRes> data) {
                Logger.w("获取分区...");
                Logger.w(data == null ? 0 : data.size());
                // Clearing all four lists first makes a repeated load replace the items instead of
                // appending them.
                if (destrictStrList != null) destrictStrList.clear();
                if (destrictOriginList != null) destrictOriginList.clear();
                if (pointStrList != null) pointStrList.clear();
                if (pointOriginList != null) pointOriginList.clear();
                // On an empty result the lists stay empty and neither spinner gets new items or
                // listeners.
                if (data == null || data.size() == 0) return;

                // Names are added in the same order as the beans, so spinner position i always
                // maps to destrictOriginList.get(i).
                destrictOriginList.addAll(data);
                for (int i = 0; i < destrictOriginList.size(); i++) {
                    destrictStrList.add(destrictOriginList.get(i).getName());
                }
                Logger.e("destricId:", destritId, " ,pointId:", pointId);
                // With no saved district the point list stays empty until the user picks a
                // district.
                if (destritId <= 0) {
                    Logger.e("还没有选择分区");
                } else {
                    // Every district whose id matches adds its points, so the point list holds the
                    // saved district's points.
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
                // Items are set before the text so the spinner shows the saved name rather than
                // the first item.
                binding.idRegion.setItems(destrictStrList);
                binding.idRegion.setText(currentStrictName);

                binding.idIsolation.setItems(pointStrList);
                binding.idIsolation.setText(currentPointName);
                binding.idIsolation.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                        Logger.w("position:", position, ",item:", item);
                        // pointStrList was built from pointOriginList in the same order, so the
                        // spinner position indexes the bean list directly.
                        pointId = pointOriginList.get(position).getId();
                        Logger.w("pointId:", pointId);
                    }
                });


                binding.idRegion.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                        // A new district rebuilds the point lists from its points and resets the
                        // chosen point to the first one.
                        destritId = destrictOriginList.get(position).getId();
                        if (pointStrList != null) pointStrList.clear();
                        if (pointOriginList != null) pointOriginList.clear();
                        Logger.e("destricId2:", destritId, " ,pointId2:", pointId);
                        List<IsolationDistrictsRes.PointsBean> pointsBeans = destrictOriginList.get(position).getPoints();
                        Logger.e(pointsBeans);
                        // A district with no points leaves both point lists empty.
                        if (pointsBeans.size() > 0) {
                            pointOriginList.addAll(pointsBeans);
                        }
                        for (int i = 0; i < pointOriginList.size(); i++) {
                            pointStrList.add(pointOriginList.get(i).getName());
                        }
                        binding.idIsolation.setItems(pointStrList);
                        // With no points, pointId drops to 0 and the spinner text is cleared, so a
                        // save stops at the point check until another district is chosen.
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
     * Each display list and bean list below are kept index-aligned and are shared between
     * fetchIsolationDistricts and the spinner listeners it installs.
     */
    private List<String> pointStrList = new ArrayList<>();
    private List<IsolationDistrictsRes.PointsBean> pointOriginList = new ArrayList<>();
    private List<String> destrictStrList = new ArrayList<>();
    private List<IsolationDistrictsRes> destrictOriginList = new ArrayList<>();



    /**
     * The selector is a local; only its dictionary manager is kept in a field, for the name
     * lookups in getSelectedArea.
     */
    private void initSelectAddressDialog(){
        AddressSelector selector = new AddressSelector(EditUserInfoActivity.this);
        addressDictManager = selector.getAddressDictManager();

        //设置AddressDialog的字体大小
        selector.setTextSize(14);
        //如果需要动态改变AddressDialog的indicator的颜色，调用此方法即可。
        selector.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
        //如果需要动态选择AddressDialog的颜色，调用此方法即可
        selector.setTextSelectedColor(android.R.color.holo_orange_light);
        //如果需要动态选择AddressDialog未选择之前的颜色，调用此方法即可
        selector.setTextUnSelectedColor(android.R.color.holo_blue_light);
    }
    /**
     * The dialog is built once on the first call; later calls show the same instance with its
     * listeners and last state.
     */
    private void showAddressDialog(){
        if (dialog != null) {
            dialog.show();
            return;
        }
        // Assigned before the listener is installed, so the listener's dialog reference points at
        // this instance when it runs.
        dialog = new BottomDialog(this);

        dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(Province province, City city, County county, Street street) {
                // Any level the dialog leaves null is stored as an empty code.
                mProvinceCode = province == null ? "" : province.code;
                mCityCode = city == null ? "" : city.code;
                mCountyCode = county == null ? "" : county.code;
                mStreetCode = street == null ? "" : street.code;
                Logger.d("数据", "省份id=" + mProvinceCode);
                Logger.d("数据", "城市id=" + mCityCode);
                Logger.d("数据", "乡镇id=" + mCountyCode);
                Logger.d("数据", "街道id=" + mStreetCode);
                Logger.w((province == null ? "" : province.name)
                        + (city == null ? "" : city.name)
                        + (county == null ? "" : county.name)
                        + (street == null ? "" : street.name));
                // The dialog is dismissed before the address field is filled from the chosen
                // codes.
                if (dialog != null) {
                    dialog.dismiss();
                }
                getSelectedArea();
            }
        });
        //当选择省市县街道地址信息后，该监听回调用户点击的关闭图标
        dialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
            @Override
            public void dialogclose() {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        //设置AddressDialog的字体大小
        dialog.setTextSize(14);
        //如果需要动态改变AddressDialog的indicator的颜色，调用此方法即可。
        dialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
        //如果需要动态选择AddressDialog的颜色，调用此方法即可
        dialog.setTextSelectedColor(android.R.color.holo_orange_light);
        //如果需要动态选择AddressDialog未选择之前的颜色，调用此方法即可
        dialog.setTextUnSelectedColor(android.R.color.holo_blue_light);
        //监听省市县街道的选择位置
        dialog.setSelectorAreaPositionListener(new AddressSelector.onSelectorAreaPositionListener() {
            @Override
            public void selectorAreaPosition(int provincePosition
                    , int cityPosition, int countyPosition, int streetPosition) {
                //保存省市县街道的地址列表索引
                mProvincePosition = provincePosition;
                mCityPosition = cityPosition;
                mCountyPosition = countyPosition;
                mStreetPosition = streetPosition;
                Logger.d("数据", "省份位置=" + provincePosition);
                Logger.d("数据", "城市位置=" + cityPosition);
                Logger.d("数据", "乡镇位置=" + countyPosition);
                Logger.d("数据", "街道位置=" + streetPosition);
            }
        });
        dialog.show();
    }

    /**
     * Looks up the name of each stored code and writes the joined names into the address field,
     * replacing what was typed there; the house number field is left alone.
     */
    private void getSelectedArea(){
        String province = addressDictManager.getProvince(mProvinceCode);
        String city = addressDictManager.getCity(mCityCode);
        String county = addressDictManager.getCounty(mCountyCode);
        String street = addressDictManager.getStreet(mStreetCode);
        // Names are joined with no separator, province first and street last.
        binding.idAddress.setText(province + city + county + street);
        Logger.d("数据", "省份=" + province);
        Logger.d("数据", "城市=" + city);
        Logger.d("数据", "乡镇=" + county);
        Logger.d("数据", "街道=" + street);
    }

    @Override
    protected int inflateContentView() {
        return R.layout.activity_edit_user_info;
    }
}
