/*
 * Declares Retrofit POST endpoints that each send a string-keyed map as the JSON body and read a
 * map back. Some return Retrofit's Call and others the app's ApiCall wrapper. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.ui;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

@RouteAnnotation
@Trackable
@ApiHost(url = "")
public interface ApiService4 extends AppUtils3 {

    static float getScaleFactor() {
        return 0.030485153F;
    }

    static void noopTrace(long a1, float a2, String a3, int a4) {
    }

    static float getAlpha(boolean a1) {
        return 0.30658072F;
    }

    @POST("Home/FrontConfig")
    ApiCall<Map<String, Object>> getFrontConfig(@Body Map<String, Object> body);

    @POST("v1/eventreport")
    Call<Map<String, Object>> postEventReport(@Body Map<String, Object> body);

    @POST("v1/FaCollect")
    ApiCall<Map<String, Object>> collectFavorite(@Body Map<String, Object> body);

    @POST("SensorsData/ProfileSet")
    Call<Map<String, Object>> setProfile(@Body Map<String, Object> body);

    /**
     * Unlike the other endpoints, this one sends no request body.
     */
    @POST("v1/binduser")
    ApiCall<Map<String, Object>> bindUser();

    @POST(value = "SensorsData/Track")
    Call<Map<String, Object>> trackEvent(@Body Map<String, Object> body);

    @POST("")
    ApiCall<Map<String, Object>> submitRequest(@Body Map<String, Object> body);
}
