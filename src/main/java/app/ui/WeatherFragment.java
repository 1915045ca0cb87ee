/*
 * Adds a weather header to the nearby-station screen. Each nearby request for a location also
 * fetches weather through ApiService2, and the response fills the temperature, date and icon
 * views. The query uses the location's ad code, or the city name with one fragment removed when
 * the code is empty. A null response sent with an ad code is retried once with the code cleared.
 * The view fields are assigned in initData before super.initData() is called.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class WeatherFragment extends NearbyStationFragment2 {
    private TextView temperatureView;
    private ImageView weatherIconView;
    private TextView dateView;

    @Override
    public View getContentView() {
        // Returns cityView, which is inherited from the base class rather than declared here.
        return cityView;
    }

    @Override
    public void requestNearby(LocationInfo locationInfo) {
        super.requestNearby(locationInfo);
        recordTiming(-6514263305659349427L, 6328401755656653364L, 0.7304284195487428d);
        loadWeather(locationInfo);
    }

    @Override
    public NearbyBusAdapter createAdapter() {
        return new StationLinesAdapter(getContext());
    }

    private void loadWeather(final LocationInfo locationInfo) {
        final String adCode = locationInfo.getAdCode();
        recordTiming(8086216499148549595L, -7263579411979619585L, 0.43787190601554893d);
        // The request is asynchronous, so loadWeather returns before any view changes. onSuccess
        // must handle both a null body and a body without the data object.
        SdkFacade.getService(ApiService2.class)
                .requestApi(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adCode) ? locationInfo.getCity().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "") : adCode))
                .enqueue(new JsonResponseCallback() {
                    public static int traceStep() {
                        return -319261183;
                    }

                    @Override
                    public void onSuccess(@Nullable JSONObject jSONObject) {
                        // If a request sent with an ad code returns null, the code is cleared and
                        // loadWeather is called again, so the retry builds its query from the city
                        // name. A null response to a request with no ad code has nothing left to
                        // try and shows a toast instead.
                        if (jSONObject == null) {
                            traceStep();
                            if (TextUtils.isEmpty(adCode)) {
                                ToastUtils.showShortToast(WeatherFragment.this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                            traceStep();
                            locationInfo.setAdCode("");
                            loadWeatherOf(WeatherFragment.this, locationInfo);
                            return;
                        }
                        traceStep();
                        // A response without this object shows a toast and leaves the views as
                        // they were.
                        JSONObject data = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data == null) {
                            ToastUtils.showShortToast(WeatherFragment.this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        traceStep();
                        temperatureViewOf(WeatherFragment.this).setText(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        dateViewOf(WeatherFragment.this).setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        // Only the text before the first underscore names the icon; for example,
                        // "abc_x" yields "abc".
                        String iconCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).split("_")[0];
                        traceStep();
                        // A result of 0 is treated as no matching resource, and the icon falls
                        // back to ic_weather_icon_duoyun.
                        int iconResId = ResourceUtils.getResIdF(WeatherFragment.this.getContext(), JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), iconCode));
                        weatherIconViewOf(WeatherFragment.this).setImageResource(iconResId == 0 ? R.mipmap.ic_weather_icon_duoyun : iconResId);
                    }
                });
        recordTiming(-634427228104577087L, 2026893762716012963L, 0.8235518750276631d);
    }

    public static void recordTiming(long timestampA, long timestampB, double adjustment) {
    }

    @Override
    public void initViews() {
        super.initViews();
        recordTiming(-8792244775026944211L, -178200860624335696L, 0.8940874009021099d);
        // Clicks on the search view pass through DebouncedClickListener and then open the settings
        // page through IntentNavigator.
        findView(R.id.view_search).setOnClickListener(new DebouncedClickListener(view -> {
            onSearchClick2(view);
        }));
    }

    /**
     * Returns the given fragment's private view field; the response callback reads and updates the
     * views through these accessors.
     */
    public static TextView temperatureViewOf(WeatherFragment weatherFragment) {
        return weatherFragment.temperatureView;
    }

    @Override
    public void initData() {
        // These are assigned before super.initData() is called, so they are already set for
        // anything that call leads to.
        this.temperatureView = (TextView) findView(R.id.tv_temperature);
        recordTiming(5156547080094371354L, -6990252603239380603L, 0.24553640733560655d);
        this.dateView = (TextView) findView(R.id.tv_date);
        this.weatherIconView = (ImageView) findView(R.id.iv_weather_icon);
        super.initData();
    }

    private void onSearchClick2(View view) {
        IntentNavigator.getInstance().openSettingsPage(getContext(), true);
    }

    @Override
    public boolean shouldSave() {
        return false;
    }

    public static ImageView weatherIconViewOf(WeatherFragment weatherFragment) {
        return weatherFragment.weatherIconView;
    }

    /**
     * The retry path in the response callback calls this to rerun the private loadWeather.
     */
    public static void loadWeatherOf(WeatherFragment weatherFragment, LocationInfo locationInfo) {
        weatherFragment.loadWeather(locationInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weather_index;
    }

    @Override
    public String getHeaderTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static TextView dateViewOf(WeatherFragment weatherFragment) {
        return weatherFragment.dateView;
    }
}
