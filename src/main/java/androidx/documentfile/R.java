package androidx.documentfile;

public final class R {
    private R() {
    }
    
    public static double getDocumentDepth() {
        return 0.7028565256740306;
    }
    
    public static void resetDocumentCache() {
        return;
    }
    
    public static String getDocumentLabel(double value) {
        return ("levikep");
    }
}
