/*
 * Shows every saved grid entry as a row with a title, a check mark and an edit button, and keeps
 * exactly one row marked selected. Tapping a row moves the selection, and both the entries'
 * selected flags and selectedPosition are updated. Tapping edit passes the entry to
 * OnEditListener. setItems loads a whole list and takes its selection from the first flagged
 * entry. addOrReplace merges a single edited or new entry by id. The hosting activity reads
 * getItems and getSelectedPosition to decide what to save.
 */
package vch.qqf.common_library.review.checkered;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * 宫格数据适配器
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ItemViewHolder> {
    /**
     * Entries in display order; the selected flag on each entry and selectedPosition have to agree
     * for the click logic to clear the right row.
     */
    public final List<CheckeredList> items = new ArrayList<>();
    /**
     * May be null; onEditClick checks before calling it.
     */
    public OnEditListener listener;
    /**
     * 当前选中index
     */
    public int selectedPosition = 0;

    /**
     * Returns the live list, which the caller persists as-is.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * 编辑监听接口
     */
    public interface OnEditListener {
        /**
         * 编辑回调
         *
         * @param data 数据
         */
        void onEdit(CheckeredList data);
    }

    public void setListener(OnEditListener listener) {
        this.listener = listener;
    }

    /**
     * 点击item
     */
    private void onItemClick(ItemViewHolder viewHolder, CheckeredList data, View view) {
        // Read at click time, since the bound position may be stale after inserts.
        int position = viewHolder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing.
        if (position == selectedPosition) {
            return;
        }
        // Clears the old flag, sets the new one and redraws both rows; for example with row 0
        // selected, tapping row 2 rebinds rows 0 and 2.
        items.get(selectedPosition).setSelected(false);
        data.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        // Updated only after both notifications, because the first one needs the old index.
        selectedPosition = position;
    }

    /**
     * 编辑按钮点击事件
     */
    private void onEditClick(ItemViewHolder viewHolder, View view) {
        if (listener != null) {
            // Passes the stored object itself; after editing, addOrReplace swaps it out by
            // matching id.
            listener.onEdit(items.get(viewHolder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int position) {
        final CheckeredList data = items.get(position);
        // Background state, check box, its visibility and the edit button color are all driven by
        // the one selected flag.
        viewHolder.root.setSelected(data.isSelected());
        viewHolder.root.setOnClickListener(v -> onItemClick(viewHolder, data, v));
        viewHolder.titleView.setText(data.getTitle());
        viewHolder.checkBox.setChecked(data.isSelected());
        viewHolder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        viewHolder.editButton.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        viewHolder.editButton.setOnClickListener(v -> onEditClick(viewHolder, v));
    }

    /**
     * 获取当前选中index
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * 添加/替换数据
     */
    public void addOrReplace(CheckeredList data) {
        // Null input is ignored.
        if (data == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // Match by id: the incoming entry inherits the old entry's selected flag, so editing
            // the selected entry keeps it selected.
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        // An id with no match is appended as a new row; entries built with the default constructor
        // arrive unselected.
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * 赋值数据
     *
     * @param data 数据
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<CheckeredList> data) {
        items.clear();
        if (data != null) {
            // selectedPosition becomes the first flagged index, e.g. flags [false, true, true]
            // give 1; if nothing is flagged it keeps its earlier value.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 初始化ViewHolder
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * 选项名称
         */
        public TextView titleView;
        /**
         * 选中标识
         */
        public AppCompatCheckBox checkBox;
        /**
         * 编辑按钮
         */
        public TextView editButton;
        /**
         * 布局容器
         */
        public View root;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editButton = itemView.findViewById(R.id.tv_edit);
        }
    }

}
