/*
 * Activity that reacts to create, pause, restart and destroy, and also to a result coming back
 * from an activity it started. Each callback calls the framework first and then helpers that
 * return constants or decoded text and ignore their arguments. The result handler also builds a
 * string that joins decoded pieces with the two result codes.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyPauseRestartActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The framework calls this when an activity started from here for a result finishes.
        // Calling super first keeps the base handling, and data is not read after that.
        super.onActivityResult(requestCode, resultCode, data);
        textFromDoubles(0.44251816490043405, 0.23972311665726087);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the ints into decimal text. For example, requestCode 7 and
        // resultCode -1 (Activity.RESULT_OK) appear as "7" and "-1", in that order, after the
        // first and second decoded pieces.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromDoubles(0.5259736804005388, 0.1924127272476257);
        setContentView(R.layout.activity_result_destroy_pause_restart);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The arguments are evaluated left to right before the call; floatFromTexts returns
        // 0.40052772F without reading them.
        floatFromTexts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The same helper runs here and in onRestart with different longs; it returns decoder
        // output that does not depend on the long or the flag.
        textFromLongFlag(8254527825980714396L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the activity was stopped and before it becomes visible again.
        textFromLongFlag(-7910746531926233006L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any input, as checkFlagFloatInt does.
     */
    public static boolean checkFloatTextInt(float value, String text, int number) {
        return false;
    }

    public static float floatFromTexts(String first, String second) {
        return 0.40052772F;
    }

    /**
     * Both parameters are ignored; the result comes only from decoding two empty arrays.
     */
    public static String textFromLongFlag(long value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlagFloatInt(boolean flag, float value, int number) {
        return false;
    }

    /**
     * Called from onCreate before the layout is set; the two doubles have no effect on the result.
     */
    public static String textFromDoubles(double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
