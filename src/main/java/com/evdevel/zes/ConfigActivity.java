/*
 * An Android activity that inflates its layout when created and, in each lifecycle callback, first
 * runs the framework's own handling and then calls static helpers with fixed arguments. None of
 * the helpers read their arguments. getThreshold, getMode and applySetting each return a constant,
 * applyConfig has an empty body, and buildMessage returns whatever StringDecoder.decode gives for
 * two empty byte arrays. The class keeps no fields, so the callbacks share no state and their
 * order, which the platform chooses, does not change any result.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ConfigActivity extends Activity {

    /**
     * Returns the same double on every call, and nothing in the class can change it.
     */
    public static double getThreshold() {
        return 0.5959499880200023;
    }

    public static String buildMessage(int code, long stamp, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call in onCreate. If it is left out, the framework throws
        // once the callback returns, so each override here starts with its super call.
        super.onCreate(savedInstanceState);

        buildMessage(1499452650, -5284912632608897392L, false);

        // Inflates the layout resource and makes it the window content. findView only finds views
        // from this layout after this line has run.
        setContentView(R.layout.activity_com_evdevel_zes_eredo9537);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applySetting(-359357396, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    getMode(false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getThreshold();
        applySetting(1216763491, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //暂停
    @Override
    public void onPause() {
        super.onPause();
        getThreshold();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        applySetting(-1848322434, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    getMode(false);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        applySetting(259311902, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    getMode(true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments and returns true for every input, so a caller cannot detect a failed
     * setting from the return value.
     */
    public static boolean applySetting(int val, String base) { return true; }

  /**
   * The view type T is inferred from the caller's assignment. A wrong T fails with
   * ClassCastException at that assignment, and an id that is not in the current layout yields
   * null.
   */
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }

  @Override
  public void onResume()
  {
    super.onResume();
    int code = -1540239751;
    float factor = 0.977805F;
    applyConfig(0.5398507837398462D, code, factor, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * The flag is never read: onRestart passes true and onPause passes false, and both get the same
   * int back.
   */
  public static int getMode(boolean flag)
  {
    return 1459913518;
  }

  public static void applyConfig(double value, int code, float factor, String text)
  {
  }
}
