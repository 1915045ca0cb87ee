/*
 * Declares the netflow setting page under two page ids and reports native support only while
 * IntentNavigator is in premium mode.
 */
package bus.realtime.gjkauida;

import com.galmemex.tab.annotation.PageModule;

import app.ui.IntentNavigator;

@PageModule(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingPageModule extends NetflowSettingPage {
    @Override
    public boolean isSupportNative() {
        return IntentNavigator.getInstance().isPremiumMode();
    }
}
