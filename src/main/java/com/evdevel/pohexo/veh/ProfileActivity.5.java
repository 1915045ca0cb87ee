package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderAvatar(0.5340267f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8824306f, true);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_uvupamucoc668);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        renderAvatar(0.045627594f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48780906f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        parseUserId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18951243f, 0.8357920395879176, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void renderAvatar(float f, String s, float g, boolean b) { }
    public static long parseUserId(String a, float b, double c, String d) { return -8623277454949540212L; }
}
