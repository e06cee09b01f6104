/*
 * Adds a fragment with no UI that opens the system settings page for a list of permissions and
 * tells a callback, once the user is back, whether all of them are granted. request puts the list
 * in the arguments and attaches the fragment. The first onResume launches the settings intent with
 * request code 1025. onActivityResult then hands the fragment, as a Runnable, to
 * PermissionRequester.postAfterResult. run checks the grants, fires the callback and removes the
 * fragment.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.base.ui.permission.PermissionCallback;
import permissionkit.core.base.request.helper.PermissionChecker;
import permissionkit.core.base.request.helper.PermissionRequester;

/**
 * Opens the permission settings page and reports to the callback once the user comes back.
 */
public final class PermissionPageFragment extends Fragment implements Runnable {

    /**
     * run reads this field and clears it before using it, so onGranted or onDenied fires at most
     * once per fragment.
     */
    @Nullable
    public PermissionCallback callback;
    public boolean finishOnResume;
    /**
     * Set on the first resume that gets past finishOnResume, so coming back from the settings page
     * does not launch it again. It is set before the arguments are checked, so a resume that finds
     * no arguments or activity is not retried.
     */
    public boolean requesting;

    public static void request(@NonNull Activity activity, @NonNull ArrayList<String> permissions, @Nullable PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        final Bundle bundle = new Bundle();
        bundle.putStringArrayList("request_permissions", permissions);
        fragment.setArguments(bundle);
        // Retaining the instance keeps the callback and both flags across a configuration change,
        // since they are plain fields rather than arguments.
        fragment.setRetainInstance(true);
        fragment.setFinishOnResume(true);
        fragment.setCallback(callback);
        fragment.attach(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode != 1025) {
            return;
        }

        final Activity activity = getActivity();
        final Bundle arguments = getArguments();
        if (activity == null || arguments == null) {
            return;
        }

        ArrayList<String> permissions = arguments.getStringArrayList("request_permissions");
        if (permissions == null || permissions.isEmpty()) {
            return;
        }

        PermissionRequester.postAfterResult(permissions, this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // When finishOnResume is false, the fragment removes itself on its first resume instead of
        // opening settings.
        if (!finishOnResume) {
            detach(getActivity());
            return;
        }

        if (requesting) {
            return;
        }

        requesting = true;

        Bundle arguments = getArguments();
        Activity activity = getActivity();
        if (arguments == null || activity == null) {
            return;
        }

        ArrayList<String> permissions = arguments.getStringArrayList("request_permissions");
        Intent intent = PermissionRequester.getSettingIntent(getActivity(), permissions);
        PermissionPageFragment.this.startActivityForResult(intent, 1025);
    }

    @Override
    public void run() {
        if (!isAdded()) {
            return;
        }

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        PermissionCallback callback = this.callback;
        this.callback = null;
        if (callback == null) {
            detach(activity);
            return;
        }

        List<String> permissions = getArguments().getStringArrayList("request_permissions");
        List<String> grantedList = PermissionChecker.getGrantedPermissions(activity, permissions);
        // Grants are compared by count. Asking for two permissions with one granted gives sizes 1
        // and 2, so onDenied runs.
        if (grantedList.size() == permissions.size()) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
        detach(activity);
    }

    public void detach(@NonNull Activity activity) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state.
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public void attach(@NonNull Activity activity) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        fragmentManager.beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    public void setFinishOnResume(boolean finishOnResume) {
        this.finishOnResume = finishOnResume;
    }

    public void setCallback(@Nullable PermissionCallback callback) {
        this.callback = callback;
    }
}
