/*
 * Base for tab modules that styles the status bar when a tab with action 0 is selected, and sends
 * a report built from the tab config on each statistics call. Reports are throttled: a call within
 * 800 ms of the previous call sends nothing. lastStatisticsTime holds the previous call's time and
 * is updated on every call, whether a report was sent or not.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.text.TextUtils;

import com.galmemex.tab.module.BaseFragmentModule;

import app.ui.StatusBarUtils;
import app.ui.ActivityUtils;
import app.ui.ReportBuilder;

import util.text.decoder.StringDecoder;

public abstract class BaseStatisticsModule extends BaseFragmentModule<TabModuleConfig> {

    /**
     * Millisecond time of the previous statistics call; it starts at 0, so the first call always
     * passes the 800 ms gap.
     */
    private long lastStatisticsTime;

    @Override
    public void onModuleSelected(Context context) {
        // Only action 0 touches the status bar; the dark flag comes from the tab config, which
        // defaults to true.
        if (mModuleConfig.getAction() == 0) {
            getHashcode();
            StatusBarUtils.setStatusBar(ActivityUtils.getActivity(context), true, null, mModuleConfig.isDarkTheme());
        }
    }

    @Override
    public void statistics(boolean resume) {
        long curr = System.currentTimeMillis();
        getGapValue(0.3445636585961269);
        // Because lastStatisticsTime moves on every call, calls at t=1000, 1500 and 2200 ms send
        // only the first: the gaps are 500 and 700, both not over 800.
        if (curr - lastStatisticsTime > 800L) {
            String statistics = mModuleConfig.getStatistics();
            // A null or empty statistics string means the module sends no report at all.
            if (!TextUtils.isEmpty(statistics)) {
                getHashcode();
                // The report carries the tab title, the resume flag and, added below, the
                // statistics string, and is sent immediately.
                ReportBuilder builder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), mModuleConfig.getTitle())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), resume);
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                getHashcode();
                builder.put(key, statistics).sendNow();
            }
        }
        isRecent(-7495702937991975733L);
        // Updated even when the call was throttled or sent nothing.
        lastStatisticsTime = curr;
    }

    public static boolean isRecent(long kickoff) {
        return true;
    }

    public static float getGapValue(double railing) {
        return 0.3429318F;
    }

    public static String getHashcode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
