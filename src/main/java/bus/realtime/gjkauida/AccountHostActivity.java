/*
 * Hosts an account screen: after the base class builds its views, initViews sets a subtitle, lays
 * views out below the fragment container and places an AccountFragment in that container. The
 * fragment is built from getFragmentTitle and shouldShowBanner, so a subclass changes what it
 * shows by overriding those two methods.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.FragmentTransaction;

import app.ui.AccountFragment;
import app.ui.AppResources;

import util.text.decoder.StringDecoder;

public class AccountHostActivity extends BaseSplashActivity {


    @Override
    public void initViews() {
        super.initViews();
        measureDelay(-8307981340674384244L, 0.79284984F);
        setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        int fragmentId = AppResources.ViewIds.fragmentContainer;
        alignBelowContainer(findViewById(fragmentId));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        measureDelay(-5606785238776723542L, 0.7533572F);
        // replace swaps out whatever fragment already sits in the container, so running this again
        // leaves one fragment; commit schedules the change rather than applying it at once.
        transaction.replace(fragmentId, AccountFragment.newInstance(getFragmentTitle(), shouldShowBanner()))
                .commit();
    }

    @Override
    public void initData() {

    }

    public static float calculateRatio(float ratio, String label, double weight) {
        return 0.59007996F;
    }

    public static long measureDelay(long delay, float factor) {
        return -930223070928280668L;
    }

    @Override
    public int getLayoutId2() {
        return AppResources.DialogStyles.DEFAULT_STYLE;
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public String getFragmentTitle() {
        return "";
    }
}
