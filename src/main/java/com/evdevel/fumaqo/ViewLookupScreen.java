/*
 * Activity that inflates its layout and then calls isLocked at creation, pause, destruction and
 * each activity result, each call followed by StringDecoder.decode. isLocked takes no arguments
 * and returns false, and the screen reads no fields, so the lock check never alters what the
 * screen does.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

 public class ViewLookupScreen extends Activity{



     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         this.setContentView(R.layout.activity_com_evdevel_fumaqo_dero2150);
         isLocked();
         StringDecoder.decode(new byte[]{}, new byte[]{});
     }


     @Override
     public void onPause() {
         super.onPause();
         isLocked();
         StringDecoder.decode(new byte[]{}, new byte[]{});
     }


     @Override
     public void onDestroy() {
         super.onDestroy();
         isLocked();
         StringDecoder.decode(new byte[]{}, new byte[]{});
     }

     // Typed wrapper around findViewById
     private <T extends View> T findView(int id) {
         // T is inferred from the caller's target type; findViewById returns null if this id is
         // absent from the inflated layout, so call only after setContentView.
         return findViewById(id);
     }

     @Override
     public void onActivityResult(int requestCode, int resultCode, Intent data) {
         super.onActivityResult(requestCode, resultCode, data);
         isLocked();
         StringDecoder.decode(new byte[]{}, new byte[]{});
         String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
     }


     public static boolean  isLocked() {
    	      return false;
      }

}
