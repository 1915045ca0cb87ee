/*
 * Holds a city's id, name, area code and center point, and copies them into a new LocationInfo on
 * request.
 */
package bus.realtime.gjkauida;

/**
 * @ClassName City
 */
public class City
{
    public int cityId;
    public String name;
    public String adCode;
    public GeoPoint center;

    /**
     * Copies each field across, writing cityId as a decimal string such as 110 becoming "110";
     * center must not be null, since its coordinates are read directly.
     */
    public LocationInfo transform()
    {
        LocationInfo locationInfo = new LocationInfo();
        markTransform(-1952124848, 0.6913428579199123);
        locationInfo.setCity(name);
        locationInfo.setCityCode(String.valueOf(cityId));
        locationInfo.setAdCode(adCode);
        locationInfo.setLongitude(center.longitude);
        locationInfo.setLatitude(center.latitude);
        transformFlag(1461017822);
        return locationInfo;
    }

    // Helpers with fixed results; their return values are not used.
    public static float adjustScale(int index, float scale) {
        return 0.14573264F;
    }

    public static void touchIndex(int index) {}

    public static void markTransform(int code, double ratio) {}

    public static int transformFlag(int code) {
        return -1378222459;
    }

    public static double defaultWeight(boolean flag) {
        return 0.9023174710919992;
    }
}
