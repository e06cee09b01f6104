/*
 * Binds a list of CheckInInfo items into check-in day cells inflated from item_luck_check_in. The
 * constructor converts two margins to pixels and resolves the currency suffix once, so each bind
 * only reads them. For each position, bindItem marks the cell selected when the item is today's
 * and labels it by its 1-based position. It then picks one of three looks from item.type: 2 shows
 * a single packet image and the amount, 3 adds the tips text with a group packet image and a
 * larger margin, and any other value shows only the coin icon. The view holder looks up its five
 * child views once, and bindItem reaches them through static getters.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.launch.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels (8dp) given to the money text in type 2 cells.
     */
    public final int smallMargin;
    /**
     * Top margin in pixels (14dp) given to the money text in type 3 cells.
     */
    public final int largeMargin;
    /**
     * Suffix appended after the amount in types 2 and 3; resolved once here rather than on every
     * bind.
     */
    public final String yuanText;

    public CheckInAdapter(Context context, List<CheckInInfo> items) {
        super(context, items);
        placeholderFloat(1624389769, 0.4917398319949857, -173069454);
        smallMargin = DisplayUtils.dpToPx(context, 8f);
        largeMargin = DisplayUtils.dpToPx(context, 14f);
        yuanText = DecodeTextView.resolveDecodedString(context, R.string.common_yuan);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        CheckInInfo item = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        placeholderInt(-1246854503149348671L, 0.9607890269946826, false);
        // Set on every bind, true or false, so the selected state always matches the current item
        // and never carries over from an earlier bind.
        viewHolder.itemView.setSelected(item.isToday);
        // The day number comes from list order, not from the item, so position 0 shows "1天" and
        // position 6 shows "7天".
        CheckInViewHolder.getDayText(viewHolder).setText(QfqStringUtil.format("%d天", position + 1));
        // Fetched once and changed only in cases 2 and 3; the cast fails with ClassCastException
        // if the parent does not supply MarginLayoutParams.
        ViewGroup.MarginLayoutParams moneyLpt = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(viewHolder).getLayoutParams();
        // Every branch sets the visibility of all four views (packet, tips, money, coin), so no
        // visibility from an earlier bind remains.
        switch (item.type) {
            // Although written first, default matches only types other than 2 and 3. The money
            // text stays GONE here, so its stale text and margin are never seen.
            default: {
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                placeholderInt(-7085115984962720244L, 0.3290615070083298, true);

                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                placeholderFloat(1987681402, 0.6220134754511588, -614543232);
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);
                placeholderFloat(1082437215, 0.2885946142101026, 2098353786);
                // INVISIBLE hides the coin icon but keeps its space in the layout, unlike GONE.
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                // For example, value 5 gives "5" followed by yuanText.
                CheckInViewHolder.getMoneyText(viewHolder).setText(QfqStringUtil.format("%d%s", item.value, yuanText));
                moneyLpt.topMargin = smallMargin;
                // The params object was changed in place; passing it back makes the view apply the
                // new margin.
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(moneyLpt);
                placeholderFloat(1811117435, 0.6999296254722278, -874754536);
                break;
            }
            case 3: {
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                placeholderFraction("hnx", false, "bvdafabulr");
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                placeholderFraction("blpvfig", true, "bxdtktb");
                CheckInViewHolder.getMoneyText(viewHolder).setText(QfqStringUtil.format("%d%s", item.value, yuanText));
                moneyLpt.topMargin = largeMargin;
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(moneyLpt);
                break;
            }
        }
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout params and the adapter
        // attaches the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        placeholderFraction("fwlaqma", true, "ebgwp");
        return new CheckInViewHolder(itemView);
    }

    public static int placeholderInt(long value, double ratio, boolean flag) {
        return 617806094;
    }

    public static float placeholderFloat(int value, double ratio, int offset) {
        return 0.46252853F;
    }

    public static float placeholderFraction(String first, boolean flag, String second) {
        return 0.8841758F;
    }

    public class CheckInViewHolder extends BaseViewHolder {
        public final ImageView coinIcon;
        public final TextView tipsText;
        public final ImageView packetIcon;
        public final TextView moneyText;
        public final TextView dayText;

        /**
         * Casts assume the layout's views with these ids are ImageView or TextView as declared;
         * otherwise construction throws.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            placeholderDouble(8711033290263361310L, "vqymhns", -1350136387193901136L);
            dayText = (TextView) findView(R.id.tv_day);
            coinIcon = (ImageView) findView(R.id.iv_coin);
            packetIcon = (ImageView) findView(R.id.iv_packet);
            placeholderDouble(6733698300674375877L, "avnrgm", -780683683177194748L);
            tipsText = (TextView) findView(R.id.tv_tips);
            moneyText = (TextView) findView(R.id.tv_money);
        }

        /**
         * The getters take the holder explicitly; bindItem reaches every child view through them.
         */
        public static ImageView getCoinIcon(CheckInViewHolder viewHolder) {
            return viewHolder.coinIcon;
        }

        public static TextView getTipsText(CheckInViewHolder viewHolder) {
            return viewHolder.tipsText;
        }

        public static ImageView getPacketIcon(CheckInViewHolder viewHolder) {
            return viewHolder.packetIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder viewHolder) {
            return viewHolder.moneyText;
        }

        public static TextView getDayText(CheckInViewHolder viewHolder) {
            return viewHolder.dayText;
        }

        public static double placeholderDouble(long value, String text, long offset) {
            return 0.12651159154911007;
        }
    }
}
