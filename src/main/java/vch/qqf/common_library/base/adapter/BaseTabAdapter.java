/*
 * Supplies a fragment pager's page count and tab titles from the titles array, which subclasses
 * must assign before the pager queries it, because getCount reads its length directly.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    // 各页签标题
    public String[] titles;

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    protected BaseTabAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

}
