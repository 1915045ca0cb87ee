package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class MainActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        MainActivity.updateState(true, 0.21373233314036055, 0.48710334F);
        setContentView(R.layout.activity_main);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
public void onDestroy() {
        super.onDestroy();
        MainActivity.updateState(false, 0.44173230000098396, 0.95217556F);

        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onPause() {
        super.onPause();
{StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
    public void onResume() {
        super.onResume();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}

        MainActivity.updateState(false, 0.5559389594884063, 0.45178032F);
    }
public static long computeHash(String salt, double weight) {
return 3266949999337194855L;
}
public static String getLabel() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static void updateState(boolean visible, double opacity, float ratio) {

}
}
