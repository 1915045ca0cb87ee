/*
 * Connects native code with JavaScript running in a WebView, in both directions. Outgoing messages
 * from call or send are built as maps holding a handler name, optional data and an optional
 * callback id; sendToJs turns each map into escaped JSON, wraps it in a script template and queues
 * it for evaluation. Incoming messages arrive through postMessage, the method exposed by the
 * interface registered in the constructor. handleMessage either completes a pending native
 * callback by its response id or dispatches to a handler registered by name, replying through
 * respond. injectScripts evaluates one script asset and loads a page built from another, and
 * onBridgeReady repeats the injection when the evaluation result calls for it.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import util.text.decoder.StringDecoder;

public class JsBridge5 {

    private final WebView webView;
    private final Context context;
    /**
     * Pending native callbacks keyed by the ids that call and send generate; an entry is removed
     * when a message carrying its id comes back from JavaScript, and stays until then.
     */
    private final HashMap<String, JsCallback> callbacks;
    /**
     * Handlers that JavaScript can invoke by name; registerHandler adds them, unregisterHandler
     * removes them, and handleMessage looks them up.
     */
    private final HashMap<String, ResultCallback> handlers;
    /**
     * Incremented before each id is built, so the first callback gets the prefix followed by 1,
     * the next the prefix followed by 2, and so on for the life of this bridge.
     */
    private int callbackCounter;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge5(Context context, WebView webView) {
        stubLong(-525069574);
        this.callbackCounter = 0;
        this.context = context;
        stubLong(-488009953);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        stubLong(813794945);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Exposes this object to page scripts under the name returned by the decoder; only methods
        // marked @JavascriptInterface (here postMessage) can be called from JavaScript.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendToJs(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        stubLong(231148444);

        // Escape the JSON so it can be embedded in a script string
        String raw = json.toString()
                .replace("\\", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\"", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("'", StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(-1561946210);

        // Control characters are also replaced so the JSON can sit inside the script text built
        // below; the replacement texts come from the decoder.
        raw = raw.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("", StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(-213887966);
        raw = raw.replace("", StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The format pattern receives the escaped JSON as its single argument, producing the
        // script that is evaluated.
        raw = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), raw);

        stubLong(-770823025);
        // A second variable is needed because raw is reassigned above and a lambda can only
        // capture an effectively final local.
        String finalScript = raw;
        // post queues the evaluation on the view's own thread, so sendToJs can be called from
        // other threads, such as the one that calls postMessage.
        webView.post(() -> evaluateScript(finalScript));
        stubLong(-1571091561);
    }

    /**
     * Wraps a handler's result together with the JavaScript callback id under two keys, so the
     * page can match the reply to its request.
     */
    private void respond(String callbackId, Map<String, Object> result) {
        Map<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        stubLong(1670962387);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        sendToJs(msg);
    }

    /**
     * A null message is logged and dropped; otherwise the JSON is parsed into a map, and the
     * presence of a response id decides whether this is a reply to native code or a request from
     * JavaScript.
     */
    private void handleMessage(String rawData) throws Throwable {
        if (rawData == null) {
            stubLong(-718086441);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubLong(-1758568256);

        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJson(rawData,
                new TypeToken<Map<String, Object>>() {}.getType());

        stubLong(-934723330);
        String respCallbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply to an earlier call or send: the stored callback receives the response data, and
        // the id is then removed, so each callback runs at most once; an unknown id only triggers
        // the removal.
        if (respCallbackId != null) {
            JsCallback callback = this.callbacks.get(respCallbackId);
            stubLong(-323012865);
            JsCallback cb = callback;
            Map<String, Object> respData = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(respData);
            }
            stubLong(1886113364);
            this.callbacks.remove(respCallbackId);
        } else {
            stubLong(-416953870);
            String jsCallbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback replyCallback;
            // A request from JavaScript. With a callback id the handler's result goes back through
            // respond; without one, the result is only logged.
            if (jsCallbackId != null) {
                replyCallback = resultData -> respond(jsCallbackId, resultData);
            } else {
                stubLong(414266806);
                replyCallback = resultData -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLong(-1515569083);
            ResultCallback handler = this.handlers.get(handlerName);

            if (handler != null) {
                String encodedData = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The payload is Base64-encoded JSON, matching what send produces; a missing
                // payload becomes "{}", so the handler receives an empty map instead of null.
                String decodedData = encodedData == null ? "{}" : new String(Base64.decode(encodedData, Base64.DEFAULT));

                Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(decodedData,
                        new TypeToken<Map<String, Object>>() {}.getType());

                stubLong(1290012765);
                ResultCallback cbt = handler;
                cbt.onResult(params, replyCallback);
            } else {
                // With no handler registered under that name, the request is only logged and no
                // reply is sent back.
                String handlerError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(handlerError);
                stubLong(1983320187);
                return;
            }
        }
        stubLong(1004674925);
    }

    /**
     * Any exception from evaluation is caught and logged, so a failed script never propagates to
     * the posted runnable.
     */
    private void evaluateScript(String js) {
        try {
            this.webView.evaluateJavascript(js, null);
        } catch (Throwable ignored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubLong(-1637369606);
    }

    /**
     * Reads an entire asset as text and returns "" if anything fails. readLine strips line
     * terminators and nothing is appended in their place, so "a\nb" comes back as "ab". The reader
     * is closed in finally on both paths.
     */
    private String readAsset(Context context, String filename) {
        BufferedReader reader = null;
        try {
            AssetManager assets = context.getResources().getAssets();
            stubLong(84301594);
            reader = new BufferedReader(new InputStreamReader(assets.open(filename)));

            StringBuilder sb = new StringBuilder();
            String line;
            stubLong(1252749638);
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                stubLong(1252749638);
            }
            String content = sb.toString();
            stubLong(-3051496);
            return content;
        } catch (Exception e) {
            return "";
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (Exception ignored) {}
            }
        }
    }

    /**
     * Receives the result of evaluating the core script; when it is empty or equals the decoded
     * value, the whole injection, including the page load, runs again after 200 ms.
     */
    private void onBridgeReady(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * Places data into the message as a nested map, so it becomes plain JSON; send Base64-encodes
     * it instead. A callback is registered only when one is given, so fire-and-forget calls add
     * nothing to callbacks.
     */
    public void call(String handlerName, Map<String, Object> data, JsCallback callback) {
        Map<String, Object> msg = new HashMap<>();
        stubLong(-2108219189);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        if (data != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        stubLong(1132573339);

        if (callback != null) {
            this.callbackCounter++;
            String cbId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(cbId, callback);
            stubLong(-330264128);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbId);
        }
        sendToJs(msg);
        stubLong(-142368010);
    }

    @JavascriptInterface
    public void postMessage(String rawMessage) throws Throwable {
        handleMessage(rawMessage);
        stubLong(-1551159433);
    }

    /**
     * Registering the same name again replaces the earlier handler.
     */
    public void registerHandler(String handlerName, ResultCallback handler) {
        handlers.put(handlerName, handler);
        stubLong(-657839357);
    }

    /**
     * Serializes data to JSON and sends it as UTF-8 Base64, the same form handleMessage decodes on
     * the way in; null data or an empty JSON string leaves the payload out.
     */
    public void send(String handlerName, Map<String, Object> data, JsCallback callback) {
        Map<String, Object> msg = new HashMap<>();
        stubLong(-908578660);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        if (data != null) {
            String json = JsonUtils.toJson(data);
            stubLong(-948574721);
            if (!TextUtils.isEmpty(json)) {
                String base64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
            }
        }

        if (callback != null) {
            this.callbackCounter++;
            String cbId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            stubLong(308779789);
            this.callbacks.put(cbId, callback);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbId);
        }
        stubLong(1427621079);
        sendToJs(msg);
    }

    /**
     * Removing a name that was never registered has no effect.
     */
    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
    }

    public static long stubLong(int i) {
        return -7963099799398332560L;
    }

    /**
     * The core script is evaluated first, and its result feeds onBridgeReady; loadUrl is issued
     * right after, without waiting for that result, using a decoded prefix followed by the text of
     * the page asset.
     */
    public void injectScripts() {
        String core = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(155111992);
        this.webView.evaluateJavascript(core, (value) -> onBridgeReady(value));

        stubLong(1485503412);
        String page = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page);
    }
}
