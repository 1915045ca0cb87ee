/*
 * Shows the user's saved line favorites in a vertical list, with a banner ad area and an
 * empty-state view used when nothing is saved. initData builds the ad controller, finds the views
 * and installs the adapter from the subclass's createAdapter, so it must run before initViews,
 * which hooks row and delete clicks onto that adapter. Favorites are read from RouteHistory on an
 * IO thread and applied on the main thread whenever the fragment resumes or becomes visible again.
 * The ad controller is paused, resumed and destroyed along with the fragment's stop, visibility
 * and view lifecycle.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.model.LineFavorite;
import bus.realtime.gjkauida.FeedView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 常用记录
 */
public abstract class FavoriteListFragment extends LazyFragment {

	private BannerAdController loader;
	private RecyclerView recyclerView;
	private FavorLineAdapter adapter;
	private View emptyView;

	/**
	 * Opens the tapped row's line, passing its line id and nearby station index.
	 */
	private void onItemClick(View view, int position) {
		LineFavorite item = adapter.getItem(position);
		decodeMarker();
		IntentNavigator.getInstance().openListWithMode(getContext(),
				item.lineUid, item.nearbyStationIndex);
	}

	/**
	 * The row is dropped from the adapter's list first, and only that position is notified, so the
	 * removal animates before storage is updated. The empty check waits 500 ms, letting the
	 * animation finish before the list may be swapped for the empty view.
	 */
	private void removeItem(View view, ItemViewHolder holder, int pos) {
		LineFavorite item = adapter.getItem(pos);
		adapter.items.remove(pos);
		decodeMarker();
		adapter.notifyItemRemoved(pos);
		RouteHistory.getInstance().removeLineFavorite(item);
		recyclerView.postDelayed(() -> {
			checkEmpty();
		}, 500L);
		decodeMarker();
	}

	/**
	 * When rows remain, a full refresh rebinds them so each holder's position matches the
	 * shortened list.
	 */
	private void checkEmpty() {
		if (adapter.items.isEmpty()) {
			decodeMarker();
			showEmpty(true);
		} else {
			adapter.notifyDataSetChanged();
		}
		decodeMarker();
	}

	/**
	 * subscribeOn puts the query on an IO thread and observeOn delivers the result on the main
	 * thread, which onFavoritesLoaded needs because it touches views.
	 */
	private void loadFavorites() {
		Observable<List<LineFavorite>> observable = Observable.create((ObservableEmitter<List<LineFavorite>> emitter) -> {
			List<LineFavorite> list = RouteHistory.getInstance()
					.getLineFavorites();
			decodeMarker();
			emitter.onNext(list);
			emitter.onComplete();
		}).subscribeOn(Schedulers.io());
		decodeMarker();
		observable.observeOn(AndroidSchedulers.mainThread())
				.subscribe(beans -> {
					onFavoritesLoaded(beans);
				});
		decodeMarker();
	}

	/**
	 * A null or empty list shows the empty view; otherwise the list becomes visible and the
	 * adapter's rows are replaced with the loaded ones.
	 */
	private void onFavoritesLoaded(List<LineFavorite> beans) throws Exception {
		if (CollectionUtils.isEmpty(beans)) {
			decodeMarker();
			showEmpty(true);
		} else {
			showEmpty(false);
			adapter.replaceItems(beans, true);
		}
		decodeMarker();
	}

	private void showEmpty(boolean show) {
		if (show) {
			decodeMarker();
			emptyView.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		} else {
			emptyView.setVisibility(View.GONE);
			decodeMarker();
			recyclerView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		decodeMarker();
		loader.destroy();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (hidden) {
			decodeMarker();
			loader.pause();
		} else {
			loader.resume();
			loadFavorites();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		loader.resume();
		decodeMarker();
		loadFavorites();
	}

	@Override
	public void onStop() {
		super.onStop();
		decodeMarker();
		loader.pause();
	}

	@Override
	public void initViews() {
		adapter.setItemListener((view, pos) -> {
			onItemClick(view, pos);
		});
		decodeMarker();
		adapter.setChildClickListener((view, holder, pos) -> {
			// The holder's current adapter position is used rather than a position captured at
			// bind time, so a row tapped after earlier removals still maps to its own item.
			removeItem(view, holder, holder.getAdapterPosition());
		});
		decodeMarker();
	}

	@Override
	public void initData() {
		FeedView adContainer = findView(R.id.view_feed);
		decodeMarker();
		loader = new BannerAdController(adContainer);
		emptyView = findView(R.id.view_empty);
		recyclerView = findView(R.id.rv_favor);
		decodeMarker();
		Context context = getContext();
		View headerView = getHeaderView();
		if (headerView != null) {
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) headerView
					.getLayoutParams();
			decodeMarker();
			// Pushes the header below the navigation bar plus a 10 dp gap; with a 63 px bar and 10
			// dp converted to 30 px, the top margin becomes 93 px.
			params.topMargin = DisplayUtils.getNavigationBarHeight(context)
					+ DisplayUtils.dpToPx(context, 10.0F);
		}
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setHasFixedSize(true);
		decodeMarker();
		adapter = createAdapter();
		recyclerView.setAdapter(adapter);
	}

	public abstract FavorLineAdapter createAdapter();

	public abstract View getHeaderView();

	@Override
	public void fetchData() {
		loader.show();
		decodeMarker();
	}

	public static String decodeMarker() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
