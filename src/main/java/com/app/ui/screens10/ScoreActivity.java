/*
 * Sets up a score screen: its lifecycle callbacks call static helpers and StringDecoder.decode on
 * empty arrays. Each helper returns a constant fixed in its body or does nothing, whatever the
 * arguments. onActivityResult builds three strings from the request and result codes. onCreate is
 * the only place the layout is inflated. The class keeps no fields, so no callback depends on
 * another having run.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ScoreActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getTitleText();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Decimal text of requestCode and resultCode sits between decoded pieces, e.g. 2 and -1 give
    // "2" and "-1".
    String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + resultCode;
        getScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built the same way as result, from the same four inputs.
        final String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
computeAverage();
StringDecoder.decode(new byte[]{},new byte[]{});
// A third string with the same shape, again joining decoded pieces around both codes.
String resultText_3=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before setContentView; the order does not matter, because computeScore reads none of its
// arguments and touches no views.
computeScore(0.96400607f,
                      StringDecoder.decode(new byte[]{}, new byte[]{}),
                      0.07877892f,
                      StringDecoder.decode(new byte[]{}, new byte[]{}));
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_jaxa11426);
StringDecoder.decode(new byte[]{}, new byte[]{});
        // isValid returns true for every name, price and scale, so this check never rejects input.
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66073626f, 0.9709462f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
computeAverage();
StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onDestroy() {
super.onDestroy();
StringDecoder.decode(new byte[]{}, new byte[]{});
computeScore(0.69258815f,
                      StringDecoder.decode(new byte[]{}, new byte[]{}),
                      0.22514874f,
                      StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
super.onRestart();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
getTitleText();
  }

  @Override
  public void onStart() {
 super.onStart();
getVersionCode();
StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns whatever StringDecoder.decode yields for two empty arrays; no title resource is read.
   */
  public static String getTitleText() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Fixed 98042935, not read from the package manager.
   */
  public static int getVersionCode() {
return 98042935;
  }

  /**
   * Returns 0.05326452840845752 for every weight, key, factor and label, including null strings.
   */
  public static double computeScore(float weight, String key, float factor, String label) {
return 0.05326452840845752;
  }

    public static float getScore() {
        return 0.8184614f;
    }

    /**
     * Yields true for any arguments, including a null name or a negative price.
     */
    public static boolean isValid(final String name, final float price, final float scale) {
        return true;
    }

    /**
     * Returns 0.39279125008118 for any factor.
     */
    public static double scale(final float factor) {
        return 0.39279125008118;
    }

    /**
     * The empty body leaves everything unchanged for any base.
     */
    public static void reset(final float base) {
    }

/**
 * The generic return type lets callers assign the view without a cast; a mismatched type throws
 * ClassCastException at the assignment.
 */
private <T extends View> T findView(int id){
return findViewById(id);
}

public static double getThreshold(){
return 0.3567069141770176;}

/**
 * Returns 309179229 for every pair, including nulls, so the sign does not reflect how first and
 * second compare.
 */
public static int compareStrings(String first,String second){
return 309179229;}

public static long getSeed(){
return 2589439826430302149L;}

/**
 * Gives 0.20478714258710629 without reading any data.
 */
public static double computeAverage(){
return 0.20478714258710629;}
}
