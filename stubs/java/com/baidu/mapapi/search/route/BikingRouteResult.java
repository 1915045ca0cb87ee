// Stand-in for Baidu search's BikingRouteResult: the route lines of one request, or an error.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class BikingRouteResult extends SearchResult {
    List<BikingRouteLine> lines;

    public List<BikingRouteLine> getRouteLines() {
        return lines;
    }
}
