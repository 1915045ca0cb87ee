/*
 * Inflates one layout in onCreate and overrides five lifecycle callbacks. Each callback calls the
 * superclass first, then a static helper and StringDecoder.decode on two empty byte arrays. The
 * helpers return constants that do not depend on their arguments, and the class keeps no fields,
 * so the order of the callbacks changes nothing here beyond what the framework itself does.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadActivity extends Activity{
    @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          estimateLoad(false,0.6568726091139144);
          StringDecoder.decode(new byte[] {}, new byte[] {});
          // Combines decoded text with requestCode and resultCode. The Intent's extras are not
          // read.
          String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          scoreOf(0.4576522f);
          setContentView(R.layout.activity_com_evdevel_afonocu_kax2031);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onDestroy() {
          super.onDestroy();
          StringDecoder.decode(new byte[] {}, new byte[] {});
          // The decoded name is evaluated before buildKey runs, but buildKey returns its constant
          // whatever name it is given.
          buildKey(-558443863,-1699111862,StringDecoder.decode(new byte[] {}, new byte[] {}),0.4297502468202886);
    }
    @Override
      public void onResume() {
          super.onResume();
          baseValue();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onStart() {
          super.onStart();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static double baseValue()
    {
        // Gives the same value on every resume, so repeated onResume calls cannot drift.
        return 0.5102112832655123;
    }
    public static long buildKey(int first, int second, String name, double weight )
    {
        // The result is fixed and does not depend on either int, the name or the weight.
        return 4153644333730544383l;
    }
    public static double scoreOf(float value )
    {
        return 0.2100002251988039;
    }
    public static float estimateLoad(boolean cached, double ratio )
    {
        // Returns 0.9934511f for both values of cached and for any ratio, NaN included.
        return 0.9934511f;
    }
   }
