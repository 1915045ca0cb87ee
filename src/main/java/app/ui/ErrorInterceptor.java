package app.ui;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 最后一个拦截器：记录失败的请求（网络异常或 HTTP 错误码），结果原样交给调用方
 */
public class ErrorInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        try {
            Response response = chain.proceed(chain.request());
            if (!response.isSuccessful()) {
                AdLogger.logError(ErrorInterceptor.class.getSimpleName(), chain.request().url() + " " + response.code());
            }
            return response;
        } catch (IOException e) {
            AdLogger.logError(ErrorInterceptor.class.getSimpleName(), chain.request().url() + " " + e);
            throw e;
        }
    }
}
