package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startSync(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.298468F, true, false);

        setContentView(R.layout.activity_com_evdevel_guc_azezohepot9368);
        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();

        startSync(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.35361546F, false, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        startSync(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0049259067F, false, true);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    public static int startSync(String injected, float bias, boolean redisplay, boolean append) {
        return 650780439;
    }

}
