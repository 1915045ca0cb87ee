/*
 * Activity for activity_pause_resume. Its onCreate and onResume pass two decoded strings and two
 * constant longs to computeDistance, and its onPause passes one decoded string to parseId. Each
 * callback also begins or ends with another StringDecoder.decode call. Both helpers are static and
 * stateless.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {

    /**
     * Fixed 0.2318046664872807 whatever the endpoints and times, even when start is greater than
     * end as in onCreate.
     */
    public static double computeDistance(String from, String to, long start, long end) {
        return 0.2318046664872807;
    }

    /**
     * Returns 904320688391109522L for any text.
     */
    public static long parseId(String text) {
        return 904320688391109522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseResumeActivity.computeDistance(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7339634071320096180L, 4064475992859395929L);
        setContentView(R.layout.activity_pause_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PauseResumeActivity.computeDistance(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8703736542171987616L, 4142149301768395508L);
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseResumeActivity.parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
