package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.core.StringDecoder;

public class StatusActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, true, 0.6815372f);
        setContentView(R.layout.activity_status);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState(true, false, 0.39292616f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive(true, 2323536580641684328L, 2476062588261853228L, 0.4087576855913415d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState(true, true, 0.35022926f);
    }

    public static void resetState(boolean sealedJunk, boolean shuttedDown, float killedInAction) {
    }

    public static boolean isReady(double originalAmount, String future, String assumingNotHighpressure, int taxYears) {
        return false;
    }

    public static boolean isActive(boolean earthquakeProof, long pconnects, long sconnects, double newConnectionRate) {
        return false;
    }

    public static long getStartTime(boolean unaudioscribed, boolean completesWithSill, String zipcode, float onlyIfNecessary) {
        return -7272919971371128403L;
    }

    public static long getTimestamp(boolean withNorthEastWinds, boolean evenSouthWestWinds, String blindByWinds) {
        return -8265073236150222463L;
    }

}
