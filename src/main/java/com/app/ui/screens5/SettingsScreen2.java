package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    public static void saveEntry(String key, float value, int first, int second) {
}

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultLevel();
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_qem949);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onResume() {
        super.onResume();
        pickRatio(false, -203553943, 0.3494274548203853);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3093797f, -1589029370, 931097342);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static float pickRatio(boolean enabled, int code, double ratio) {
        return 0.79087675F;
    }
    public static int hashOffset(double val, long maxVal, long seed) { return -1866279727; }
public static float loadDefaultLevel() { return 0.045287192F; }
}
