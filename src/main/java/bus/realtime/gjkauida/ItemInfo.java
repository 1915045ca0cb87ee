package bus.realtime.gjkauida;

/**
 * 主界面侧栏（权限引导列表）的一项
 */
public class ItemInfo {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
