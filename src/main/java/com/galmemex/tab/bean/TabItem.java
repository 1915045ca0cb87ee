package com.galmemex.tab.bean;

import com.galmemex.tab.module.BaseFragmentModule;
import com.galmemex.tab.module.IFragmentModule;

/**
 * 底部标签的数据：id、标题、链接、图标与颜色，以及对应的页面模块
 */
public class TabItem {
    private String tabId;
    private String title;
    private String tabUrl;
    private String iconUrl;
    private String selectedIconUrl;
    private int unselectedColor;
    private int selectedColor;
    private IFragmentModule pageModule;

    public String getTabId() {
        return tabId;
    }

    public TabItem setTabId(String tabId) {
        this.tabId = tabId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TabItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTabUrl() {
        return tabUrl;
    }

    public TabItem setTabUrl(String tabUrl) {
        this.tabUrl = tabUrl;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public TabItem setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getSelectedIconUrl() {
        return selectedIconUrl;
    }

    public TabItem setSelectedIconUrl(String selectedIconUrl) {
        this.selectedIconUrl = selectedIconUrl;
        return this;
    }

    public int getUnselectedColor() {
        return unselectedColor;
    }

    public TabItem setUnselectedColor(int unselectedColor) {
        this.unselectedColor = unselectedColor;
        return this;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public TabItem setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        return this;
    }

    public IFragmentModule getPageModule() {
        return pageModule;
    }

    public TabItem setPageModule(BaseFragmentModule pageModule) {
        this.pageModule = pageModule;
        return this;
    }
}
