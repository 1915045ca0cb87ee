/*
 * Registers a page module under the id native_drive_navi; each createFragment call builds a new
 * DriveHomeFragment. The static helpers return fixed values or a decoded string and touch no
 * module state.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.DriveHomeFragment;

import util.text.decoder.StringDecoder;

@PageModule(ids = "native_drive_navi")
public class DriveNaviPage extends BaseStatisticsModule {

  @Override
  public Fragment createFragment() {
    return new DriveHomeFragment();
  }

    public static float scaleFactor(double value, boolean enabled, double ratio) {
        return 0.88268614F;
    }

    public static void logEvent(int code, float value, boolean enabled, String name) {
    }

    public static String decodeText(boolean enabled, int count, boolean flag, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
