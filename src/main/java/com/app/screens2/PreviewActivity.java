/*
 * Sets one layout in onCreate. Its onActivityResult, onCreate and onPause callbacks each call the
 * superclass first, then one static helper and StringDecoder.decode on two empty byte arrays. The
 * helpers either do nothing or return a fixed long, so no value flows between callbacks and the
 * activity holds no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewActivity extends Activity{
    /**
     * Generic lookup over findViewById; the assignment target decides the returned View type.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          fetchDelay(-882194225,StringDecoder.decode(new byte[] {}, new byte[] {}),0.16214985064806886);
          StringDecoder.decode(new byte[] {}, new byte[] {});
          // The string is built from decoded text around the two codes and stays local to this
          // method.
          String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The long base argument is a literal with an L suffix, which it needs because it is
          // outside the int range.
          computeOffset(0.8958455373047868,-193970389909013232l,0.824474012309296);
          setContentView(R.layout.activity_com_evdevel_afonocu_jocofuxosu5717);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          resetDelay(0.26803684f);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static void resetDelay(float delay )
    {
    }
    public static long computeOffset(double start, long base, double end )
    {
        return -6233594544480640241l;
    }
    public static long fetchDelay(int id, String key, double factor )
    {
        // Returns one constant for any id, key or factor.
        return 6321634984725954102l;
    }
   }
