/*
 * Stand-in for the weather answer of the app's backend (api/tianxing/api-request, ApiService2.requestApi).
 * It is the handler logic only: the backend stand-in server registers it for that path.
 * It reads the city from the request's "body" query parameter ("city=NAME", "NAME" or an ad code) and
 * computes the day's weather from the city and the date; no city gives an error envelope.
 * The data object uses the field names of the app's weather model (WeatherDaily).
 */
package bus.realtime.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

public class WeatherHandler implements HttpHandler {

    public static final String PATH = "/api/tianxing/api-request";
    private static final String[] TEXTS = {"晴", "多云", "阴", "小雨", "中雨", "雷阵雨", "小雪"};
    private static final int[] ICONS = {100, 101, 104, 305, 306, 302, 400};

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        byte[] out = answer(exchange.getRequestURI().getRawQuery(), LocalDate.now()).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The envelope for a raw query string: code 0 with the city's weather in data, or code 1 and a message. */
    public static JsonObject answer(String rawQuery, LocalDate day) {
        String city = cityOf(param(rawQuery, "body"));
        JsonObject env = new JsonObject();
        if (city.isEmpty()) {
            env.addProperty("code", 1);
            env.addProperty("msg", "no city in the request");
            return env;
        }
        int h = city.hashCode() & 0x7fffffff;
        int season = (int) Math.round(12 * Math.cos((day.getDayOfYear() - 200) * 2 * Math.PI / 365));
        int max = 18 + season + h % 9, min = max - 5 - (h / 9) % 6, i = (h + day.getDayOfYear()) % TEXTS.length;
        JsonObject data = new JsonObject();
        data.addProperty("city", city);
        data.addProperty("fxDate", day.toString());
        data.addProperty("textDay", TEXTS[i]);
        data.addProperty("iconDay", ICONS[i]);
        data.addProperty("tempMax", String.valueOf(max));
        data.addProperty("tempMin", String.valueOf(min));
        data.addProperty("temp", String.valueOf((max + min + 1) / 2));
        data.addProperty("humidity", String.valueOf(40 + (h / 54) % 50));
        data.addProperty("windScaleDay", String.valueOf(1 + (h / 7) % 4));
        env.addProperty("code", 0);
        env.addProperty("msg", "");
        env.add("data", data);
        return env;
    }

    static String cityOf(String body) {
        String v = param(body, "city");
        return (v.isEmpty() && !body.contains("=") ? body : v).trim();
    }

    static String param(String query, String name) {
        if (query == null) return "";
        for (String kv : query.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0 && kv.substring(0, eq).equals(name)) return URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return "";
    }
}
