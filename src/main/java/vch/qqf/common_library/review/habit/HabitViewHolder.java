/*
 * Holds the views of one habit item and fills them from a Habit according to a view type from 0 to
 * 3. Views that some item layouts may lack are null-checked, while each branch uses the views its
 * own layout is expected to have.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.mediation.DisplayUtils;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView icon;
    public TextView nameText;
    public ImageView selectedIcon;
    public TextView finishedText;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        finishedText = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * Returns early for a null item; listSize is used only by view type 3.
     */
    public void bind(int viewType, Habit data, int listSize) {
        if(data == null) {
            return;
        }
        if (icon != null) {
            icon.setImageResource(data.getIcon());
        }
        if (nameText != null) {
            nameText.setText(data.getName());
        }

        if (finishedText != null) {
            finishedText.setText(data.getCount() + "天");
        }

        if (viewType == 0) {
            itemRoot.setSelected(data.isSelected());
            selectedIcon.setSelected(data.isSelected());

            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            // 按3列计算正方形 item 宽度
            int screenWidth = DisplayUtils.getScreenWidth(itemView.getContext());
            // Type 0 items are square: the screen width minus 51dp, split into three. At 1080px
            // wide and density 3, 51dp is 153px, leaving 927px, so each side is 309px.
            int dividerWidth = DisplayUtils.dpToPx(itemView.getContext(), 51);
            int available = screenWidth - dividerWidth;
            int itemWidth = available / 3;
            lp.width = itemWidth;
            lp.height = itemWidth;
            itemRoot.setLayoutParams(lp);

        } else if (viewType == 1) {
            selectedIcon.setSelected(data.isFinished());
        } else if (viewType == 2) {
            int color = Color.TRANSPARENT;
            // parseColor throws on a missing or malformed colour string, and the background then
            // stays transparent.
            try {
                color = Color.parseColor(data.getBgColor());
            } catch (Exception ignored) {}
            itemRoot.setBackgroundColor(color);
        } else if (viewType == 3) {
            // Type 3 hides items with an empty name. The first vertical line shows only at
            // position 4 of a list longer than five, and the second only at position 9. A
            // NO_POSITION of -1 shows neither.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(data.getName()) ? View.GONE : View.VISIBLE);
            boolean show1 = listSize > 5 && position == 4;
            verLine1.setVisibility(show1 ? View.VISIBLE : View.GONE);
            boolean show2 = position == 9;
            verLine2.setVisibility(show2 ? View.VISIBLE : View.GONE);
        }
    }
}
