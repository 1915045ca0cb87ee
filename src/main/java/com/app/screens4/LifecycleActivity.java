/*
 * An Android Activity that inflates its layout in onCreate. Its other callbacks, onDestroy,
 * onPause, onRestart and onActivityResult, each call super and then one static helper along with
 * StringDecoder.decode. Each helper returns a fixed literal or has an empty body, so the lifecycle
 * order has no effect on the values produced. onActivityResult only builds a local string from
 * requestCode and resultCode.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long getTimestamp() {
        return 1784174951102666402L;
    }
    /**
     * Empty body: threshold, level and label are received but not used for anything.
     */
    public static void logEvent(float threshold, int level, String label) {
    }
    /**
     * Returns the same double for any timestamp; onCreate passes a large positive value and
     * onDestroy a large negative one, and both get 0.003047577240301025.
     */
    public static double scheduleDelay(long timestamp) { return 0.003047577240301025; }


    /**
     * Returns 0.41509317501388976 whatever count, flag and level are.
     */
    public static double computeScore(int count, boolean flag, int level) {
        return 0.41509317501388976;
    }
    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            getTimestamp();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // requestCode and resultCode appear as decimal text, for example 3 and 0
            // (Activity.RESULT_CANCELED) become "3" and "0".
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_com_evdevel_cojowu_amoleson10242);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            scheduleDelay(3353752929495707384L);
        }

    @Override
        public void onDestroy() {
            super.onDestroy();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            scheduleDelay(-6338474819819429093L);
        }

    @Override
        public void onPause() {
            super.onPause();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent(0.76071763f, -1117756116, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    @Override
        public void onRestart() {
            super.onRestart();
            computeScore(-1143704548, true, 1223899811);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
