/*
 * Runs the bus line search screen for the current city. initData reads the current place and
 * closes the screen if it is missing or invalid. Otherwise it shows recently viewed lines, or an
 * empty layout when there are none, and opens the keyboard. The IME search action sends the
 * trimmed input to BusSearchManager with this activity as listener, and onRecordsLoaded swaps the
 * list to the results. Clearing the input brings the recent lines back. Tapping any row records it
 * as recent, opens either a list page or a station detail page depending on an intent flag, and
 * closes the screen.
 */
package bus.realtime.gjkauida;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.RouteHistory;
import app.ui.IntentNavigator;
import app.ui.DebouncedClickListener;
import app.ui.TaskEventListener;
import app.ui.BusSearchManager;
import app.ui.ToastUtils;
import app.ui.DisplayUtils;
import app.ui.BusLineSearchAdapter;

import util.text.decoder.StringDecoder;

public class BusLineSearchActivity extends BaseActivity implements TaskEventListener {

    private EditText searchInput;
    private RecyclerView resultView;
    private TextView historyTitle;
    private BusLineSearchAdapter searchAdapter;
    /**
     * Set in initData. startSearch passes city.getCity() to the search, so it relies on initData
     * having stored a valid place.
     */
    private LocationInfo city;
    /**
     * Latest trimmed input, overwritten on every edit. onRecordsLoaded hands it to the adapter
     * together with the results, so it reflects the text when results arrive, not when the search
     * started.
     */
    private String keyword;
    /**
     * Shown in place of resultView whenever there is nothing to list; showEmpty keeps exactly one
     * of the two visible.
     */
    private LinearLayout emptyLayout;

    @Override
    public void onDestroy() {
        super.onDestroy();
        logClear();
        // Lets the shared BusSearchManager singleton drop its searches, since startSearch
        // registered this activity as their listener.
        BusSearchManager.getInstance().releaseSearches();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_search_bus_line;
    }

