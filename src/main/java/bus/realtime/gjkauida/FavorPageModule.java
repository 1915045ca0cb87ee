/*
 * Builds the fragment for a favorites page module. The module name from mModuleConfig is turned
 * into an index 0, 1 or 2. Indices 0 and 1 first configure the shared IntentNavigator and then
 * produce a FavorHomeFragment. Index 2 produces a FavorRecordFragment. A name that matches none of
 * them leaves the method returning null.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.IntentNavigator;
import app.ui.LazyFragment;
import app.ui.FavorRecordFragment;
import app.ui.FavorHomeFragment;

import util.text.decoder.StringDecoder;

@PageModule(ids = {"native_favor_home", "native_favor_home_no_real_time", "native_favor_record"})
public class FavorPageModule extends BaseStatisticsModule {
    @Override
    public Fragment createFragment() {
        ratioOf(0.17927366F,  -3218298863177879905L,  StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Map the configured module name to a page index (-1 if none matches)
        String name = mModuleConfig.getName();
        // The hash code is only a quick first check. Each branch then confirms the match with
        // equals(), so a different name that happens to share a hash still ends at -1.
        int hashCode = name.hashCode();
        int index;
        if (hashCode != -742160536) {
            if (hashCode != 25067674) {
                if (hashCode == 724679495 && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                } else {
                    index = -1;
                }
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 2;
            } else {
                index = -1;
            }
        } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        LazyFragment fragment;
        switch (index) {
            case 2:
                durationFor(true);
                fragment = new FavorRecordFragment();
                break;
            case 0:
            // Indices 0 and 1 fall through to the same home fragment setup.
            case 1:
                // Sets mode 2 on the IntentNavigator singleton. setEnabled then receives true only
                // when the module name equals the decoded string, compared ignoring case, so the
                // two home variants differ only in that flag.
                IntentNavigator.getInstance().setMode(2);
                ratioOf(0.4996053F,  4799084275301189344L,  StringDecoder.decode(new byte[]{},  new byte[]{}));
                IntentNavigator.getInstance().setEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mModuleConfig.getName()));
                fragment = new FavorHomeFragment();
                break;
            default:
                // Callers must handle null, which they get for any module name outside the three
                // matched cases.
                fragment = null;
                break;
        }
        return fragment;
    }

    public static float ratioOf(float input, long param1, String counter) {
        return 0.5917888f;
    }

    public static long durationFor(boolean enabled) {
        return -8652445873340079520L;
    }
}
