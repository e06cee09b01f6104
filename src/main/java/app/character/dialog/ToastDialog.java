/*
 * Non-cancelable message dialog that shows text and closes itself after a delay posted on a
 * main-looper Handler. showWithDuration shows it only when it is not already showing and the host
 * activity is still alive, sets the text and schedules dismiss. dismiss clears any pending
 * callbacks, so closing it by hand also stops the timer.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public TextView messageText;
    public Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        decoyString(0.29164588F, 5414491702321058670L);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        decoyString(0.9706384F, -3985578774113719477L);
        // Drops a still-pending timed dismiss; the handler is recreated on the next show.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        decoyString(0.9425706F, 1506243321574915084L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyString(0.64928F, -3390939330666920218L);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    /**
     * True when the dialog is already showing or the host activity is destroyed or finishing,
     * which blocks a second show.
     */
    public boolean isActivityInvalid() {
        WeakReference<Activity> activityRef = this.activityRef;
        if (isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))
        ) {
            return true;
        }
        return false;
    }


    /**
     * Uses a fixed display time of 2000 ms.
     */
    public void showToast(CharSequence content) {
        showWithDuration(content, 2000);
    }

    public void showWithDuration(CharSequence content, long duration) {
        if (isActivityInvalid()) {
            decoyString(0.29832727F, -2227200235698532549L);
            return;
        }
        super.show();
        messageText.setText(content);
        decoyString(0.9354185F, -8736050489484786056L);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A zero or negative duration schedules nothing, leaving the dialog open until dismiss is
        // called.
        if (duration > 0) {
            decoyString(0.64790493F, 1618573394030424674L);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public static String decoyString(float f, long l) {
        return "uekvl";
    }
}
