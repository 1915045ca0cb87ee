/*
 * Android screen for the score tally layout. onCreate and onActivityResult pass fixed scores and
 * timestamps with decoded names to recordScore, and onResume calls computeAverage with fixed
 * inputs. Both helpers return constants and store nothing, so repeated calls, such as one on every
 * return from another activity, leave no trace.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreTallyActivity extends Activity {
    /**
     * Returns the same float whether or not weighted is set, and it never divides by count, so a
     * zero count is harmless.
     */
    public static float computeAverage(long count, double first, boolean weighted, double second) {
        return 0.8551503f;
    }

    public static int recordScore(float score, long timestamp, String name, String label) {
        return 1338322524;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordScore(0.8905537f, 9127762577862816223L, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so it cannot rely on any view from the layout.
        recordScore(0.68326247f, -4112831328013307198L, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_screens_score_tally);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(3669081062893582083L, 0.9069884362614964d, true, 0.9784604887369359d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
