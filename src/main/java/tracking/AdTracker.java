package tracking;

import android.util.Log;

import java.util.Map;

/**
 * 广告事件记录：写入日志
 */
public class AdTracker {
    private static final String TAG = "AdTracker";

    public void track(Map<String, Object> event) {
        Log.d(TAG, String.valueOf(event));
    }
}
