/*
 * Hosts FontZoomFragment as the single fragment of a container activity for font scale adjustment.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 字体调整
 */
public class FontScaleActivity extends BaseContainerActivity {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
