/*
 * Collects int constants under one class so callers can reach every name through R$attr, whichever
 * of two R classes defines it. Each field is a static final int assigned from the field of the
 * same name in an attr class. Through the import, a bare R means com.kwad.sdk.R, while the hiad_,
 * progress_ and trackEnable entries name walk.walk.early.dragonpigwalk.R in full. Entries run in
 * plain character order of their names, so ttcIndex, which comes from the imported R, sits last
 * after the block from the other class.
 */
package com.huawei.hms.ads.template;

import com.kwad.sdk.R;

public final class R$attr {
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * From here to trackEnable the source is spelled out in full. A bare R would resolve through
     * the import to the other class; that either fails to compile or, if that class has a field of
     * the same name, quietly supplies its value instead.
     */
    public static final int hiad_adId = walk.walk.early.dragonpigwalk.R.attr.hiad_adId;
    public static final int hiad_bannerSize = walk.walk.early.dragonpigwalk.R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = walk.walk.early.dragonpigwalk.R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = walk.walk.early.dragonpigwalk.R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = walk.walk.early.dragonpigwalk.R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = walk.walk.early.dragonpigwalk.R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = walk.walk.early.dragonpigwalk.R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = walk.walk.early.dragonpigwalk.R.attr.hiad_styleIndex;
    public static final int hiad_textColor = walk.walk.early.dragonpigwalk.R.attr.hiad_textColor;
    public static final int hiad_textSize = walk.walk.early.dragonpigwalk.R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = walk.walk.early.dragonpigwalk.R.attr.hiad_typefaceIndex;
    public static final int progress_fillColor = walk.walk.early.dragonpigwalk.R.attr.progress_fillColor;
    public static final int progress_innerColor = walk.walk.early.dragonpigwalk.R.attr.progress_innerColor;
    public static final int progress_maxProgress = walk.walk.early.dragonpigwalk.R.attr.progress_maxProgress;
    public static final int progress_outerColor = walk.walk.early.dragonpigwalk.R.attr.progress_outerColor;
    public static final int progress_outerRadius = walk.walk.early.dragonpigwalk.R.attr.progress_outerRadius;
    public static final int progress_progress = walk.walk.early.dragonpigwalk.R.attr.progress_progress;
    public static final int progress_progressWidth = walk.walk.early.dragonpigwalk.R.attr.progress_progressWidth;
    public static final int progress_startPoint = walk.walk.early.dragonpigwalk.R.attr.progress_startPoint;
    public static final int progress_textColor = walk.walk.early.dragonpigwalk.R.attr.progress_textColor;
    public static final int progress_textSize = walk.walk.early.dragonpigwalk.R.attr.progress_textSize;
    public static final int trackEnable = walk.walk.early.dragonpigwalk.R.attr.trackEnable;
    /**
     * Back to the imported R; ttcIndex follows trackEnable because 'r' sorts before 't'.
     */
    public static final int ttcIndex = R.attr.ttcIndex;

    private R$attr() {
    }

    /**
     * Neither argument is read, so any str, including null, and any f give the same fixed literal.
     */
    public static String attrLabel(String str, float f) {
        return "sefcgmplp";
    }
}
