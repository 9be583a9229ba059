/*
 * A fragment with no code of its own; its view is inflated from fragment_single, the layout passed
 * to the super constructor.
 */
package com.jy.jingyu_android.athmodules.home.exam.fragment;

import androidx.fragment.app.Fragment;

import com.jy.jingyu_android.R;

/**
 * 考试页面的一页
 */
public class SingleFragment extends Fragment {

    public SingleFragment() {
        super(R.layout.fragment_single);
    }
}
