/*
 * Callback through which loaded lines arrive as a list of LocationInfo; onLinesLoaded is the only
 * abstract method an implementer must supply.
 */
package app.ui;

import bus.realtime.gjkauida.LocationInfo;

import java.util.List;

public interface LinesCallback {
    static void log(long value, String message) {}

    static float weight(String label, float value, int count) {
        return 0.15128714F;
    }

    static boolean isAllowed(int index, int bound, boolean inclusive, String label) {
        return false;
    }

    void onLinesLoaded(List<LocationInfo> lines);
}
