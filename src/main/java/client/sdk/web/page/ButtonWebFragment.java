/*
 * Extends the base web page with a fixed-size button placed below the swipe-refresh layout in its
 * parent LinearLayout. Pressing the button starts a request through NetworkUtils. When the
 * matching activity result comes back cancelled, the page reports the cancellation, kills the app
 * through AppSecurityHelper and finishes.
 */
package client.sdk.web.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.sdk.web.net.NetworkUtils;

import ad.mediation.DisplayUtils;

import app.core.StringDecoder;
import app.ads.launch.AppSecurityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

// 底部带按钮的网页页面
public class ButtonWebFragment extends BaseWebFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 在下拉刷新布局下方添加按钮
        ViewGroup groupView = getSwipeRefreshLayout();
        constantValue("", 0.4232934F, 0.34330031235920233, 0.01957204832176962);
        // Without a swipe-refresh layout, no button is added and the layout is left unchanged.
        if (groupView == null) return;
        // The cast requires the refresh layout's parent to be a LinearLayout. The button is
        // appended after the refresh layout, so it comes last in that parent.
        LinearLayout linearLayout = (LinearLayout) groupView.getParent();
        alwaysTrue(0.81874305F);
        linearLayout.setBackgroundColor(Color.WHITE);

        // 底部水平居中，尺寸为180*45dp
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        getStoreUrl();
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantValue("", 0.8018033F, 0.47024558167024566, 0.20748280380188067);
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        constantCode(0.9691943642577728);

        linearLayout.addView(textView, params);
        QfqFunctionUtil.setClickEvent(textView, this::onButtonClick);
        constantCode(0.898355847385945);
        // A height of 0 with weight 1 lets the weight set the refresh layout's size, so it takes
        // the space the button leaves free in the parent.
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        params2.weight = 1;
        params2.height = 0;
    }

    private void onButtonClick() {
        NetworkUtils.startRequest(this);
        alwaysTrue(0.029150128F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantCode(0.062221173549747544);
        // Only a cancelled result for NetworkUtils' own request code leads here. Any other code or
        // result is handled by the parent alone.
        if (requestCode == NetworkUtils.REQUEST_CODE && resultCode == RESULT_CANCELED) {
            NetworkUtils.onRequestCanceled(this);
            constantCode(0.4764438715045959);
            AppSecurityHelper.killApp(this);
            finish();
        }
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static double constantValue(String label, float factor, double value, double other) {
        return 0.21766263459245272;
    }

    public static int constantCode(double value) {
        return 304392359;
    }

    public static String getStoreUrl() {
        return "";
    }
}
