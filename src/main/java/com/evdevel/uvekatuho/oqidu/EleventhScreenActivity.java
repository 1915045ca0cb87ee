/*
 * Shows one layout. From onCreate, onActivityResult, onDestroy and onPause it calls adjustWeight,
 * each time with a different int, and it also calls StringDecoder.decode. adjustWeight gives the
 * same float for every argument, so the four ints change nothing. The class has no fields, so no
 * state passes between callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhScreenActivity extends Activity{

    /**
     * Generic lookup with an inferred return type; a wrong target type fails with
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Returns 0.5481091f for any m.
     */
    public static float adjustWeight(int m)
    {
        return 0.5481091f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWeight reads no views, so it does not matter that this call comes before
        // setContentView.
        adjustWeight(356452757);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_pifiremuz10712);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustWeight(628788246);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // For example, requestCode 3 and resultCode 0 put "3" and then "0" after each decoded
            // piece.
            String query_point = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    }






    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustWeight(2132455733);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }




    @Override
    public void onPause() {
        super.onPause();
        adjustWeight(1364670686);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

}
