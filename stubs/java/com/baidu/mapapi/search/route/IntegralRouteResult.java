// Stand-in for Baidu search's IntegralRouteResult: an answer type the app's listeners declare; the stand-in never sends it.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class IntegralRouteResult extends SearchResult {
}
