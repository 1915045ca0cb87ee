package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity  {

    /**
     * The body is empty; the caller still builds the decoded text before the call.
     */
    public static void showMessage(String text, boolean flag, double ratio, int count) {
}
    public static int computeCount() {
        return 1391135586;
}
    public static int computeIndex(int seed, long other) {
        return 112633350;
}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); showMessage(
    StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.997893406089471,
    967013198);
StringDecoder.decode(new byte[]{}, new byte[]{});
// Joins decoded pieces with requestCode and resultCode as decimal text; requestCode 5 with
// resultCode 0 contributes "5" and "0".
String str5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;

;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeIndex(-17790870, -2487126628441549524L);
setContentView(R.layout.activity_com_app_screens_searchactivity);

StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onResume() {
        super.onResume(); StringDecoder.decode(new byte[]{}, new byte[]{});
showMessage(
    StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.2184472253090246,
    774385914);
;}
}
