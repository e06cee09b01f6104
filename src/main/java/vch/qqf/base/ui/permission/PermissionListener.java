package vch.qqf.base.ui.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限请求结果
 */
public interface PermissionListener {

    /**
     * @param allGranted true when every requested permission was granted
     */
    void onPermissionsGranted(@NonNull List<String> grantedList, boolean allGranted);

    /**
     * @param hasAlwaysDenied true when some requested permission was denied with "don't ask again"
     */
    default void onPermissionsDenied(@NonNull List<String> deniedList, boolean hasAlwaysDenied) {
    }
}
