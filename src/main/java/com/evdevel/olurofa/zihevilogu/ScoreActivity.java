package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore((double) 0.8292880274289138, (String) StringDecoder.decode(new byte[] {  }, new byte[] {  }), (String) StringDecoder.decode(new byte[] {  }, new byte[] {  }), (int) -1898751854);
		setContentView(R.layout.activity_score);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static void dispatchEvent(final String id, boolean priority, boolean verbose) {
	}
	public static double computeScore(double value, String str1, String str2, int threshold) {
		return 0.0067405681979418874;
	}
	public static double convertInterval(long duration) {
		return 0.40755331210756307;
	}
	public static int lookupCode(int offset, String data) {
		return -1888019806;
	}
	public static boolean isCompatible(int common, int unique) {
		return false;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		computeScore((double) 0.2575096231627947, (String) StringDecoder.decode(new byte[] {  }, new byte[] {  }), (String) StringDecoder.decode(new byte[] {  }, new byte[] {  }), (int) -1626328843);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	convertInterval((long) -5064150235571055235l);
	StringDecoder.decode(new byte[] {  }, new byte[] {  });
	String verbose = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode 
	+ StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		convertInterval((long) 2043689426742683121l);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
