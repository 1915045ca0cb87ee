/*
 * Builds the fragment for a page from its configured module name. Two decoded names each yield a
 * HistoryHomeFragment after IntentNavigator's mode is set to 1; IntentNavigator is enabled only
 * when the name matches a third decoded string. One more decoded name yields a
 * HistoryRecordFragment.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.IntentNavigator;
import app.ui.LazyFragment;
import app.ui.HistoryHomeFragment;
import app.ui.HistoryRecordFragment;

import util.text.decoder.StringDecoder;

@PageModule(ids = {"native_history_home", "native_history_home_no_real_time", "native_history_record"})
public class NativePageModule extends BaseStatisticsModule {

  @Override
  public Fragment createFragment() {
    isRealtimeEnabled(0.34924287F, -3938164118866169622L, 0.29704857F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    LazyFragment tab = null;
    // mModuleConfig comes from the base class and must already be set, because getName() is called
    // on it directly.
    String moduleName = mModuleConfig.getName();
    if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        || moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      IntentNavigator.getInstance().setMode(1);
      nextSeed(0.83960215543185, StringDecoder.decode(new byte[]{}, new byte[]{}), -2259088075326444921L, 0.30008227F);
      IntentNavigator.getInstance().setEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mModuleConfig.getName()));
      tab = new HistoryHomeFragment();
    } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      buildModuleKey(1889837398, -2079567578, 0.340483097642017, 0.108291924F);
      tab = new HistoryRecordFragment();
    }
    // Any other name leaves tab null, so the caller gets no fragment.
    return tab;
  }

  // This method and the three below ignore their arguments and return fixed values.
  public static String buildModuleKey(int code, int index, double defaultValue, float timeout) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double scoreWeight(boolean flag, boolean value) {
    return 0.011355872079859664;
  }

  public static boolean isRealtimeEnabled(float context, long threshold, float count, String label) {
    return false;
  }

  public static long nextSeed(double baseScale, String key, long secondary, float clicks) {
    return 4673988808879291737L;
  }
}
