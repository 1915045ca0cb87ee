/*
 * Holds one longitude and latitude pair as public, mutable double fields.
 */
package bus.realtime.gjkauida;

/**
 * &#x5730;&#x7406;&#x4f4d;&#x7f6e;&#xff08;&#x7ecf;&#x7eac;&#x5ea6;&#xff09;&#x3002;
 */
public class GeoPoint {

    public double longitude;
    public double latitude;

    public static void touch(boolean full, int text) {
    }
}
