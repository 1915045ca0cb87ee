/*
 * Shows activity_scale_value. onCreate calls applyOffset before the layout is set, while onResume,
 * onRestart, onDestroy and onActivityResult call scaleValue with a decoded string and fixed
 * numbers. Both helpers return a fixed float whatever their arguments, and the class has no
 * fields, so each callback stands alone. onActivityResult also joins decoded text with the request
 * and result codes into a local string.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleValueActivity extends Activity {

    /**
     * Returns 0.943638f for any x, y, z and w.
     */
    public static float scaleValue(String x, double y, long z, long w) {return 0.943638f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.62734175f, 0.672148301170794, false);
        setContentView(R.layout.activity_scale_value);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32494601109591137, -8780666196805604983L, 1491283395702840336L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.9577752f for any value, ratio and flag.
     */
    public static float applyOffset(float value, double ratio, boolean flag) {return 0.9577752f;}

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.040366387359567324, -3874222914238743670L, 6283232207310224618L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The standalone decode runs first, then the decode that supplies scaleValue's string
        // argument.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7587448973285252, -8759212498504028049L, -3855552496239830679L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10081959760268921, -570386803104117916L, 6920865652543457471L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: requestCode 12 and resultCode -1 produce the first decoded piece + "12" + the
        // second decoded piece + "-1".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
