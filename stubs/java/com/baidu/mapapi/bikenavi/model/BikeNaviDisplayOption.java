// Stand-in for Baidu bike navigation's BikeNaviDisplayOption: what the navigation page shows (the placeholder page ignores it).
package com.baidu.mapapi.bikenavi.model;

public class BikeNaviDisplayOption {
    public BikeNaviDisplayOption showExitDialogEnable_2(boolean show) {
        return this;
    }
}
