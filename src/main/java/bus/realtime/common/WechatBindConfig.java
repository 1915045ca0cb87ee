package bus.realtime.common;

/**
 * How to bind WeChat: the mini program to open and the page url (a format that takes the token).
 */
public class WechatBindConfig {
    public String micrAppId;
    public String url;
}
