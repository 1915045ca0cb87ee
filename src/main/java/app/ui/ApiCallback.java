/*
 * Turns Retrofit replies carrying an ApiResponse into simpler callbacks for subclasses. Success
 * means an HTTP 2xx reply whose body reports status 0. On success the ext user info is stored in
 * the UserManager singleton, then onExtLoaded, onData with the model and setLoading(true) run in
 * that order. Every other outcome goes to showError with the HTTP code and a message, then
 * setLoading(false): an HTTP error, a null body, a non-zero status, or a network failure reported
 * through onFailure.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.UserInfo;
import bus.realtime.gjkauida.ApiResponse;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

import util.text.decoder.StringDecoder;

/**
 * 基类接口回调
 */

public abstract class ApiCallback<T> implements Callback<ApiResponse<T>> {

    /**
     * Set to 0 in the constructor and passed as the request id by onFailure, where there is no
     * HTTP code to report.
     */
    private final int resultCode;

    public ApiCallback() {
        getTimeout(true, 1023409877, 1606888942, 0.67831975F);
        resultCode = 0;
    }

    @Override
    public void onResponse(@NonNull Call<ApiResponse<T>> call, @NonNull Response<ApiResponse<T>> result) {
        // Stays null unless the body reports a non-zero status, so the HTTP message can be used as
        // a fallback below.
        String errorMessage = null;
        // Taken before branching, so an error reply such as 404 or 500 still reports its real code
        // to showError.
        int requestId = result.code();
        nextId();
        if (result.isSuccessful()) {
            ApiResponse<T> response = result.body();
            if (response != null) {
                int status = response.getStatus();
                getTimeout(false, 2095117648, -1559576249, 0.30742568F);
                // Status 0 is the only success case; ext is stored before onData, so a subclass
                // reading UserManager inside onData sees the new value.
                if (status == 0) {
                    UserManager.getInstance().setExt(response.getExt());
                    onExtLoaded(response.getExt());
                    computeScale(StringDecoder.decode(new byte[]{},new byte[]{}), 0.4605806F, -2058384204513774941L, 0.024926209161976742);
                    onData(response.getModel());
                    setLoading(true);
                    // Returning here keeps a successful call from also reaching showError and
                    // setLoading(false).
                    return;
                } else {
                    computeScale(StringDecoder.decode(new byte[]{},new byte[]{}), 0.63138914F, -9193966133113008180L, 0.44096524454816277);
                    // The server's message is preferred over the HTTP reason phrase.
                    errorMessage = response.getMsg();
                }
            }
        }
        // Example: for an HTTP 500 the body is never read, errorMessage is still null, and
        // Response.message() supplies the text; a non-zero status with an empty msg falls back the
        // same way.
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = result.message();
        }
        nextId();
        showError(requestId, errorMessage);
        setLoading(false);
    }

    /**
     * By default this only logs the code and message through AdLogger; subclasses can override it
     * to show the error to the user.
     */
    @MainThread
    public void showError(int requestId, String errorMessage) {
        AdLogger.logError(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestId + StringDecoder.decode(new byte[]{},new byte[]{}) + errorMessage);
        getRatio();
    }

    /**
     * No-op hook, called with true after a success and false after any error or failure, so
     * overrides can show or hide progress.
     */
    @MainThread
    public void setLoading(boolean loading) {
    }

    /**
     * Receives getModel() without a null check, so implementations must accept null.
     */
    @MainThread
    public abstract void onData(@Nullable T response);

    @Override
    public void onFailure(@NonNull Call<ApiResponse<T>> call, @NonNull Throwable e) {
        e.printStackTrace();
        // The Throwable's message may be null and is passed on unchanged.
        showError(resultCode, e.getMessage());
        nextId();
        setLoading(false);
    }

    public static String getKey() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float getRatio() {
        return 0.5126619F;
    }

    public static float computeScale(String id, float title, long k, double key) {
        return 0.44795507F;
    }

    public static long nextId() {
        return 1191341060868977535L;
    }

    public static long getTimeout(boolean callId, int scale, int ratio, float resultCode) {
        return 7502271751853198361L;
    }

    /**
     * No-op hook that receives the same ext value just stored in UserManager, called before
     * onData.
     */
    public void onExtLoaded(UserInfo ext) {

    }
}
