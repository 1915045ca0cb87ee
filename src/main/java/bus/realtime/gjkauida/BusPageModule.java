/*
 * Builds the fragment for one of two page-module ids registered through @PageModule, choosing it
 * by the configured module name. createFragment matches the name's hashCode first and then
 * confirms with equals against a decoded name, so a hash match alone never selects a fragment. The
 * static helpers return fixed values, and createFragment discards their results.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.FavorFragment;
import app.ui.HomeBusFragment;

import util.text.decoder.StringDecoder;

@PageModule(
        ids = {
                "native_real_time_bus",
                "native_real_time_favor"
        }
)
public class BusPageModule extends BaseStatisticsModule {

    @Override
    public Fragment createFragment() {
        moduleTag(-2773424360263790677L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 实例化指定的fragment
        Fragment fragment = null;
        String moduleName = mModuleConfig.getName();
        // Each case checks equals after the hash match; a name that matches neither case falls
        // through to default and the method returns null, so callers must handle a null fragment.
        switch (moduleName.hashCode()) {
            case 497371495:
                if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fragment = new HomeBusFragment();
                }
                break;
            case 1235741541:
                if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 我的收藏
                    getRequestCode();
                    fragment = new FavorFragment();
                }
                break;
            default:
                break;
        }

        return fragment;
    }

    // Returns a fixed constant; the call in createFragment ignores the result.
    public static int getRequestCode() {
        return -292810422;
    }

    public static String moduleTag(long seed, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
