// Stand-in for Baidu Map's CircleOptions: centre, radius (m), fill and outline of a circle.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class CircleOptions extends OverlayOptions {
    LatLng center;
    int radius;
    int fillColor;
    Stroke stroke;
    boolean dottedStroke;
    CircleDottedStrokeType dottedStrokeType;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(int radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public CircleOptions stroke(Stroke stroke) {
        this.stroke = stroke;
        return this;
    }

    public CircleOptions dottedStroke(boolean dottedStroke) {
        this.dottedStroke = dottedStroke;
        return this;
    }

    public CircleOptions dottedStrokeType(CircleDottedStrokeType type) {
        this.dottedStrokeType = type;
        return this;
    }

    @Override
    Overlay create() {
        return new Overlay(this);
    }
}
