/*
 * Page module that creates the fragment for one of the tab page ids declared in @PageModule. It
 * reads the configured module name and maps it to an index from 0 to 4. Indexes 0 and 1 share the
 * home bus page, 2 and 4 give the two favourites pages, and 3 gives the navigation search page.
 * Before returning the home page, it sets IntentNavigator enabled or disabled according to which
 * of the two names was matched.
 */
package bus.realtime.module;

import bus.realtime.gjkauida.BaseStatisticsModule;
import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import bus.realtime.gjkauida.BaseStatisticsModule;

import app.ui.FavorFragment;
import app.ui.FavorFragment2;
import app.ui.HomeBusFragment;
import app.ui.IntentNavigator;
import app.ui.LazyFragment;
import app.ui.NaviSearchFragment;

import util.text.decoder.StringDecoder;

//生成各种页面模块
@PageModule(ids = {"qfq_native_bus",
        "qfq_native_bus_no_real_time",
        "qfq_native_favor",
        "qfq_native_navi",
        "qfq_native_navi_favor"})
public class BusPageModule
        extends BaseStatisticsModule {
    @Override
    public Fragment createFragment() {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -5474248840688591878L);
        // The name comes from the module config held by the statistics base class and must not be
        // null, because hashCode is called on it next.
        String name = mModuleConfig.getName();
        // 根据模块名确定要创建的页面
        int moduleIndex;
        // The hash only picks a candidate branch, and equals then confirms the full name. A name
        // whose hash matches a case but whose text differs still gets -1.
        switch (name.hashCode()) {
            case -1393229558:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleIndex = 4;
                    break;
                }
                moduleIndex = -1;
                break;
            case 443417979:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleIndex = 0;
                    break;
                }
                moduleIndex = -1;
                break;
            case 861393931:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleIndex = 3;
                    break;
                }
                moduleIndex = -1;
                break;
            case 926020217:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleIndex = 2;
                    break;
                }
                moduleIndex = -1;
                break;
            case 1970926612:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleIndex = 1;
                    break;
                }
                moduleIndex = -1;
                break;
            // Any name that is not a known id falls through to -1.
            default:
                moduleIndex = -1;
                break;
        }
        // Stays null for index -1, so an unknown module name makes this method return null.
        LazyFragment lazyFragment = null;
        // Both home ids give the same fragment class and differ only in the navigator flag set
        // below.
        if (moduleIndex == 0 || moduleIndex == 1) {
            // Enabled only when the configured name matches this one id, ignoring case; for the
            // other home id it is disabled.
            IntentNavigator.getInstance().setEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mModuleConfig.getName()));
            refreshState();
            lazyFragment = new HomeBusFragment();
        } else if (moduleIndex == 2) {
            lazyFragment = new FavorFragment();
        } else if (moduleIndex == 3) {
            adjustLayout(0.7022126f, -182797000);
            lazyFragment = new NaviSearchFragment();
        } else if (moduleIndex == 4) {
            lazyFragment = new FavorFragment2();
        }
        refreshState();
        return lazyFragment;
    }

    public static int trackEvent(String category, String action, String label, long extra) {
        return 204466723;
    }

    public static void refreshState() {
    }
    public static double computeRatio() {
        return 0.7842944482454456d;
    }
    public static float adjustLayout(float ratio, int offset) {
        return 0.23561114f;
    }
}
