package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorActivity extends Activity  {

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long computeTotal(boolean flag, double ratio, long seed, boolean other) {
        return 8834790578926953079L;
}
    public static int computeFactor(float ratio, boolean flag, long seed) {
        return -166675824;
}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); computeFactor(0.9791735F, false, -6458147925069102209L);

StringDecoder.decode(new byte[]{}, new byte[]{});
// String concatenation turns the two ints into decimal text: requestCode 3 and resultCode -1
// (Activity.RESULT_OK) give the first decoded piece, "3", the second piece, then "-1".
String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeFactor(0.37418348F, true, 7631563343399075329L);
setContentView(R.layout.activity_com_app_screens_factoractivity);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{}, new byte[]{});
computeFactor(0.11031133F, false, -929534314673585289L);
}
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
return findViewById(id);
}
}
