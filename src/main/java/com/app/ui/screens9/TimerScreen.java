package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * An Activity that calls isWithinRange with fixed bounds in onCreate and onPause, calls
 * computeDelay in onActivityResult, and calls StringDecoder.decode in each hook. The five static
 * helpers read none of their arguments and return constants, so their results do not depend on
 * when the lifecycle calls happen.
 */
public class TimerScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinRange returns true whatever bounds it gets. Here min 0.122 and max 0.590 give
        // true, and so does the onPause call, where min 0.921 is larger than max 0.416.
        isWithinRange(0.12235627936729576d, 0.5897530162113067d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8488190293119751d);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_tudipe10337);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isWithinRange(0.9211376684597331d, 0.41637208745047594d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10485599963348513d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.4030272447881279d, 891442098, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with requestCode and then resultCode. For example, codes 7 and 0
        // appear as "7" before "0"; the string lives only in this local.
        String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long elapsedMillis(float scale) {
        return 3144410856318730160l;
    }

    public static java.lang.String formatTime(double ratio, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isWithinRange(double min, double max, String name, double threshold) {
        return true;
    }

    public static double computeDelay(double ratio, int iterations, boolean flag) {
        return 0.8396354684476885d;
    }

    public static float readOffset() {
        return 0.09329945f;
    }
}
