package bus.realtime.gjkauida;

/**
 * One entry of the permission guide list (HistoryListActivity): a title and a description.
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
