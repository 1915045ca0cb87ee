package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ProfileScreen extends Activity
{
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id)
	{
		return (T) findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initFlags(-85958840, true, 4606773387442627039L, 1519569151);
		setContentView(R.layout.activity_com_evdevel_abegi_yemulamos11057);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long sumWeights(float perm, float dur, float freq, int set) {
		return -4676466227064659419L;
	}

	public static boolean initFlags(int flags, boolean autoInit, long id, int prio) {
		return true;
	}

	public static String buildLabel(int min, long max, long level, int perms) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		initFlags(844735333, false, -8052426443200460534L, -1353500239);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		sumWeights(0.1746499F, 0.46577138F, 0.797351F, 1064361343);
	}
}
