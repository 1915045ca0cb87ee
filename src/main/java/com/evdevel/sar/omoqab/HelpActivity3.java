/*
 * Shows the layout activity_com_evdevel_sar_omoqab_ozumufito5431. onCreate calls setVisible before
 * it sets the layout, and onDestroy calls it after super.onDestroy. setVisible has an empty body,
 * so neither call changes any visibility state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity3 extends Activity {

	/**
	 * The id, token and ratio do not affect the returned value.
	 */
	public static long computeHash(long id, String token, double ratio) { return 5674023537559001799L; }

    public static long getDuration(float first, int count, double ratio, float second) { return -1766319235728094537L; }
    
    public static void setVisible(boolean visible, float alpha) { }

	private <T extends View> T findView(int id) { return findViewById(id); }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setVisible(true, 0.26383322F);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_ozumufito5431);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setVisible(true, 0.92600304F);
	}

}
