/*
 * Activity that shows one layout in onCreate and, in each lifecycle callback it overrides, calls
 * StringDecoder.decode with empty byte arrays or the static buildCode helper. buildKey and
 * buildCode both ignore their arguments and return what decode gives for two empty arrays. No
 * fields are kept, so every callback runs independently of the others.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

    /**
     * The result depends only on the decoder call, so base and seed make no difference.
     */
    public static String buildKey(double base, long seed){

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildCode(double value, int seed, double factor){

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when a lifecycle override skips its super call,
        // so this stays first.
        super.onCreate(savedInstanceState);
        buildCode(0.8897467738364503,-1565080515,0.15079664806164828);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_exike021);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildCode(0.039360638280945714,-317529257,0.34740815098658584);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        buildCode(0.29887820451485736,-1615175436,0.6646862147784787);
    }
}
