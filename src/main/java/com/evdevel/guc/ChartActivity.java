/*
 * Shows a screen that inflates its layout in onCreate and calls StringDecoder.decode with empty
 * byte arrays in onCreate, onActivityResult and onResume. computeSeries and buildCaption never
 * read their numeric arguments, so their results do not depend on input. onActivityResult builds a
 * string that joins two decoded pieces with requestCode and resultCode.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_guc_dowawufiw938);

        long series = computeSeries(0.9472752952160487D, 0.2105096F, 0.40338528F, 128193720);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The int argument is the sum 133491298 + 88368643 = 221859941, which is below
        // Integer.MAX_VALUE, so it does not overflow.
        buildCaption(0.9637521965412432D, 133491298 + 88368643, 0.52400243F, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Concatenation turns the int codes into decimal text between the decoded pieces; for
        // example, requestCode 3 and resultCode -1 appear as 3 and -1.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
}

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    public static String buildCaption(double x, int y, float z, boolean poxa) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long literal for any arguments.
     */
    public static long computeSeries(double x, float y, float z, int r) {
        return -3955291035900262984L;
    }
}
