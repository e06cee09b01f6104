/*
 * Lists the entries stored under one data key and lets the user pick the selected entry, edit an
 * entry or add a new one. Both edit and add open AddCheckeredActivity, passing the data key and
 * the title length limit. Its result is merged into the adapter by id and saved right away. On
 * finish, the list is saved again if anything was added or edited or the selection moved, and the
 * caller gets a "dataChange" flag. Loading happens on a background thread and the adapter is
 * filled on the UI thread.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

/**
 * 宫格编辑页面
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * 宫格适配器
     */
    public final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    /**
     * 需要编辑数据的类型
     */
    public String dataType = CheckeredList.KEY_DATA;
    /**
     * 数据是否改变
     */
    public boolean dataChanged;
    /**
     * 初始选中位置
     */
    public int initialSelection;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        View root = findViewById(R.id.rv_checkered_data);
        RecyclerView recyclerView = (RecyclerView) root;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setListener(this::openEditor);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        initData();
    }

    /**
     * 初始化
     */
    public final void initData() {
        // With no or an empty "data_type" extra, the key stays KEY_DATA.
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        // getAllData may write to storage, so it runs off the main thread.
        new Thread(() -> {
            loadData();
        }).start();
    }

    private void openEditor(CheckeredList data) {
        Intent intent = new Intent(EditCheckeredActivity.this, AddCheckeredActivity.class);
        // The entry is passed as a Serializable, including its id, so the result can replace it.
        intent.putExtra("data", data);
        // The caller's limit is passed on, with 10 as the default.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> {
            updateList(data);
        });
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * 添加按钮点击事件
     */
    private void onAddClick(View view) {
        Intent intent = new Intent(EditCheckeredActivity.this, AddCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    /**
     * 刷新列表
     */
    private void updateList(List<CheckeredList> data) {
        adapter.setItems(data);
        // Recorded as the baseline that finish compares against.
        initialSelection = adapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        if (!dataChanged) {
            // A changed selection alone counts as a change; for example loaded with row 0
            // selected, leaving with row 2 selected triggers a save.
            dataChanged = initialSelection != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            // Saved before the result is set, so the caller reloads data that is already stored.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent intent = new Intent();
        // CheckeredFragment reloads only when this extra is true.
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without a title or with an empty list are dropped.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> items = (ArrayList<String>) data.getSerializableExtra("list");
            if (items == null || items.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            CheckeredList checkeredData = new CheckeredList();
            // A returned id makes addOrReplace overwrite that entry; without one, the new entry's
            // random id makes it append.
            if (!TextUtils.isEmpty(id)) {
                checkeredData.setId(id);
            }
            checkeredData.setTitle(title);
            checkeredData.setList(items);
            adapter.addOrReplace(checkeredData);
            // 添加或编辑数据时标记为改变
            dataChanged = true;
            // Saved on every add or edit, not only in finish.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
    }
}
