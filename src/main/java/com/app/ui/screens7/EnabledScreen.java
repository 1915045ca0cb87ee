/*
 * The lifecycle callbacks of this Android screen call static helpers after the superclass call.
 * isEnabled runs in onCreate and onStart, computeRate in onCreate and onResume, computeTotal on
 * activity results and computeScore on pause. Every helper returns a fixed constant that does not
 * depend on its arguments, so each callback has the same outcome on every run. The class holds no
 * fields, so no state passes between callbacks.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class EnabledScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper calls. None of those calls touches views, so
        // this order does not change what they return.
        setContentView(R.layout.activity_com_app_ui_screens_enabled_screen);
        isEnabled(.5924887f, -1601243091, -2387211140477926479L);
        StringDecoder.decode(new byte[]{}, new byte[]{});    
        computeRate(-1713370399, StringDecoder.decode(new byte[]{}, new byte[]{}), 2564275279609323921L, 1831542525);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onResume() {
        super.onResume();
        getRatioValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRate(-1661148720, StringDecoder.decode(new byte[]{}, new byte[]{}), -6818407170309991555L, -451252018);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        isEnabled(.94640213f, -1205216963, -2962995033560426723L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Three-argument overload that returns false for all inputs. The callbacks select it by
     * passing a float, an int and a long. The no-argument isEnabled returns true instead.
     */
    public static boolean isEnabled(float value, int count, long id) {
        return false;
    }

    public static double getRatioValue() {
        return 0.7077085317702383;
    }


    public static double computeScore(long first, long second, int count) {
        return 0.1922608920161486;
    }

    public static double computeRate(int base, String label, long step, int count) {
        return 0.3344385883213301;
    }

    public static long getSeed() {
        return 6038883348451116350L;
    }

    /**
     * No-argument overload that returns true. Overload resolution by argument count keeps it apart
     * from the three-argument version.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long computeTotal(String label, float weight, long limit, int count) {
        return -8650231030955647609L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2344318f, 7328011424392295934L, 1451455484);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are appended in decimal between decoded pieces. The string
        // exists only inside this callback.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(1183062432577237512L, -7266123928444838129L, 26623690);
    }
}
