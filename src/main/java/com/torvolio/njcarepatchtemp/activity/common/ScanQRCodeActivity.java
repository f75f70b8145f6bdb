/*
 * Scans QR codes from the camera preview to bind a patch. The camera is opened only when three
 * conditions hold: the preview surface exists, camera permission is granted, and no camera is
 * already open. startCamera is retried from surfaceCreated, onResume and the permission result,
 * while stopCamera runs on pause and when the surface is lost. Each preview frame is decoded with
 * ZXing. Text that contains a MAC address is normalised, stored as the bound MAC in App and
 * announced over the event bus, and then the screen closes.
 */
package com.torvolio.njcarepatchtemp.activity.common;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.support.v4.app.ActivityCompat;
import android.view.SurfaceHolder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.ActivityScanQrcodeBinding;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.njcarepatchtemp.utils.IntentUtils;
import com.wms.logger.Logger;

import java.io.IOException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Binds the patch whose QR code the camera sees: the code must hold the patch's MAC address. Opened
 * from home ("isFromHome") it goes back there; else it goes home. A "profile" extra goes with the bind event.
 */
public class ScanQRCodeActivity extends BaseActivity<ActivityScanQrcodeBinding> implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /**
     * Matches six hex pairs, each optionally followed by ':' or '-', that are not preceded by a
     * hex digit and not followed by more hex. For example, "ID:a1b2c3d4e5f6" matches, but a run of
     * 14 hex digits matches nowhere. Mixed separators such as "A1:B2-C3D4:E5F6" also match.
     */
    private static final Pattern MAC = Pattern.compile("(?<![0-9A-Fa-f])([0-9A-Fa-f]{2})[:-]?([0-9A-Fa-f]{2})[:-]?([0-9A-Fa-f]{2})[:-]?([0-9A-Fa-f]{2})[:-]?([0-9A-Fa-f]{2})[:-]?([0-9A-Fa-f]{2})(?![:-]?[0-9A-Fa-f])");
    private final QRCodeReader reader = new QRCodeReader();
    private Camera camera;
    private SurfaceHolder surface;
    /**
     * Time of the last "not a patch code" toast, used to show that toast at most once every 2
     * seconds.
     */
    private long lastTipTime;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_scan_qrcode;
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_scan_qrcode);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idPreview.getHolder().addCallback(this);
        if (!hasCameraPermission()) {
            // Uses request code 1. The grant result is never inspected, because startCamera checks
            // the permission itself.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    private boolean hasCameraPermission() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This runs whether the permission was granted or denied; after a denial, startCamera's
        // permission check makes it return early.
        startCamera();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The holder is stored before startCamera is called, because startCamera returns early
        // when no surface is set.
        surface = holder;
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surface = null;
        stopCamera();
    }

    private void startCamera() {
        // These guards prevent opening a second camera and prevent opening one without a surface
        // or without permission.
        if (camera != null || surface == null || !hasCameraPermission()) {
            return;
        }
        try {
            camera = Camera.open();
            camera.setPreviewDisplay(surface);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Logger.e("camera: ", e);
            stopCamera();
        }
    }

    private void stopCamera() {
        if (camera != null) {
            // The preview callback is cleared first, so no frame arrives after the camera is
            // released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            // Resetting the field to null lets startCamera open the camera again later.
            camera = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopCamera();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        // The preview size is read for every frame, and the whole frame (offset 0,0, full width
        // and height) is used. The first width×height bytes of data are taken as the luminance
        // plane.
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        String text;
        try {
            text = reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false)))).getText();
        } catch (ReaderException e) {
            // A frame without a readable code throws ReaderException; the frame is dropped and the
            // next one is tried.
            return;
        }
        Matcher mac = MAC.matcher(text);
        if (!mac.find()) {
            // lastTipTime starts at 0, so the first non-matching code shows the toast at once.
            // After that the toast appears at most once per 2000 ms.
            if (System.currentTimeMillis() - lastTipTime > 2000) {
                lastTipTime = System.currentTimeMillis();
                BlackToast.show(R.string.string_not_patch_qrcode);
            }
            return;
        }
        // The groups are joined with colons and upper-cased, so "a1-b2-c3-d4-e5-f6" becomes
        // "A1:B2:C3:D4:E5:F6".
        String bindMac = String.format("%s:%s:%s:%s:%s:%s", mac.group(1), mac.group(2), mac.group(3), mac.group(4),
                mac.group(5), mac.group(6)).toUpperCase(Locale.US);
        // The camera is stopped first, so no later frame binds again while the screen is closing.
        stopCamera();
        App.get().setBindMac(bindMac);
        // DEVICE_CHANGED is posted first, then DEVICE_BIND_SUCCESS carrying the "profile" extra,
        // which is null when the caller gave none.
        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.DEVICE_CHANGED));
        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.DEVICE_BIND_SUCCESS,
                getIntent().getSerializableExtra("profile")));
        // When "isFromHome" is missing (it defaults to false), the main screen is opened before
        // finishing. When the scan was opened from home, finishing alone returns there.
        if (!getIntent().getBooleanExtra("isFromHome", false)) {
            IntentUtils.goToMain(this);
        }
        finish();
    }
}
