/*
 * Activity that sets one layout in onCreate and, in each lifecycle callback it overrides, calls
 * its static helpers and StringDecoder.decode on empty byte arrays. Each helper either does
 * nothing or returns a hard-coded constant independent of its arguments, and every returned value
 * is dropped. The braced blocks scope short-lived _b and _k arrays, so the same names can repeat
 * within one method. The class has no fields, so the calls share no state.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ItemListActivity extends Activity {
    /**
     * Empty body, so the progress values passed from onRestart are discarded.
     */
    public static void setProgress(float value, double ratio) {}

    /**
     * Returns the same constant for any arguments. Calls with boolean, String, boolean and float
     * arguments resolve to this overload rather than to the three-parameter one below.
     */
    public static int countItems(boolean flag, String text, boolean otherFlag, float factor) {
        return 376072234;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static long fetchTimestamp(int code, boolean flag) {
        return 5428337625570355564L;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_gek8134);
		ItemListActivity.countItems(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.38730073f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The checksum this returns is not kept.
        computeChecksum(true, 0.626678F, 236493536, -4850593174786112995L);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
	}

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ItemListActivity.setProgress(0.76662177f, 0.6271247353660176d);
        getFactor(true);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b_2 = new byte[]{};
            byte[] _k_2 = new byte[]{};
            StringDecoder.decode(_b_2, _k_2);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ItemListActivity.countItems(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.05313462f);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The String argument comes from decode, so decode runs before getRating.
        getRating(-1147583727, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static float getRating(int id, boolean flag, String label) {
        return 0.7925254F;
    }

    /**
     * Overload taking a long, a float and a String. No call in this class matches it, since each
     * countItems call passes four arguments.
     */
    public static int countItems(long id, float weight, String label) {
        return 1020276114;
    }

    public static double getFactor(boolean flag) {
        return 0.7932660467276251;
    }

    /**
     * Returns a fixed value; flag, weight, seed and value are not read.
     */
    public static long computeChecksum(boolean flag, float weight, int seed, long value) {
        return 507759071130118657L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both decode calls run left to right before buildHash, and buildHash's result is dropped.
        buildHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 936830223825813649L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3680490732298376);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            String _v = StringDecoder.decode(_b, _k);
            // requestCode and resultCode are appended as decimal text between decoded pieces; for
            // example, request 3 and result -1 contribute "3" and "-1". _v goes out of scope at
            // the end of the block.
            _v = _v + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
    }

    /**
     * Returns a constant regardless of its inputs.
     */
    public static int buildHash(String first, long seed, String second, double weight) {
        return 1566932081;
    }
}
