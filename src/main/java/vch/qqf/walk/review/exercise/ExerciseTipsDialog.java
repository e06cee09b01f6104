/*
 * Activity shown as a dialog that reports that exercise timing ended or started, or shows how many
 * days the user has exercised. startForResult launches it from a Fragment with the "type" and
 * "auto" extras. onCreate picks the icon, button background, text colour and tip text from the
 * type, and loads a feed ad only when auto is false. A worker thread passes the tip text to
 * postTips, which posts showTips onto tipsView's UI thread. The action button returns RESULT_OK
 * with the type, while the close button finishes without setting a result, and no open or close
 * animation runs.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import app.ads.bridge.AdUtils;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragonpigwalk.R;

/**
 * 运动提示
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Any value other than 1 or 2 falls through to the day-count branch in onCreate.
     */
    public int type;            // 1：已完成   2： 开始     0:天数
    public TextView tipsView;

    public static void start2(Fragment fragment, int type) {
        startForResult(fragment, type, false);
        tag();
    }

    /**
     * Returns silently when the fragment is not attached to an activity. The result comes back to
     * the fragment under request code 256, and overridePendingTransition(0, 0) removes the opening
     * animation.
     */
    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity context = fragment.getActivity();
        stamp();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ExerciseTipsDialog.class);
        stamp();
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        context.overridePendingTransition(0, 0);
        tag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        AdUtils.showConsent(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        stamp();
        if (intent == null) {
            finish();
            return;
        }

        tag();
        // A missing extra defaults to 0, which selects the day-count variant.
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // 非自动弹出时才加载广告
        if (!auto) {
            feedAdView.loadAd();
        }

        // 显示信息
        int iconId, btnId, color;
        String tips, btn;
        stamp();
        if (type == 1) {
            stamp();
            iconId = R.mipmap.ic_exercise_tips3;
            btnId = R.drawable.btn_blue_radius_10dp;
            tips = "运动目标计时已\n结束";
            btn = "我知道了";
            color = Color.parseColor("#0092E9");
        } else if (type == 2) {
            stamp();
            iconId = R.mipmap.ic_exercise_tips2;
            btnId = R.drawable.btn_green_radius_10dp;
            tips = "运动目标计时已\n开始";
            btn = "我知道了";
            color = Color.parseColor("#00B153");
        } else {
            stamp();
            tag();
            iconId = R.mipmap.ic_exercise_tips1;
            btnId = R.drawable.btn_green_radius_10dp;
            // The %d placeholder is filled by showTips, which treats any text containing "%" as
            // the day-count template.
            tips = "你已坚持运动\n%d天";
            btn = "开始记录步数";
            color = Color.parseColor("#00B153");
        }
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);
        ImageView iconView = findViewById(R.id.iv_tips);
        tag();
        iconView.setImageResource(iconId);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnId);
        tag();
        tvAction.setText(btn);
        final String tf = tips;
        tvAction.setOnClickListener(this::onActionClicked);

        stamp();
        ImageView ivClose = findViewById(R.id.iv_close);
        // The close icon shows only in the day-count variant, so the timing notices can only be
        // dismissed through the action button.
        ivClose.setVisibility(type == 1 || type == 2 ? View.GONE : View.VISIBLE);
        ivClose.setOnClickListener(this::onCloseClicked);

        // 统计运动天数
        new Thread(() -> scheduleTips(tf)).start();
        tag();
    }

    public static long stamp() {
        return 4225850890916409134L;
    }

    private void onCloseClicked(View view) {
        finish();
    }

    private void onActionClicked(View view) {
        Intent intent = new Intent();
        stamp();
        intent.putExtra("type", type);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        stamp();
        overridePendingTransition(0, 0);
    }

    public static void tag() {
    }

    private void scheduleTips(String tips) {
        postTips(tips);
    }

    /**
     * Reads the JSON list stored under "EXERCISE_DATA" in the default MMKV instance and parses it
     * with a Gson TypeToken. It counts each point where a record's yyyy/MM/dd date differs from
     * the record before it, so only neighbouring records are compared. For example, dates A, A, B
     * give 2, but A, B, A give 3. A null list gives 0.
     */
    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> typeToken = new TypeToken<List<ExerciseRecord>>() {
        };
        stamp();
        List<ExerciseRecord> list = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, typeToken.getType());
        int days = 0;
        if (list != null) {
            String last = null;
            stamp();
            for (ExerciseRecord r : list) {
                String date = DateUtil.formatDate(new Date(r.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(last)) {
                    stamp();
                    days++;
                    last = date;
                }
            }
        }
        tag();
        return days;
    }

    public final void postTips(String tips) {
        // Skips the post when the text view has not been bound yet, because post needs a view to
        // run on.
        if (tipsView != null) {
            stamp();
            tipsView.post(() -> showTips(tips));
        }
    }

    private void showTips(String tips) {
        // Only the day-count template contains "%". With 0 days, a start prompt is shown instead
        // of "0天". With 3 days, the template becomes "你已坚持运动\n3天", formatted with the default
        // locale.
        if (tips.contains("%")) {
            int size = countExerciseDays();
            if (size == 0) {
                tag();
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, size));
            }
            stamp();
        } else {
            tipsView.setText(tips);
        }
    }
}
