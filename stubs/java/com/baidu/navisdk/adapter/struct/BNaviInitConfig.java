// Stand-in for Baidu Navi's BNaviInitConfig: what the navigation engine's init reports to.
package com.baidu.navisdk.adapter.struct;

import com.baidu.navisdk.adapter.IBaiduNaviManager;

public class BNaviInitConfig {
    private IBaiduNaviManager.INaviInitListener listener;

    public IBaiduNaviManager.INaviInitListener getNaviInitListener() {
        return listener;
    }

    public static class Builder {
        private final BNaviInitConfig config = new BNaviInitConfig();

        public Builder naviInitListener(IBaiduNaviManager.INaviInitListener listener) {
            config.listener = listener;
            return this;
        }

        public BNaviInitConfig build() {
            return config;
        }
    }
}
