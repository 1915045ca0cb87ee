package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(1732106997, StringDecoder.decode(new byte[] {}, new byte[] {}), 1337005033,
                -7962443396016429223L);
        setContentView(R.layout.activity_timeout);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		getTimeout();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static long computeTimeout(int retries, String hash, int remaining, long offset2) {
        return 7916286722098825225L;
    }

    public static String buildGreeting(String name5, long delta2, double lastValue7, int factor1) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimeout(1955365884, StringDecoder.decode(new byte[] {}, new byte[] {}),
                574486396, -3565082875886118462L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		scaleDuration((double) 0.6214611440876684, 0.0043280125F);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(483566228, StringDecoder.decode(new byte[] {}, new byte[] {}),
                2041026379, 5583080281048610632L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static long scaleDuration(double duration, float offset) {
		return 3443645083545505143l;
	}

	public static boolean isEnabled(boolean enabled) {
		return false;
	}

	public static double parseRatio(String value) {
		return 0.21418340994791507;
	}

	public static long getTimeout() {
		return 2926898822479118974l;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		parseRatio(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		isEnabled(true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
