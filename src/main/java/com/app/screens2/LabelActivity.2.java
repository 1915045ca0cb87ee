package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class LabelActivity extends Activity{
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          labelFor(1223414218);
          StringDecoder.decode(new byte[] {}, new byte[] {});
          String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          labelFor(2080511758);
          setContentView(R.layout.activity_com_evdevel_afonocu_jisude5740);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onStart() {
          super.onStart();
          labelFor(1404558683);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static String labelFor(int value )
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
   }
