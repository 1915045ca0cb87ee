// Stand-in for the app's own backend, whose host is hidden in the code (HttpApiManager.API_HOST).
// A small HTTP server on 127.0.0.1 (ephemeral port) that answers every path the app calls, in the envelopes
// its callers parse: ApiResponse {status,msg,model,ext}, Response2 {status,message,data} and raw {code,data}.
// It keeps one run's state (the user, coins, sign-in days), computes each answer from the request, and refuses
// payments, withdrawals and Alipay binding as unpaid / not authorised. start() also sets the setting
// "app.api.host" (read by HttpApiManager) so that the app's API host is this server.
// The wallet paths are answered by RewardsHandler, the weather by WeatherHandler and media files by MediaHandler.
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import bus.realtime.server.MediaHandler;
import bus.realtime.server.WeatherHandler;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BackendServer {
    /** The setting that points the app's API host at a server (see HttpApiManager.API_HOST_PROPERTY). */
    public static final String API_HOST_PROPERTY = "app.api.host";

    /** One request as the server saw it. */
    public static class Seen {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Seen(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final List<Seen> seen = new ArrayList<>();
    // the run's state
    private final String uid = "u" + Long.toHexString(System.nanoTime() & 0xffffff);
    private final RewardsHandler rewards = new RewardsHandler();
    private final Set<String> memberFlags = new HashSet<>();
    private final Map<String, Object> events = new LinkedHashMap<>();

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.createContext(WeatherHandler.PATH, new WeatherHandler());
        http.createContext(MediaHandler.PATH, new MediaHandler());
    }

    /** Starts a server on 127.0.0.1 with an ephemeral port and points the app's API host at it. */
    public static BackendServer start() throws IOException {
        BackendServer server = new BackendServer();
        server.http.start();
        System.setProperty(API_HOST_PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        System.clearProperty(API_HOST_PROPERTY);
        http.stop(0);
    }

    public synchronized int coins() {
        return rewards.coin();
    }

    public synchronized int signDays() {
        return rewards.signStreak();
    }

    /** The requests seen so far, oldest first. */
    public synchronized List<Seen> requests() {
        return new ArrayList<>(seen);
    }

    public synchronized Seen last(String path) {
        for (int i = seen.size() - 1; i >= 0; i--) {
            if (seen.get(i).path.equals(path)) {
                return seen.get(i);
            }
        }
        return null;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (body.trim().startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                if (!e.getKey().isEmpty()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        } else {
            parseForm(body, params);
        }
        int[] code = {200};
        Object answer;
        synchronized (this) {
            seen.add(new Seen(ex.getRequestMethod(), path, params));
            answer = answer(path, params, code);
        }
        byte[] out = (answer == null ? "{\"code\":404,\"msg\":\"no such path\"}" : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(answer == null ? 404 : code[0], out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            if (!k.isEmpty()) {
                into.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static int num(Map<String, String> p, String key) {
        try {
            return Integer.parseInt(p.getOrDefault(key, "0").replaceAll("\\.0+$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- envelopes ----
    private Object ext() {
        return rewards.ext();
    }

    private Map<String, Object> api(int status, String msg, Object model) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("msg", msg);
        m.put("model", model);
        m.put("ext", ext());
        return m;
    }

    private static Map<String, Object> resp2(int status, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

    private static Map<String, Object> raw(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private void grant(int amount) {
        rewards.grant(amount);
    }

    private Map<String, Object> profile() {
        List<Object> list = new ArrayList<>();
        for (int amount : new int[]{3000, 10000, 50000}) {
            list.add(map("coin", amount, "remain", Math.max(0, amount - coins()), "status", coins() >= amount ? 0 : 1,
                    "message", coins() >= amount ? "" : "not enough coins", "isMeetViewCount", coins() >= amount));
        }
        return map("id", uid, "nickname", "user " + uid, "alipay", 0, "wechat", 0, "ext", ext(), "list", list,
                "additional", map("loginday", signDays(), "needlogindays", 7, "todayViewCount", 0));
    }

    // ---- paths ----
    private Object answer(String path, Map<String, String> p, int[] code) {
        Object wallet = rewards.answer(path, p, code);
        if (wallet != null) {
            return wallet;
        }
        switch (path) {
            // UserApi
            case "v1/getuser":
                return api(0, "", profile());
            case "v2/Home/AbTest":
                return raw(0, "", map("testid", num(p, "testid"), "group", num(p, "testid") % 2));
            case "v1/blank":
                return raw(0, "", map());
            case "v2/Home/SetMemberFlag": {
                String action = p.getOrDefault("action", "");
                if (memberFlags.add(action)) {
                    grant(num(p, "gem"));
                }
                return raw(0, "", map("action", action, "coin", coins()));
            }
            // ApiService2, ChannelApi, AdApi, GeocoderApi
            case "api/audit/app-audit-config":
                return raw(0, "", map("appid", p.getOrDefault("_appid", ""), "audit", 0));
            case "api/channel/screen-status":
                return raw(0, "", map("status", 0));
            case "api/App/AdvertisingPageConfig":
                return api(0, "", map());
            case "geocoder":
                return raw(0, "", map("postStr", p.getOrDefault("postStr", "")));
            // ApiService4 and Analytics
            case "Home/FrontConfig":
                return resp2(0, "", map("type", p.getOrDefault("type", ""), "coin", coins(), "signDays", signDays()));
            case "v1/eventreport":
            case "SensorsData/Track":
            case "SensorsData/ProfileSet":
            case "v1/FaCollect":
            case "v1/binduser":
                p.forEach(events::put);
                return resp2(0, "", map("received", p.size()));
            // ApiService3
            case "v1/appConfig":
            case "v1/appText":
            case "v1/copywritingPackage":
            case "v1/walkNotice":
                return raw(0, "", map("type", num(p, "type")));
            default:
                return null;
        }
    }

    /** Start command: runs the stand-in until the process ends. */
    public static void main(String[] args) throws Exception {
        BackendServer server = start();
        System.out.println("backend stand-in at " + server.url() + " (-D" + API_HOST_PROPERTY + "=" + server.url() + ")");
        Thread.currentThread().join();
    }
}
