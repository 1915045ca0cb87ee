/*
 * Declares Retrofit endpoints for coin withdrawal, the withdrawal list, and Alipay and WeChat
 * binding. Each method returns an unexecuted Call whose relative path is resolved against the base
 * URL of the Retrofit instance that creates it. The static helpers ignore their arguments and
 * return constants.
 */
package app.ui;

import bus.realtime.gjkauida.ApiResponse;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.common.WechatBindConfig;
import bus.realtime.gjkauida.CoinDrawParams;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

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

    /**
     * The body object is serialized by whichever converter that Retrofit instance has; the raw
     * ResponseBody is left for the caller to parse.
     */
    @POST("v2/Withdraw/Withdraw2")
    Call<ResponseBody> withdraw(@Body CoinDrawParams module);

    @GET("v2/Withdraw/WithdrawList2")
    Call<ApiResponse<UserProfile>> getWithdrawList(@Query("dv") int moduleId);

    @GET("v1/AlipayPrivateKeyGet")
    Call<ResponseBody> getAlipayPrivateKey(@Query("_appid") String appId);

    @GET("Share/AlipayRsaSign")
    Call<ResponseBody> signAlipayContent(@Query("_appid") String appIdfKey, @Query("content") String content);

    @GET("Share/BindAlipay")
    Call<ResponseBody> bindAlipay(@Query("code") String code);

    @GET("Share/GetBindWechatConfig")
    Call<ApiResponse<WechatBindConfig>> getBindWechatConfig();
}
