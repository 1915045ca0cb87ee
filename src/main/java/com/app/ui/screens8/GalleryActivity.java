/*
 * Activity that sets the gallery layout in onCreate and calls updateLayout from both onCreate and
 * onStart with fixed arguments. updateLayout, setAnimated and recordMetrics have empty bodies, and
 * getTitleText returns the decoder result for empty arrays, so none of these calls changes what is
 * on screen.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView runs first here, so findView can already locate views from
		// activity_gallery.
		setContentView(R.layout.activity_gallery);
		updateLayout(1824176993, 0.60604674f, -228716044, -188646391);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	

	@Override
	public void onStart() {
		super.onStart();
		updateLayout(768836030, 0.4749775f, -1971776556, -1935613308);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	/**
	 * Has an empty body, so offset, alpha, height and width have no effect.
	 */
	public static void updateLayout(int offset,float alpha,int height,int width){
		
	}
	public static String getTitleText(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static void setAnimated(boolean flag,float speed){
		
	}
	public static void recordMetrics(long time,double fps,double cpu){
		
	}

}
