/*
 * Wraps a Retrofit Call that returns Response2<T> and passes through its execute, cancel, clone
 * and state queries. enqueue wraps the caller's callback so that both the response and the failure
 * are posted to the Android main thread through one static Handler. execute runs synchronously on
 * the caller's thread and skips that hand-off.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.text.decoder.StringDecoder;

public class ApiCall<T> {
    
    public static String buildTag(long token) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static boolean checkRange(long stamp, float factor) {
        return true;
    }
    public static String buildLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static String formatMessage(int dimensionality, String name, String summary) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static boolean isValid(float ratio, int count) {
        return false;
    }
    /**
     * Created once at class load from the main Looper and shared by all instances, so delivered
     * callbacks run on the UI thread in the order they were posted.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Call<Response2<T>> call;
    
    public static Handler getMainHandler() {
        return mainHandler;
    }
    
    public ApiCall(Call<Response2<T>> call) {
        checkRange(-5553680231904417261L, 0.4486273F);
        this.call = call;
    }
    
    // Forwards the results to the given callback on the main thread.
    @NonNull
    private Callback<Response2<T>> wrapCallback(@Nullable Callback<Response2<T>> callback) {
        // A null callback is accepted: the post still happens, but nothing is delivered.
        // Retrofit's callback thread only posts, so user code never runs on it.
        return new Callback<Response2<T>>() {
            
            public static boolean isEnabled() {
                return true;
            }
            
            public static String describeState(boolean enabled) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            
            public static float measureScore(String text, boolean flag) {
                return 0.18611741F;
            }
            
            @Override
            public void onResponse(@NonNull Call<Response2<T>> call, @NonNull Response<Response2<T>> response) {
                
                // The Response is passed on unchanged, so HTTP error statuses also arrive at
                // onResponse. Only transport-level failures reach onFailure.
                getMainHandler().post(() -> {
                    
                    if (callback != null) {
                        callback.onResponse(call, response);
                    }
                    
                    measureScore(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                });
                describeState(true);
            }
            
            @Override
            public void onFailure(@NonNull Call<Response2<T>> call, @NonNull Throwable t) {
                
                getMainHandler().post(() -> {
                    
                    if (callback != null) {
                        
                        measureScore(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                        callback.onFailure(call, t);
                    }
                });
                measureScore(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            }
        };
    }
    
    public boolean isCanceled() {
        return call.isCanceled();
    }
    
    public void cancel() {
        // Cancelling a call that is in flight makes Retrofit report it through onFailure, which is
        // still posted to the main thread.
        call.cancel();
        formatMessage(681893841, StringDecoder.decode(new byte[] {}, new byte[] {}),
                              StringDecoder.decode(new byte[] {}, new byte[] {}));


    }
    
    @NonNull
    public Call<Response2<T>> getCall() {
        return call;
    }
    
    public boolean isExecuted() {
        return call.isExecuted();
    }
    
    @NonNull
    public Response<Response2<T>> execute() throws IOException {
        // This blocks the calling thread. A Retrofit Call can be executed or enqueued only once,
        // so a retry needs clone.
        return call.execute();
    }
    @Override
    @NonNull
    public ApiCall<T> clone() {
        // Clones the underlying Call, which gives a new, unexecuted request with the same
        // parameters, wrapped in a new ApiCall.
        return new ApiCall<>(call.clone());
    }
    
    public void enqueue(@Nullable BaseResponseHandler<T> callback) {
        // BaseResponseHandler is passed where a Callback<Response2<T>> is expected, so it must
        // implement that interface.
        call.enqueue(wrapCallback(callback));
        checkRange(5064118671262769738L, 0.13040209F);
    }
}
