/*
 * Activity whose callbacks mix three static helpers: computeScore on create, destroy and restart,
 * applyConfig on create, destroy and pause, and buildMessage on activity results. Both
 * computeScore overloads return fixed numbers, applyConfig has an empty body and buildMessage
 * returns a decoded string, so no callback reads or writes instance state. onCreate calls
 * computeScore before setContentView and applyConfig after it, with decode calls on each side of
 * applyConfig. onDestroy repeats that sequence with other fixed arguments.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class ScoreActivity extends Activity{

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static double computeScore(long time,double weight){
		// Fixed double, independent of time and weight.
		return 0.14065495782789217d;
	}

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 公开接口成员函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 初始化
     * @param savedInstanceState
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // A long and a double select the (long, double) overload; computeScore(float) is chosen
        // only for a single float argument.
        computeScore(7721140924539294583L,0.39929477011283854d);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_pese1043);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyConfig has an empty body, so its place between the two decode calls affects only
        // the order of calls.
        applyConfig(1961356226905619670L, 0.009283602f, 1535854723, 294146682);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
        computeScore(64137117735763070L,0.19183440922395534d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyConfig(2650953044722431152L, 0.12532365f, -301954885, 1380224098);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart(){
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // onRestart is followed by onStart and onResume, which this class does not override, so
        // this is the last helper call on a restart.
        computeScore(6960093166153754608L,0.11705785009090763d);
    }


    public static boolean isReady() {
        // Always true; no readiness is tracked.
        return true;
    }

    private <T extends View> T findView(int id) {
        // Uses the generic return type of findViewById, so no explicit cast is needed.
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        // When the activity finishes, onPause comes before onDestroy, so applyConfig runs here and
        // again in onDestroy.
        applyConfig(-5696494124743524285L, 0.026207745f, 1616451338, -1877659742);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both String arguments are decoded, left to right, before buildMessage is entered.
        buildMessage(-7367855369764987252L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7048019532988407);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, e.g. 5 and 0 give "5" and "0".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Empty body; none of the four arguments has an effect.
     */
    public static void applyConfig(long param, float value, int flag, int code) {
    }

    public static int computeScore(float weight) {
        // Overload taking one float; it returns a fixed int, unlike the (long, double) variant,
        // which returns a double.
        return -42211571;
    }

    public static String buildMessage(long delay, String source, String target, double threshold) {
        // The result comes only from StringDecoder; delay, source, target and threshold do not
        // affect it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
