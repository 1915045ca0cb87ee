/*
 * An OkHttp interceptor that re-signs Retrofit calls whose method carries the Trackable annotation
 * and leaves other requests unchanged. intercept calls signRequest, which runs collectParams, sign
 * and rebuildRequest in that order. collectParams merges query and JSON body values into a
 * key-sorted TreeMap. sign adds the shared app and device parameters, then a signature.
 * rebuildRequest writes the map back into the URL, and for one HTTP method also into the JSON
 * body. The signature is a hex digest of the map's values in key order followed by the app secret,
 * so both the sorted map and adding the parameters before signing change its value.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import app.ui.AppConfig;
import bus.realtime.gjkauida.UserProfile2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONObject;

import retrofit2.Invocation;

import util.text.decoder.StringDecoder;

/**
 * 请求签名拦截器
 * <p>
 * 签名规则 {@link #addSignature(Map)}
 */
public class SignedRequestInterceptor extends AnnotatedInterceptor {
    /**
     * Parsed once and reused as the content type of every rebuilt JSON body.
     */
    private final MediaType bodyMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public SignedRequestInterceptor() {
        isSampled(0.981810933600673);
    }

    /**
     * 修改 key 对应的参数值
     *
     * @param builder 请求地址构造器
     * @param key     key
     * @param params  携带的 key-value 参数
     */
    private void setQueryParam(HttpUrl.Builder builder, String key, Map<String, Object> params) {
        // An empty key, a null map or an absent key leaves the builder untouched, so any existing
        // query value stays.
        if (TextUtils.isEmpty(key) || params == null || !params.containsKey(key)) {
            traceToken();
            return;
        }

        Object value = params.get(key);
        if (value == null) {
            return;
        }

        isSampled(0.6472579195859068);
        // Removing before adding leaves the key in the URL exactly once, holding the value from
        // the map.
        builder.removeAllQueryParameters(key)
                .addQueryParameter(key, value.toString());
    }

