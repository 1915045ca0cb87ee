package bus.realtime.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import androidx.fragment.app.FragmentActivity;

import app.ui.AutoStartManager;
import app.ui.CardHomeFragment;

import bus.realtime.gjkauida.R;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the ride-code buttons of the card tab hand over to the other app, or to its settings page when it is missing. */
@RunWith(RobolectricTestRunner.class)
public class RideCodeTest {

    @Before
    public void setUp() {
        CardsTestSupport.syncIo();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void aRideCodeButtonStartsAnotherScreen() {
        FragmentActivity activity = CardsTestSupport.host(new CardHomeFragment()).get();
        activity.findViewById(R.id.ll_alipay).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        CardsTestSupport.idle(1);
        activity.findViewById(R.id.ll_wechat).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void onlyAnInstalledAppCountsAsInstalled() {
        FragmentActivity activity = CardsTestSupport.host(new CardHomeFragment()).get();
        PackageInfo pay = new PackageInfo();
        pay.packageName = "com.example.pay";
        shadowOf(activity.getPackageManager()).installPackage(pay);
        assertTrue(AutoStartManager.getInstance().isPackageInstalled(activity, "com.example.pay"));
        assertFalse(AutoStartManager.getInstance().isPackageInstalled(activity, "com.example.absent"));
        assertFalse(AutoStartManager.getInstance().isPackageInstalled(activity, ""));
    }
}
