package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LimitActivity extends Activity  {

    public static int computeLimit(long seed, String text, boolean flag) {
        return -1091226715;
}
    public static float computeRadius() {
        return 0.8121045F;
}
    public static boolean isValid(float ratio, String text) {
        return true;
}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The decode call in the argument list runs before computeLimit, since Java evaluates
        // arguments first.
        super.onActivityResult(requestCode, resultCode, data); computeLimit(-148214192890978820L,
    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
StringDecoder.decode(new byte[]{}, new byte[]{});
// requestCode and resultCode are appended as decimal text; for example 7 and 0
// (Activity.RESULT_CANCELED) become "7" and "0" after the first and second decoded pieces.
String main = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRadius();
setContentView(R.layout.activity_com_app_screens_limitactivity);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onDestroy() {
        super.onDestroy();
computeLimit(9010170250921412006L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onStart() {
        super.onStart();
computeLimit(-4903737478758436558L, StringDecoder.decode(new byte[]{}, new byte[]{}),
    false);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onRestart() {
        // onRestart precedes onStart when the screen returns from the stopped state, so isValid
        // runs just before the computeLimit call in onStart.
        super.onRestart(); isValid(0.8321529F, StringDecoder.decode(new byte[]{}, new byte[]{}))

;
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
}
