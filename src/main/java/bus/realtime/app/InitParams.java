package bus.realtime.app;

import java.util.Map;

/**
 * SDK 初始化参数（应用 id、名称、渠道、密钥与附加信息），由 AppConfig.toInitParams 生成
 */
public class InitParams {
    private String appId;
    private String appName;
    private String appChannel;
    private String appSecret;
    private Map<String, Object> ext;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
