/*
 * Screen that passes flags, a code and a decoded string to evaluate on create, on activity result,
 * on restart and on resume. evaluate reads none of them and returns 0.3187406218808664, so the
 * different flag pairs and long codes at each call site all lead to the same value.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenActivity extends Activity
{

    /**
     * Typed findViewById wrapper that returns null when the id is not in the inflated layout, so
     * it only finds views after setContentView in onCreate.
     */
    private <T extends View > T findView(int aID) { return findViewById(aID); }
    public static double evaluate(boolean aFlag, boolean aReverse, long aCode, String aValue)
    {
        return 0.3187406218808664;
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluate(true, false, 4057419658664640677L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_igiyopez3935);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        evaluate(true, true, -378074798807846638L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode 0 (Activity.RESULT_CANCELED), the ints are
        // concatenated as "2" and "0" between the two decoded strings.
        String userText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
	@Override
    public void onRestart()
    {
        super.onRestart();
        evaluate(false, false, 2681797204010787545L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onResume()
    {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        evaluate(true, false, 2667490551191727632L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
