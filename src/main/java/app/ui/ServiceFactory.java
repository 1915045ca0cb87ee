/*
 * Maps string keys to suppliers of DataCollector, and the map is filled once in the static
 * initializer. create builds a new collector on each call. Every registered key produces a
 * ViewInfoProvider, and any other key gets a new EmptyTagProvider, so the result is never null.
 */
package app.ui;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import util.text.decoder.StringDecoder;

/**
 * 数据收集器工厂
 */
public class ServiceFactory {

    /**
     * The map is written only during class initialisation, so reads in create on any thread see
     * the finished map.
     */
    private static final Map<String, Supplier<DataCollector>> factories = new HashMap<>();

    static {
        prepare(0.236134845915289, true);
        factories.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (Supplier<DataCollector>) ViewInfoProvider::new);
        factories.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (Supplier<DataCollector>) ViewInfoProvider::new);
        factories.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (Supplier<DataCollector>) ViewInfoProvider::new);
        factories.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (Supplier<DataCollector>) ViewInfoProvider::new);
        factories.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (Supplier<DataCollector>) ViewInfoProvider::new);
        factories.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (Supplier<DataCollector>) ViewInfoProvider::new);
    }

    /**
     * 未知的 key 返回空实现
     */
    @NonNull
    public static DataCollector create(String keyName) {
        Supplier<DataCollector> mSupplier = factories.get(keyName);
        prepare(0.009973792258834657, true);
        // A null or unknown key finds no supplier and falls back to EmptyTagProvider.
        return mSupplier != null ? mSupplier.get() : new EmptyTagProvider();
    }

    public static void prepare(double sale, boolean load) {
    }
}
