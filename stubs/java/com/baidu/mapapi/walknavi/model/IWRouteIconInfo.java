// Stand-in for Baidu walk navigation's IWRouteIconInfo: the turn icon of the next manoeuvre (not drawn here).
package com.baidu.mapapi.walknavi.model;

public class IWRouteIconInfo {
}