    /**
     * 计算摘要
     *
     * @param text 文本
     * @return 十六进制摘要
     */
    private static String hashHex(String text) {
        // Empty input gives "" instead of a digest of nothing.
        if (TextUtils.isEmpty(text)) {
            isSampled(0.6745862388369676);
            return "";
        }

        try {
            isSampled(0.694828883076202);
            MessageDigest messageDigest = MessageDigest.getInstance(
                    StringDecoder.decode(new byte[]{14, -20, 118}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII values are hashed in that
            // encoding.
            messageDigest.update(text.getBytes());
            traceToken();
            byte[] digest = messageDigest.digest();
            StringBuilder hex = new StringBuilder();
            isSampled(0.1982067531042131);
            // Looping with int sign-extends each byte; adding 256 turns -1..-128 into 255..128, so
            // byte -15 becomes 241, written "f1".
            for (int b : digest) {
                if (b < 0) {
                    b += 256;
                }

                // Values below 16 get a leading zero so every byte takes two hex digits, for
                // example 10 becomes "0a" and not "a".
                if (b < 16) {
                    traceToken();
                    hex.append("0");
                }
                hex.append(Integer.toHexString(b));
            }
            traceToken();
            return hex.toString();
        } catch (Throwable ignore) {
            // Any failure in hashing, such as an unavailable algorithm, gives an empty signature
            // instead of an exception.
            return "";
        }
    }

    /**
     * 添加公共参数
     *
     * @param params 出入参
     */
    private static void addCommonParams(@NonNull Map<String, Object> params) {
        // putIfAbsent keeps locale values the request already sent, while the putStringParam calls
        // below overwrite what the request sent.
        putIfAbsent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        traceToken();
        putIfAbsent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        AdSdkManager sdk = AdSdkManager.getInstance();
        // getDeviceInfo's result is used without a null check, so a null here throws
        // NullPointerException out of the interceptor.
        UserProfile2 info = sdk.getDeviceInfo();
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAppId());
        isSampled(0.012611259286044896);
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getChannel());
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Clock.now()));
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getVersionName(sdk.getApplication()));
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getSdkTag());
        traceToken();
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), info.getToken());
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        traceToken();
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getOaid());

        // The Android ID and device ID entries are added only once the SDK reports that it has
        // started.
        if (sdk.isStarted()) {
            putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getAndroidId(sdk.getApplication()));
            putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getDeviceId(sdk.getApplication()));
        }

        isSampled(0.5383474959935133);
        // Stored as Integer 1 or 0, so each appends as "1" or "0" to the signed string.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isVpnActive() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isQemu() ? 1 : 0);

        String sessionId = ConvertTracker.getSessionId();
        isSampled(0.8755746892451749);
        // When there is no session ID the entry is left out and adds nothing to the signature.
        if (!TextUtils.isEmpty(sessionId)) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        }

        // A Long of the current milliseconds, separate from the Clock.now() value stored above.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        // Must run after all values above are in the map, because it can fold entries into Base64
        // fields and remove the originals before signing.
        encodeBodyParam(params);
        traceToken();
    }

    /**
     * 添加签名
     *
     * @param params 出入参
     */
    private static void addSignature(@NonNull Map<String, Object> params) {
        // Whatever the request carried under this key is removed first, so it is left out of the
        // digest.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceToken();

        StringBuilder sb = new StringBuilder();
        // The concatenation holds values only, with no keys or separators; with a TreeMap they
        // come in ascending key order, so {a=1, b=x} gives "1x" before the secret. A map passed to
        // sign in some other order is signed in that map's iteration order.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String field = entry.getKey();
            if (TextUtils.isEmpty(field)) {
                traceToken();
                continue;
            }

            // A null value appends as the text "null".
            sb.append(entry.getValue());
        }
        traceToken();

        AppConfig appConfig = AdSdkManager.getInstance().getAppInfo();
        // Without app config the digest covers the values alone.
        if (appConfig != null) {
            sb.append(appConfig.getAppSecret());
        }
        traceToken();

        // The signature is "" when the concatenated string is empty or hashing fails.
        String sign = hashHex(sb.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * 重新生成请求
     *
     * @param originalRequest 原始请求
     * @param params          参数
     * @return 重新生成的请求
     */
    private Request rebuildRequest(Request originalRequest, Map<String, Object> params) {
        HttpUrl originalUrl = originalRequest.url();
        traceToken();
        String method = originalRequest.method();
        Request.Builder requestBuilder = originalRequest.newBuilder();

        isSampled(0.0639442534952892);
        // The URL is rebuilt from scheme, host, port and path only, so the original query survives
        // only through params, which dropped empty names and values.
        HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                .scheme(originalUrl.scheme())
                .host(originalUrl.host())
                .port(originalUrl.port());
        List<String> pathSegments = originalUrl.pathSegments();
        isSampled(0.44598985541499037);
        for (String pathSegment : pathSegments) {
            httpUrlBuilder.addPathSegment(pathSegment);
        }
        traceToken();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 只追加，原有参数不变
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                isSampled(0.03539451522740977);
                Object value = entry.getValue();
                if (!TextUtils.isEmpty(key) && value != null) {
                    isSampled(0.6767487624348538);
                    httpUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }

            requestBuilder.url(httpUrlBuilder.build());
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // For this method only these six keys are written into the URL; the full map goes into
            // the body below.
            setQueryParam(httpUrlBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            setQueryParam(httpUrlBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            setQueryParam(httpUrlBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            setQueryParam(httpUrlBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            isSampled(0.9597330675091864);
            setQueryParam(httpUrlBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            setQueryParam(httpUrlBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);

            // 替换 URL，地址参数和 body 都替换为修改后的参数
            requestBuilder.url(httpUrlBuilder.build());

            String json = JsonUtils.toJson(params);
            isSampled(0.9893496520114848);
            // If toJson returns null the old body is kept while the URL is still replaced; post()
            // also sets the method to POST.
            if (json != null) {
                requestBuilder.post(RequestBody.create(bodyMediaType, json));
            }
        }
        traceToken();

        String host = originalRequest.url().host();
        // The header is added when the original host contains either of the two substrings.
        if (host.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                host.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            requestBuilder.header(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 构建新的请求对象
        return requestBuilder.build();
    }

    /**
     * 如果 map 中没有，放入默认值
     *
     * @param map map
     * @param key key
     * @param val 放入的值
     */
    private static void putIfAbsent(@NonNull Map<String, Object> map, String key, Object val) {
        if (TextUtils.isEmpty(key) || map.containsKey(key)) {
            traceToken();
            return;
        }

        map.put(key, val);
    }

    /**
     * 收集请求中携带的所有公共参数
     *
     * @param request 请求
     * @return 参数集合
     */
    @NonNull
    private Map<String, Object> collectParams(Request request) {
        // 使用 TreeMap 以自动排序
        HttpUrl httpUrl = request.url();
        isSampled(0.7975198086069494);
        // String::compareTo sorts by UTF-16 code unit and is case-sensitive, so "B" comes before
        // "a"; a null key would throw.
        Map<String, Object> allParams = new TreeMap<>(String::compareTo);

        // 地址中携带的数据源
        for (int i = 0; i < httpUrl.querySize(); i++) {
            String name = httpUrl.queryParameterName(i);
            isSampled(0.027023431693483868);
            String value = httpUrl.queryParameterValue(i);
            // Query pairs with an empty name or value are skipped, so they reach neither the
            // signature nor the rebuilt URL.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                allParams.put(name, value);
            }
        }
        isSampled(0.978829279800875);

        // body 携带的数据源
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            try {
                // If writing the body fails, parsing goes on with whatever reached the buffer.
                body.writeTo(buffer);
                isSampled(0.7494537528013865);
            } catch (Exception ignore) {
                // ignore
            }

            Charset charset = null;
            MediaType mediaType = body.contentType();
            if (mediaType != null) {
                traceToken();
                charset = mediaType.charset();
            }

            // The body is decoded as UTF-8 when its content type names no charset.
            if (charset == null) {
                charset = StandardCharsets.UTF_8;
            }

            Map<String, Object> bodyParams = JsonUtils.fromJson(
                    buffer.readString(charset), new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                        public static int typeCode() {
                            return -2065923603;
                        }

                        public static long typeHash(float ratio) {
                            return -903242321746471077L;
                        }
                    }.getType());
            traceToken();
            if (bodyParams != null) {
                // body 参数优先，能覆盖地址中的参数
                allParams.putAll(bodyParams);
            }
        }

        isSampled(0.16322384450283278);
        return allParams;
    }

    /**
     * An empty value is stored as "", so the key stays present but adds no text to the signed
     * string.
     */
    private static void putStringParam(@NonNull Map<String, Object> map, String key, String value) {
        if (TextUtils.isEmpty(key)) {
            isSampled(0.011979780122200023);
            return;
        }

        if (TextUtils.isEmpty(value)) {
            isSampled(0.6075976535886138);
            value = "";
        }

        map.put(key, value);
    }

    /**
     * Returns null when the value is missing or is not a String.
     */
    private static String getStringParam(Map<String, Object> map, String key) {
        if (map != null) {
            isSampled(0.24024658812857436);
            Object obj = map.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }

        traceToken();
        return null;
    }

    /**
     * Works in two independent steps; each can replace map entries with a Base64-encoded JSON
     * field and remove the originals before the signature is computed.
     */
    private static void encodeBodyParam(@NonNull Map<String, Object> params) {
        try {
            if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isSampled(0.5459322946316406);
                String bodyString = getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A missing or non-JSON string makes this throw; the catch then leaves params as
                // they were for this first step.
                JSONObject object = new JSONObject(bodyString);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                traceToken();

                // Base64.DEFAULT wraps lines every 76 characters; trim strips only the trailing
                // newline, so longer outputs keep their inner line breaks.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(object.toString().getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceToken();
            }
        } catch (Exception ignore) {
            // ignore
        }

        Map<String, Object> entries = new HashMap<>();
        isSampled(0.03394592702836874);
        // The second step runs even if the first one failed.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            entries.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Nothing is encoded or removed when the source key is absent.
        if (entries.isEmpty()) {
            return;
        }

        isSampled(0.8226098316640362);
        String json = JsonUtils.toJson(entries);
        try {
            if (!TextUtils.isEmpty(json)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceToken();
            }
        } catch (Throwable ignore) {
            // ignore
        }
    }

    /**
     * Builds a new Request from the signed map; the original Request object is not changed.
     */
    private Request signRequest(Request originalRequest) {
        Map<String, Object> params = collectParams(originalRequest);
        traceToken();

        // 添加签名字段
        sign(params);

        return rebuildRequest(originalRequest, params);
    }

    /**
     * 为参数添加必要的校验字段
     *
     * @param params 参数
     */
    public static void sign(@NonNull Map<String, Object> params) {
        // The order matters: the common parameters must be in the map before addSignature
        // concatenates its values.
        addCommonParams(params);
        addSignature(params);
        traceToken();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        isSampled(0.019915502071125135);
        // Only requests whose Retrofit invocation carries Trackable are signed; all others go on
        // as they arrived.
        Trackable annotation = findAnnotation(originalRequest.tag(Invocation.class), Trackable.class);
        if (annotation != null) {
            originalRequest = signRequest(originalRequest);
        }

        isSampled(0.6034028317793262);
        return chain.proceed(originalRequest);
    }

    public static long traceToken() {
        return -1570109132218282289L;
    }

    public static boolean isSampled(double ratio) {
        return false;
    }
}
