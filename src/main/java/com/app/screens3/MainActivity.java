/*
 * An Activity that calls configure with false, a fixed double and a fixed float in onCreate,
 * onStart and onDestroy, and calls computeRatio in onPause. Each call sits next to a decode whose
 * result is dropped. configure has an empty body and computeRatio returns a constant, so no
 * setting carries from one lifecycle stage to the next.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated when configure is called.
        configure(false, 0.047105306513547274D, 0.88026255f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_aloy5249);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Here configure follows the decode and runs after super.onDestroy has already completed.
        configure(false, 0.19330035551322045D, 0.890112f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.667757459745156D);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(false, 0.11030580347378705D, 0.32079607f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    public static float computeRatio(double value) {
        return 0.041081488f;
    }

    /**
     * Returns 0.7343935645903499 for any seed, index, text or factor.
     */
    public static double computeOffset(long seed, int index, String text, float factor) {
        return 0.7343935645903499d;
    }

    public static void configure(boolean v, double x, float y) {
    }

}
