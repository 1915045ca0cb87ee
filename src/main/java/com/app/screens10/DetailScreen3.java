package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_fuji826);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29050606597880746d, 0.43732184f, -503636083);
    }



    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43083800871413835d, 0.94305575f, -601831704);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.167993334239826d, 0.6192561f, 704421685);
    }


    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }

    public static double computeTotal(String quantity, double rate, float base, int key){
        return 0.5317583859830033d;
    };
}
