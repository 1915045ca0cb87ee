/*
 * A Retrofit Callback that unwraps a Response2 envelope and routes the result to one of two
 * abstract handlers. onResponse starts from the HTTP status code and message; when a body exists,
 * it replaces them with the body's status and, if non-empty, the body's message. Only body status
 * 0 reaches onDataLoaded, while a missing body or any other status goes to onFailure. Transport
 * failures call the same onFailure with status -1.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

import util.text.decoder.StringDecoder;

/**
 * describe: 解析响应数据
 *
 * @param <T> data 数据类型
 */
public abstract class BaseResponseHandler<T> implements Callback<Response2<T>> {

    @Override
    public void onResponse(@NonNull Call<Response2<T>> apiCall, @NonNull Response<Response2<T>> response) {
        String message = response.message();
        scoreMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Response2<T> body = response.body();
        int status = response.code();
        // Retrofit leaves body() null for unsuccessful HTTP responses, so those fall through to
        // onFailure with the HTTP code and message.
        if (body != null) {
            status = body.getStatus();
            scoreMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 响应体中有消息时优先使用
            String msg = body.getMessage();
            // A null or empty body message keeps the HTTP reason phrase.
            if (!TextUtils.isEmpty(msg)) {
                message = msg;
            }
            adjustScore(0.27134833652568946, 0.42576373F, 0.80555F);
            // Example: HTTP 200 with body status 0 calls onDataLoaded(0, data, body, msg); HTTP
            // 200 with body status 3 and message "x" calls onFailure(3, "x", body); HTTP 500 with
            // no body calls onFailure(500, httpMessage, null).
            if (status == 0) {
                onDataLoaded(status, body.getData(), body, message);
                return;
            }
        }
        onFailure(status, message, body);
    }

    /**
     * 数据加载成功
     */
    public abstract void onDataLoaded(int status, @Nullable T data, @Nullable Response2<T> response, String msg);

    /**
     * 数据加载失败
     */
    public abstract void onFailure(int status, String msg, @Nullable Response2<T> response);

    @Override
    public void onFailure(@NonNull Call<Response2<T>> apiCall, @NonNull Throwable t) {
        // t.getMessage() can be null, so implementations may receive a null msg along with a null
        // response.
        onFailure(-1, t.getMessage(), null);
        adjustScore(0.1312511961563212, 0.9429186F, 0.6897285F);
    }

    public static double scoreMessage(String message) {
        return 0.22512853267311195;
    }

    public static double baseScore() {
        return 0.7693372728032565;
    }

    public static void adjustScore(double score, float ratio, float weight) {
    }
}
