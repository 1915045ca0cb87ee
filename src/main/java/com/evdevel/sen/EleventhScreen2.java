/*
 * Activity that sets its layout on creation and calls computeAverage with fixed arguments after
 * the framework callback on result delivery, creation and pause. computeAverage ignores all four
 * arguments and returns one constant, so the three calls differ only in their literal inputs. The
 * class has no fields to carry anything between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhScreen2 extends Activity {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        computeAverage(0.9957003f, false, 1175420573041886424L, 0.8794366089334158d);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Joins a decoded piece, the request code, another decoded piece and the result code, and
        // holds the text only in this local.
        String str = StringDecoder.decode(new byte[0], new byte[0]) + i
                + StringDecoder.decode(new byte[0], new byte[0]) + i2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(0.9258161f, false, -5627978733695663537L, 0.4574036352219025d);
        setContentView(R.layout.activity_com_evdevel_sen_eyo77);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAverage(0.2734456f, false, -550663433501892512L, 0.2034399911984507d);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double computeAverage(float f, boolean z, long j, double d) {
        return 0.9884302086573907;
    }
}
