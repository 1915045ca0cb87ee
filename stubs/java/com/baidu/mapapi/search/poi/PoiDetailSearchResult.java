// Stand-in for Baidu search's PoiDetailSearchResult (the stand-in PoiSearch never sends one).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {
}
