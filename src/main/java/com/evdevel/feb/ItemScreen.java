package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemScreen extends Activity {


    private <T extends View> T findView(int targetId){
        return (T) findViewById(targetId);
    }

    public static void bindItem(int cartId, String label, int quantity) {
    }

    public static long parseTotal(String line, float floor) {
        return  (long) 2833335117906048041L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindItem(11027366, StringDecoder.decode(new byte[] { }, new byte[] { }), -1967306364);
        setContentView(R.layout.activity_com_evdevel_feb_egivugis160);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onStart() {
        super.onStart();
        parseTotal(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.34048915f);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }

}
