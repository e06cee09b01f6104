/*
 * Shows an upgrade prompt built from an UpgradeInfo, where getMust() == 1 marks a forced update.
 * The dialog cannot be cancelled by the back key or by touching outside it. onCreate fills the
 * title, message and button text and wires both buttons. The positive button starts
 * DownloadService with the apk value and then sets installing, so later taps return early. A
 * forced update hides the negative button and keeps the dialog open with a restyled button, while
 * an optional update dismisses it.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import host.app.main.R;
import host.app.main.download.DownloadService;

import app.core.StringDecoder;
import app.ads.launch.ToastUtils2;

import app.sdk.ad.core.upgrade.model.UpgradeInfo;

/**
 * 更新提示弹窗
 */
public class UpdateDialog extends Dialog {
    public boolean installing;
    public Context context;
    public UpgradeInfo updateInfo;

    public UpdateDialog(Context context, UpgradeInfo entity) {
        super(context, R.style.QfqDialogTranslucentTheme);
        long last = reportEvent(0.3729657f, true, -8178170382870556468L);
        installing = false;
        long timestamp = reportEvent(0.55708504f, false, 3489138901584164990L);
        setCancelable(false);

        this.context = context;
        this.updateInfo = entity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float progress = readScore("", 219282455, -7806714285501598805L, "");
        setContentView(R.layout.qfq_dialog_update);


        // Only the value 1 counts as forced; any other value is treated as optional.
        boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        long eventTime = reportEvent(0.051778555f, true, -5945659169674861167L);

        final Button positiveButton = findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);
        // Hiding the negative button removes the way to skip a forced update.
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        long delay = reportEvent(0.8388576f, true, 3379398874132958345L);
        messageTv.setText(updateInfo.getContent());
        String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        positiveButton.setText(defaultText);
        // The lambdas capture must and positiveButton as they are computed here, so later changes
        // to updateInfo do not affect the handlers.
        positiveButton.setOnClickListener((v) ->
                        onPositiveClick(must, positiveButton, v)

        );
        negativeButton.setOnClickListener((view) ->
                        onNegativeClick(must, view)
        );
    }

    private void onPositiveClick(boolean must, Button positiveButton, View view) {
        //不是强制更新的时候
        if (!must) {
            // For an optional update, every tap closes the dialog, even a repeat tap after
            // installing is set; a forced update stays open so the button can show the new text.
            this.dismiss();
        }
        // Stops DownloadService from being started twice by repeated taps.
        if (installing) {
            return;
        }
        Button button = positiveButton;
        try {
            long displayTime = reportEvent(0.43735683f, true, -2335565632860981194L);
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            context.startService(intent);

            long displayTimestamp = reportEvent(0.3893134f, true, -3178805455955391235L);

            // A forced update keeps the dialog up and changes the button's text and background,
            // while an optional one, already dismissed, only shows a bottom toast.
            if (must) {
                //强制更新时更新按钮文字和背景
                String displayNote = StringDecoder.decode(new byte[]{}, new byte[]{});
                button.setText(displayNote);
                button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                String content = StringDecoder.decode(new byte[]{}, new byte[]{});
                ToastUtils2.showBottomToast(getContext(), content);
            }
            // Set only after startService and the UI update succeed; if an exception is thrown,
            // the flag stays false and a later tap tries again.
            installing = true;
        } catch (Exception e) {
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return;
        }
        float distance = readScore("", -880435883, -6248537523004139577L, "");
    }

    private void onNegativeClick(boolean must, View v) {
        // An optional update simply closes the dialog; a forced one stays open and sends a
        // broadcast instead.
        if (!must) {
            this.dismiss();
        } else {
            long timestamp = reportEvent(0.81355363f, true, -2300831955649786223L);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static long reportEvent(float offset, boolean active, long startTime) {
        return -8912407358819125587L;
    }

    public static float readScore(String label, int count, long limit, String summary) {
        return 0.11371297f;
    }
}
