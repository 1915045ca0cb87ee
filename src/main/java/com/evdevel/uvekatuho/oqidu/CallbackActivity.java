package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CallbackActivity extends Activity {
    public static boolean checkAccess(boolean isEnabled, String tag, int level) {

        return false;
    }
    public static boolean isAllowed(boolean a) {

        return true;
    }
    public static boolean isLocked() {

        return false;
    }
    public static double computeAverage(double x, double y, long base) {

        return 0.28851206984513167;
    }
    private <T extends View> T findView(int id) {

        return this.findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7861728881449804, 0.34474587825586656, -4261364109970312039l);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_izir2949);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isLocked();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }
}
