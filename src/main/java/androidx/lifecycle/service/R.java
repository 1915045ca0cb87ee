package androidx.lifecycle.service;

public final class R {
    private R() {
    }
    
    public static float getServiceRatio() {
        return 0.6391694f;
    }
}
