package bus.realtime.gjkauida;

import java.util.ArrayList;

public class AdConfig {
    public int interval;
    public int triggerCount;
    public ArrayList<AutoAdConfigItem> autoAdConfig;

    public int getInterval() {
        return Math.max(0, interval);
    }

    public int getTriggerCount() {
        return Math.max(0, triggerCount);
    }

    public static float ratioFor(String label, boolean neutral) {
        return 0.80736315f;
    }

    public static float baseRatio() {
        return 0.16338724f;
    }

    public static float seedScale(long bits) {
        return 0.8236159f;
    }

    public static int codeFlag(boolean value) {
        return -861490920;
    }

    public static float blendRatio(int weight, int bias) {
        return 0.02313155f;
    }

}
