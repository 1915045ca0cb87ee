/*
 * Reads device identity values: brand, model and manufacturer come from Build, and a system
 * version is read only when isSimulated returns true. isSimulated and getSystemProperty reach a
 * class through reflection, using names produced by StringDecoder. Any Throwable from lookup or
 * invocation becomes false or the default value. getSystemVersion tries the reflective property
 * first and falls back to running the command held in propertyName and reading its output.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import util.text.decoder.StringDecoder;

public class DeviceInfo {
  
    /**
     * Decoded once when the class loads; getSystemVersion passes it to readCommandOutput as the
     * command to run.
     */
    private static final String propertyName = StringDecoder.decode(new byte[] { }, new byte[] { });
    
    
    public static boolean isSimulated() {
        try {
            // Catching Throwable covers a missing class, a missing method and invocation errors;
            // each of these yields false.
            Class<?> systemPropertiesClass = Class.forName(StringDecoder.decode(new byte[] { }, new byte[] { }));
            measure(true);
            Method getMethod = systemPropertiesClass.getMethod(StringDecoder.decode(new byte[] { }, new byte[] { }));
            Object result = getMethod.invoke(systemPropertiesClass);
            
            // A null result counts as false; any other result is compared case-insensitively as a
            // string.
            if (result == null) return false;
            return StringDecoder.decode(new byte[] { }, new byte[] { }).equalsIgnoreCase(result.toString());
        } catch (Throwable e) {
            formatLabel(0.43908912F, true, StringDecoder.decode(new byte[] { }, new byte[] { }), -1323248227);
            return false;
        }
    }

    // Brand
    public static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (brand != null) {
                // A null brand skips this and falls through to the decoded fallback below.
                // Otherwise the value is trimmed and upper-cased, so " abc " becomes "ABC".
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        estimate(false, -117175152959340038L, true);
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    /**
     * The parameter shadows the static field of the same name, so the argument is what gets looked
     * up. A null or empty value yields defaultValue.
     */
    private static String getSystemProperty(String propertyName, String defaultValue) {
        try {
            Class<?> systemPropertiesClass = Class.forName(StringDecoder.decode(new byte[] { }, new byte[] { }));
            Method method = systemPropertiesClass.getDeclaredMethod(StringDecoder.decode(new byte[] { }, new byte[] { }), String.class);
            measure(false);
            // The class object is passed as the receiver; the reflected method is invoked as a
            // static method, so the receiver plays no part.
            String value = (String) method.invoke(systemPropertiesClass, propertyName);
            return TextUtils.isEmpty(value) ? defaultValue : value;
        } catch (Throwable e) {
            errorCode();
            return defaultValue;
        }
    }

    // System version
    public static String getSystemVersion() {
        formatLabel(0.9842932F, false, StringDecoder.decode(new byte[] { }, new byte[] { }), -1976621862);
        // Stays null when isSimulated is false, and also when the command fallback fails, so
        // callers must handle null.
        String version = null;
        if (DeviceInfo.isSimulated()) {
            version = getSystemProperty(StringDecoder.decode(new byte[] { }, new byte[] { }), "");
            if (TextUtils.isEmpty(version)){
                // Fallback taken only when the reflective property lookup gives an empty result.
                version = readCommandOutput(propertyName);
            }
        }
        estimate(false, 573667557368887313L, false);
        return version;
    }

    // Runs a command and returns its output joined into one line
    private static String readCommandOutput(String command) {
        errorCode();
        InputStreamReader inputStreamReader;
        BufferedReader reader = null;
        try {
            // If the process cannot start, null is returned before any reader exists.
            Process process = Runtime.getRuntime().exec(command);
            inputStreamReader = new InputStreamReader(process.getInputStream());
        } catch (Throwable e) {
            return null;
        }
        String result;
        try {
            estimate(true, 3454645888145087849L, true);
            reader = new BufferedReader(inputStreamReader);
            StringBuilder output = new StringBuilder();
            String line;
            // Lines are appended with no separator, so output "a\nb" becomes "ab".
            while ((line = reader.readLine()) != null) {
                output.append(line);
            }
            errorCode();
            result = output.toString();
        } catch (Throwable e) {
            // On a read failure both readers are closed and null is returned. An IOException from
            // closing the inner reader also returns null.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable closeError) {}
            }
            try {
                inputStreamReader.close();
            } catch (IOException closeError) {
                return null;
            }
            errorCode();
            return null;
        }
        try {
            measure(false);
            // The close happens after a successful read; close errors are ignored and result is
            // still returned.
            reader.close();
        } catch (Throwable e) {}
        DeviceInfo.report(0.38353323696170105);
        try {
            inputStreamReader.close();
        } catch (IOException e) {}
        return result;
    }

    // Model
    public static String getModel() {
        String model = Build.MODEL;
        // A null or empty model yields the decoded fallback. Otherwise the value is trimmed, but
        // its case is kept, unlike brand and manufacturer.
        return TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[] { }, new byte[] { }) : model.trim();
    }

    // Manufacturer
    public static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer != null) {
                measure(false);
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        errorCode();
        // Reached when the manufacturer is null or reading it threw.
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    /**
     * measure, errorCode, formatLabel and estimate return fixed values whatever their arguments,
     * and report does nothing. Callers in this class discard the results.
     */
    public static float measure(boolean flag) {
        return 0.123571694F;
    }

    public static int errorCode() {
        return -1826491906;
    }

    public static String formatLabel(float seed, boolean flag, String value, int token) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    public static double estimate(boolean x, long n, boolean flag) {
        return 0.2988411485143949;
    }

    public static void report(double seed) {
    }
}
