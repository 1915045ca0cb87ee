/*
 * Declares a Retrofit GET call to the geocoder path that sends the query, type and key as the
 * postStr, type and tk parameters.
 */
package app.ui;

import app.ui.annotation.Endpoint;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Query;
import retrofit2.http.GET;

@Endpoint(url = "http://api.tianditu.gov.cn/")
public interface GeocoderApi extends AppUtils3 {

    @GET(value = "geocoder")
    Call<ResponseBody> geocode(@Query(value = "postStr") String queryStation, @Query(value = "type") String point, @Query(value = "tk") String tk);

}
