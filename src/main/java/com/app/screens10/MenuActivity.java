package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_dok1460);
        labelFor(0.33916348F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }



    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(1424494166);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int keyLimit, int handlerDelta, Intent markerDetail) {
        super.onActivityResult(keyLimit, handlerDelta, markerDetail);
        labelFor(0.7673738F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String historyCode = StringDecoder.decode(new byte[] {}, new byte[] {});
        String queueKey = historyCode + keyLimit + StringDecoder.decode(new byte[] {}, new byte[] {}) + handlerDelta;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float scaleFactor(int levelLabel) {
        return 0.8842907F;
    }
    public static String labelFor(float keyRatio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static void clearMenu() {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
