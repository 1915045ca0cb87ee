package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * 按类型缓存 {@link AdListener} 的实现：类型 2 为支付宝授权
 */
public class ServiceCache {

    private static final Map<Integer, AdListener> cache = new HashMap<>();

    public static synchronized AdListener getOrCreate(int type) {
        AdListener listener = cache.get(type);
        if (listener == null && type == 2) {
            listener = new AlipayAuthHandler();
            cache.put(type, listener);
        }
        return listener;
    }
}
