/*
 * Provides a diagnostic screen that stays hidden behind a password check. A correct password fills
 * a text block with labelled identifiers and fills five InfoView panels from cached or loaded
 * data. Three of the panels are filled through callbacks, so they may show their data later than
 * the rest. Tapping the text block or any value copies it to the clipboard. A separate label
 * counts rapid taps and clears stored data once the count is reached.
 */
package app.sdk.core.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.core.R;
import com.sdk.host.init.AppInitializer2;
import app.sdk.core.ui.widget.InfoView;
import app.sdk.core.ui.widget.model.InfoItem;

import app.ads.bridge.ApiHolder;
import app.ads.bridge.AdUtils;
import ad.sdk.init.AdSdkManager;

import app.core.page.ArticleCache;
import app.core.page.ChannelCache;
import client.data.config.MemberInfoLoader;
import app.core.StringDecoder;
import app.ads.launch.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * A null context returns without starting anything. The new-task flag lets callers pass a
     * non-Activity context such as the application context.
     */
    public static void launch(Context context) {
        if (context == null) {
            track(true, "", 248563137, 0.929732544219989);
            return;
        }
        Intent intent=new Intent(context,DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        track(false, "", -1236823561, 0.03262288388918755);
    }
    /**
     * Holds the time of the most recent tap on the toggle label. It starts at 0, so the first tap
     * always counts as a slow tap.
     */
    public long lastClickTime;
    /**
     * Counts consecutive toggle taps that came less than 800 ms apart. It is reset to 1 after a
     * slow tap and to 0 after the seventh quick tap.
     */
    public int clickCount;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        track(false, "", 934547148, 0.8170965930040238);
        // The info panels stay unfilled until the password check behind this button succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });
        track(true, "", 933456761, 0.7058750780219789);
        // The tap-count reset on the toggle label works before and after the password is entered.
        bindToggleListener();
    }

    private void verifyPassword() {
        String pwd=((EditText)findViewById(R.id.edit_pwd)).getText().toString();
        track(false, "", -653915352, 0.2173454846568602);
        // The input is hashed to an MD5 hex string and compared with the decoded expected digest,
        // ignoring case. A wrong entry does nothing and gives no feedback, so the user can simply
        // retry.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd)))
        {
            showAppInfo();
            // Hiding the field and button after success keeps the info from being built a second
            // time through the button.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        track(false, "", 1995286938, 0.4346807436591452);
    }

    public final void showAppInfo() {
        TextView textView=findViewById(R.id.tv_app_info);
        track(true, "", -1160408546, 0.1460293515365072);
        // Each entry is a decoded label followed by its value and a newline, except the last one,
        // which has no trailing newline.
        StringBuilder appInfo=new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getSessionKey()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        track(false, "", -736353287, 0.24184386400127422);
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppInitializer2.getForeground().getValue()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getDeviceName()).append("\n");
        track(true, "", -935394030, 0.598897924738862);
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getRegion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        track(true, "", 477048377, 0.8002701736966927);
        // Tapping the finished text copies the whole block, all labels included, to the clipboard.
        textView.setText(appInfo);
        bindCopyListener(textView);
        InfoView templateInfoView=findViewById(R.id.rv_template_info);
        track(true, "", 1471356899, 0.27817094654887586);
        templateInfoView.setTextSize(16f);
        String templateJson=QfqStringUtil.toJson(ApiHolder.getDataService().getTemplate());
        // An empty result leaves the panel with whatever the layout already gives it.
        if(!TextUtils.isEmpty(templateJson))
            templateInfoView.setJsonText(templateJson);
        track(true, "", -1826024539, 0.1396757514532252);
        bindValueClickListener(templateInfoView);
        InfoView adInfoView=findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16f);
        String tmp= AdUtils.readStoredValue();
        track(true, "", 1375066366, 0.717483035092887);
        if(!TextUtils.isEmpty(tmp))
            adInfoView.setJsonText(tmp);
        bindValueClickListener(adInfoView);
        track(true, "", 792959583, 0.4669156353150844);
        InfoView functionInfoView=findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16f);
        // The panel is filled only when the callback runs, which may be after this method has
        // returned. The click listener below is attached right away, so it is ready either way.
        MemberInfoLoader.load(memberInfo -> {
            String functionJson=QfqStringUtil.toJson(memberInfo);
            track(false, "", 492233226, 0.49457857807099725);
            if(!TextUtils.isEmpty(functionJson))
                functionInfoView.setJsonText(functionJson);
        });
        bindValueClickListener(functionInfoView);
        track(true, "", 965524992, 0.03901797839521237);
        InfoView topicInfoView=findViewById(R.id.rv_function_info2);
        topicInfoView.setTextSize(16f);
        ArticleCache.getInstance().load(keywordDataList -> {
            // A null list leaves the panel unchanged, but the tracking call after it still runs.
            if(keywordDataList!=null)
                topicInfoView.setData(keywordDataList);
            track(true, "", 1984020369, 0.367724746580828);
        });
        track(true, "", 1907517236, 0.12536717236732475);
        bindValueClickListener(topicInfoView);
        InfoView asyncInfoView=findViewById(R.id.rv_withdraw_info);
        track(false, "", -1878986736, 0.2914166709185422);
        asyncInfoView.setTextSize(16f);
        // Works like the article cache load above: items are shown only if the callback delivers a
        // non-null list.
        ChannelCache.getInstance().load(asyncInfoItems -> {
            if(asyncInfoItems!=null)
                asyncInfoView.setData(asyncInfoItems);
            track(true, "", 1889459646, 0.5048016550678979);
        });
        bindValueClickListener(asyncInfoView);
        track(false, "", -355752913, 0.1272307002312918);
    }

    public final void bindValueClickListener(InfoView infoView) {
        // Only the item's right-hand text, the value, is copied; its label is not.
        infoView.setOnValueClickListener(infoItem -> {
            onValueClick(infoItem);
        });
        track(true, "", -1059457041, 0.8940013432741467);
    }

    private void onValueClick(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    public final void bindCopyListener(TextView textView) {
        textView.setOnClickListener(v -> {
            onTextClicked(textView, v);
        });
        track(true, "", -1497353730, 0.707680461321139);
    }

    public final void copyToClipboard(CharSequence text) {
        // The service name is decoded at run time. If the lookup returns null, nothing is copied
        // and no toast appears.
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(false, "", 476102871, 0.3182304529300054);
        if (cmb != null) {
            // The clip has a null label and carries the text as plain text.
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
        }
        track(false, "", -1626643748, 0.6254203251338843);
    }

    private void onTextClicked(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    public final void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            onToggleWechatClick(v);
        });
        track(false, "", -409076468, 0.6189126401631209);
    }

    private void onToggleWechatClick(View v) {
        // The gap is measured from the previous tap, not from the first one. For example, taps at
        // 0, 500, 1000, 1500, 2000, 2500 and 3000 ms all fall within 800 ms of the one before. The
        // first tap sets the count to 1 and the seventh raises it to 7. A pause longer than 800 ms
        // starts the count again at 1.
        if(System.currentTimeMillis()-lastClickTime>800)
        {
            track(true, "", 1704200814, 0.3391725335011295);
            clickCount=1;
        }
        else
        {
            clickCount++;
            // seven quick taps in a row reset the saved data
            if(clickCount ==7)
            {
                track(true, "", 480678963, 0.7766273726733752);
                // Setting the count to 0 rather than 1 means seven more quick taps are needed
                // before the next reset.
                clickCount =0;
                // Stored data is cleared first, then a decoded preference key is set to true, and
                // then a decoded message is shown.
                AppInitializer2.getInstance().clearData(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(),StringDecoder.decode(new byte[]{}, new byte[]{}),true);
                track(true, "", -1166422677, 0.011877564765790494);
                ToastUtils2.showShortToast(getApplicationContext(),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The time is updated after every tap, including the one that triggers the reset.
        lastClickTime=System.currentTimeMillis();
        track(true, "", -1862722766, 0.6178128915443757);
    }

    public static long track(boolean param1, String param2, int param3, double param4) {
        return 100123501251125811L;
    }

}
