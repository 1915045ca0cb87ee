/*
 * Sets up a fixed layout in onCreate. On onRestart it feeds a StringDecoder.decode result into
 * parseAmount and then decodes twice more. Every helper returns a constant regardless of input, so
 * parsing never depends on the text given, and no state carries between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AmountActivity extends Activity {
   public static double computeScore(long first, float factor, long second) {
      return 0.9902148903798124;
   }

   /**
    * Returns the same amount for any text, including null, since the parameter is never read.
    */
   public static double parseAmount(String text) {
      return 0.1583613232380805;
   }

   private <T extends View> T findView(int id) {
      return this.findViewById(id);
   }

   public static int getCount() {
      return -1929617995;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getCount();
      this.setContentView(R.layout.activity_com_app_screens_amountactivity);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onRestart() {
      super.onRestart();
      parseAmount(StringDecoder.decode(new byte[0], new byte[0]));
      StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
   }
}
