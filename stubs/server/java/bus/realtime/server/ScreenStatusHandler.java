// Stand-in for the app backend's api/channel/screen-status: the channel's screen-capture policy.
// Capture is free until this run has received a screen-capture report (v1/eventreport, see
// EventHandler); the answer also carries that count.
// Register: server.createContext(ScreenStatusHandler.PATH, new ScreenStatusHandler()).
package bus.realtime.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ScreenStatusHandler implements HttpHandler {
    public static final String PATH = "/api/channel/screen-status";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        long reports = EventHandler.countOn(EventHandler.PATH_REPORT);
        byte[] out = ("{\"code\":0,\"msg\":\"ok\",\"data\":{\"free\":" + (reports == 0) + ",\"captureReports\":" + reports + "}}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
