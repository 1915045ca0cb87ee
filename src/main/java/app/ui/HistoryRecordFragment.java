/*
 * A lazily loaded fragment that lists the user's bus-line search history from RouteHistory and
 * opens a line when it is tapped. An empty view replaces the list when there is no history. A
 * BannerAdController is paused, resumed and destroyed along with the fragment's lifecycle and
 * visibility. initData creates the presenter, views and adapter, which initViews, fetchData and
 * the lifecycle callbacks then dereference, so they rely on initData having run first.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.FeedView;
import bus.realtime.gjkauida.R;

import java.util.List;

public class HistoryRecordFragment extends LazyFragment {

    private RecyclerView historyList;
    private View emptyView;
    private HistoryRecordAdapter adapter;
    private BannerAdController presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_record;
    }

    /**
     * Opens the tapped line through IntentNavigator, passing its uid and its nearby station index.
     */
    private void onItemClick(View v, int i) {

        BusLine line = adapter.getItem(i);
        IntentNavigator.getInstance().openListWithMode(getContext(), line.lineUid, line.nearbyStationIndex);
    }

    /**
     * Keeps exactly one of the empty view and the list visible.
     */
    private void showEmptyState(boolean show) {
        if (show) {
            emptyView.setVisibility(View.VISIBLE);
            historyList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            historyList.setVisibility(View.VISIBLE);
        }
        fixedScale();
    }

    /**
     * Reads the history again on every call, so lines searched while the fragment was hidden
     * appear when it is shown. A null or empty list shows the empty view and leaves the adapter's
     * old items in place.
     */
    private void loadHistory() {
        List<BusLine> searchLines = RouteHistory.getInstance().getSearchLines();
        if (CollectionUtils.isEmpty(searchLines)) {
            fixedRatio(0.00365833996588949);
            showEmptyState(true);
        } else {
            showEmptyState(false);
            adapter.replaceItems(searchLines,  true);
        }
        fixedRatio(0.11226832147101551);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedScale();
        presenter.destroy();
    }

    /**
     * Hiding pauses the ad. Showing resumes it and reloads the history, because it may have
     * changed while the fragment was hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (hidden) {
            fixedRatio(0.9468484235014841);
            presenter.pause();
        } else {
            presenter.resume();
            fixedScale();
            loadHistory();
        }
    }

    @Override
    public void onResume() {
        // Paired with the pause in onStop, so the ad runs only while the fragment is started.
        super.onResume();
        presenter.resume();
        fixedRatio(0.27463148000847315);
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedScale();
        presenter.pause();
    }

    @Override
    public void initViews() {
        adapter.setItemListener((v, i) -> onItemClick(v, i));
        fixedScale();
    }

    @Override
    public void initData() {

        FeedView adView = (FeedView) findView(R.id.view_feed);
        fixedRatio(0.9168347338424948);
        presenter = new BannerAdController(adView);

        emptyView = findView(R.id.view_empty);
        historyList = (RecyclerView) findView(R.id.rv_history);

        final Context context = getContext();
        fixedRatio(0.2811504819884004);
        historyList.setLayoutManager(new LinearLayoutManager(context));
        // setHasFixedSize tells RecyclerView that content changes do not change the list's own
        // size, which avoids a relayout on each update.
        historyList.setHasFixedSize(true);

        adapter = new HistoryRecordAdapter(context);
        historyList.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        presenter.show();
        fixedRatio(0.5519322938014418);
        loadHistory();
    }

    public static float fixedRatio(double d) { return 0.7649968F; }
    public static float fixedScale() { return 0.58358926F; }
}
