/*
 * Accumulates a base URL, a path and JSON parameters through chained setters, then hands them to
 * the RequestHandler returned by SdkManager.getInstance().getPageTracker(). The async flag is
 * fixed at construction and routes execute to getJson when true and to postJson when false. If no
 * handler is available, the request is dropped and the callback is never invoked.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import util.text.decoder.StringDecoder;

/**
 * HTTP请求构建器
 * 支持链式调用，简化请求构建
 */
public class RequestBuilder {
    private String baseUrl;
    private String path;
    /**
     * Created on the first accepted parameter, so a builder with no parameters passes null to the
     * handler.
     */
    private JSONObject params;
    private final boolean async;

    public RequestBuilder(boolean async) {
        fillerLongFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07611372567544927);
        this.async = async;
    }

    public static RequestBuilder newInstance() {
        return new RequestBuilder(false);
    }

    private <T> void doSend(RequestHandler.ResponseCallback<T> callback) {
        RequestHandler requestHandler = SdkManager.getInstance().getPageTracker();
        if (requestHandler != null) {
            fillerLongFromFlags(2132804824, -1469787598, false);
            requestHandler.postJson(buildUrl(), params, callback);
        }
    }

    private <T> void doSendAsync(RequestHandler.ResponseCallback<T> callback) {
        RequestHandler requestHandler = SdkManager.getInstance().getPageTracker();
        fillerFloat();
        if (requestHandler != null) {
            requestHandler.getJson(buildUrl(), params, callback);
        }
    }

    public static RequestBuilder newAsyncInstance() {
        return new RequestBuilder(true);
    }

    /**
     * create and createAsync differ only in the async flag; newInstance and newAsyncInstance leave
     * baseUrl and path null, to be set through the setters before execute.
     */
    public static RequestBuilder create(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        fillerInt(7912875061963381414L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    private String buildUrl() {
        String str;
        // Plain concatenation with no separator added: base "v1/" and path "list" give "v1/list",
        // while base "v1" gives "v1list". An empty base yields the path as is, possibly null; an
        // empty path yields just the base.
        if (TextUtils.isEmpty(baseUrl)) {
            fillerLongFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9545572313810382);
            str = path;
        } else {
            str = baseUrl + (TextUtils.isEmpty(path) ? "" : path);
        }
        fillerInt(7394910924825865985L);
        return str;
    }

    public static RequestBuilder createAsync(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        decodeText(-513005723190037470L, 1872466872, false, -8310002647602794635L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder addParam(String k, Object v) {
        // Null or empty keys are ignored. A repeated key replaces the earlier value and a null
        // value removes the key. A JSONException, for example from a NaN or infinite double, is
        // swallowed, so that parameter is simply dropped.
        if (!TextUtils.isEmpty(k)) {
            decodeText(5549542490332040594L, -1185613933, false, -6118784160298692328L);
            if (params == null) {
                params = new JSONObject();
            }
            try {
                decodeText(-8634373365380883245L, -1766546211, true, 3487536471328474068L);
                params.put(k, v);
            } catch (JSONException ignored) {
            }
        }
        fillerFloat();
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        fillerInt(-5368854975572235915L);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder addParams(Map<String, Object> map) {
        // A null or empty map does nothing. Entries are put one by one, so a failing entry is
        // logged and skipped without stopping the rest, and map keys overwrite existing
        // parameters.
        if (map != null && !map.isEmpty()) {
            if (params == null) {
                fillerLongFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8886502996256148);
                params = new JSONObject();
            }
            for (String key : map.keySet()) {
                try {
                    fillerInt(-5456170417496774688L);
                    params.put(key, map.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                decodeText(-2909649833394057230L, 93212202, false, -3383079075417200249L);
            }
        }
        return this;
    }

    public RequestBuilder addJsonParams(JSONObject obj) {
        // Copies only the top-level keys of obj, with nested objects and arrays stored as values.
        // Existing keys are overwritten, and a key whose put fails is logged and skipped.
        if (obj != null && obj.length() > 0) {
            fillerFloat();
            if (params == null) {
                params = new JSONObject();
            }
            Iterator<String> iterator = obj.keys();
            while (true) {
                fillerFloat();
                if (!iterator.hasNext()) break;
                String key = iterator.next();
                try {
                    params.put(key, obj.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                    continue;
                }
                fillerLongFromFlags(-23791733, 1442028084, false);
            }
        }
        return this;
    }

    /**
     * The builder is not reset, so calling execute again sends the same URL and parameters once
     * more.
     */
    public <T> void execute(RequestHandler.ResponseCallback<T> callback) {
        if (async) {
            fillerLongFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12701150869186728);
            doSendAsync(callback);
        } else {
            doSend(callback);
        }
        fillerInt(-7384012754395517890L);
    }

    public static String decodeText(long seed, int idx, boolean flagA, long flagB) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fillerFloat() {
        return 0.8687044f;
    }

    public static long fillerLongFromText(String text, double value) {
        return 2577472994908859016L;
    }

    public static int fillerInt(long value) {
        return -502672609;
    }

    public static long fillerLongFromFlags(int flagA, int flagB, boolean flagC) {
        return 4370429729955452658L;
    }
}
