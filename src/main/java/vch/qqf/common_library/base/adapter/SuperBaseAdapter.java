/*
 * Lays out an optional header view, the data list and an optional footer view as one sequence of
 * adapter positions. getItemViewType tags the header with the reserved type 110 and the footer
 * with 120. onCreateViewHolder wraps those two views directly and asks the subclass to create
 * holders for every other type, and onBindViewHolder then routes each holder to onBindHeaderFooter
 * or bindItem. getItem, removeItem and toDataPosition take adapter positions offset by the header
 * count. Click handlers are attached only when a holder is created, so holders that already exist
 * do not pick up listeners set afterwards.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 主类
 *
 * @param <T>  数据对象类型
 * @param <VH> viewHolder类型
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public View headerView, footerView;

    public OnItemChildListener itemListener;

    public Context context;
    public View.OnClickListener defaultClickListener;

    public List<T> items = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) items.addAll(data);
    }


    @Override
    public int getItemViewType(int position) {
        // For example, with a header, three items and a footer, position 0 returns 110, positions
        // 1 to 3 go to getBaseItemViewType, and position 4 returns 120.
        if (position < getHeaderCount()) {
            // header 类型
            return 110;
        } else if (position < getHeaderCount() + items.size()) {
            return getBaseItemViewType(position);
        }
        // footer 类型
        return 120;
    }

    public int getBaseItemViewType(int position) {
        // Returns the RecyclerView default type, 0; any type a subclass returns must differ from
        // 110 and 120, or its items would be created and bound as header or footer.
        return super.getItemViewType(position);
    }


    public abstract VH createItemViewHolder(@NonNull ViewGroup parent, int viewType);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        BaseViewHolder holder;
        switch (viewType) {
            case 110:
                //noinspection ConstantConditions
                holder = new BaseViewHolder(headerView);
                break;
            case 120:
                //noinspection ConstantConditions
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;
        }

        // itemListener takes precedence, and defaultClickListener is used only when itemListener
        // is null; the position is read at click time and still includes the header offset.
        if (itemListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    int adapterPosition = holder.getAdapterPosition();
                    itemListener.onItemClick(v, adapterPosition);
                }
            });

            holder.itemView.setOnLongClickListener(view -> handleLongClick(holder, view));

        } else if (defaultClickListener != null) {
            holder.itemView.setOnClickListener(defaultClickListener);
        }
        return holder;
    }


    // 刷新数据，clear 为 true 时先清空原数据
    public void refreshData(List<T> items, boolean clear) {
        // A null list adds nothing, but the clear step and the full refresh still run.
        if (clear) this.items.clear();
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private boolean handleLongClick(BaseViewHolder holder, View view) {
        // Returning true consumes the long press, so it does not also produce a regular click.
        itemListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == 110 || viewType == 120) {
            onBindHeaderFooter(holder);
        } else {
            // This position is an adapter position that includes the header, so subclasses reach
            // their data through getItem or toDataPosition.
            bindItem(holder, position);
        }
    }

    public void onBindHeaderFooter(BaseViewHolder holder) {

    }

    public abstract void bindItem(BaseViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * head&foot 算入 getItemViewType 按从0-n排序
     */
    public T getItem(int pos) {
        // Header and footer positions return null instead of an element.
        if (pos < getHeaderCount()) {
            // Should not get header or footer
            return null;
        } else if (pos >= getHeaderCount() + items.size()) {
            return null;
        }
        return items.get(toDataPosition(pos));
    }

    public int toDataPosition(int layoutPos) {
        // Convert layout position to data position
        return layoutPos - getHeaderCount();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setHeaderView(View header) {

        if (header == null) throw new RuntimeException("this headerView is null!!");
        headerView = header;
        notifyDataSetChanged();
    }


    public void setItemListener(OnItemChildListener listener) {
        itemListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, @Nullable BaseViewHolder holder, int position);
    }

    public interface OnItemChildListener {
        void onItemClick(View v, int position);

        default void onItemLongClick(View view, int position) {
        }
    }


    public boolean removeItem(int pos) {

        if (pos >= getHeaderCount() && pos < getHeaderCount() + items.size()) {
            // List.remove returns the removed element, so removing a stored null element returns
            // false; no change notification is sent here.
            return this.items.remove(toDataPosition(pos)) != null;
        }
        return false;
    }

    public void addItem(T value, int pos) {
        // Unlike removeItem and getItem, pos here is a data index, and the header count is added
        // only to notify the adapter position.
        this.items.add(pos, value);
        notifyItemInserted(pos + getHeaderCount());
    }

}
