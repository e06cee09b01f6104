/*
 * Outcome of PermissionRequest.requestPermissions.
 */
package vch.qqf.base.ui.permission;

/**
 * 权限请求结果：全部授予或未全部授予
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
