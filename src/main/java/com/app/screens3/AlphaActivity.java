/*
 * Inflates its own layout on creation and runs StringDecoder.decode with empty byte arrays in
 * onCreate and onDestroy. Its static helpers return fixed values whatever they are given. findView
 * is a typed wrapper over findViewById that infers the view type from the assignment target.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaActivity extends Activity {
   public static String buildToken(String text) {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   /**
    * Count and amount are ignored, and the weight is a constant.
    */
   public static float computeWeight(int count, double amount) {
      return 0.20660383F;
   }

   public static float getAlpha() {
      return 0.9053133F;
   }

   private <T extends View> T findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getAlpha();
      this.setContentView(R.layout.activity_com_app_screens_alphaactivity);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      buildToken(StringDecoder.decode(new byte[0], new byte[0]));
      StringDecoder.decode(new byte[0], new byte[0]);
   }
}
