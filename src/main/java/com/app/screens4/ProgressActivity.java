/*
 * An Activity screen that inflates its layout in onCreate and then calls readVersion and
 * computeLimit. It reports fixed levels to notifyProgress from onActivityResult and onStart, calls
 * computeProgress on pause, computeLimit on restart and loadTitle on destroy. The static helpers
 * do nothing, return a fixed number, or return a decoded string, and the class has no fields, so
 * the callbacks share no state. After a restart Android runs onRestart before onStart, so
 * computeLimit runs before the next notifyProgress.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {
    /**
     * Returns the view with the given id, cast to the assigned type; a mismatched View subtype
     * throws ClassCastException, and an id not in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        notifyProgress(0.24118268386974928);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes become decimal text: requestCode 12 with resultCode -1 puts 12 and -1 after
        // the first and second decoded texts.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    // Does nothing; the argument is ignored.
    public static void notifyProgress(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_hoba10258);
        // readVersion returns a fixed int no matter when it is called.
        readVersion();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    computeLimit(-2057032403, 0.7863893F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int readVersion() {
        return 952733832;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyProgress(0.7572731008769957);
    }

    /**
     * Returns a fixed float whatever level, enableDrift and rawReading hold.
     */
    public static float measureLevel(double level,
                                     boolean enableDrift,
                                     double rawReading) {
        return 0.904935f;
    }

  @Override
  public void onPause(){
    super.onPause();
    // computeProgress gives the same float for any two longs, flag and int.
    computeProgress(-470451913458496233L, -3313141231338437680L,false, -103111806);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart(){
    super.onRestart();
    computeLimit(-868732244, 0.607984F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy(){
    super.onDestroy();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    loadTitle();
  }

  /**
   * Returns a fixed int for both the onCreate and the onRestart arguments.
   */
  public static int computeLimit(int seed, float rate) {
    return -708956038;
}

  /**
   * Returns a fixed float whatever salt is passed.
   */
  public static float computeAngle(int salt) {
    return 0.8529731F;
}

  public static float computeProgress(long base, long offset, boolean inverse, int seed) {
    return 0.02296567F;
}

  /**
   * Returns the text StringDecoder.decode gives for its two arrays.
   */
  public static String loadTitle() {
	    return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
