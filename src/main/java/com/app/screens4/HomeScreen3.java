package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleSample(0.03562838338556207, -4938627022468338602L, 0.5354337198899219, 0.8247174205942847);
        setContentView(R.layout.activity_home_screen3);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentOffset();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        // The request and result codes are concatenated as decimal text between decoded pieces,
        // for example 7 then 0 for requestCode 7 and resultCode 0.
        String msg = StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        currentOffset();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioOf(false, 341459801261200292L, 0.06867057f, -1730099720138854567L);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 97018666 for any a, id, b and c.
     */
    public static int scaleSample(double a, long id, double b, double c) {
        return 97018666;
    }

    /**
     * Returns 4420344436173267754L on every call, so onPause and onActivityResult receive the same
     * value.
     */
    public static long currentOffset() {
        return 4420344436173267754L;
    }

    /**
     * Returns 0.4314816196863045 regardless of flag, id, scale and level.
     */
    public static double ratioOf(boolean flag, long id, float scale, long level) {
        return 0.4314816196863045;
    }

    /**
     * Although declared after the helpers, onStart runs after onCreate and before onResume on each
     * start, calling scaleSample with a second set of constants.
     */
    @Override
    public void onStart() {
        super.onStart();
        scaleSample(0.6594505111411461, 8151448834233781865L, 0.40185929985941304, 0.32777432903600723);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

}
