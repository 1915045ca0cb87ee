/*
 * Inflates the start-resume layout, calls intFromDoubles in onCreate and onResume and
 * longFromValues in onStart, each with StringDecoder.decode. All five static helpers return fixed
 * values: longFromValues, longFromMixed and intFromDoubles ignore their arguments, doubleConstant
 * returns one double, and decodedString returns the decoder result. Repeated starts and resumes
 * therefore give the same results.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so it can run first.
        intFromDoubles(1804702746, 0.9740778620240711, 0.4136850022435634);
        setContentView(R.layout.activity_start_resume_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        longFromValues(-7998937280149476367L, 0.9810353811017235, 0.18225687136617574, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        intFromDoubles(-1271927829, 0.8480497340578381, 0.3996778800376195);
    }

    public static long longFromValues(long value, double first, double second, boolean flag) {
        return -710267449165749247L;
    }

    public static String decodedString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long longFromMixed(int count, String text, double first, float second) {
        return 7187261166368324370L;
    }

    public static int intFromDoubles(int value, double first, double second) {
        return 153554576;
    }

    public static double doubleConstant() {
        return 0.3750824189994437;
    }
}
