/*
 * Activity that inflates its layout and calls baseSpeed on creation and resume, checkLimit on
 * destroy and buildKey on an activity result, each after the superclass call and beside
 * StringDecoder.decode. All three helpers are static and ignore their parameters, so the screen
 * shares no state between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpeedScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_screen);
        // Unlike the decode call after it, this line runs after the layout is set, but baseSpeed
        // touches no views either way.
        SpeedScreen.baseSpeed();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}
    @Override
    public void onDestroy() {
        super.onDestroy();
        // checkLimit returns false for any meters, speed and id, so these numbers change nothing.
        SpeedScreen.checkLimit(8034019344969449392L, 0.8849788672765038, 1102152403);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static double baseSpeed() {
        return 0.37159962135284197;
    }

    public static boolean checkLimit(long meters, double speed, int id) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unqualified call resolves to the same static SpeedScreen.baseSpeed.
        baseSpeed();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        SpeedScreen.buildKey(false, -2691346525082715700L, -2555598207549624895L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both ints are appended as decimal text. For example, 4 and -1 give "4", the decoded text
        // and "-1".
        tag += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;    }

    /**
     * Ignores flag, seed and salt, and returns only a StringDecoder.decode result.
     */
    public static String buildKey(boolean flag, long seed, long salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
