package bus.realtime.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.module.ModuleFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import app.ui.SdkManager2;
import app.ui.TabManager;
import bus.realtime.gjkauida.BaseStatisticsModule;
import bus.realtime.gjkauida.ChannelConfig;
import bus.realtime.gjkauida.NetflowSettingPageModule;
import bus.realtime.module.MainActivity;
import lib.tab.widget.TabBarLayout;

/** The main screen's tabs: each tab opens its module's page; the bundled template. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    private static MainActivity startMain() {
        SdkManager2.getInstance().setPrivacyAgreed(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNotNull("the ad result shows the tab bar", activity.tabLayout);
        return activity;
    }

    /** The tab views sit in the bar, the second child of the TabBarLayout. */
    private static void tapTab(TabBarLayout tabs, int position) {
        ((ViewGroup) tabs.getChildAt(1)).getChildAt(position).performClick();
    }

    @Test
    public void tapOnEachTabShowsThatModulesPage() {
        MainActivity activity = startMain();
        TabBarLayout tabs = activity.tabLayout;
        assertTrue(tabs.getPageSize() > 0);
        for (int i = tabs.getPageSize() - 1; i >= 0; i--) {
            tapTab(tabs, i);
            assertEquals(i, tabs.getCurPagePos());
            Fragment page = tabs.getModuleAt(i).getFragment();
            assertTrue(page.isAdded());
            assertFalse(page.isHidden());
            for (int j = 0; j < tabs.getPageSize(); j++) {
                Fragment other = tabs.getModuleAt(j).getFragment();
                assertTrue(j == i || !other.isAdded() || other.isHidden());
            }
        }
    }

    @Test
    public void tabWithActionIsBlocked() {
        MainActivity activity = startMain();
        TabBarLayout tabs = activity.tabLayout;
        int last = tabs.getPageSize() - 1;
        tapTab(tabs, 0);
        ((BaseStatisticsModule) tabs.getModuleAt(last)).getModuleConfig().setAction(1);
        tapTab(tabs, last);
        assertEquals(0, tabs.getCurPagePos());
    }

    @Test
    public void bundledTemplateNamesOnlyRegisteredPages() throws Exception {
        Method load = TabManager.class.getDeclaredMethod("loadNavigationConfig");
        load.setAccessible(true);
        ChannelConfig config = (ChannelConfig) load.invoke(TabManager.getInstance());
        assertNotNull("the asset template is read", config);
        List<Map<String, Object>> list = config.getList();
        assertFalse(list.isEmpty());
        for (Map<String, Object> tab : list) {
            assertNotNull(tab.get("name") + " is a page id", ModuleFactory.getInstance().findModuleByPageId((String) tab.get("name")));
        }
    }

    @Test
    public void pageIdsResolveToFreshModules() {
        ModuleFactory factory = ModuleFactory.getInstance();
        assertTrue(factory.findModuleByPageId("QFQ_SETTING") instanceof NetflowSettingPageModule);
        assertTrue(factory.findModuleByPageId("QFQ_MINE") != factory.findModuleByPageId("QFQ_MINE"));
        assertNull(factory.findModuleByPageId("no_such_page"));
    }
}
