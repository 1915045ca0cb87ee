/*
 * Settings screen where, unlike most sibling screens, onCreate inflates the layout before calling
 * any helper, then calls formatLabel, applyConfig, adjustValue and readRate. Later callbacks call
 * getRatio, compareValues, readLevel and verifyToken. Every helper returns a fixed value or
 * StringDecoder.decode's output, so nothing read or compared depends on its inputs. There are no
 * fields, so no settings state persists across callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SettingsActivity extends Activity{
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Because the layout is set first, views would already exist for the helpers below, though
		// none of them looks any up.
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_egazu1531);
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),0.3238693441019027);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyConfig returns true for any factor, groupTag and colors, so no configuration branch
        // can fail.
        applyConfig(0.5682453F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		adjustValue(0.16288501F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // rateValue is always 0.9743944935997233, since readRate takes no input.
        double rateValue = readRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
        // readLevel is also called from onResume, and both calls get 0.44760764F.
        float countValue = readLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
 	}

	// PUBLIC UTILITY METHODS
	public static String formatLabel(String s, double d) 
	{
		// Neither s nor d is read. The label is StringDecoder.decode's output.
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onPause() {
        super.onPause();
        // getRatio is called here and in onActivityResult, both with true, and returns
        // 0.6503516838808882 each time.
        getRatio(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// compareValues returns 0.30736864F here, and in onRestart with a different weight,
		// without comparing first and second.
		compareValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3816952894871637);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLabel=StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        double ratio = getRatio(true);
    }

    public static double getRatio(boolean enabled){return 0.6503516838808882;}

    public static boolean applyConfig(float factor, String groupTag, String colors){return true;}

    public static boolean checkEnabled(boolean mode, long timeout, String key) {
        return true;
    }

	@Override
    public void onRestart() {
		super.onRestart();
		compareValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09567819892568319);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both literals need the L suffix because they are far outside int's range of about plus
        // or minus 2.1 billion.
        long status = -4950653435723743389L;
        long amount = 7533238356341394449L;
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // verifyToken returns true for any status, amount and profileName, so success is always
        // true.
        boolean success = verifyToken(status, amount, profileName);
    }

	public static float adjustValue(float value){
		// Returns 0.6157481F whatever value is given, so nothing is adjusted.
		return 0.6157481F;
	}

	public static float compareValues(String first, String second, double weight){
		return 0.30736864F;
	}

    @Override
    public void onResume() {
        super.onResume();

        float size = readLevel();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean verifyToken(long status, long amount, String profileName) { return true; }

    public static double readRate() { return 0.9743944935997233; }

    public static float readLevel() { return 0.44760764F; }
}
