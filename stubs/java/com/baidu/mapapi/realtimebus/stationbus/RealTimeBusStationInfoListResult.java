// Stand-in for Baidu's RealTimeBusStationInfoListResult (the app asks for none; the stand-in never sends one).
package com.baidu.mapapi.realtimebus.stationbus;

import com.baidu.mapapi.search.core.SearchResult;

public class RealTimeBusStationInfoListResult extends SearchResult {
}
