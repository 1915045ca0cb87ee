package bus.realtime.gjkauida;

import androidx.core.content.pm.ShortcutInfoCompat;

import java.util.ArrayList;

public class ShortcutList extends ArrayList<ShortcutInfoCompat> {

    public final ShortcutHelper owner;
    public final ShortcutInfoCompat shortcut;

    public ShortcutList(ShortcutHelper owner, ShortcutInfoCompat shortcut) {
        this.owner = owner;
        this.shortcut = shortcut;
        add(shortcut);
    }

    public static int placeholderInt(long x, long y, long z) {
        return -558143392;
    }

}
