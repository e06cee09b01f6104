package module.account.account.center;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import com.sdk.host.init.AppInitializer2;
import framework.lib.core.model.SettingItem;
import prinovan.bxrlck1.tuy6.model.ApiResponse;
import resources.alias.ids.BaseApplication;

import app.ads.launch.AppStateUtils;
import app.ads.launch.AppUtils;
import app.user.DialogRouter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Data of the account page. The balance is DialogRouter's; the function entries are built again
 * on every refresh, with the same rows as the settings list.
 */
public class UserAccountModel {

    public static final UserAccountModel INSTANCE = new UserAccountModel();

    public final MutableLiveData<List<SettingItem>> functionList = new MutableLiveData<>();
    /**
     * Gets the first chance at a tap on an entry; null lets the page handle every tap.
     */
    public ItemInterceptor itemInterceptor;

    public static UserAccountModel getInstance() {
        return INSTANCE;
    }

    /**
     * Requests the account again and publishes a new entry list.
     */
    public void refresh() {
        DialogRouter.getInstance().refreshCoins();
        functionList.setValue(buildFunctionList(BaseApplication.application));
    }

    public void observeAccount(LifecycleOwner owner, Observer<ApiResponse> observer) {
        DialogRouter.getInstance().getBalanceLiveData().observe(owner, observer);
    }

    public LiveData<List<SettingItem>> getFunctionListLiveData() {
        return functionList;
    }

    public ItemInterceptor getItemInterceptor() {
        return itemInterceptor;
    }

    private List<SettingItem> buildFunctionList(Context context) {
        List<SettingItem> list = new ArrayList<>();
        list.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Profile and withdraw detail only for the "vip.qqf.game" app id while logged in, as in
        // SettingFragment.
        if (TextUtils.equals("vip.qqf.game", AppInitializer2.getInstance().getSettings().resolveId())
                && AppStateUtils.isLoggedIn()) {
            list.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new SettingItem(DecodeTextView.resolveDecodedString(context, R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new SettingItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        list.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context)));
        return list;
    }

    public interface ItemInterceptor {
        /**
         * True when the tap was handled and the page must not act on it.
         */
        boolean intercept(int position, SettingItem item);
    }
}
