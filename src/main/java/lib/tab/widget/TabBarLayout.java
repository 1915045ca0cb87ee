package lib.tab.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galmemex.tab.bean.TabItem;
import com.galmemex.tab.module.IFragmentModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部标签栏 + 页面容器：点击标签切换到该标签模块的页面
 */
public class TabBarLayout extends LinearLayout {

    public interface OnTabClickListener {
        /** 返回 false 时拦截本次切换 */
        boolean onTabClick(int position, TabItem item);
    }

    public interface OnTabChangeListener {
        void onTabChange(int position, TabItem item);
    }

    public interface IconLoader {
        void load(ImageView iconView, String url);
    }

    private final FragmentActivity activity;
    private final FrameLayout pageContainer;
    private final LinearLayout tabBar;
    private final List<TabItem> items = new ArrayList<>();
    private int curPagePos = -1;
    private OnTabClickListener tabClickListener;
    private OnTabChangeListener tabChangeListener;
    private IconLoader iconLoader;

    public TabBarLayout(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
        setOrientation(VERTICAL);
        pageContainer = new FrameLayout(activity);
        pageContainer.setId(View.generateViewId());
        addView(pageContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new LinearLayout(activity);
        tabBar.setOrientation(HORIZONTAL);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    public void setIconLoader(IconLoader loader) {
        iconLoader = loader;
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        tabClickListener = listener;
    }

    public void setOnTabChangeListener(OnTabChangeListener listener) {
        tabChangeListener = listener;
    }

    public void setTabItems(List<TabItem> tabItems) {
        items.clear();
        items.addAll(tabItems);
        tabBar.removeAllViews();
        curPagePos = -1;
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView title = new TextView(getContext());
            title.setText(items.get(i).getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            tab.setOnClickListener(v -> onTabClicked(position));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            updateTab(i, false);
        }
    }

    private void onTabClicked(int position) {
        if (tabClickListener == null || tabClickListener.onTabClick(position, items.get(position))) {
            setCurrentItem(position);
        }
    }

    public void setCurrentItem(int position) {
        if (position < 0 || position >= items.size() || position == curPagePos) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (curPagePos >= 0) {
            Fragment current = getModuleAt(curPagePos).getFragment();
            if (current != null && current.isAdded()) {
                transaction.hide(current);
            }
            updateTab(curPagePos, false);
        }
        IFragmentModule module = getModuleAt(position);
        Fragment fragment = module.getFragment();
        if (fragment != null) {
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(pageContainer.getId(), fragment, items.get(position).getTabId());
            }
        }
        transaction.commitNowAllowingStateLoss();
        curPagePos = position;
        updateTab(position, true);
        module.onModuleSelected(getContext());
        module.statistics(true);
        if (tabChangeListener != null) {
            tabChangeListener.onTabChange(position, items.get(position));
        }
    }

    private void updateTab(int position, boolean selected) {
        TabItem item = items.get(position);
        LinearLayout tab = (LinearLayout) tabBar.getChildAt(position);
        ((TextView) tab.getChildAt(1)).setTextColor(selected ? item.getSelectedColor() : item.getUnselectedColor());
        String url = selected ? item.getSelectedIconUrl() : item.getIconUrl();
        if (iconLoader != null && !TextUtils.isEmpty(url)) {
            iconLoader.load((ImageView) tab.getChildAt(0), url);
        }
    }

    public int getCurPagePos() {
        return curPagePos;
    }

    public int getPageSize() {
        return items.size();
    }

    public IFragmentModule getModuleAt(int position) {
        return position >= 0 && position < items.size() ? items.get(position).getPageModule() : null;
    }

    public IFragmentModule getPageModule(int position) {
        return getModuleAt(position);
    }

    public boolean containsTab(String tabId) {
        return findTab(tabId) != -1;
    }

    private int findTab(String tabId) {
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getTabId(), tabId)) {
                return i;
            }
        }
        return -1;
    }

    /** 按页面 id 或页面链接（结尾匹配）查找标签位置，找不到返回 -1 */
    public int findPageIndex(String url) {
        int index = findTab(url);
        for (int i = 0; index == -1 && i < items.size(); i++) {
            String tabUrl = items.get(i).getTabUrl();
            if (!TextUtils.isEmpty(url) && tabUrl != null && tabUrl.endsWith(url)) {
                index = i;
            }
        }
        return index;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
