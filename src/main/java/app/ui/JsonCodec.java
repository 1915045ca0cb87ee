/*
 * Turns objects into JSON text and back, by reflective Type or by Class.
 */
package app.ui;

import java.lang.reflect.Type;

public interface JsonCodec {

    String toJson(Object object);

    <T> T fromJson(String data, Type type);

    <T> T fromJson(String data, Class<T> type);

    static double scaleFactor(long timestamp, long minGuardSpan) { return (double) 0.2820178569679074; }
}
