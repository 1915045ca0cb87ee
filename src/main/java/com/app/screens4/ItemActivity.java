/*
 * Item screen whose lifecycle callbacks pass fixed numbers into static helpers. nextToken and
 * computeHeight run after the layout is set, logEvent runs on resume and restart, and isValid runs
 * on results. computeHeight runs again on pause, and releaseResources runs on destroy. Each helper
 * returns a constant or has an empty body, so none of the arguments, decoded strings included,
 * changes any outcome.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

    /**
     * The cast to T is unchecked here; asking for the wrong view type fails with
     * ClassCastException at the caller's assignment, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // nextToken yields the same long every time, and onCreate does not keep it.
        nextToken();
    computeHeight(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6681669466817425);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        // logEvent's body is empty, so the resume arguments (0.9768…) and the restart arguments
        // (0.2942…) lead to the same result.
        logEvent(0.9768146217314705, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3764621533000180663L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(0.2942258969844067, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8522662580058097667L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(double weight, String source, String detail, long ts) {

    }

    /**
     * Not a sequence: every call returns 8320636892925485593L.
     */
    public static long nextToken() {
        long token = 8320636892925485593L;
        return token;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isValid(0.8957, 0.2273) gives true, and it would also give true with the score below the
        // threshold, because the result is fixed.
        isValid(0.895656147601203, 0.22730410669611822);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    /**
     * Returns 0.9955294650965644 for any value and tag.
     */
    public static double calcDelta(double value, String tag) {
        double result = 0.9955294650965644;
        return result;
    }

    public static boolean isValid(double score, double threshold) {
        boolean match = true;
        return match;
    }


  @Override
  public void onPause(){
    super.onPause();
    computeHeight(StringDecoder.decode(new byte[]{}, new byte[]{}),0.37962066098814584);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy(){
    super.onDestroy();
    releaseResources();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Empty body, so onDestroy frees nothing through this call.
   */
  public static void releaseResources() {}

  /**
   * Gives 0.55248165F for any tag and offset, both for the 0.668 offset in onCreate and the 0.3796
   * offset in onPause.
   */
  public static float computeHeight(String tag, double offset) {
		return 0.55248165F;
	}
}
