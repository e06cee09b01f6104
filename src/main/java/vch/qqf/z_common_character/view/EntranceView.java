/*
 * Shows an inflated entrance layout inside a frame and, when tapped, asks the app module manager
 * to start the character feature with the configured web URL. Both constructors end up in
 * initView, which inflates the layout, adds it as the child and attaches the click handler.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.character.AppModuleManager;
import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class EntranceView extends FrameLayout {

    public EntranceView(@NonNull Context context) {
        // Delegates to the two-argument constructor, so initView has already run before the next
        // line executes.
        this(context, null);
        getTimeToken(false, 0.08560854F, 971883364391940205L, 0.7559431F);
    }

    public EntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        getScaleFactor(0.72597426F);
        initView(context);
    }

    public final void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        getTimeToken(false, 0.07365531F, 4948869962943904423L, 0.22538304F);

        addView(view);

        QfqFunctionUtil.setClickEvent(this, () -> onEntranceClicked());
    }

    private void onEntranceClicked() {
        AppModuleManager.getInstance().startCharacter(getContext(), UrlConfig.getWeb3Url());
    }

    
    /**
     * Returns a fixed value whatever arguments are passed.
     */
    public static long getTimeToken(boolean flag, float first, long seed, float second) {
        return -1840563422757469032l;
    }
    
    public static double getScaleFactor(float value) {
        return 0.09739674709163759d;
    }
}
