/*
 * Abstract base activity whose onCreate drives the setup of every subclass, running each hook once
 * per creation, which also happens again when the system recreates the activity.
 */
package com.jy.jingyu_android.athbase.basescreen;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * 所有页面的基类: 设置 getViewId() 的布局, 再依次调用 initView, initData, initListener, loadData
 */
public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that views looked up by id in initView and the later hooks
        // already exist.
        setContentView(getViewId());
        initView();
        initData();
        initListener();
        loadData();
    }

    public abstract int getViewId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public abstract void loadData();
}
