/*
 * Lets the user pick a bus destination by typing a query or tapping a saved place. initViews
 * builds two lists; initData reads the city extra and loads saved search places on an IO thread,
 * then shows them on the main thread; initListeners wires the input and the item clicks. Each text
 * change calls search, which asks NavigationRouteManager for suggestions; they come back through
 * listCallback into the suggestion list. Choosing a place stores it in RouteHistory, then either
 * opens bus info or returns the place as the activity result, and the screen finishes.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.ui.ItemViewHolder;
import app.ui.LinesCallback;
import app.ui.RouteHistory;
import app.ui.IntentNavigator;
import app.ui.NaviDestAdapter;
import app.ui.ThreadUtils2;
import app.ui.DebouncedClickListener;
import app.ui.ToastUtils;
import app.ui.CollectionUtils;
import app.ui.NavigationRouteManager;
import app.ui.DisplayUtils;

import util.text.decoder.StringDecoder;

/**
 * 类名称：DestinationSearchActivity
 * 类描述：公交目的地检索页面
 */
public class DestinationSearchActivity extends BaseActivity implements TextWatcher {

    /**
     * initData compares the city extra with this; a match, like an empty extra, turns cityFilter
     * on.
     */
    public static final String ALL_CITY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private EditText searchInput;

    /**
     * historyList shows saved search places; searchList shows suggestions and stays GONE while
     * there is no active keyword.
     */
    private RecyclerView historyList, searchList;

    private NaviDestAdapter historyAdapter, searchAdapter;

    /**
     * True when no city was passed or the passed city equals ALL_CITY; it drives the history
     * filtering, both adapters' favor mode and the suggestion request.
     */
    private boolean cityFilter;

    private TextView cleanButton;

    private View contentBox;

    /**
     * An empty cityName makes a selection open bus info instead of returning a result. keyword is
     * the last non-empty query, reset to null when the box is cleared.
     */
    private String cityName, keyword;

    /**
     * Assigned in initListeners and nulled in onDestroy, so a suggestion request after destroy
     * gets a null callback.
     */
    private LinesCallback listCallback;

    /**
     * The list is emptied and re-measured before the stored places are cleared, so the screen
     * updates even though storage is cleared afterwards.
     */
    private void onClearClick(View view) {
        historyAdapter.replaceItems(new ArrayList<>(), true);
        recordEvent(8275515828873328509L);
        adjustHistoryHeight();
        RouteHistory.getInstance().clearSearchPlaces();
    }

    // 布局完成后限制历史列表高度，不超过内容区除去清空按钮后的剩余空间
    private void adjustHistoryHeight() {
        historyList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first run, so each adjustHistoryHeight call
                // measures exactly once instead of on every later layout pass.
                getHistoryList(DestinationSearchActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getCleanButton(DestinationSearchActivity.this).getLayoutParams();
                // Example: a 600px content box, a 40px clean button and 10px top and bottom
                // margins give a maxHeight of 540px.
                int maxHeight = getContentBox(DestinationSearchActivity.this).getHeight() - getCleanButton(DestinationSearchActivity.this).getHeight() - params.topMargin - params.bottomMargin;
                ViewGroup.LayoutParams listParams = getHistoryList(DestinationSearchActivity.this).getLayoutParams();
                // A 700px list is clamped to 540px; a shorter one goes back to WRAP_CONTENT, which
                // lets a previously clamped list shrink when its data gets smaller.
                if (getHistoryList(DestinationSearchActivity.this).getHeight() > maxHeight) {
                    listParams.height = maxHeight;
                } else {
                    listParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                getHistoryList(DestinationSearchActivity.this).setLayoutParams(listParams);
            }
        });
        recordEvent(-3633225727829137342L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_navi_dest_search;
    }

    @Override
    public void initViews() {
        // initData and initListeners both use the views and adapters created here, so this must
        // run before them.
        searchInput = findViewById(R.id.et_search);
        recordStep(362806489381022450L);
        historyList = findViewById(R.id.rv_history);
        searchList = findViewById(R.id.rv_search);
        cleanButton = findViewById(R.id.tv_clean);
        contentBox = findViewById(R.id.view_content_box);
        recordMessage(0.68655074F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) searchInput.getLayoutParams();
        // Puts the search box below the height from DisplayUtils.getNavigationBarHeight plus 10dp
        // of spacing.
        params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 10.0F);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyList.setHasFixedSize(true);
        recordValue(false, 0.8600965162437652, 0.18178606F, -3344275239104092164L);
        historyAdapter = new NaviDestAdapter(this);
        historyList.setAdapter(historyAdapter);
        searchList.setLayoutManager(new LinearLayoutManager(this));
        recordMessage(0.52342016F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        searchList.setHasFixedSize(true);
        searchAdapter = new NaviDestAdapter(this);
        searchList.setAdapter(searchAdapter);
        // Called with true, this empties and hides the suggestion list, so the screen opens with
        // only history showing.
        setSearchVisible(true);
        recordEvent(6250689757045999266L);
    }

