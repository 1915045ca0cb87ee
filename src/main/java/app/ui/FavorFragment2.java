/*
 * Shows the saved favourite places in a list with an empty-state view, opens bus info when a row
 * is tapped and deletes an entry on a child click, while a feed view runs alongside. initData
 * finds the views and creates the feed controller and the adapter, and initViews then attaches the
 * listeners to that adapter, so initData must run first. Favourites are read from RouteHistory on
 * an IO thread and delivered on the main thread whenever the fragment resumes or is shown again.
 * The feed controller is paused, resumed and destroyed along with the fragment's lifecycle.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.FeedView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import util.text.decoder.StringDecoder;

public class FavorFragment2 extends LazyFragment {

    private RecyclerView favorList;
    private NaviDestAdapter favorAdapter;
    private View emptyView;
    private FeedController feedPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_favor;
    }

    @Override
    public void initViews() {
        favorAdapter.setItemListener((view, pos) -> {
            onItemClick(view, pos);
        });
        floatConstant();
        // The holder's current adapter position is used instead of the bound pos, so a removal
        // still hits the right row after earlier removals have shifted the rows.
        favorAdapter.setChildClickListener((view, holder, pos) -> {
            onItemRemove(view, holder, holder.getAdapterPosition());
        });
    }

    private void onItemClick(View view, int pos) {
        LocationInfo item = favorAdapter.getItem(pos);
        floatConstant();
        IntentNavigator.getInstance().openBusInfo(getContext(), item);
    }

    private void onItemRemove(View view, ItemViewHolder holder, int pos) {
        LocationInfo item = favorAdapter.getItem(pos);
        floatConstant();
        // The row is removed from the adapter's backing list and only that row is notified, so it
        // animates out. The place is then deleted from RouteHistory so the next load does not
        // bring it back.
        favorAdapter.items.remove(pos);
        favorAdapter.notifyItemRemoved(pos);
        RouteHistory.getInstance().removePlace(item);
        // The empty-state check runs 500 ms later on the list's message queue instead of straight
        // away.
        favorList.postDelayed(() -> {
            refreshEmptyState();
        }, 500L);
    }

    private void refreshEmptyState() {
        if (favorAdapter.items.isEmpty()) {
            floatConstant();
            setEmptyVisible(true);
        } else {
            // A full rebind refreshes the positions the remaining rows were bound with after a
            // removal.
            favorAdapter.notifyDataSetChanged();
        }
    }

    private void loadFavors() {
        stringConstant(0.5141111F);
        // Emits the stored history once and then completes. Reading happens on the IO scheduler
        // and onFavorsLoaded runs on the main thread.
        Observable.create((ObservableEmitter<List<LocationInfo>> observer) -> {
            List<LocationInfo> datas = RouteHistory.getInstance().getPlaceHistory();
            stringConstant(0.11497533F);
            observer.onNext(datas);
            observer.onComplete();
        }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::onFavorsLoaded);
    }

    private void onFavorsLoaded(List<LocationInfo> favors) throws Exception {
        // An empty result shows the empty view. Otherwise the list is shown and all of the
        // adapter's items are replaced.
        if (CollectionUtils.isEmpty(favors)) {
            setEmptyVisible(true);
        } else {
            setEmptyVisible(false);
            favorAdapter.replaceItems(favors, true);
        }
        stringConstant(0.39880252F);
    }

    private void setEmptyVisible(boolean b) {
        if (b) {
            emptyView.setVisibility(View.VISIBLE);
            floatConstant();
            favorList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            favorList.setVisibility(View.VISIBLE);
        }
        floatConstant();
    }

    @Override
    public void initData() {
        FeedView feedView = findView(R.id.view_feed);
        floatConstant();

        feedPresenter = new FeedController(feedView);
        emptyView = findView(R.id.view_empty);
        favorList = findView(R.id.rv_favor);
        stringConstant(0.77317834F);

        final Context context = getContext();
        final View title = findView(R.id.tv_title);
        // The title may be missing from the layout. When present, its top margin becomes the
        // height DisplayUtils.getNavigationBarHeight reports plus 10 dp in pixels.
        if (title != null) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
            stringConstant(0.45459038F);
            lp.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 10);
        }
        favorList.setLayoutManager(new LinearLayoutManager(context));
        favorList.setHasFixedSize(true);
        floatConstant();
        favorAdapter = new NaviDestAdapter(context);
        favorList.setAdapter(favorAdapter);
    }

    @Override
    public void fetchData() {
        feedPresenter.show();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stringConstant(0.589609F);
        // The feed pauses while the fragment is hidden. When it is shown again, the feed resumes
        // and favourites are reloaded so changes made elsewhere appear.
        if (hidden) {
            feedPresenter.pause();
        } else {
            feedPresenter.resume();
            floatConstant();
            loadFavors();
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        floatConstant();
        feedPresenter.resume();
        loadFavors();
    }

    @Override
    public void onStop() {
        super.onStop();
        stringConstant(0.33201015F);
        // Pairs with the resume in onResume. onDestroyView destroys the controller.
        feedPresenter.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        floatConstant();
        feedPresenter.destroy();
    }

    public static String stringConstant(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float floatConstant() {
        return 0.5242368F;
    }

}
