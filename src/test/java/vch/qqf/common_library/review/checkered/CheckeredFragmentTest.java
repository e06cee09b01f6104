/*
 * Drives the checkered draw grid tab and its two editor screens, EditCheckeredActivity and
 * AddCheckeredActivity, as a user would. Each started intent is taken from the shadow, the
 * activity is built with Robolectric, and its result is fed back to the caller with receiveResult,
 * since no real activity stack runs. The rows helper lays a RecyclerView out at a fixed size so
 * that its children exist to read or tap. The cells helper reads the nine grid texts, where index
 * 4 is the empty centre cell that starts the draw.
 */
package vch.qqf.common_library.review.checkered;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /**
     * Forces a measure and a layout at 1080 by 1920 so the RecyclerView binds its rows even when
     * nothing has laid it out. Only rows that fit in that area become children.
     */
    private static List<View> rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Returns each cell's text in child order; an empty cell, such as the centre one, gives the
     * empty string.
     */
    private static List<String> cells(View page) {
        List<String> texts = new ArrayList<>();
        for (View cell : rows(page.findViewById(R.id.rv_checkered))) {
            texts.add(((TextView) cell.findViewById(R.id.text)).getText().toString());
        }
        return texts;
    }

    private static String title(View page) {
        return ((TextView) page.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void addedListChosenInTheEditorFillsTheGridAndASpinLandsOnAnOption() throws Exception {
        CheckeredFragment grid = TabHosting.showTab("native_checkered", CheckeredFragment.class);
        View page = grid.requireView();
        // This is the title of the default selected list, so waiting for it means the grid's data
        // has loaded.
        assertTrue(AppTesting.waitFor(() -> title(page).equals("抽取今日兔年吉祥语")));
        // the page lays out the grid
        assertTrue(page.findViewById(R.id.rv_checkered).getHeight() > 0);
        // Nine cells hold eight options around an empty centre at index 4.
        assertEquals(asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"), cells(page));

        page.findViewById(R.id.tv_edit).performClick();
        Intent toEditor = shadowOf(grid.requireActivity()).getNextStartedActivity();
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, toEditor).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        // Only the default list exists at this point, so the editor shows one row.
        assertTrue(AppTesting.waitFor(() -> rows(lists).size() == 1));

        // a new list of two options
        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent toAdd = shadowOf(editor).getNextStartedActivity();
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, toAdd).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        ((EditText) rows(options).get(0).findViewById(R.id.et_title)).setText(" 面条 ");
        // Tapping add creates a second option row to type into.
        add.findViewById(R.id.tv_add_checkered).performClick();
        ((EditText) rows(options).get(1).findViewById(R.id.et_title)).setText("米饭");
        add.findViewById(R.id.tv_save).performClick();
        assertTrue(add.isFinishing());
        // The editor receives the add screen's result as if that screen had returned.
        shadowOf(editor).receiveResult(toAdd, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());

        // choose it and go back to the grid
        rows(lists).get(1).performClick();
        editor.findViewById(R.id.iv_back).performClick();
        shadowOf(grid.requireActivity()).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertTrue(AppTesting.waitFor(() -> title(page).equals("午饭")));
        // The two options fill the first two cells; the other seven, the centre included, are
        // empty.
        assertEquals(asList("面条", "米饭", "", "", "", "", "", "", ""), cells(page));
        List<CheckeredList> stored = CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA);
        assertEquals(2, stored.size());
        // The selection is stored as well: the new list at index 1 is selected and the default is
        // not.
        assertTrue(stored.get(1).isSelected());
        assertFalse(stored.get(0).isSelected());

        // the centre cell starts the draw; after five seconds one option is lit
        rows(page.findViewById(R.id.rv_checkered)).get(4).performClick();
        // This is one second past the five-second draw, so the spin has stopped.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(grid.adapter.running);
        List<View> cells = rows(page.findViewById(R.id.rv_checkered));
        int lit = grid.adapter.selectedIndex;
        // Only cells 0 and 1 hold options, so the draw must land on one of them.
        assertTrue("lit cell " + lit, lit == 0 || lit == 1);
        // The lit cell shows as the selected state of its background view.
        assertTrue(cells.get(lit).findViewById(R.id.iv_background).isSelected());
    }

    @Test
    public void anEditedTitleShowsOnTheGridAfterAnotherListIsAdded() throws Exception {
        // the default lists, as on a first start; the stored lists outlive a test
        MMKV.defaultMMKV().removeValueForKey(CheckeredList.KEY_RABBIT_DATA);
        // The stored lists are cleared in finally as well as at the start, so a failure here still
        // leaves the default lists for the next test.
        try {
            CheckeredFragment grid = TabHosting.showTab("native_checkered", CheckeredFragment.class);
            View page = grid.requireView();
            assertTrue(AppTesting.waitFor(() -> title(page).equals("抽取今日兔年吉祥语")));
            page.findViewById(R.id.tv_edit).performClick();
            Intent toEditor = shadowOf(grid.requireActivity()).getNextStartedActivity();
            EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, toEditor).setup().get();
            RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
            assertTrue(AppTesting.waitFor(() -> rows(lists).size() == 1));

            // the selected list gets a new title
            rows(lists).get(0).findViewById(R.id.tv_edit).performClick();
            Intent toEdit = shadowOf(editor).getNextStartedActivity();
            AddCheckeredActivity edit = Robolectric.buildActivity(AddCheckeredActivity.class, toEdit).setup().get();
            ((EditText) edit.findViewById(R.id.et_title)).setText("兔年吉祥话");
            edit.findViewById(R.id.tv_save).performClick();
            shadowOf(editor).receiveResult(toEdit, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

            // then another list is added, and the editor is left
            editor.findViewById(R.id.tv_add_checkered).performClick();
            Intent toAdd = shadowOf(editor).getNextStartedActivity();
            AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, toAdd).setup().get();
            ((EditText) add.findViewById(R.id.et_title)).setText("午饭");
            ((EditText) rows(add.findViewById(R.id.rv_checkered)).get(0).findViewById(R.id.et_title)).setText("面条");
            add.findViewById(R.id.tv_save).performClick();
            shadowOf(editor).receiveResult(toAdd, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
            editor.findViewById(R.id.iv_back).performClick();
            shadowOf(grid.requireActivity()).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
            // The message includes the current title, so a failure shows what the grid displays
            // instead.
            assertTrue("grid title " + title(page), AppTesting.waitFor(() -> title(page).equals("兔年吉祥话")));
        } finally {
            // the next test starts from the default lists too
            MMKV.defaultMMKV().removeValueForKey(CheckeredList.KEY_RABBIT_DATA);
        }
    }

    @Test
    public void aGridListHoldsOneOptionForEachCellAroundTheStartButton() {
        // Built directly with only the data_type extra, without going through the grid or the
        // editor.
        Intent intent = new Intent().putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        // nine options typed, each followed by a tap on "add"
        for (int i = 1; i <= 9; i++) {
            List<View> rows = rows(options);
            ((EditText) rows.get(rows.size() - 1).findViewById(R.id.et_title)).setText("选项" + i);
            add.findViewById(R.id.tv_add_checkered).performClick();
        }
        // the grid has 8 cells around its start button: no row for a 9th option, none saved
        assertEquals(8, rows(options).size());
        add.findViewById(R.id.tv_save).performClick();
        // The saved result carries the options as a string list extra named list, and it is eight
        // long.
        assertEquals(8, shadowOf(add).getResultIntent().getStringArrayListExtra("list").size());
    }

    @Test
    public void aListWithoutTitleOrOptionsIsNotSaved() {
        Intent intent = new Intent().putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, intent).setup().get();
        // Saving with nothing typed shows the prompt asking for content.
        add.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.et_title)).setText("午饭");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        ((EditText) rows(options).get(0).findViewById(R.id.et_title)).setText("   ");
        add.findViewById(R.id.tv_save).performClick();
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // No result was set, so the code stays at RESULT_CANCELED, the Activity default.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(add).getResultCode());
    }
}
