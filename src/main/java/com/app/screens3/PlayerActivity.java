/*
 * Shows the player screen and calls constant-returning static helpers from onCreate, onStart,
 * onRestart and onActivityResult. Android calls onRestart and then onStart when a stopped activity
 * comes back, so assembleStatus_3 runs twice on that path.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerActivity.assembleStatus_1(0.7992713232919393D, 0.4050085974887855D, 0.025935944074804484D);
        setContentView(R.layout.activity_player);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        PlayerActivity.assembleStatus_3();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        PlayerActivity.assembleStatus_3();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Receives the outcome of an activity started for a result: requestCode is the code given
        // at launch and resultCode the value that activity set, such as RESULT_OK (-1).
        PlayerActivity.assembleStatus_1(0.6534414288057795D, 0.22976669240605263D, 0.767634022039899D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both ints into decimal text, so a resultCode of -1 appends "-1"; the
        // string stays local to this method.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double assembleStatus_3() {
        return 0.255665048208632D;
    }

    public static float assembleStatus_1(double first, double second, double third) {
        return 0.6380759F;
    }

    public static int assembleStatus_0() {
        return 490967529;
    }

    public static int countTotal() {
        return 1740116782;
    }

    /**
     * Overloads the no-argument assembleStatus_0; the compiler picks this one only when a String
     * and two longs are passed.
     */
    public static int assembleStatus_0(String text, long first, long second) {
        return 310808006;
    }
}
