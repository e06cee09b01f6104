/*
 * Shows a catalogue of four activities, each with a randomly raised participant count, and opens
 * TimingActivity for the tapped one. onCreateView builds the adapter, then attaches the click
 * listener to it, then starts loading. ThreadHelper.runAsync builds the list in its first callback
 * and passes it to updateList, which replaces the adapter's contents. The tapped TimerInfo travels
 * as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.util.ThreadHelper;

import app.ads.launch.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonpigwalk.R;

/**
 * 计时列表fragment
 */
public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    public TimerListFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);

        initRecyclerView(rootView);

        // Must follow initRecyclerView, because the listener is set on the adapter field, which is
        // null until that method runs.
        initListeners();

        loadData();

        return rootView;
    }

    /**
     * 记录列表
     */
    public final void initRecyclerView(View rootView) {
        //记录
        RecyclerView rv = rootView.findViewById(R.id.rv_timer);
        //adapt
        adapter = new TimerListAdapter(getContext(), null);
        //绑定
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        // The list returned by the first lambda is handed to the second, so the adapter is filled
        // only when generation finishes.
        ThreadHelper.runAsync(
                () -> createSampleData(),
                list -> updateList(list));
    }

    /**
     * 构造列表数据，参与人数随机增加
     */
    private List createSampleData() {
        List list = new ArrayList<>();
        //随机人数
        Random random = new Random();
        //跑步
        TimerInfo runInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // nextInt(1000) adds 0 to 999, so running shows between 13428 and 14427 participants; each
        // catalogue entry gets its own draw.
        runInfo.joinCount += random.nextInt(1000);
        list.add(runInfo);
        //篮球
        TimerInfo ballInfo = new TimerInfo(
                "篮球", R.mipmap.ic_basketball, 8751);
        ballInfo.joinCount += random.nextInt(1000);
        list.add(ballInfo);
        //瑜伽
        TimerInfo yogaInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yogaInfo.joinCount += random.nextInt(1000);
        list.add(yogaInfo);
        //足球
        TimerInfo footballInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        footballInfo.joinCount += random.nextInt(1000);
        list.add(footballInfo);
        // Entries keep insertion order: running, basketball, yoga, football.
        return list;
    }

    /**
     * 更新列表
     */
    private void updateList(List list) {
        // The adapter was created with null data, so this call is what first fills the list.
        adapter.refreshData(list, true);
    }

    /**
     * 初始化监听
     */
    public final void initListeners() {
        adapter.setItemListener(new SuperBaseAdapter.OnItemChildListener() {
            @Override
            public void onItemClick(View view, int position) {
                //获取数据
                TimerInfo info = adapter.getItem(position);
                // Taps on a position with no item are ignored.
                if (info == null) {
                    return;
                }
                //传递数据
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, the same key that
                // TimingActivity.initData reads with getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }
}
