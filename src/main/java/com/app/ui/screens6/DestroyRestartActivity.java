/*
 * Screen that sets one layout in onCreate and calls updateCount with a fixed float and a decoded
 * string after the super call in onCreate, onDestroy and onRestart. updateCount ignores both
 * arguments, so no callback's result depends on another.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyRestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCount(0.8283743f, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_jovobulohi9161);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateCount(0.70035636f, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		updateCount(0.16751081f, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Always returns 761384035, whatever float the calling callback passes in ratio.
	 */
	public static int updateCount(float ratio, String text) {
		return 761384035;
	}

}
