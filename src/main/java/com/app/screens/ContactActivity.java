/*
 * Runs a screen whose onCreate, onResume and onDestroy call contactId or contactIndex, both of
 * which return fixed literals that the callers drop; addContact has an empty body.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContactActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // contactId gets false here and true in onResume, but it returns the same long for both,
        // so the flag changes nothing.
        contactId(false);
        setContentView(R.layout.activity_com_evdevel_abegi_emiw9445);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        contactId(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // contactIndex returns -1170474654 for any item, so this long does not affect the result.
        contactIndex(7837972781156114718L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long contactId(boolean isClick) {
        return -3160087910935416083L;
    }

    public static int contactIndex(long item) {
        return -1170474654;
    }

    /**
     * Empty body: a call does nothing beyond evaluating its argument at the call site.
     */
    public static void addContact(String content) {

    }
}
