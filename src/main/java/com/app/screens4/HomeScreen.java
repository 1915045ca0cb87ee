/*
 * Hosts an Android screen whose lifecycle callbacks call this class's static helpers, passing them
 * results of StringDecoder.decode on byte-array pairs. Each helper ignores its arguments and
 * returns either a fixed value or another decode result. onCreate calls resolveLabel before it
 * inflates the layout, and onActivityResult builds text from the request and result codes. The
 * class has no fields, so the callbacks share no state and can run in any order the framework
 * chooses.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    /**
     * The return type is inferred from the assignment target, so callers get a View subtype
     * without writing a cast; a wrong target type fails with ClassCastException at that
     * assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns false for every string, float and long, so any caller that branches on it takes the
     * false path.
     */
    public static boolean validateEntry(String s, float f, long l) {
        return false;
    }

    /**
     * Returns 0.42308003 whatever it is passed, so the four callbacks get the same float even
     * though they pass different ints.
     */
    public static float resolveLabel(String s, int i, String s1) {
        return 0.42308003F;
    }

    @Override
    public void onCreate(Bundle s) {
        // The framework requires super.onCreate to run first; setContentView comes after the
        // helper call, so findView returns null until the layout below is set.
        super.onCreate(s);
        resolveLabel(StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1916283352,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        setContentView(R.layout.activity_com_evdevel_cojowu_ego10217);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		cotxt(-1417532716, 0.3590237F, 0.881085858207445);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeStatusCode(0.08059698812983607,-6629577775700599973L,StringDecoder.decode(new byte[]{},new byte[]{}),0.4729653f);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
        resolveLabel(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 210102401,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		consec(true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		    resolveLabel(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1608589399,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            StringDecoder.decode(new byte[] {  }, new byte[] {  });
		    // String concatenation turns both codes into decimal text; for request 3 and result -1
		    // (RESULT_OK), 3 and then -1 follow their decoded pieces.
		    String text = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			        + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                    + resultCode;
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Built but never used
		String resultInfo = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		computeStatusCode(0.4293702135209666,2966288661758111001L,StringDecoder.decode(new byte[]{},new byte[]{}),0.8990997f);
	}

	@Override
	public void onResume() {
		super.onResume();
		    StringDecoder.decode(new byte[] {  }, new byte[] {  });
            resolveLabel(StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1896952338,
                    StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Returns 185965490 whether the flag is true or false.
	 */
	public static int consec(boolean abstractFlag) {
		return 185965490;
	}

	@Override
	public void onPause() {
		super.onPause();
		cotxt(1268819564, 0.26816177F, 0.6212945856520881);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * None of the three numbers shapes the result; it comes only from decoding a byte-array pair.
	 */
	public static String cotxt(int abstractNum1, float abstractNum2, double abstractNum3) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 1097176788 for any ratio, timestamp, identifier or factor, so onCreate and
	 * onActivityResult receive the same code.
	 */
	public static int computeStatusCode(double ratio,long timestamp, String identifier, float factor) {
		return 1097176788;
	}
}
