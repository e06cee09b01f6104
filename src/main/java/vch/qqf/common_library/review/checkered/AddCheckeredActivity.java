/*
 * Lets the user create or edit one grid: a title plus option texts edited through
 * CheckeredAddDataAdapter. A CheckeredList passed as "data" fills the screen and keeps its id;
 * without it, the list starts with one empty row. Saving checks the input and returns it to the
 * caller as extras on a RESULT_OK intent.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

/**
 * 添加编辑九宫格
 */
public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Holds the option rows. Its maximum length and count are set from intent extras before any
     * row is added or loaded.
     */
    public final CheckeredAddDataAdapter adapter = new CheckeredAddDataAdapter();
    public EditText titleInput;
    /**
     * Stays null for a new grid, so the returned "id" extra is null in that case.
     */
    public String checkeredId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        // 获取输入内容的最大长度
        int length = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        adapter.setMaxLength(length);

        // 设置退出
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // 标题
        titleInput = findViewById(R.id.et_title);

        //编辑项
        Intent intent = getIntent();
        CheckeredList data = null;
        if (intent != null) {
            data = (CheckeredList) intent.getSerializableExtra("data");
            adapter.setMaxCount(intent.getStringExtra("data_type"));
        }

        if (data == null) {
            adapter.addItem();
        } else {
            checkeredId = data.getId();
            adapter.setItems(data.getList());
            titleInput.setText(data.getTitle());
        }

        // 添加九宫格选项
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);

    }

    private void onAddClick(View view) {
        adapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        // The title is trimmed first, so a title of only spaces counts as empty.
        String title = this.titleInput.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        //选项内容
        List<String> list = adapter.getItems();
        ArrayList<String> items = new ArrayList<>();
        // Options are trimmed and blank ones are dropped, so [" a ", "", "  "] becomes ["a"]. A
        // list with nothing left is rejected below.
        for (String item : list) {
            String tmp = item.trim();
            if (!TextUtils.isEmpty(tmp)) {
                items.add(tmp);
            }
        }

        if (items.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent data = new Intent();
        // 九宫格的id -- 编辑的时候使用
        data.putExtra("id", checkeredId);
        // 九宫格的标题
        data.putExtra("title", title);
        // 九宫格的选项
        data.putExtra("list", items);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
