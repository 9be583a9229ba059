/*
 * Pager adapter that serves fragments from the list the caller supplies, so page count and page
 * order follow that list.
 */
package com.jy.jingyu_android.other.modeltest.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的适配器: 第 i 页是 list 的第 i 个 Fragment
 */
public class OptionAdapter extends FragmentPagerAdapter {
    private List<Fragment> list;

    public OptionAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
