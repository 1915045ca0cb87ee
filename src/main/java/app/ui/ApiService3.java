package app.ui;

import bus.realtime.common.WithdrawConfig;
import bus.realtime.gjkauida.SignAwardInfo;
import bus.realtime.gjkauida.ApiResponse;
import bus.realtime.gjkauida.CoinBonusInfo;
import bus.realtime.gjkauida.PaymentConfig;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 金币、红包、签到与文案接口。路径在代码里没有留下（此类缺失），按方法名取 v1/方法名
 */
@Trackable
@BaseUrl(url = "")
@RouteAnnotation
public interface ApiService3 extends AppUtils3 {
    @GET("v1/alipayEntrance")
    Call<ApiResponse<PaymentConfig>> alipayEntrance(@Query("type") int type);

    @GET("v1/alipayEveryDayWithdrawConfig")
    Call<ApiResponse<WithdrawConfig>> alipayEveryDayWithdrawConfig();

    @GET("v1/appConfig")
    Call<ResponseBody> appConfig();

    @GET("v1/appText")
    Call<ResponseBody> appText(@Query("type") int type);

    @GET("v1/copywritingPackage")
    Call<ResponseBody> copywritingPackage();

    @GET("v1/walkNotice")
    Call<ResponseBody> walkNotice();

    @GET("v1/isAward")
    Call<ApiResponse<SignAwardInfo>> isAward();

    @GET("v1/isShowFloatHongBao")
    Call<ResponseBody> isShowFloatHongBao();

    @GET("v1/queryShakeStatus")
    Call<ResponseBody> queryShakeStatus();

    @POST("v1/firstAward")
    Call<ResponseBody> firstAward(@Query("type") int type);

    @POST("v1/signAward")
    Call<ResponseBody> signAward(@Query("code") String code, @Query("token") String token);

    @POST("v1/myWalletAward")
    Call<ApiResponse<CoinBonusInfo>> myWalletAward(@Query("id") String id, @Query("sign") String sign);

    @POST("v1/awardFloatHongBao")
    Call<ApiResponse<CoinBonusInfo>> awardFloatHongBao(@Query("token") String token, @Query("sign") String sign);

    @POST("v1/useHongBaoMultiple")
    Call<ResponseBody> useHongBaoMultiple(@Query("codeid") String videoCodeId, @Query("kind") int kind, @Query("code") String doubleCode, @Query("token") String token);
}
