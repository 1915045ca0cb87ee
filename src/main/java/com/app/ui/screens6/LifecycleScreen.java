/*
 * An activity that inflates activity_lifecycle_screen in onCreate and calls getTimestamp and
 * StringDecoder.decode after the superclass call in onCreate, onStart, onPause and onDestroy.
 * getTimestamp always returns the same long, so these calls carry no value between callbacks.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleScreen extends Activity {
	public static long getTimestamp(){
		return 5670583968198807538L;
	}
		/**
		 * Generic wrapper over findViewById; the result type is inferred where it is used, so a
		 * view of the wrong type surfaces as a ClassCastException at that assignment.
		 */
		private <T extends View> T findView(int id) {
			return findViewById(id);
		}
		@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			getTimestamp();
			setContentView(R.layout.activity_lifecycle_screen);
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		

		@Override
		public void onDestroy() {
			super.onDestroy();
			getTimestamp();			
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		@Override
		public void onPause() {
			super.onPause();
			StringDecoder.decode(new byte[]{}, new byte[]{});
			getTimestamp();
		}
		@Override
		public void onStart() {
			super.onStart();
			getTimestamp();
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	
}
