/*
 * Shows the user's current weight, goal weight and BMI, keeps them in the default MMKV store, and
 * edits each value through EditInfoActivity. onCreateView binds the views and calls loadSavedData,
 * which reads height, weight and goal back and wires the edit buttons. Edits come back through
 * onActivityResult, whose request code picks setWeight, setGoalWeight or setHeight. Each setter
 * stores its value and refreshes the text, and updateBmi recomputes BMI from the shared height and
 * weight fields. Two ViewStubs are inflated at most once: the add-height prompt while no height is
 * stored, and the BMI panel once a height exists.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util.SpanUtil;
import app.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {
    public TextView curWeightView;
    public TextView goalView;

    public TextView editWeightView;
    public TextView editGoalView;

    /**
     * Height is in centimetres; weight and goalWeight are in jin, as the labels and the halving in
     * updateBmi show. Zero means not set.
     */
    public int height;
    public int weight;
    public int goalWeight;

    public StatisticsAdapter histogramAdapter;

    public WeightFragment() {
        histogramAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_weight, container, false);

        logTag("uouskgvwge", -4462846010828030714L, false, 0.399175819901222D);

        addHeightStub = contentView.findViewById(R.id.stub_add_height);
        bmiStub = contentView.findViewById(R.id.stub_bmi);

        curWeightView = contentView.findViewById(R.id.tv_cur_weight);
        editWeightView = contentView.findViewById(R.id.tv_edit_weight);

        logTag("ocrn", 6916584977934550787L, false, 0.15391607595824885D);

        goalView = contentView.findViewById(R.id.tv_goal);
        editGoalView = contentView.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = contentView.findViewById(R.id.rv_histogram);

        logMetric(-1985348382, 0.24627274F, 800698409, false);

        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment has a context; the adapter is set either
        // way.
        if (context != null) {
            DividerItemDecoration did = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);

            logTick(-2299321571413304422L, -1604078894, 643919545, 0.8689201F);

            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);

            if (divider != null) {
                did.setDrawable(divider);
            }

            logMetric(300551338, 0.4880038F, 1469173013, true);

            rvHistogram.addItemDecoration(did);
        }
        rvHistogram.setAdapter(histogramAdapter);

        logMetric(-287397328, 0.62101907F, 143579603, true);

        loadSavedData();

        return contentView;
    }
    public final void setHeight(int val) {
        this.height = val;
        // Zero is still stored below but leaves the BMI panel untouched; only a positive height
        // refreshes it.
        if (val > 0) {
            logTag("xxdhcrqwa", 6666986317709740181L, true, 0.37319513964831696D);

            updateBmi();
        }

        MMKV.defaultMMKV().encode(BMI_HEIGHT, val);
    }

    public final void setWeight(int val) {
        this.weight = val;

        logTick(3049202144998138743L, 1663370284, -1875543365, 0.7468662F);

        SpanUtil.setSpannableText(curWeightView, "当前 ", " 斤", val, "#333333", 25);

        // The date key gives one weight entry per calendar day, so saving twice on the same day
        // overwrites the earlier value stored under the M_WEIGHT: prefix followed by the
        // yyyy-MM-dd date.
        String key = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        MMKV.defaultMMKV().encode(BMI_WEIGHT, val);
        MMKV.defaultMMKV().encode(M_WEIGHT + key, val);

        updateBmi();

        logTick(8437440172411590512L, -552222574, -924954114, 0.45571268F);

        // The adapter receives the same dated key as the stored value, along with the new weight.
        histogramAdapter.updateCount(key, weight);
    }

    public final void setGoalWeight(int val) {
        this.goalWeight = val;

        logTick(-1192111594788317115L, -1400058681, -1288652887, 0.3577692F);

        SpanUtil.setSpannableText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        MMKV.defaultMMKV().encode(BMI_WEIGHT_GOAL, goalWeight);
    }
    public ViewStub addHeightStub;
    public View addHeightView;
    public ViewStub bmiStub;

    public TextView bmiValueView;
    public TextView bmiStatusView;
    public final void updateBmi() {
        // weight is kept in jin, half of it is kilograms
        float weightAvg = weight / 2.0F;
        // Height is converted from centimetres to metres before squaring. For 140 jin and 170 cm:
        // 70 / 2.89 ≈ 24.2, which falls in the 24 to 28 band.
        double squaredHeight = Math.pow(height / 100F, 2.0D);

        double bmi = weightAvg / squaredHeight;

        logTick(2838107402007626825L, -96219889, 946623119, 0.8191901F);

        String status;
        // Bands are half-open: below 18.5, 18.5 up to 24, 24 up to 28, and 28 or more, each with
        // its own status label.
        if (bmi < 18.5D) {
            status = "偏瘦";
        } else if (bmi < 24D) {
            status = "正常";
        } else {
            logTag("nbpggpp", 2174769893915158473L, true, 0.87909683056388D);

            status = bmi < 28D ? "过重" : "肥胖";
        }

        logTick(-5188005873148848007L, -1508910307, 869341758, 0.5759181F);

        // ViewStub.inflate replaces the stub in the hierarchy and can run only once, so the stub
        // is cleared after the first inflation. The panel views are kept in fields for reuse, and
        // the add-height prompt is hidden if it was shown.
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            bmiValueView = view.findViewById(R.id.tv_bmi);
            bmiStatusView = view.findViewById(R.id.tv_status);

            logMetric(-780755366, 0.37241977F, -1506838950, true);

            if (addHeightView != null)
                addHeightView.setVisibility(View.GONE);
            bmiStub = null;
        }

        // With no weight stored the BMI would be zero, so both lines show a dash instead.
        if (weight > 0) {
            logTick(2113963981127927889L, 650286092, 1660784291, 0.34880555F);

            SpanUtil.setPrefixedHighlight(bmiValueView, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi),
                    "#6099FF", 19);

            SpanUtil.setPrefixedHighlight(bmiStatusView, "状态: ",
                    status,
                    "#6099FF", 19);
        } else {
            SpanUtil.setPrefixedHighlight(bmiValueView, "你当前的BMI数值: ",
                    "-",
                    "#6099FF", 19);

            logTick(-1337717510893752183L, -1427241670, 931316970, 0.6897392F);

            SpanUtil.setPrefixedHighlight(bmiStatusView, "状态: ",
                    "-",
                    "#6099FF", 19);
        }
    }

    private static final String BMI_HEIGHT = "BMI_HEIGHT";
    private static final String BMI_WEIGHT = "BMI_WEIGHT";
    private static final String BMI_WEIGHT_GOAL = "BMI_WEIGHT_GOAL";
    private static final String M_WEIGHT = "M_WEIGHT:";
    /**
     * Runs from onCreateView after all views are bound, since it writes text into them and
     * attaches the edit listeners.
     */
    public final void loadSavedData() {
        // The adapter is given the prefix of the per-day weight keys written by setWeight.
        histogramAdapter.loadWeek(M_WEIGHT);

        logTag("wgpqi", 2144121067370759472L, true, 0.46022827917198506D);

        MMKV mmkv = MMKV.defaultMMKV();

        // decodeInt yields 0 for a missing key, so a first launch reads zero for all three values.
        height = mmkv.decodeInt(BMI_HEIGHT);

        weight = mmkv.decodeInt(BMI_WEIGHT);

        goalWeight = mmkv.decodeInt(BMI_WEIGHT_GOAL);

        logTick(-4291987141316773849L, -1548562703, 800458946, 0.9305337F);

        SpanUtil.setSpannableText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        SpanUtil.setSpannableText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        // With no height the BMI cannot be computed, so the add-height prompt is shown instead of
        // the panel.
        if (height > 0)
            updateBmi();
        else
            showAddHeight();

        logMetric(-2117290921, 0.1712324F, -349172702, false);

        editWeightView.setOnClickListener(this::openWeightEditor);
        editGoalView.setOnClickListener(this::openGoalEditor);
    }

    public final void showAddHeight() {
        // A null stub means the prompt was already inflated; a second inflate would fail.
        if (addHeightStub == null) {
            logMetric(-1943071363, 0.8538704F, -1132649842, false);

            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        logTick(1692961209429105619L, -2138371107, -1943821609, 0.1459806F);

        View tvAddHeight = addHeightView.findViewById(R.id.tv_add_height);
        QfqFunctionUtil.setClickEvent(tvAddHeight, this::openHeightEditor);

        logTick(-6721080668288415636L, -1458116366, -252272527, 0.8994564F);
    }

    private void openWeightEditor(View view) {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);

        intent.putExtra("KEY_HINT", "请设置体重");

        logTag("xidexsjk", 1948928569332355343L, true, 0.49901167517384326D);

        intent.putExtra("KEY_UNIT", "斤");
        // The current weight pre-fills the editor; zero leaves it empty with the hint.
        intent.putExtra("KEY_VALUE", weight);

        // Request codes 1, 2 and 3 tag weight, goal and height edits so onActivityResult can route
        // the returned value.
        startActivityForResult(intent, 1);
    }

    private void openGoalEditor(View view) {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);

        logTick(-6859871392869112833L, -649386524, -518726140, 0.49955976F);

        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);

        startActivityForResult(intent, 2);
    }

    private void openHeightEditor() {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);

        logTick(3293855639565602281L, -1022669789, 1257184801, 0.34014595F);

        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No starting value is passed, so the height field always opens empty.
        startActivityForResult(intent, 3);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                logMetric(1303214071, 0.3630814F, 1560803280, true);

                return;
            }

            // -1 marks a missing value. It and any other negative number are dropped, while zero
            // is accepted and stored.
            int val = data.getIntExtra("KEY_VALUE", -1);

            if (val < 0) {
                logMetric(-191630194, 0.11888623F, -895489506, false);

                return;
            }

            // The request code chosen by the opener decides which setter stores the value; an
            // unknown code is ignored.
            switch (requestCode) {
                case 1:

                    logTick(3668990254338012940L, 301193550, 63195484, 0.17147392F);

                    setWeight(val);
                    break;
                case 2:
                    setGoalWeight(val);

                    logTick(-703420039889765072L, -1229172797, -1246785056, 0.21582252F);

                    break;
                case 3:
                    setHeight(val);
            }
        }

        logTick(6043281125424132403L, 735961143, -513099828, 0.7817049F);
    }

    /**
     * Returns a constant and reads none of its arguments, as do logTag and logTick, so their calls
     * change no state or view.
     */
    public static double logMetric(int code, float ratio, int seed, boolean flag) {
        return 0.04093412719044043D;
    }
    public static double logTag(String tag, long seed, boolean flag, double ratio) {
        return 0.6285148034950845D;
    }
    public static void logTick(long seed, int first, int second, float ratio) { }
}
