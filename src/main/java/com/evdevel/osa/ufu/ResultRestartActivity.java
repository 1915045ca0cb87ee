/*
 * An Activity that loads a layout and passes a different long constant to logEvent from each of
 * four lifecycle callbacks. logEvent has an empty body, so none of these values is stored or sent,
 * and the decoded labels and messages are local and unused.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_niwep7554);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// Here logEvent follows setContentView, while the other callbacks call it right after the
		// super call; with an empty logEvent neither order matters.
		logEvent(1800909814730152433L);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(-871107037701886992L);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logEvent(6825828710656561831L);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(5017388892363975669L);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// Concatenates decoded pieces with requestCode and resultCode in decimal; the message is
		// never read.
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
)+ requestCode + StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
) + resultCode;
	}

	/**
	 * Empty body: the timestamp is not read, so the distinct constants the callbacks pass have no
	 * effect.
	 */
	public static void logEvent(long timestamp) {
	}

}
