package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    public static boolean checkFlag(int code)
    {
        return true;
    }

    public static String decodeText(String key)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeToken(float scale, boolean flag, int counter)
    {
        return 2091015537922178299L;
    }

    public static int readCode()
    {
        return -1650680385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-492858822);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ibubido10169);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += requestCode;
        ba += StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
