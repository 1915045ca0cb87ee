/*
 * Sets up one screen and, when it is created, gets a result, is destroyed or restarts, calls
 * StringDecoder.decode and its own two static helpers. Each helper returns a value fixed in its
 * body, so no callback branches on input. The class has no fields, so nothing carries state from
 * one lifecycle callback to the next. Each callback calls its superclass method first, as the
 * framework expects.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreenActivity extends Activity{

    /**
     * Returns a view typed to whatever the caller assigns it to, so no cast is written. A type
     * mismatch surfaces as a ClassCastException at the call site, and lookups find nothing before
     * setContentView has run.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Always returns 0.84574866f, whatever key, time and code are.
     */
    public static float parseScore(String key,double time,int code)
    {
        return 0.84574866f;
    }

    /**
     * The result is whatever StringDecoder.decode yields for two empty arrays; now, timestamp and
     * level never affect it.
     */
    public static String buildKey(long now,long timestamp,String level)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate, and the id comes from the generated R class.
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_pal10739);

        {
            parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}),0.24753766506211727,-195367812);
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // The int codes are turned into decimal text. For example, requestCode 7 and
            // resultCode -1 give decoded text, then "7", more decoded text, then "-1". The local
            // goes out of scope when the block ends.
            String tmp_value = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    }






    @Override
    public void onDestroy() {
        super.onDestroy();
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}),0.39466169545628016,-444202895);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }





    @Override
    public void onRestart() {
        super.onRestart();

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

}
