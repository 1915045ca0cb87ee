package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class LifecycleActivity extends Activity{
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_com_evdevel_afonocu_kahun4671);
          currentTimestamp();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onDestroy() {
          super.onDestroy();
          currentTimestamp();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          currentTimestamp();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onResume() {
          super.onResume();
          currentTimestamp();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onStart() {
          super.onStart();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static long currentTimestamp()
    {
        return -9091899122460001528l;
    }
   }
