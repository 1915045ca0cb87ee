package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        

        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode 
                       + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

        computeTotal(0.903366334184145d, 0.6942734819447626d);

        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.4032981971054522d, 0.9429205695053785d);
        
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_xeqa6360);
        

        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }



    @Override
    public void onPause() {
        super.onPause();
        
        computeTotal(0.7244007726635926d, 0.8705670782112352d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();

        computeTotal(0.20233740517358212d, 0.9116217853355829d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


 
    public static double computeTotal(double price, double discountRate) {
        return 0.6901666794595341d;
    }
}
