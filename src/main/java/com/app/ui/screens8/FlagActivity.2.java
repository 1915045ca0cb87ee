package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class FlagActivity extends Activity {

    public static double scaleFactor(double v, boolean b) {
        return 0.9864834005738842;
    }

    public static String describeFlag(double v, float f, long i, boolean showDetail) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int flagCode(float f, long i, boolean a1) {
        return 846231033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.36087881645893327, false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ipecoweyen264);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.6629795506221142, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(0.2074855196330213, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        flagCode(0.7366532f, 3823177134945862323L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.21081563404238723, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
