package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_asiy11215);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setLevel(-1514013959, 0.1439567422873339d, 5973713652180695072L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        setLevel(-1868913404, 0.12445751903438806d, 559034682727222562L);
    }

    public static void setLevel(int value, double amount, long seed) {
    }

    public static int computeMode(boolean first, boolean second) {
        return -1468407895;
    }

    public static boolean isActive() {
        return false;
    }
}
