// Stand-in for Baidu search's IndoorRouteResult: an answer type the app's listeners declare; the stand-in never sends it.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class IndoorRouteResult extends SearchResult {
}
