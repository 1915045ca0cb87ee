package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.strings.codec.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_olifirox3629);
        nextId(0.8673133f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        nextId(0.4409423f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextId(0.5124576f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long nextId(float factor) {
        return 790985187689038481l;
    }
}
