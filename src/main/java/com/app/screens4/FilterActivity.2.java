package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.util.StringBytes.StringDecoder;

public class FilterActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_useku314);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clampIndex(true);
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        clampIndex(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float parseOffset(String str,long j,long j2) {
        return 0.60107046F;
    }

    public static void resetCursor(long j,float f,int i) {
    }

    public static boolean isAllowed(double d) {
        return true;
    }

    public static int countItems(double d) {
        return 647316272;
    }

    public static int clampIndex(boolean z) {
        return -1077705559;
    }
}
