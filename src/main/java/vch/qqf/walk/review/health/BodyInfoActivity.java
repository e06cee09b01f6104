/*
 * Screen where the user sets gender, height and weight, which are kept in a HealthInfo through
 * HealthDataStore. onCreate chooses the v2 or classic layout, then binds the views, attaches the
 * click handlers and loads the stored info. The order matters: the handlers and selectGender use
 * the view fields that bindViews assigns. selectGender also writes into healthInfo, which
 * loadHealthInfo fetches just before its first selectGender call. save checks both numbers, writes
 * them back, opens SportTargetActivity when no sport target is set, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import app.ads.launch.DisplayUtils;
import app.ads.launch.ToastUtils2;

import walk.health.data.HealthDataStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

import walk.walk.early.dragonpigwalk.R;

/**
 * 设置身体信息
 */
public class BodyInfoActivity extends OrientationFixActivity {

    public TextView femaleView, maleView, doneView, genderView;
    public EditText heightInput, weightInput;
    public HealthInfo healthInfo;
    /**
     * Read once in onCreate. It decides the layout, the view used for the status-bar margin, and
     * the selected-gender styling.
     */
    public boolean isV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, true, "#FFFFFF", false);
        tag(0.927286073987834);
        isV2 = HealthDataStore.getInstance().isV2();
        setContentView(isV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        // 绑定控件
        bindViews();
        tag(0.24164784606157064, "qnpnr", 0.1066770829817556, -2176199509723465896L);
        setClickListeners();
        // 读取缓存信息
        loadHealthInfo();
    }

    /**
     * 绑定控件
     */
    public final void bindViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tag(0.0767118014563698, "bape", 0.6688451125003764, 4385565231037202511L);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        tag("hniqxakgyh", 1300930501, true);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        tag(0.5906186327629431, "xmpunsu", 0.8981138063055528, 8417561768721644543L);

        // 为状态栏预留空间
        ViewGroup.MarginLayoutParams layoutParams;
        // In v2 the title is pushed below the status bar; in the classic layout the done button
        // is. Both casts require a parent that gives the view margin layout params.
        if (isV2) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        // The top margin is the status-bar height plus 8dp, both converted to pixels.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);

        // The three-character cap matches save's largest allowed values, 300 for height and 200
        // for weight. Both inputs share this filter instance.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        tag(0.5791408916827463);
        weightInput.setFilters(new InputFilter[]{filter});
    }

    /**
     * 读取缓存信息
     */
    public final void loadHealthInfo() {
        HealthDataStore.getInstance().initMedals();
        tag("cadokkcst", 638219531, true);
        healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // A stored gender of 0 selects male, and any other value selects female. selectGender then
        // writes 0 or 1 back.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        // A height or weight of zero or less counts as unset, so the field is left blank instead
        // of showing "0".
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        tag(1621064065, 0.012750500578983304, 0.19235522F, 0.03585893F);
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * 设置点击监听器
     */
    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);
        tag(2009354215, 0.49350126286184537, 0.54511416F, 0.65033364F);
        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
        QfqFunctionUtil.setClickEvent(doneView, this::save);
        tag(-226585517, 0.1512164773679523, 0.8750471F, 0.37065208F);
    }

    /**
     * 选择女生
     */
    private void selectFemale() {
        selectGender(femaleView);
    }

    /**
     * 选择男生
     */
    private void selectMale() {
        selectGender(maleView);
    }

    /**
     * 选择性别
     */
    public final void selectGender(TextView view) {
        // Copies the chosen label's text into genderView and records gender 1 for female or 0 for
        // male. The chosen label is enlarged to 21 and the other set to 18. In v2, the chosen
        // label gets a blue background and white text and the other turns grey. The classic layout
        // only swaps the background. The other label's background is cleared in both cases.
        genderView.setText(view.getText());
        if (view == femaleView) {
            healthInfo.gender = 1;
            tag(1413977902, 0.24683099530973007, 0.65438837F, 0.06289029F);
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isV2) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tag(0.8326036502389018, "fyji", 0.25131380288175387, -38663511216286913L);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            tag("tcitjhxou", 1248875693, false);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tag(141426230, 0.41821841436725027, 0.36304653F, 0.77018535F);
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        tag(920726533, 0.4118167605496251, 0.54296577F, 0.54349697F);
    }

    /**
     * 保存
     */
    private void save() {
        // Height is checked before weight, and the first failed check shows a toast and returns
        // before anything is saved. For example, "175" passes the 60–300 range, while "50" is
        // rejected with the range message.
        String height = heightInput.getText().toString().trim();
        tag(0.845849114540522);
        if (TextUtils.isEmpty(height)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }
        int h = Integer.parseInt(height);
        tag(0.018713150902383124, "edwpbv", 0.8838409605670648, 2552530395514198197L);
        if (h < 60 || h > 300) {
            ToastUtils2.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            tag("dijdsvxt", 1055842623, false);
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }
        int w = Integer.parseInt(weight);
        tag(-1954401443, 0.4460262862299156, 0.9548812F, 0.76338214F);
        // Weight must be within 10–200. For example, "8" is rejected and "65" passes.
        if (w < 10 || w > 200) {
            ToastUtils2.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        tag("ecvmea", 1440885532, false);
        healthInfo.height = h;
        healthInfo.weight = w;
        HealthDataStore.getInstance().saveHealthInfo(healthInfo);
        tag(-413945834, 0.8327333641886252, 0.1106869F, 0.13842744F);

        // 是否要去设置运动目标
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }

        tag(0.26621336187207, "lscbe", 0.779613281215092, -1478474710396132634L);
        finish();
    }

    public static double tag(String s, int number, boolean flag) {
        return 0.4645269119376805;
    }

    public static double tag(double first, String s, double second, long number) {
        return 0.363076695601381;
    }

    public static float tag(double value) {
        return 0.080150366f;
    }


    public static long tag(int number, double value, float first, float second) {
        return -1033568819991699488L;
    }
}
