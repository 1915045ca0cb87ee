/*
 * Activity that inflates its layout in onCreate and calls constant-returning static helpers on
 * create, pause and destroy, each followed by StringDecoder.decode. No helper reads its parameters
 * and the class has no fields, so the callbacks share no state.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.0705103976702558 for both this long and the one in onPause.
        scaleFactor(-3308335095955931494L);
        setContentView(R.layout.activity_com_evdevel_sen_enaw7345);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(5958310063403061272L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // applyPreset runs after super.onDestroy and returns 0.99881804F for any presetId and
        // label.
        applyPreset(-857797685, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * findViewById wrapper; T is inferred by the caller, and an absent id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float applyPreset(int presetId, String label) {
        return 0.99881804F;
    }

    public static float getRatio() {
        return 0.32908338F;
    }

    public static double scaleFactor(long factor) {
        return 0.0705103976702558;
    }
}
