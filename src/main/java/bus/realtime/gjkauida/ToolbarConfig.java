/*
 * Holds a toolbar's title, its background colour as a string, and a status int; each setter stores
 * its value and calls notifyChanged, which only returns true.
 */
package bus.realtime.gjkauida;

public class ToolbarConfig {
    public static boolean notifyChanged() {
        return true;
    }

    private String title;
    private String toolbarBgColor;
    /**
     * Defaults to 0 until setToolbarStatus is called.
     */
    private int toolbarStatus;

    public ToolbarConfig() {
        notifyChanged();
    }

    public String getTitle() {
        return title;

    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged();
    }

    public void setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        notifyChanged();
    }

    public void setToolbarStatus(int toolbarStatus) {
        this.toolbarStatus = toolbarStatus;
        notifyChanged();
    }


}
