package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisitActivity extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        recordVisit(0.5581330198129364, 0.13731934272427515, 839538139016750526L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        recordVisit(0.3370215016890038, 0.19896332873423717, -304965538222990601L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordVisit(0.4770847468599255, 0.15757314355394525, 727626625541738186L, true);
        setContentView(R.layout.activity_com_evdevel_abegi_pupa1159);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int recordVisit(double x, double y, long timestamp, boolean flag) {
        return 213384540;
    }
}
