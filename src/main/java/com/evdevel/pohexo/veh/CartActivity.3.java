package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.decoding.StringDecoder;

public class CartActivity extends Activity {

    private <T extends View> T findView(int pId) {
        return findViewById(pId);
    }

    public static int fetchCount(String pass1, long pass2, int pass3) {
        return 1739685530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 6610199194689615337L, -1982034231);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_oxodur4758);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 6398479323810239599L, 1412715422);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchCount(StringDecoder.decode(new byte[]{}, new byte[]{}), -1699662805679070566L, 998276039);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
