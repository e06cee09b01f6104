package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sdk.ads.splash.DefaultSplashActivity;
import com.sdk.host.init.AppInitializer2;
import com.tencent.mmkv.MMKV;

import resources.alias.ids.BaseApplication;

import app.ads.launch.AdActionHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Privacy-agreement gate. Until the user has agreed, every ensurePrivacyAgreed shows the
 * agreement dialog (one at a time) and returns true, so the caller stops. Agreeing is stored and
 * starts the SDK, whose result reaches the AppInitializer2 callbacks.
 */
public class PrivacyHelper {

    public static final String KEY_PRIVACY_AGREED = "PRIVACY_AGREED";

    public static AlertDialog dialog;

    /**
     * Returns false when the user has already agreed. Otherwise shows the dialog on the given
     * activity, or on the current one for any other context, and returns true.
     */
    public static boolean ensurePrivacyAgreed(Context context) {
        if (isPrivacyAgreed()) {
            return false;
        }
        Activity activity = context instanceof Activity ? (Activity) context
                : ((CommonApplication) BaseApplication.application).getCurrentActivity();
        if (activity != null && !activity.isFinishing() && (dialog == null || !dialog.isShowing())) {
            showDialog(activity);
        }
        return true;
    }

    public static boolean isPrivacyAgreed() {
        return MMKV.defaultMMKV().decodeBool(KEY_PRIVACY_AGREED, false);
    }

    private static void showDialog(final Activity activity) {
        SpannableStringBuilder message = new SpannableStringBuilder(activity.getString(R.string.privacy_dialog_message));
        appendLink(message, activity.getString(R.string.privacy_policy), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdActionHelper.launchIntentActivity(activity);
            }
        });
        appendLink(message, activity.getString(R.string.user_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdActionHelper.openTrackingPageSecondary(activity);
            }
        });
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_dialog_title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree, (d, which) -> {
                    MMKV.defaultMMKV().encode(KEY_PRIVACY_AGREED, true);
                    dialog = null;
                    AppInitializer2.getInstance().startSdk(activity.getApplication());
                })
                .setNegativeButton(R.string.privacy_disagree, (d, which) -> {
                    dialog = null;
                    // The splash waits for the agreement: without it, it ends.
                    if (activity instanceof DefaultSplashActivity) {
                        activity.finish();
                    }
                })
                .show();
        // Without LinkMovementMethod the links in the message do not react to taps.
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    private static void appendLink(SpannableStringBuilder builder, String text, ClickableSpan span) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
