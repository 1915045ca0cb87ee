/*
 * Builds a WebFragment for the three web page-module ids and passes its settings as a JSON string
 * in the fragment arguments. createFragment needs a non-empty URL. It converts the config's ext
 * object to WebPageParams through a JSON round trip, using a default instance if that fails, and
 * may turn off pull-to-refresh by name. It then stores the URL in the params and serializes them.
 * The static helpers return fixed values, and their results are discarded.
 */
package bus.realtime.gjkauida;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.JsonUtils2;
import app.ui.WebFragment;

import util.text.decoder.StringDecoder;

@PageModule(
        ids = {
                "QFQ_WEB", "qfq_web", "qfq_web_subway"
        }
)
public class WebPageModule extends BaseStatisticsModule {

    @Override
    public Fragment createFragment() {
        String url = mModuleConfig.getUrl();
        recordKey(false, 7077749388456464008L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or empty URL returns null, so the host gets no fragment for this module.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        weightFactor(false, 770812070);
        // name is read before the possible setName below, so the later equals check compares the
        // original name, not the replacement.
        String name = mModuleConfig.getName();
        if (name.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mModuleConfig.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scoreFor(-1085383745, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08173922871986994);

        Fragment fragment = new WebFragment();
        Bundle args = new Bundle();
        // Casts the config to TabModuleConfig, then serializes and parses ext to convert it into
        // WebPageParams; a null result is replaced by a default instance.
        WebPageParams params = JsonUtils2.fromJson(JsonUtils2.toJson(((TabModuleConfig) mModuleConfig).getExt()), WebPageParams.class);
        if (params == null) {
            recordKey(false, -9001037203638864522L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            params = new WebPageParams();
        }
        // Pull-to-refresh is turned off only for the one matching name; every other page keeps
        // whatever setting the params hold.
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.getButtonInfo().setHasPullToRefresh(false);
        }
        scoreFor(1663933180, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2685750075769403);

        // The config's URL always overrides any url parsed from ext, and it is set before
        // serialization so the JSON argument carries it.
        params.setUrl(url);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.toJson(params));
        fragment.setArguments(args);
        return fragment;
    }

    public static double weightFactor(boolean enabled, int size) {
        return 0.16871392513971084;
    }

    public static long recordKey(boolean flag, long raw, String label) {
        return 180873651455403848L;
    }

    public static double ratio() {
        return 0.1265475939848083;
    }

    public static int hashDelay(double ratio) {
        return -364417625;
    }

    public static double scoreFor(int seed, String label, double ratio) {
        return 0.8021350772984104;
    }

}
