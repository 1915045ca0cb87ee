package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class StateActivity extends Activity{
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          averageOf(0.20401853f,StringDecoder.decode(new byte[] {}, new byte[] {}),0.53274226f,0.26731968f);
          setContentView(R.layout.activity_com_evdevel_afonocu_junopuruh11645);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onDestroy() {
          super.onDestroy();
          describeState(true,StringDecoder.decode(new byte[] {}, new byte[] {}));
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onResume() {
          super.onResume();
          StringDecoder.decode(new byte[] {}, new byte[] {});
          describeState(false,StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override
      public void onStart() {
          super.onStart();
          describeState(false,StringDecoder.decode(new byte[] {}, new byte[] {}));
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static float averageOf(float first, String label, float second, float third )
    {
        return 0.38208120f;
    }
    public static String describeState(boolean active, String name )
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
   }
