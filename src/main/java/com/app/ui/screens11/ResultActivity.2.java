package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResultActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    computeIndex(0.013162273538579128D, 0.117100835F, -8672476999943443299L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isRetryAllowed(0.20094573F, 0.216228712335358D, -365811137);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ereve797);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    logResult(0.14777135398595853D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }

  public static void logResult(double startDelay)
  {
  }

  public static boolean isRetryAllowed(float scale, double delayMs, int maxCount)
  {
    return true;
  }

  public static int mixValue(float bias, long steps, String mode, double threshold)
  {
    return -2036821109;
  }

  public static void notifyUser(String target, long skipCount, long priority)
  {
  }

  public static int computeIndex(double priority, float weight, long levelCount)
  {
    return -497532601;
  }
}
