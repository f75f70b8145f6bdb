/*
 * Runs the measurement start screen: a click on the scan button asks for storage and location
 * permissions, then scans over Bluetooth LE for the patch whose MAC matches the app's bound MAC.
 * When that patch is found, it either shows a firmware update panel that opens the update
 * activity, or starts a connection through the MeasureViewModel that Utils returns for the device
 * MAC. Changes to that view model's connectStatus drive the dialogs, the host listener callback, a
 * Bluetooth rescan fallback for P03 devices reached over the network, or a failure dialog. A scan
 * that ends without a connection shows an empty tip linking to QR rebinding. Hiding the fragment
 * stops the scan and clears the target MAC.
 */
package com.torvolio.njcarepatchtemp.fragment.measure;

import android.Manifest;
import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.common.ScanQRCodeActivity;
import com.torvolio.njcarepatchtemp.activity.device.FirewareUpdatingActivity;
import com.torvolio.njcarepatchtemp.bean.MeasureBean;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureScanDeviceBinding;
import com.torvolio.njcarepatchtemp.databinding.LayoutEmptyDeviceListBinding;
import com.torvolio.njcarepatchtemp.fragment.base.BaseFragment;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;
import com.torvolio.njcarepatchtemp.net.bean.UpdateFirmwareBean;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.SpUtils;
import com.torvolio.njcarepatchtemp.utils.UIUtils;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.view.WarmDialog;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;
import com.torvolio.temp.connector.bean.ConnectionType;
import com.torvolio.temp.connector.bean.DeviceBean;
import com.torvolio.temp.connector.bean.DeviceType;
import com.torvolio.temp.connector.bluetooth.BleConnector;
import com.torvolio.temp.connector.bluetooth.callback.OnScanListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wms.ble.utils.BluetoothUtils;
import com.wms.logger.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.litepal.LitePal;

public class MeasureScanDeviceFragment extends BaseFragment<FragmentMeasureScanDeviceBinding> {
    private boolean isOld = true;
    /**
     * Target MAC that the scan listener matches against. It is loaded from the bound MAC before
     * each button-started scan and reset to "" when the fragment is hidden, so later scan results
     * no longer match.
     */
    private String lastUsePatchMac;
    /**
     * Device kept when an update is needed, so the update button can pass it to goToUpdate.
     */
    private DeviceBean mDevice;
    private boolean isSearched;
    private ProfileBean mProfile;//当前设备绑定用户
    private OnScanDeviceListener onScanDeviceListener;
    private WarmDialog mConnectFailDialog;
    /**
     * True from the start of scanDevice until stopSearch runs; while it is true, getLastUseDevice
     * ignores further clicks.
     */
    private boolean isScanDevice = false;
    /**
     * Set from outside through setFromEnd and reset to false whenever a scan stops.
     */
    private boolean isFromEnd = false;

    @Override
    protected int inflateContentView() {
        return R.layout.fragment_measure_scan_device;
    }

    /**
     * Disposing the permission request subscription stops its result callback from starting a scan
     * after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
            subscribe = null;
        }
    }

    public void setFromEnd(boolean fromEnd) {
        isFromEnd = fromEnd;
    }

    /**
     * Host callbacks; onShowBeforeMeasure receives the MeasureBean once the patch reports it is
     * connected.
     */
    public interface OnScanDeviceListener {
        void onShowBeforeMeasure(MeasureBean measureBean);

        void onSwitchProfile();
    }

