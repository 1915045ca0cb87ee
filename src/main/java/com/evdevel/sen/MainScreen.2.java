package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class MainScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_sen_omotigigu4370);
        adjustLong(-8290032453498312211L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5246419671201931);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLong(-6259722421557820624L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44935161294039994);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        adjustLong(-7459671221945223277L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41616048251073456);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long adjustLong(long base, String name, double factor) {
        return -643573916455554290L;
    }
}
