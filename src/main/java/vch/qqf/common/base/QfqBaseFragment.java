/*
 * Turns resume, pause and hide/show events into one visible flag, and calls onFragmentVisible only
 * when that flag actually changes.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：页面对用户可见/不可见时回调 onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {

    /**
     * Starts false, so a fragment first resumed while hidden reports nothing until it is shown.
     */
    private boolean fragmentVisible;

    /**
     * Called when the page becomes visible (resumed and not hidden) or stops being visible.
     */
    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed keeps a paused fragment that is being unhidden from reporting itself visible.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
