// Stand-in for Baidu walk navigation's WalkSimpleMapInfo: the small-map data of the guidance (not drawn here).
package com.baidu.mapapi.walknavi.model;

public class WalkSimpleMapInfo {
}
