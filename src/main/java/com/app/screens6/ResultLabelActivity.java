package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSignal(0.0049492674908089285d,0.6520064f,false);
        setContentView(R.layout.activity_com_evdevel_iricicu_eciwataz5827);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logSignal(0.571935525102847d,0.6898361f,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logSignal(0.8188458700475946d,0.37404025f,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(1792285042,275856549383545014l,0.13796633f,0.6529243521218646d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(6800858325541710603l,0.14672048665879833d,true,0.030224442f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(long seed, double factor, boolean flag, float bonus) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(int rank, long seed, float weight, double factor) {
        return 0.19574171f;
    }

    public static void logSignal(double factor, float weight, boolean flag) {
    }
}
