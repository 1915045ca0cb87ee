/*
 * Loads a player layout in onCreate. Across creation, results, resume and destruction it calls
 * computeHash or buildMessage together with StringDecoder.decode on empty byte arrays. Each helper
 * returns a constant or a decode result without reading its arguments, so computeHash gives one
 * value for every factor and seed tried. findView wraps findViewById for typed lookups, and no
 * fields are shared.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity2 extends Activity {
   public static boolean checkFlag(String text, long value) {
      return true;
   }

   /**
    * The next id is the same whatever current and flag are, so successive calls do not advance it.
    */
   public static int nextId(int current, boolean flag) {
      return -399393332;
   }

   public static String buildMessage(int count, float factor) {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   public static long computeHash(float factor, int seed) {
      return -674204901175341142L;
   }

   private <T extends View> T findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // The base implementation runs first, and requestCode and resultCode then only reach string
      // concatenation.
      super.onActivityResult(requestCode, resultCode, data);
      computeHash(0.09354895F, -1042696603);
      StringDecoder.decode(new byte[0], new byte[0]);
      // The codes are joined into a string that is not used further.
      String resultInfo = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeHash(0.5185872F, 179450390);
      this.setContentView(R.layout.activity_com_app_screens_playeractivity2);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      StringDecoder.decode(new byte[0], new byte[0]);
      computeHash(0.7360147F, 183009839);
   }

   @Override
   public void onResume() {
      super.onResume();
      StringDecoder.decode(new byte[0], new byte[0]);
      buildMessage(-223605896, 0.5534549F);
   }
}
