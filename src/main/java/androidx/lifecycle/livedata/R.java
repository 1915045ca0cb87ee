package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }
    
    public static int getLiveDataVersion(long seed, float ratio, int index, long time) {
        return -1056629833;
    }
    
    public static boolean isLiveDataActive(float ratio, long time) {
        return true;
    }
    
    public static String getLiveDataTag() {
        return "layasa";
    }
    
    public static void setLiveDataRatio(float ratio) {
        return;
    }
    
    public static long getLiveDataSeed() {
        return -5545253404542475237l;
    }
}
