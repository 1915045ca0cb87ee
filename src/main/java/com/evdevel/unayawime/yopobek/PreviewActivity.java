package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewActivity extends Activity {
    public static float formatPreview(String v, double d) {
        return 0.5667043f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPreview(StringDecoder.decode(new byte[]{},new byte[]{}),0.7437274093905999d);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_uzoce8847);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatPreview(StringDecoder.decode(new byte[]{},new byte[]{}),0.6582362607734149d);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String v = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }
}
