package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(8957970092096538883L, -3013023082841134500L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_utoqid4717);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel(6313639828987187064L, 8532646207530764339L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7708610195599309, 0.0034811385195943068);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2620869187304341, 0.21100270474207428);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        indexOfKey(507251579191031303L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long scaleToLong(float f) { return -5025830532673315521L; }
    public static float blendValues(float f1, float f2, String s1, String s2) { return 0.20100892f; }
    public static String getLabel(long l1, long l2, String s) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static int indexOfKey(long l, String s) { return 703030612; }
    public static boolean validateInput(String s, double d1, double d2) { return true; }
}
