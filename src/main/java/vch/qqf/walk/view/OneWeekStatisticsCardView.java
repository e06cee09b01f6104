/*
 * Shows a seven-day bar chart card for one of three metrics: 0 for steps, 1 for distance and 2 for
 * energy. setCardViewType stores the metric in cardType and sets the icon, title and y-axis
 * labels. setData then reads cardType to format the summary line and to scale each day's count
 * into a ColumnView fraction. setCardViewType has to run before setData for any metric other than
 * the default 0. The constructors run initView, which inflates the layout into the card and binds
 * every label and column, so those fields are set before either setter is called.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.ads.launch.DisplayUtils;

import app.fontscale.model.FontTask;

import walk.walk.early.dragonpigwalk.R;

public class OneWeekStatisticsCardView extends CardView {

    public ImageView titleIcon;
    public TextView titleText;
    public TextView descText;
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;

    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    /**
     * Picks the branch in setData; it stays 0 (steps) until setCardViewType changes it.
     */
    public int cardType = 0;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * A type outside 0–2 is still stored, but no view changes, and setData will then only fill the
     * x labels.
     */
    public void setCardViewType(int type){
        this.cardType = type;
        switch (type){
            case 0:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case 1:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case 2:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * A null or empty list returns without touching any view. Otherwise the loops read indices 0
     * to 6, so the list needs at least seven entries, one per column.
     */
    public void setData(List<FontTask> datas){

        if (datas == null || datas.size() == 0){
            return;
        }

        int totalCount = 0;
        int avgCount = 0;
        for (FontTask data : datas) {
            totalCount += data.count;
        }
        // This is integer division, so a total of 10 over 3 entries gives an average of 3. The
        // remainder is dropped before any unit conversion.
        avgCount = totalCount / datas.size();

        //图形赋值
        ColumnView[] columnViews = new ColumnView[]{column1,column2,column3,column4,column5,column6,column7};

        //文案赋值
        switch (cardType){
            case 0:
                // Steps are shown as raw integers, with no unit conversion.
                descText.setText(String.format(Locale.ENGLISH,"平均步数：%d步  总步数：%d步",avgCount,totalCount));
                for (int i = 0; i < 7; i++) {
                    // Steps are divided by 12000, so 6000 steps fill half a bar. Anything above
                    // 12000 is clamped to a full bar by setPercent.
                    columnViews[i].setPercent(datas.get(i).count / 12000f);
                }
                break;
            case 1:
                // Each count is taken as 0.0005 km. For example, a total of 70000 over 7 days
                // gives an average of 10000, shown as 5.00 km, and a total of 35.00 km.
                descText.setText(String.format(Locale.ENGLISH,"平均里程：%.2f公里  总里程：%.2f公里",avgCount * 0.0005d,totalCount * 0.0005d));
                for (int i = 0; i < 7; i++) {
                    // The distance is scaled against 12 km: 10000 counts give 5 km, which fills
                    // about 0.42 of the bar.
                    columnViews[i].setPercent(datas.get(i).count * 0.0005f / 12f);
                }
                break;
            case 2:
                descText.setText(String.format(Locale.ENGLISH,"平均消耗：%.2f千卡 总消耗：%.2f千卡",avgCount * 0.005d,totalCount * 0.005d));
                for (int i = 0; i < 7; i++) {
                    // Count times 0.005 gives the shown value: 10000 gives 50.00, and 50 / 360 ≈
                    // 0.14 of the bar.
                    columnViews[i].setPercent(datas.get(i).count * 0.005f / 360f);
                }
                break;
        }

        // The x-axis labels take each entry's title in list order, whatever the metric, including
        // unknown types.
        TextView[] textViews = new TextView[]{xLabel1,xLabel2,xLabel3,xLabel4,xLabel5,xLabel6,xLabel7};
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(datas.get(i).title);
        }
    }

    public final void initView(@NonNull Context context){

        setCardBackgroundColor(Color.WHITE);
        // The corner radius is 8 dp converted to pixels for this context's density.
        setRadius(DisplayUtils.dpToPx(context,8));
        setElevation(0);

        // Passing this as the root attaches the inflated layout as children of the card. That is
        // why the lookups below find their views; they must run after this call.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = itemView.findViewById(R.id.iv_title_icon);
        titleText = itemView.findViewById(R.id.tv_title);
        descText = itemView.findViewById(R.id.tv_desc);
        yLabel1 = itemView.findViewById(R.id.tv_y1);
        yLabel2 = itemView.findViewById(R.id.tv_y2);
        yLabel3 = itemView.findViewById(R.id.tv_y3);
        yLabel4 = itemView.findViewById(R.id.tv_y4);
        yLabel5 = itemView.findViewById(R.id.tv_y5);
        xLabel1 = itemView.findViewById(R.id.tv_x1);
        xLabel2 = itemView.findViewById(R.id.tv_x2);
        xLabel3 = itemView.findViewById(R.id.tv_x3);
        xLabel4 = itemView.findViewById(R.id.tv_x4);
        xLabel5 = itemView.findViewById(R.id.tv_x5);
        xLabel6 = itemView.findViewById(R.id.tv_x6);
        xLabel7 = itemView.findViewById(R.id.tv_x7);

        // The column lookups assign to ColumnView fields, so the views with ids v1 to v7 in the
        // layout must be ColumnView instances.
        column1 = itemView.findViewById(R.id.v1);
        column2 = itemView.findViewById(R.id.v2);
        column3 = itemView.findViewById(R.id.v3);
        column4 = itemView.findViewById(R.id.v4);
        column5 = itemView.findViewById(R.id.v5);
        column6 = itemView.findViewById(R.id.v6);
        column7 = itemView.findViewById(R.id.v7);
    }

}
