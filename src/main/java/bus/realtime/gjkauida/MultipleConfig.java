/*
 * Carries a multiplier and its code, and Gson reads the code from the "multiplecode" key. logEvent
 * does nothing, and parseCode returns the same number whatever its input.
 */
package bus.realtime.gjkauida;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    // 倍率
    public int multiple;
    // 倍率code
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void logEvent(float value, float weight, String label, int offset) {
    }

    public static int parseCode(String raw) {
        return 282936838;
    }

}
