/*
 * Defines an activity that calls updateState from onCreate, onPause, onDestroy and
 * onActivityResult, each time with a different fixed pair of flags, count and value. updateState
 * ignores all four arguments and returns the same long, which every caller discards, so the
 * differing arguments lead to no difference in behavior. onActivityResult also builds a local
 * string from decodeString output and the request and result codes.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class NinthScreenActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeString(new byte[]{}, new byte[]{});
        // Concatenation turns the int codes into decimal text; for example, requestCode 7 and
        // resultCode 0 contribute "7" and "0".
        String stringFromActivityResult = decodeString(new byte[]{}, new byte[]{}) + requestCode + decodeString(new byte[]{}, new byte[]{}) + resultCode;
        updateState(true, true, 1983061493, 0.01963601836132378);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_igedofidoc5237);
        // Runs after setContentView; the returned long is discarded.
        updateState(false, false, -230970170, 0.48591458800738785);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false, false, 1448720018, 0.25793328090888934);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(false, true, 1049225568, 0.6429027720254237);
        decodeString(new byte[]{}, new byte[]{});
    }

    public static long updateState(boolean flag, boolean other, int count, double value) {
        return -4336568838028794184L;
    }

}
