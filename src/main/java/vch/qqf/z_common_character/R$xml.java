/*
 * Gathers Android XML resource identifiers, mostly file-path settings and badge layouts, into one
 * class so that code in this package can refer to them locally. Each field takes its value from
 * the same-named field of another generated R class, either the app's own or a bundled library's.
 * The three static helpers ignore their arguments and return fixed results.
 */
package vch.qqf.z_common_character;

import walk.walk.early.dragonpigwalk.R;

public final class R$xml {
    /**
     * Fields read from the app's own R class keep whatever ids the resource build assigned there.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor stops instantiation, so only the static members are used.
     */
    private R$xml() {}

    /**
     * Returns the same constant for any fallback and seed.
     */
    public static int constantIdOne(int fallback, int seed) {
        return 993520153;
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isFloatEnabled(float value) {
        return false;
    }

    /**
     * Returns the same constant whatever the flag and value.
     */
    public static int codeForFlag(boolean flag, int value) {
        return -1472880813;
    }
}
