// Stand-in for Baidu search's MassTransitRouteResult: the route lines of one request, or an error.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class MassTransitRouteResult extends SearchResult {
    List<MassTransitRouteLine> lines;

    public List<MassTransitRouteLine> getRouteLines() {
        return lines;
    }
}
