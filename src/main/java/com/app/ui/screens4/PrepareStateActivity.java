package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PrepareStateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // prepareState returns 808892173 whatever flag, code or id it is given, so the arguments
        // here do not affect the outcome.
        prepareState(false, 1780874909, -5341021530312094023L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with the codes: with request 3 and result -1, "3" follows the
        // first piece and "-1" follows the second.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(false, -1143833357, 7903441801226172911L);
        setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_vewis1225);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultVolume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultVolume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int prepareState(boolean cacheSize, int statusCode, long userId) {
        return 808892173;
    }

    /**
     * Fixed at 0.4038216f; no stored value is read.
     */
    public static float getDefaultVolume() {
        return 0.4038216f;
    }

}
