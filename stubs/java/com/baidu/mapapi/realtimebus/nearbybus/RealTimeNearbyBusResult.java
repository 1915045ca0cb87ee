// Stand-in for Baidu's RealTimeNearbyBusResult: the line directions that stop near the asked point.
package com.baidu.mapapi.realtimebus.nearbybus;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class RealTimeNearbyBusResult extends SearchResult {
    public List<String> lineUids = new ArrayList<>();
}
