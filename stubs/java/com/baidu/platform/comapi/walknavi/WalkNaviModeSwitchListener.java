// Stand-in for Baidu walk navigation's WalkNaviModeSwitchListener: told when a switch between normal and AR mode ends.
package com.baidu.platform.comapi.walknavi;

public interface WalkNaviModeSwitchListener {
    void onSuccess();

    void onFailed();
}
