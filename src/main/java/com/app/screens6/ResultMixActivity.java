package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1708686211,0.8154756575937633d,4608817759261992835l,255822190);
        setContentView(R.layout.activity_com_evdevel_iricicu_edetacel1940);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixValue(317611212,0.9007484504283343d,-2175829284864547462l,-1482257843);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String reply = StringDecoder.decode(new byte[]{}, new byte[]{});
        reply = reply + requestCode;
        reply = reply + StringDecoder.decode(new byte[]{}, new byte[]{});
        reply = reply + resultCode;
        mixValue(267181745,0.3914800577304046d,6407212400003504109l,-611129847);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixValue(-162228355,0.711194462487028d,-3268964298295485798l,-816690700);
    }

    public static float mixValue(int left, double right, long offset, int mask) {
        return 0.17226303f;
    }

}
