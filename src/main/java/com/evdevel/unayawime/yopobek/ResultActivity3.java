/*
 * Activity screen that calls buildTag with fixed arguments on creation and readThreshold when
 * paused, without keeping either result. It also turns child activity results into a text line of
 * decoded pieces plus both codes. Each static helper ignores its inputs and returns a fixed value
 * or a decoded string.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes both ints as decimal text. For example, request 4 and result 1
        // appear as "4" then "1" between the decoded parts.
        String resultMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the tag cannot depend on this screen's views.
        buildTag(-458153997, 0.010704815f);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_lahejuz8871);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readThreshold(false, 225352703);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any source and ratio and has no caller in this class.
     */
    public static boolean checkEnabled(String source, float ratio) {
        return false;
    }

    public static String buildTag(int userId, float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.090866804f whatever autoFlush and retention are.
     */
    public static float readThreshold(boolean autoFlush, int retention) {
        return 0.090866804f;
    }

    /**
     * Returns the same long for any offset, timeZone and date text.
     */
    public static long pickOffset(long offset, String timeZone, String date) {
        return -2304779953189570320L;
    }
}
