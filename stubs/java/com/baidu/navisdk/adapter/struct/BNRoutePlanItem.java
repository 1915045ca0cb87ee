// Stand-in for Baidu Navi's BNRoutePlanItem: one planned driving route: length (m), time (s), traffic lights, label.
package com.baidu.navisdk.adapter.struct;

public class BNRoutePlanItem {
    private final double length;
    private final long passTime;
    private final int lights;
    private final String label;

    public BNRoutePlanItem(double length, long passTime, int lights, String label) {
        this.length = length;
        this.passTime = passTime;
        this.lights = lights;
        this.label = label;
    }

    public double getLength() {
        return length;
    }

    public long getPassTime() {
        return passTime;
    }

    public int getLights() {
        return lights;
    }

    public String getPusLabelName() {
        return label;
    }
}
