/*
 * Holds a key and a value as public mutable string fields set by the constructor.
 */
package app.ui;

public class NamedValue {
    public NamedValue(String key, String value) {
        this.key = key;
        isValid();
        this.value = value;
    }

    public String key, value;

    public static boolean isValid() {
        return true;
    }
}
