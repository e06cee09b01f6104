/*
 * Returns the given permissions that PermissionRequest.isGranted reports as granted, in input
 * order.
 */
package permissionkit.core.base.request.helper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.base.ui.permission.PermissionRequest;

/**
 * Reads which permissions are granted now.
 */
public class PermissionChecker {

    /**
     * A null list throws from the loop; duplicates in the input stay duplicated in the result.
     */
    public static List<String> getGrantedPermissions(Context context, List<String> permissions) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionRequest.isGranted(context, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }
}
