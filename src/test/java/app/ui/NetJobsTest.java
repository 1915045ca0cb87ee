package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.PaymentConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;


/**
 * The app's own API jobs, through the app's network layer (HttpApiManager, its interceptors, the callbacks and
 * models) against the backend stand-in, which the setting app.api.host points at. Every signed (@Trackable)
 * call fails before it leaves the app: hidden names in SignedRequestInterceptor (see the report).
 */
@RunWith(RobolectricTestRunner.class)
public class NetJobsTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private static JsonResponseCallback json(AtomicReference<JSONObject> ok, AtomicReference<String> error) {
        return new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject jsonObject) {
                ok.set(jsonObject);
            }

            @Override
            public void onError(int code, String msg) {
                error.set(code + " " + msg);
            }
        };
    }

    /** Job 20: a failed call takes ApiCallback's error path, not onData. */
    @Test
    public void failedCallTakesErrorPath() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<PaymentConfig> data = new AtomicReference<>();
        SdkFacade.getService(ApiService3.class).alipayEntrance(2).enqueue(new ApiCallback<PaymentConfig>() {
            @Override
            public void onData(@Nullable PaymentConfig response) {
                data.set(response);
            }

            @Override
            public void showError(int requestId, String errorMessage) {
                error.set(errorMessage);
            }
        });
        await(() -> error.get() != null || data.get() != null);
        assertNull(data.get());
    }

    /** An unsigned call (the geocoder) reaches the backend and its answer is handed on whole. */
    @Test
    public void unsignedCallReachesBackend() throws Exception {
        AtomicReference<JSONObject> ok = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        SdkFacade.getService(GeocoderApi.class).geocode("{\"lon\":120.1}", "geocode", "tk").enqueue(json(ok, error));
        await(() -> ok.get() != null || error.get() != null);
        assertEquals("{\"lon\":120.1}", ok.get().optJSONObject("data").optString("postStr"));
    }
}
