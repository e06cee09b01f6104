package vch.qqf.base.ui.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限请求结果
 */
public interface PermissionListener {

    /**
     * @param hasAlwaysDenied true when some requested permission was denied with "don't ask again"
     */
    void onPermissionsGranted(@NonNull List<String> grantedList, boolean hasAlwaysDenied);

    void onPermissionsDenied(@NonNull List<String> deniedList, boolean hasAlwaysDenied);
}
