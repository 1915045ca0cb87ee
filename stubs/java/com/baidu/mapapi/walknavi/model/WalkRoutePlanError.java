// Stand-in for Baidu walknavi navigation's WalkRoutePlanError: why a navigation route could not be planned.
package com.baidu.mapapi.walknavi.model;

public enum WalkRoutePlanError { DISTANCE_LESS_THAN_30M, DISTANCE_TOO_CLOSE, DISTANCE_MORE_THAN_50KM }
