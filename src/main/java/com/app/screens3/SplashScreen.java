/*
 * An Activity that inflates its layout first in onCreate and then calls computeDelay. onStart also
 * calls computeDelay, onResume calls getCode and onRestart calls isReady, each beside decode calls
 * whose results are dropped. computeDelay returns a fixed 0.02116723584159086 and nothing waits on
 * it, so no timed transition happens here.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ametiqaf5232);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        computeDelay();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // isReady returns false every time and its result is dropped, so onRestart goes on the
        // same either way.
        isReady();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        getCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        computeDelay();
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeDelay() {
        return 0.02116723584159086d;
    }

    /**
     * Returns the decode result for its two byte arrays; prefix, seed and name do not feed into
     * it.
     */
    public static String buildLabel(String prefix, double seed, String name) {
        return StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    /**
     * Returns the fixed -1038395772, which onResume discards.
     */
    public static int getCode() {
        return -1038395772;
    }

}
