/*
 * Shows the cleanup-result layout and, in each lifecycle callback, calls its own static helpers
 * and StringDecoder.decode while keeping none of their values. readStatus returns a fixed int,
 * isLoaded always returns false and refresh does nothing, so the callbacks share no state and
 * depend on no call order beyond calling the superclass first.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CleanupResultActivity extends Activity {

	  /**
	   * Takes no input and reads no state, so every call returns the same int.
	   */
	  public static int readStatus() {
		    return -1872569722;
		  }
		  
		  public static void refresh() {}
		  
		  public static boolean isLoaded() {
		    return false;
		  }
		  
		  @Override
		  public void onActivityResult(final int w, final int y,
		      final Intent data) {
		    // Joins two decoded strings with the request and result codes into the local h, which
		    // is then dropped, so only the superclass sees the result Intent.
		    super.onActivityResult(w, y, data);
		    isLoaded();
		    StringDecoder.decode(new byte[]{},
		        new byte[]{});
		    String h = StringDecoder.decode(new byte[]{}, new byte[]{}) + w
		        + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
		  }
		  
		  @Override
		  public void onCreate(final Bundle k) {
		    super.onCreate(k);
		    isLoaded();
		    // The layout has to be set after super.onCreate; views in it can be looked up only
		    // once this call has run.
		    setContentView(R.layout.activity_com_app_activities_cleanupresultactivity);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
		  
		  @Override
		  public void onDestroy() {
		    super.onDestroy();
		    readStatus();
		    StringDecoder.decode(new byte[]{},
		        new byte[]{});
		  }
		  
		  @Override
		  public void onRestart() {
		    super.onRestart();
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    // onRestart runs only when the activity comes back from the stopped state, so refresh
		    // is not reached on first launch.
		    refresh();
		  }

}
