/*
 * Lets the user pick a city from a searchable list or by device location, then stores the choice
 * as the current place and closes. initData parses a city list from an asset JSON on an I/O
 * thread, flattens the province groups into one list for CityAdapter, and shows the last saved
 * city. While the query is non-empty, typing filters the adapter and hides the location header. A
 * list tap and the refresh button both set isActive and send their result through LocationHelper's
 * shared LiveData. That LiveData's observer saves valid places and finishes; values arriving
 * before either action are ignored.
 */
package bus.realtime.gjkauida;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ui.CityAdapter;
import app.ui.DebouncedClickListener;
import app.ui.LocationHelper;
import app.ui.PermissionRequest;
import app.ui.JsonUtils2;
import app.ui.ToastUtils;
import app.ui.CollectionUtils;
import app.ui.PermissionRequester;
import app.ui.DisplayUtils;
import app.ui.RouteHistory;
import app.ui.ResourceUtils;
import bus.realtime.module.CityGroup;

import util.text.decoder.StringDecoder;

public class LocateCityActivity extends BaseActivity
    implements TextWatcher {

  private CityAdapter cityAdapter;
  private TextView cityInput;
  private TextView locationText;
  private TextView refreshText;
  private TextView titleText;
  /**
   * Starts false and is set true only by a list tap or a refresh, so onLocationChanged ignores
   * location values posted before the user acts on this screen.
   */
  private boolean isActive;

  @Override
  public int getLayoutId() {
    return R.layout.activity_examine_locate_city;
  }

  @Override
  public void initViews() {
    cityInput = findViewById(R.id.ed_city);
    doubleMarker(-61039601, 0.9972218F, 0.6752324F, 764123632);
    titleText = findViewById(R.id.tv_title);
    refreshText = findViewById(R.id.tv_refresh);
    locationText = findViewById(R.id.tv_location);
    RecyclerView rvCity = findViewById(R.id.rv_city);
    floatMarker(-1981347913562445694L, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 输入框顶部留出导航栏高度加10dp的间距
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) cityInput.getLayoutParams();
    // The cast needs the parent layout to supply margin layout params; with any other kind it
    // throws ClassCastException.
    params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 10f);

    rvCity.setLayoutManager(new LinearLayoutManager(this));
    // A fixed size lets RecyclerView skip re-measuring itself when filtering changes the number of
    // items.
    rvCity.setHasFixedSize(true);

    cityAdapter = new CityAdapter(this);
    rvCity.setAdapter(cityAdapter);
    doubleMarker(176237016, 0.73926544F, 0.017883062F, -799196661);
  }

  @Override
  public void initData() {
    textMarker(1674411910288158975L, StringDecoder.decode(new byte[]{}, new byte[]{}),
        0.11706412F);
    // Parsing runs on an io thread and the result is delivered on the main thread; the
    // subscription is stored in the inherited disposable field.
    disposable = Observable.create(this::flattenCities)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onCitiesLoaded);
    doubleMarker(-370658755, 0.28602028F, 0.6811123F, -2113550629);

    // Shows the city saved by an earlier pick, or a decoded fallback text when none is stored.
    LocationInfo place = RouteHistory.getInstance().getCurrentPlace();
    if (place != null) {
      locationText.setText(place.getCity());
    } else {
      floatMarker(1846209875231354345L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      locationText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void initListeners() {
    findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(this::onBackClick));
    doubleMarker(-1136035074, 0.20970511F, 0.7781522F, 1754453696);
    // The activity is its own TextWatcher; only afterTextChanged has a body.
    cityInput.addTextChangedListener(this);

    // The observer is bound to this activity's lifecycle and is also removed explicitly in
    // onDestroy.
    LocationHelper.getInstance(this)
        .getLocationLiveData()
        .observe(this, this::onLocationChanged);
    floatMarker(-8232067822758040089L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    // A list tap and a refresh both end in onLocationChanged through the shared LiveData.
    cityAdapter.setItemListener(this::onCityItemClick);
    refreshText.setOnClickListener(this::onRefreshClick);
    floatMarker(-5677437668844090658L, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable s) {
    // Trimming makes whitespace-only input count as empty, so the header comes back.
    String name = s.toString().trim();
    if (TextUtils.isEmpty(name)) {
      locationText.setVisibility(View.VISIBLE);
      doubleMarker(346526105, 0.056068003F, 0.20088518F, -1746346832);
      refreshText.setVisibility(View.VISIBLE);
      titleText.setVisibility(View.VISIBLE);
    } else {
      locationText.setVisibility(View.GONE);
      textMarker(-628507856835561118L, StringDecoder.decode(new byte[]{}, new byte[]{}),
          0.5083816F);
      refreshText.setVisibility(View.GONE);
      titleText.setVisibility(View.GONE);
    }
    // Filtering runs on every edit, including an empty query after trimming.
    cityAdapter.filterByName(name);
    textMarker(-3123542875149641137L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.537233F);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    textMarker(-6392334281027372891L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17449307F);
    // Stops location updates and detaches the watcher and the observers, so no callback reaches
    // the destroyed activity.
    cityInput.removeTextChangedListener(this);
    LocationHelper.getInstance(this).stopLocation();
    LocationHelper.getInstance(this).getLocationLiveData().removeObservers(this);
  }
  
  private void onBackClick(View view) {
    finish();
  }

  private void onCitiesLoaded(List<City> cityData) throws Exception {
    // This runs on the main thread because of observeOn in initData, so the adapter can be changed
    // here directly.
    cityAdapter.setCities(cityData);
    doubleMarker(1949474267, 0.1335026F, 0.091160715F, 956269089);
    cityAdapter.replaceItems(cityData, true);
  }

  private void flattenCities(ObservableEmitter<List<City>> observableEmitter)
      throws Exception {
    String json =
        ResourceUtils.readAssetText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    floatMarker(-3957964372762346669L, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The TypeToken carries the generic element type, which a plain Class object cannot express.
    List<CityGroup> provinces = (List<CityGroup>) JsonUtils2.fromJsonType(json,
        new TypeToken<List<CityGroup>>() {}.getType());

    List<City> cities = new ArrayList<>();
    // When parsing yields no groups, an empty list is still emitted.
    if (!CollectionUtils.isEmpty(provinces)) {
      floatMarker(-8636531099325050927L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      for (CityGroup province : provinces) {
        // Each group's cities are appended in order; for example, groups of 3 and 5 cities give
        // one list of 8, with the first group's cities first.
        cities.addAll(province.city);
      }
    }
    doubleMarker(-205617957, 0.88030916F, 0.45466834F, -141219522);
    // Emits once and then completes, so onCitiesLoaded runs a single time per load.
    observableEmitter.onNext(cities);
    observableEmitter.onComplete();
  }

  private void onLocationChanged(LocationInfo point) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + point
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + isActive;
    floatMarker(3616709911013997751L, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Values that arrive before a list tap or a refresh stops here. This includes the value a
    // LiveData already holds, which it replays when observation begins.
    if (!isActive) return;

    // An invalid result shows its error message and keeps the screen open, with isActive still
    // true.
    if (point.isInValid()) {
      ToastUtils.showShortToast(this, point.getErrorMsg());
      floatMarker(-7471844813051231512L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    locationText.setText(point.getCity());
    // The place is saved before finishing, so initData on a later visit shows this city.
    RouteHistory.getInstance().setCurrentPlace(point);
    textMarker(-1005629037928744069L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34513795F);
    finish();
  }

  private void onCityItemClick(View view, int position) {
    City cityInfo = cityAdapter.getItem(position);
    doubleMarker(-1923508660, 0.428187F, 0.1393975F, -1021698164);
    isActive = true;
    // The click callback runs on the main thread, as setValue requires; the transformed city takes
    // the same path as a real location fix.
    LocationHelper.getInstance(getApplicationContext()).getLocationLiveData().setValue(cityInfo.transform());
  }

  private void onRefreshClick(View view) {
    isActive = true;
    textMarker(8230096734563254353L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9480811F);
    loadProvinces();
  }

  private void loadProvinces() {
    // The permission array is empty, so the request adds no permissions of its own before the
    // callback starts location.
    String[] permissions = {};
    doubleMarker(-1019592691, 0.35365188F, 0.97210926F, -1746832336);
    PermissionRequest.of(this)
        .addPermissions(permissions)
        .setInterceptor(new PermissionRequester(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})))
        .setCallback(this::onCitiesRefreshed)
        .request();
    doubleMarker(-1951527078, 0.038502514F, 0.58958614F, -398022078);
  }

  private void onCitiesRefreshed(List<String> permissions, boolean refresh) {
    // Both callback arguments are ignored; location starts whenever the callback fires, and the
    // result comes back through the LiveData observer.
    LocationHelper.getInstance(this).startLocation();
  }

  /**
   * This method and the two below return fixed values whatever arguments they get.
   */
  public static float floatMarker(long seed, String label, boolean flag, String extra) {
    return 0.003274858F;
  }

  public static String textMarker(long seed, String label, float weight) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double doubleMarker(int first, float x, float y, int second) {
    return 0.43660440311525306;
  }
}
