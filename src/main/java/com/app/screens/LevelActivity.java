package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(812429415);
        setContentView(R.layout.activity_com_evdevel_abegi_ehamo1331);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLevel(1349232940);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String debugStr = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLevel(-1676656823);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onResume() {
        super.onResume();
        applyLevel(-2091858681);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void applyLevel(int commandId) {

    }
}
