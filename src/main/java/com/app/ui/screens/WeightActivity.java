/*
 * Shows a layout, and its lifecycle callbacks call the two computeWeight overloads, computeLevel
 * or formatLabel alongside decode calls. computeWeight and computeLevel return fixed values, and
 * no fields are kept, so no callback's outcome depends on another's.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class WeightActivity extends Activity {

    /**
     * 호출된 창문을 생성한다.
     *
     * @param savedInstanceState 창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String first argument makes overload resolution pick computeWeight(String, int,
        // boolean), which returns the double 0.5419699242417063.
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -2003822989, true);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_togaquje971);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// An int first argument followed by a boolean, float and int selects the other overload,
		// which returns 0.46546483f. The two overloads differ in both parameters and return type.
		computeWeight(-813015007, false, 0.9051572f, -608825601);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeLevel returns 0.1669143764884603 regardless of ratio, limit, offset or invert.
        computeLevel(0.47104996F, -5842594118343276324L, 2378740866489212995L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // formatLabel ignores its text and scale and returns what StringDecoder.decode gives for
        // its own byte arrays.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6106076F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(1922691847, false, 0.54323566f, 454101232);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeLevel(float ratio, long limit, long offset, boolean invert) {
        return 0.1669143764884603;
    }

    public static String formatLabel(String text, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(String label, int lengthLimit, boolean flag) {
        return 0.5419699242417063;
    }

	public static float computeWeight(int seed, boolean enabled, float factor, int count) {
		return 0.46546483f;
	}

	@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeWeight(1012390533, false, 0.7285192f, -1634135807);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns both codes into decimal text; for example, requestCode 3 and
		// resultCode 0 appear as "3" and "0" between the decoded parts.
		String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override public void onStart() {
		super.onStart();
		computeWeight(-754267982, false, 0.7220122f, 166558727);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(425480739, false, 0.87530047f, 1923622034);
	}
}
