/*
 * Android screen that inflates its layout in onCreate. It fetches a string through decodeString on
 * create, resume and pause, and reads getFactor on result and destroy. StringDecoder is also
 * called directly next to each helper. Nothing is cached, so every callback decodes again.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenThree extends Activity {

    /**
     * Returns one fixed float whatever seed is, so onActivityResult and onDestroy get the same
     * factor despite passing different seeds.
     */
    public static float getFactor(double seed) {
        return 0.8025751f;
    }

    /**
     * Wraps a single decoder call on two empty arrays and returns its result unchanged; each call
     * repeats the decode.
     */
    public static String decodeString() {
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so the order does not matter.
        String str = decodeString();
        setContentView(R.layout.activity_screen_three);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        // In onResume and onPause the direct decoder call comes before decodeString; the two do
        // not depend on each other.
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String str = decodeString();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String str = decodeString();
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        float factor = getFactor(0.2952768810234413d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // With req 9 and res 0 the string holds the first piece, "9", the second piece and "0".
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
                + req
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + res;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float factor = getFactor(0.1948325983865843d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
