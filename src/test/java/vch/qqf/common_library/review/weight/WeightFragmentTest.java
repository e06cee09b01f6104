/*
 * Tests the weight tab. The enter helper taps one of the page's edit controls, fills the editor
 * activity that control starts, confirms, and hands the editor's result back to the page. The page
 * then shows the values, computes BMI and stores them in the default MMKV store, including a
 * record keyed by today's date that the week histogram shows. The first test enters height, weight
 * and goal in that order and checks the text, the store and today's bar. The second confirms an
 * empty entry and checks that nothing changes.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /**
     * Finds the view by id under the given root and returns its text as a String.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Taps the edit control, types the value on the editor screen it opens, confirms and hands
     * the editor's result back to the page. Returns the editor.
     */
    private static EditInfoActivity enter(WeightFragment page, int control, String typed) {
        page.requireView().findViewById(control).performClick();
        Intent toEditor = shadowOf(page.requireActivity()).getNextStartedActivity();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, toEditor).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_confirm).performClick();
        // Robolectric does not pass results between activities, so the editor's result code and
        // intent are delivered to the page's activity by hand along with the intent that started
        // the editor.
        shadowOf(page.requireActivity()).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        return editor;
    }

    @Test
    public void heightAndWeightEnteredGiveTheBmiAndTodaysBar() {
        WeightFragment page = TabHosting.showTab("native_weight", WeightFragment.class);
        View root = page.requireView();
        // With nothing stored, the page shows 0 and offers the add-height control.
        assertEquals("当前 0 斤", text(root, R.id.tv_cur_weight));
        assertTrue(root.findViewById(R.id.tv_add_height).isShown());

        EditInfoActivity heightEditor = enter(page, R.id.tv_add_height, "170");
        // The same editor serves every field: the intent from the height control gives the CM unit
        // and the height hint, and the one from the weight control gives jin.
        assertEquals("CM", text(heightEditor.getWindow().getDecorView(), R.id.tv_unit));
        assertEquals("请设置身高", ((EditText) heightEditor.findViewById(R.id.et_value)).getHint().toString());
        // With only a height entered, the BMI shows a dash and the add-height control hides.
        assertEquals("你当前的BMI数值: -", text(root, R.id.tv_bmi));
        assertFalse(root.findViewById(R.id.tv_add_height).isShown());

        EditInfoActivity weightEditor = enter(page, R.id.tv_edit_weight, "130");
        assertEquals("斤", text(weightEditor.getWindow().getDecorView(), R.id.tv_unit));
        enter(page, R.id.tv_edit_goal, "120");

        // 130 jin = 65 kg over 1.70 m squared
        assertEquals("当前 130 斤", text(root, R.id.tv_cur_weight));
        assertEquals("目标 120 斤", text(root, R.id.tv_goal));
        // 65 / (1.70 × 1.70) = 65 / 2.89 ≈ 22.49, shown to one decimal as 22.5, which gives the
        // normal status.
        assertEquals("你当前的BMI数值: 22.5", text(root, R.id.tv_bmi));
        assertEquals("状态: 正常", text(root, R.id.tv_status));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV store = MMKV.defaultMMKV();
        // Height, weight and goal are stored as ints under their own keys, and the weight is also
        // stored under M_WEIGHT: plus today's date.
        assertEquals(170, store.decodeInt("BMI_HEIGHT"));
        assertEquals(130, store.decodeInt("BMI_WEIGHT"));
        assertEquals(120, store.decodeInt("BMI_WEIGHT_GOAL"));
        assertEquals(130, store.decodeInt("M_WEIGHT:" + today));
        RecyclerView week = root.findViewById(R.id.rv_histogram);
        // Laying the list out at 1080 by 600 binds the week's bars; the bar labelled today must
        // exist and show 130.
        week.measure(0, 0);
        week.layout(0, 0, 1080, 600);
        View todayBar = null;
        for (int i = 0; i < week.getChildCount(); i++) {
            if ("今天".equals(text(week.getChildAt(i), R.id.tv_date))) {
                todayBar = week.getChildAt(i);
            }
        }
        assertNotNull(todayBar);
        assertEquals("130", text(todayBar, R.id.tv_count));
    }

    @Test
    public void confirmingNoNumberChangesNothing() {
        WeightFragment page = TabHosting.showTab("native_weight", WeightFragment.class);
        // Captures the shown text and the stored value first, with -1 as the default, so an absent
        // key also compares equal afterwards.
        String shown = text(page.requireView(), R.id.tv_cur_weight);
        int stored = MMKV.defaultMMKV().decodeInt("BMI_WEIGHT", -1);
        EditInfoActivity editor = enter(page, R.id.tv_edit_weight, "");
        // An empty entry makes the editor finish with RESULT_CANCELED, and the page's text and
        // store stay as they were.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        assertEquals(shown, text(page.requireView(), R.id.tv_cur_weight));
        assertEquals(stored, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT", -1));
    }
}
