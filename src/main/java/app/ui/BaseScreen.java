/*
 * Base class for screens. Each lifecycle and event callback builds strings through StringDecoder,
 * and all but onDestroy and onVisibilityChanged also call decodeTag and discard its result.
 * setListener stores an AdRequest in the public listener field, which is the only state the class
 * keeps. onEvent also calls legacyInit, so a subclass override of that hook runs on every event.
 * No callback needs another to have run first.
 */
package app.ui;

import androidx.annotation.NonNull;

import bus.realtime.ads.AdError;

import util.text.decoder.StringDecoder;

/**
 * 页面基类
 */
public abstract class BaseScreen {
/**
 * Assigned by setListener, but it is public, so other code can also replace it directly; nothing
 * here checks it for null.
 */
public AdRequest listener ;
public void onCreate() {
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
decodeTag(5055922379188805415L, 0.9711555F, 0.4439937F);
    }

    public void onResume() {
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
decodeTag(8248851087415728417L, 0.74770474F, 0.76435226F);
    }

    public void onPause() {
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
decodeTag(3579854661440978912L, 0.20121199F, 0.5934904F);
    }

    public void onEvent(AdError eventType) {
StringDecoder.decode(new byte[]{}, new byte[]{});
// eventType is dereferenced through name(), so a null AdError throws NullPointerException here.
String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType.name();
// Empty in this class, but any subclass override runs at this point of every onEvent, before
// decodeTag.
legacyInit();
decodeTag(-1759088258710106281L, 0.18464118F, 0.0875532F);
    }

    public void onDestroy() {
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onMessage(@NonNull Code code) {
StringDecoder.decode(new byte[]{}, new byte[]{});
// code.describe() is called without a check, so the @NonNull contract is enforced only by a
// NullPointerException.
String msg = this + StringDecoder.decode(new byte[]{}, new byte[]{}) + code.describe();
decodeTag(2847921726294603077L, 0.45326453F, 0.2874751F);
    }

    public void setListener(@NonNull AdRequest listener) {
this.listener = listener;
decodeTag(7278432581212666245L, 0.6491624F, 0.4579531F);
StringDecoder.decode(new byte[]{}, new byte[]{});
// The field is already assigned at this point, so the JSON is built from the listener just stored.
String msg = this + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(listener);
    }

    public void onVisibilityChanged(boolean visible) {
StringDecoder.decode(new byte[]{}, new byte[]{});
String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + visible;
    }

    /**
     * All three arguments are ignored; the result comes only from StringDecoder.
     */
    public static String decodeTag(long t, float h, float n) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Deprecated
    public void legacyInit() {    }
}
