package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class AngleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double blendValue(double value, long a, long b, long c) {
        return 0.3069985731133694;
    }

    public static long readFloatKey(float value) {
        return -340961581988971992L;
    }

    public static boolean isEnabledFor(boolean enabled, String name) {
        return false;
    }

    public static int countItems(long value, String name, float defaultValue, String test) {
        return -1393390520;
    }

    public static double interpolateAngle(double value, float defaultValue, int date, int month) {
        return 0.10091103487939945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_irabe1016);
        readFloatKey(0.9416644f);
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onStart() {
        super.onStart();
        countItems(3499369663202071108L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.014167607f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
