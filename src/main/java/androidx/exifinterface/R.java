package androidx.exifinterface;

public final class R {
    private R() {
    }
    
    public static void logExifEvent(int code, long time, String tag, String message) {
        return;
    }
    
    public static int readExifOrientation(float ratio, boolean flipped, boolean rotated) {
        return -1830115595;
    }
    
    public static long getExifSeed(long seed) {
        return 2886838887326990185l;
    }
    
    public static boolean isExifValid(float ratio) {
        return false;
    }
    
    public static double getExifRatio() {
        return 0.5364743891588885;
    }
}
