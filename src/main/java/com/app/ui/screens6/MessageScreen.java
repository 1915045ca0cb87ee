/*
 * Android activity for the message layout; buildLabel returns a decoded string and countItems
 * returns 81230726, each ignoring its arguments, and onCreate and onDestroy call them after the
 * superclass step.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity{
	private <T extends View> T findView(int paramInt){
		return findViewById(paramInt);
	}

	public static String buildLabel(float paramFloat, int paramInt, boolean paramBoolean, String paramString)
	{
		// The result comes only from StringDecoder.decode over two empty arrays, so all four
		// parameters have no effect.
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static int countItems(double paramDouble, boolean paramBoolean)
	{
		return 81230726;
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.activity_com_app_ui_screens_message_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildLabel(7.751086E-1F, 528060662, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		countItems(6.004843949150497E-1, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
