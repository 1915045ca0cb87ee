package app.ui;

import okhttp3.ResponseBody;

import network.ApiCall2;
import network.http.QueryParam;
import network.http.RequestPath;

@Endpoint(url = "http://api.tianditu.gov.cn/")
public interface GeocoderApi extends AppUtils3 {

    @RequestPath(value = "geocoder")
    ApiCall2<ResponseBody> geocode(@QueryParam(value = "postStr") String queryStation, @QueryParam(value = "type") String point, @QueryParam(value = "tk") String tk);

}
