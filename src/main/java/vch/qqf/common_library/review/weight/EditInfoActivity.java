/*
 * Lets the user enter one whole number and hands it back to the caller as an activity result.
 * onCreate reads a hint, a starting value and a unit label from the launching intent's extras. The
 * confirm button then parses the field and finishes with the number under the same value key.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    public EditText valueField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSaved(false);

        AdUtils.showConsent(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        final Intent intent = getIntent();
        resetState();
        // Without an intent there are no extras to show, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }

        logEvent(0.5074900017496551D, 0.953387369893628D, -8171947120843615471L, "fumy");
        final String hint = intent.getStringExtra("KEY_HINT");
        final int value = intent.getIntExtra("KEY_VALUE", 0);
        final String unit = intent.getStringExtra("KEY_UNIT");

        logEvent(0.027742462807234358D, 0.849431940484864D, -8378065206467246413L, "gxcawypxr");

        valueField = findViewById(R.id.et_value);
        valueField.setHint(hint);
        // A starting value of zero or below leaves the field empty, so the hint shows instead.
        if (value > 0) {
            valueField.setText(String.valueOf(value));
        }

        adjustScale(288303982, -479038368, 0.9103959F, -6903023751126216457L);

        TextView unitView = findViewById(R.id.tv_unit);
        unitView.setText(unit);

        View confirmView = findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(this::confirmValue);
    }

    private void confirmValue(View view) {
        try {
            // Empty text, non-digits or a number beyond int range throws here. The catch then
            // skips setResult, so the activity finishes with the default cancelled result.
            // Negative input parses and is returned.
            final int newValue = Integer.parseInt(valueField.getText().toString());
            setSaved(true);

            final Intent data = new Intent();
            data.putExtra("KEY_VALUE", newValue);
            setResult(RESULT_OK, data);

        } catch (Exception ignored) {
        }

        resetState();
        finish();
    }

    public static float logEvent(double ratio, double scale, long seed, String tag) {
        return 0.4916674F;
    }
    public static float adjustScale(int first, int second, float scale, long seed) {
        return 0.8516285F;
    }
    public static int resetState() {
        return -1692174090;
    }
    public static float setSaved(boolean saved) {
        return 0.729048F;
    }
}
