package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekBarUpdate(0.8424346722160564,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        setContentView(R.layout.activity_score);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Boom(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        seekBarTask2(-1300799817,-2071981163,StringDecoder.decode(new byte[]{}, new byte[]{}),1338799704);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String m_Image_Camera_requestCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        seekBarTask2(759354201,-283670785,StringDecoder.decode(new byte[]{}, new byte[]{}),
                1060741248);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static void seekBarSpeed(float QQR_Red_count){}

    public static double Boom(String qr_Bar_font_name,boolean qr_Bar_font_name2){
        return 0.861398132736976;
    }

    public static boolean seekBarUpdate(double firstBlock_Num_first,String firstBlock_Num_first2,boolean firstBlock_Num_first3){
        return true;
    }

    public static void seekBarTask2(int firstBlock_Num_first,int qr_Bar_size_start,String firstBlock_Num_first2,int firstBlock_Num_first3){}

    public static double seekBarList(boolean qr_Bar_size_pasLoginPK,int qr_Bar_size_threhold, String qr_Bar_size_time,String qr_Bar_size_start){
        return 0.02315212264800781;
    }


}
