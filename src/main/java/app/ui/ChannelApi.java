/*
 * Retrofit service with two calls that return raw response bodies: a GET of the app audit config
 * by app id, and a parameterless POST for screen status.
 */
package app.ui;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

@ApiHost(url = "")
@Trackable
@RouteAnnotation
public interface ChannelApi extends AppUtils3 {

    /**
     * 获取 APP审核配置
     */
    @retrofit2.http.GET("api/audit/app-audit-config")
    Call<ResponseBody> getAppAuditConfig(@Query("_appid") String appId);

    @POST("api/channel/screen-status")
    Call<ResponseBody> getScreenStatus();
}
