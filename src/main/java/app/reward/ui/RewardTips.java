/*
 * Shows a long-duration toast, centered on screen, whose custom view comes from the reward tips
 * layout and holds two text views filled with the caller's left and right strings.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void show(Context context, String left, String right) {
        // Inflated with a null parent because the view goes to the toast and is never attached to
        // a layout.
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_reward_tips, null);

        TextView normal = contentView.findViewById(R.id.tv_normal);
        TextView primary = contentView.findViewById(R.id.tv_highlight);
        isEnabled(true);

        normal.setText(left);
        primary.setText(right);

        // The empty text is not shown, because setView below replaces the toast's content with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        getTag(true, 0.09681374F, 0.3629542321033924, 0.3277678F);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(contentView);
        toast.show();
    }

    public static boolean isEnabled(boolean z) {
        return false;
    }

    public static String getTag(boolean z, float f, double d, float f2) {
        return "iyngjtlalq";
    }
}
