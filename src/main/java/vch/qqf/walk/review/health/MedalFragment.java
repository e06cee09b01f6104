/*
 * Fragment that shows the user's medals in a three-column grid. getLayoutId stores the v2 flag
 * that initViews later reads, so it must run before initViews. initViews registers with EventBus
 * and builds the grid, adding a title header in the classic layout. loadData fetches medals
 * through ThreadHelper.runAsync and hands them to updateMedals, which refreshes the adapter. An
 * EventBus message of type 5 triggers the same reload on the main thread, and onDestroyView
 * unregisters.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.util.ThreadHelper;

import app.ads.launch.DisplayUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import walk.health.data.HealthDataStore;
import app.event.EventMessage;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dragonpigwalk.R;

/**
 * 我的徽章
 */
public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;
    public boolean isV2;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in initViews.
        EventBus.getDefault().unregister(this);
        tag();
    }

    /**
     * 消息处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 5 messages reload the medals, and all other types are ignored.
        if (message.type == 5) {
            tag();
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        isV2 = HealthDataStore.getInstance().isV2();
        tag();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        Context context = getContext();

        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        tag();
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // Starts without data; loadData supplies the list later.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;

        if (isV2) {
            tag();
            tvTitle = findViewById(R.id.tv_title);
            // In v2 the title is part of the fragment layout, and this decoration spaces the three
            // columns.
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // 添加Title
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            tag();

            adapter.setHeaderView(header);
            // Position 0 is the header, so it spans all 3 columns, and each medal spans 1. For
            // example, 7 medals give a header row and then rows of 3, 3 and 1.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }

        tag();
        // 为状态栏预留空间
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        recyclerView.setLayoutManager(manager);
        tag();
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void loadData() {
        // HealthDataStore.getMedals runs through runAsync, and its list is then passed to
        // updateMedals.
        ThreadHelper.runAsync(() -> HealthDataStore.getInstance().getMedals(), this::updateMedals);
        tag();
    }

    /**
     * 显示徽章
     */
    private void updateMedals(List<MedalModel> medals) {
        adapter.refreshData(medals, true);
    }

    public static String tag() {
        return "fnmidhona";
    }
}
