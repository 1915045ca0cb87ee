package bus.realtime.model;

/**
 * 一次广告请求的附加选项：请求所属渠道
 */
public class AdOptions {
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
