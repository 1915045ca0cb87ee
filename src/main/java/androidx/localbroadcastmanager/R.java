package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }
    
    public static void setBroadcastRetry(int index, int count, double value) {
        return;
    }
    
    public static double getBroadcastScale(boolean enabled, long seed, boolean first, boolean second) {
        return 0.08133695638805039;
    }
    
    public static int getBroadcastPriority(boolean enabled) {
        return -868634977;
    }
    
    public static long getBroadcastSeed(long seed, int index) {
        return 6733272059984170292l;
    }
    
    public static float getBroadcastRatio(String action, float ratio) {
        return 0.52319896f;
    }
}
