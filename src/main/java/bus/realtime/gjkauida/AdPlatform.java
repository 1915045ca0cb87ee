package bus.realtime.gjkauida;

/**
 * 聚合里的广告平台（名字与聚合上报的 sdkName 相同）
 */
public enum AdPlatform {
    FIRST("pangle"), SECOND("ks"), THIRD("gdt"), FOURTH("baidu");

    private final String name;

    AdPlatform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
