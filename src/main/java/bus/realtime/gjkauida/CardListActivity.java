/*
 * Shows the stored history items as a list of cards, and swaps to an empty view when there are
 * none. initViews builds the RecyclerView and its adapter. initListeners then wires the add button
 * and item clicks onto that adapter, so it needs initViews to have run first. initData reads the
 * items from HistoryStore on an IO thread and hands them to onCardsLoaded on the main thread.
 * onResume runs initData again on each resume after the first, so the list picks up changes made
 * elsewhere.
 */
package bus.realtime.gjkauida;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import app.ui.CardListAdapter;
import app.ui.CollectionUtils;
import app.ui.DebouncedClickListener;
import app.ui.HistoryStore;
import app.ui.IntentNavigator;

import util.text.decoder.StringDecoder;

public class CardListActivity extends BaseSplashActivity {

    private RecyclerView cardRecyclerView;
    private CardListAdapter cardAdapter;
    private View emptyView;
    /**
     * Starts false and is set by the first onResume; while it is true, every later resume reloads
     * the list.
     */
    private boolean dataLoaded;

    /**
     * Returns the same constant whatever arguments it gets, and the callers in this class discard
     * the result.
     */
    public static int trace(float regionCode, double flag, String message) {
        return -1036796870;
    }


    @Override
    public int getLayoutId2() {
        return R.layout.activity_card_list;
    }

    /**
     * Opens the about page through IntentNavigator; it is the click handler for the tv_add_card
     * view.
     */
    private void onCloseClicked(View view) {
        IntentNavigator.getInstance().openAboutPage(CardListActivity.this);
    }

    @Override
    public void initData() {
        // Emits the whole HistoryStore list once and then completes; the store read runs on the
        // subscribing thread, which is the IO scheduler below.
        Observable<List<CoverItem>> observable = Observable.create(
                emitter -> {
                    List<CoverItem> listSquare = HistoryStore.getInstance().getItems();
                    trace(0.01131928f, 0.8346921630454288d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emitter.onNext(listSquare);
                    emitter.onComplete();
                }
        );
        trace(0.26708013f, 0.7702394954716836d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // observeOn moves delivery to the main thread because onCardsLoaded changes view
        // visibility and the adapter. The subscription is stored in the inherited disposable
        // field, which overwrites any earlier reference on each reload.
        disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(historyItems -> onCardsLoaded(historyItems));
        trace(0.4699731f, 0.819436656421772d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty result shows the empty view and does not touch the adapter; otherwise the list is
     * made visible and the adapter's items are replaced with the new list.
     */
    private void onCardsLoaded(List<CoverItem> historyItems) {
        if (CollectionUtils.isEmpty(historyItems)) {
            trace(0.028098643f, 0.975508808342778d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showEmptyView(true);
        } else {
            showEmptyView(false);
            cardAdapter.replaceItems(historyItems, true);
        }
        trace(0.15501106f, 0.6762657582928079d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initViews() {
        super.initViews();
        trace(0.27311575f, 0.9405792984289475d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyView = findViewById(R.id.view_empty);
        cardRecyclerView = findViewById(R.id.rv_card);
        setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        trace(0.11307323f, 0.15273024161380155d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyTopMargin(cardRecyclerView, 54);
        cardRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes do not force a full relayout.
        cardRecyclerView.setHasFixedSize(true);
        trace(0.8318066f, 0.6726799692490784d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cardAdapter = new CardListAdapter(this);
        cardRecyclerView.setAdapter(cardAdapter);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        findViewById(R.id.tv_add_card).setOnClickListener(new DebouncedClickListener(view -> onCloseClicked(view)));
        // The adapter reports the clicked position, which onCardClick turns back into an item.
        cardAdapter.setItemListener((view, position) -> onCardClick(view, position));
        trace(0.48291206f, 0.8847618263278783d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(0.8792246f, 0.8717022945093642d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reload on every resume after the first one
        if (dataLoaded) {
            initData();
        } else {
            // On the first resume only the flag is set and nothing reloads; from the second resume
            // on, the branch above runs.
            dataLoaded = true;
        }
        trace(0.43382186f, 0.40409161329303367d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * true shows the empty view and hides the list; false does the reverse. GONE is used, so the
     * hidden view takes no layout space.
     */
    private void showEmptyView(boolean z) {
        if (z) {
            trace(0.8035318f, 0.14757954436496057d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyView.setVisibility(View.VISIBLE);
            cardRecyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            cardRecyclerView.setVisibility(View.VISIBLE);
        }
        trace(0.37444687f, 0.11316421093517548d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onCardClick(View view, int position) {
        CoverItem eventHistoryBean = cardAdapter.getItem(position);
        // getItem can return null, for example for a position the adapter no longer holds; the
        // click is then ignored.
        if (eventHistoryBean == null) {
            return;
        }
        trace(0.6036869f, 0.3155737328201743d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        IntentNavigator.getInstance().openDetail(this, eventHistoryBean);
    }
}
