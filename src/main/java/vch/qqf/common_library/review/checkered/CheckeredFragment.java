/*
 * Shows the grid for the rabbit-year data set: it loads the stored entries on a background thread,
 * then on the main thread replaces items, shows the selected entry's title and hands that entry to
 * the grid adapter. The edit button opens EditCheckeredActivity for the same data key. When that
 * activity reports a change, the whole load runs again. The grid adapter's resume and pause follow
 * the fragment's onResume and onStop.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

/**
 * 宫格页面
 */
public class CheckeredFragment extends Fragment {
    /**
     * 适配器
     */
    public final CheckeredAdapter adapter = new CheckeredAdapter();
    /**
     * 当前宫格列表数据
     */
    public final ArrayList<CheckeredList> items = new ArrayList<>();
    /**
     * 标题
     */
    public TextView titleView;
    /**
     * 主线程Handler，用于更新UI数据
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 加载本地宫格数据
     */
    private void loadData() {
        // Runs on the thread started by reloadData. The data is read there, and items is replaced
        // together with the title update on the main thread.
        ArrayList<CheckeredList> data = new ArrayList<>();
        // getAllData reads storage and, on first use, writes the default entry.
        data.addAll(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));
        // items and the title are only changed on the main thread; data is a local list, so the
        // worker thread never touches items.
        handler.post(() -> {
            items.clear();
            items.addAll(data);
            updateTitle();
        });
    }

    /**
     * 更新标题
     */
    private void updateTitle() {
        // Only the first selected entry is used; if none is flagged, neither the title nor the
        // adapter is updated.
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    /**
     * 编辑点击事件
     */
    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Tells the editor which storage key to load and save.
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag comes from EditCheckeredActivity.finish; without it nothing is reloaded.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        // Three columns per row.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        View editBtn = view.findViewById(R.id.tv_edit);
        editBtn.setOnClickListener(this::onEditClick);
        // Runs after titleView is assigned, since the posted update writes the title.
        reloadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resume();
    }

    @Override
    public void onStop() {
        adapter.pause();
        super.onStop();
    }

    /**
     * 在异步线程加载数据
     */
    public final void reloadData() {
        // Each call starts a new thread; if reloads overlap, the update posted last wins.
        Thread thread = new Thread(() -> {
            loadData();
        });
        thread.start();
    }
}
