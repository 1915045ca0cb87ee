/*
 * Holds one set of ad placement identifiers as plain strings: an app ID, an app key, a channel,
 * and one code per ad format (splash, banner, feed, draw, reward, two interstitial kinds and
 * fullscreen), each with a getter and a setter. Most setters store the value and then call
 * noOpEvent, whose body is empty, so setting a field has no other effect. setFullscreen and
 * setSplash make no such call. Nothing is checked or normalized, so every field stays null until
 * its setter runs.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

public class AdIdConfig {
    /**
     * Returned exactly as it was stored; no setter here checks it, so an empty or null channel
     * passes through unchanged.
     */
    private String channel;

    private String id;//应用ID

    /**
     * Kept apart from interaction below although both carry the interstitial note; each has its
     * own setter and getter, and neither one reads the other.
     */
    private String interactionfull;// 插屏

    private String draw;// 信息流广告draw

    private String interaction; // 插屏

    private String splash; //启动页开屏


    private String reward; //激励视频

    private String banner; //Banner

    private String feed; // 信息流

    /**
     * The only format field with no note; like splash, its setter stores the value without the
     * trailing noOpEvent call.
     */
    private String fullscreen;

    private String appKey;

    public String getId() {
        return id;
    }

    public String getDraw() {
        return draw;
    }

    public String getFeed() {
        return feed;
    }

    public String getSplash() {
        return splash;
    }

    public String getBanner() {
        return banner;
    }

    public String getReward() {
        return reward;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public void setId(String id) {
        this.id = id;
        // noOpEvent ignores all three arguments, so the assignment above is the whole effect of
        // this setter; the same holds for every setter that makes this call.
        noOpEvent(-112156736403987432L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noOpEvent(-1436111161845514964L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setFeed(String feed) {
        this.feed = feed;
        noOpEvent(-3591867624187895403L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDraw(String draw) {
        this.draw = draw;
        noOpEvent(6817989519347909147L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setBanner(String banner) {
        this.banner = banner;
        noOpEvent(-6343638732761866311L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setFullscreen(String fullscreen) {
        // Leaving out the noOpEvent call changes nothing, because that call has no effect anyway.
        this.fullscreen = fullscreen;
    }

    public void setReward(String reward) {
        this.reward = reward;
        noOpEvent(8012493215566552609L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public void setInteraction(String interaction) {
        this.interaction = interaction;
        noOpEvent(1945176815435958569L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setInteractionfull(String interactionfull) {
        this.interactionfull = interactionfull;
        noOpEvent(-2685536320002776861L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getInteractionfull() {
        return interactionfull;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getChannel() {
        return channel;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        noOpEvent(-6568132015492962368L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Takes an ID, a method tag and a data string and does nothing with them; callers get no side
     * effect and no return value.
     */
    public static void noOpEvent(long uid, String methodId, String data) {
        // No implementation
    }

}
