/*
 * Opens SettingActivity the way the walk page's JS bridge does, and checks its title, header rows,
 * function list and the permission entry. The same intent is then used to start the screen a
 * second time after ModuleManager picks a navigation from an empty AdConfig2, and the header
 * changes from the app logo to the login row. The two screens show that the header depends on the
 * navigation in effect when the activity is created.
 */
package vch.qqf.common_library.setting;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.net.bean.AdConfig2;
import app.module.ModuleManager;
import prinovan.bxrlck1.tuy6.permission.PermissionActivity;
import vch.qqf.common_library.R;
import vch.qqf.walk.jsbridge.StepJsBridge;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void settingsListShowsItsEntriesAndOpensThePermissionList() throws Exception {
        // the walk page's bridge opens the settings screen
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // gotoSetting takes only the activity that hosts the page; the second argument is passed
        // as null.
        new StepJsBridge(page, null).gotoSetting();
        Intent toSettings = shadowOf(page).getNextStartedActivity();
        // The intent the bridge started is used to build the activity, so any extras the bridge
        // puts in it reach SettingActivity.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString());
        // not in the phone check: the app logo and name, no user row
        assertTrue(settings.findViewById(R.id.iv_logo).isShown());
        assertEquals(View.GONE, settings.findViewById(R.id.ll_user).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.tv_login_out).getVisibility());

        RecyclerView list = settings.findViewById(R.id.rv_list);
        // Laying the list out at a fixed 1080 by 3000 gives every row a child view, so the loop
        // reads all seven titles.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(asList("联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "当前版本"), titles);
        PackageInfo info = settings.getPackageManager().getPackageInfo(settings.getPackageName(), 0);
        // Child 6 is the last row, and its right-hand text is "V" followed by the package's
        // versionName.
        assertEquals("V" + info.versionName, ((TextView) list.getChildAt(6).findViewById(R.id.moreTv)).getText().toString());

        // Row 1 is the entry that opens PermissionActivity.
        list.getChildAt(1).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // away from the foreground the app takes the verify navigation, whose settings offer the phone login
        ModuleManager.getInstance().pickNavigation(new AdConfig2());
        // A new activity is built from the same intent, because the header is chosen when the
        // screen is set up, not on later changes.
        settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
        assertTrue(settings.findViewById(R.id.ll_user).isShown());
        assertEquals("点击登录", ((TextView) settings.findViewById(R.id.tv_user_name)).getText().toString());
        assertFalse(settings.findViewById(R.id.iv_logo).isShown());
    }
}
