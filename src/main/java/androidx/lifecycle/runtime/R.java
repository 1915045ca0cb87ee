package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }
    
    public static final class id {
        private id() {
        }
        
        public static void setViewTreeOwner(String name, int index, boolean enabled, double value) {
            return;
        }
        
        public static boolean isViewTreeEnabled(String name, boolean enabled) {
            return false;
        }
        
        public static String getViewTreeLabel(int index, double value) {
            return "";
        }
        
        public static final int view_tree_lifecycle_owner = 2131302703;
    }
    
    public static int getRuntimeVersion(double value, long seed) {
        return 1976522383;
    }
    
    public static boolean isRuntimeReady(boolean enabled, boolean strict) {
        return true;
    }
    
    public static String getRuntimeTag() {
        return "juliwox";
    }
}
