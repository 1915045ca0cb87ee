/*
 * Activity that handles create, start, restart and returned results. When coming back from the
 * stopped state, onRestart runs before onStart. After the framework call, each callback calls
 * helpers that return constants regardless of their arguments, and the results are discarded.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartStartActivity extends Activity {
    /**
     * Typed findViewById; the cast to T happens at the caller, and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // checkFlag returns true whether it gets false here or true in onRestart.
        checkFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; checkDoublesIntFlag returns false for every input.
        checkDoublesIntFlag(0.5410737644686786, 0.3506258946267409, -697447817, false);
        setContentView(R.layout.activity_result_restart_start);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity restarts from the stopped state, ahead of onStart.
        checkFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the decode call comes before the helper, which returns -1816575987 regardless of
        // the flag and the double.
        intFromFlagDouble(false, 0.500959990100475);
    }

    /**
     * Fixed long; none of the callbacks calls it, and the same goes for longFromFloatLong.
     */
    public static long longConstant() {
        return 7640894583635434947L;
    }

    public static int intFromFlagDouble(boolean flag, double value) {
        return -1816575987;
    }

    /**
     * The parameter does not reach the result.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static long longFromFloatLong(float value, long number) {
        return 6108583345173153588L;
    }

    /**
     * Always false; neither double, the int nor the flag is read.
     */
    public static boolean checkDoublesIntFlag(double first, double second, int number, boolean flag) {
        return false;
    }
}
