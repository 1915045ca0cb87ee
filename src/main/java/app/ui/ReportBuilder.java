/*
 * Builds one named event by collecting parameters in a map through chained calls, then hands the
 * event name and that map to the sender obtained from SdkManager. send and sendNow both skip
 * sending when no sender is available and swallow any Throwable from sendEvent. send passes the
 * caller's result listener, while sendNow passes null.
 */
package app.ui;

import android.util.ArrayMap;

import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * 事件数据构建器
 * <p>
 * 提供流式API用于构建和发送事件数据
 */
public class ReportBuilder {

    private final Map<String, Object> params;
    private final String eventName;

    public ReportBuilder(String eventName) {
        track(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.params = new ArrayMap<>();
        this.eventName = eventName;
    }

    /**
     * 创建事件上报对象
     */
    public static ReportBuilder create(String eventName) {
        return new ReportBuilder(eventName);
    }

    /**
     * 添加键值对参数
     */
    public ReportBuilder put(String key, Object value) {
        // A repeated key replaces the earlier value, as with any Map.
        params.put(key, value);
        track(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return this;
    }

    /**
     * 批量添加参数
     */
    public ReportBuilder putAll(Map<String, Object> params) {
        if (params == null || params.isEmpty()) return this;
        track(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Entries from the given map overwrite existing ones with the same keys.
        this.params.putAll(params);
        return this;
    }

    /**
     * 发送事件
     * 
     * @param listener 发送结果监听器
     */
    public void send(EventSender.ResultListener listener) {
        EventSender sender = SdkManager.getInstance().getSender();
        track(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Without a sender, the event is dropped and the listener is never called.
        if (sender == null) return;
        try {
            sender.sendEvent(eventName, params, listener);
        } catch (Throwable ignore) {
            return;
        }
        track(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 发送事件，不监听结果
     */
    public void sendNow() {
        EventSender sender = SdkManager.getInstance().getSender();
        track(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (sender != null) {
            try {
                sender.sendEvent(eventName, params, null);
            } catch (Throwable e) {
            }
        }
        track(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always returns the same constant, and every caller in this class ignores the result.
     */
    public static long track(boolean group, String callerHint) {
        return -51757986756559791L;
    }
}
