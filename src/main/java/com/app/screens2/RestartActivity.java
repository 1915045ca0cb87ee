package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class RestartActivity extends Activity{
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_com_evdevel_afonocu_jiga11641);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onRestart() {
          super.onRestart();
          isEnabled();
          StringDecoder.decode(new byte[] {}, new byte[] {});
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static boolean isEnabled()
    {
        return true;
    }
    public static int encodeId(long value )
    {
        return -2016096332;
    }
    public static String buildLabel(boolean prefix, String first, String second, boolean suffix )
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
   }
