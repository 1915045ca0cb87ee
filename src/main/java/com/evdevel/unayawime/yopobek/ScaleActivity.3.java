package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_olunot993);
        scaleFactor(true, 0.10514483892988935d, 0.7509345904560564d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(false, 0.473620326476918d, 0.01883444648610455d);
    }

    public static float scaleFactor(boolean enabled, double base, double factor) {
        return 0.88342565f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.07298118f, false, 0.9609555f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(float first, boolean flag, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(0.01518267235537174d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordValue(double value, String label) {
    }
}
