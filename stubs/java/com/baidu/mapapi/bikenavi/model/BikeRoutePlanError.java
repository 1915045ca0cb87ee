// Stand-in for Baidu bikenavi navigation's BikeRoutePlanError: why a navigation route could not be planned.
package com.baidu.mapapi.bikenavi.model;

public enum BikeRoutePlanError { DISTANCE_LESS_THAN_30M, DISTANCE_TOO_CLOSE, DISTANCE_MORE_THAN_50KM }
