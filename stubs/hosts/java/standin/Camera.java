// Stand-in for the phone's camera (a device we don't have): it plays the camera through Robolectric's
// camera shadow. show(activity, text) draws a QR code of the text with zxing's encoder and feeds it as
// one preview frame (NV21: the code's luminance, grey chroma) to the camera the activity has open.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.lang.reflect.Field;
import java.util.Arrays;

public class Camera {

    /** The preview surface comes up, as it does once the screen shows. */
    public static void surfaceCreated(Activity activity) {
        SurfaceView view = find(activity.getWindow().getDecorView());
        SurfaceHolder holder = view.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    public static void show(Activity activity, String text) throws WriterException, IllegalAccessException {
        android.hardware.Camera camera = null;
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == android.hardware.Camera.class) {
                field.setAccessible(true);
                camera = (android.hardware.Camera) field.get(activity);
            }
        }
        if (camera == null) {
            throw new IllegalStateException("the camera is not open");
        }
        android.hardware.Camera.Size size = camera.getParameters().getPreviewSize();
        int side = Math.min(size.width, size.height) - 20;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                boolean black = x >= 10 && y >= 10 && x < 10 + side && y < 10 + side && code.get(x - 10, y - 10);
                frame[y * size.width + x] = (byte) (black ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
    }

    private static SurfaceView find(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SurfaceView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
