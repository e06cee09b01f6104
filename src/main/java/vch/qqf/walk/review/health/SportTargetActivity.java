/*
 * Lets the user set a daily sport target in steps of 10 and stores it in the shared health data.
 * onCreate reads the v2 flag, picks the layout, then binds views, attaches click handlers and
 * shows the stored target. Done saves the target, refreshes medals against the current step count
 * and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import app.ads.launch.DisplayUtils;

import walk.health.data.HealthDataStore;
import app.step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

import walk.walk.early.dragonpigwalk.R;

public class SportTargetActivity extends OrientationFixActivity {

    /**
     * Default target shown when the stored value is zero or negative.
     */
    public int sportTarget = 120;
    public TextView targetView;
    public boolean isV2;
    public TextView doneView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, true, "#FFFFFF", false );
        // Read before setContentView because it selects the layout, and initViews later picks
        // which view gets the status-bar margin.
        isV2 = HealthDataStore.getInstance().isV2();
        setContentView(isV2 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        // initViews must run before initListeners and loadTarget: those use doneView and
        // targetView, which it assigns.
        initViews();
        initListeners();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo info = HealthDataStore.getInstance().getHealthInfo();
        // A stored target of 0 or less keeps the default of 120.
        if(info.sportTarget > 0) {
            sportTarget = info.sportTarget;
        }
        targetView.setText(String.valueOf(sportTarget));
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams params;
        // The v2 layout offsets the title below the status bar; the plain layout offsets the done
        // button instead. The margin is status-bar height plus 8dp.
        if(isV2) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        }else {
            params = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8);
    }

    public final void initListeners() {
        View subtractView = findViewById(R.id.iv_subtract);

        View plusView = findViewById(R.id.iv_plus);
        QfqFunctionUtil.setClickEvent(subtractView, () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(plusView, () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
    }

    private void decreaseTarget() {
        // Steps down by 10 only while the target is above 10, so 20 becomes 10 and 10 stays 10; a
        // stored value such as 15 would still drop to 5.
        if(sportTarget > 10) {
            sportTarget -= 10;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        // No upper bound; each press adds 10, e.g. 120 becomes 130.
        sportTarget += 10;
        targetView.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        HealthInfo info = HealthDataStore.getInstance().getHealthInfo();
        // Writes into the stored HealthInfo and saves it whole, so other fields keep their stored
        // values.
        info.sportTarget = sportTarget;
        HealthDataStore.getInstance().saveHealthInfo(info);
        // Medals are re-evaluated with today's step count so a changed target can change which
        // medals count as achieved.
        int stepCount = StepCounter.getInstance().getStepCount();
        HealthDataStore.getInstance().refreshMedals(stepCount);
        finish();
    }
}
