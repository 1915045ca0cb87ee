package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
        formatSetting(896607500, StringDecoder.getText(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSetting(1740456983, StringDecoder.getText(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ibucu8942);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        formatSetting(-201876788, StringDecoder.getText(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        formatSetting(-396835198, StringDecoder.getText(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatSetting(-709484315, StringDecoder.getText(new byte[]{}, new byte[]{}));
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    public static String formatSetting(int version, String user) {
        return StringDecoder.getText(new byte[]{}, new byte[]{});
    }
}
