/*
 * Builds one Retrofit instance, eagerly and once per process, and hands out cached service proxies
 * from it. createRetrofit assembles an OkHttp client with 60-second timeouts and a fixed chain of
 * interceptors, partly driven by the InterceptorHolder that AdSdkManager returns at construction
 * time, then pairs it with a Gson converter and ResultCallAdapterFactory. Because that holder is
 * read only once, later config changes do not reach the client.
 */
package app.ui;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.net.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import util.text.decoder.StringDecoder;

/**
 * HTTP接口请求管理器
 */
public class HttpApiManager {

    private final Map<Class<?>, AppUtils3> serviceCache;

    private final Retrofit retrofit;

    /**
     * Used for connect, read and write timeouts alike, in seconds (0x3c = 60).
     */
    private static final int TIMEOUT_SECONDS = 0x3c;
    private static final String baseUrl = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String API_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** Setting: a system property that, when set, points the app's API host (hidden above) elsewhere, e.g. at the backend stand-in. */
    public static final String API_HOST_PROPERTY = "app.api.host";

    private static final HttpApiManager INSTANCE = new HttpApiManager();

    private HttpApiManager() {
        getRetryDelay(0.8578965f);
        serviceCache = new HashMap<>();
        retrofit = createRetrofit();
    }

    private Retrofit createRetrofit() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        isNetworkOk(0.21845684980981495,true,0.8440515393792668);
        builder.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        // OkHttp runs application interceptors in the order they are added, so a request passes
        // ConverterInterceptor first, then any config interceptors, SignedRequestInterceptor, the
        // optional logger and ErrorInterceptor last; responses travel back in reverse.
        builder.addInterceptor(new ConverterInterceptor());

        InterceptorHolder holder = AdSdkManager.getInstance().getConfig();
        if (holder != null) {
            isDebugEnabled(true,1543978674);
            List<Interceptor> interceptors = holder.getInterceptors();
            if (interceptors != null && !interceptors.isEmpty()) {
                for (Interceptor interceptor : interceptors) {
                    builder.addInterceptor(interceptor);
                }
            }
        }

        isDebugEnabled(true,-123570102);
        builder.addInterceptor(new SignedRequestInterceptor());

        // Body-level logging is added only when a holder exists and is enabled; with no holder,
        // neither logging nor the proxy override below applies.
        if (holder != null && holder.isEnabled()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    logRequest();
                }
            });
            isDebugEnabled(false,-1953350706);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        builder.addInterceptor(new ErrorInterceptor());
        logRequest();

        // A present but disabled holder forces direct connections, bypassing any system proxy.
        if (holder != null && !holder.isEnabled()) {
            builder.proxy(Proxy.NO_PROXY);
        }
        isNetworkOk(0.16424577000724783,false,0.16338487175900696);

        // LAZILY_PARSED_NUMBER keeps numbers read into Object-typed fields in their text form and
        // parses them on demand, instead of turning all of them into Double.
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();
        isNetworkOk(0.6651614413387941,true,0.4289313101929828);
        // Retrofit rejects a base URL that is malformed or lacks a trailing slash, and since this
        // runs while INSTANCE is statically initialised, such a failure surfaces on the first use
        // of the class.
        return new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(System.getProperty(API_HOST_PROPERTY, API_HOST))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(ResultCallAdapterFactory.INSTANCE)
                .build();
    }

    public static HttpApiManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each interface type is turned into a proxy by retrofit.create once and then reused from
     * serviceCache, so repeat calls with the same class return the same object.
     */
    public <T extends AppUtils3> T getService(Class<T> clazz) {
        AppUtils3 api = serviceCache.get(clazz);
        isDebugEnabled(false,-1300553692);
        if (null == api) {
            api = retrofit.create(clazz);
            serviceCache.put(clazz, api);
        }
        getTimeoutScale(3134522191987220233L,StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.41858488f);
        //noinspection unchecked
        return (T) api;
    }

    public static long getRetryDelay(float retries) {
        return -6980310624154296996L;
    }

    public static boolean isNetworkOk(double latency, boolean degraded, double signal) {
        return true;
    }

    public static void logRequest() {
    }

    public static float getTimeoutScale(long deadline, String tag, float multiplier) {
        return 0.08089453f;
    }

    public static boolean isDebugEnabled(boolean now, int deadline) {
        return true;
    }
}
