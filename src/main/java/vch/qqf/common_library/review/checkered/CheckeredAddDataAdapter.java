/*
 * Backs the list of editable option rows for one grid entry: each row is an EditText bound to one
 * string in items, plus a delete button. Text typed into a row is written straight back into items
 * by a per-row TextWatcher, so getItems always reflects the current edits. setMaxCount and
 * setMaxLength must be called before use, because addItem compares against maxCount and binding
 * applies a LengthFilter of maxLength. The list never grows past maxCount, never holds more than
 * one empty row and never shrinks below one row.
 */
package vch.qqf.common_library.review.checkered;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * 宫格选项添加适配器
 */
public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddViewHolder> {
    /**
     * 选项列表
     */
    public final List<String> items = new ArrayList<>();

    /**
     * 设置最大长度
     *
     * @param maxLength 最大长度
     */
    public void setMaxLength(int maxLength) {
        // Only takes effect when rows are next bound, since the LengthFilter is installed in
        // onBindViewHolder.
        this.maxLength = maxLength;
    }

    /**
     * 最大宫格选项
     */
    public int maxCount;
    /**
     * 最大限制长度
     */
    public int maxLength;

    /**
     * Uses the holder's position at click time rather than at bind time, because earlier removals
     * shift rows without rebinding them.
     */
    private void onDeleteClick(AddViewHolder viewHolder, View v) {
        removeItem(viewHolder.getAdapterPosition());
    }

    /**
     * item数量
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 添加item
     */
    public void addItem() {
        // maxCount is 0 until setMaxCount runs, so before that this check always returns and
        // nothing is added.
        if (items.size() >= maxCount) {
            return;
        }

        // 已有空选项时不再添加
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }

        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    /**
     * 初始化ViewHolder
     */
    @NonNull
    @Override
    public AddViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddViewHolder(view);
    }

    /**
     * 删除item
     *
     * @param position 位置
     */
    public void removeItem(int position) {
        // The last remaining row can't be deleted, so the list always keeps at least one row.
        if (items.size() == 1) {
            return;
        }
        // getAdapterPosition can return -1 for a row that is leaving the layout; the range check
        // turns that into a no-op.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * 绑定ViewHolder
     */
    @Override
    public void onBindViewHolder(@NonNull AddViewHolder viewHolder, int position) {
        String item = items.get(position);
        // Each bind adds a watcher, so the previous one must be removed first or a recycled row
        // would carry several watchers that all fire on every edit.
        if (viewHolder.textWatcher != null) {
            viewHolder.titleEdit.removeTextChangedListener(viewHolder.textWatcher);
        }
        // With maxLength still 0 this filter blocks every character; since it is set before
        // setText, the displayed text is also cut to the limit.
        viewHolder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The text is set while no watcher is attached, so binding itself doesn't write back into
        // items.
        viewHolder.titleEdit.setText(item);
        viewHolder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes to the row's current position, so edits land in the right slot even after
                // rows above it were removed.
                items.set(viewHolder.getAdapterPosition(), s.toString());
            }
        };
        viewHolder.titleEdit.addTextChangedListener(viewHolder.textWatcher);

        viewHolder.deleteButton.setOnClickListener(v -> onDeleteClick(viewHolder, v));
    }

    /**
     * 获取所有选项数据
     */
    public List<String> getItems() {
        // Returns the live list, not a copy; changes made through it are not announced to the
        // RecyclerView.
        return items;
    }

    /**
     * 赋值选项数据
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<String> items) {
        // Copies the given elements into the adapter's own list; null leaves it empty.
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * 设置最大限制数量
     *
     * @param dataType 数据类型
     */
    public void setMaxCount(String dataType) {
        // The card list allows 9 options; the grid's lists allow 8, one a cell around the start button.
        maxCount = TextUtils.equals(CheckeredList.KEY_CARD_DATA, dataType) ? 9 : 8;
    }

    /**
     * ViewHolder
     */
    public static class AddViewHolder extends RecyclerView.ViewHolder {
        /**
         * 删除按钮
         */
        public TextView deleteButton;
        /**
         * 选项名称输入
         */
        public EditText titleEdit;
        /**
         * 选项名称输入监听
         */
        private TextWatcher textWatcher;

        /**
         * 初始化
         */
        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
