/*
 * Shows a live camera preview with a zoom slider and a torch toggle, behind a camera-permission
 * prompt. loadData shows or hides the prompt layout and creates one CameraController bound to the
 * SurfaceView. When the surface is created, the slider's max is set to the camera's max zoom, and
 * every slider change is passed to the controller. The zoom buttons move the slider in steps of
 * 20, so their changes reach the camera through the same listener. flashMode records the torch
 * state and is reset when the surface is destroyed. onDestroyView releases the controller and
 * nulls it, so initCamera will build a new one later.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera.CameraController;
import vch.qqf.base.ui.ConfirmDialog;
import vch.qqf.base.ui.permission.PermissionRequest;
import vch.qqf.base.ui.permission.PermissionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class CameraZoomFragment extends BaseFragment {
    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;
    public SeekBar zoomSeekBar;
    public ImageView flashLight;

    public CameraController cameraHelper;
    /**
     * Holds "off" or "torch", as written by applyFlashMode and the surface-destroyed callback;
     * toggleFlash treats any value other than "off" as on.
     */
    public String flashMode = "off";

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing here ties the camera's lifetime to the view, and nulling the field inside
        // releaseCamera lets a later initCamera start fresh.
        releaseCamera();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        // 初始化权限申请布局
        noPermissionLayout = findViewById(R.id.rl_no_permission);

        // 初始化SurfaceView
        surfaceView = findViewById(R.id.surfaceView);

        // 初始化控制按钮
        flashLight = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void loadData() {
        // 检查相机权限
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA)) {
            // 已授予权限，隐藏权限申请布局
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            // 未授予权限，显示权限申请布局
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // initCamera runs whether or not permission is granted, because the grant callback later
        // calls openDefaultCamera on this same controller.
        initCamera();
    }

    public final void initCamera() {
        // The null guard stops a repeated loadData from binding a second controller to the same
        // surface.
        if (cameraHelper == null) {
            cameraHelper = new CameraController(getActivity(), surfaceView);
            cameraHelper.bindSurface(new CameraController.CameraCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Progress values reach setZoom unchanged, so the slider range 0..maxZoom
                    // matches the controller's zoom range.
                    int maxZoom = cameraHelper.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The stored mode and the icon's selected state are reset together, so the
                    // next toggle requests "torch" again.
                    flashMode = "off";
                    flashLight.setSelected(false);
                }
            });
        }
    }


    @Override
    public void initListeners() {
        //开启权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        //开启关闭手电筒
        QfqFunctionUtil.setClickEvent(flashLight, () -> toggleFlash());
        //缩放减小
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> decreaseZoom());
        //缩放增大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> increaseZoom());
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The controller can be null after releaseCamera, while the seek bar may still
                // fire.
                if (cameraHelper != null) {
                    cameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.of(getActivity());
        request.addPermission(Manifest.permission.CAMERA);
        request.setTitle("相机权限说明");
        request.setRationale("您需要开启相机权限，才能正常使用放大镜功能。");
        request.setPermissionListener(new PermissionListener() {
            @Override
            public void onPermissionsGranted(List<String> deniedList, boolean isPermanentlyDenied) {
                // This relies on initCamera having already created cameraHelper; the camera opens
                // only after the grant.
                noPermissionLayout.setVisibility(View.GONE);
                cameraHelper.openDefaultCamera();
            }

            @Override
            public void onPermissionsDenied(List<String> deniedList, boolean isPermanentlyDenied) {
                // A denial that is not permanent shows nothing more and leaves the prompt layout
                // visible, so the user can tap the request button again.
                if (isPermanentlyDenied) {
                    ConfirmDialog dialog = new ConfirmDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setPositiveText("去设置");
                    dialog.setNegativeText("取消");
                    dialog.setOnButtonClickListener(view -> {
                        PermissionRequest.openSettings(getActivity(), Manifest.permission.CAMERA);
                    });
                    dialog.show();
                }
            }
        });
    }

    /**
     * 释放相机资源
     */
    public final void releaseCamera() {
        if (cameraHelper != null) {
            cameraHelper.releaseCamera(true);
            cameraHelper = null;
        }
    }

    /**
     * setFlashMode reports whether the mode was applied. Only then are flashMode and the icon
     * updated, so a device without flash keeps its previous state. The icon is selected only for
     * "torch".
     */
    public final void applyFlashMode(String desired) {
        // 检查设备是否支持闪光灯
        boolean supported = cameraHelper.setFlashMode(desired);

        if (supported) {
            flashMode = desired;
            flashLight.setSelected(TextUtils.equals(desired, "torch"));
        }
    }

    /**
     * 切换手电筒状态
     */
    private void toggleFlash() {
        // For example, "off" becomes "torch", and "torch" becomes "off".
        String desired = TextUtils.equals(flashMode, "off") ? "torch" : "off";
        applyFlashMode(desired);
    }


    /**
     * 增大缩放
     */
    private void increaseZoom() {
        int currentZoom = zoomSeekBar.getProgress();
        int maxZoom = zoomSeekBar.getMax();
        int newZoom;
        // Clamps to the max. With max 100: current 50 gives 70, and current 85 is not below 80, so
        // it gives 100.
        if (currentZoom < maxZoom - 20) {
            newZoom = currentZoom + 20;
        } else {
            newZoom = maxZoom;
        }

        zoomSeekBar.setProgress(newZoom);
    }

    /**
     * 减小缩放
     */
    private void decreaseZoom() {
        int currentZoom = zoomSeekBar.getProgress();
        int newZoom;
        // Clamps to zero: current 45 gives 25, and current 15 gives 0.
        if (currentZoom > 20) {
            newZoom = currentZoom - 20;
        } else {
            newZoom = 0;
        }
        zoomSeekBar.setProgress(newZoom);
    }
}
