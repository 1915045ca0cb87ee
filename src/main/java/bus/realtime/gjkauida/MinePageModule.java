/*
 * Registers the page module under the id QFQ_MINE and supplies a new WalletFragment each time its
 * fragment is requested. The two static key helpers take no part in that.
 */
package bus.realtime.gjkauida;

import androidx.fragment.app.Fragment;

import com.galmemex.tab.annotation.PageModule;

import app.ui.WalletFragment;

import util.text.decoder.StringDecoder;

@PageModule(ids = "QFQ_MINE")
public class MinePageModule extends BaseStatisticsModule {
    @Override
    public Fragment createFragment() {
        // Returns a fresh instance on each call. This module caches and reuses no fragment.
        return new WalletFragment();
    }

    public static String getPageKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatKey(int limit, float base, String code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
