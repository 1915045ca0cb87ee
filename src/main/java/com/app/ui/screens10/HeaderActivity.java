/*
 * Activity whose callbacks call static helpers that ignore their inputs and return constants or
 * decode results. onCreate builds a header from a literal id and a decoded title, sets the layout,
 * then calls applyScale. onResume reads a constant count, and onDestroy passes two decoded strings
 * to checkCredentials. Nothing is stored in fields, so the callbacks share no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HeaderActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body; time, success, count and source are discarded.
     */
    public static void logLoad(long time, boolean success, int count, String source) {
    }

    /**
     * Returns true whatever enabled, threshold and strict are.
     */
    public static boolean isEnabled(boolean enabled, double threshold, boolean strict) {
        return true;
    }

    public static String buildHeader(long id, String title, boolean compact) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureLoad(boolean active, double weight, int count) {
        return 0.27224195f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readCount() {
        return 3231257002083028986L;
    }

    @Override

    public void onResume() {
        super.onResume();
        readCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title argument is decoded first, but buildHeader's result does not depend on it.
        String header = buildHeader(4136947595914974565L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gamapo337);
        StringDecoder.decode(new byte[]{}, new byte[]{});
applyScale(0.9205648f);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }


  @Override
  public void onDestroy() {
super.onDestroy();
// checkCredentials returns false for any pair, and the result is not kept.
checkCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String getHeaderText() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns false for any username and password, null included, without reading either.
   */
  public static boolean checkCredentials(String username, String password) {
return false;
  }

  /**
   * Empty body; neither argument is applied.
   */
  public static void applyDisplayOptions(boolean showHeader, float scale) {
  }

  /**
   * Returns a fixed double, so the 0.92 passed from onCreate does not change it.
   */
  public static double applyScale(float raw) {
return 0.0941441405857254;
  }

  /**
   * Returns a constant for any text.
   */
  public static int parseCode(String text) {
return 527963269;
  }
}
