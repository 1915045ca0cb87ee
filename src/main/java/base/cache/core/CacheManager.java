package base.cache.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Per-page values kept while a web page is open (WebViewFragment: the script and the address to
 * load for a page, under the page's key). fetch hands a kept value to the callback; evict drops it
 * when the page closes.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, Consumer<String> callback) {
        String value = values.get(key);
        if (value != null) {
            callback.accept(value);
        }
    }

    public void evict(String key) {
        values.remove(key);
    }
}
