package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChooserActivity extends Activity {
    public static boolean isValid(float val, boolean checked, boolean dirty) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ixuk295);
        buildPath(0.99725294f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() { 
        super.onResume();
        computeLevel(false, 2078175277, false, 0.39284068f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float getDefaultScale() {

        return 0.872211f;
    }
    @Override
    public void onStart() { 
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLevel(true, -79774131, false, 0.6777225f);
    }
    public static String buildPath(float scale, String dirName, String dest) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int computeLevel(boolean left, int from, boolean leftMargin, float rightMargin) {

        return 1787898248;
    }
    private <T extends View> T findView(int id) {

        return this.findViewById(id);
    }
}
