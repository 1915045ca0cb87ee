/*
 * Shows a fixed layout and computes a score from a decoded label before the layout is set, again
 * at start and at destroy with other seeds. Restart builds a key from two decoded labels, and an
 * activity result validates a decoded label and joins the request and result codes into a local
 * string. Every helper returns a literal, so the seeds and flags passed at each step cannot change
 * what comes back.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TertiaryActivity extends Activity {

    /**
     * Answers false for any factor, weight and label.
     */
    public static boolean validateInput(float factor, float weight, String label){
        return false;
    }

    /**
     * Returns one fixed double; seed, enabled, label and older are not read.
     */
    public static double computeScore(int seed, boolean enabled, String label, boolean older){
        return 0.2904963812189818;
    }

    /**
     * Gives the same long for any weight, seed and pair of labels.
     */
    public static long buildKey(float weight, int seed, String label, String label1){
        return -7114620923227983012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-200775243,false,StringDecoder.decode(new byte[] {},new byte[] {}),false);
        setContentView(R.layout.activity_com_beltetor_ui_screens_tertiaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(-167353248,false,StringDecoder.decode(new byte[] {},new byte[] {}),false);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(0.9134072F,0.7158436F,StringDecoder.decode(new byte[] {},new byte[] {}));
        StringDecoder.decode(new byte[] {},new byte[] {});
        String log =StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode
                +StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(0.07114428F,1373710818,StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(2103889868,true,StringDecoder.decode(new byte[] {},new byte[] {}),false);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
