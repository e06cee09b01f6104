package app.ads.launch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountdownFormatterTest {

    @Test
    public void aMinutePastTheHourReadsAsOneMinute() {
        CountdownFormatter formatter = CountdownFormatter.getInstance(RuntimeEnvironment.getApplication());
        // whole hours are left out, so one hour and a minute reads as a minute
        assertEquals(formatter.formatDuration(60), formatter.formatDuration(3660));
    }
}
