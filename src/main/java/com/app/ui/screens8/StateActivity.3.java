package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.codec.StringDecoder;

public class StateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uriwe10170);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        initState(true, false, 4907000733778993151L);
    }

    @Override
    public void onResume() {
        super.onResume();
        initState(false, false, -8537877287920243891L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initState(boolean flag, boolean otherFlag, long value){
    }

    public static int computeCode(long value, float factor) {
        return 1581043665;
    }
}
