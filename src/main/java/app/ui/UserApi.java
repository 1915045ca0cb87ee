/*
 * Declares the user-related HTTP endpoints as a Retrofit interface: one fetch of the user profile,
 * an A/B test lookup by id, a plain ping, and a POST that sets a member flag. Each method returns
 * a Call, which the caller runs once with execute or enqueue.
 */
package app.ui;

import bus.realtime.gjkauida.ApiResponse;
import bus.realtime.gjkauida.MemberFlagBody;
import bus.realtime.gjkauida.UserProfile;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

@Trackable
@BaseUrl(url = "")
@RouteAnnotation
public interface UserApi extends AppUtils3 {
    static float stubFloat(String s, double d) {
        return 0.99417645F;
    }

    static boolean stubFlag(float f, double d, int i) {
        return true;
    }

    static double stubDouble(double d, long l) {
        return 0.46659027269571707;
    }

    static long stubLong(double d, long l, String s, long l1) {
        return 8471681306297015416L;
    }

    static int stubInt(int i, String s, float f, boolean z) {
        return 1097561456;
    }

    /**
     * The typed ApiResponse result needs a converter on the Retrofit instance; the other three
     * return raw ResponseBody, which callers must close.
     */
    @GET("v1/getuser")
    Call<ApiResponse<UserProfile>> getUserInfo();

    /**
     * The test id is sent as the query parameter testid.
     */
    @GET("v2/Home/AbTest")
    Call<ResponseBody> getAbTest(@Query("testid") int testId);

    @GET("v1/blank")
    Call<ResponseBody> pingBlank();

    /**
     * The body object is serialized by the configured converter as the request body.
     */
    @POST("v2/Home/SetMemberFlag")
    Call<ResponseBody> setMemberFlag(@Body MemberFlagBody userInfo);
}
