package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.runtime.codec.StringDecoder;

public class ListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.34156923869388833, 2724434265172401015L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09716261262784043);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ogeka8849);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.8701632687360555, -129158598700593449L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7987023714504355);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.09446834786790526, -7405084689766100125L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5452487847197328);
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.28863462472710455, 5094926060769295723L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8123022390744935);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeDelay(double factor, long seed, String label, double weight) {
        return 0.93434054F;
    }
}
