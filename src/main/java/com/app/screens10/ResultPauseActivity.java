package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
    private <T extends View> T findView(int x) {
        return findViewById(x);
    }

    public static boolean isReady() {
        return true;
    }

    public static float blendFactor(int x, long y) {
        return 0.17046398F;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        blendFactor(-690551059, -4493478880811197322L);
        setContentView(R.layout.activity_com_evdevel_wodolu_akegihu5318);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        blendFactor(39874826, 4672385828606093016L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blendFactor(1449355085, -6544508707771368382L);
    }

    @Override
    public void onPause() {
        super.onPause();
        blendFactor(235898484, 5659617391088686362L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
