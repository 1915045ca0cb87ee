/*
 * Activity that inflates one layout in onCreate and, in onCreate, onPause, onRestart, onResume and
 * onDestroy, calls blendValues with fixed numbers and a StringDecoder.decode result, plus a
 * standalone decode call. blendValues ignores all four arguments and returns a constant, and each
 * result is discarded, so the callbacks change no state of their own. Each override calls its
 * super method first; Activity throws SuperNotCalledException if an override skips it.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues runs before setContentView, so no views exist yet at this point.
        blendValues(0.8553605769373744, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.42227833428615125, 0.488631F);
        setContentView(R.layout.activity_com_evdevel_wodolu_cusahabek6738);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }



    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        blendValues(0.49670523334292316, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7773534775969182, 0.6400555F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        blendValues(0.42341800083598624, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.44603022211575216, 0.29725373F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        blendValues(0.2022827167282446, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6140010592370978, 0.47314334F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendValues(0.6155891989859453, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.19937115301763608, 0.23727095F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.23111976934723721 for any input; the String argument is never read, so a null
     * would not fail here.
     */
    public static double blendValues(double cacheIndex, String periodStep, double checksumRate, float stepFactor) {
        return 0.23111976934723721;
    }

}
