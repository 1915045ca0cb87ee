/*
 * Holds the settings of one ad request: host, path, tag, title, summary and label strings, an
 * AdType, an Endpoint, and a name and count. Callers fill it through setters and read it back
 * through getters. No setter validates its input, so any reference passed in, null included, is
 * stored as given and returned later.
 */
package app.ui;

import bus.realtime.gjkauida.AdType;

import util.text.decoder.StringDecoder;

public class AdRequest {
    
    public static String formatValue(float value, String label) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static String resolveValue(boolean enabled) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    /**
     * Every reference field stays null until its setter runs, and the setters can be called in any
     * order.
     */
    private String host;
    private String path;
    private String tag;
    private String title;
    private String summary;
    private String label;
    private AdType options;
    private Endpoint payload;
    // 竞价得到的广告 id 与请求次数
    private String name;
    /**
     * This class has no setter for count and only getCount reads it, so as a primitive int it
     * starts at 0.
     */
    private int count;
    public String getTag() {
        return tag;
    }
    public String getLabel() {
        return label;
    }
    public AdType getOptions() {
        return options;
    }
    public Endpoint getPayload() {
        return payload;
    }
    public String getPath() {
        return path;
    }
    public String getHost() {
        return host;
    }
    public String getTitle() {
        return title;
    }
    public String getSummary() {
        return summary;
    }
    public void setLabel(String label) {
        this.label = label;
        formatValue(0.6984505F, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void setHost(String host) {
        this.host = host;
        formatValue(0.049483955F, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void setTag(String tag) {
        this.tag = tag;
        resolveValue(false);
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setPath(String path) {
        this.path = path;
        resolveValue(false);
    }
    public void setOptions(AdType options) {
        this.options = options;
        formatValue(0.16066772F, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void setPayload(Endpoint payload) {
        this.payload = payload;
        resolveValue(true);
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getName() {
        return name;
    }

    /**
     * The reference is stored unchecked, so getName returns exactly what was passed here,
     * including null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }
}
