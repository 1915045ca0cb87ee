/*
 * Activity that calls checkOption with a fixed seed and flags pair in onCreate, onActivityResult
 * and onPause, each after the superclass method, then calls StringDecoder.decode.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkOption(725726906686863383L, -550187412);
        setContentView(R.layout.activity_com_evdevel_abegi_lisabip11014);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        checkOption(-4347769227576804148L, 1055886000);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Builds a decoded string, requestCode in decimal, another decoded string and resultCode,
        // e.g. codes 2 and 0 put "2" and "0" in those places.
        String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    @Override
    public void onPause()
    {
        super.onPause();
        checkOption(6916667784464169582L, -166117115);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns false for every seed and flags.
     */
    public static boolean checkOption(long seed, int flags) {
        return false;
    }
}
