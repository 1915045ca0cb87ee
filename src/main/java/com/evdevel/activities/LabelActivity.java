package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {
    public static int trackEvent(double ratio, long id, String tag) {
        return 2025563630;
    }

    public static String decodeLabel(long seed, long key, int count, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.6290218616435311d, -2037058376513567238L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ociqekipah_ezoseminaw1153);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.5638173079914175d, -5376855639830070691L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.053302540685162714d, 6378788233576093582L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.7172221882221967d, 3611882535991363152L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        decodeLabel(-3363599494493175294L, -2145285563994490130L, 110777219, false);
    }
}
