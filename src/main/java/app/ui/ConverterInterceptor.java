/*
 * Rewrites an OkHttp request's host from the @ServiceUrl annotation on the Retrofit method that
 * made the call. intercept reads the annotation's url and, when a converter class other than
 * StringConverter is named, passes the url through a cached instance of that class. It then swaps
 * a pattern in the full request URL for the result. Requests with no annotation, or with a host
 * that has neither accepted prefix, pass through unchanged.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

import util.text.decoder.StringDecoder;

public class ConverterInterceptor extends AnnotatedInterceptor {
    /**
     * One converter instance per class, shared by every request this interceptor handles, and
     * guarded by synchronizing on the map itself.
     */
    private final Map<Class<? extends StringConverter>, StringConverter> converterCache;

    public ConverterInterceptor() {
        trace(0.8982207F, -1853829841, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.converterCache = new HashMap<>();
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        trace(0.6313215F, -1424152090, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The Retrofit Invocation tag identifies the calling service method, and findAnnotation
        // looks up its ServiceUrl; with no annotation, host stays null and the request is not
        // changed.
        ServiceUrl serviceUrl = findAnnotation(request.tag(Invocation.class), ServiceUrl.class);
        trace(0.24546021F, 807670325, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String host = null;
        if (serviceUrl != null) {
            host = serviceUrl.url();
            trace(0.6924066F, 1874895397, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class<? extends StringConverter> retrunClass = serviceUrl.converter();
            // StringConverter.class itself marks "no conversion", so the url is used as written.
            if (retrunClass != StringConverter.class) {
                StringConverter realConverter;
                // The lock keeps concurrent calls from each creating and caching their own
                // instance of the same converter class.
                synchronized (this.converterCache) {
                    trace(0.6282629F, 1529828608, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    realConverter = this.converterCache
                            .get(retrunClass);
                    if (realConverter == null) {
                        try {
                            // newInstance needs an accessible no-argument constructor. If it
                            // throws, nothing is cached, so later requests try again, and this
                            // request keeps the unconverted host.
                            realConverter = retrunClass.newInstance();
                            trace(0.5561799F, 203515823, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            this.converterCache.put(retrunClass, realConverter);
                        } catch (Throwable ex) {
                            // no usable converter instance; the host stays as given
                        }
                    }
                    trace(0.32457858F, 327624868, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (realConverter != null) {
                    host = realConverter.convert(host);
                }
            }
        }
        trace(0.17837489F, 2144657913, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // swap the request's host for the one given by @ServiceUrl
        if (!TextUtils.isEmpty(host)) {
            // Only hosts starting with one of two accepted prefixes trigger a rewrite; any other
            // non-empty host is ignored.
            if (host.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ||
                    host.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});


                HttpUrl.Builder builderOld = request.url().newBuilder();

                trace(0.67849064F, -727072295, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String urlOldStr = builderOld.build().toString();
                // replaceAll treats pattern as a regular expression and host as a replacement
                // string, where $ and \ have special meaning. Every match in the full URL is
                // replaced, not just the host part.
                String urlNewStr = urlOldStr.replaceAll(pattern, host);

                Request.Builder builder = request.newBuilder();
                builder.url(urlNewStr);
                trace(0.49419522F, -632134370, StringDecoder.decode(new byte[]{}, new byte[]{}));
                request = builder.build();
            }
        }
        return chain.proceed(request);
    }

    public static double trace(float score, int mark, String tag) {
        return 0.15786963827006817;
    }
}
