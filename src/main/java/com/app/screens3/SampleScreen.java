/*
 * Shows the sample layout and calls a different sample helper in each of create, resume, start and
 * activity results. Each helper returns a literal or a decoder result and ignores its arguments,
 * and the class has no fields. The callbacks therefore pass no data to one another.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SampleScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Both inputs are ignored; the float result is the same on every call.
     */
    public static float getAverageLatency(double x, double y) {
        return 0.3136943F;
    }

    /**
     * The four arguments are ignored; the result comes from the decoder called with two empty
     * arrays.
     */
    public static String formatSample(float id, float b, boolean t, double x) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean hasSample(String username, double password, long isLogin) {
        return true;
    }

    /**
     * A static method of this class, separate from DelayScreen's method of the same name; it reads
     * none of its four arguments and returns a fixed long.
     */
    public static long computeChecksum(double x, float y, double z, float id) {
        return 3442802875835257753L;
    }

    /**
     * Returns a fixed float.
     */
    public static float getSampleRate() {
        return 0.39806324F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatSample(0.16136354f, 0.8049355f, false, 0.9234018651843015d);
        setContentView(R.layout.activity_com_app_screens_sample_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        getAverageLatency(0.2938261487270253d, 0.7061964010299118d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // The decoded string is built before hasSample is called; the boolean it returns does not
        // depend on it.
        hasSample(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1970780162221185d, 8069321417615992506L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeChecksum(0.8244691590257122d, 0.15449125F, 0.6256455859087708d, 0.77603173F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is written in decimal between the decoded pieces; for example, codes 2 and 1
        // place "2" and "1" after the first and second decoded texts.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
