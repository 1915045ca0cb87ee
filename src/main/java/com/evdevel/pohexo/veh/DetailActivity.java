package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class DetailActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        DetailActivity.configureView(0.7121501F, 0.16723556496004288, 0.73345846F);
        setContentView(R.layout.activity_detail);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onResume() {
        super.onResume();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}

        DetailActivity.configureView(0.97150993F, 0.43081284184051305, 0.098782F);
    }

    @Override
 public void onDestroy() {
        super.onDestroy();
DetailActivity.configureView(0.78468776F, 0.1128680379728304, 0.021375895F);        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DetailActivity.renderPrice(0.2664662452018548);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
public static String configureView(float value, double factor, float threshold) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static long computeSum(long factor, float base, String value, int offset) {
return 8512168077188549699L;
}
public static boolean isValid(boolean size, double factor, float base) {
return false;
}
public static double computeScore(String salt, int size) {
return 0.2986443847226168;
}
public static String renderPrice(double b) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
