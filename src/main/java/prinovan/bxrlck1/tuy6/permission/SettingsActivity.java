/*
 * SettingsActivity is a settings screen that shows the app version and an optional logo, with a
 * back button and a switch. onCreate sets the layout and formats AppUtils' version name into
 * tv_version using a pattern from StringDecoder. It then looks up a mipmap by a decoded name, and
 * sets it on iv_logo only when the lookup returns a nonzero id. The activity registers itself as
 * the change listener for cb_switch.
 */
package prinovan.bxrlck1.tuy6.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import reward.task.app.R;

import app.ads.bridge.AdUtils;

import app.core.StringDecoder;
import app.ads.launch.AppUtils;
import vch.qqf.common.utils.QfqResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWidth(0.2665077F, true, "", -3075205152961121362L);
        AdUtils.showConsent(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        flagCode(true, 1741770148);
        // The decoded pattern gets the version name as its only argument. Locale.getDefault()
        // makes any locale-sensitive parts of the pattern follow the user's settings.
        versionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        int resid = QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A result of 0 is treated as no resource, so iv_logo keeps whatever image the layout
        // gives it.
        if (resid != 0) {
            ImageView imageView = findViewById(R.id.iv_logo);
            sampleDensity();
            imageView.setImageResource(resid);
        }

        // The back icon calls finish(), which closes only this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        zoomLevel();
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    public static long flagCode(boolean enabled, int code) {


        return -2234522272303206464L;
    }


    /**
     * Runs when cb_switch changes, because onCreate registered this activity as its listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static double scaleWidth(float width, boolean flag, String text, long value) {


        return 0.2985304816193416;
    }

    public static double zoomLevel() {


        return 0.7354258448155087;
    }

    public static double sampleDensity() {


        return 0.4329385214462741;
    }
}
