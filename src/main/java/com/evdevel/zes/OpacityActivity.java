/*
 * An activity that inflates its layout in onCreate and, on create, resume and destroy, calls
 * getLimit, which returns one fixed int. onActivityResult calls computeOpacity and builds a local
 * string from decoded text and the two codes. The formatKey and formatName helpers return decoder
 * output for two empty arrays, whatever arguments they receive.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OpacityActivity extends Activity {

    /**
     * Returns one float for any mix of flag, count, factor and value, including the negative count
     * passed from onActivityResult.
     */
    public static float computeOpacity(boolean flag, int count, float factor, double value) {
        return 0.81211245f;
    }

    /**
     * Returns the same int on every call, so onCreate, onResume and onDestroy all receive one
     * value.
     */
    public static int getLimit() {
        return 183594155;
    }

    /**
     * Reads none of its four arguments, and its result comes only from the decoder call.
     */
    public static String formatKey(String first, String second, int count, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like formatKey, it ignores its inputs and returns the decoder's output.
     */
    public static String formatName(int first, boolean flag, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeOpacity(false, -1057871677, 0.15243554F, 0.4238021375452844);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The codes become decimal text through concatenation. For requestCode 2 and resultCode
        // -1, "2" and "-1" follow the decoded pieces.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.activity_com_evdevel_zes_evulozafin5140);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getLimit();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //activity运行
    @Override
    public void onResume() {
        // The framework requires this super call first on each resume.
        super.onResume();

        getLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
