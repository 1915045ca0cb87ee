package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class RatioActivity extends Activity {

	private <T extends View> T findView(int id) {
 		return findViewById(id);
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.86268234f, 0.1682747f, true, 0.3907880081224744d);
        setContentView(R.layout.activity_ratio);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateRatio(0.34440506f, 0.22020221f, true, 0.20341005909933807d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getFactor(0.001408538366939549d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor(0.14378487723758782d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
	public static int calculateRatio(float val, float size, boolean retry, double timeout) {
		return 452044507;
	}

	public static String buildMessage(boolean state) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float getFactor(double speed) {
		return 0.78245044f;
	}

}
