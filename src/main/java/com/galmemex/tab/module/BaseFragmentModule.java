package com.galmemex.tab.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * 页面模块基类：持有标签配置，按需创建一次页面
 */
public abstract class BaseFragmentModule<T> implements IFragmentModule {

    protected T mModuleConfig;
    private Fragment fragment;

    public void init(T config) {
        mModuleConfig = config;
    }

    public T getModuleConfig() {
        return mModuleConfig;
    }

    /** 有配置且能创建页面时模块可用 */
    public boolean isValid() {
        return mModuleConfig != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    public abstract Fragment createFragment();

    @Override
    public void onModuleSelected(Context context) {
    }

    @Override
    public void statistics(boolean resume) {
    }
}
