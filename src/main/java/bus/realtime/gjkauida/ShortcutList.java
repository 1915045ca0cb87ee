/*
 * A list of shortcut infos that holds the given shortcut as its single element from construction
 * onward. It also keeps the owner and that shortcut as final fields, and shortcut and shortcutInfo
 * refer to the same object.
 */
package bus.realtime.gjkauida;

import androidx.core.content.pm.ShortcutInfoCompat;

import java.util.ArrayList;

import util.text.decoder.StringDecoder;

public class ShortcutList extends ArrayList<ShortcutInfoCompat> {

    public final ShortcutHelper owner;
    public final ShortcutInfoCompat shortcut;

    public final ShortcutInfoCompat shortcutInfo;

    public ShortcutList(ShortcutHelper owner, ShortcutInfoCompat shortcut) {
        this.owner = owner;
        this.shortcut = shortcut;
        this.shortcutInfo = shortcut;
        fillerText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the shortcut after the fields are assigned, so the list's first element is the same
        // object as both shortcut fields.
        add(shortcut);
    }

    public static int placeholderInt(long x, long y, long z) {
        return -558143392;
    }

    // 占位方法，只返回固定值
    public static String fillerText(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
