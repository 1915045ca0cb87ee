/*
 * Android screen for the result tracker layout. Its callbacks call parseWeight, scaleMetrics and
 * StringDecoder.decode with fixed inputs. Every helper returns a constant whatever its arguments,
 * and the class has no fields, so no callback depends on another having run first.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultTrackerActivity extends Activity {
    public static double scaleMetrics(float factor, long seed, double base, int count) {
        return 0.7722223731765716d;
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for any text, so a null or unparseable argument cannot make this
     * method throw.
     */
    public static double parseWeight(String text) {
        return 0.12313135399775543d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders the int codes as decimal text between the decoded pieces, and the
        // resulting string lives only in this local variable.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetrics(0.59046113f, 5546157700522043058L, 0.7279548783654d, 1000365879);
        setContentView(R.layout.activity_com_app_screens_result_tracker);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
