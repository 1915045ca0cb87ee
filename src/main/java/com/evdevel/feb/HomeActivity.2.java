package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.StringBytes.StringDecoder;

public class HomeActivity extends Activity{


@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        computeLimit ( false, 0.3774451930424979 );
        setContentView(R.layout.activity_com_evdevel_feb_aruwuc3664);
        StringDecoder.decode ( new byte[]{}, new byte[]{});


}
@Override
public void onPause(){
super.onPause();
        countItems ( StringDecoder.decode ( new byte[]{}, new byte[]{}), StringDecoder.decode ( new byte[]{}, new byte[]{}), 6336569810842814330L, 0.15865046F );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();
        countItems ( StringDecoder.decode ( new byte[]{}, new byte[]{}), StringDecoder.decode ( new byte[]{}, new byte[]{}), 7181058014876929313L, 0.8394523F );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onStart(){
super.onStart();
        countItems ( StringDecoder.decode ( new byte[]{}, new byte[]{}), StringDecoder.decode ( new byte[]{}, new byte[]{}), 4622200111800413067L, 0.89087266F );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}

    public static int computeLimit(boolean b, double v) {
        return 425331519;
    }

    public static int countItems(String s, String s1, long l, float v) {
        return 966057003;
    }
}
