/*
 * Gives fragments a fixed setup order: onCreateView inflates the layout from getLayoutId into
 * rootView, onViewCreated runs initViews then initListeners, and onResume calls loadData once for
 * each created view. The contentLoaded flag is shared by onViewCreated, which clears it, and
 * onResume, which sets it after loading. A view rebuilt from the back stack therefore loads again,
 * while a plain pause and resume does not.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment基类
 * 简化生命周期控制
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public final AtomicBoolean contentLoaded = new AtomicBoolean(false);

    /**
     * Searches inside rootView, so it works only after onCreateView has run; before that rootView
     * is null and the call throws.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView.findViewById(viewId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 仅在首次显示时加载
        if (!contentLoaded.get()) {
            loadData();
            contentLoaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentLoaded.set(false);
        initViews();
        initListeners();
    }

    /**
     * 获取布局资源ID，子类实现
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initViews();

    /**
     * 初始化监听器
     */
    public abstract void initListeners();

    /**
     * 加载数据
     */
    public abstract void loadData();
}
