// Stand-in for the app backend's event tracking endpoints (SensorsData/Track and v1/eventreport):
// keeps every event body it receives for the run and answers with the count received so far.
// Register: server.createContext(EventHandler.PATH, h); server.createContext(EventHandler.PATH_REPORT, h)
// with one EventHandler h.
package bus.realtime.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventHandler implements HttpHandler {
    public static final String PATH = "/SensorsData/Track";
    public static final String PATH_REPORT = "/v1/eventreport";
    /** Bodies received in this run, each prefixed with its path. */
    public static final List<String> RECEIVED = new CopyOnWriteArrayList<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        RECEIVED.add(path + " " + body);
        System.out.println("stand-in server: " + path + " " + body);
        byte[] out = ("{\"code\":0,\"msg\":\"ok\",\"data\":{\"received\":" + RECEIVED.size() + "}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    public static long countOn(String path) {
        return RECEIVED.stream().filter(r -> r.startsWith(path + " ")).count();
    }
}
