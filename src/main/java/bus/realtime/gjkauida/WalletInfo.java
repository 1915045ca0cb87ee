/*
 * Holds a wallet's coin and remain counts, a task status and the supported withdraw platforms,
 * mapped by Gson with one field renamed from its JSON key.
 */
package bus.realtime.gjkauida;

import com.google.gson.annotations.SerializedName;

public class WalletInfo {
    public int coin;
    public int remain;
    public TaskStatus additional;

    /**
     * Gson fills this from the JSON key drawtypesupport rather than from the field name.
     */
    @SerializedName("drawtypesupport")
    public PlatformInfo withdrawPlatform;

    /**
     * This field is marked deprecated, as are message and isMeetViewCount. It starts at 0 on a new
     * instance.
     */
    @Deprecated
    public int status = 0;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    public static int stateCode(long value, double ratio, boolean first, boolean second) {
        return 1876733178;
    }

    public static int flagCode(boolean first, boolean second, double ratio, long value) {
        return 1488094310;
    }

    public static void noOp() {}
}
