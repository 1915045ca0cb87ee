package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class ResumeActivity extends Activity{
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeRate(645252480,0.27042206569338556,-1977042868);
          setContentView(R.layout.activity_com_evdevel_afonocu_jociliqo2022);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          StringDecoder.decode(new byte[] {}, new byte[] {});
          computeRate(-1138578447,0.11016140480251557,637516009);
    }
    @Override
      public void onResume() {
          super.onResume();
          computeRate(1305571556,0.886507859181045,164753396);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static double computeRate(int total, double ratio, int count )
    {
        return 0.5428367827871067;
    }
   }
