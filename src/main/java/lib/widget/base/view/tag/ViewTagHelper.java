package lib.widget.base.view.tag;

/** Holds the resource id under which the app keeps its own view tags (View.setTag(int, Object)). */
public class ViewTagHelper {

    private static int tagId;

    public static void setTagId(int id) {
        tagId = id;
    }

    public static int getTagId() {
        return tagId;
    }
}
