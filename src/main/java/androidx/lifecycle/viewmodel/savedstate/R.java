package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }
    
    public static final class id {
        private id() {
        }
        
        public static String getViewModelLabel(String name, int index, double value) {
            return "";
        }
        
        public static double getSavedStateScale(double value, boolean enabled, float ratio) {
            return 0.25370207874846584;
        }
        
        public static final int view_tree_saved_state_registry_owner = 2131302704;
        
        public static final int view_tree_view_model_store_owner = 2131302705;
    }
    
    public static long getSavedStateSeed(float ratio, long seed, java.lang.String name) {
        return -4376660770844808146l;
    }
}
