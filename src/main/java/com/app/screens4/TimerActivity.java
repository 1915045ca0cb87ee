package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true, 0.7782808881103883, -9178376172021747250L);
        setContentView(R.layout.activity_timer);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustRatio(true, 0.9340655157239045, -1394087435124741120L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String timer_value_name = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        adjustRatio(true, 0.5956233135804339, 7527378285605598341L);
    }

    public static double adjustRatio(boolean mappingValue, double ge_carrier, long mappingMacro) {
        return 0.2531902723166065;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustRatio(false, 0.07203834876067772, 613352288559694219L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
