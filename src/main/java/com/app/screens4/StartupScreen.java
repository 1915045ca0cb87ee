/*
 * Hosts a startup screen whose lifecycle callbacks call isAllowed or describeState and decode
 * byte-array pairs with StringDecoder. isAllowed returns a constant and describeState returns a
 * decode result, and both ignore their arguments. onCreate calls isAllowed before it inflates the
 * layout.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupScreen extends Activity {

    /**
     * Returns true for any int, string and pair of longs, so every check made through it passes.
     */
    public static boolean isAllowed(int i, String s, long l, long l1) {
        return true;
    }

    /**
     * Neither the float nor the flags affect the output, which comes solely from decoding a
     * byte-array pair.
     */
    public static String describeState(float f, boolean flag, boolean flag1) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isAllowed(-939284794, StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                -7638739909881611241L, -1120287821070977760L);
        setContentView(R.layout.activity_com_evdevel_cojowu_elizuro8325);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		describeState(0.88836247F, false, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		// After a stop, onRestart precedes onStart, so isAllowed runs here and describeState
		// follows in onStart.
		super.onRestart();
		isAllowed(1019588796, StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                6315234397659382098L, 7589116922956213083L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		// onStart runs on every launch and on every return from the stopped state, so
		// describeState is called more often than the onCreate path.
		super.onStart();
		describeState(0.8425234F, true, false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
