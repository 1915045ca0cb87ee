package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackScreen(StringDecoder.decode(new byte[]{}, new byte[] {}));

    setContentView(R.layout.activity_com_evdevel_pohexo_veh_notiqu4751);

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  @Override
  public void onRestart() {
    super.onRestart();
    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});

    logEvent(StringDecoder.decode(new byte[]{}, new byte[] {}), 0.28040993f, StringDecoder.decode(new byte[]{}, new byte[] {}), 851357228);
  }

  @Override
  public void onStart() {
    super.onStart();

    StringDecoder.decode(new byte[]{}, new byte[] {});
    formatLabel(-1720545803, StringDecoder.decode(new byte[]{}, new byte[] {}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    logEvent(StringDecoder.decode(new byte[]{}, new byte[] {}), 0.8884599f, StringDecoder.decode(new byte[]{}, new byte[] {}), -236446237);

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    logEvent(StringDecoder.decode(new byte[]{}, new byte[] {}), 0.50596327f, StringDecoder.decode(new byte[]{}, new byte[] {}), -1305177653);
    StringDecoder.decode(new byte[]{}, new byte[] {});
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
  }

  public static String formatLabel(int n, String s) {

    return StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static void trackScreen(String label) {

  }

  public static void logEvent(String event, float weight, String category, int flag) {
  }
}
