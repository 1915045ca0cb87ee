/*
 * Builds the fragment for one of the two page ids declared in the PageModule annotation.
 * createFragment reads the configured name from mModuleConfig, maps it to an index and returns a
 * CardHomeFragment, a CalendarFragment or null.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.CalendarFragment;
import app.ui.CardHomeFragment;
import app.ui.LazyFragment;

import util.text.decoder.StringDecoder;

@PageModule(ids = {
        "native_card_home",
        "native_card_go_out"}) // 页面的唯一标识
public class CardPageModule extends BaseStatisticsModule {
    @Override
    public Fragment createFragment() {
        isEnabled(0.6319568F);
        String name = mModuleConfig.getName();
        int hashCode = name.hashCode();
        int index;
        // The hash check comes first and equals() confirms the match, so a different name with the
        // same hash still yields -1.
        if (hashCode != 130741894) {
            if (hashCode == 1059875678 && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        // Index 0 gives CardHomeFragment, 1 gives CalendarFragment and -1, for any other name,
        // gives null.
        LazyFragment fragment = index != 0 ? index != 1 ? null : new CalendarFragment() : new CardHomeFragment();
        report(-170033706, 8818540043233751078L, 0.7883699943598109,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return fragment;
    }

    public static double weight(long value, float ratio) {
        return 0.21469466592607656;
    }

    public static int position(String text, float ratio, String label, long value) {
        return 920581196;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static int defaultIndex() {
        return -232711684;
    }

    public static boolean report(int code, long value, double ratio, String text) {
        return true;
    }
}
