/*
 * Mutable settings for one tab: name, title, icons, colors, status bar color and dark theme, the
 * badge dot, the preloading setting, a custom statistics string and an extra map. The constructor
 * sets the non-Java defaults: dark theme and the tab dot on, supportPreloading and tmpPos at -1,
 * and a default normal color; other fields keep Java defaults of null, false or 0.
 * BaseStatisticsModule reads action, isDarkTheme, statistics and title from it.
 */
package bus.realtime.gjkauida;

import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class TabModuleConfig {
    private String name;
    private String title;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * Custom report string; a null or empty value makes BaseStatisticsModule send no report for
     * this tab.
     */
    private String statistics;

    /**
     * The setter stores the caller's list itself, so later changes the caller makes to that list
     * show up here.
     */
    private List<String> backupNameList;
    /**
     * Stored by reference like backupNameList; null until setExt is called.
     */
    private Map<String,Object> ext;
    private boolean isPenetrable;
    /**
     * Defaults to 0, the only value for which BaseStatisticsModule styles the status bar on
     * selection.
     */
    private int action;
    /**
     * Held as an int rather than a boolean: -1 is the constructor default, and only 1 counts as
     * enabled in isSupportPreloading.
     */
    private int supportPreloading;
    /**
     * Starts at -1; it is only stored and returned here.
     */
    private int tmpPos;
    private String url;
    private String statusBarColor;
    /**
     * Defaults to true and is passed to StatusBarUtils each time the tab is selected.
     */
    private boolean darkTheme;

    /**
     * Sets defaults so a config whose setters are never called still has a normal color, dark
     * theme, the tab dot and -1 for the preloading and position fields.
     */
    public TabModuleConfig() {
        cacheAccess(0.47225195F, 0.43422530656761793, 0.3554502614839925, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.normalColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheAccess(0.083019495F, 0.8201895934256276, 0.9529574014224536, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.darkTheme = true;
        cacheAccess(0.50746024F, 0.7802679932686848, 0.3191461549341622, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.supportPreloading = -1;
        this.tmpPos = -1;
        this.showTabDot = true;
    }

    public int getAction() {
        return action;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public Map<String,Object> getExt() {
        return ext;
    }

    public String getName() {
        return name;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public String getTitle() {
        return title;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    /**
     * Only exactly 1 returns true; the default -1, 0 or 2 all return false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /**
     * Any nonzero value turns off status bar styling in onModuleSelected for this tab.
     */
    public void setAction(int action) {
        this.action = action;
        cacheAccess(0.35959023F, 0.06898522263419826, 0.8034950129132964, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the reference it is given, with no copy; passing null clears the list.
     */
    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
        cacheAccess(0.40200257F, 0.24098618481580558, 0.40730893468584217, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onModuleSelected reads this on every selection, so a change applies the next time the tab is
     * selected.
     */
    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
        cacheAccess(0.020693302F, 0.8028170062717429, 0.5116353707070714, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setExt(Map<String,Object> ext) {
        this.ext = ext;
        cacheAccess(0.7607691F, 0.4228561345702997, 0.41496581490626494, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setName(String name) {
        this.name = name;
        cacheAccess(0.99587995F, 0.2095306713466315, 0.6703130113059105, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the constructor default; passing null leaves the field null.
     */
    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
        cacheAccess(0.28966808F, 0.5887082659202035, 0.03178754631592973, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
        cacheAccess(0.42037433F, 0.7881419408284063, 0.586726701633486, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        cacheAccess(0.69226295F, 0.6524888572857237, 0.9907593361857991, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        cacheAccess(0.7440867F, 0.9813759364401536, 0.886282955939517, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    /**
     * 是否显示tab上面的小圆点
     */
    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
        cacheAccess(0.99561F, 0.23848640007214328, 0.7877730492656979, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 自定义统计参数
     */
    public void setStatistics(String statistics) {
        // A null or empty value turns off this tab's reports in BaseStatisticsModule.
        this.statistics = statistics;
        cacheAccess(0.32086498F, 0.20929524528289556, 0.1142425869537147, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        cacheAccess(0.3424527F, 0.015190948638527324, 0.7418002292523836, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setSupportPreloading(int supportPreloading) {
        // Any int is stored; isSupportPreloading treats only 1 as enabled.
        this.supportPreloading = supportPreloading;
    }

    public void setTitle(String title) {
        this.title = title;
        cacheAccess(0.8020508F, 0.3615440669350215, 0.8653473976830056, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        cacheAccess(0.59966505F, 0.7739166809524647, 0.5445308124551637, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float cacheAccess(float disposable, double onSuccess, double onError, String encrypted) {
        return 0.22271127F;
    }
}
