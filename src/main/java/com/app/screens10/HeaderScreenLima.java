/*
 * Activity that shows the activity_header_screen_lima layout and builds header or footer strings
 * from StringDecoder.decode at creation, start, each returned result and destruction. buildHeader
 * and buildFooter are static and stateless, so they can be called in any lifecycle order.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HeaderScreenLima extends Activity {

    private <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so this order is not load-bearing.
        String header = buildHeader((float) 0.7407922);
        setContentView(R.layout.activity_header_screen_lima);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String header = buildHeader((float) 0.5032182);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the two int codes into decimal text, e.g. requestCode 7 and
        // resultCode -1 become "7" and "-1" between the decoded parts.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }




    @Override
    public void onStart() {
        super.onStart();
        String footer = buildFooter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        String footer = buildFooter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildFooter() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHeader(float size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
