package com.galmemex.tab.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * 底部标签对应的页面模块
 */
public interface IFragmentModule {

    Fragment getFragment();

    void onModuleSelected(Context context);

    void statistics(boolean resume);
}
