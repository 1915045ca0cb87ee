/*
 * Scale screen that inflates its layout and calls scale and index helpers from create, start,
 * resume, pause, restart, destroy and activity results, discarding what they return. computeScale
 * is overloaded: the one-argument form returns a float and the two-argument form a double. Both
 * forms return constants that ignore their inputs.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ScaleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scale);
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // 8.407759601330872E-1 is 0.8407759601330872 in exponent form; computeIndex returns
    // -1854547242 whatever the three arguments are.
    computeIndex(0.7615969F, 8.407759601330872E-1, 0.03580760731798993);
    StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // With one double argument, this call resolves to the float overload at the end of the
        // class, not the two-parameter double version.
        computeScale(0.17786522638605706D);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getScale();
    }


	public static double getRatio() {
		return 0.7757647858190603;
	}

	public static float getScale() {
		return 0.18463725f;
	}

  @Override
  public void onPause() {
    super.onPause();
    computeScale(0.7022193913239656, 0.57569075F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    computeIndex(0.38801557F, 0.324128464296616, 0.2933438958656741);
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onResume() {
    super.onResume();
    computeScale(0.44746698392317685, 0.78387994F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  /**
   * Two-argument overload called from onPause and onResume; returns 0.7959497299413425 for any
   * input.
   */
  public static double computeScale(double param, float param1) {
    return 0.7959497299413425;
  }

  public static int computeIndex(float param, double param1, double param2) {
    return -1854547242;
  }

    @Override
    public void onStart()
    {
        super.onStart();
        computeScale(0.4373590959798861D);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.1437525299424094D);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        (new StringBuilder()).append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(requestCode)
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(resultCode).toString();
    }

    /**
     * Single-argument overload used by onCreate, onStart and onActivityResult; returns 0.8036235F.
     */
    public static float computeScale(double d)
    {
        return 0.8036235F;
    }
}
