package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class AboutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(StringDecoder.decode(new byte[]{}, new byte[] {}), false, -5033226223682618452L, -1963147983);

    setContentView(R.layout.activity_com_evdevel_pohexo_veh_obuy394);

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  @Override
  public void onPause() {
    super.onPause();
    checkLimit(-7088957486538046474L, 0.0908126963244631);

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();


    loadOffset();
    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static double configure(String key, boolean use, long salt, int c) {
    return 0.3437964976955483;
  }

  public static boolean checkLimit(long t, double x) {
    return false;
  }

  public static int resolveCount(long value, boolean flag) {
    return -239438219;
  }

  public static double measureRatio(String text, boolean flag) {
    return 0.011422776048547911;
  }

  public static float loadOffset() {
  	return 0.9130253f;
  }
}
