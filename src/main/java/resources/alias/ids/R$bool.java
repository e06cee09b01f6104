/*
 * Copies boolean resource IDs from two R classes into static fields. The ints are IDs, and
 * Resources.getBoolean(id) gives the configured value.
 */
package resources.alias.ids;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns true for any argument, false included.
     */
    public static boolean alwaysTrue(boolean b) {
        return true;
    }
}
