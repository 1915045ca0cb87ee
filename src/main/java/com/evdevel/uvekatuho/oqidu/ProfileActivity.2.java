package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    public static boolean checkState(double threshold, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(0.5689608973528563, -7616868526381683991L);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_kacusomid10721);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        checkState(0.7591297568988433, 4888838221672802899L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        checkState(0.6413880262898697, -7795350477897208787L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
