/*
 * Screen that calls adjustSpeed in every callback it overrides: create, start, restart, activity
 * result and destroy. adjustSpeed returns 0.3626886F for any count and ratio, so the different
 * argument pairs at each site give the same number. StringDecoder.decode is called alongside it.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpeedScreenActivity extends Activity
{

    /**
     * Neither aCount nor aRatio is read, so (898706767, 0.2058...) and (-11223355, 0.6807...) both
     * give 0.3626886F.
     */
    public static float adjustSpeed(int aCount, double aRatio)
    {
        return 0.3626886F;
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustSpeed(898706767, 0.20585688505697786);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_irusi3955);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        adjustSpeed(-11223355, 0.6807844421767044);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String userText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
	@Override
    public void onDestroy()
    {
        super.onDestroy();
        adjustSpeed(-1362667022, 0.91633260731705);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onRestart()
    {
        // Runs only when a stopped screen comes back, before onStart, so on that path adjustSpeed
        // is called here and then again in onStart.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustSpeed(-802202204, 0.17041791189268607);
    }
	@Override
    public void onStart()
    {
        super.onStart();
        adjustSpeed(-122505982, 0.9898238639243302);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
