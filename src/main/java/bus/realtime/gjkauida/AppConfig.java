/*
 * Holds app-wide configuration as a plain bean: navigation channels, a free-form extData map, a
 * master-control map, a risk-indicator block, and several string settings such as the WeChat app
 * ID and the ad click limit. Each field is read through a getter and written through a setter. No
 * setter validates or copies its argument, so the caller and this object share the same list or
 * map. Every getter returns null until its matching setter has run.
 */
package bus.realtime.gjkauida;

import bus.realtime.adconfig.RiskIndicatorConfig;

import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class AppConfig {
    /**
     * Values are untyped Objects, so a reader must cast each entry and handle null for a missing
     * key.
     */
    private Map<String, Object> extData;
    /**
     * This is a list of ChannelConfig, whereas bottomNavigationList and verifyBottomNavigationList
     * below each hold a single ChannelConfig.
     */
    private List<ChannelConfig> channelNavigationList;
    private String captureFlag;
    /**
     * Like extData, this is an untyped map, so its entries need casting and null checks when read.
     */
    private Map<String, Object> masterControl;
    private ChannelConfig bottomNavigationList;
    private ChannelConfig verifyBottomNavigationList;
    /**
     * Nested risk configuration. It stays null unless setRiskIndicator supplies it, so a reader
     * must check for null before use.
     */
    private RiskIndicatorConfig riskIndicator;
    private String aci;
    private String brp;
    private String weChatAppID;
    /**
     * Kept as a String, so any numeric use needs parsing and must cope with null, empty or
     * non-numeric text.
     */
    private String adClickMaxCount;
    private String rewardVideoTips;
    /**
     * Also a String rather than a boolean, so any caller that treats it as an on/off switch
     * decides for itself which text means "on".
     */
    private String showRewardVideoTips;

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * configuration.
     */
    public List<ChannelConfig> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getCaptureFlag() {
        return captureFlag;
    }

    /**
     * Returns the live map, so entries a caller adds or removes are seen by every other holder of
     * this object.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public ChannelConfig getBottomNavigationList() {
        return bottomNavigationList;
    }

    public ChannelConfig getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public RiskIndicatorConfig getRiskIndicator() {
        return riskIndicator;
    }

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirtyToggle(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirtyNumber(-619975511418403601L, 375150466);
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        markDirtyNumber(-1321652892673812660L, 772765096);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirtyToggle(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here without another
     * call to this setter.
     */
    public void setChannelNavigationList(List<ChannelConfig> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setCaptureFlag(String captureFlag) {
        this.captureFlag = captureFlag;
        markDirtyKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 850476183292608772L, 1951473481);
    }

    /**
     * The map is stored as given, and any null passed in replaces the previous value.
     */
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        markDirtyObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setBottomNavigationList(ChannelConfig bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirtyToggle(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setVerifyBottomNavigationList(ChannelConfig verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirtyKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -6476945595644853209L, -1822667452);
    }

    /**
     * Passing null clears the risk configuration, and getRiskIndicator then returns null.
     */
    public void setRiskIndicator(RiskIndicatorConfig riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirtyObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setAci(String aci) {
        this.aci = aci;
        markDirtyNumber(264601379654673581L, -955691621);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirtyKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 2345320343394235647L, -738535093);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirtyToggle(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildKey(long first, long second, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long markDirtyToggle(boolean flag, String payload) {
        return -2200462775375039254L;
    }

    public static float markDirtyNumber(long stamp, int value) {
        return 0.7436467f;
    }

    public static double markDirtyObject(String token) {
        return 0.4382054231276956;
    }

    public static String markDirtyKey(String reference, long stamp, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
