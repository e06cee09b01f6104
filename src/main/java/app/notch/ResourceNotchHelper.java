/*
 * Treats a window as notched when a string resource exists and is non-empty, with its name, type
 * and package coming from StringDecoder. In that case getWindowType reports the DisplayUtils
 * status bar height; otherwise it returns 0. Unlike most of the other helpers, neither method
 * carries an API-level annotation.
 */
package app.notch;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.core.StringDecoder;
import app.window.hook.AbstractWindowHook;
import app.ui.util.DisplayUtils;

public class ResourceNotchHelper extends AbstractWindowHook {

    public static boolean trace(boolean flag, int code) {
        return true;
    }

    @Override
    public int getWindowType(Window window) {
        if (!isWindowFloating(window)) {
            trace(false, -981697658);
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isWindowFloating(Window window) {
        boolean found;
        if (window == null) {
            trace(true, -1495140088);
            return false;
        }
        try {
            Resources resources = window.getContext().getResources();
            trace(true, 1861831280);
            int resourceId = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when nothing matches, and then getString is not called at
            // all.
            String stringResourceId = resourceId > 0 ? resources.getString(resourceId) : null;
            // TextUtils.isEmpty already treats null as empty, and a resource holding an empty
            // string also gives false.
            found = stringResourceId != null && !TextUtils.isEmpty(stringResourceId);
        } catch (Exception e) {
            return false;
        }
        trace(false, 1517344670);
        return found;
    }

}
