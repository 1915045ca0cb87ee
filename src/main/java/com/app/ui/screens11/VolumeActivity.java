/*
 * Activity that sets one layout in onCreate and calls adjustVolume with literal level, step and
 * muted values in onCreate, onPause and onRestart. Each call also passes a stream name from
 * StringDecoder.decode on empty byte arrays. adjustVolume ignores every argument and returns a
 * constant, which the callers discard, so no volume state is kept.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VolumeActivity extends Activity {

    /**
     * Returns the same float for every input. level and step are not range-checked, so the large
     * negative values that callers pass are accepted as they are.
     */
    public static float adjustVolume(int level, String stream, int step, boolean muted) {
        return 0.78735745f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(831865766,
                     StringDecoder.decode(new byte[] {}, new byte[] {}),
                     -1528608403, true);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uson4257);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The stream string is decoded before the call and then ignored, and muted false changes
        // nothing.
        adjustVolume(-491056652,
                     StringDecoder.decode(new byte[] {}, new byte[] {}), 1062829941, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustVolume(-1702475567,
                     StringDecoder.decode(new byte[] {}, new byte[] {}), -1653312103, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
