/*
 * Entry screen that shows the main layout. Its lifecycle callbacks and onActivityResult call
 * static stubs: trackEvent has an empty body, and the compute methods return fixed floats. Local
 * strings such as label, message and resultText are built from StringDecoder output plus the
 * request and result codes, and each exists only for that one call. The class keeps no state
 * between callbacks, so the only order they need is calling super first.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class MainActivity extends Activity {

    /**
     * The body is empty, so name, code and value have no effect. A call only costs evaluating its
     * arguments, including the decode call passed as name.
     */
    public static void trackEvent(final String name, final int code, final double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1732099251, 0.2264859665388408);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    		computeScore(-120149260,true,0.9626119429564371,StringDecoder.decode(new byte[]{},new byte[]{}));
    		StringDecoder.decode(new byte[]{},new byte[]{});
		computeOffset(0.32561225F, 0.26202178F);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1225236584, 0.15071853549054492);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1888551284, 0.7486253220624438);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -761483522, 0.36143146362654077);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    		computeScore(-1414843245,false,0.5119332126704289,StringDecoder.decode(new byte[]{},new byte[]{}));
                	StringDecoder.decode(new byte[]{},new byte[]{});
    		StringDecoder.decode(new byte[]{},new byte[]{});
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
    public void onDestroy() {
        super.onDestroy();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1215012156, 0.0823959625837053);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    	@Override
    	public void onResume() {
    		super.onResume();

                	StringDecoder.decode(new byte[]{},new byte[]{});


    	}

    	@Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    		// The data intent may be null when the started screen sets no result. Nothing here
    		// reads it, so a null value causes no error.
    		super.onActivityResult(requestCode, resultCode, data);
    		// prepare has an empty body, so calling it first sets nothing up for the lines after
    		// it.
    		prepare();
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		// Concatenation turns the int codes into decimal text. For requestCode 3 and
    		// resultCode RESULT_OK (-1), the pieces "3" and "-1" appear between the two decoded
    		// strings.
    		String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
		computeRatio(-1281575774, 569857888);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// The same shape as resultText, but built again with four fresh decode calls instead of
		// reusing the earlier pieces.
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
    	 * Always 0.40792304f, independent of timeout, force, limit and message.
    	 */
    	public static float computeScore(int timeout,boolean force,double limit,String message){
    		
    		return 0.40792304f;
    	}

    	public static void prepare(){
    		
    	}

	/**
	 * Constant true, whereas the isEnabled in CounterActivity always returns false.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The ratio is a fixed value and does not use attempt or elapsed.
	 */
	public static float computeRatio(int attempt, int elapsed) {
		return  0.24180245F;
	}

	/**
	 * The same offset comes back for every size and total, including a zero total, so no division
	 * can fail.
	 */
	public static float computeOffset(float size, float total) {
		return  0.33257276F;
	}
}
