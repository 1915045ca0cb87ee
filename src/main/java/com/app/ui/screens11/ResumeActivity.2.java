package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResumeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    submitAnalytics(1083116609, 0.6395139034167268D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_fagepura7145);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume()
  {
    super.onResume();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart()
  {
    super.onStart();
    submitAnalytics(610060401, 0.9959721371152865D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean submitAnalytics(int batchSize, double retentionDays, String category)
  {
    return false;
  }
}
