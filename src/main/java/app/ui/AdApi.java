/*
 * Declares a Retrofit endpoint that fetches the ad page configuration as an ApiResponse wrapping a
 * RandomContentPicker. The request is sent only when a caller executes or enqueues the returned
 * Call. Each static helper ignores its arguments and returns a fixed value.
 */
package app.ui;

import bus.realtime.gjkauida.RandomContentPicker;
import bus.realtime.gjkauida.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;

@BaseUrl(url = "")
@Trackable
@RouteAnnotation
public interface AdApi extends AppUtils3 {
    static double blend(double base, float first, float second, double factor) {
        return 0.3734103333945117;
    }

    static double score(int priority, String tag, float weight, double factor) {
        return 0.5967243823135135;
    }

    static boolean exceeds(double value) {
        return false;
    }

    /**
     * 获取广告页配置信息
     *
     * @return 广告配置信息返回实体
     */
    @GET("api/App/AdvertisingPageConfig")
    Call<ApiResponse<RandomContentPicker>> getAdvertisingPageConfig();
}
