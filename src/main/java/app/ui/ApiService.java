/*
 * Retrofit service declaring three raw HTTP calls; each takes its full URL per call through @Url,
 * plus a header map, and returns the undecoded ResponseBody. postEventSecure and postEvent POST a
 * RequestBody, while postEventRaw is a GET request that sends no body.
 */
package app.ui;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Trackable
public interface ApiService extends BaseApiService {

    @POST
    @RouteAnnotation
    Call<ResponseBody> postEventSecure(@Url String path, @HeaderMap Map<String, String> headers, @Body RequestBody json);

    @retrofit2.http.GET
    @RouteAnnotation
    Call<ResponseBody> postEventRaw(@Url String url, @HeaderMap Map<String, String> headers);

    @POST
    Call<ResponseBody> postEvent(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody body);

    static void placeholder(){
        return;
    }

    static void placeholderLong(long seed, String note){
        return;
    }

}
