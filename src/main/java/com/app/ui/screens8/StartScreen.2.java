package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class StartScreen extends Activity {

    public static long lifecycleStamp(boolean flag, boolean val) {
        return 3748808717255016682L;
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleStamp(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleStamp(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleStamp(false, false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_icuw1042);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lifecycleStamp(false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba+=  requestCode;
        ba+=  StringDecoder.decode(new byte[]{}, new byte[]{});
        ba+=  resultCode;
    }
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

}
