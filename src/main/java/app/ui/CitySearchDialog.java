/*
 * Bottom dialog for picking a place. While the search box is empty it lists saved search places
 * from the current place's city; as text is typed it asks NavigationRouteManager for suggestions
 * and shows them in a second list. Every show() reloads the saved places, and Dialog.show() runs
 * onCreate on the first show, so the views and adapters exist before loadCities uses them. Tapping
 * an item in either list dismisses the dialog, stores the place in RouteHistory and passes it to
 * the CitySelectListener, which is also told when loading starts and when the dialog closes.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.KeyboardUtils;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The dialog registers itself as the search box's TextWatcher, so every edit ends in
 * afterTextChanged and a new search.
 */
public class CitySearchDialog extends Dialog implements TextWatcher {

    private EditText searchInput;
    private ImageView clearButton;
    private View emptyView;
    private RecyclerView nearbyList;
    private RecyclerView searchResultList;
    private StreetSearchAdapter nearbyAdapter;
    private StreetSearchAdapter searchAdapter;
    /**
     * Holds the last non-empty, trimmed query. It is null before the first search and again after
     * the box is cleared, and while it is empty showSearchResults ignores results.
     */
    private String keyword;
    private CitySelectListener listener;
    /**
     * Assigned in bindEvents and passed to every searchSuggestions call; it delivers results into
     * showSearchResults.
     */
    private LinesCallback resultCallback;

    public CitySearchDialog(@NonNull Context context) {
        super(context, R.style.bottom_dialog_style);
        // Touches outside the dialog do not close it, so it closes through the close box, a
        // selection or a normal cancel.
        setCanceledOnTouchOutside(false);
        // onDismissed forwards every dismissal, whatever caused it, to the listener's onPageClose.
        setOnDismissListener(this::onDismissed);
    }

    @Override
    public void show() {
        // On the first call super.show() creates the dialog, so the views that loadCities touches
        // are already bound.
        super.show();
        // 加载历史记录
        loadCities();
    }

