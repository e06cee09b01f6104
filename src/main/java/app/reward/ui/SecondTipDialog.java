/*
 * Shows the second turntable tip as a translucent dialog with two ways out. Receiving opens the
 * wheel web page in the common web activity. Closing hands off to RewardManager's automatic
 * withdraw dialog. The back key is routed through the close icon so it ends the same way as
 * closing, and both paths dismiss the dialog after their work.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.model.ConfigModel;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class SecondTipDialog extends Dialog {

    /**
     * Kept as a field so the back-key handler can fire the same click a tap would.
     */
    public ImageView closeIcon;

    public SecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_second_tip);

        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClick);

        setOnKeyListener(this::onBackKey);
    }

    private void onReceiveClick() {
        Context context = getContext();

        // Both flags are turned off before the model is turned into a string with toString and
        // passed to the web page as an extra.
        ConfigModel config = new ConfigModel();
        config.setVisible(false);
        config.setEnabled(false);
        String pageConfig = config.toString();

        String url = UrlConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);

        dismiss();
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Reuses the close path, so pressing back also leads to the withdraw dialog.
            closeIcon.callOnClick();
            // Returning true consumes the key, so the dialog's default cancel on back does not run
            // as well.
            return true;
        }
        return false;
    }
}
