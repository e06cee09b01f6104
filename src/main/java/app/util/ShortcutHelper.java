/*
 * Publishes and clears app launcher shortcuts and sends a shortcut launch to a listener. Shortcut
 * intents carry an id in the "shortcut_id" extra. A caller binds the received Intent and a
 * listener, and handleNewIntent reads that extra once, clears the stored intent and reports the
 * id. A lazily built singleton shares the bound state between callers.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public ShortcutListener listener;
    public Intent intent;

    public static ShortcutHelper instance;

    /**
     * Double-checked locking creates at most one instance when first called from several threads.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void bind(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    /**
     * Removes only dynamic shortcuts.
     */
    public void clearAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public boolean isShortcutLaunch() {
        // True only when a bound intent carries a non-empty "shortcut_id" extra.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * 更新shortcuts
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts with this list rather
        // than adding to it.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 处理onNewIntent
     */
    public void handleNewIntent() {
        if (intent == null) {
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        // The intent is cleared before the listener runs, so a repeat call does not report the
        // same shortcut twice.
        intent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutSelected(shortcutId);
        }
    }

    /**
     * 生成shortcut intent
     */
    public Intent createShortcutIntent(Context context, String id) {
        Intent shortcutIntent;
        // Starts from the app's own launcher intent. CLEAR_TOP together with SINGLE_TOP lets a
        // running instance receive it through onNewIntent, where handleNewIntent reads the id
        // back.
        shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        shortcutIntent.putExtra("shortcut_id", id);
        return shortcutIntent;
    }

    public interface ShortcutListener {
        void onShortcutSelected(String id);
    }
}
