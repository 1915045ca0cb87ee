// Stand-in for Baidu search's PoiDetailInfo: a place's tag and its distance (m) from the search centre.
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {
    public int distance;
    public String tag;

    public String getTag() {
        return tag;
    }
}
