package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityTwelve extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        applyPadding(1478897933, 0.5100516f, 0.5369835145940438d);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyPadding(605215634, 0.27940917f, 0.710356730801414d);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
        applyPadding(517387058, 0.27944034f, 0.02312446215016517d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1435818666, 0.26771444F, 0.7057537255504651d);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_waf7536);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.4766949586416269d);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void applyPadding(int value, float scale, double ratio) {
    }

    public static double computeScale(double value) {
        return 0.029147617687010685d;
    }

}
