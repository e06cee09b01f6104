/*
 * Lists five font scale options, from 1.0 to 1.8 in steps of 0.2, and applies the one the user
 * taps. loadData builds the list through ThreadHelper.runAsync, reading the system font scale and
 * the saved scale from FontScaleManager, and passes the result to the adapter created in
 * initViews. Each option receives the saved scale. A tap applies the option's scale through
 * FontScaleManager, unless that option is already marked as in use.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.ThreadHelper;

import app.ads.launch.DisplayUtils;

import app.fontscale.FontScaleManager;
import app.fontscale.FontOption;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 字体放大
 */
public class FontZoomFragment extends BaseFragment {

    public FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // 标题栏顶部加上状态栏高度
        TextView tvTitle = findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8dp, so the title sits below the status
        // bar; the existing bottom padding is kept.
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());

        RecyclerView recyclerView = findViewById(R.id.rv_font);
        // The adapter starts with no data, and rows appear only once showFontList refreshes it.
        adapter = new FontScaleAdapter(context, null);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // buildFontScaleItems produces the list, and runAsync hands its result to showFontList.
        ThreadHelper.runAsync(this::buildFontScaleItems, this::showFontList);
    }

    private void showFontList(List<FontOption> items) {
        adapter.refreshData(items, true);
    }


    /**
     * 构建选项列表数据，并读取当前字体比例
     */
    private List<FontOption> buildFontScaleItems() {
        List<FontOption> items = new ArrayList<>();
        Resources resources = getResources();
        float systemScale = resources.getConfiguration().fontScale;
        // The current system font scale is passed to getSavedFontScale along with the request.
        float savedScale = FontScaleManager.getInstance().getSavedFontScale(systemScale);
        String demoText = "示例：字大看的清";
        String warnText = "提示：该字号偏大，调整后内容可能显示不全";

        items.add(new FontOption(1.0f, demoText, "", savedScale));
        items.add(new FontOption(1.2f, demoText, "", savedScale));
        // Scales of 1.4 and above carry the warning text, which the adapter shows as a tip; 1.0
        // and 1.2 pass an empty subtitle, so their tip is hidden.
        items.add(new FontOption(1.4f, demoText, warnText, savedScale));
        items.add(new FontOption(1.6f, demoText, warnText, savedScale));
        items.add(new FontOption(1.8f, demoText, warnText, savedScale));

        return items;
    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener((view, holder, position) -> onItemClick(view, holder, position));
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontOption item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Tapping the option already in use does nothing, so the current scale is not applied
        // again.
        if (item.isDefault) {
            return;
        }
        FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
    }

}
