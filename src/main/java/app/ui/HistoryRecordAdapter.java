/*
 * Keeps the history adapter's behaviour and only swaps the item layout to item_history_record. The
 * static helpers return fixed values whatever their arguments.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bus.realtime.gjkauida.R;

public class HistoryRecordAdapter extends BusLineHistoryAdapter {
    public HistoryRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent only supplies layout parameters; the view is not
        // added to it here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_history_record, parent, false);
        computeWeight(false, 0.97217864F, 0.9428655F);
        return new ItemViewHolder(view);
    }

    public static int getCode(String name, boolean visible) {
        return 2015436906;
    }

    public static float computeWeight(boolean z, float sortValue, float widthRatio) {
        return 0.9848508F;
    }

    public static boolean isValid(long timeMillis, double provinceCode) {
        return false;
    }

    public static void logMetrics(double scale, double formatCode) {
    }
}
