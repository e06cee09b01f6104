/*
 * Checks the spinning-wheel tab in three stages. It waits for the wheel to load its chosen option
 * list, then spins it once with the start button. It then edits that list through the list editor
 * and the add screen, handing each screen's result back by hand. Finally it checks that the wheel
 * shows the edited option shortened to five characters and is reset. AppTesting.waitFor is used
 * wherever text or rows appear only after loading finishes.
 */
package vch.qqf.common_library.review.slewing;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    /**
     * Measures the list and lays it out at 1080 by 1920 so its rows are bound, then returns the
     * attached child at the index. The result is null when no child sits there.
     */
    private static View row(RecyclerView list, int index) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(index);
    }

    @Test
    public void wheelSpinsOverTheChosenListAndShowsItsEditedOptions() throws Exception {
        SlewingFragment wheel = TabHosting.showTab("native_slewing", SlewingFragment.class);
        View page = wheel.requireView();
        TextView title = page.findViewById(R.id.tv_title);
        assertTrue(AppTesting.waitFor(() -> title.getText().toString().equals("周末做什么？")));
        SlewingView view = page.findViewById(R.id.v_slewing);
        // The title and the eight labels come from the default chosen list; only the first four
        // labels are compared by value.
        assertEquals(8, view.labels.size());
        assertEquals(asList("逛街", "吃火锅", "遛狗", "看电影"), view.labels.subList(0, 4));
        // the wheel fills the page and leaves room for its button
        assertTrue(view.getHeight() > 0 && page.findViewById(R.id.iv_start).getHeight() > 0);

        // a tap turns the wheel five to six full turns
        page.findViewById(R.id.iv_start).performClick();
        // rotating is set as soon as the click is handled and cleared within six seconds of looper
        // time. The final angle must lie in [1800, 2160): 1800 degrees is exactly five turns, and
        // 2160 would be six.
        assertTrue(view.rotating);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(view.rotating);
        assertTrue("rotation " + view.getRotation(), view.getRotation() >= 1800 && view.getRotation() < 2160);

        // edit the list from the wheel: option texts are cut to five characters
        page.findViewById(R.id.tv_edit).performClick();
        // Each hop starts an activity that the test builds from the captured intent. Results are
        // then delivered back with receiveResult in reverse order, first add screen to editor and
        // then editor to wheel page, because Robolectric does not route them itself.
        Intent toEditor = shadowOf(wheel.requireActivity()).getNextStartedActivity();
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, toEditor).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        assertTrue(AppTesting.waitFor(() -> row(lists, 0) != null));
        row(lists, 0).findViewById(R.id.tv_edit).performClick();
        Intent toAdd = shadowOf(editor).getNextStartedActivity();
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, toAdd).setup().get();
        assertEquals("周末做什么？", ((EditText) add.findViewById(R.id.et_title)).getText().toString());
        ((EditText) row(add.findViewById(R.id.rv_checkered), 3).findViewById(R.id.et_title)).setText("看一场电影吧");
        add.findViewById(R.id.tv_save).performClick();
        shadowOf(editor).receiveResult(toAdd, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        editor.findViewById(R.id.iv_back).performClick();
        shadowOf(wheel.requireActivity()).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        assertTrue(AppTesting.waitFor(() -> "看一场电影".equals(view.labels.get(3))));
        // After the edit the count is still eight and the rotation is back at zero, so changing
        // one option neither adds nor drops any.
        assertEquals(8, view.labels.size());
        assertEquals(0f, view.getRotation(), 0f);
        assertEquals("周末做什么？", title.getText().toString());
    }
}
