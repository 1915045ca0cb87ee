package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenAlpha extends Activity {


    /**
     * Sets the content view of the activity.
     * @param savedInstanceState a Bundle object representing the saved state of the activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.02430451F, -1906279339312784350L);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_jefoku3946);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    /**
     * Called when the activity is about to become visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();

        mixValues(0.40379578F, 113054456945180817L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Called when another activity takes the foreground, putting the current activity in the background.
     */
    @Override
    public void onPause() {
        super.onPause();

        mixValues(0.834723F, -5176482077138598249L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Called when a launched activity returns a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result text is built but not used.
        String szOutInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode
        ;
        mixValues(0.46489304F, -314343560460473501L);
    }


    /**
     * Returns a fixed long value; the arguments are not used.
     * @param factor a float value
     * @param seed a long value
     * @return a constant long value
     */
    public static long mixValues(float factor, long seed) {

        return -1066974513549720261L;
    }

}
