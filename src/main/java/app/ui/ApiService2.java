package app.ui;

import okhttp3.ResponseBody;

import u115b.u384c_2;
import u115b.u9a4.u381b;
import u115b.u9a4.u418d;

@RouteAnnotation
@Trackable
@ServiceUrl(url = "")
public interface ApiService2 extends AppUtils3 {
    @u381b("api/tianxing/api-request")
    u384c_2<ResponseBody> requestApi(@u418d("address") String address, @u418d("body") String requestBody);

    static boolean isLoggable(boolean code) {
        return true;
    }

    static void logMetric(double value, boolean name) {
    }

    static double computeScore(int code, long seed, long tag, float meta) {
        return 0.4138859471785451;
    }

    static int getErrorCode(int hash) {
        return -119062157;
    }
}
