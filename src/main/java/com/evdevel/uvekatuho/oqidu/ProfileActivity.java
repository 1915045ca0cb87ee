/*
 * Profile screen whose every lifecycle callback calls formatProfileLine with a decoded name and
 * fixed numbers, and then some of the other constant-returning static helpers. onCreate calls
 * formatProfileLine before inflating its layout, then checkState and fetchCount. onPause calls
 * checkState and saveEntry, onStart calls checkState and saveState, and onRestart calls
 * getAverage. No fields exist, so no state passes between these calls, and each helper's result
 * depends on none of its arguments.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatProfileLine runs before setContentView, but it reads no views, so it is not
        // affected by the layout not yet being inflated.
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), -673998128, 0.7995838367156012d, -1982296305);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_idolut10718);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        checkState(0.5689608973528563, -7616868526381683991L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// fetchCount returns -1987748026 for any rate, tag and id.
		fetchCount(0.9825887760713361, StringDecoder.decode(new byte[]{}, new byte[]{}), 3351682853359087226L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), -906629926, 0.15801877400012687d, 1670757435);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), 1893767750, 0.09085680872425017d, -1959739617);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        checkState(0.7591297568988433, 4888838221672802899L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		saveEntry(-1650283408224267541L, 0.26134562341955625, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), 860525344, 0.709026311660866d, 340940121);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        StringDecoder.getText(new byte[]{}, new byte[]{});
		getAverage();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), 962526446, 0.6089487860870264d, -1799322234);
    }

    /**
     * Returns getText of two empty arrays, so name, score, ratio and index never change the
     * result.
     */
    public static String formatProfileLine(String name, int score, double ratio, int index) {
        return StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true, so the threshold and offset passed from onCreate, onPause and onStart
     * never change the outcome.
     */
    public static boolean checkState(double threshold, long offset) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();

        checkState(0.6413880262898697, -7795350477897208787L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
		// saveState has an empty body, so this call stores nothing for the id passed in.
		saveState(713116553222252899L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Casts findViewById's result to the caller's expected View subtype; a wrong type fails only
	 * when the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns 2102894292 for any id, rate, flag and tag; onPause passes flag true with a decoded
	 * tag.
	 */
	public static int saveEntry(long id, double rate, boolean flag, String tag){return 2102894292;}

	public static float getRatio(){return 0.38409698F;}

	public static double getAverage(){return 0.42890889860158865;}

	public static int fetchCount(double rate, String tag, long id){return -1987748026;}

	public static void saveState(long id){}
}
