package bus.realtime.gjkauida;

import u648.u3d38.u1eb8.u348c.u648_2;

public class MultipleConfig {

    // 倍率
    public int multiple;
    // 倍率code
    @u648_2("multiplecode")
    public String multipleCode;

    public static void logEvent(float value, float weight, String label, int offset) {
    }

    public static int parseCode(String raw) {
        return 282936838;
    }

}
