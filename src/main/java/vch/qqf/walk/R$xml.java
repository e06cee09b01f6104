/*
 * Re-exports integer identifiers of XML resources that are declared in several other resource
 * classes, so that code in this package can reach them all through one holder. Each field takes
 * the value of the same-named constant in its source class. The class also carries a few static
 * helpers that take no part in resource lookup.
 */
package vch.qqf.walk;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated
 * from outside and holds only static members.
 */
public final class R$xml {
    /**
     * Each right-hand side names a constant in another class, so renaming or removing that
     * resource there makes this line fail to compile.
     */
    public static final int anythink_bk_gdt_file_path = walk.walk.early.dragonpigwalk.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = walk.walk.early.dragonpigwalk.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = walk.walk.early.dragonpigwalk.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = walk.walk.early.dragonpigwalk.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = walk.walk.early.dragonpigwalk.R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = walk.walk.early.dragonpigwalk.R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = walk.walk.early.dragonpigwalk.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = walk.walk.early.dragonpigwalk.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * This one identifier comes from the shared common module rather than from an app or library
     * resource class.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = walk.walk.early.dragonpigwalk.R.xml.vivo_file_path;

    private R$xml() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long value, int flag) {
        return 941309158165525852L;
    }

    /**
     * The method has an empty body and no parameters, so calling it has no effect.
     */
    public static void noOp() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(double first, boolean flag, long value, double second) {
        return 0.19503996468447948;
    }
}
