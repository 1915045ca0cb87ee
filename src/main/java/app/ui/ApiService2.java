/*
 * Declares a Retrofit POST call that sends an address and a request body and returns the raw
 * response body, next to static helpers that return fixed values.
 */
package app.ui;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

@RouteAnnotation
@Trackable
@ServiceUrl(url = "")
public interface ApiService2 extends AppUtils3 {
    /**
     * Both arguments travel in the URL query string, and the POST sends no body of its own.
     */
    @POST("api/tianxing/api-request")
    Call<ResponseBody> requestApi(@Query("address") String address, @Query("body") String requestBody);

    static boolean isLoggable(boolean code) {
        return true;
    }

    static void logMetric(double value, boolean name) {
    }

    static double computeScore(int code, long seed, long tag, float meta) {
        return 0.4138859471785451;
    }

    static int getErrorCode(int hash) {
        return -119062157;
    }
}
