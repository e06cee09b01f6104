/*
 * Shows a small full-width prompt at the bottom of the screen with an icon looked up by drawable
 * name, while the app behind keeps its input, and closes itself after five seconds.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通知栏权限引导提示
 */

public class NotificationGuideActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Not focusable and not touch-modal, so key input stays with the window behind and touches
        // outside this window pass through to it.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        ImageView imageView = findViewById(R.id.notification_large_icon);
        imageView.setImageResource(
                QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // The Handler is created on the main thread in onCreate, so finish runs there 5000 ms
        // later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },5000);
    }
}
