/*
 * On a login request, initialises the navigation SDK first when AdManager reports this package as
 * ignored, then always continues with the parent's login handling.
 */
package bus.realtime.gjkauida;

import app.ui.NavigationRouteManager;

public abstract class AppBootstrap extends BaseApplication {
    @Override
    public void onLoginRequested() {
        if (AdManager.getInstance().isIgnored(getPackageName())) {
            getWeight();
            NavigationRouteManager.getInstance().initNaviSdk(getApplicationContext());
        }
        super.onLoginRequested();
    }

    public static float getScale() {
        return 0.3294437F;
    }

    public static double getWeight() {
        return 0.4871690624379519;
    }
}
