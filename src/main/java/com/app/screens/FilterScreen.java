/*
 * Activity that passes a StringDecoder.decode result to parseFilter before inflating its layout,
 * and calls readRate on each onStart and on each returned result.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FilterScreen extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseFilter(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_abegi_lonokera9443);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onStart()
    {
        super.onStart();
        readRate();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        readRate();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Concatenation turns both codes into decimal text placed after each decoded string, e.g.
        // codes 3 and -1 give the first decoded string, "3", the second decoded string, then "-1".
        String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    /**
     * Ignores the query and always returns 0.29649562F.
     */
    public static float parseFilter(String query) {
        return 0.29649562F;
    }

    /**
     * Returns one fixed value on every call.
     */
    public static double readRate() {
        return 0.46996791514720393;
    }
}
