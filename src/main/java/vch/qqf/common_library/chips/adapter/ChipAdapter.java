/*
 * Shows LuckProductChip items as cells with a picture, a name and a price, inflated from
 * item_luck_chip. The constructor computes chipWidth once from the screen width. setEllipsizedText
 * uses that width to cut an overlong name in the middle so it fits roughly two lines. bindItem
 * builds the name from the product name and the chip count, and formats the price to two decimals.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {
    /**
     * Pixel width for the name text: the screen width minus 25dp on each side and a 6dp gap,
     * halved with integer division, minus 8dp on each side. At 1080px and density 3 this is (1080
     * − 150 − 18) / 2 − 48 = 408.
     */
    public final int chipWidth;

    public ChipAdapter(Context context, List<LuckProductChip> chips) {
        super(context, chips);
        chipWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25) * 2
                - QfqDensityUtil.dip2px(context, 6)) / 2
                - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView pic = (ImageView) holder.findView(R.id.iv_product);
        placeholderIndex("thgn", "kxbb");
        TextView name = (TextView) holder.findView(R.id.tv_name);
        TextView price = (TextView) holder.findView(R.id.tv_price);
        LuckProductChip productChip = getItem(position);
        placeholderInt(0.5665742219307109, 0.32357532F);

        QfqImageUtil.load(pic, productChip.productPic);
        setEllipsizedText(name, QfqStringUtil.format("%s碎片*%d", productChip.productName, productChip.getChipNum()));
        // For example, a price of 12.5 shows as "¥ 12.50".
        price.setText(QfqStringUtil.format("¥ %.2f", productChip.price));
        placeholderString(8930090094584033821L, -2080242815);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        placeholderIndex("vgupqndase", "wfhpoldcus");
        return new BaseViewHolder(itemView);
    }

    /**
     * Measures the full text with the view's own Paint and takes the average character width. When
     * one extra character would reach twice chipWidth, it replaces a middle slice with "...".
     * Example: 30 chars, 900px, width 408 gives 30px per char. 930 ≥ 816, so 13 chars fit per line
     * and end = 30 − 13 + 2 = 19. Chars 10 to 18 become "...", leaving 24. Empty text divides 0 by
     * 0, giving NaN, so the check is false and the text is set as is.
     */
    public final void setEllipsizedText(TextView textView, String content) {
        float calcTextWidth = textView.getPaint().measureText(content);
        placeholderInt(0.9407202552835453, 0.75101155F);
        float calcSingleCharWidth = calcTextWidth / content.length();
        String msg = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth + " 文本内容长度：" + calcTextWidth
                + " 单个字符宽度：" + calcSingleCharWidth;
        placeholderIndex("ooveeto", "lenfob");
        if (calcTextWidth + calcSingleCharWidth >= chipWidth * 2) {
            int calcNumOfLine = (int) (chipWidth / calcSingleCharWidth);
            int end = content.length() - calcNumOfLine + 2;
            String msg2 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + calcNumOfLine;
            placeholderIndex("smpailqhqb", "lkx");
            CharSequence replace = content.subSequence(calcNumOfLine - 3, Math.min(end, content.length() - 4));
            content = content.replace(replace, "...");
        }

        textView.setText(content);
        placeholderString(6482761379408783420L, 638745022);
    }

    public static int placeholderInt(double ratio, float scale) {
        return -1899108764;
    }

    public static String placeholderString(long value, int offset) {
        return "fvpnn";
    }

    public static int placeholderIndex(String first, String second) {
        return -315491428;
    }
}
