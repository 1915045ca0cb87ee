// Stand-in for Baidu Map's CircleDottedStrokeType.
package com.baidu.mapapi.map;

public enum CircleDottedStrokeType { DOTTED_LINE_SQUARE, DOTTED_LINE_CIRCLE, DOTTED_LINE_RECTANGLE }
