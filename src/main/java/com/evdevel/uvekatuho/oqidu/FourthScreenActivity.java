/*
 * Sets a layout and calls parseStamp from onCreate, onRestart and onResume, each time with a
 * different long. parseStamp returns one fixed long for any message and any up value, so the
 * decoded strings passed as message never change its result.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreenActivity extends Activity{

    /**
     * Inferred generic lookup; a wrong target type gives ClassCastException at the caller.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Always 4465846774902688252L, whatever message and up are.
     */
    public static long parseStamp(String message,long up)
    {
        return 4465846774902688252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ovuguhi8913);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            parseStamp(StringDecoder.decode(new byte[]{}, new byte[]{}),-2652555567791259066L);
        }

    }




    @Override
    public void onRestart() {
        // When a stopped activity comes back, onRestart runs before onStart and onResume, so both
        // of this class's parseStamp paths run in that case.
        super.onRestart();

        {
            parseStamp(StringDecoder.decode(new byte[]{}, new byte[]{}),6814575166930343229L);
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }





    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the foreground, not just the first.
        StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            parseStamp(StringDecoder.decode(new byte[]{}, new byte[]{}),7842563664141279357L);
        }

    }

}
