/*
 * Sets the review layout and calls refreshView whenever the activity becomes visible. When the
 * activity comes back from the stopped state, Android calls onRestart and then onStart, so
 * refreshView runs twice in a row.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReviewActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Together with the call in onStart, this makes two refreshView calls per restart; the
        // empty body makes the repeat harmless.
        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshView() {}

    public static void clearCache() {}
}
