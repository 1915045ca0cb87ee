/*
 * Screen that, in each lifecycle callback and in onActivityResult, calls static helpers for codes,
 * sessions, timeouts, delays and stamps along with StringDecoder.decode, and keeps none of the
 * results. Each helper returns a constant fixed in its body and saveValue is empty, so nothing
 * carries over between callbacks and their order changes no output. computeCode is overloaded, and
 * Java picks the form by argument types: the (float, long, String) form returns 1213141819 and the
 * (double, String, long, double) form returns -1414908987.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float literal followed by a long and a String selects the three-argument computeCode,
        // so this call yields 1213141819.
        computeCode(0.8873005F, -4053581266666507224L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_amiyef1029);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // startSession returns 8780879101677765263L for any flag, name, value or count, so the
        // true here and the false in onResume give the same result.
        startSession(true, StringDecoder.decode(new byte[]{},new byte[]{}),
                0.9075902233041309, -1008632454);
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeTimeout(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Ignores stamp, value and offset and returns -2753380353276810313L.
        readStamp(6577634431129508976L, 0.6429128f, 684141647775767194L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Handles every requestCode and resultCode alike. data goes only to super, so a null Intent
     * reaches no code in this class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeCode(0.8522263F, 4715973388054865061L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        // A double first argument plus String, long and double matches the four-argument overload,
        // giving -1414908987 rather than the 1213141819 from the call two statements earlier.
        computeCode(0.5780164324737896, StringDecoder.decode(new byte[] {}, new byte[] {}),
                -5757160567556373587l, 0.8697577758614603);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String res = StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {},
                new byte[] {}) + resultCode;
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultText_4 = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(0.88568306F, 1677763187837531557L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        startSession(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5122417294793215,
                -1134261417);
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeTimeout(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static int computeCode(float ratio, long seed, String text) {
        return 1213141819;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // saveValue has an empty body, so the key and 0.9526897324759609 passed on pause are not
        // kept anywhere.
        saveValue(StringDecoder.decode(new byte[]{},new byte[]{}), 0.9526897324759609);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // estimateValue returns 0.1424094596887181 whatever enabled, value or count is.
        estimateValue(true, 0.3906338611915875, -775166636);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double estimateValue(boolean enabled, double value, int count) {
        return 0.1424094596887181;
    }

    public static void saveValue(String key, double value) {
    }

    public static long startSession(boolean enabled, String name, double value, int count) {
        return 8780879101677765263L;
    }

    public static long queueJob(boolean enabled, long timestamp) {
        return -1514141456474648263L;
    }

    public static float convertToRatio(long timestamp) {
        return 0.41939378F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeCode(0.1614813366829817,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                -6506458584039270200l, 0.5544025197296835);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeDelay returns 670863483428004800L for any remain and duration; the negative
        // remain passed here is not checked.
        computeDelay(-4574783941749082552l, 0.43801683f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int computeCode(double first, String second,
            long third, double fourth) {
        return -1414908987;
    }

    public static long computeDelay(long remain, float duration) {
        return 670863483428004800L;
    }

    /**
     * Returns -1073284833170677628L for either value of t.
     */
    public static long computeTimeout(boolean t) {
        return -1073284833170677628L;
    }

    /**
     * Reports false without checking any condition.
     */
    public static boolean isReady() {
        return false;
    }

    public static long readStamp(long stamp, float value, long offset) {
        return -2753380353276810313L;
    }
}
