/*
 * Screen that calls buildTitle before inflating its layout and again when a launched activity
 * returns. It then builds a text from the request and result codes.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureScreenActivity extends Activity
{

    private <T extends View > T findView(int aID) { return findViewById(aID); }
    public static String formatLabel(double aThreshold, int aLimit)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * aTotal is not read, and the title comes only from StringDecoder.decode, so 1819237897 and
     * -1966545242 lead to the same call.
     */
    public static String buildTitle(int aTotal)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double measureWidth(int aLabel, float aCount)
    {
        // Returns 0.7768193316343825 for any label id and count.
        return 0.7768193316343825;
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle(1819237897);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_ikinawaf6660);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Android delivers this before onResume when the activity comes back, so the layout set in
        // onCreate already exists.
        super.onActivityResult(requestCode, resultCode, data);
        buildTitle(-1966545242);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String userText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
