/*
 * Help screen activity that supplies the card help layout, sets a subtitle and pushes the help
 * title view down by 60 through applyTopMargin in initViews. initData has nothing to load. The
 * static helpers return fixed values or have empty bodies.
 */
package bus.realtime.gjkauida;

import android.widget.TextView;

import util.text.decoder.StringDecoder;

public class CardHelpActivity extends BaseSplashActivity {

  @Override
  public void initData() {

  }

  @Override
  public int getLayoutId2() {
    return R.layout.activity_card_help;
  }

  @Override
  public void initViews() {
    // The base initViews runs first, so the subtitle and margin apply to views it has already set
    // up.
    super.initViews();
    // showNotice has an empty body, so this call changes nothing on screen.
    showNotice(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7129520250235610506L);
    TextView tileTv = findViewById(R.id.tv_help);
    setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    applyTopMargin(tileTv, 60);

  }

    public static long computeToken(double value, String name, String label, boolean enabled) {
        return -7559996509591224569L;
    }

    public static void showNotice(boolean visible, String message, long duration) {
    }

    public static int computeCode(String key, boolean enabled, boolean flag, double ratio) {
        return 2125873412;
    }

    public static double computeWeight(int weight) {
        return 0.6407347038736577;
    }

    public static void recordMetric(String name, double value, String unit) {
    }
}
