/*
 * An Android settings screen that reads a score before setting its layout. Its activity-result and
 * restart callbacks call computeDelay with different literal arguments. Every static helper
 * returns one fixed value, so ratios, delays and enabled checks stay the same regardless of the
 * settings passed in.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore runs before setContentView and returns the constant 0.27333862F, which is not
        // stored for later callbacks.
        readScore();
        setContentView(R.layout.activity_com_evdevel_sen_kewoyuhos725);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeDelay ignores count, timeout and offset. Here (622335171, ..., -1020220361) and
        // onRestart's (46566727, ..., 801041125) both yield 0.10725793143136098.
        computeDelay(622335171, -8414802470707589323L, -1020220361);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(46566727, -2215503048107872336L, 801041125);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Does not clamp base between min and max; it always returns 0.7956871421331441.
     */
    public static double computeRatio(double base, float scale, double min, double max) {
        return 0.7956871421331441;
    }

    public static float readScore() {
        return 0.27333862F;
    }

    public static double computeDelay(int count, long timeout, int offset) {
        return 0.10725793143136098;
    }

    /**
     * Returns true whatever active, level, timestamp and limit are.
     */
    public static boolean isEnabled(boolean active, float level, long timestamp, float limit) {
        return true;
    }
    
}
