package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {

    public static int adjustOffset(int seed, int factor) {
        return 1433417562;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        adjustOffset(-1545331497, -489447767);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag   = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = tag + requestCode + label + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(1899481203, 486315215);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_jataludixi296);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        adjustOffset(-786929737, 345703942);
    }
}
