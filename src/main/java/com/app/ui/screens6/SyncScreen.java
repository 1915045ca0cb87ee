/*
 * Android activity for the sync layout that calls syncData in all five overridden lifecycle
 * callbacks after the superclass step. syncData returns a fixed long whatever strings it receives,
 * so repeated calls in onStart, onResume and onPause across a session return the same value.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncScreen extends Activity{
	public static long syncData(String paramString1, String paramString2)
	{
		return 8443168987631582562L;
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		// In onCreate syncData runs before setContentView, so it cannot rely on any view of the
		// layout.
		syncData(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_app_ui_screens_sync_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		syncData(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// onPause and onResume call decode before syncData, the reverse of the order in onCreate,
		// onStart and onDestroy.
		StringDecoder.decode(new byte[] {}, new byte[] {});
		syncData(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume()
	{
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		syncData(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart()
	{
		super.onStart();
		syncData(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
