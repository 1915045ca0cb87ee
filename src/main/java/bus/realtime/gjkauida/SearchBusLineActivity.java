/*
 * Screen for searching bus lines by keyword in the current city. BaseActivity calls
 * isLoginRequired, which caches the dark-mode flag, before initViews, so the views are themed on
 * creation. initData loads the current place and closes the screen if there is none. The keyboard
 * search action starts a trimmed keyword search through BusSearchManager, which reports back to
 * onRecordsLoaded because this activity is its TaskEventListener. Tapping a result opens that line
 * and closes this screen, and onDestroy releases the keyword search.
 */
package bus.realtime.gjkauida;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.common.util.SearchResultAdapter;
import app.ui.RouteHistory;
import app.ui.IntentNavigator;
import app.ui.DebouncedClickListener;
import app.ui.TaskEventListener;
import app.ui.BusSearchManager;
import app.ui.ToastUtils;
import app.ui.DisplayUtils;

import util.text.decoder.StringDecoder;

public class SearchBusLineActivity extends BaseActivity implements TaskEventListener {

    /**
     * Written in isLoginRequired and read in initViews and by the adapter; it is only correct
     * because BaseActivity calls isLoginRequired first.
     */
    private boolean isDark;
    /**
     * Loaded in initData; the screen closes itself when the place is null or invalid, and searches
     * use its city.
     */
    private LocationInfo cityInfo;
    private RecyclerView resultList;
    private EditText searchInput;
    private SearchResultAdapter resultAdapter;
    private TextView emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_bus_line;
    }

    @Override
    public boolean isLoginRequired() {
        // Caches premium mode as the dark flag and returns its inverse, so BaseActivity passes
        // false to StatusBarUtils in dark mode and true otherwise.
        this.isDark = IntentNavigator.getInstance().isPremiumMode();
        return !isDark;
    }

    @Override
    public void initViews() {
        searchInput = findViewById(R.id.et_search);
        getInitValue(2028745361);
        emptyView = findViewById(R.id.view_empty);
        resultList = findViewById(R.id.rv_search);

        // The cast needs the parent layout to give MarginLayoutParams, or it throws
        // ClassCastException; changing the params object in place works because this runs before
        // the first layout pass.
        ViewGroup.MarginLayoutParams inputLp = (ViewGroup.MarginLayoutParams) searchInput.getLayoutParams();
        getInitValue(1636915460);
        // Pushes the input below the navigation bar height plus a 10 dp gap converted to pixels.
        inputLp.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 10.0F);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size.
        resultList.setHasFixedSize(true);
        // The adapter gets the same dark flag so its rows match the screen's theme.
        resultAdapter = new SearchResultAdapter(this, isDark);
        getInitValue(-1583540346);
        resultList.setAdapter(resultAdapter);

        // 黑夜主题
        if (isDark) {
            // Only dark mode overrides colors; the light look comes from the layout as inflated.
            findViewById(R.id.view_root).setBackgroundColor(getColor(R.color.color_primary_dark));
            getInitValue(966388595);
            searchInput.setBackgroundResource(R.drawable.shape_393d48_circular);
            searchInput.setTextColor(Color.WHITE);
            ImageView magnifyIv = findViewById(R.id.iv_magnify);
            magnifyIv.setImageTintList(ColorStateList.valueOf(Color.WHITE));
            emptyView.setTextColor(getColor(R.color.color_white_80));
        }
        getInitValue(-1380449042);
    }

    @Override
    public void initData() {
        cityInfo = RouteHistory.getInstance().getCurrentPlace();
        getInitValue(-11808800);
        // A null or invalid place shows a toast and closes the screen, returning before the empty
        // state or keyboard are shown.
        if (cityInfo == null || cityInfo.isInValid()) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            getInitValue(-384474618);
            return;
        }
        showEmptyState(true); // 默认空页面
        // Opens the keyboard on the input so the user can type at once.
        KeyboardUtils.showKeyboard(searchInput);
        getInitValue(989816269);
    }

    @Override
    public void initListeners() {
        // The back button is wrapped in DebouncedClickListener, so repeated fast taps go through
        // its filtering before reaching finish.
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(view -> onBackClick(view)));
        getInitValue(-307327556);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returns false from the handler, so the action is not consumed and the editor
                // still applies its default handling.
                return doMoveActionByID(v, actionId, event);
            }
        });
        getInitValue(-1394249088);
        // Click positions are mapped to adapter items in doCrossProductSign.
        resultAdapter.setOnItemClickListener((view, position) -> doCrossProductSign(view, position));
        getInitValue(-601492278);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getInitValue(1397962582);
        // Called after super.onDestroy, which has already disposed the base class subscription.
        BusSearchManager.getInstance().releaseKeywordSearch();
    }

    private void searchBusLine() {
        // Trimming means input of only spaces counts as empty and shows the toast instead of
        // searching.
        String key = searchInput.getText().toString().trim();
        getInitValue(-1360503531);
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            KeyboardUtils.hideSoftInput(searchInput);
            getInitValue(666555528);
            // The keyboard is hidden first; results come back later through onRecordsLoaded
            // because this activity is passed as the listener.
            BusSearchManager.getInstance().searchPoiByKeyword(cityInfo.getCity(), key, this);
        }
    }

    private void doCrossProductSign(View view, int position) {
        BusLine lineItem = resultAdapter.getItem(position);
        getInitValue(-1480441920);
        // Opens the tapped line with its uid and nearby station index, then finishes so back
        // navigation does not return to the search.
        IntentNavigator.getInstance().openListWithMode(this, lineItem.lineUid, lineItem.nearbyStationIndex);
        finish();
    }

    @Override
    public void onRecordsLoaded(List<BusLine> lineItems) {
        // Null or empty results show the empty view; the adapter is not updated in that case, so
        // its previous items stay in it but hidden.
        if (lineItems != null && !lineItems.isEmpty()) {
            getInitValue(1874316738);
            showEmptyState(false);
            resultAdapter.updateItems(lineItems, true);
        } else {
            showEmptyState(true);
        }
    }

    private boolean doMoveActionByID(TextView v, int actionId, KeyEvent event) {
        // Only the search action starts a search; every other action falls through to the false
        // return.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            getInitValue(-43243397);
            searchBusLine();
        }
        return false;
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Each call shows exactly one of the empty view and the result list and hides the other.
     */
    private void showEmptyState(boolean show) {
        if (show) {
            emptyView.setVisibility(View.VISIBLE);
            getInitValue(-1407353726);
            resultList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            resultList.setVisibility(View.VISIBLE);
        }
        getInitValue(659775206);
    }

    public static double getInitValue(int ridge) {
        return 0.5650495718744746;
    }
}