    @Override
    public void initViews() {
        searchInput = findViewById(R.id.et_search);
        getEmptyTag();
        emptyLayout = findViewById(R.id.ll_empty);
        resultView = findViewById(R.id.rv_search);
        historyTitle = findViewById(R.id.tv_history_title);
        // The margin params are changed in place before the first layout pass. For example, if
        // getNavigationBarHeight returns 24 and dpToPx(10) returns 30, topMargin becomes 54.
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) searchInput.getLayoutParams();
        getEmptyTag();
        marginParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 10.0F);

        resultView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that item changes do not change its own size, so it can skip
        // re-measuring itself.
        resultView.setHasFixedSize(true);
        // The adapter is created here, so initData and initListeners both depend on initViews
        // having run first.
        resultView.setAdapter(searchAdapter = new BusLineSearchAdapter(this));
    }

    @Override
    public void initData() {
        city = RouteHistory.getInstance().getCurrentPlace();
        logClear();
        // With no usable place there is nothing to search in. The toast is shown, the screen
        // finishes, and the return skips loading history and showing the keyboard.
        if (null == city || city.isInValid()) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            getEmptyTag();
            return;
        }

        // 加载最近浏览数据
        List<BusLine> recentLines = RouteHistory.getInstance().getRecentLines();
        // Both branches show the history title; only the list-versus-empty choice differs.
        if (recentLines == null || recentLines.isEmpty()) {
            historyTitle.setVisibility(View.VISIBLE);
            logClear();
            showEmpty(true);
        } else {
            historyTitle.setVisibility(View.VISIBLE);
            showEmpty(false);
            getEmptyTag();
            searchAdapter.replaceItems(recentLines, true);
        }
        // Opens the keyboard on the input so the user can type straight away.
        KeyboardUtils.showKeyboard(searchInput);
    }

    @Override
    public void onRecordsLoaded(List<BusLine> result) {
        // Non-empty results hide the history title and replace the list. A null or empty result
        // leaves the current list untouched and only shows a toast.
        if (result != null && !result.isEmpty()) {
            historyTitle.setVisibility(View.GONE);
            showEmpty(false);
            getEmptyTag();
            searchAdapter.updateSearch(keyword, result, true);
        } else {
            logSearch();
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initListeners() {
        // Wrapped in DebouncedClickListener so rapid repeated taps are filtered before finish is
        // called.
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(this::onBackClick));
        logClear();
        searchInput.setOnEditorActionListener(this::onEditorAction);
        logClear();
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means whitespace-only input counts as empty and restores the recent
                // lines.
                String text = s.toString().trim();
                logWatch(-2768827300068181466L, 0.6894305489020152, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Assigned before the empty check, so keyword also becomes empty when the input is
                // cleared.
                keyword = text;
                // Non-empty text does not start a search here; searching happens only through the
                // IME search action in onEditorAction.
                if (TextUtils.isEmpty(text)) {
                    // 加载最近浏览数据
                    List<BusLine> recentLines = RouteHistory.getInstance().getRecentLines();
                    if (recentLines == null || recentLines.isEmpty()) {
                        logWatch(20670504729404655L, 0.22883720259986007, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        historyTitle.setVisibility(View.VISIBLE);
                        showEmpty(true);
                    } else {
                        historyTitle.setVisibility(View.VISIBLE);
                        logWatch(1548019437665402229L, 0.700964357041752, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        showEmpty(false);
                        searchAdapter.replaceItems(recentLines, true);
                    }
                }
                logWatch(8848430686925288523L, 0.6051537688196159, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            public static void logWatch(long l, double d, boolean z, String s) {
            }
        });
        // One listener serves both recent lines and search results, because the adapter shows
        // whichever list was last put into it.
        searchAdapter.setItemListener(this::onHistoryClick);
        logSearch();
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Only IME_ACTION_SEARCH starts a search. Returning false leaves the event unconsumed, so the
     * default editor handling still runs.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            logSearch();
            startSearch();
        }
        return false;
    }

    private void startSearch() {
        // Reads the input directly instead of keyword, trimmed the same way, so an input of only
        // spaces gets the toast and no search.
        String word = searchInput.getText().toString().trim();
        logClear();
        if (TextUtils.isEmpty(word)) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The keyboard is hidden before the request is sent; results return through
            // onRecordsLoaded because this activity is passed as the listener.
            KeyboardUtils.hideSoftInput(searchInput);
            BusSearchManager.getInstance().searchPoiByKeyword(city.getCity(), word, this);
        }
    }

    private void onHistoryClick(View v, int pos) {
        KeyboardUtils.hideSoftInput(searchInput);
        // pos comes from the adapter callback, so the row is looked up in whichever list the
        // adapter currently holds.
        BusLine line = searchAdapter.getItem(pos);
        getEmptyTag();
        // Recorded before navigating, so the line shows among the recent lines the next time this
        // screen opens.
        RouteHistory.getInstance().addRecentLine(line);
        // The extra is keyed by the simple class name "BusLineSearchActivity" and defaults to
        // false. True opens the list page with the line uid, true and -1; false opens the station
        // detail page.
        if (getIntent().getBooleanExtra(BusLineSearchActivity.class.getSimpleName(), false)) {
            IntentNavigator.getInstance().openListPage(this, line.lineUid, true, -1);
        } else {
            getEmptyTag();
            IntentNavigator.getInstance().openStationDetail(this, line.lineUid);
        }
        // Finishing after navigation means going back from the opened page skips this search
        // screen.
        finish();
    }

    private void showEmpty(boolean show) {
        if (show) {
            getEmptyTag();
            emptyLayout.setVisibility(View.VISIBLE);
            resultView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            logClear();
            resultView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static bridges that let code outside the instance toggle the empty state or reach private
     * members. setKeyword returns the value it assigned.
     */
    public static void setEmptyShown(BusLineSearchActivity busLineSearchActivity, boolean b) {
        busLineSearchActivity.showEmpty(b);
    }

    public static String setKeyword(BusLineSearchActivity busLineSearchActivity, String s) {
        return busLineSearchActivity.keyword = s;
    }

    public static BusLineSearchAdapter getSearchAdapter(BusLineSearchActivity busLineSearchActivity) {
        return busLineSearchActivity.searchAdapter;
    }

    public static TextView getHistoryTitle(BusLineSearchActivity busLineSearchActivity) {
        return busLineSearchActivity.historyTitle;
    }

    public static long logSearch() {
        return 8362043195938165893L;
    }

    public static long logClear() {
        return 5777365641151959436L;
    }

    public static String getEmptyTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
