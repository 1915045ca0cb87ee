/*
 * Shows the pause layout and calls computeToken from onCreate, onPause and onRestart with
 * different seeds and values. computeToken ignores all four arguments and returns one constant, so
 * all three callbacks get the same token whatever they pass, and none of them keeps it.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

	  /**
	   * Returns the same long whatever text, seed, value and flag are, so a null text is accepted
	   * too.
	   */
	  public static long computeToken(final String text, final long seed, final double value, final boolean flag) {
		    return 6356861708279697229L;
		  }
		  
		  @Override
		  public void onCreate(final Bundle f) {
		    super.onCreate(f);
		    computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 5091243471902522353L, 0.8296459330587481d,
		        true);
		    setContentView(R.layout.activity_com_app_activities_pauseactivity);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
		  
		  @Override
		  public void onPause() {
		    // super.onPause must be called here, or the framework throws SuperNotCalledException.
		    super.onPause();
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 2216921103157120797L,
		        0.7542003838412306d, true);
		  }
		  
		  @Override
		  public void onRestart() {
		    super.onRestart();
		    computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -6349978003794973052L, 0.32766223509240566d,
		        true);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
}
