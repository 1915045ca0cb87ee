/*
 * Shows a share screen. onCreate, onResume, onDestroy and onActivityResult each call buildMessage
 * with a literal int, two literal doubles and a decoded string. onActivityResult and onDestroy
 * then call buildKey, onCreate calls isEnabled, and onResume and onPause call computeFactor.
 * buildMessage and buildKey return what StringDecoder.decode gives for two empty arrays, and the
 * other helpers return fixed values, so no argument shapes any result. With no fields, no message
 * or key survives from one callback to the next.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(1786955881, 0.37016390335146654, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6270462801884954);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // resultText and msg below are built the same way, each appending requestCode and
        // resultCode as decimal text, e.g. 6 and RESULT_OK give "6" and "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// buildKey ignores weight, label, seed and ratio and returns the decoder's output.
		buildKey(0.49043941F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1856674248, 0.1728233640143778);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1760403640, 0.7037212820658649, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4310008933171149);

        setContentView(R.layout.activity_com_evdevel_sar_omoqab_cosasoq807);
        StringDecoder.decode(new byte[]{}, new byte[]{});

		// isEnabled returns true for any code and threshold.
		isEnabled(377248483, 0.46238554F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(1632751375, 0.22079603312564855, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9120283709223442);

        StringDecoder.decode(new byte[]{}, new byte[]{});

		buildKey(0.57379615F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2054038600, 0.01455283284462372);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(-1897947758, 0.816721812011124, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13445980001582603);

        StringDecoder.decode(new byte[]{}, new byte[]{});

		// computeFactor returns 0.52454454F for any ratio, here and in onPause.
		computeFactor(0.34251583F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * None of the four parameters is read; every call yields the decoder's result for two new
     * empty arrays.
     */
    public static String buildMessage(int originActions, double originEntry, String unmodifiedActions, double unmodifiedDelay) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns true for any value and limit.
	 */
	public static boolean isAllowed(double value, float limit){
    	return true ;
   }

	/**
	 * Same result as buildMessage: the decoder's output for empty arrays, whatever the weight,
	 * label, seed or ratio.
	 */
	public static String buildKey(float weight, String label, int seed, double ratio){
    	return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
   }

	/**
	 * Returns 0.52454454F regardless of ratio.
	 */
	public static float computeFactor(float ratio){
    	return 0.52454454F ;
   }

	/**
	 * Returns true for any code and threshold.
	 */
	public static boolean isEnabled(int code, float threshold){
    	return true ;
    }

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeFactor(0.28866524F);
    }
}
