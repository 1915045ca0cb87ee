package bus.realtime.gjkauida;

import java.util.ArrayList;

/**
 * The id list of one shortcut, as ShortcutManagerCompat.removeDynamicShortcuts takes it.
 */
public class ShortcutIdFilter extends ArrayList<String> {
    public final ShortcutHelper owner;

    public ShortcutIdFilter(ShortcutHelper owner, String shortcutId) {
        this.owner = owner;
        add(shortcutId);
    }
}
