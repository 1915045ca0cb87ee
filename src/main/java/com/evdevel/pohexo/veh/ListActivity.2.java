package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ListActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_com_evdevel_pohexo_veh_odufas3936);
    toTimestamp(StringDecoder.decode(new byte[]{}, new byte[] {}), -1558669894);

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  @Override
  public void onPause() {
    super.onPause();
    blendValue(0.70168954f, 0.37610245f);

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    toTimestamp(StringDecoder.decode(new byte[]{}, new byte[] {}), 1542790215);
    StringDecoder.decode(new byte[]{}, new byte[] {});

    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();


    toTimestamp(StringDecoder.decode(new byte[]{}, new byte[] {}), 1729036133);
    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static float blendValue(float a, float b) {

    return 0.93026686f;
  }

  public static long toTimestamp(String t0, int t1) {
  	return 2543027493083349502L;
  }
}
