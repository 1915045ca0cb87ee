// Stand-in for Baidu walk navigation's RouteGuideKind: the kind of the next manoeuvre.
package com.baidu.mapapi.walknavi.model;

public enum RouteGuideKind { NormalGuideKind, FrontLeft, FrontRight, Left, Right, BackLeft, BackRight, Back, Arrive }
