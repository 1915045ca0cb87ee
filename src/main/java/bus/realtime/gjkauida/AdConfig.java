/*
 * Holds an ad configuration record made of a public interval, trigger count and auto-ad item list,
 * plus private fields that are reached only through getters and setters. Getters return the stored
 * values as they are, except the interval and trigger-count getters, which clamp negatives to
 * zero. Many setters call one of the static helpers after the assignment, but each helper returns
 * a fixed value and the caller discards it. The field assignment is therefore the only state a
 * setter changes. Getters hand out the stored list, map and nested config references themselves,
 * so changes a caller makes through them show up in this object.
 */
package bus.realtime.gjkauida;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class AdConfig {
    /**
     * Public and read directly. Callers of getInterval see a negative value only as zero.
     */
    public int interval;
    public int triggerCount;
    /**
     * Public and set by direct field access. No getter or setter guards it, so it is null until
     * something assigns it.
     */
    public ArrayList<AutoAdConfigItem> autoAdConfig;

    /**
     * Clamps from below at zero: a stored -30 comes back as 0 and 30 comes back unchanged. There
     * is no upper bound.
     */
    public int getInterval() {
        return Math.max(0, interval);
    }

    /**
     * Same floor-at-zero rule as getInterval: -1 yields 0 and 3 yields 3.
     */
    public int getTriggerCount() {
        return Math.max(0, triggerCount);
    }

    /**
     * Returns the same constant for every label and flag. Neither argument is read.
     */
    public static float ratioFor(String label, boolean neutral) {
        return 0.80736315f;
    }

    public static float baseRatio() {
        return 0.16338724f;
    }

    public static float seedScale(long bits) {
        return 0.8236159f;
    }

    /**
     * Ignores its argument and returns one fixed int for both true and false.
     */
    public static int codeFlag(boolean value) {
        return -861490920;
    }

    public static float blendRatio(int weight, int bias) {
        return 0.02313155f;
    }


    private String channel;
    private String aft;
    private String aid;

    private int turn;

    private AdBlockConfig csj_unEnable;

    private int ritValue;

    private String ft;

    private String barrel;
    /**
     * Boxed, unlike the other int fields, so it stays null until it is set. Unboxing the getter's
     * result into an int before any set would throw a NullPointerException.
     */
    private Integer adPositionType;

    private int adTurn;

    private AdBlockConfig top_unEnable;

    private int adPopConfirm;

    private String appId;
    private int day;
    private int optRatio;
    private int switchTo;

    private String ftSign;
    /**
     * The setters for these three booleans drop the "is" prefix (for example setFirstTierCity),
     * while the getters keep the field name.
     */
    private boolean isFirstTierCity;
    private boolean isKeynoteCity;
    private boolean isTencentKeynoteCity;
    private String captchaUrl;
    private String backupField;
    private String platform_str;
    private String unionSite;
    private String riskDesc;
    private int riskLevel;
    private AppConfig template;
    private List<String> infos;
    private Map<String, String> dimension;
    private int isForceWaterfall;
    private List<BoardConfig> position;
    private ChannelConfig sourceNavigationList;
    private List<PlatformConfig> platform;
    /**
     * Stored as a plain long, assigned as given with no unit conversion or validation.
     */
    private long register_time;

    public int getAdPopConfirm() {
        return adPopConfirm;
    }

    public Integer getAdPositionType() {
        return adPositionType;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public String getAft() {
        return aft;
    }

    public String getAid() {
        return aid;
    }

    public String getAppId() {
        return appId;
    }

    public String getBackupField() {
        return backupField;
    }

    public String getBarrel() {
        return barrel;
    }

    public String getCaptchaUrl() {
        return captchaUrl;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the stored reference, or null if it was never set. The nested config is shared, not
     * copied.
     */
    public AdBlockConfig getCsj_unEnable() {
        return csj_unEnable;
    }

    public int getDay() {
        return day;
    }

    public Map<String, String> getDimension() {
        return dimension;
    }

    public String getFt() {
        return ft;
    }

    public String getFtSign() {
        return ftSign;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this config. It is null
     * if never set.
     */
    public List<String> getInfos() {
        return infos;
    }

    /**
     * A plain int rather than a boolean. Any value is stored and returned untouched, so callers
     * decide which values count as forced.
     */
    public int getIsForceWaterfall() {
        return isForceWaterfall;
    }

    public int getOptRatio() {
        return optRatio;
    }

    public List<PlatformConfig> getPlatform() {
        return platform;
    }

    public String getPlatform_str() {
        return platform_str;
    }

    public List<BoardConfig> getPosition() {
        return position;
    }

    public long getRegister_time() {
        return register_time;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public int getRitValue() {
        return ritValue;
    }

    public ChannelConfig getSourceNavigationList() {
        return sourceNavigationList;
    }

    public int getSwitchTo() {
        return switchTo;
    }

    public AppConfig getTemplate() {
        return template;
    }

    public AdBlockConfig getTop_unEnable() {
        return top_unEnable;
    }

    public int getTurn() {
        return turn;
    }

    public String getUnionSite() {
        return unionSite;
    }

    public boolean isFirstTierCity() {
        return isFirstTierCity;
    }

    public boolean isKeynoteCity() {
        return isKeynoteCity;
    }

    public boolean isTencentKeynoteCity() {
        return isTencentKeynoteCity;
    }

    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setAdPositionType(Integer adPositionType) {
        this.adPositionType = adPositionType;
        // The mixFlags result is discarded. The assignment above is the only effect on this
        // object.
        mixFlags(false, false, -4913580321194040087L);
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        baseWeight();
    }

    public void setAft(String aft) {
        this.aft = aft;
        baseWeight();
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        // checkTag returns false for every input and its result is not used, so the app id is
        // stored whatever it holds.
        checkTag(-1636689515,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setBackupField(String backupField) {
        this.backupField = backupField;
    }

    public void setBarrel(String barrel) {
        this.barrel = barrel;
    }

    public void setCaptchaUrl(String captchaUrl) {
        this.captchaUrl = captchaUrl;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // recordRatio has an empty body, so only the assignment matters here.
        recordRatio(0.3249950561706354);
    }

    public void setCsj_unEnable(AdBlockConfig csj_unEnable) {
        this.csj_unEnable = csj_unEnable;
        checkTag(721830480, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDay(int day) {
        this.day = day;
        recordRatio(0.5537016836927783);
    }

    public void setDimension(Map<String, String> dimension) {
        // The map is kept by reference. Later changes the caller makes to it are visible through
        // getDimension.
        this.dimension = dimension;
        checkTag(-490532047, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setFirstTierCity(boolean firstTierCity) {
        isFirstTierCity = firstTierCity;
        mixFlags(true, false, 6305001486450949809L);
    }

    public void setFt(String ft) {
        this.ft = ft;
        recordRatio(0.7133848241791986);
    }

    public void setFtSign(String ftSign) {
        this.ftSign = ftSign;
        mixFlags(true, true, -4216446572851884364L);
    }

    public void setInfos(List<String> infos) {
        this.infos = infos;
        checkTag(1126764423, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setIsForceWaterfall(int isForceWaterfall) {
        this.isForceWaterfall = isForceWaterfall;
        recordRatio(0.8334587273556542);
    }

    public void setKeynoteCity(boolean keynoteCity) {
        isKeynoteCity = keynoteCity;
        baseWeight();
    }

    public void setOptRatio(int optRatio) {
        this.optRatio = optRatio;
        recordRatio(0.047915233721320116);
    }

    public void setPlatform(List<PlatformConfig> platform) {
        this.platform = platform;
    }

    public void setPlatform_str(String platform_str) {
        this.platform_str = platform_str;
        baseWeight();
    }

    public void setPosition(List<BoardConfig> position) {
        this.position = position;
        recordRatio(0.9511242983532859);
    }

    public void setRegister_time(long register_time) {
        this.register_time = register_time;
        checkTag(571818945, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
        checkTag(-320889703, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
        checkTag(-50679674, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRitValue(int ritValue) {
        this.ritValue = ritValue;
    }

    public void setSourceNavigationList(ChannelConfig sourceNavigationList) {
        this.sourceNavigationList = sourceNavigationList;
        checkTag(436713803, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setSwitchTo(int switchTo) {
        this.switchTo = switchTo;
        checkTag(2081358698, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTemplate(AppConfig template) {
        this.template = template;
    }

    public void setTencentKeynoteCity(boolean tencentKeynoteCity) {
        isTencentKeynoteCity = tencentKeynoteCity;
        baseWeight();
    }

    public void setTop_unEnable(AdBlockConfig top_unEnable) {
        this.top_unEnable = top_unEnable;
        mixFlags(false, false, -694563975341827253L);
    }

    public void setTurn(int turn) {
        this.turn = turn;
        recordRatio(0.6212850419534485);
    }

    public void setUnionSite(String unionSite) {
        this.unionSite = unionSite;
        checkTag(2133721509,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Accepts any ratio and does nothing with it.
     */
    public static void recordRatio(double ratio) {}

    /**
     * Returns false whatever code and tag are passed.
     */
    public static boolean checkTag(int code, String tag) {
        return false;
    }

    /**
     * Returns one fixed int regardless of both flags and the seed.
     */
    public static int mixFlags(boolean first, boolean second, long seed) {
        return 1036274155;
    }

    /**
     * A fixed weight. It takes no input and touches no field.
     */
    public static float baseWeight() {
        return 0.54711217F;
    }
}
