package vch.qqf.common_library;

/**
 * Holder class for {@code R.bool} resources (integer IDs by category).
 */
public final class R$bool
{
    private R$bool() {
    }

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Returns a constant negative int; neither the boolean nor the int is read, so the result is
     * the same for any call.
     */
    public static int constantIntForBool(boolean z, int i) {
        return -1498657813;
    }
    public static float constantFloatForBool(String str, boolean z, long l, boolean z2) {
        return 0.7478824f;
    }
}
