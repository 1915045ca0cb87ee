/*
 * Shows the delta screen layout. On create, start and restart it calls computeDelta with fixed
 * arguments and StringDecoder.decode on two empty byte arrays, and drops every result.
 * computeDelta returns one constant whatever its inputs, so the lifecycle methods share no state
 * and their order changes no value.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta runs before setContentView, so it runs before any view exists, but it reads
        // no views.
        computeDelta(-2832467009713673192L, 7758983061720816236L, 0.1297648f, -6657989539569136837L);
        setContentView(R.layout.activity_delta);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelta(6233086422598780706L, -9061845393493606441L, 0.9918904f, 7602985295805993618L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelta(4309019954602017026L, 4135132710668229579L, 0.19296587f, -8935160790292431707L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static double computeDelta(long noise, long threshold, float max, long list) {
		return 0.11435692316500101d;
	}

}
