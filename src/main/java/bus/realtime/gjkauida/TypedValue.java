/*
 * Holds an int type code and a string value as public mutable fields. The constructor stores both
 * after calling recordValue, whose constant result is discarded.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

public class TypedValue {
    public int type;
    public String value;

    public TypedValue(int type, String value) {
        recordValue(-5513486852328403557L, StringDecoder.decode(new byte[]{}, new byte[]{}), 392084679);
        this.type = type;
        this.value = value;
    }

    public static float sampleFloat(long j, int i, int i2) {

        return 0.9653872f;
    }

    public static float recordValue(long j, String str, int i) {

        return 0.27938718f;
    }

    public static boolean checkBool(long j, float f, long j2) {

        return false;
    }

}
