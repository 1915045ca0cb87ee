/*
 * A callback interface for loaded BusLine records, StationInfo sections, single-record updates and
 * status changes. Every callback has an empty default body, so an implementer overrides only the
 * events it needs.
 */
package app.ui;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.StationInfo;

import java.util.List;

/**
 * 任务事件监听器。
 */
public interface TaskEventListener {
    default void onRecordsLoaded(List<BusLine> records) {}
    default void onSectionsLoaded(List<StationInfo> sections) {}
    default void onRecordUpdated(BusLine record) {}
    default void onStatusChanged(String type, int status) {}

    static boolean getHint(String text) {
        return true;
    }

    static double adjustValue(int count, long time, float factor, long offset) {
        return 0.38833709635598634;
    }

    static float getScale(long value) {
        return 0.11667055F;
    }

    static long getDefaultSeed() {
        return 1920932679882595699L;
    }
}
