package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 0.626678F, 236493536, -4850593174786112995L);
        setContentView(R.layout.activity_item_list);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFactor(true);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getRating(-1147583727, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static float getRating(int id, boolean flag, String label) {
        return 0.7925254F;
    }

    public static int countItems(long id, float weight, String label) {
        return 1020276114;
    }

    public static double getFactor(boolean flag) {
        return 0.7932660467276251;
    }

    public static long computeChecksum(boolean flag, float weight, int seed, long value) {
        return 507759071130118657L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 936830223825813649L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3680490732298376);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            String _v = StringDecoder.decode(_b, _k);
            _v = _v + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
    }

    public static int buildHash(String first, long seed, String second, double weight) {
        return 1566932081;
    }
}
