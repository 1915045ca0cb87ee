/*
 * Activity that inflates a layout in onCreate. Across its four other lifecycle callbacks and
 * onActivityResult it calls helpers such as describe, buildMessage, resetState, selectMode and
 * measureRatio, which ignore their inputs and return fixed numbers or StringDecoder.decode output.
 * resetState and applyOffset have empty bodies. Several callbacks end with a block-scoped decode
 * call whose byte arrays exist only inside the braces. There are no fields, so each callback works
 * on its own and their order changes nothing.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

@SuppressWarnings("unused")
public class SettingsActivity extends Activity {
	/**
	 * getBuildCode returns the same int on each call.
	 */
	public static int getBuildCode(){ ; return 1933147756;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStartTime runs before the layout is inflated, but it reads no views, so moving it
		// after setContentView would change nothing.
		getStartTime();
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_dekajal8866);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // describe ignores its text, code, stamp and flag and returns decode output.
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), -2003318490, -3972698217743632372L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildMessage discards all four arguments, and the decoded string it returns is dropped.
        buildMessage(-7750278543705149731L, 1552466064, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resetState has an empty body, so the two doubles and the long are not stored.
        resetState(0.34943993545463414, 0.5809444495750274, 5436187811963216599L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getRevision returns a fixed int, which is dropped here.
        getRevision();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
	}
	@Override
	public void onPause() {
		super.onPause();
		getBuildCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // readPreference reads no stored preference; it returns decode output.
        readPreference();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getStartTime();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decoded text with requestCode and resultCode, e.g. 9 and 0 give prefix, "9",
		// infix, "0". result is not read.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message repeats the same order of pieces, split over two source lines.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 1158071814, -722415720623326784L, false);
        // applyOffset has an empty body, so neither the offset nor the flag takes effect.
        applyOffset(0.313292055004075, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message_4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getRevision();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b_5 = new byte[]{};
            byte[] _k_5 = new byte[]{};
            String _v = StringDecoder.decode(_b_5, _k_5);
            // Appends the codes to _v, which is discarded when the block ends.
            _v = _v + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
	}
	@Override
	public void onRestart() {
		super.onRestart();
		getBuildCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeRatio returns a constant for any two doubles, weight and label.
        computeRatio(0.6557066414574187d, 0.5327872837465785d, 0.17509174f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * getStartTime returns one fixed long, not a clock reading.
	 */
	public static long getStartTime(){ ; return -2404651411302787568L;}

    public static String describe(String text, int code, long stamp, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), -1618535605, 966419177676643693L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // selectMode returns a constant int whatever mode, flag or value is passed.
        selectMode(-1895559092, false, 0.033824123072905166);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double first, double second, float weight, String label) {
        return 0.41479081333458034d;
    }

    public static String readPreference() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(long id, int code, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * describeState ignores value and both flags.
     */
    public static String describeState(double value, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState(double first, double second, long value) {}

    public static int selectMode(int mode, boolean flag, double value) {
        return 112802691;
    }

    public static void applyOffset(double offset, boolean flag) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // measureRatio returns the same float whether enabled is true or false.
        measureRatio(false, 0.8852740036878868);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static int getRevision() {
        return 1659936040;
    }

    public static float measureRatio(boolean enabled, double value) {
        return 0.05221969F;
    }
}
