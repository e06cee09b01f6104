/*
 * Looks up resource ids of four types by name in the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源 id，找不到时返回 0
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // Searches only the context's own package: getDrawableId(context, "ic_back") looks for
        // drawable/ic_back there and returns 0 if it is absent.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
