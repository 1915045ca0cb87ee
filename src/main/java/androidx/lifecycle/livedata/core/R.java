package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }
    
    public static String getCoreTag() {
        return "elorawez";
    }
    
    public static float computeCoreScale(boolean enabled, float start, float end, double scale) {
        return 0.53547645F;
    }
    
    public static long getCoreTimeout() {
        return 4250472892555485641l;
    }
    
    public static float getCoreFactor(float ratio, int index, int count) {
        return 0.75081533F;
    }
    
    public static float getCoreRatio(double value, int index, String name, float ratio) {
        return 0.79927284F;
    }
}
