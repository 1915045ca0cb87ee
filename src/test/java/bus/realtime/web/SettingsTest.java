package bus.realtime.web;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.AccountFragment;
import app.ui.GuestAccountFragment;
import app.ui.IntentNavigator;
import bus.realtime.gjkauida.AccountHostActivity;
import bus.realtime.gjkauida.NetflowSettingPageModule;

/** Row 27: the settings screen shows the account page; a guest gets the guest page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsShowTheAccountPage() {
        AccountHostActivity settings = Robolectric.buildActivity(AccountHostActivity.class).setup().get();
        boolean shown = false;
        for (Fragment f : settings.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof AccountFragment;
        }
        assertTrue(shown);
    }

    @Test
    public void theSettingTabOfAGuestIsTheGuestPage() {
        IntentNavigator.getInstance().setMode(2);
        assertTrue(new NetflowSettingPageModule().createFragment() instanceof GuestAccountFragment);
        IntentNavigator.getInstance().setMode(0);
        assertTrue(!(new NetflowSettingPageModule().createFragment() instanceof GuestAccountFragment));
    }
}