    private void onHistoryLoaded(List data) throws Exception {
        // Runs on the main thread because of observeOn in initData, so touching the adapter here
        // is allowed.
        historyAdapter.replaceItems(data, true);
        recordValue(false, 0.8128631054561941, 0.20106548F, -1242094793977764608L);
        adjustHistoryHeight();
    }

    private void loadPois(ObservableEmitter emitter) throws Exception {
        // This local list of places shadows the historyList RecyclerView field inside this method.
        List historyList = RouteHistory.getInstance().getSearchPlaces();
        if (cityFilter) {
            recordMessage(0.7710071F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LocationInfo currentPlace = RouteHistory.getInstance().getCurrentPlace();
            // When cityFilter is on, only places in the same city as the current place are kept;
            // with no current place, every place is kept.
            historyList = (List) historyList.stream().filter(value -> {
                if (currentPlace == null) {
                    return true;
                }
                return currentPlace.isSameCity((LocationInfo) value);
            }).collect(Collectors.toList());
        }
        recordStep(1405921184038468419L);
        // Emits exactly one list, then completes, so onHistoryLoaded runs once per initData.
        emitter.onNext(historyList);
        emitter.onComplete();
    }

    @Override
    public void initData() {
        cityName = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Turns the filter on for an empty extra or for ALL_CITY; any other city name turns it
        // off.
        cityFilter = TextUtils.isEmpty(cityName) || TextUtils.equals(ALL_CITY, cityName);
        recordMessage(0.30252975F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cityFilter) {
            searchInput.setHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            searchInput.setHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(-6431559466628738802L);
        historyAdapter.setFavorMode(cityFilter);
        searchAdapter.setFavorMode(cityFilter);
        // Opens the keyboard 300 ms later rather than right away.
        ThreadUtils2.postDelayed(() -> showKeyboardLater(), 300l);
        Observable observable = Observable.create(emitter -> loadPois(emitter));
        recordValue(false, 0.6486932769931996, 0.86116016F, -1534041909656510709L);
        // The subscription is stored in the inherited disposable field; loading runs on the IO
        // scheduler and delivery on the main thread.
        disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> onHistoryLoaded((List) data));
    }

    @Override
    public void initListeners() {
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(v -> onBackClick(v)));
        recordValue(true, 0.48032913725199844, 0.18429428F, 5814712851176374062L);
        cleanButton.setOnClickListener(new DebouncedClickListener(v -> onClearClick(v)));
        recordStep(-6639724675043905846L);
        // The listener returns false, so the IME's default handling of the action still runs.
        searchInput.setOnEditorActionListener((v, id, event) -> onEditorAction(v, id, event));
        recordStep(1066821893822118190L);
        // Every edit calls search with fromIme false, so suggestions are requested on each
        // keystroke.
        searchInput.addTextChangedListener(this);
        listCallback = data -> showSuggestions(data);
        recordMessage(0.1600244F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        historyAdapter.setItemClickListener((v, position) -> onHistoryItemClick(v, position));
        historyAdapter.setChildClickListener((v, holder, position) -> onHistoryItemChildClick(v, holder, position));
        searchAdapter.setItemClickListener((v, position) -> onSearchItemClick(v, position));
        searchAdapter.setChildClickListener((v, holder, position) -> onSearchItemChildClick(v, holder, position));
        recordEvent(4173327935044744219L);
    }

    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the IME search action triggers a search; it passes fromIme true, which also hides
        // the keyboard.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String keyword = searchInput.getText().toString().trim();
            recordValue(false, 0.06780943881168866, 0.9670987F, -8192618183964049747L);
            search(keyword, true);
        }
        return false;
    }

    private void showSuggestions(List data) {
        // Empty results are dropped, and so are results that arrive after the keyword was cleared;
        // in both cases the list on screen stays as it was.
        if (CollectionUtils.isEmpty(data) || TextUtils.isEmpty(keyword)) {
            return;
        }
        recordValue(true, 0.1902401768018177, 0.83989763F, 8301261363739864211L);
        setSearchVisible(false);
        searchAdapter.replaceItems(data, true);
    }

    private void setSearchVisible(boolean visible) {
        // true clears and hides the suggestion list; false only makes it visible and leaves its
        // items unchanged.
        if (visible) {
            recordStep(8806122955752414560L);
            searchAdapter.replaceItems(new ArrayList(), true);
            searchList.setVisibility(View.GONE);
        } else {
            searchList.setVisibility(View.VISIBLE);
        }
        recordMessage(0.5826519F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onSearchItemClick(View view, int position) {
        LocationInfo data = searchAdapter.getItem(position);
        selectPoi(data);
    }

    private void onSearchItemChildClick(View view, ItemViewHolder holder, int position) {
        toggleFavorite(searchAdapter, view, position);
    }

    private void onHistoryItemClick(View view, int position) {
        LocationInfo bean = historyAdapter.getItem(position);
        selectPoi(bean);
    }

    private void onHistoryItemChildClick(View view, ItemViewHolder holder, int position) {
        toggleFavorite(historyAdapter, view, position);
    }

    /**
     * Shared by both lists; the current favored state is read from the tapped view's tag, which
     * must hold a Boolean.
     */
    private void toggleFavorite(NaviDestAdapter adapter, View view, int position) {
        LocationInfo point = adapter.getItem(position);
        recordStep(-8422960078740233000L);
        if (point == null) {
            return;
        }
        boolean isFavored = (boolean) view.getTag();
        // A favored place is removed and any other is added, with a short toast in each case.
        if (isFavored) {
            RouteHistory.getInstance().removePlace(point);
            recordStep(-4519765568067035077L);
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            RouteHistory.getInstance().addPlaceHistory(point);
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adapter.notifyItemChanged(position);
        // A toggle made in the suggestion list also redraws the whole history list, since the same
        // place may be shown there.
        if (adapter == searchAdapter) {
            recordMessage(0.45943034F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            historyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null item is ignored. Otherwise the place is saved as a search place before navigating, so
     * it shows in history next time.
     */
    private void selectPoi(LocationInfo bean) {
        if (bean == null) {
            recordMessage(0.89646536F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        RouteHistory.getInstance().addSearchPlace(bean);
        // An empty cityName opens bus info for the place; otherwise the place goes back to the
        // caller as a RESULT_OK extra. Both paths then finish.
        if (TextUtils.isEmpty(cityName)) {
            IntentNavigator.getInstance().openBusInfo(this, bean);
        } else {
            recordEvent(3120708512881653670L);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
            setResult(Activity.RESULT_OK, intent);
        }
        recordValue(false, 0.6536068831899523, 0.76357627F, -2823241002073771197L);
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void showKeyboardLater() {
        KeyboardUtils.showKeyboard(searchInput);
    }

    @Override
    public void finish() {
        // Also hides the keyboard and sets a custom close animation, so every exit path, the back
        // button included, behaves the same way.
        super.finish();
        recordStep(-3937452877923811369L);
        KeyboardUtils.hideSoftInput(searchInput);
        overridePendingTransition(0, R.anim.dialog_bottom_out);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimmed first, so text made only of spaces counts as empty.
        String text = s.toString().trim();
        recordStep(-566783770967668310L);
        search(text, false);
    }

    private void search(String keyword, boolean fromIme) {
        // For an empty keyword: if a query was active, the suggestions are reset and keyword
        // becomes null; if not, a toast is shown. Example: typing one space into an empty box
        // trims to "" with keyword null, so the toast appears.
        if (TextUtils.isEmpty(keyword)) {
            recordStep(-6422931767859246995L);
            if (!TextUtils.isEmpty(this.keyword)) {
                setSearchVisible(true);
                this.keyword = null;
            } else {
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordValue(false, 0.6915889191259761, 0.5212835F, -7775671441621262135L);
            }
            return;
        }
        // Stored before the request, so showSuggestions can drop results that arrive after the box
        // is cleared.
        this.keyword = keyword;
        if (fromIme) {
            recordStep(-2961090647055729213L);
            KeyboardUtils.hideSoftInput(searchInput);
        }
        LocationInfo point = RouteHistory.getInstance().getCurrentPlace();
        // Passes the current place's city, or null when there is no current place; results arrive
        // asynchronously through listCallback.
        NavigationRouteManager.getInstance().searchSuggestions(point == null ? null : point.getCity(), keyword, cityFilter, listCallback);
        recordMessage(0.8336079F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared suggestion search when the screen is destroyed, then drops the
        // callback.
        NavigationRouteManager.getInstance().releaseSuggestionSearch();
        recordMessage(0.17656231F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listCallback = null;
    }

    /**
     * These static accessors give the anonymous layout listener in adjustHistoryHeight the views
     * it needs.
     */
    public static RecyclerView getHistoryList(DestinationSearchActivity activity) {
        return activity.historyList;
    }

    public static View getContentBox(DestinationSearchActivity activity) {
        return activity.contentBox;
    }

    public static TextView getCleanButton(DestinationSearchActivity activity) {
        return activity.cleanButton;
    }

    public static double recordEvent(long a) {
        return 0.300297809908715;
    }

    public static double recordStep(long a) {
        return 0.159349508962206;
    }

    public static float recordValue(boolean x, double y, float z, long i) {
        return 0.85320294F;
    }

    public static void recordMessage(float x, String y) {
    }

}
