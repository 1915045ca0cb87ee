/*
 * Drives the code screen: onCreate inflates its layout, and each other lifecycle callback calls a
 * fixed list of static helpers and StringDecoder.decode. The helpers take arguments, but each
 * returns a constant literal, and callers keep none of the results, so nothing passes between
 * callbacks. findView is a generic wrapper over findViewById that lets a caller pick the View
 * subtype without writing a cast.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode in the argument list runs first; dummyCode then returns its constant whatever
        // that string is.
        dummyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 797291500);

        setContentView(R.layout.activity_code);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        recordValue( false, 0.6689467059447898 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * T is inferred from the assignment target. If the real view class differs, the
     * ClassCastException surfaces at the caller's assignment. An id absent from the layout yields
     * null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 256236750);
    }

    @Override
    public void onStart() {
        super.onStart();
        dummyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1857849277);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // All three arguments are evaluated, including the decode, but resolveCode returns
        // 1335280777 regardless.
        resolveCode(-1370507347, -1196031516, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        dummyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1116746541);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordValue( true, 0.8328914183152294 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRetryDelay(-3856478265471520083L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns -639757175 whatever text and beta are, so the four different beta values passed
     * across the lifecycle make no difference.
     */
    public static int dummyCode(String text, int beta) {
        return -639757175;
    }

    public static float scaleFactor( int rate ) {
        return 0.65398055f;
    }

    public static double getWeight() {
        return 0.3441414522316111;
    }

    public static float adjustLevel( double timeout ) {
        return 0.93759155f;
    }

    /**
     * Neither mode nor limit affects the result, so onCreate and onRestart get the same long.
     */
    public static long recordValue( boolean mode, double limit ) {
        return 8882180886054669499L;
    }

    public static int parseCode( String data ) {
        return -1598304771;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		super.onActivityResult(requestCode, resultCode, returnedIntent);
        scaleFactor( 1722743670 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns requestCode and resultCode into decimal text between two decoded
		// pieces. str is a local and is dropped at return.
		String str =StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

    @Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // adjustLevel and getRetryDelay both return constants, so the fixed arguments here have no
        // effect on the outcome.
        adjustLevel( 0.07738833619486396 );
        getRetryDelay(4786802040203678684L);
        StringDecoder.decode(new byte[]{},new byte[]{});
	}

    /**
     * summaryImpl holds the constant that is returned. None of the three parameters is read.
     */
    public static float sampleLevel(int pCloud, boolean serverWithoutscroller, double rotaryPrinterSupport) {
        float summaryImpl = 0.12449014F;
        return summaryImpl;
    }

    public static double computeRatio(boolean viewlayoutdataPlaygroupsize) {
        double breakDobserver = 0.7589778952322721;
        return breakDobserver;
    }

    public static int resolveCode(int grabLong, int meseeDetail, String text) {
        int volleyTotal = 1335280777;
        return volleyTotal;
    }

    /**
     * Returns 1829772040 for any long, including the negative value passed from onRestart and the
     * positive one from onResume.
     */
    public static int getRetryDelay(long errortextPlace) {
        int workbookOctetbased = 1829772040;
        return workbookOctetbased;
    }
}
