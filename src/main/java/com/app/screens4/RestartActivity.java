/*
 * An Android Activity that inflates its layout in onCreate. In onCreate, onStart, onRestart and
 * onActivityResult it calls super and then applyConfig with decoded text, a fixed ratio and a
 * strict flag. The strict flag is true only in onActivityResult. Both static helpers have empty
 * bodies, so these calls change no state, and the class keeps no fields for callbacks to share.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {

    /**
     * Empty body: level, factor, threshold and ratio are accepted and then dropped.
     */
    public static void adjustValues(int level, float factor, double threshold, float ratio) {

    }
    /**
     * Empty body, so mode, ratio and strict have no effect on anything.
     */
    public static void applyConfig(String mode, double ratio, boolean strict) {

    }
    /**
     * T is inferred at each call site, so a View type that does not match the widget fails there
     * with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9724407085392910, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called before setContentView; this works because applyConfig does nothing with
            // views.
            applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7402660991692446, false);
            setContentView(R.layout.activity_com_evdevel_cojowu_anati10251);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onRestart() {
            super.onRestart();
            applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5747517926791315, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onStart() {
            super.onStart();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8086517430675619, false);
        }
}
