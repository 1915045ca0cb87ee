package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent i) {
        super.onActivityResult(reqCode, resCode, i);
        mixSeed(7577025916462397529L, 0.37012384042019686);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resCode;
    }

    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        mixSeed(-6917783017577643537L, 0.43996863429970257);
        setContentView(R.layout.activity_com_evdevel_feb_hitotuyihe1669);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixSeed(-9200873060863781113L, 0.6728892610731784);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int mixSeed(long x, double d) {
        return 1237195542;
    }
}
