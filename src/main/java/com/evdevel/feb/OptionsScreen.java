/*
 * Android activity that calls computeLevel in onCreate, onResume, onPause and onDestroy, passing
 * true on the way in and false on the way out, each next to a StringDecoder.decode call; onCreate
 * also sets the layout. computeLevel returns 0.69914275F for either flag, so the entry and exit
 * calls get the same value.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity {

    public static float computeLevel(boolean flag) {
        return 0.69914275F;
    }

    public static double getThreshold() {
        return 0.69930988269443D;
    }

    /**
     * Ignores f and returns the decode of two fixed arrays.
     */
    public static String buildCode(float f) {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.activity_com_evdevel_feb_pomucun1639);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(true);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(false);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here decode runs before computeLevel, the reverse of the order in onResume and
        // onDestroy.
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        computeLevel(false);
    }

}
