package androidx.cardview;

public final class R {
    private R() {
    }
    
    public static String getCardviewLabel(int value, int count, double scale, double offset) {
        return "";
    }
    
    public static final class attr {
        private attr() {
        }
        
        public static String getAttrTag() {
            return "mawulofam";
        }
        
        public static double getAttrScale(double value, double scale, int index) {
            return 0.34311322077850404;
        }
        
        public static void applyAttrStyle(float start, int index, float end) {
            return;
        }
        
        public static boolean isAttrEnabled(int index, String name, int count, long seed) {
            return false;
        }
        
        public static final int cardBackgroundColor = 2130968735;
        
        public static final int cardCornerRadius = 2130968736;
        
        public static final int cardElevation = 2130968737;
        
        public static final int cardMaxElevation = 2130968739;
        
        public static final int cardPreventCornerOverlap = 2130968740;
        
        public static final int cardUseCompatPadding = 2130968741;
        
        public static final int cardViewStyle = 2130968742;
        
        public static final int contentPadding = 2130968852;
        
        public static final int contentPaddingBottom = 2130968853;
        
        public static final int contentPaddingLeft = 2130968855;
        
        public static final int contentPaddingRight = 2130968856;
        
        public static final int contentPaddingTop = 2130968858;
    }
    
    public static final class color {
        private color() {
        }
        
        public static boolean isColorOpaque(int color, long seed) {
            return true;
        }
        
        public static boolean isColorVisible(float alpha, float ratio, long seed) {
            return true;
        }
        
        public static boolean isColorDark(double luminance) {
            return false;
        }
        
        public static void resetColorCache() {
            return;
        }
        
        public static int getColorValue(int color) {
            return 1591098275;
        }
        
        public static final int cardview_dark_background = bus.realtime.gjkauida.R.color.cardview_dark_background;
        
        public static final int cardview_light_background = bus.realtime.gjkauida.R.color.cardview_light_background;
        
        public static final int cardview_shadow_end_color = 2131099837;
        
        public static final int cardview_shadow_start_color = 2131099838;
    }
    
    public static final class dimen {
        private dimen() {
        }
        
        public static float getDimenScale(boolean enabled, String name, int index) {
            return 0.11123884F;
        }
        
        public static void applyDimenOffset(double offset, double scale) {
            return;
        }
        
        public static boolean isDimenValid(boolean enabled, boolean strict, long seed) {
            return true;
        }
        
        public static String getDimenLabel(float width, boolean enabled, boolean strict, float height) {
            return "";
        }
        
        public static final int cardview_compat_inset_shadow = 2131165334;
        
        public static final int cardview_default_elevation = 2131165335;
        
        public static final int cardview_default_radius = 2131165336;
    }
    
    public static final class style {
        private style() {
        }
        
        public static long getStyleSeed() {
            return 532207070033010161l;
        }
        
        public static String getStyleName(int index, long seed, boolean enabled) {
            return "";
        }
        
        public static final int Base_CardView = 2131820574;
        
        public static final int CardView = bus.realtime.gjkauida.R.style.CardView;
        
        public static final int CardView_Dark = 2131820807;
        
        public static final int CardView_Light = 2131820808;
    }
    
    public static final class styleable {
        private styleable() {
        }
        
        public static int getStyleableIndex(double value) {
            return (1448632904 + 0);
        }
        
        public static int getStyleableOffset(double value, String name) {
            return -1146943334;
        }
        
        public static void applyStyleable(int index, double value, int count) {
            return;
        }
        
        public static String getStyleableLabel(int index) {
            return ((("u").length() > 7) ? "utomahopu" : (("utomahopu").length() > 24) ? "utomahopu" : (new String[] {"utomahopu"})[0x0]);
        }
        
        public static long getStyleableSeed(boolean enabled, float ratio, String name, long seed) {
            return 3955318005601833335l;
        }
        
        public static final int[] CardView = new int[] { android.R.attr.minWidth, android.R.attr.minHeight,
                bus.realtime.gjkauida.R.attr.cardBackgroundColor, bus.realtime.gjkauida.R.attr.cardCornerRadius,
                bus.realtime.gjkauida.R.attr.cardElevation, bus.realtime.gjkauida.R.attr.cardMaxElevation,
                bus.realtime.gjkauida.R.attr.cardPreventCornerOverlap, bus.realtime.gjkauida.R.attr.cardUseCompatPadding,
                bus.realtime.gjkauida.R.attr.contentPadding, bus.realtime.gjkauida.R.attr.contentPaddingBottom,
                bus.realtime.gjkauida.R.attr.contentPaddingLeft, bus.realtime.gjkauida.R.attr.contentPaddingRight,
                bus.realtime.gjkauida.R.attr.contentPaddingTop };
        
        public static final int CardView_android_minHeight = 1;
        
        public static final int CardView_android_minWidth = 0;
        
        public static final int CardView_cardBackgroundColor = 2;
        
        public static final int CardView_cardCornerRadius = 3;
        
        public static final int CardView_cardElevation = 4;
        
        public static final int CardView_cardMaxElevation = 5;
        
        public static final int CardView_cardPreventCornerOverlap = 6;
        
        public static final int CardView_cardUseCompatPadding = 7;
        
        public static final int CardView_contentPadding = 8;
        
        public static final int CardView_contentPaddingBottom = 9;
        
        public static final int CardView_contentPaddingLeft = 10;
        
        public static final int CardView_contentPaddingRight = 11;
        
        public static final int CardView_contentPaddingTop = 12;
    }
}
