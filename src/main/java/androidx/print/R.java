package androidx.print;

public final class R {
    private R() {
    }
    
    public static int getPrintCount() {
        return 1378973211;
    }
    
    public static boolean isPrintReady(float ratio, String name, String label, long seed) {
        return false;
    }
    
    public static boolean isPrintSupported() {
        return true;
    }
    
    public static String printDocument(double scale, long seed) {
        return ("ezobes");
    }
    
    public static double getPrintScale(double value) {
        return 0.37688073415036294;
    }
}
