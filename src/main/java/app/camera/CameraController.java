/*
 * Drives a single android.hardware.Camera preview shown on a SurfaceView and forwards each preview
 * frame to a caller-supplied CameraCallback. bindSurface ties the camera's life to the surface:
 * creating the surface opens the camera if the CAMERA permission is granted, and destroying it
 * releases the camera. openCamera finds the device index for a facing, applies parameters, starts
 * the preview, reapplies the stored zoom and then notifies the callback. The cached Parameters
 * object is shared state: configureParameters fills it, and later changes to flash or zoom edit
 * and resubmit it.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.launch.ToastUtils2;

import vch.qqf.base.ui.permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机控制器
 */
public class CameraController implements Camera.PreviewCallback {

    /** 相机显示控件 */
    public final SurfaceView surfaceView;
    public final String TAG = CameraController.class.getSimpleName();

    /**
     * Held weakly so the controller does not keep the Activity alive; releaseCamera(true) sets it
     * to null.
     */
    public WeakReference<Activity> activityRef;
    public CameraController.CameraCallback callback;

    /**
     * Holds a facing constant, not a device index; the default 0 is CAMERA_FACING_BACK, and
     * findCameraIndex turns it into an index when opening.
     */
    public int cameraId = 0;
    /**
     * Last zoom accepted by setZoom, reapplied each time openCamera succeeds, so a reopened or
     * switched camera keeps the user's zoom.
     */
    public int zoomLevel;
    public SurfaceHolder holder;
    public Camera camera;
    /**
     * Cached by configureParameters or setZoom and reused by setFlashMode, setZoom and getMaxZoom;
     * it is not cleared on release.
     */
    public Camera.Parameters parameters;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if (null != callback) {
            callback.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * 设置相机显示控件绑定
     */
    public void bindSurface(CameraController.CameraCallback callback) {
        this.callback = callback;
        this.holder = surfaceView.getHolder();

        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission the camera stays closed here, and the caller must call
                // openCamera itself once permission is granted.
                if (PermissionRequest.isGranted(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder2, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passes false so the callback survives and the camera can reopen when the surface
                // is recreated.
                releaseCamera(false);
                if (CameraController.this.callback != null) {
                    CameraController.this.callback.surfaceDestroyed(holder);
                }
            }
        });
    }

    public void releaseCamera(boolean isDestroy) {
        // Preview is stopped and the frame callback and display are detached before release(), so
        // no frame reaches onPreviewFrame after release. The finally block clears the references
        // even when setPreviewDisplay throws.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (isDestroy) {
                callback = null;
                activityRef = null;
            }
        }
    }

    /**
     * 打开默认的相机
     */
    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 打开指定朝向的摄像头
     */
    public void openCamera(int cameraId) {
        // Only one Camera can be held at a time, so any open instance is released before another
        // is opened.
        if (camera != null) {
            releaseCamera(false);
        }
        // This guard ensures findCameraIndex never returns -1 to Camera.open below.
        if (!hasCameraFacing(cameraId)) {
            return;
        }
        try {
            this.cameraId = cameraId;
            camera = Camera.open(findCameraIndex(cameraId));
            configureParameters();

            camera.setPreviewCallback(this);
            // startPreview turns an IOException into a RuntimeException, which the catch below
            // handles the same way as a failed open, showing a toast.
            startPreview();
            setZoom(zoomLevel);
            if (callback != null) {
                callback.surfaceCreated(holder);
            }
        } catch (final Exception e) {
            e.printStackTrace();
            ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
        }
    }

    public final void configureParameters() {
        if (camera == null) {
            return;
        }
        try {
            // Parameters are read fresh from the newly opened device, so settings for one camera
            // do not carry over to another.
            parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);
            // Uses the view's current pixel size, so the surface should already be laid out when
            // the camera opens.
            Camera.Size previewSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(),
                    parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(previewSize.width, previewSize.height);

            boolean supportedFocus = containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                    parameters.getSupportedFocusModes());
            if (supportedFocus) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置相机的显示方向
     */
    public final void setCameraDisplayOrientation() {
        // Combines the sensor's mounting angle with the display rotation. For example, a back
        // camera mounted at 90 with ROTATION_0 gives (90 - 0 + 360) % 360 = 90. A front camera at
        // 270 gives (270 + 0) % 360 = 270, then (360 - 270) % 360 = 90; this extra step undoes the
        // front camera's mirroring.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(findCameraIndex(cameraId), info);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 选择一个合适的预览尺寸
     */
    public final Camera.Size chooseBestPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> previewSizeList) {
        // Falls back to the first supported size. An empty list throws here, and
        // configureParameters catches that exception.
        Camera.Size bestSize = previewSizeList.get(0);
        // The ratio is height over width, while each size is measured as width over height,
        // because supported sizes are listed in sensor (landscape) order.
        double screenRatio = surfaceHeight * 1.0 / surfaceWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, screenRatio);
        for (Camera.Size size : previewSizeList) {
            double sizeRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, sizeRatio);
        }

        // An exact swapped match wins at once. Otherwise the size with the closest ratio wins, but
        // it must differ by less than screenRatio itself. For example, a 1080x1920 surface gives
        // 1.7778, and a 1280x720 size has a difference of 0, so it is chosen.
        double bestRatio = screenRatio;
        for (Camera.Size size : previewSizeList) {
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                bestSize = size;
                break;
            }
            double ratio = size.width * 1.0 / size.height;
            double ratioDiff = Math.abs(ratio - screenRatio);
            if (ratioDiff < bestRatio) {
                bestRatio = ratioDiff;
                bestSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 判断指定的摄像头是否存在
     *
     * @param facing 摄像头的朝向
     */
    public final boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first device index whose facing matches, or -1 if none does.
     */
    private int findCameraIndex(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsValue(String value, List<String> list) {
        for (String k : list) {
            if (k.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 0 until a camera is open and its parameters have been read.
     */
    public int getMaxZoom() {
        if (camera == null || parameters == null) {
            return 0;
        }
        return parameters.getMaxZoom();
    }

    public final void startPreview() {
        if (camera != null) {
            try {
                // The holder is set by bindSurface; both the display and the orientation must be
                // in place before the preview starts.
                camera.setPreviewDisplay(holder);
                setCameraDisplayOrientation();
                camera.startPreview();
            }
            catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Only onPreviewFrame has a default (no-op) body, so implementers must supply the two surface
     * methods.
     */
    public interface CameraCallback {
        void surfaceCreated(@NonNull final SurfaceHolder holder);

        void surfaceDestroyed(@NonNull final SurfaceHolder holder);

        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }

    }

    public boolean setFlashMode(String flashModeOn) {
        try {
            if (camera == null || parameters == null) {
                return false;
            }
            // Applies only when a camera is open with cached parameters. The mode string goes to
            // the camera unchanged, and a rejected value is caught and reported as false.
            parameters.setFlashMode(flashModeOn);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置放大
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            // Parameters are read lazily in case configureParameters has not run or failed.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String supportMessage = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }

            // Values outside 0..maxZoom are ignored and leave zoomLevel unchanged.
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }

            zoomLevel = zoom;
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
            String zoomMessage = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
