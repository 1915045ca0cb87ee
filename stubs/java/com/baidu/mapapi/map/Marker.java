// Stand-in for Baidu Map's Marker: an overlay at one position.
package com.baidu.mapapi.map;

public class Marker extends Overlay {
    Marker(MarkerOptions options) {
        super(options);
    }
}
