package androidx.arch.core;

public final class R {
    private R() {
    }
    
    public static String getArchTag(double value) {
        return "mitozo";
    }
}
