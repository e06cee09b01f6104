/*
 * Base fragment for user-centre and settings pages. It inflates the layout that the subclass
 * names, runs the subclass hooks in a fixed order, then shows getCachedItems in the rv_list
 * RecyclerView through ItemAdapter. Each row tap sends the row's key to onActionClicked, which
 * maps the known keys to helper actions and starts a hidden seven-tap counter for the version row.
 * The tap counters live in this fragment instance, so they reset when the fragment is recreated.
 */
package com.velnelin.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.velnelin.client.R;
import framework.lib.core.model.SettingItem;
import prinovan.bxrlck1.tuy6.permission.PermissionActivity;

import app.ads.launch.AdActionHelper;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * 用户中心/设置页基类：加载 getContentLayoutId 布局，把 getCachedItems 的设置项显示在 rv_list 中，
 * 点击交给 onActionClicked。
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * This is set in onCreateView. findViewById reads through it, so it is null, and findViewById
     * cannot be used, before the layout is inflated.
     */
    private View rootView;
    /**
     * The time of the previous version tap in milliseconds. Because it starts at 0, the first tap
     * always starts a new count.
     */
    private long lastVersionClickTime;
    private int versionClickCount;

    public abstract int getContentLayoutId();

    /**
     * Items of the list; null shows no list.
     */
    public abstract ArrayList<?> getCachedItems();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be assigned before the hooks below run, because they find their views
        // through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initViews();
        initExtraViews();
        List<?> items = getCachedItems();
        RecyclerView listView = findViewById(R.id.rv_list);
        // Without a list or without an rv_list view in the layout, no adapter is attached and the
        // page shows only its own layout.
        if (items != null && listView != null) {
            listView.setLayoutManager(new LinearLayoutManager(getContext()));
            listView.setAdapter(new ItemAdapter(items));
        }
        return rootView;
    }

    /**
     * Called once the layout is inflated, before initViews and initExtraViews.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void initViews() {
    }

    public void initExtraViews() {
    }

    /**
     * The lookup is limited to this fragment's inflated layout, not the activity.
     */
    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     * 设置项点击
     */
    public void onActionClicked(String key) {
        // Unknown keys fall through to default and do nothing, so items may carry keys that are
        // meant only for display.
        switch (key) {
            case "feedback":
                AdActionHelper.reportBasicEvent(getActivity());
                break;
            case "withdraw":
                AdActionHelper.reportStartup(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "privacy":
                AdActionHelper.launchIntentActivity(getActivity());
                break;
            case "agreement":
                AdActionHelper.openTrackingPageSecondary(getActivity());
                break;
            case "personalInfoCollections":
                AdActionHelper.openTrackingPageAlt(getActivity());
                break;
            case "shareInfoCollections":
                AdActionHelper.openTrackingPage(getActivity());
                break;
            case "version":
                // 7 taps, each within 800 ms of the last, report the SDK info.
                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                    versionClickCount = 1;
                } else {
                    versionClickCount++;
                    // Worked trace: tap 1 sets the count to 1, and taps 2 to 7, each within 800
                    // ms, raise it to 7, so the report fires and the count drops to 0. An eighth
                    // quick tap then counts as 1 again. A pause longer than 800 ms at any point
                    // restarts the count at 1.
                    if (versionClickCount == 7) {
                        versionClickCount = 0;
                        AdActionHelper.reportSdkInfo(getActivity());
                    }
                }
                lastVersionClickTime = System.currentTimeMillis();
                break;
            default:
                break;
        }
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        public final List<?> items;

        public ItemAdapter(List<?> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Every item must be a SettingItem, despite the wildcard list type, or this cast
            // throws when the row is bound.
            SettingItem item = (SettingItem) items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            holder.moreText.setText(item.desc);
            // The key is captured when the row is bound, so a rebound holder gets the key of its
            // new item.
            holder.itemView.setOnClickListener(view -> onActionClicked(item.key));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * The holder caches the title view (left icon plus text) and the right-hand description view
     * of the setting row layout.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView infoText;
        public final TextView moreText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
