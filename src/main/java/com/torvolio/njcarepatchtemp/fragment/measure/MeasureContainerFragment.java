/*
 * Hosts a measuring screen that swaps three child fragments (profile chooser, device scanner and
 * measuring cards) inside one container through showFragment, which hides the visible child and
 * then shows or adds the next. Control moves from choosing a profile to scanning to measuring
 * through listener callbacks that are set on each child as it is shown. EventBus messages such as
 * bind, unbind, switch and disconnect can redirect that flow from elsewhere in the app. Shared
 * devices skip scanning: their view model is connected directly, and measuring starts once it
 * reports a connection. The fragment also loads and shows the patient's name, gender and age,
 * shows the bound MAC, and raises a rate-limited disconnect alarm.
 */
package com.torvolio.njcarepatchtemp.fragment.measure;

import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.HomeActivity;
import com.torvolio.njcarepatchtemp.activity.measure.AddNewDeviceActivity;
import com.torvolio.njcarepatchtemp.bean.MeasureBean;
import com.torvolio.njcarepatchtemp.bean.ShareBean;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.constant.AppConfigs;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureContainerBinding;
import com.torvolio.njcarepatchtemp.enums.InstructionConstant;
import com.torvolio.njcarepatchtemp.fragment.base.BaseFragment;
import com.torvolio.njcarepatchtemp.fragment.base.BaseLazyFragment;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.net.bean.PatientInfoRes;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.NjNewCenter;
import com.torvolio.njcarepatchtemp.nj.DetailUserInfoActivity;
import com.torvolio.njcarepatchtemp.utils.ActivityManager;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.DateUtils;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.njcarepatchtemp.utils.LongClickUtils;
import com.torvolio.njcarepatchtemp.utils.SpUtils;
import com.torvolio.njcarepatchtemp.utils.UIUtils;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.view.DisconnectDialog;
import com.torvolio.njcarepatchtemp.view.InstructionDialog;
import com.torvolio.njcarepatchtemp.view.WarmDialog;
import com.torvolio.njcarepatchtemp.viewmodel.measure.ShareMeasureViewModel;
import com.torvolio.temp.connector.bean.DeviceBean;
import com.wms.logger.Logger;

/**
 * The three child fragments are created lazily and then reused, so a later visit to a screen shows
 * the same instance with its state, and measurement cards build up in one cards fragment.
 */
public class MeasureContainerFragment extends BaseLazyFragment<FragmentMeasureContainerBinding> {
    //选择用户
    private MeasureChooseProfileFragment mChooseProfileFragment;
    //扫描
    private MeasureScanDeviceFragment mScanDeviceFragment;
    //测量中
    private MeasureCardsFragment mMeasuringFragment;
    //当前的Fragment
    private BaseFragment mCurrentFragment;
    /**
     * Kept in a field so that a later CONNECT_SUCCESS_TIP event can dismiss the same dialog the
     * disconnect alarm opened.
     */
    private DisconnectDialog mDisconnectDialog;
    /**
     * Main-looper handler that is passed to LongClickUtils for the long-press on the title.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by the owner through setOnMeasureContainerListener, and checked for null before each
     * call because it may never be set.
     */
    private OnMeasureContainerListener onMeasureContainerListener;
    /**
     * Wall-clock time in milliseconds of the last disconnect alarm; it starts at 0, so the first
     * alarm always passes the gap check.
     */
    private long lastDisconnectWarnStamp;

    /**
     * Passes directToScan false and a null profile, so fragmentInit opens the scanner with no
     * profile.
     */
    public static MeasureContainerFragment newInstance(boolean isAddDevice) {
        return newInstance(isAddDevice, false, null);
    }

    /**
     * fragmentInit reads back only the "profile" argument; ProfileBean must be Serializable to go
     * into the Bundle.
     */
    public static MeasureContainerFragment newInstance(boolean isAddDevice, boolean directToScan, ProfileBean profileBean) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAddDevice", isAddDevice);
        bundle.putBoolean("directToScan", directToScan);
        bundle.putSerializable("profile", profileBean);
        MeasureContainerFragment fragment = new MeasureContainerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * One-shot flag: set when every measuring card has been closed, handed to the scanner by the
     * next showScanDevice call and then reset, so later scans do not inherit it.
     */
    private boolean isFromEnd = false;

