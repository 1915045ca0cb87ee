/*
 * Shows a screen whose callbacks call altVersion, computeOffset and defaultId, interleaved with
 * StringDecoder.decode calls on empty byte arrays. Each of these helpers returns a fixed literal
 * without reading its arguments. Where a decoded string is passed as an argument, the decode runs
 * before the helper it feeds. defaultId runs in onCreate, onStart and onResume, and altVersion
 * runs in onCreate, onRestart and onActivityResult. There are no fields, so repeated calls share
 * no state.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // altVersion runs before setContentView. Its arguments are evaluated left to right, so the
        // decode call runs last, just before altVersion.
        altVersion(0.06026166642737829,     6784494668322125299L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_guc_awutob9342);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(485173359622884130L, StringDecoder.decode( new byte[] {}, new byte[] {} ));
        StringDecoder.decode( new byte[] {}, new byte[] {} );
		defaultId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        altVersion(0.679923789522758,       -477965939074243783L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Reads neither page nor id.
     */
    public static String buildLabel(int page, int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
 }

    public static float getVersionScale() { return 0.5629979F; }

    public static long getTimestamp() { return -2107707309727796424L; }

    /**
     * Returns false whatever version, date or res hold.
     */
    public static boolean altVersion(double version, long date, String res) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{})
                ;


        // Concatenation turns requestCode and resultCode into decimal text between the two decoded
        // pieces.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;

        altVersion(0.8414833657463433, -2069640054756172012L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(-4004478194878419132L, StringDecoder.decode( new byte[] {}, new byte[] {} ));
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    /**
     * Reads neither level nor noiseFloor.
     */
    public static String buildTitle(int level, long noiseFloor) { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }

    /**
     * Returns 269981175 for any phaseShift and diffusion.
     */
    public static int computeOffset(long phaseShift, String diffusion) { return 269981175; }

	@Override
	public void onResume() {
		super.onResume();
		defaultId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		defaultId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long defaultId() {
		return -6388100568683680993L;
	}
}
