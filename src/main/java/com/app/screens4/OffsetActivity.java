package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity  {

    /**
     * The seed, flag and ratio are not read.
     */
    public static int computeOffset(int seed, boolean flag, double ratio) {
        return -148842775;
}
    public static boolean isFirstLaunch() {
        return false;
}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); computeOffset(482588018, true, 0.7205131398926289);

StringDecoder.decode(new byte[]{}, new byte[]{});
// Appends the two result codes as decimal text between decoded pieces; requestCode 2 with
// resultCode -1 yields "2" and "-1".
String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isFirstLaunch();
        setContentView(R.layout.activity_com_app_screens_offsetactivity);

StringDecoder.decode(new byte[]{}, new byte[]{})

;}
    @Override
    public void onRestart() {
        super.onRestart(); computeOffset(238447665, false, 0.679036880873971);

StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
}
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
return findViewById(id);
}
}
