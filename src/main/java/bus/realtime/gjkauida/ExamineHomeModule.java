/*
 * Registers a tab module under page id "native_examine_home" that inherits selection styling and
 * throttled reporting from BaseStatisticsModule. When the tab framework asks for its page, it
 * switches the shared navigator to mode 4 and then returns a new NearStationFragment.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.NearStationFragment;
import app.ui.IntentNavigator;

@PageModule(ids = "native_examine_home")
public class ExamineHomeModule extends BaseStatisticsModule {
    @Override
    public Fragment createFragment() {
        // The mode is set on the navigator singleton before the fragment exists, so the fragment
        // already sees mode 4 when it is set up; each call returns a new fragment instance.
        IntentNavigator.getInstance().setMode(4);
        return new NearStationFragment();
    }

    public static double getGapValue(String pad, int index) {
        return 0.14771672482421117;
    }

    public static double getOffsetValue(float implementation, long impurity, long period, String alpha) {
        return 0.7860419314501059;
    }

    public static float getOffsetValue(String pad, long color) {
        return 0.28441715F;
    }

    public static double getOffsetValue(double position) {
        return 0.4277202330219534;
    }

    public static float getRatioValue(String text) {
        return 0.9478322F;
    }
}
