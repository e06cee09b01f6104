/*
 * Shows a logout confirmation screen. Cancel just closes it, while confirming clears the stored
 * phone number through LoginManager and then closes it.
 */
package vch.qqf.common_library.setting;

import app.login.LoginManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::logout);
    }

    /**
     * The number is cleared before finish, so it is already gone when the previous screen resumes.
     */
    private void logout() {
        LoginManager.getInstance().clearPhoneNumber();
        finish();
    }

    @Override
    public void initViews() {}

    @Override
    public void initListeners() {}
}
