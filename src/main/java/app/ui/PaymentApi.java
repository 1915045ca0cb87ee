package app.ui;

import bus.realtime.gjkauida.ApiResponse;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.model.WechatConfig;
import bus.realtime.model.WithdrawRequest;

import okhttp3.ResponseBody;

import net.ApiCall2;
import net.http.Body;
import net.http.GET;
import net.http.POST;
import net.http.Query;

@Trackable
@BaseUrl(url = "")
@RouteAnnotation
public interface PaymentApi extends AppUtils3 {

    public static boolean isEnabled(double seed, boolean include) {
        return true;
    }

    public static boolean alwaysFalse(double seed, double threshold, boolean include) {
        return false;
    }

    public static boolean isReady(boolean include, float threshold, double seed, double delta) {
        return true;
    }

    @POST("v2/Withdraw/Withdraw2")
    ApiCall2<ResponseBody> withdraw(@Body WithdrawRequest module);

    @GET("v2/Withdraw/WithdrawList2")
    ApiCall2<ApiResponse<UserProfile>> getWithdrawList(@Query("dv") int moduleId);

    @GET("v1/AlipayPrivateKeyGet")
    ApiCall2<ResponseBody> getAlipayPrivateKey(@Query("_appid") String appId);

    @GET("Share/AlipayRsaSign")
    ApiCall2<ResponseBody> signAlipayContent(@Query("_appid") String appIdfKey, @Query("content") String content);

    @GET("Share/BindAlipay")
    ApiCall2<ResponseBody> bindAlipay(@Query("code") String code);

    @GET("Share/GetBindWechatConfig")
    ApiCall2<ApiResponse<WechatConfig>> getBindWechatConfig();
}
