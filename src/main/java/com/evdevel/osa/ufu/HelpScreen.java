package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HelpScreen.getPageCount();
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ilo12150);
		StringDecoder.substring(new byte[]{}, new byte[]{});
    computeIndex(0.95035744F, -6086181530298589112L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getPageCount() {
		return -1412770956;
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.substring(new byte[]{}, new byte[]{});
		HelpScreen.adjustLevel(0.4936049F, StringDecoder.substring(new byte[]{}, new byte[]{}));
    record(0.68263584F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float adjustLevel(float a, String b) {
		return 0.06031519F;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		HelpScreen.getVersion();
		StringDecoder.substring(new byte[]{}, new byte[]{});
		StringDecoder.substring(new byte[]{}, new byte[]{});
    computeIndex(0.07493371F, -432671376222537784L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getVersion() {
		return -1747947862;
	}

	public static double scoreText(String a, double b) {
		return 0.8616022797976189;
	}

	@Override
	public void onStart() {
		super.onStart();
		HelpScreen.getVersion();
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static long estimateRange(double a, double b, boolean c, boolean d) {
		return -1582633994013569155L;
	}

  public static void record(float factor, String text) {}

  public static int computeIndex(float factor, long value) {
    return -753465386;
  }
}
