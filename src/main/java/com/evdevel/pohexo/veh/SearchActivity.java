package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class SearchActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);

        SearchActivity.searchQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), -3528923808561869748L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onStart() {
        super.onStart();
        SearchActivity.warmUp();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
public static String searchQuery(String source, long offset, String value) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static double computeScore(int weight, float radius, String region, String region2) {
return 0.6138595175692338;
}
public static void warmUp() {

}
    @Override
 public void onDestroy() {
        super.onDestroy();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        SearchActivity.computeScore(44701260, 0.50589365F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
private <T extends View> T findView(int id) {
return findViewById(id);
}
}
