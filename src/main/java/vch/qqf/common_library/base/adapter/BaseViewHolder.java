/*
 * Caches the child views of a list item by id so that repeated lookups skip findViewById. It also
 * attaches debounced click handlers to child views, and these report back to an adapter-level
 * listener with this holder and a fixed position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * rv_item的ViewHolder类，以键值对的方式缓存了每个item的视图，取出来方便灵活解析
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
    }

    /**
     * 通过id获取该item里面的某个组件
     *
     * @param viewId 组件id
     * @param <T>    泛型
     * @return 组件
     */
    public <T extends View> T findView(@IdRes int viewId) {
        View view = views.get(viewId);
        // A null cache entry also means the id was not found, so a missing id is searched again on
        // every call and null is stored each time.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 设置item子控件的点击事件
     */
    public void setChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View child = findView(id);
        if (child != null) {
            // A click within 600 ms of the previous one is dropped, and the position is captured
            // when the listener is set, so it does not follow later moves of the item.
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(child, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
