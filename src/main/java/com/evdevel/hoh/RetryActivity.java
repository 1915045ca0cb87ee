package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class RetryActivity extends Activity {

    public static double getMaxRetries(String taskId, int index, double score) {
        return 0.21088117377162074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(StringDecoder.decode(new byte[]{}, new byte[]{}), -1628898828, 0.9059672550887758);
        setContentView(R.layout.activity_com_evdevel_hoh_buduvefusi4826);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMaxRetries(StringDecoder.decode(new byte[]{}, new byte[]{}), -750385467, 0.7362191832928818);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getMaxRetries(StringDecoder.decode(new byte[]{}, new byte[]{}), -1286118376, 0.6816447548780215);
    }
}
