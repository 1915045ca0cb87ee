package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call a helper that returns a fixed value
 * and decode strings whose results are not used.
 */
public class LoginActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int lookupCode(String s, int bound, boolean trace) {
        return 1665174001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(StringDecoder.decode(new byte[] {}, new byte[] {}), 1557227768, false);
        setContentView(R.layout.activity_login);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        lookupCode(StringDecoder.decode(new byte[] {}, new byte[] {}), 1172189792, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
