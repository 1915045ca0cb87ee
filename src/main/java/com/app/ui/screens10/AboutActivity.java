/*
 * Sets up the About screen: onCreate inflates its layout, and every lifecycle callback calls this
 * class's static helpers and StringDecoder.decode on two empty arrays. Each helper ignores its
 * arguments and returns a fixed constant or does nothing. So the visible work is the superclass
 * call in each callback, plus setContentView in onCreate. The class keeps no fields, so the
 * callbacks share no state and need no particular call order beyond the one the platform imposes.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
  /**
   * The generic return type is inferred where the value is assigned, so callers get a typed view
   * without a cast; a mismatched type fails with ClassCastException at that assignment.
   */
  private <T extends View> T findView(int resId) {
return findViewById(resId);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Joins decoded pieces with requestCode and resultCode in decimal, so request 3 with result -1
    // appends "3" and then "-1" after the decoded parts.
    String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    selectMode(-68567334, false, 0.7025458682124139);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate here, or the activity fails with SuperNotCalledException; it
// also has to come before setContentView.
super.onCreate(savedInstanceState);
notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}),
         0.1315194612914864,
         496771853,
         false);
// Calling notifyUser before this line is harmless, because its body is empty and it touches no
// views.
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_kuribuguq2456);
StringDecoder.decode(new byte[]{}, new byte[]{});
isWithinBounds(0.262216004730223,0.30744587642327603,0.39002193371721705);
StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onResume() {
super.onResume();
toggleFlag(4816264539192815242l,
      false,
      true);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
super.onStart();
notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}),
         0.43559108185975326,
         -1225725062,
         false);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 32444803 for every mode, flag and value; none of the arguments is read.
   */
  public static int selectMode(int mode, boolean flag, double value) {
return 32444803;
  }

  /**
   * The empty body means any message, including null, and any code are accepted with no effect.
   */
  public static void notifyUser(String message, double value, int code, boolean flag) {
  }

  /**
   * Returns 4518852891927469419 whatever value, flag and enabled hold.
   */
  public static long toggleFlag(long value, boolean flag, boolean enabled) {
return 4518852891927469419l;
  }

@Override
public void onPause(){
super.onPause();
isWithinBounds(0.3435018487391627,0.05564446277463142,0.4297769327344778);
StringDecoder.decode(new byte[]{},new byte[]{});
}

@Override
public void onDestroy(){
super.onDestroy();
computeWeight(8360325218436430464L,true,0.2920813F,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
}

/**
 * Returns false for every low, high and value, so no caller ever sees a value reported as inside
 * the bounds.
 */
public static boolean isWithinBounds(double low,double high,double value){
return false;}

/**
 * Gives 0.08372836933260142 for any seed, factor or label, including a null label.
 */
public static double computeWeight(long seed,boolean enabled,float factor,String label){
return 0.08372836933260142;}
}
