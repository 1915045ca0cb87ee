/*
 * Variant of the nearby-station screen that uses the fragment_history_home layout and a
 * NearbyBusAdapter, with an extra iv_ke_fu icon that opens a page through WebLauncher. initData
 * looks up that icon and the locate view, and initViews then attaches a debounced click handler to
 * the icon.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import bus.realtime.gjkauida.LocateView;
import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HistoryHomeFragment extends NearbyStationFragment2 implements TaskEventListener {

    private ImageView kefuIcon;

    @Override
    public View getContentView() {
        return kefuIcon;
    }

    @Override
    public NearbyBusAdapter createAdapter() {
        return new NearbyBusAdapter(getContext());
    }

    @Override
    public boolean shouldSave() {
        // Whether this screen saves state follows IntentNavigator's enabled flag.
        return IntentNavigator.getInstance().isEnabled();
    }

    @Override
    public String getHeaderTitle() {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        return title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_home;
    }

    @Override
    public void initViews() {
        super.initViews();

        getDelay();
        // Needs kefuIcon to be assigned by initData already; otherwise this call throws
        // NullPointerException.
        kefuIcon.setOnClickListener(new DebouncedClickListener(v -> onKefuClick(v)));
    }

    @Override
    public void initData() {
        // Both views are looked up before super.initData, so they are set when the parent
        // initialises its data.
        kefuIcon = (ImageView) findView(R.id.iv_ke_fu);

        logVisit(true, 7216804028885173834L);
        locateView = (LocateView) findView(R.id.view_locate);

        super.initData();
    }

    private void onKefuClick(View v) {
        WebLauncher.openInDefaultActivity(getActivity());
    }

    public static long getDelay() {
        long m = 4488754681317746678L;
        return m;
    }

    public static void logVisit(boolean time, long size) {
    }
}
