package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {

    public static String buildLabel(String category, long count, long timestamp, boolean success) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int countItems(long timestamp) { return 317335220; }
    public static boolean isReady() {
        return true;
    }
    public static double measureSpeed(int count, float threshold, float ratio, long timestamp) { return 0.09709098414061534; }
    public static double getScale() { return 0.31476267964687443; }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
            isReady();
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_com_evdevel_cojowu_aqazugulu7653);
            isReady();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onDestroy() {
            super.onDestroy();
            measureSpeed(1675105031, 0.47976118f, 0.42602092f, -1528953099632350382L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onRestart() {
            super.onRestart();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            measureSpeed(1214796237, 0.39537853f, 0.86057353f, 1333529259933035714L);
        }
}
