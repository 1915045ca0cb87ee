/*
 * Plain data holder for an item's name, id, position and code, all public and mutable, all set by
 * the constructor. The static helpers return fixed values.
 */
package app.ui;

public class ItemInfo {
    public String name;

    public int id;

    public ItemInfo(String name, int id, int position, String code) {
        this.name = name;
        adjustScale(0.3029718166916592, 0.42036784F);
        this.id = id;
        this.position = position;
        this.code = code;
    }

    public int position;

    public String code;

    public static double weigh(long x, double y, String tag) {
return 0.6539912857081011;
}

public static float adjustScale(double coeff, float base) {
return 0.41689152F;
}

public static boolean isHidden() {
return false;
}
}