    @Override
    protected void fragmentInit() {
        // getArguments() is assumed non-null, so this fragment should be created through
        // newInstance.
        ProfileBean bean = (ProfileBean) getArguments().getSerializable("profile");
        showScanDevice(bean);
        // A 1500 ms long-press on the title opens an instruction dialog; the input is checked
        // against InstructionConstant before it is broadcast.
        LongClickUtils.setLongClick(mHandler, binding.idTopLayout.idTitle, 1500, v -> {
            InstructionDialog dialog = new InstructionDialog(getActivity());
            dialog.setCancelListener(v1 -> {
                dialog.dismiss();
            });
            dialog.setConfirmListener(v12 -> {
                String instruction = dialog.getInputInstruction();
                // An empty or unknown instruction shows a toast and leaves the dialog open; only a
                // recognised one is posted as INPUT_INSTRUCTION and closes the dialog.
                if (TextUtils.isEmpty(instruction)) {
                    BlackToast.show("请输入指令");
                } else {
                    InstructionConstant constant = InstructionConstant.getInstructionConstant(instruction);
                    if (constant == null) {
                        BlackToast.show("无该指令");
                    } else {
                        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.INPUT_INSTRUCTION, instruction));
                        dialog.dismiss();
                    }
                }
            });
            dialog.show();
            return true;
        });
    }

    @Override
    protected boolean openStat() {
        return false;
    }

    @Override
    protected int inflateContentView() {
        return R.layout.fragment_measure_container;
    }

    @Override
    protected boolean isRegistEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Wires the drawer toggle to the owner's listener and the detail button to
        // DetailUserInfoActivity, shows the bound MAC, then starts the patient-info request.
        super.initView();
        binding.idTopLayout.idTitle.setText(getActivity().getResources().getString(R.string.string_home));
        binding.idTopLayout.idToogleDrawer.setOnClickListener(v -> {
            if (onMeasureContainerListener != null) {
                onMeasureContainerListener.onToggleDrawer();
            }
        });
        binding.idGoDetail.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), DetailUserInfoActivity.class));
        });
        binding.idCurrentMac.setText(App.get().getBindMac());

        fetchUserInfoDetail();
    }

    /**
     * 选择用户
     */
    public void showChooseProfile() {
        //如果有测量的东西 则返回
        if (hasMeasureItem()) {
            return;
        }
        //没登录 则跳转设备扫描
        if (!App.get().isLogined()) {
            showScanDeviceNotLogin();
            return;
        }
        if (mChooseProfileFragment == null) {
            mChooseProfileFragment = MeasureChooseProfileFragment.newInstance();
        }
        // The listener is attached again on every call: picking a profile leads to scanning, while
        // picking a share bypasses scanning and connects directly.
        mChooseProfileFragment.setOnChooseProfileListener(new MeasureChooseProfileFragment.OnChooseProfileListener() {

            @Override
            public void onClickProfile(ProfileBean bean) {
                showScanDevice(bean);
            }

            @Override
            public void onClickShare(ShareBean bean) {
                connectShareDevice(bean);
            }

        });
        showFragment(mChooseProfileFragment);
    }

    /**
     * 未登录直接进 体验界面
     */
    private void showScanDeviceNotLogin() {
        // Builds a placeholder profile with a default avatar and the experience name, so a user
        // who is not logged in can still scan.
        ProfileBean bean = new ProfileBean();
        bean.setAvatar("https://images.example/default/default-avatar.png");
        bean.setRealname(getString(R.string.string_experience));
        if (mScanDeviceFragment == null) {
            mScanDeviceFragment = MeasureScanDeviceFragment.newInstance(bean);
        } else {
            mScanDeviceFragment.setProfile(bean);
        }
        // Unlike showScanDevice, this path neither passes nor resets isFromEnd.
        mScanDeviceFragment.setOnScanDeviceListener(new MeasureScanDeviceFragment.OnScanDeviceListener() {

            @Override
            public void onShowBeforeMeasure(MeasureBean bean) {
                showMeasuring(bean);
            }

            @Override
            public void onSwitchProfile() {
                showChooseProfile();
            }
        });
        showFragment(mScanDeviceFragment);
    }

    /**
     * 连接共享设备的逻辑
     *
     * @param shareBean 共享的设备
     */
    private void connectShareDevice(ShareBean shareBean) {
        // Connection flow: a share that is not measuring is rejected at once; otherwise two
        // callbacks watch the view model, and connect() starts the attempt.
        String macaddress = shareBean.getMacaddress();
        Logger.w("共享mac地址:" + macaddress + ",是否在测:" + shareBean.isMeasuring());
        if (!shareBean.isMeasuring()) {
            showCanNotConnectShareWarmDialog(shareBean);
            return;
        }

        // The view model is keyed by MAC and profile id; on failure or back press it is cleared
        // through Utils.getShareViewModelKey(macaddress).
        ShareMeasureViewModel viewModel = Utils.getShareViewmodel(macaddress, shareBean.getProfileId());
        // Fires when the shared device yields no data: warns that it is offline, closes the
        // progress dialog and clears the view model.
        Observable.OnPropertyChangedCallback canNotGetDataObservable = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                showCanNotConnectShareWarmDialog(shareBean);
                dismissDialog();
                Utils.clearMeasureViewModel(Utils.getShareViewModelKey(macaddress));
            }
        };

        // Reacts to each connectStatus change: connected starts measuring, connecting shows
        // progress, and any other state closes progress and detaches this callback.
        Observable.OnPropertyChangedCallback connectCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                if (viewModel.isConnected()) {
                    Logger.w("measureScan connected...");
                    // Both callbacks are detached before measuring starts, so later status changes
                    // on the same view model cannot open measuring again or show the offline
                    // warning.
                    viewModel.canNotGetData.removeOnPropertyChangedCallback(canNotGetDataObservable);
                    viewModel.connectStatus.removeOnPropertyChangedCallback(this);
                    // The share's own fields are copied into a new ProfileBean, and the card is
                    // flagged as a share so it can be told apart from locally scanned devices.
                    ProfileBean bean = new ProfileBean();
                    bean.setProfileId(shareBean.getProfileId());
                    bean.setAvatar(shareBean.getAvatar());
                    bean.setGender(shareBean.getSex());
                    bean.setRealname(shareBean.getRealName());
                    MeasureBean measureBean = new MeasureBean(bean, new DeviceBean(macaddress, shareBean.getDeviceType()));
                    measureBean.setShare(true);
                    showMeasuring(measureBean);
                    Logger.w("共享成功");
                    dismissDialog();
                } else if (viewModel.isConnecting()) {
                    Logger.w("measureScan isConnecting...");
                    showDialog(R.string.string_connecting);
                } else {
                    Logger.w("measureScan disconnect...");
                    dismissDialog();
                    viewModel.connectStatus.removeOnPropertyChangedCallback(this);
                }
            }
        };

        // Pressing back on the progress dialog cancels the connection and clears the view model;
        // returning false lets the dialog handle back as usual.
        getDialog().setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                viewModel.cancelConnect();
                Utils.clearMeasureViewModel(Utils.getShareViewModelKey(macaddress));
            }
            return false;
        });
        // Both callbacks are registered before connect(), so a status change raised during the
        // connect call is still observed.
        viewModel.connectStatus.addOnPropertyChangedCallback(connectCallback);
        viewModel.canNotGetData.addOnPropertyChangedCallback(canNotGetDataObservable);
        viewModel.connect(shareBean);
    }

    /**
     * 共享设备不在线提示
     */
    private void showCanNotConnectShareWarmDialog(ShareBean bean) {
        // Built on ActivityManager.currentActivity() rather than this fragment's activity, with
        // only a confirm button and the share's real name formatted into the offline text.
        new WarmDialog(ActivityManager.currentActivity())
                .hideCancelBtn()
                .setTopText(R.string.string_warm_tips)
                .setContent(String.format(UIUtils.getString(R.string.string_current_device_is_offline), bean.getRealName()))
                .show();
    }

    /**
     * 扫描设备
     */
    public void showScanDevice(ProfileBean profileBean) {
        // profileBean may be null: fragmentInit can pass a null argument and onCloseAllMeasure
        // passes null.
        if (mScanDeviceFragment == null) {
            mScanDeviceFragment = MeasureScanDeviceFragment.newInstance(profileBean);
        } else {
            mScanDeviceFragment.setProfile(profileBean);
        }
        // Order matters: isFromEnd is handed over first and then cleared, so only this one scan
        // sees it.
        mScanDeviceFragment.setFromEnd(isFromEnd);
        isFromEnd = false;
        mScanDeviceFragment.setOnScanDeviceListener(new MeasureScanDeviceFragment.OnScanDeviceListener() {
            @Override
            public void onShowBeforeMeasure(MeasureBean bean) {
                showMeasuring(bean);
            }

            @Override
            public void onSwitchProfile() {
                showChooseProfile();
            }
        });
        showFragment(mScanDeviceFragment);
    }

    /**
     * 开始测量
     */
    public void showMeasuring(MeasureBean bean) {
        // There is a single cards fragment, and each call adds one card to it.
        if (mMeasuringFragment == null) {
            mMeasuringFragment = MeasureCardsFragment.newInstance();
        }

        mMeasuringFragment.setOnMeasureFragmentListener(new MeasureCardsFragment.OnMeasureFragmentListener() {

            @Override
            public void onCloseAllMeasure() {
                Logger.w("关闭所有记录...");
                // Set before showScanDevice so that this scan receives true and then resets the
                // flag.
                isFromEnd = true;
                showScanDevice(null);
            }

            @Override
            public void onMeasureStatusChanged(boolean isHasDeviceInMeasure) {

            }
        });
        // Shown before addItem so the new card lands in the visible fragment; if cards are already
        // showing, showFragment returns early and only the card is added.
        showFragment(mMeasuringFragment);
        mMeasuringFragment.addItem(bean);
        if (onMeasureContainerListener != null) {
            onMeasureContainerListener.onShowMeasuring();
        }
    }

    /**
     * 普通的显示切换Fragment
     */
    private void showFragment(BaseFragment fragment) {
        // Does nothing for null or for the fragment already shown. Example: scanner showing and
        // cards opened for the first time, so hide the scanner and add the cards to id_container;
        // going back hides the cards and shows the scanner, which is already added.
        if ((fragment == null) || (fragment == mCurrentFragment)) {
            return;
        }
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_left, R.anim.slide_in_right, R.anim.slide_out_right);
        if (mCurrentFragment != null) {
            if (fragment.isAdded()) {
                fragmentTransaction.hide(mCurrentFragment).show(fragment);
            } else {
                fragmentTransaction.hide(mCurrentFragment).add(R.id.id_container, fragment);
            }
        } else {
            if (fragment.isAdded()) {
                fragmentTransaction.show(fragment);
            } else {
                fragmentTransaction.add(R.id.id_container, fragment);
            }
        }
        // Updated before the commit, and the commit itself runs later on the main thread;
        // commitAllowingStateLoss lets the switch happen after state is saved, at the risk that it
        // is lost on restore.
        mCurrentFragment = fragment;
        fragmentTransaction.commitAllowingStateLoss();
    }

    public boolean hasMeasureItem() {
        // False until the cards fragment has been created.
        return mMeasuringFragment != null && mMeasuringFragment.hasMeasureItem();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private boolean isUnbindInto;

    @Override
    public void onMessageEvent(MessageEvent event) {
        super.onMessageEvent(event);
        MessageEvent.EventType eventType = event.getEventType();
        if (eventType == MessageEvent.EventType.ADD_MEASURE_ITEM) {
            if (event.getObject() != null && event.getObject() instanceof MeasureBean) {
                showMeasuring((MeasureBean) event.getObject());
            }
        } else if (eventType == MessageEvent.EventType.SWITCH_DEVICE || eventType == MessageEvent.EventType.PROFILE_DELETE) {
            showChooseProfile();
        } else if (eventType == MessageEvent.EventType.DEVICE_BIND_SUCCESS) {
            if (event.getObject() != null && event.getObject() instanceof ProfileBean) {
                ProfileBean bean = (ProfileBean) event.getObject();
                // Inside HomeActivity, bind events for profiles flagged 1 are ignored; in any
                // other activity every bind event leads to the scanner.
                if (getActivity().getClass().getSimpleName().equals(HomeActivity.class.getSimpleName())) {
                    if (bean.getIsAttachAddNew() == 1) {
                        //是新建后的添加绑定
                        return;
                    }
                }
                showScanDevice(bean);
            }
        } else if (eventType == MessageEvent.EventType.UNBIND_DEVICE_SUCCESS) {
            if (event.getObject() != null && event.getObject() instanceof ProfileBean) {
                ProfileBean bean = (ProfileBean) event.getObject();
                Logger.w("this activity is :", getActivity().getClass().getSimpleName(), " ,macaddress is : ", bean.getMacaddress());
                // Outside AddNewDeviceActivity, unbinds of profiles flagged 1 are ignored; inside
                // it, every unbind returns to the scanner.
                if (!getActivity().getClass().getSimpleName().equals(AddNewDeviceActivity.class.getSimpleName())) {
                    if (bean.getIsAttachAddNew() == 1) {
                        //是新建后的解绑
                        return;
                    }
                }
                isUnbindInto = true;
                showScanDevice(bean);
            }
        } else if (eventType == MessageEvent.EventType.ADD_NEW_DEVICE_BIND) {
            if (event.getObject() != null && event.getObject() instanceof ProfileBean) {
                ProfileBean bean = (ProfileBean) event.getObject();
                // A flagged profile is ignored only when it has a MAC and this fragment is outside
                // AddNewDeviceActivity; every other case opens the scanner with the profile.
                if (bean.getIsAttachAddNew() == 1) {
                    //是新建后的添加绑定
                    if (!getActivity().getClass().getSimpleName().equals(AddNewDeviceActivity.class.getSimpleName())
                            && !TextUtils.isEmpty(bean.getMacaddress())) {
                        return;
                    }
                    showScanDevice(bean);
                } else {
                    showScanDevice(bean);
                    //不是新建后的添加绑定
                }
            }
        } else if (eventType == MessageEvent.EventType.FRESH_USER_INFO) {
            fetchUserInfoDetail();
        } else if (eventType == MessageEvent.EventType.DEVICE_CHANGED) {
            String bindMac = App.get().getBindMac();
            binding.idCurrentMac.setText(bindMac);
        } else if (eventType == MessageEvent.EventType.DISCONNECT_TIP) {
            // The banner shows on every disconnect tip, but the alarm dialog opens only on the
            // measure-item screen and after the gap. Example: alarm at 0, tip at 600000 ms, 600000
            // > 900000 is false, so the tip is only logged.
            binding.llBleDisconnectTips.setVisibility(View.VISIBLE);
            //断开连接
            if (App.get().isInMeasureItemFragment()) {
                //两次报警至少间隔15分钟
                if (System.currentTimeMillis() - lastDisconnectWarnStamp > 900000L) {
                    showDisconnectDialog();
                    // The stamp is updated even when showDisconnectDialog returns early because
                    // the interrupt setting is off.
                    lastDisconnectWarnStamp = System.currentTimeMillis();
                } else {
                    Logger.w("报警间隔时长太短");
                }
            }
        } else if (eventType == MessageEvent.EventType.CONNECT_SUCCESS_TIP) {
            // The banner always hides, but the dialog is dismissed only on the measure-item
            // screen.
            binding.llBleDisconnectTips.setVisibility(View.GONE);
            //连接成功了
            if (App.get().isInMeasureItemFragment()) {
                if (mDisconnectDialog != null) {
                    mDisconnectDialog.dismiss();
                }
            }
        }
    }

    protected void showDisconnectDialog() {
        // An unset preference counts as true, so alarms are on by default.
        if (!SpUtils.getBoolean(AppConfigs.getSpKeyConnectInterrupt(), true)) {
            return;
        }
        // The dialog is rebuilt with the current activity and the bound MAC when
        // Utils.needRecreateDialog says so; otherwise the same one is reused.
        if (Utils.needRecreateDialog(mDisconnectDialog)) {
            mDisconnectDialog = new DisconnectDialog(ActivityManager.currentActivity(), App.get().getBindMac());
        }
        mDisconnectDialog.setType(0);
        // Vibration and sound play only when the dialog is not already open, so repeated tips do
        // not alert twice.
        if (!mDisconnectDialog.isShowing()) {
            Utils.vibrateAndSound();
            mDisconnectDialog.show();
        }
    }

    private void fetchUserInfoDetail() {
        // Requests the patient's details using the API uid and profile id as strings; only a
        // non-null successful result updates the views.
        NjNewCenter.fetchPatientInfo(String.valueOf(App.get().getApiUid()), String.valueOf(App.get().getProfileId()), new NetCallBack<PatientInfoRes>() {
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
            public void onSucceed(PatientInfoRes patientRes) {
                Logger.w("获取详情成功:", String.valueOf(patientRes));
                if (patientRes != null) {
                    binding.idName.setText(patientRes.getName());
                    // Gender code 2 shows female, and any other value shows male; age is derived
                    // from the birthday timestamp by DateUtils.
                    binding.idGender.setText(patientRes.getGender()==2?"女":"男");
                    int age = DateUtils.getAgeByDateStamp(patientRes.getBirthday());
                    binding.idAge.setText(age+"岁");
                }
            }
        });
    }

    public void closeAllCards() {
        // Does nothing when measuring has never started, since the cards fragment is then null.
        if (mMeasuringFragment != null) {
            mMeasuringFragment.closeAllCards();
        }
    }

    /**
     * Owner callbacks: onToggleDrawer runs from the title's drawer button, and onShowMeasuring
     * runs after each card is added by showMeasuring.
     */
    public interface OnMeasureContainerListener {
        void onAddMeasureItem(MeasureBean bean);

        void onToggleDrawer();

        void onShowMeasuring();
    }

    public void setOnMeasureContainerListener(OnMeasureContainerListener onMeasureContainerListener) {
        this.onMeasureContainerListener = onMeasureContainerListener;
    }
}
