/*
 * Defines an activity whose callbacks call static helpers in a fixed order between decode calls,
 * with the most steps in onCreate and onActivityResult. isReady is overloaded with an int version
 * and a no-argument version, and both return true. No fields exist, so applySettings in onCreate
 * and onPause stores nothing that a later callback could read. Every helper returns a constant, a
 * decode result or nothing.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ProfileActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it must not depend on the layout.
		computeBias(-8791560343993093051L, 0.7556247F, true, 0.9126000059286457);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ajoq11467);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeId(6605359152719569404L, 6998241126567060203L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // Resolves to this class's computeChecksum(int, boolean, long); the 64-bit literal fits in
        // a long, and the returned double is constant.
        computeChecksum(1158461578, false, 9089603449981576450L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
// The three longs and the flag go into an empty method, so onPause's later call with different
// values does not override anything.
applySettings(-8237371229919366128L,-1171085878858781406L,3611736441495339196L,true);
StringDecoder.decode(new byte[]{},new byte[]{});
        computeScore(true, -1651875141560748465L, 0.91136444f, -290673620);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// The int argument selects isReady(int) over the parameterless overload; both return true.
		isReady(-258254724);
		StringDecoder.decode(new byte[]{}, new byte[]{});
applySettings(-4603015070023822070L,-3654876360322632727L,8246043187957063168L,false);
StringDecoder.decode(new byte[]{},new byte[]{});
        computeScore(true, -2368602275591706415L, 0.9550488f, 624171396);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeBias(456346093242887307L, 0.61854833F, true, 0.35545909981882373);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeChecksum(-1379706350, false, -2335211717472326338L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
// Runs after super.onDestroy and after the checksum call, so the hash step comes last in teardown.
computeHash(0.37961674F,-5013553850008777209L,188585990,0.6234897049796051);
	}

	public static boolean isReady(int state) {
		return true;
	}

	public static int computeBias(long seed, float scale, boolean flag, double ratio) {
		return 1368736013;
	}

	public static long currentToken() {
		return 4927103566608168948L;
	}

	public static String formatLabel(long seed, float first, int count, float second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled(float scale, boolean flag) {
		return true;
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeId(-8545704446750136998L, 8757721793562026492L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Three strings are built the same way, each placing the request code and then the result
		// code after a decoded piece; for requestCode 1 and resultCode 0 each holds "1" and "0".
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText_3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // The decoded text is evaluated first, then passed with the start and step; the float
        // returned is fixed.
        loadValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1075965293755150538L, 0.41492897F);
computeHash(0.5651496F,4715274130295695019L,-893175815,0.29206153889296216);
StringDecoder.decode(new byte[]{},new byte[]{});
String resultText_4=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		// resetTimer has an empty body, so the timestamp passed here is not kept.
		resetTimer(7556464515147466182L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeId(long userId, long amount) {
		return 617719719;
	}

	public static void resetTimer(long now) {}

	/**
	 * Parameterless overload, distinct from isReady(int); it is not called in this class.
	 */
	public static boolean isReady() {
		return true;
	}

	public static boolean isOverLimit(float ratio) {
		return false;
	}

    public static float loadValue(String text, long start, float step)
    {
        return 0.52290046F;
    }

    public static double computeChecksum(int limit, boolean compress, long index)
    {
        return 0.4058171935484559;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -7587658454691841835L, 0.77498406F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
computeHash(0.7857066F,-3947284378501427296L,365578590,0.021367837539360224);
        computeScore(false, 3313350721701610099L, 0.18895233f, 498206337);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

/**
 * Called from onStart, onDestroy and onActivityResult with different inputs but returns the same
 * int each time.
 */
public static int computeHash(float ratio,long seed,int count,double weight){
return 1229753412;}

public static void applySettings(long firstValue,long secondValue,long thirdValue,boolean enabled){
}

    /**
     * Returns one fixed long whatever the strict flag, min, threshold or position are.
     */
    public static long computeScore(boolean strict, long min, float threshold, int position) {
        return 8973689713377706015L;
    }
}
