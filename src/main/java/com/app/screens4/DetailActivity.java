/*
 * An Android Activity whose lifecycle callbacks and onActivityResult each call super first. They
 * then call a chain of static helpers with literal arguments and with text from
 * StringDecoder.decode, and onCreate also inflates the layout. Every helper either returns a fixed
 * literal or has an empty body, so its result never depends on its inputs, and the class keeps no
 * fields that the callbacks could share. Two computeIndex overloads exist, and Java picks between
 * them by the number and types of the arguments. The only values that vary at run time are
 * requestCode and resultCode, which are joined into strings.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Ignores all four parameters; it returns what StringDecoder.decode gives for the arrays
     * passed here.
     */
    public static String buildLabel(String category, long count, long timestamp, boolean success) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 317335220 for any timestamp.
     */
    public static int countItems(long timestamp) { return 317335220; }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same double for any count, threshold, ratio and timestamp.
     */
    public static double measureSpeed(int count, float threshold, float ratio, long timestamp) { return 0.09709098414061534; }
    public static double getScale() { return 0.31476267964687443; }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // String concatenation turns the ints into decimal text. For example, requestCode 7
            // with resultCode -1 (Activity.RESULT_OK) adds "7" and "-1" around and after the
            // decoded pieces.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
            isReady();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Built from the same pieces in the same order as msg, so it holds the same text.
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    // Four arguments select the computeIndex(float, long, int, String) overload, not
    // computeIndex(double, int); it returns 1135333888 either way.
    computeIndex(0.14278531F,5515380679172087010L, -2143507647,StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureRatio(3820266483878553436L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2431562634682044476L, 0.73673725f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is inflated before the helper calls below; none of those helpers touch
            // views, so the order between them has no effect on the result.
            setContentView(R.layout.activity_com_evdevel_cojowu_aqazugulu7653);
            isReady();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        textFromValues(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40668344F,
                -3870351192292942924L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(0.9539509F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // updateTimestamp ignores base, so this call and the ones in onRestart and onPause all get
    // -6117910863593922130L.
    updateTimestamp( -5308775568461636200L);
        currentScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onDestroy() {
            super.onDestroy();
            // measureSpeed returns 0.09709098414061534 regardless of the arguments passed here.
            measureSpeed(1675105031, 0.47976118f, 0.42602092f, -1528953099632350382L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        floatFromInt(1957450469);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(0.774481F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onRestart() {
            super.onRestart();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            measureSpeed(1214796237, 0.39537853f, 0.86057353f, 1333529259933035714L);
        floatFromInt(1096355731);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(0.36252648F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    updateTimestamp( 6827238459387995870L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
        checkLabel(0.09294289f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    /**
     * All four parameters are ignored; the result comes from StringDecoder.decode alone.
     */
    public static String textFromValues(String text, float value, long number, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The int is not converted; every value, for example 1957450469 or 1096355731, yields
     * 0.77463466F.
     */
    public static float floatFromInt(int value) {
        return 0.77463466F;
    }

    /**
     * Returns a fixed long without combining first, value or second.
     */
    public static long longFromValues(long first, double value, long second) {
        return -6924328933715348919L;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(0.9652966F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkLabel(0.44887966f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.53792596F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    updateTimestamp( 8414909912874745674L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
        currentScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The local result is assigned a literal and returned as is, so delta and prefix have no
     * effect and every call returns -1755921891.
     */
    public static int applyOffset(float delta, String prefix) {
        int result = -1755921891;
        return result;
    }

  public static int computeIndex(float threshold, long seed, int baseIndex, String tag) {
    return 1135333888;
}

  public static long updateTimestamp(long base) {
    return -6117910863593922130L;
}

  /**
   * The body is empty, so a call has no effect beyond evaluating its arguments.
   */
  public static void sendAnalytics(String tag, int depth, long value, double noise) {}

  /**
   * id and mod are ignored; the text comes only from StringDecoder.decode.
   */
  public static String buildHeader(int id, float mod) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

  /**
   * Returns 0.7321092937304109 for any base, mode and flag.
   */
  public static double computeShare(double base, String mode, boolean flag) {
    return 0.7321092937304109;
}

    /**
     * Chosen by two-argument calls such as computeIndex(0.5, 3), which return -502409897; a call
     * with four arguments goes to the other overload.
     */
    public static int computeIndex(double ratio, int count) {
        return -502409897;
    }

    /**
     * Empty body: count, low and high are accepted but nothing is done with them.
     */
    public static void applyRange(int count, double low, double high) {
    }

    /**
     * Returns 0.7026466904353756 for any seed, label, limit and scale.
     */
    public static double measureRatio(long seed, String label, long limit, float scale) {
        return 0.7026466904353756;
    }

    /**
     * Takes no input and always returns 0.518071f.
     */
    public static float currentScale() {
        return 0.518071f;
    }

    /**
     * Returns true for any scale and label.
     */
    public static boolean checkLabel(float scale, String label) {
        return true;
    }
}
