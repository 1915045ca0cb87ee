/*
 * Shows a fixed layout as an Android screen. onCreate and onPause each call the framework's super
 * method first, then the static isOpen check, then StringDecoder.decode with empty byte arrays.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity4 extends Activity {

	/**
	 * The type parameter lets callers assign the found view to a View subtype without writing a
	 * cast.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 this.isOpen();

	 this.setContentView(R.layout.activity_com_app_ui_screens_cartactivity4);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

 


 @Override
 public void onPause() {
	 super.onPause();
	 this.isOpen();
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

/**
 * Returns true on every call.
 */
public static boolean isOpen() {
	return true;
}


}
