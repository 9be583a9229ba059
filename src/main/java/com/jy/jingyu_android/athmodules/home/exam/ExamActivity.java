/*
 * Shows an exam screen as a ViewPager whose pages come from a fragment list, here holding one
 * SingleFragment. The list goes to an OptionAdapter built on the activity's support fragment
 * manager. The pager comes from the layout, so initView must run before initData.
 */
package com.jy.jingyu_android.athmodules.home.exam;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jy.jingyu_android.R;
import com.jy.jingyu_android.athbase.basescreen.BaseActivity;
import com.jy.jingyu_android.athmodules.home.exam.fragment.SingleFragment;
import com.jy.jingyu_android.other.modeltest.adapter.OptionAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExamActivity extends BaseActivity {
    private ViewPager exam_viewpage;
    private List<Fragment> list;
    private OptionAdapter adapter;
    @Override
    public int getViewId() {
        return R.layout.activity_exam;
    }

    @Override
    public void initView() {
        exam_viewpage = findViewById(R.id.exam_viewpage);
    }

    @Override
    public void initData() {
        list = new ArrayList<Fragment>();
        SingleFragment fragment = new SingleFragment();
        list.add(fragment);
        adapter = new OptionAdapter(getSupportFragmentManager(), list);
        // exam_viewpage is still null at this point unless initView has already run.
        exam_viewpage.setAdapter(adapter);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void loadData() {

    }
}
