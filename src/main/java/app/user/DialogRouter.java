package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sdk.host.init.AppInitializer2;

import ad.mediation.JumpRouter;
import app.callback.ResultCallback;
import prinovan.bxrlck1.tuy6.model.ApiResponse;
import prinovan.bxrlck1.tuy6.model.CheckinConfig;
import resources.alias.ids.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Holds the signed-in user's data (profile, coin balance, check-in state) and opens the dialogs
 * that depend on it.
 */
public class DialogRouter {

    public static final DialogRouter INSTANCE = new DialogRouter();

    /**
     * Set to true when the next queued dialog may be shown.
     */
    public final MutableLiveData<Boolean> showNextDialog = new MutableLiveData<>();
    /**
     * The last response that carried the account (ext: coin, cash, today).
     */
    public final MutableLiveData<ApiResponse> balanceLiveData = new MutableLiveData<>();
    public final CheckinManager checkinManager = new CheckinManager();
    public UserInfo userInfo;

    public static DialogRouter getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The invite code of the signed-in user; null before the user info arrives.
     */
    public String getShareCode() {
        return userInfo == null ? null : userInfo.shareCode;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Stores a response whose ext holds the account; observers of the balance get it.
     */
    public void setLastResponse(ApiResponse response) {
        if (response == null || response.ext == null) {
            return;
        }
        balanceLiveData.postValue(response);
    }

    public ApiResponse getLastResponse() {
        return balanceLiveData.getValue();
    }

    public LiveData<ApiResponse> getBalanceLiveData() {
        return balanceLiveData;
    }

    /**
     * Coin balance from the last account response, 0 before any.
     */
    public int getBalance() {
        ApiResponse response = getLastResponse();
        return response == null || response.ext == null ? 0 : response.ext.getCoin();
    }

    /**
     * Requests the user info again; its response updates the profile and the balance.
     */
    public void refreshCoins() {
        AppInitializer2.getInstance().getUserInfo(BaseApplication.application);
    }

    /**
     * Reloads the check-in state on the current activity.
     */
    public void refreshTasks() {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            checkinManager.refreshStatus(activity);
        }
    }

    public LiveData<CheckinConfig> getRewardInfo() {
        return checkinManager.checkinStatus;
    }

    public void startDialog(Class<? extends Activity> dialogClass) {
        Context context = getCurrentActivity();
        if (context == null) {
            context = BaseApplication.application;
        }
        Intent intent = new Intent(context, dialogClass);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Opens the dialog page of the given type for the url on the current activity. The callback
     * gets whether it was opened.
     */
    public void showDialog(int type, String url, ResultCallback callback) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            JumpRouter.startActivityByType(type, url, null, activity);
        }
        if (callback != null) {
            callback.onResult(activity != null);
        }
    }

    private Activity getCurrentActivity() {
        return ((CommonApplication) BaseApplication.application).getCurrentActivity();
    }
}
