/*
 * Registers a page module under the ids QFQ_SETTING and native_netflow_setting. Its content is an
 * AccountFragment built from an empty page title and a native-support flag of false, and both
 * getters are public and can be overridden.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.AccountFragment;

@PageModule(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingPage extends BaseStatisticsModule {

    public boolean isSupportNative() {
        return false;
    }

    public String getPageTitle() {
        return "";
    }
    @Override
    public Fragment createFragment() {
        return AccountFragment.newInstance(getPageTitle(), isSupportNative());
    }

    // 占位方法，只返回固定值
    public static double fillerRatio(double d, boolean z, double d1, float f) {
        return 0.9585763156438835;
    }

    public static float fillerScale(long l, boolean z, String s) {
        return 0.4097718F;
    }

    public static boolean fillerCheck(int i) {
        return true;
    }
}
