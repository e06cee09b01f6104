/*
 * Shows a server text with one OK button in a padded vertical layout built in code, taking the
 * text and an open flag from the launching intent. The button and the back key both go through
 * close, which only finishes the page while the flag is true and otherwise calls
 * AppSecurityHelper.killApp. Touches outside the window do not end the page, so every exit passes
 * through close.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.launch.AppSecurityHelper;
import app.core.StringDecoder;

/**
 * Server announcement (AdSdkManager.launchPinActivity): shows the text with one button. When the
 * app is announced as closed (open flag false), leaving the page ends the app.
 */
public class AnnouncementActivity extends Activity {

    // The keys that AdSdkManager.launchPinActivity writes.
    private static final String EXTRA_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_OPEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read once in onCreate and only consulted in close.
     */
    private boolean open;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an outside touch finished the page, close would not run and a closed app would keep
        // going.
        setFinishOnTouchOutside(false);
        // When the extra is missing the default true applies, so the page simply finishes.
        open = getIntent().getBooleanExtra(EXTRA_OPEN, true);

        // 24 dp turned into pixels for both the padding and the button's top margin; at density
        // 2.75 this is 66.0, and at 1.33 it is 31.92, which the cast truncates to 31.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView textView = new TextView(this);
        textView.setText(getIntent().getStringExtra(EXTRA_TEXT));
        layout.addView(textView);

        Button button = new Button(this);
        button.setText(android.R.string.ok);
        button.setOnClickListener(v -> close());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // END puts the button on the trailing side, so it is on the left in right-to-left layouts.
        params.gravity = Gravity.END;
        params.topMargin = padding;
        layout.addView(button, params);

        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        if (open) {
            finish();
        } else {
            AppSecurityHelper.killApp(this);
        }
    }
}
