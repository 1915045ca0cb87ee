/*
 * A favorites-list screen that plugs a FavorRecordAdapter and the favor-record layout into
 * FavoriteListFragment, and supplies no header view.
 */
package app.ui;

import android.view.View;

import bus.realtime.gjkauida.R;

public class FavorRecordFragment extends FavoriteListFragment {
    @Override
    public FavorLineAdapter createAdapter() {
        return new FavorRecordAdapter(getContext());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_favor_record;
    }

    /**
     * Returning null here means the list is shown without a header.
     */
    @Override
    public View getHeaderView() {
        return null;
    }

    public static void logMessage(String message, int count) {
    }

    public static void applyMargins(float a, float i) {
    }

    public static boolean isVisibleAt(float b, boolean c, float j, int count) {
        return true;
    }

    public static float fontScale(int a, boolean b) {
        return 0.4086367F;
    }

    public static long lastSyncTime(long a) {
        return 7827119342734595195L;
    }
}
