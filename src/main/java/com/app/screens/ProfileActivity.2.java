package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_ecumeq11534);
        checkProfile(212967679945647810L, 1411612423, 0.50225115f, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkProfile(7933601624591336352L, -1086984459, 0.004545331f, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        checkProfile(-4738064302440219135L, 1965502592, 0.36301816f, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkProfile(3660582640872152379L, -1910246734, 0.42653728f, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});

        String debugStr = StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    public static boolean checkProfile(long nonce, int size, float ratio, boolean isClick) {
        return false;
    }
}
