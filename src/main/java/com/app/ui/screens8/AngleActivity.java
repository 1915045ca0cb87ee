package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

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
        measureAngle( StringDecoder.decode(new byte[]{}, new byte[]{} ), -5726798558078978867L, false, 0.29228354f );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onStart() {
        super.onStart();
        countItems(3499369663202071108L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.014167607f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    public static int computeArea( float weight, long height, float minutes, float count ) {
        return -1815030703;
    }

    public static double measureAngle( String small, long minutes, boolean weight, float seconds ) {
        return 0.5559871353693717;
    }

    public static double readAngle(  ) {
        return 0.30710690434047505;
    }

    public static int adjustAngle( long minutes, double value, boolean hours, boolean counts ) {
        return 1790547500;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        adjustAngle( 982448445144074495L, 0.8788878847183796, false, false );
    }

    @Override
    public void onResume() {
        super.onResume();
        measureAngle( StringDecoder.decode(new byte[]{}, new byte[]{} ), -1503260795377322008L, true, 0.6855569f );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
