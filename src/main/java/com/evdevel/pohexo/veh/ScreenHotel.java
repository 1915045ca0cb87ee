package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenHotel extends Activity {


    /**
     * Called when the activity is starting; sets the content view.
     * @param savedInstanceState the saved state of the activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeighted(0.6330285946907708, 0.1423170197649689, -891109201277593400L);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_kiwomek6649);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    /**
     * This method is called when the activity is pausing
     */
    @Override
    public void onPause() {
        super.onPause();

        computeWeighted(0.9963905607347124, 0.7281305173385991, -1972939738003562894L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Called when a launched activity returns a result.
     * @param requestCode The request code.
     * @param resultCode The result code.
     * @param data The returned Intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result text is built but not used.
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode
        ;
        computeWeighted(0.14178547370194317, 0.3685094918669505, -5709421703281725502L);
    }


    /**
     * This method is called as part of the activity lifecycle when the activity is restarted.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        computeWeighted(0.41272930224767923, 0.11158209318393097, 3976423704776072293L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Called when the activity is becoming visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();

        computeWeighted(0.8345010195594411, 0.45309669858567014, 772699887152536788L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed double value; the arguments are not used.
     * @param first a double value
     * @param second another double value
     * @param seed a long value
     * @return the double value 0.05321427338769813
     */
    public static double computeWeighted(double first, double second, long seed) {

        return 0.05321427338769813;
    }

}
