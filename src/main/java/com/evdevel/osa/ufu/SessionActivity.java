/*
 * Activity that calls session-named static helpers and StringDecoder.decode from onCreate,
 * onDestroy, onResume and onRestart, discarding their results. startSession, prepareSession,
 * isReady and checkToken each return a constant and read neither their arguments nor any state. So
 * no session is created or checked, and lifecycle order changes nothing beyond the order of calls.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {

    /**
     * Returns one constant for any arguments, including a negative maxCnt.
     */
    public static long startSession(int maxCnt, float startId, long mode, boolean demon) {
        return -3751971996410158519L;
    }

    private <T extends View> T findView(int id) {
    	return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(-1491145052, 0.49018884F, 2110124491961004901L, true);

        setContentView(R.layout.activity_com_evdevel_osa_ufu_ufigohi12112);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Called again after super.onDestroy() with different literals, and the result is the same
        // constant as in onCreate.
        startSession(-1992758033, 0.16811645F, -37042571277343191L, false);

        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onResume() {
        super.onResume();

        // The returned boolean is always true, and this call ignores it anyway.
        isReady();
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns false for any token, including null, and any expiry, and nothing here calls
     * it.
     */
    public static boolean checkToken(String token, long exp) {
        return false;
    }

	@Override
	public void onRestart() {
		super.onRestart();
        prepareSession(27778536, 0.33828131201917655, 0.4022771F, false);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

    public static long prepareSession(int maxCnt, double offset, float startId, boolean demon) {
        return 4183778104240523882L;
    }

}
