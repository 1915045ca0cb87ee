package app.ui;

import java.util.Map;

import httpclient.ApiCall2;
import httpclient.annotation.ApiBody;
import httpclient.annotation.ApiPath;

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

    @ApiPath("Home/FrontConfig")
    ApiCall<Map<String, Object>> getFrontConfig(@ApiBody Map<String, Object> body);

    @ApiPath("v1/eventreport")
    ApiCall2<Map<String, Object>> postEventReport(@ApiBody Map<String, Object> body);

    @ApiPath("v1/FaCollect")
    ApiCall<Map<String, Object>> collectFavorite(@ApiBody Map<String, Object> body);

    @ApiPath("SensorsData/ProfileSet")
    ApiCall2<Map<String, Object>> setProfile(@ApiBody Map<String, Object> body);

    @ApiPath("v1/binduser")
    ApiCall<Map<String, Object>> bindUser();

    @ApiPath(value = "SensorsData/Track")
    ApiCall2<Map<String, Object>> trackEvent(@ApiBody Map<String, Object> body);

    @ApiPath("")
    ApiCall<Map<String, Object>> submitRequest(@ApiBody Map<String, Object> body);
}
