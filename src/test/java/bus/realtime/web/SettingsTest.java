package bus.realtime.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.GuestAccountFragment;
import app.ui.IntentNavigator;
import bus.realtime.gjkauida.NetflowSettingPageModule;

/** Row 27: a guest gets the guest page. The settings screen AccountHostActivity stops at Color.parseColor(<hidden>) in setSubtitle. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void theSettingTabOfAGuestIsTheGuestPage() {
        IntentNavigator.getInstance().setMode(2);
        assertTrue(new NetflowSettingPageModule().createFragment() instanceof GuestAccountFragment);
        IntentNavigator.getInstance().setMode(0);
        assertTrue(!(new NetflowSettingPageModule().createFragment() instanceof GuestAccountFragment));
    }
}
