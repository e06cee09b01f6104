/*
 * Robolectric test of the trend tab's daily averages. Sport records for yesterday and today are
 * written as JSON under the store key the tab reads. The test then waits for the averages to show
 * and replaces today's record through HealthDataStore. The second set of averages shows that a new
 * record for a date takes the place of the old one rather than being added beside it.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.walk.model.SportModel;
import walk.health.data.HealthDataStore;
import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class TrendFragmentTest {

    @Test
    public void averagesOfTheStoredRecordsFollowANewRecordAndTheTargetLinkOpensTheTargetScreen() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        String today = format.format(day.getTime());
        day.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = format.format(day.getTime());
        // Records that the summary page stored on the earlier days (the v2 store of the v2 tabs).
        MMKV.defaultMMKV().encode("HEALTH_SPORT_V2", new Gson().toJson(new SportModel[]{
                new SportModel(2000, 100, 2.0f, yesterday), new SportModel(4000, 200, 4.0f, today)}));
        TrendFragment trend = TabHosting.showTab("native_health_trend_v2", TrendFragment.class);
        View page = trend.requireView();
        TextView cal = page.findViewById(R.id.tv_average_cal);
        TextView distance = page.findViewById(R.id.tv_average_distance);
        // The averages are filled asynchronously: (100 + 200) / 2 = 150 and (2.0 + 4.0) / 2 =
        // 3.00.
        assertTrue(AppTesting.waitFor(() -> "150卡/天".equals(cal.getText().toString())));
        assertEquals("3.00公里/天", distance.getText().toString());
        // A non-zero height shows the chart card was laid out.
        assertTrue(page.findViewById(R.id.cv_sport).getHeight() > 0);

        // Today's record grows (as the summary page adds it); over 1000 the average shows in 千卡.
        HealthDataStore.getInstance().addSportAsync(new SportModel(9000, 2900, 6.0f, today));
        // Today's 200 is replaced, not added: (100 + 2900) / 2 = 1500, shown as 1.50 千卡, and (2.0
        // + 6.0) / 2 = 4.00 km; three records would have averaged about 1067.
        assertTrue(AppTesting.waitFor(() -> "1.50千卡/天".equals(cal.getText().toString())));
        assertEquals("4.00公里/天", distance.getText().toString());

        // The change-target link starts the target screen, read back from the activity's started
        // intents.
        page.findViewById(R.id.tv_change_target).performClick();
        assertEquals(SportTargetActivity.class.getName(), shadowOf(trend.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
