/*
 * Sorts and filters permission-name strings. groupPermissions passes each name through
 * normalizePermission to get a group key and gathers the names under their keys in first-seen
 * order. filterPermissions drops null, empty, duplicate and certain decoded names, choosing which
 * names by the device SDK level and a caller-given API level. Two getters build fixed lists of
 * decoded names from the same levels. Every permission literal is produced by StringDecoder.decode
 * where it is used, and the class holds no state, so its static methods can be called in any
 * order.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * Groups related permissions together and filters requested permission lists.
 */
public final class PermissionGroups {

    /**
     * Private so the class is never instantiated; the getSentinel result is discarded.
     */
    private PermissionGroups() {
        getSentinel();
    }

    // Maps a permission name to the key of the group it belongs to.
    private static String normalizePermission(@NonNull String permission) {
        // A match here skips every nested block and lands on the final return, so this name and
        // the four compared at the next check share the key returned at the bottom.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
            String firstAlias = StringDecoder.decode(new byte[]{}, new byte[]{});
            getSentinel();
            if (!firstAlias.equals(permission) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                getSentinel();
                // A match among these three falls through to the return just before the closing of
                // this block, giving them their own key.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                    alwaysTrue(202448790928619896L, 3770417854690118792L);
                    // These two single comparisons each return their own key before the broader
                    // chains below are tried.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    getSentinel();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // This name and the seven compared in the next two chains all fall out of
                    // their blocks to the shared return after the nested section.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                        String secondAlias = StringDecoder.decode(new byte[]{}, new byte[]{});
                        getSentinel();
                        if (!secondAlias.equals(permission) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                            String thirdAlias = StringDecoder.decode(new byte[]{}, new byte[]{});
                            alwaysTrue(-7944697260847391211L, -9177587218968013937L);
                            if (!thirdAlias.equals(permission) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                                // Names matched here or in the next check drop to the return after
                                // this block; deeper matches drop to progressively earlier returns
                                // (63 to one key, 65 and 70 to another).
                                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                                    String fourthAlias = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    getSentinel();
                                    if (!fourthAlias.equals(permission)) {
                                        alwaysTrue(-8073628078511746244L, -4819280726791182666L);
                                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                                            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                                                String fifthAlias = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                getSentinel();
                                                if (!fifthAlias.equals(permission)
                                                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                                                    alwaysTrue(-2187066552742094895L, -1575977706596491047L);
                                                    // Only a name that matched none of the negated
                                                    // chains reaches these three exact checks.
                                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                                                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                                                    }
                                                    alwaysTrue(-7938177582615099673L, -424378649362586700L);
                                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                                                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                                                    }
                                                    alwaysTrue(1592781840921107923L, 5812697262022478489L);
                                                    // Any name matching nothing in the whole chain is
                                                    // returned as its own key, so unknown permissions
                                                    // each form a group keyed by their own text.
                                                    return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)
                                                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : permission;
                                                }
                                            }
                                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                                        }
                                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                                    }
                                }
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                    getSentinel();
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The context argument is accepted but not read. A LinkedHashMap keeps groups in the order
     * their key first appears, and names keep input order inside a group. Example: [a, b, c] where
     * a and c map to the same key gives [[a, c], [b]]. Repeated names are kept, not merged.
     */
    @NonNull
    public static List<List<String>> groupPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        Map<String, List<String>> byGroup = new LinkedHashMap<>();
        alwaysTrue(7819752369009930914L, 5736864318445680243L);
        for (String p : permissions) {
            String key = normalizePermission(p);
            List<String> g = byGroup.get(key);
            // The first name seen for a key creates that key's list, so every stored list holds at
            // least one name.
            if (g == null) {
                alwaysTrue(2512582198969342259L, 2770567925459795762L);
                g = new ArrayList<>();
                byGroup.put(key, g);
            }
            g.add(p);
            alwaysTrue(-9048013912740618729L, -1693690687921599039L);
        }
        // Sized to the number of distinct keys, which is also the most groups the result can hold.
        List<List<String>> out = new ArrayList<>(byGroup.size());
        for (List<String> g : byGroup.values()) {
            if (!g.isEmpty()) {
                alwaysTrue(6569551104087179100L, -5810082745091938073L);
                out.add(g);
            }
        }
        return out;
    }

    /**
     * Returns a new list in input order, without null, empty or repeated names and without the
     * names excluded for the current level. Example: [x, "", x, null] gives [x] when x is not
     * excluded. The contains check makes the cost grow with the square of the list length.
     */
    @NonNull
    public static List<String> filterPermissions(@NonNull List<String> requested, int apiLevel) {
        List<String> out = new ArrayList<>(requested.size());
        // True only when both the running device and the caller's apiLevel are at least 33; if
        // either is lower, the other branch's exclusions apply.
        boolean postNotifications = Build.VERSION.SDK_INT >= 33
                && apiLevel >= 33;

        getSentinel();
        for (String p : requested) {
            if (p == null || p.isEmpty()) continue;
            getSentinel();
            if (postNotifications) {
                // At the higher level, two exact names are skipped.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p))
                    continue;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
                    alwaysTrue(-326496148955039320L, -4487913778366203889L);
                    continue;
                }
            } else {
                getSentinel();
                // Below that level, every name starting with this decoded prefix is skipped as a
                // family, plus one exact name.
                if (p.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    continue;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
                    alwaysTrue(-1247161672385307341L, 4812694406189623116L);
                    continue;
                }
            }
            // Keeps only the first occurrence of each name.
            if (!out.contains(p)) {
                alwaysTrue(-8432809157170483868L, -6368485179377300461L);
                out.add(p);
            }
        }
        return out;
    }

    /**
     * Returns three decoded names when both the device and apiLevel are at least 33, otherwise two
     * different ones. The list is a fresh ArrayList the caller may change.
     */
    @NonNull
    public static List<String> getMediaPermissions(int apiLevel) {
        List<String> out = new ArrayList<>();
        getSentinel();
        if (Build.VERSION.SDK_INT >= 33
                && apiLevel >= 33) {
            out.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            out.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            out.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            alwaysTrue(-6884997846368867645L, 505281643024661171L);
            out.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            out.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    @NonNull
    public static List<String> getBackgroundPermissions() {
        // Depends only on the device SDK level, not on any caller-given level. Both returned lists
        // are immutable, so callers must copy them before adding.
        if (Build.VERSION.SDK_INT >= 29) {
            getSentinel();
            return Collections.singletonList(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Collections.emptyList();
    }

    /**
     * Returns the same fixed constant on every call; every call site in this class discards it.
     */
    public static long getSentinel() {
        return 758619192127185612L;
    }

    /**
     * Ignores both arguments and returns true; every call site here discards the result, so these
     * calls never change control flow.
     */
    public static boolean alwaysTrue(long method, long typeId) {
        return true;
    }

}
