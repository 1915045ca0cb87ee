/*
 * Abstract activity that shows one fragment and needs no login. initViews puts the fragment from
 * the subclass's createFragment into the container view. The layout comes from AppResources, and
 * initData does nothing.
 */
package bus.realtime.module;

import bus.realtime.gjkauida.BaseActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.AppResources;

//无登录需求的用户
public abstract class FragmentHostActivity extends BaseActivity {
    @Override
    public void initViews() {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        int containerId = AppResources.ViewIds.containerId;
        logTransition(-1545130082, true, 0.12615989544888662d, -1753382495);
        // replace removes any fragment already in the container; commit is asynchronous, so the
        // fragment is attached after initViews returns.
        beginTransaction.replace(containerId, createFragment()).commit();
    }

    @Override
    public boolean isLoginRequired() {
        // Lets the base activity open this screen for users who are not logged in.
        return false;
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.layoutId;
    }

    @Override
    public void initData() {
    }

    public static boolean isAnimated() {
        return true;
    }
    public static int getLayoutRes() {
        return -1987918113;
    }
    /**
     * Called once on each initViews call, and should return a new fragment each time.
     */
    public abstract Fragment createFragment();
    public static void logTransition(int startId, boolean animate, double fraction, int endId) {
    }
}
