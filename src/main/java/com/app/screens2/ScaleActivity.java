/*
 * Inflates one layout and, in four lifecycle callbacks, calls the superclass and then toggleMode
 * and/or StringDecoder.decode on two empty byte arrays. toggleMode returns one constant regardless
 * of its two flags, so the differing flags passed from onCreate, onPause and onRestart lead to the
 * same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity{
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          toggleMode(false,true);
          setContentView(R.layout.activity_com_evdevel_afonocu_jupakuh1164);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          // Passes false for enabled, while onCreate and onRestart pass true. The return value is
          // the same in every case.
          toggleMode(false,false);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onRestart() {
          super.onRestart();
          toggleMode(false,true);
          StringDecoder.decode(new byte[] {}, new byte[] {});
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onResume() {
          super.onResume();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static float toggleMode(boolean current, boolean enabled )
    {
        // A fixed float; no mode is stored or switched.
        return 0.46441048f;
    }
   }
