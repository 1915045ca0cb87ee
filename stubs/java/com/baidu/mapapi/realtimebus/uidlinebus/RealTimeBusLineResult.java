// Stand-in for Baidu's RealTimeBusLineResult: the asked line direction and the stop nearest the asked point.
package com.baidu.mapapi.realtimebus.uidlinebus;

import com.baidu.mapapi.search.core.SearchResult;

public class RealTimeBusLineResult extends SearchResult {
    public String lineUid;
    public String nearestStopUid;
}