    /**
     * The profile is stored under "profile", the key that fragmentInit reads back.
     */
    public static MeasureScanDeviceFragment newInstance(ProfileBean profileBean) {
        Bundle args = new Bundle();
        MeasureScanDeviceFragment fragment = new MeasureScanDeviceFragment();
        args.putSerializable("profile", profileBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void fragmentInit() {
        // Requires creation through newInstance, otherwise getArguments() returns null here.
        mProfile = (ProfileBean) getArguments().getSerializable("profile");
    }

    public void setProfile(ProfileBean profile) {
        this.mProfile = profile;
    }

    @Override
    protected boolean isRegistEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        if (!App.get().isLogined()) {
            return;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        RxPermissions rxPermissions = new RxPermissions(this);
        binding.idScanDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click issues a new request for all three permissions; RxPermissions emits
                // true only when every one is granted, and only then is a scan attempted.
                subscribe = rxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            getLastUseDevice();
                        }
                    }
                });
            }
        });
        binding.idUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is hidden before leaving, and mDevice is the device saved by the scan
                // listener when it decided an update is needed.
                binding.idUpdateContainer.setVisibility(View.GONE);
                goToUpdate(mDevice);
            }
        });
    }

    /**
     * Passes the device MAC under "macaddress" and its type under "deviceType" to the firmware
     * update screen.
     */
    private void goToUpdate(DeviceBean deviceBean) {
        startActivity(new Intent(mContext, FirewareUpdatingActivity.class)
                .putExtra("macaddress", deviceBean.getMacaddress())
                .putExtra("deviceType", deviceBean.getDeviceType()));
    }

    /**
     * Looks up the first locally stored firmware record with the same device type value. With no
     * record, the result is the device's own flag. Otherwise it is also true when both versions
     * are non-empty and compareVersion returns -1 for the local/remote pair, or when the local
     * version is empty and the type is not P02. Example: a P03 with an empty hardVersion needs an
     * update; a P02 with an empty hardVersion falls back to isNeedUpdate().
     */
    private boolean isNeedUpdateOld(DeviceBean deviceBean) {
        boolean isNeedUpdateOld = false;
        UpdateFirmwareBean updateFirewareBean = LitePal.where("deviceType = ?", String.valueOf(deviceBean.getDeviceType().getValue()))
                .findFirst(UpdateFirmwareBean.class);
        if (updateFirewareBean == null) {
            return deviceBean.isNeedUpdate();
        }
        Logger.w("deviceType==", deviceBean.getDeviceType(), " ,localVersion==", deviceBean.getHardVersion(), " ,remoteVersion==", updateFirewareBean.getVersion());
        if ((!TextUtils.isEmpty(deviceBean.getHardVersion()) && !TextUtils.isEmpty(updateFirewareBean.getVersion())
                && Utils.compareVersion(deviceBean.getHardVersion(), updateFirewareBean.getVersion()) == -1)
                || (TextUtils.isEmpty(deviceBean.getHardVersion()) && deviceBean.getDeviceType() != DeviceType.P02)) {
            isNeedUpdateOld = true;
        }
        return deviceBean.isNeedUpdate() || isNeedUpdateOld;
    }

    /**
     * Ignored while a scan is running. An empty bound MAC shows a toast asking the user to bind a
     * device and does not scan.
     */
    private void getLastUseDevice() {
        if (isScanDevice) {
            return;
        }
        lastUsePatchMac = App.get().getBindMac();
        Logger.w("getLastUseDevice:", lastUsePatchMac);
        if (TextUtils.isEmpty(lastUsePatchMac)) {
            BlackToast.show("还没有绑定设备，快去绑定吧.");
        } else {
            Logger.w("开始扫描...");
            scanDevice();
        }
    }

    /**
     * Connects without a hardware version or serial number, using the device's own MAC as the
     * patch MAC.
     */
    private void connectDevice(DeviceBean deviceBean) {
        connectDevice(deviceBean, "", "", deviceBean.getMacaddress());
    }

    private void connectDevice(DeviceBean deviceBean, String hardVersion, String serial_num, String patchMacaddress) {//连接补丁
        // Any running scan is stopped before connecting.
        BleConnector.stopScan();
        MeasureBean measureBean = new MeasureBean(mProfile, deviceBean);
        measureBean.setPatchMac(patchMacaddress);
        measureBean.setHardVersion(hardVersion);
        measureBean.setSerialNum(serial_num);
        Logger.w("viewModel deviceMac:", deviceBean.getMacaddress());
        MeasureViewModel viewModel = Utils.getMeasureViewmodel(deviceBean.getMacaddress());//绑定的布丁的mac地址
        // If no view model exists for the MAC, the method returns without showing any dialog or
        // connecting.
        if (viewModel == null) {
            Logger.w("viewModel is null..");
            return;
        }
        viewModel.measureInfo.set(measureBean);//设置测量的信息
        // Runs on every connectStatus change. When connected, it removes itself so later changes
        // do not notify the host again, and when not logged in it also saves the patch MAC under
        // the experience key. When connecting, it shows the progress dialog. Any other status
        // dismisses the dialog, rescans for a P03 reached over NET or otherwise shows the failure
        // dialog, and then clears the view model for that MAC.
        Observable.OnPropertyChangedCallback listener = new Observable.OnPropertyChangedCallback() {//监听器
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.isConnected()) {//如果已经连接设备
                    dismissDialog();
                    viewModel.connectStatus.removeOnPropertyChangedCallback(this);//移除设备监听器
                    if (onScanDeviceListener != null) {
                        onScanDeviceListener.onShowBeforeMeasure(measureBean);//提示测量前事宜
                    }
                    if (!App.get().isLogined()) {
                        SpUtils.saveString("SP_KEY_EXPERIENCE_BIND_DEVICE", patchMacaddress);
                    }
                } else if (viewModel.isConnecting()) {
                    showDialog(R.string.string_connecting, true);//正在连接设备
                } else {
                    dismissDialog();
                    //P03通过网络连接失败时，改用蓝牙搜索
                    if (deviceBean.getDeviceType() == DeviceType.P03 && deviceBean.getConnectionType() == ConnectionType.NET) {
                        Logger.w("mqtt连接失败，蓝牙搜索p03设备");
                        scanDevice();
                    } else {
                        showConnectFailDialog();
                    }
                    Utils.clearMeasureViewModel(deviceBean.getMacaddress());
                }
            }
        };
        viewModel.connectStatus.addOnPropertyChangedCallback(listener);
        // Pressing back on the dialog from getDialog() detaches the listener, cancels the
        // connection and clears the view model. Returning false lets the dialog still handle the
        // key itself.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {//在对话框中按下一个键，调用该方法
            if (keyCode == KeyEvent.KEYCODE_BACK) {//按下返回键的时候
                viewModel.connectStatus.removeOnPropertyChangedCallback(listener);
                viewModel.cancelConnect();//取消连接
                Utils.clearMeasureViewModel(deviceBean.getMacaddress());
            }
            return false;
        });
        // The listener is added before the status is set, so this change is already observed and
        // the connecting dialog appears.
        viewModel.connectStatus.set(MeasureViewModel.STATUS_CONNECTING);//设置为正在连接状态
        viewModel.connectDevice();//触发连接设备
    }

    //连接失败后提示用户，并提供重启蓝牙
    private void showConnectFailDialog() {
        // Built once and reused; the isShowing check keeps repeated failures from showing it
        // twice.
        if (mConnectFailDialog == null) {
            mConnectFailDialog = new WarmDialog(getActivity())
                    .setContent(R.string.string_connect_fail)
                    .setConfirmText(getString(R.string.string_reboot_bluetooth))
                    .setCancelText(R.string.string_i_konw)
                    .setConfirmListener(v -> {
                        //重启蓝牙
                        BluetoothUtils.closeBluetooth();
                        // Bluetooth is turned back on 3000 ms after being closed, posted on the
                        // root view.
                        binding.getRoot().postDelayed(BluetoothUtils::openBluetooth, 3000);
                    });
        }
        if (!mConnectFailDialog.isShowing()) {
            mConnectFailDialog.show();
        }
    }

    /**
     * Compares each result with the target MAC, ignoring case, and ignores all other devices. A
     * match that needs an update stops the scan and waits for the update button; otherwise the
     * patch is connected directly.
     */
    private OnScanListener mScanListener = new OnScanListener() {
        @Override
        public void onDeviceFound(DeviceBean deviceBean) {
            Logger.w("扫描结果:", deviceBean.getMacaddress());
            //截取到最近使用的设备
            if (!TextUtils.isEmpty(lastUsePatchMac) && deviceBean.getMacaddress().equalsIgnoreCase(lastUsePatchMac)) {
                isSearched = true;
                if (isNeedUpdateOld(deviceBean)) {
                    //显示升级提示
                    binding.idUpdateContainer.setVisibility(View.VISIBLE);
                    BleConnector.stopScan();
                    mDevice = deviceBean;
                } else {
                    binding.idUpdateContainer.setVisibility(View.GONE);
                    connectDevice(deviceBean);
                }
            }
        }

        // A scan that ends on its own shows the empty tip; a canceled scan only restores the idle
        // UI.
        @Override
        public void onScanStopped() {
            Logger.w("搜索设备结束");
            stopSearch(true);
        }

        @Override
        public void onScanCanceled() {
            Logger.w("搜索设备取消");
            stopSearch(false);
        }
    };


    /**
     * Storage plus both location permissions, since Android ties Bluetooth LE scan results to
     * location permission.
     */
    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Latest permission request subscription, disposed in onDestroy.
     */
    Disposable subscribe = null;

    /**
     * Returns when the view is not bound, for example after an event arrives once the view is
     * gone.
     */
    private void scanDevice() {
        if (binding == null) {
            return;
        }
        binding.idUpdateContainer.setVisibility(View.GONE);
        // If Bluetooth is off, it is only asked to turn on and no scan starts, so the user must
        // tap again.
        if (!BluetoothUtils.isBluetoothOpened()) {
            BluetoothUtils.openBluetooth();
            return;
        }
        isSearched = false;
        binding.emptyTip.idRootview.setVisibility(View.GONE);
        binding.idWave.start();
        isScanDevice = true;
        binding.idScanDevice.setText(R.string.string_searching);

        Logger.w("scanDevice..........");
        BleConnector.scanDevice(mScanListener);
    }

    /**
     * Restores the idle button label and wave; isShow decides whether the empty tip appears.
     */
    private void stopSearch(boolean isShow) {//isShow时显示为空提示语言
        isScanDevice = false;
        binding.idWave.stop();
        binding.idScanDevice.setText(R.string.string_start_measure);
        isFromEnd = false;
        if (isShow) {
            showEmptyTips();
        }
    }

    /**
     * The rebind phrase is the only span, index 0, inside the content text. Tapping it opens QR
     * scanning with isFromHome and the current profile, then hides the tip.
     */
    private void showEmptyTips() {
        LayoutEmptyDeviceListBinding emptyBinding = binding.emptyTip;
        emptyBinding.idRootview.setVisibility(View.VISIBLE);
        String content = getResString(R.string.string_p03device_empty3);
        String blue = getResString(R.string.string_rebind);
        String[] strings = new String[]{blue};
        UIUtils.spanStr(emptyBinding.idTvP03empty, content, strings, R.color.color_blue_005c, true,
                index -> {
                    if (index == 0) {
                        startActivity(new Intent(getActivity(), ScanQRCodeActivity.class).putExtra("isFromHome", true).putExtra("profile", mProfile));
                        emptyBinding.idRootview.setVisibility(View.GONE);
                    }
                });
        // The title takes the patch name "体温贴" as its format argument.
        String title = String.format(getString(R.string.string_can_not_get_data_please_confirm), "体温贴");
        emptyBinding.idTitle.setText(title);
    }

    /**
     * Clearing the target MAC on hide means any late scan result no longer matches.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            lastUsePatchMac = "";
            binding.idWave.stop();
            BleConnector.stopScan();
        }
    }

    /**
     * Only FIREWARE_UPDATE_SUCCESS (rescan while visible, reusing the current target MAC) and
     * PROFILE_CHANGE with msg "isEdit" change state. The profile swap affects the MeasureBean
     * built on the next connect.
     */
    @Override
    public void onMessageEvent(MessageEvent messageEvent) {
        super.onMessageEvent(messageEvent);
        if (messageEvent.getEventType() == MessageEvent.EventType.LOGIN) {
            //登录事件无需处理
        } else if (messageEvent.getEventType() == MessageEvent.EventType.SCAN_COMPLETE) {//绑定扫码操作完成并返回数据
            if (isHidden()) {
                return;
            }
        } else if (messageEvent.getEventType() == MessageEvent.EventType.FIREWARE_UPDATE_SUCCESS) {
            if (isHidden()) {
                return;
            }
            scanDevice();
        } else if (messageEvent.getEventType() == MessageEvent.EventType.PROFILE_CHANGE && !TextUtils.isEmpty(messageEvent.getMsg()) && messageEvent.getMsg().equals("isEdit")) {
            mProfile = (ProfileBean) messageEvent.getObject();
        }
    }

    /**
     * A null listener is allowed; the connect callback then skips the host notification.
     */
    public void setOnScanDeviceListener(OnScanDeviceListener onScanDeviceListener) {
        this.onScanDeviceListener = onScanDeviceListener;
    }
}
