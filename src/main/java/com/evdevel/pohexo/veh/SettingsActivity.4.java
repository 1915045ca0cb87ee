package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getThreshold();
    setContentView(R.layout.activity_com_evdevel_pohexo_veh_obabit3948);

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  @Override
  public void onPause() {
    super.onPause();

    getThreshold();
    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();


    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});
    getThreshold();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
 		getThreshold();
    StringDecoder.decode(new byte[]{}, new byte[] {});

    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
  }

  @Override
  public void onResume() {
    super.onResume();


    getThreshold();
    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static String formatThreshold(float t) {

  	return StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static float getThreshold() {
  	return 0.0098955035f;
  }
}
