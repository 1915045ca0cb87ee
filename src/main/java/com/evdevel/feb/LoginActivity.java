/*
 * Shows a login layout and runs form and session helpers across its lifecycle. onCreate calls
 * initLoginForm before inflating the layout and resetSession after it. onStart and onRestart call
 * updateLoginState with different codes, and onResume resets the session again. onActivityResult
 * and onDestroy call checkCredentials. The helpers either return constants or have empty bodies,
 * and no field holds credentials or state between calls.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class LoginActivity extends Activity {
    public static float computeLoginScore(double strength, long length) {
        return 0.16191614F;
    }

    public static void updateLoginState(int code, double score, int state) {
    }

    public static void resetLoginForm(int code, boolean remember, long delay, double strength) {
    }

    public static void initLoginForm(int seed, double offset, float factor, long delay) {
    }

    public static int computeLoginCode(float raw, String username, String password, float extra) {
        return -2091808196;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works only because initLoginForm touches no
        // views. Any view work added to it would need this call moved below the layout call.
        initLoginForm(-217507961, 0.20217947641187262, 0.9158739F, 5693222388855614584L);
        setContentView(R.layout.activity_com_evdevel_feb_abarozen1649);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetSession();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateLoginState(-1056089954, 0.03494811732571612, 79440130);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateLoginState(707453187, 0.6268058251233616, 258804978);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkCredentials(false, -89528802, 799287403, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkCredentials(false, -1022967782, -209702804, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.61814433f for every mix of flag, numbers and text, so both callers see the same
     * score.
     */
    public static float checkCredentials(boolean flag, int first, int second, String text) {
        return 0.61814433f;
    }

    @Override
    public void onResume() {
        super.onResume();
        resetSession();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the calls from onCreate and onResume reset nothing.
     */
    public static void resetSession() {
    }
}
