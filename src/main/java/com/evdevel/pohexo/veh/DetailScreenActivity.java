/*
 * Screen that builds a label through StringDecoder.decode on creation, restart and resume, and
 * inflates its layout once in onCreate.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreenActivity extends Activity
{

    /**
     * Both doubles are ignored, and the label comes only from StringDecoder.decode.
     */
    public static String buildLabel(double aCourse, double aScope)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildLabel(0.4156858462942017, 0.09430622682290579);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_ihit3962);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onRestart()
    {
        // onRestart runs before onStart and onResume when a stopped screen comes back, so on that
        // path buildLabel runs here and again in onResume.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.45559426014354854, 0.428617748557223);
    }
	@Override
    public void onResume()
    {
        super.onResume();
        buildLabel(0.7622514472770674, 0.03588321098775715);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
