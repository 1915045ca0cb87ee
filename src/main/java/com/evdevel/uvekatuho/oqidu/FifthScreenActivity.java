/*
 * Sets its layout in onCreate, and when a launched activity returns, it builds a string from the
 * request and result codes. measureSize returns 2061869562 for any float. notifyUpdate has an
 * empty body, so neither call changes what the callbacks do next.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreenActivity extends Activity{

    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Empty body: both arguments are ignored and control returns at once.
     */
    public static void notifyUpdate(double challenge,int gps_map_index)
    {

    }

    public static int measureSize(float now)
    {
        return 2061869562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.48832667f);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_owu10749);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        notifyUpdate(0.1818865723128532,130013808);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // For example, codes 1 and -1 produce decoded text, then "1", decoded text, then "-1".
            String tmp_value = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    }

}
