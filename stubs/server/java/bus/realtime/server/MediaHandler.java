// Stand-in for the media files that web pages hand to the app's downloadMedia bridge: answers
// GET /media/<name>.png?w=W&h=H with a PNG of that size, coloured from the name.
// Register: server.createContext(MediaHandler.PATH, new MediaHandler()).
package bus.realtime.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class MediaHandler implements HttpHandler {
    public static final String PATH = "/media/";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        String name = exchange.getRequestURI().getPath().substring(PATH.length());
        if (name.isEmpty() || !name.endsWith(".png")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int w = Math.max(1, Math.min(512, Integer.parseInt(query.getOrDefault("w", "8"))));
        int h = Math.max(1, Math.min(512, Integer.parseInt(query.getOrDefault("h", "8"))));
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream os = exchange.getResponseBody()) {
            png.writeTo(os);
        }
    }
}
