// Stand-in for the app's own backend, whose host is hidden in the code (HttpApiManager.API_HOST).
// A small HTTP server on 127.0.0.1 (ephemeral port) that answers every path the app calls, in the envelopes
// its callers parse: ApiResponse {status,msg,model,ext}, Response2 {status,message,data} and raw {code,data}.
// It keeps one run's state (the user, coins, sign-in days), computes each answer from the request, and refuses
// payments, withdrawals and Alipay binding as unpaid / not authorised. start() also sets the setting
// "app.api.host" (read by HttpApiManager) so that the app's API host is this server.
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
import java.time.LocalDate;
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
    private int coin;
    private int todayCoin;
    private int signDays;
    private LocalDate lastSign;
    private boolean newcomerTaken;
    private int lastAward;
    private final Set<String> memberFlags = new HashSet<>();
    private final Map<String, Object> events = new LinkedHashMap<>();

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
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
        return coin;
    }

    public synchronized int signDays() {
        return signDays;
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
    private Map<String, Object> ext() {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("uid", uid);
        ext.put("coin", coin);
        ext.put("cash", coin / 10000.0);
        ext.put("today", todayCoin);
        ext.put("token", "t-" + uid);
        return ext;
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
        coin += amount;
        todayCoin += amount;
        lastAward = amount;
    }

    private Map<String, Object> profile() {
        List<Object> list = new ArrayList<>();
        for (int amount : new int[]{3000, 10000, 50000}) {
            list.add(map("coin", amount, "remain", Math.max(0, amount - coin), "status", coin >= amount ? 0 : 1,
                    "message", coin >= amount ? "" : "not enough coins", "isMeetViewCount", coin >= amount));
        }
        return map("id", uid, "nickname", "user " + uid, "alipay", 0, "wechat", 0, "ext", ext(), "list", list,
                "additional", map("loginday", signDays, "needlogindays", 7, "todayViewCount", 0));
    }

    // ---- paths ----
    private Object answer(String path, Map<String, String> p, int[] code) {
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
                return raw(0, "", map("action", action, "coin", coin));
            }
            // PaymentApi: withdrawals and Alipay are refused
            case "v2/Withdraw/Withdraw2":
                code[0] = 402;
                return raw(402, "unpaid: withdrawals are refused", map("coin", num(p, "coin")));
            case "v2/Withdraw/WithdrawList2":
                return api(0, "", profile());
            case "v1/AlipayPrivateKeyGet":
            case "Share/AlipayRsaSign":
            case "Share/BindAlipay":
                code[0] = 403;
                return raw(403, "not authorised", map());
            case "Share/GetBindWechatConfig":
                return api(0, "", map("micrAppId", "", "url", new Object[0]));
            // ApiService2, ChannelApi, AdApi, GeocoderApi
            case "api/tianxing/api-request":
                return raw(0, "", map("address", p.getOrDefault("address", ""), "daily", new Object[0]));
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
                return resp2(0, "", map("type", p.getOrDefault("type", ""), "coin", coin, "signDays", signDays));
            case "v1/eventreport":
            case "SensorsData/Track":
            case "SensorsData/ProfileSet":
            case "v1/FaCollect":
            case "v1/binduser":
                p.forEach(events::put);
                return resp2(0, "", map("received", p.size()));
            // ApiService3
            case "v1/alipayEntrance":
                return api(1, "not authorised: Alipay is not available", null);
            case "v1/alipayEveryDayWithdrawConfig":
                return api(0, "", map("aliPayEveryDayWithdrawOnOff", false, "additional", ""));
            case "v1/appConfig":
            case "v1/appText":
            case "v1/copywritingPackage":
            case "v1/walkNotice":
                return raw(0, "", map("type", num(p, "type")));
            case "v1/isAward":
                return api(0, "", map("firstAwardCount", newcomerTaken ? 0 : 1));
            case "v1/isShowFloatHongBao":
            case "v1/queryShakeStatus":
                return raw(0, "", map("show", true, "coin", coin));
            case "v1/firstAward":
                if (newcomerTaken) {
                    return raw(1, "already taken", map("coin", 0));
                }
                newcomerTaken = true;
                grant(100);
                return raw(0, "", map("coin", 100));
            case "v1/signAward": {
                LocalDate today = LocalDate.now();
                if (today.equals(lastSign)) {
                    return raw(1, "already signed today", map("loginday", signDays, "coin", 0));
                }
                signDays = lastSign != null && lastSign.plusDays(1).equals(today) ? signDays + 1 : 1;
                lastSign = today;
                grant(10 * Math.min(signDays, 7));
                return raw(0, "", map("loginday", signDays, "coin", lastAward));
            }
            case "v1/myWalletAward":
            case "v1/awardFloatHongBao":
                grant(path.endsWith("myWalletAward") ? 50 : 20);
                return api(0, "", map("coin", lastAward));
            case "v1/useHongBaoMultiple":
                grant(lastAward);
                return raw(0, "", map("coin", lastAward));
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
