/*
 * Activity whose callbacks pass fixed numbers and decoded strings to static helpers. Each helper
 * returns a constant without reading its arguments. onCreate calls resolveCode before inflating
 * the layout and applyFlag after it. onPause and onDestroy use the four-argument computeRatio, and
 * onRestart and onResume call applyFlag and getLabel. No field is written, so callbacks share no
 * state.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so nothing here may look up views; the constant it
        // returns is not used.
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 896934191);
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_idago10440);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFlag(-1303961063,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        computeRatio(-2865489132379365891L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1875071685, -459232572537155501L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        computeRatio(-4534642489770845755L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1735748684, 3812848225120650361L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeLength(float size, String label) { return 669408729; }
    public static int resolveCode(String key, String value, int mask) { return -1187075713; }
    public static double getThreshold() { return 0.36685654421168157; }
    public static float computeRatio(long id, String label, int count, long timestamp) { return 0.3998937F; }

    public static int applyFlag(int mask,boolean reset){
		return -63334918;
	}

    /**
     * Under erasure the cast to T is unchecked. A view of the wrong type throws ClassCastException
     * at the caller's assignment, not inside this method.
     */
    private <T extends View> T findView(int id){
        return (T)this.findViewById(id);
    }

    /**
     * 刷新
     */
    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(490283293,true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onResume(){
		super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
	}

    public static int getCode(){
		return -1540476467;
	}

    public static String getLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This overloads the (long, String, int, long) computeRatio by parameter list. Java picks it
     * only for a (String, float, long, String) call, and unlike the other it returns a double.
     */
    public static double computeRatio(String label,float part,long total,String tag){
		return 0.2810237377863497;
	}
}
