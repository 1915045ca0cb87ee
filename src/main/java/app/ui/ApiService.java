package app.ui;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import u115b.u384c_2;
import u115b.u9a4.u115b_2;
import u115b.u9a4.u1ecb;
import u115b.u9a4.u348c;
import u115b.u9a4.u381b;

@Trackable
public interface ApiService extends BaseApiService {

    @u381b
    @RouteAnnotation
    u384c_2<ResponseBody> postEventSecure(@u1ecb String path, @u115b_2 Map<String, String> headers, @u348c RequestBody json);

    @u115b.u9a4.u384c_2
    @RouteAnnotation
    u384c_2<ResponseBody> postEventRaw(@u1ecb String url, @u115b_2 Map<String, String> headers);

    @u381b
    u384c_2<ResponseBody> postEvent(@u1ecb String url, @u115b_2 Map<String, String> headers, @u348c RequestBody body);

    static void placeholder(){
        return;
    }

    static void placeholderLong(long seed, String note){
        return;
    }

}