    /**
     * An empty value hides the clear button. Only if a query was active does it also empty and
     * hide the result list and forget the keyword, so repeated empty edits do nothing more. A
     * non-empty value shows the clear button, keeps the query and requests suggestions for the
     * current place's city, or for a null city when no current place is known. hideKeyboard is
     * true only from the IME search action.
     */
    private void search(String value, boolean hideKeyboard) {
        if (TextUtils.isEmpty(value)) {
            clearButton.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(keyword)) {
                setSearchVisible(true);
                keyword = null;
            }
        } else {
            clearButton.setVisibility(View.VISIBLE);
            keyword = value;
            if (hideKeyboard) {
                KeyboardUtils.hideSoftInput(searchInput);
            }
            LocationInfo place = RouteHistory.getInstance().getCurrentPlace();
            NavigationRouteManager.getInstance().searchSuggestions(place == null ? null : place.getCity(), keyword, false, resultCallback);
        }
    }

    /**
     * Passing true empties the result adapter and hides the result list. Passing false only makes
     * the result list visible and leaves its items as they are.
     */
    private void setSearchVisible(boolean visible) {
        if (visible) {
            searchAdapter.replaceItems(new ArrayList<>(), true);
            searchResultList.setVisibility(View.GONE);
        } else {
            searchResultList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Suppose the user types "ab" and clears the box before results arrive. keyword is then null,
     * so the late list is dropped and the result list stays hidden. An empty result list also
     * leaves the earlier results on screen.
     */
    private void showSearchResults(List<LocationInfo> list) {
        // 结果为空或关键字已清空时保持当前状态
        if (!CollectionUtils.isEmpty(list) && !TextUtils.isEmpty(keyword)) {
            setSearchVisible(false);
            searchAdapter.replaceItems(list, true);
        }
    }

    /**
     * Setting empty text fires afterTextChanged, which runs the empty branch of search.
     */
    private void clearInput(View view) {
        searchInput.setText("");
    }

    /**
     * Null items are ignored. The dialog is dismissed, hiding the keyboard, before the place is
     * added to history and before onCitySelected runs.
     */
    private void selectCity(LocationInfo place) {
        if (place == null) {
            return;
        }
        this.dismiss();
        // 添加到历史记录
        RouteHistory.getInstance().addSearchPlace(place);
        if (listener != null) {
            listener.onCitySelected(place);
        }
    }

    /**
     * Declared to throw so it can serve as the RxJava subscriber lambda. An empty list shows the
     * empty view in place of the saved-place list.
     */
    private void showNearby(List<LocationInfo> list) throws Exception {
        if (CollectionUtils.isEmpty(list)) {
            showEmpty(true);
        } else {
            showEmpty(false);
            nearbyAdapter.replaceItems(list, true);
        }
    }

    private void showEmpty(boolean visible) {
        if (visible) {
            emptyView.setVisibility(View.VISIBLE);
            nearbyList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            nearbyList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets to the saved-place state by hiding the clear button and the result list and clearing
     * the results. The saved places are filtered on an io thread and shown on the main thread.
     * Only places in the current place's city are kept, or all of them when there is no current
     * place. onLoadStarted is called right after subscribing, not when the list arrives.
     */
    private void loadCities() {
        clearButton.setVisibility(View.GONE);
        setSearchVisible(true);
        Observable.create(emitter -> {
            LocationInfo place = RouteHistory.getInstance().getCurrentPlace();
            List<LocationInfo> list = RouteHistory.getInstance().getSearchPlaces().stream()
                    .filter(value -> place == null || place.isSameCity(value))
                    .collect(Collectors.toList());
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showNearby((List) o));
        if (listener != null) {
            listener.onLoadStarted();
        }
    }

    private void onDismissed(DialogInterface face) {
        if (listener != null) {
            listener.onPageClose();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // Removes the dim and blur behind the dialog, so the screen underneath stays as it is.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        setContentView(R.layout.dialog_drive_search);
        Context context = getContext();
        View rootView = findViewById(R.id.root_view);
        // The root height is the screen height minus dpToPx(136). With a 2000 px screen and 408
        // for the offset, the root is 1592 px tall.
        rootView.getLayoutParams().height = DisplayUtils.getScreenHeight(context) - DisplayUtils.dpToPx(context, 136.0F);
        this.searchInput = findViewById(R.id.et_search);
        this.clearButton = findViewById(R.id.iv_clean);
        this.emptyView = findViewById(R.id.view_empty);
        this.nearbyList = findViewById(R.id.rv_history);
        this.searchResultList = findViewById(R.id.rv_search);
        this.nearbyList.setLayoutManager(new LinearLayoutManager(context));
        this.nearbyList.setHasFixedSize(true);
        this.nearbyAdapter = new StreetSearchAdapter(context);
        this.nearbyList.setAdapter(nearbyAdapter);
        this.searchResultList.setLayoutManager(new LinearLayoutManager(context));
        this.searchResultList.setHasFixedSize(true);
        this.searchAdapter = new StreetSearchAdapter(context);
        this.searchResultList.setAdapter(searchAdapter);
        // bindEvents needs the views and adapters set up above, so it runs last.
        bindEvents();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The soft keyboard is hidden on every dismiss, whether from a selection or from the close
        // box.
        KeyboardUtils.hideSoftInput(searchInput);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Trimming makes a box holding only whitespace count as empty.
        String value = editable.toString().trim();
        // Typing never hides the keyboard; only the IME search action does.
        search(value, false);
    }

    private void bindEvents() {
        findViewById(R.id.view_close_box).setOnClickListener(new DebouncedClickListener(this::onCloseClick));
        clearButton.setOnClickListener(new DebouncedClickListener(this::clearInput));
        searchInput.setOnEditorActionListener(this::onEditorAction);
        searchInput.addTextChangedListener(this);
        // Assigned here, before any search can run, because search passes it straight to
        // searchSuggestions.
        resultCallback = this::showSearchResults;
        // The saved-place adapter feeds onHistoryItemClick and the result adapter feeds
        // onNearbyItemClick, and both end in selectCity.
        nearbyAdapter.setItemListener(this::onHistoryItemClick);
        searchAdapter.setItemListener(this::onNearbyItemClick);
    }

    /**
     * Returns false in both cases, so the editor still carries out its own default handling of the
     * action.
     */
    private boolean onEditorAction(TextView view, int id, KeyEvent event) {
        if (id == EditorInfo.IME_ACTION_SEARCH) {
            search(searchInput.getText().toString().trim(), true);
            return false;
        }
        return false;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onHistoryItemClick(View view, int index) {
        LocationInfo place = nearbyAdapter.getItem(index);
        selectCity(place);
    }

    private void onNearbyItemClick(View view, int index) {
        LocationInfo place = searchAdapter.getItem(index);
        selectCity(place);
    }

    public void setListener(CitySelectListener listener) {
        this.listener = listener;
    }

    /**
     * 城市选择监听器
     */
    public interface CitySelectListener {

        /**
         * 选择了城市
         *
         * @param place 城市
         */
        void onCitySelected(LocationInfo place);

        /**
         * 页面开始加载
         */
        void onLoadStarted();

        /**
         * 页面关闭
         */
        void onPageClose();
    }
}
