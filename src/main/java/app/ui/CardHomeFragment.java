/*
 * Shows the current place and its weather at the top of a home screen, and routes taps on its
 * tiles to other pages, toasts or external apps. A place arrives either from the live location
 * feed or from the place saved in RouteHistory. showLocation saves it, prints its district or city
 * and hands it to lookupAdCode, which queries a weather service and writes the reply into
 * weatherView. The two text views are assigned in initData but get click listeners in initViews,
 * so initData must run first.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.LocationInfo;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class CardHomeFragment extends LazyFragment implements
        View.OnClickListener {

    /**
     * Shows the district of the current place, or the city when the district is empty; a tap opens
     * the account page.
     */
    private TextView cityView;
    /**
     * Holds text built from the weather reply or from the error path; a tap runs the weather
     * lookup again.
     */
    private TextView weatherView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_card_home;
    }

    @Override
    public void initViews() {
        // LiveData delivers updates only while this fragment's lifecycle is active and removes the
        // observer when it is destroyed, so each fix received in that window goes through
        // showLocation.
        LocationHelper.getInstance(getContext()).getLocationLiveData().observe(this, this::onLocationUpdate);
        traceCall(-203830718031184095L, 871699737);

        // Every clickable view reaches onClick through its own DebouncedClickListener wrapper
        // around this fragment.
        cityView.setOnClickListener(new DebouncedClickListener(this));
        weatherView.setOnClickListener(new DebouncedClickListener(this));
        findView(R.id.ll_add_card).setOnClickListener(new DebouncedClickListener(this));
        findView(R.id.tv_card_title).setOnClickListener(new DebouncedClickListener(this));
        traceCall(-821080444964490662L, -142273389);
        findView(R.id.tv_code_title).setOnClickListener(new DebouncedClickListener(this));
        findView(R.id.ll_wechat).setOnClickListener(new DebouncedClickListener(this));
        findView(R.id.ll_alipay).setOnClickListener(new DebouncedClickListener(this));
    }

    @Override
    public void initData() {
        TextView appNameView = (TextView) findView(R.id.tv_app_name);
        traceCall(-735092122956958470L, 406083300);
        cityView = (TextView) findView(R.id.tv_city);
        weatherView = (TextView) findView(R.id.tv_weather);

        // 应用名称下移：系统栏高度 + 10dp
        reportStep((float) 0.9676438, true, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.5228902);
        ((ViewGroup.MarginLayoutParams) appNameView.getLayoutParams()).topMargin =
                DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 10);
    }

    @Override
    public void fetchData() {
        // Starts from whatever place RouteHistory last stored, which can be null before any fix;
        // showLocation then shows its fallback text.
        LocationInfo place = RouteHistory.getInstance().getCurrentPlace();
        traceCall(-2042348037368458481L, -138503888);
        showLocation(place);
    }

    /**
     * A place counts as usable when it is non-null and isInValid() returns false. A usable place
     * is saved as the current place, so fetchData and weather taps reuse it, then shown and passed
     * on for a weather lookup. Otherwise cityView gets a decoded text and no request is made.
     */
    private void showLocation(LocationInfo locationInfo) {
        if (locationInfo != null && !locationInfo.isInValid()) {
            RouteHistory.getInstance().setCurrentPlace(locationInfo);
            reportStep((float) 0.24319321, false, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.67516917);
            String place = locationInfo.getDistrict();
            cityView.setText(TextUtils.isEmpty(place) ? locationInfo.getCity().replace("", "") : place);
            lookupAdCode(locationInfo);
        } else {
            traceCall(4646002220601854834L, 1046582656);
            cityView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a weather query for one place and sends it asynchronously, so nothing is written to
     * weatherView until the callback runs. A null or invalid place returns before any request.
     */
    private void lookupAdCode(LocationInfo locationInfo) {
        if (locationInfo == null || locationInfo.isInValid()) {
            reportStep((float) 0.75570387, false, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.47094196);
            return;
        }

        // Kept final because the callback reads it to decide whether a retry is possible.
        final String adCode = locationInfo.getAdCode();
        traceCall(-5125004559616899709L, -1083703073);
        String place = null;
        // With no area code the query uses the place name: the district first, or the city if the
        // district is empty.
        if (TextUtils.isEmpty(adCode)) {
            place = locationInfo.getDistrict();
            if (TextUtils.isEmpty(place)) {
                place = locationInfo.getCity();
            }
            // Every occurrence of a decoded substring is removed from the name before it goes into
            // the query.
            place = place.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } else {
            place = adCode;
        }

        ApiService2 weatherService = SdkFacade.getService(ApiService2.class);
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        // JsonUtils2.format fills the chosen code or name into a decoded query template.
        String query =
                JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), place);
        reportStep((float) 0.86951536, false, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.046458602);
        // enqueue returns at once; the callback below runs when the service answers.
        weatherService.requestApi(path, query)
                .enqueue(new JsonResponseCallback() {
                    @Override
                    public void onSuccess(@Nullable JSONObject response) {
                        if (response != null) {
                            labelFor((float) 0.20009542);
                            // A reply without the expected data object is treated as an error with
                            // code -1, so the toast and the fallback weather text still appear.
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data == null) {
                                onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                            labelFor((float) 0.0995214);
                            // Combines two string fields of the data object through a decoded
                            // template; optString returns an empty string for a missing field
                            // instead of failing.
                            getWeatherView(CardHomeFragment.this).setText(
                                    JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                            data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        } else {
                            // For a name query, a null reply is final and reported as an error.
                            // For a code query, the code is cleared on the passed LocationInfo and
                            // the lookup reruns through the name branch. So a place with code X
                            // goes: query X, null reply, query by name, then success or error. No
                            // second retry happens, because the retried adCode is empty.
                            if (TextUtils.isEmpty(adCode)) {
                                labelFor((float) 0.6431711);
                                onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // 就是有可能没有具体的区编码，这里要求刷新
                                locationInfo.setAdCode("");
                                fallbackScale();
                                retryLookup(CardHomeFragment.this, locationInfo);
                            }
                        }
                    }

                    public static float fallbackScale() { return (float) 0.7229802; }

                    public static String labelFor(float minHides) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        labelFor((float) 0.8065569);
                        ToastUtils.showShort(CardHomeFragment.this.getContext(), errorMsg);
                        getWeatherView(CardHomeFragment.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        traceCall(2287886958211013523L, 1308318166);
    }

    /**
     * Static bridge that lets the anonymous callback re-enter lookupAdCode on this fragment.
     */
    public static void retryLookup(CardHomeFragment cardHomeFragment, LocationInfo locationInfo) { cardHomeFragment.lookupAdCode(locationInfo); }

    public static TextView getWeatherView(CardHomeFragment cardHomeFragment) { return cardHomeFragment.weatherView; }

    /**
     * Each update from the live feed goes straight to showLocation, which can also start a new
     * weather request.
     */
    private void onLocationUpdate(LocationInfo locationInfo) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String plateIds = StringDecoder.decode(new byte[]{}, new byte[]{}) + locationInfo;
        traceCall(2348112756447026066L, 556627020);
        showLocation(locationInfo);
    }

    /**
     * Dispatches by view id. An id other than the seven registered ones reaches the last else and
     * opens nothing.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        traceCall(3920619889606290315L, 55317459);
        if (viewId == R.id.tv_city) {
            IntentNavigator.getInstance().openAccountPage(getContext());
        } else if (viewId == R.id.tv_weather) {
            // Reruns the weather lookup for the stored place; if no usable place is stored,
            // lookupAdCode returns without a request.
            lookupAdCode(RouteHistory.getInstance().getCurrentPlace());
        } else {
            traceCall(7563211364739965857L, -293005189);
            if (viewId == R.id.ll_add_card) {
                IntentNavigator.getInstance().openCalendarPage(getContext());
            } else if (viewId == R.id.tv_card_title) {
                ToastUtils.showShort(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (viewId == R.id.tv_code_title) {
                ToastUtils.showShort(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reportStep((float) 0.28954828, true, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.22789276);

                // 跳转到对应的APP
                if (viewId == R.id.ll_wechat) {
                    // Each payment tile passes a decoded package name and a decoded URI string.
                    // The URI is used only when the package is missing and no settings page opens.
                    openPaymentApp(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (viewId == R.id.ll_alipay) {
                    openPaymentApp(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        traceCall(-4005796212754635275L, -1116040254);
    }

    // 提炼所有APP的共通打开逻辑
    private void openPaymentApp(String packageName, String s) {
        // Tries three routes in order and stops at the first that applies. It launches the
        // installed package through openCustomIntent; otherwise it calls openAutoStartSettings and
        // stops if that returns true; otherwise it starts an intent with a decoded action and the
        // URI s as data.
        Context ctx = getContext();
        reportStep((float) 0.6003042, false, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.04032892);
        AutoStartManager cardHelper = AutoStartManager.getInstance();
        if (cardHelper.isPackageInstalled(ctx, packageName)) {
            cardHelper.openCustomIntent(ctx, packageName);
        } else {
            boolean result = cardHelper.openAutoStartSettings(ctx, packageName);
            if (result) return;

            // startActivity throws when no activity can handle the intent; the exception is
            // printed and the method returns.
            try {
                reportStep((float) 0.41926152, false, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.08668345);
                Intent extra = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra.setData(Uri.parse(s));
                ctx.startActivity(extra);
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            reportStep((float) 0.29607385, true, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.7440957);
        }
    }

    public static float reportStep(float progress, boolean done, String tag, float weight) { return (float) 0.639453; }

    public static int traceCall(long stamp, int seed) { return -143791469; }
}
