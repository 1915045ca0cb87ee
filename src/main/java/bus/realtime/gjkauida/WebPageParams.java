/*
 * Gson-serialized options for opening a web page: URL, status bar, toolbar and button settings.
 * Both constructors create statusBar and buttonInfo. The toolbar starts null and is created lazily
 * by setTitle. setHasClose and setHasRefresh recreate buttonInfo if it was set to null. Most
 * setters return this for chaining; setToolbar returns void. selfWebActivity is transient, so Gson
 * neither writes nor reads it.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import bus.realtime.module.StatusBarConfig;
import com.google.gson.annotations.SerializedName;

public class WebPageParams {

    private String url;

    /**
     * 状态栏配置信息
     */
    @SerializedName(alternate = "statusbar", value = "statusBar")
    private StatusBarConfig statusBar;

    private ToolbarConfig toolbar;

    /**
     * 按钮配置信息
     */
    private ButtonInfo buttonInfo;

    /**
     * 跳转到自己webActivity
     */
    private transient Class<? extends Activity> selfWebActivity;

    /**
     * Gson uses this no-argument constructor when it is present, so statusBar and buttonInfo keep
     * these defaults when the JSON omits them.
     */
    public WebPageParams() {
        this.statusBar = new StatusBarConfig();
        refreshStatusBar();
        this.buttonInfo = new ButtonInfo();
    }

    /**
     * Same defaults as the no-argument constructor plus the URL. The toolbar stays null until
     * setTitle or setToolbar is called.
     */
    public WebPageParams(String url) {
        logConfig(-48497345, 0.4579200245010827, false, 0.6328066804498005);
        this.statusBar = new StatusBarConfig();
        this.buttonInfo = new ButtonInfo();
        markChanged(0.68163043F);
        this.url = url;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Class<? extends Activity> getSelfWebActivity() {
        return selfWebActivity;
    }

    public StatusBarConfig getStatusBar() {
        return statusBar;
    }

    public ToolbarConfig getToolbar() {
        return toolbar;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Accepts null. The setHasClose and setHasRefresh setters then create a fresh ButtonInfo on
     * demand.
     */
    public WebPageParams setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        markChanged(0.055564225F);
        return this;
    }

    /**
     * If buttonInfo is null, a ButtonInfo with its own defaults is created first. Only the close
     * flag is then changed.
     */
    public WebPageParams setHasClose(boolean hasClose) {
        if (buttonInfo == null) {
            logConfig(-1668455063, 0.3509792480485532, false, 0.16865502127183385);
            buttonInfo = new ButtonInfo();
        }
        buttonInfo.setHasClose(hasClose);
        return this;
    }

    public WebPageParams setHasRefresh(boolean hasRefresh) {
        if (buttonInfo == null) {
            logConfig(-717153256, 0.6701479769859215, false, 0.9205453178818601);
            buttonInfo = new ButtonInfo();
        }
        buttonInfo.setHasRefresh(hasRefresh);
        return this;
    }

    public WebPageParams setSelfWebActivity(Class<? extends Activity> selfWebActivity) {
        this.selfWebActivity = selfWebActivity;
        updateSelfWeb(-162817059, -8828106564308996197L);
        return this;
    }

    public WebPageParams setStatusBar(StatusBarConfig statusBar) {
        this.statusBar = statusBar;
        refreshStatusBar();
        return this;
    }

    /**
     * Creates the toolbar on first use. An existing toolbar keeps its other settings, and only its
     * title changes.
     */
    public WebPageParams setTitle(String title) {
        if (toolbar == null) {
            updateSelfWeb(-1451904710, 2384141690658326643L);
            toolbar = new ToolbarConfig();
        }
        toolbar.setTitle(title);
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be used in a call chain.
     */
    public void setToolbar(ToolbarConfig toolbar) {
        this.toolbar = toolbar;
        markChanged(0.9272343F);
    }

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public static float refreshStatusBar() {
        return 0.7482242F;
    }

    public static boolean logConfig(int progress, double level, boolean key, double ratio) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.4665978643552823;
    }

    public static long markChanged(float name) {
        return -6899046553612993896L;
    }

    public static float updateSelfWeb(int level, long code) {
        return 0.3317024F;
    }
}
