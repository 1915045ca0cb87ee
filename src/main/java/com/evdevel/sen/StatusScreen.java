package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class StatusScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentState();
		setContentView(R.layout.activity_com_evdevel_sen_rulico7338);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		computeDuration(0.3022197894206936,5979025693676734835L,0.96518874f,0.9432894185926973);
		StringDecoder.decode( new byte[] {},  new byte[] {});
        int ref = getLevel();
        String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		currentState();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		currentState();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}


	public static int currentState (){
				return -954742399;
		}

	public static long computeDuration(double ratio,long timestamp,float scale,double weight) {
		return -6417072295644655519L;
	}

	public static double readAverage() {
		return 0.3802640505235455;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		StringDecoder.decode( new byte[] {},  new byte[] {});
		readAverage();
	}

	@Override
	public void onResume() {
		super.onResume();
		readAverage();
		StringDecoder.decode( new byte[] {},  new byte[] {});
        int ref = getLevel();
        String msg2 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

    @Override
    public void onStart() {
        super.onStart();
        int ref = getLevel();
        String text8 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String describeState(double plot, boolean active, float sum) {
        String text12 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return text12;
    }

    public static float getRatio() {
        float ref = 0.85464543f;
        return ref;
    }

    public static boolean isEnabled() {
        boolean ref = true;
        return ref;
    }

    public static int getLevel() {
        int ref = -1724847753;
        return ref;
    }

    public static long getCounter() {
        long ref = -8663882334099077835l;
        return ref;
    }
}
