package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * An Activity whose onCreate, onPause and onActivityResult each call refreshDisplay with a fixed
 * double and also call StringDecoder.decode on empty arrays. Its static helpers read no instance
 * state and return constants, whatever arguments they are given.
 */
public class CalculatorScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshDisplay has an empty body, so calling it before setContentView needs no views.
        refreshDisplay(0.8224558521119707d);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ubaq10332);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        refreshDisplay(0.7782299753314037d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshDisplay(0.9562119193914298d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded pieces with requestCode and then resultCode between them. For example,
        // requestCode 3 and resultCode -1 put "3" before "-1"; the text stays in this local only.
        String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double calculateRadius(float scale, int index, long seed) {
        return 0.3024641103459218d;
    }

    public static java.lang.String composeMessage(int first, int second, int third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshDisplay(double value) {
    }

    public static float readPressure() {
        return 0.7831992f;
    }
}
