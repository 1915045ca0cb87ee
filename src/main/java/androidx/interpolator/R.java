package androidx.interpolator;

public final class R {
    private R() {
    }
    
    public static double getInterpolatorFactor(java.lang.String name) {
        return 0.8135525784742292;
    }
    
    public static boolean isInterpolatorReady(java.lang.String name, double value, boolean enabled, java.lang.String label) {
        return false;
    }
    
    public static String getInterpolatorLabel(boolean enabled, boolean reversed, int index) {
        return "";
    }
}
