// Stand-in for Baidu walk navigation's WalkNaviDisplayOption: what the navigation page shows (the placeholder page ignores it).
package com.baidu.mapapi.walknavi.model;

public class WalkNaviDisplayOption {
    public WalkNaviDisplayOption showImageToAr_2(boolean show) {
        return this;
    }

    public WalkNaviDisplayOption showCalorieLayoutEnable_2(boolean show) {
        return this;
    }

    public WalkNaviDisplayOption showExitDialogEnable_2(boolean show) {
        return this;
    }
}
