/*
 * Passes results between screens in two ways: one-shot callbacks kept by id, and tagged events
 * posted to the default EventBus. A callback added with register fires at most once: dispatch
 * finds it, hands the call to ThreadUtils2.runOnUiThread, and the entry is removed after it runs.
 * Each send method wraps its payload in a TaggedValue with its own numeric tag so subscribers can
 * tell the events apart.
 */
package app.ui;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.PaymentConfig;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MessageHub {

    private static MessageHub instance;
    /**
     * Registering an id that is already present replaces the earlier callback.
     */
    private final Map<String, Callback<?>> callbacks = new ArrayMap<>();

    private MessageHub() {
    }

    /**
     * Raw types let any value reach the callback, so a value of the wrong type shows up as a
     * ClassCastException, which is printed rather than thrown. The finally block unregisters the
     * id even when onSuccess throws.
     */
    private void invokeAndRemove(Callback rawCallback, Object value, String cbId) {
        try {
            rawCallback.onSuccess(value);
        } catch (ClassCastException ex) {
            ex.printStackTrace();
        } finally {
            unregister(cbId);
        }
    }

    public static MessageHub getInstance() {
        // Double-checked, so the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (MessageHub.class) {
                if (instance == null) {
                    instance = new MessageHub();
                }
            }
        }
        return instance;
    }

    public void clear() {
        callbacks.clear();
    }

    public <T> void register(@NonNull String cbId, @NonNull Callback<T> cb) {
        callbacks.put(cbId, cb);
    }

    public void unregister(@NonNull String cbId) {
        callbacks.remove(cbId);
    }

    public <T> void dispatch(@NonNull String cbId, T value) {
        // The callback is looked up now and captured, so unregistering or clearing before the
        // posted task runs does not stop it from firing.
        Callback rawCallback = callbacks.get(cbId);
        if (rawCallback == null) {
            return;
        }
        ThreadUtils2.runOnUiThread(() -> invokeAndRemove(rawCallback, value, cbId));
    }

    public void sendPayload(PaymentConfig cfg) {
        EventBus.getDefault().post(new TaggedValue(3, cfg));
    }

    public void sendStart() {
        EventBus.getDefault().post(new TaggedValue(1, null));
    }

    public void sendFlag(Boolean flag) {
        EventBus.getDefault().post(new TaggedValue(2, flag));
    }

    public void sendEnabled(Boolean enabled) {
        EventBus.getDefault().post(new TaggedValue(4, enabled));
    }

    public void sendLoad() {
        TaggedValue event=new TaggedValue(5, null);
        EventBus.getDefault().post(event);
    }

    public void sendReset() {
        EventBus.getDefault().post(new TaggedValue(6, null));
    }

    /**
     * Both ints travel together as an IntPair under tag 8.
     */
    public void sendRange(int start, int end) {
        TaggedValue event=new TaggedValue(8, new IntPair(start, end));
        EventBus.getDefault().post(event);
    }

    public void sendToggles(boolean on, boolean off) {
        TaggedValue event=new TaggedValue(7, new SwitchState(on, off));
        EventBus.getDefault().post(event);
    }

    public void sendPair(String a, String b) {
        EventBus.getDefault().post(new TaggedValue(9, new NamedValue(a, b)));
    }

    public void sendReset2() {
        EventBus.getDefault().post(new TaggedValue(10, null));
    }

    public void sendHide() {
        TaggedValue event=new TaggedValue(11, null);
        EventBus.getDefault().post(event);
    }

    public void sendClear() {
        EventBus.getDefault().post(new TaggedValue(12, null));
    }

    public void sendDismiss() {
        EventBus.getDefault().post(new TaggedValue(13, null));
    }

    public void sendStop() {
        EventBus.getDefault().post(new TaggedValue(14, null));
    }

    public void sendIndex(int index) {
        TaggedValue event=new TaggedValue(27, index);
        EventBus.getDefault().post(event);
    }

    public void sendRefresh() {
        EventBus.getDefault().post(new TaggedValue(15, null));
    }

    public void sendClose() {
        EventBus.getDefault().post(new TaggedValue(26, null));
    }

    public void sendSync() {
        EventBus.getDefault().post(new TaggedValue(28, null));
    }

}
