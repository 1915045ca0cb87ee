package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69349694F);
        setContentView(R.layout.activity_com_evdevel_zes_izun3845);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        showHint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29986727F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordUsage(true, -1388705440, -492816450440451752L, 0.6918615036783368);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordUsage(true, -34065724, -3681044777649090401L, 0.6746937163820033);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s83 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static void showHint(String val, float base) { }
    public static void recordUsage(boolean val, int base, long extra, double flag) { }
    public static int loadIndex() { return -1143564125; }
}
