/*
 * Timer screen from activity_timer whose lifecycle callbacks call adjustRatio with a different
 * literal ratio and long each time, along with isReady, stampTime and readRate. Every helper
 * returns a constant regardless of its arguments, and callers drop the results. No time is tracked
 * across onCreate, onResume, onRestart, onActivityResult and onDestroy. mixCounts and ratioOf
 * follow the same constant-return pattern.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and adjustRatio reads none of its arguments.
        adjustRatio(true, 0.7782808881103883, -9178376172021747250L);
        setContentView(R.layout.activity_timer);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // isReady returns false for any ratio, and the result gates nothing.
        isReady(0.2785367533236084);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustRatio(true, 0.9340655157239045, -1394087435124741120L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stampTime(0.10556458903597654);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded text with requestCode and resultCode into a local value, so 2 and
        // -1 appear as "2" then "-1".
        String timer_value_name = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        adjustRatio(true, 0.5956233135804339, 7527378285605598341L);
    }

    /**
     * Returns 0.2531902723166065 whether mappingValue is true or false, and for any ge_carrier or
     * mappingMacro.
     */
    public static double adjustRatio(boolean mappingValue, double ge_carrier, long mappingMacro) {
        return 0.2531902723166065;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustRatio(false, 0.07203834876067772, 613352288559694219L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static boolean isReady(double ratio) {
        return false;
    }

    /**
     * Does not read the clock; every call returns 1274244298540087333L.
     */
    public static long stampTime(double ratio) {
        return 1274244298540087333L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * a, b and c are not combined, and the result is always 398069253.
     */
    public static int mixCounts(long a, long b, long c) {
        return 398069253;
    }

    /**
     * Returns 0.7880490321875866 for any text, including null, and for any flag, b and c.
     */
    public static double ratioOf(String text, boolean flag, int b, int c) {
        return 0.7880490321875866;
    }

    public static float readRate() {
        return 0.32940227f;
    }
}
