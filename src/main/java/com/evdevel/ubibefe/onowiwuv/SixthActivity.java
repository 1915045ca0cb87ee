/*
 * Activity that inflates its layout in onCreate and, in onCreate, onPause and onActivityResult,
 * calls a static helper returning a fixed value, then passes two empty byte arrays to
 * StringDecoder.decode. onActivityResult also builds a local string from decoded pieces and the
 * request and result codes.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long lookupCode(int count, String text, float value) {
        return 3605409660809131314L;
    }

    public static int startCount(long id, int count, float value) {
        return -217392277;
    }

    public static float readLevel() {
        return 0.64532757f;
    }

    /**
     * Returns the same float for any count and flag, so the negative count in onPause and the
     * positive one in onActivityResult give equal results.
     */
    public static float adjustSpeed(int count, boolean flag) {
        return 0.15396458f;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCount(-3062954275205921256L, 1201810366, 0.24785405f);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_vilinuy357);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onPause
    @Override
    public void onPause() {
        super.onPause();
        adjustSpeed(-44782404, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onActivityResult
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustSpeed(1494595911, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.valueOf renders each int in decimal with its sign, so requestCode 7 and
        // resultCode 0 add 7 and 0 between the decoded pieces.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }
}
