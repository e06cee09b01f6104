/*
 * RecyclerView adapter that fills medal grid cells from MedalModel items. createItemViewHolder
 * inflates the v2 or classic cell layout, chosen by HealthDataStore.isV2(). bindItem sets the icon
 * from the item's drawable resource name, marks it selected when the medal is achieved, sets the
 * name, and builds a progress line whose format depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import walk.health.data.HealthDataStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dragonpigwalk.R;

/**
 * 徽章
 */
public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
        mark();
    }

    public static void tag() {
    }

    public static void mark() {
    }

    @Override
    public void bindItem(BaseViewHolder holder, int positionInItems) {
        ImageView iconView = holder.findView(R.id.iv_medal);
        tag();
        TextView nameView = holder.findView(R.id.tv_name);
        TextView tipsView = holder.findView(R.id.tv_progress);

        MedalModel item = getItem(positionInItems);
        tag();
        iconView.setImageResource(QfqResourceUtil.getDrawableId(context, item.resName));
        iconView.setSelected(item.isAchieve());
        nameView.setText(item.name);
        // Reset for every bind because holders are reused, and a cell hidden for an earlier item
        // would otherwise stay hidden.
        tipsView.setVisibility(View.VISIBLE);

        String f = "";
        tag(-2747148750719348613L, 0.9894859f, 5728803805112044231L);
        int target = item.target;
        // Only the calorie, achieved-day and consecutive-day types get a format, and any other
        // type leaves f empty. The format receives progress first, then target. For example, a
        // calorie medal with progress 120 and target 500 shows "120/500千卡".
        switch (item.type) {
            case MedalModel.TYPE_CAL:
                mark();
                f = "%d/%d千卡";
                break;
            case MedalModel.TYPE_ACHIEVE_DAY:
                f = "%d/%d天";
                break;
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                mark();
                f = "%d/连续%d天";
                break;
        }

        if (TextUtils.isEmpty(f)) {
            tag();
            // INVISIBLE rather than GONE keeps the cell's height, so grid rows stay aligned.
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            tipsView.setText(QfqStringUtil.format(f, item.progress, target));
        }
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        boolean v2 = HealthDataStore.getInstance().isV2();
        View view = LayoutInflater.from(parent.getContext()).inflate(v2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        code(1489319508, 0.5067451f);
        return new BaseViewHolder(view);
    }

    public static int code(int number, float value) {
        return 229340778;
    }

    public static String tag(long first, float value, long second) {
        return "kpm";
    }

}
