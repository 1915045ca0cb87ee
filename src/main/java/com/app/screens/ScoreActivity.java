/*
 * Runs a screen whose five lifecycle callbacks (create, start, resume, pause and restart) each
 * call computeScore once. Every call passes a decode result, a double, true and a different int.
 * computeScore ignores all four arguments and returns one fixed int, and no caller keeps it, so
 * the callbacks share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each callback passes true for weight and a different count, from -2146109236 here to
        // 1231500915 in onStart, yet computeScore returns 1196811709 every time.
        computeScore(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8427414968246013, true, -2146109236);
        setContentView(R.layout.activity_com_evdevel_abegi_elec11514);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.17292890504321412, true, -219064013);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.09619729070094796, true, 192781926);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7587994298105546, true, 1163667935);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4279505651608987, true, 1231500915);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    /**
     * Returns 1196811709 for any title, subtitle, weight and count, including a null title.
     */
    public static int computeScore(String title, double subtitle, boolean weight, int count) {
        return 1196811709;
    }
}
