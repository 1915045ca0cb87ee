package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
    public static String buildLabel(String tag,double level,boolean active,float weight){
        return StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double threshold = 0.9107098804253714;
        boolean level = false;
        float factor = 0.5197314F;
        String attempts = buildLabel(code,threshold,level,factor);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_ekox5410);
        String payload = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        String result = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        String value = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double factor = 0.8863776080491549;
        boolean threshold = true;
        float scale = 0.12827206F;
        buildLabel(value,factor,threshold,scale);
        String details = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }



    @Override
    public void onStart() {
        super.onStart();
        String id = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double level = 0.26930711118119155;
        boolean active = false;
        float ratio = 0.35009766F;
        buildLabel(id,level,active,ratio);
        String error = StringDecoder.decode(new byte[]{}
                , new byte[]{});

    }
}
