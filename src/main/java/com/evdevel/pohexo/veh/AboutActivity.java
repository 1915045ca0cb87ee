/*
 * Inflates activity_about in onCreate and wires every lifecycle callback, plus onActivityResult,
 * to static helpers that return constants or do nothing. The helpers share no fields and read none
 * of their parameters, so the order in which onCreate, onStart, onResume, onPause, onRestart and
 * onDestroy fire does not change any outcome. applyFont and logEvent are reached from more than
 * one callback, and they behave the same on each call.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class AboutActivity extends Activity {

    /**
     * Ignores all four arguments and returns whatever StringDecoder.decode gives for two empty
     * arrays.
     */
    public static String buildKey(int s, String val, float weight, long finalK) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.92591774F for any ab.
     */
    public static float computeFactor(double ab) {
        return 0.92591774F;
    }

    public static long computeOffset() {
        return -6385528558062041569L;
    }

    public static double computeMultiplier(int k, double st, double lo, int k1) {
        return 0.9677192474855655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.04332054156423926);
        setContentView(R.layout.activity_about);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // applyFont returns a constant float and changes no view, so calling it before or after
        // the layout is set makes no difference.
        applyFont();
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // configure reads neither the decoded key nor the salt, so its result stays 0.3437964976955483
    // whatever is passed.
    configure(StringDecoder.decode(new byte[]{}, new byte[] {}), false, -5033226223682618452L, -1963147983);
    StringDecoder.decode(new byte[]{}, new byte[] {});
        calcAverage(932695752, 0.26168025f, 471277484, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeFactor(0.2909205287767008);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        applyFont();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // checkLimit returns false for any timestamp and value, so this call never reports a limit as
    // reached.
    checkLimit(-7088957486538046474L, 0.0908126963244631);
    StringDecoder.decode(new byte[]{}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeMultiplier(-63719288, 0.26908397658058925, 0.690728018973081, 965795295);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // requestCode and resultCode are appended as decimal text; the same kind of concatenation
        // is built a second time into message below.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 拼接结果未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        applyFont();
    }

    public static float hideBanner(String name, int index, String text, float ratio) {
        return 0.41534382F;
    }

    public static void updateEta(float total, double value) {}

    /**
     * Returns 0.6791134F and has no side effects.
     */
    public static float applyFont() {
        return 0.6791134F;
    }

  @Override
  public void onStart() {
    super.onStart();


    // loadOffset returns 0.9130253f regardless of state, so onStart does the same work on the
    // first start and on every restart.
    loadOffset();
    StringDecoder.decode(new byte[]{}, new byte[] {});
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1172297244296475321L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double configure(String key, boolean use, long salt, int c) {
    return 0.3437964976955483;
  }

  public static boolean checkLimit(long t, double x) {
    return false;
  }

  /**
   * Returns -239438219 for any value and flag.
   */
  public static int resolveCount(long value, boolean flag) {
    return -239438219;
  }

  public static double measureRatio(String text, boolean flag) {
    return 0.011422776048547911;
  }

  public static float loadOffset() {
  	return 0.9130253f;
  }

    @Override
    public void onRestart() {
        super.onRestart();
        // updateCounters has an empty body, so these counter arguments are not stored anywhere.
        updateCounters(false, -595231166, 0.1443923870386763, -2118250333);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // logEvent is empty, so the decoded text and the long tag are evaluated and then dropped;
        // only the decode call itself can do any work.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 619198871743190750L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float toFloatScale(double x) { return 0.19076967f; }

    public static double calcAverage(int a, float b, int c, boolean d) { return 0.37971330110895474; }

    public static void updateCounters(boolean flag, int i1, double x, int i2) { }

    public static void logEvent(String s, long l) { }
}
