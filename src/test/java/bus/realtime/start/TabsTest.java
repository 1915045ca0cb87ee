package bus.realtime.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galmemex.tab.module.ModuleFactory;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import app.ui.LazyFragment;
import app.ui.LoadingDialog;
import app.ui.NearbyLineFragment;
import app.ui.PageStateAdapter;
import app.ui.TabManager;
import bus.realtime.gjkauida.ChannelConfig;
import bus.realtime.gjkauida.NetflowSettingPageModule;

/**
 * The main screen's tabs: the bundled template and the page ids. The main screen itself does not open
 * (BaseMainActivity.initContainerView: SoftKeyboardObserver reads a dimension whose name is a hidden string),
 * so tapping its tabs cannot be tested.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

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

    /** A pager asks again for a page it has dropped (FragmentStateAdapter): it gets a new fragment, not the used one. */
    @Test
    public void aPageAskedForAgainIsANewPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageStateAdapter pages = new PageStateAdapter(activity, 2) {
            @Override
            public LazyFragment createPage(int position) {
                return new NearbyLineFragment();
            }
        };
        assertNotSame(pages.createFragment(0), pages.createFragment(0));
    }

    /** The main screen's loading dialog (event 13): its page closes before the 3 s timeout, so no retry dialog. */
    @Test
    public void noRetryDialogOnceThePageIsFinishing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingDialog loading = new LoadingDialog(activity);
        loading.show();
        activity.finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertSame(loading, ShadowDialog.getLatestDialog());
    }
}
