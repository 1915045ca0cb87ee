package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {

    public static long getId(String first, String second, int count, String third) {
        return -8669555285986236709L;
    }

    public static float getSpeed(long seed) {
        return 0.34645593F;
    }

    public static void onTick(long tick) {
    }

    public static float getRate(String text, long seed, boolean flag) {
        return 0.77840716F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_irosi_igawef8429);
        getRate(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8874747010748503968L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onTick(2127852161987787813L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1796320503,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
