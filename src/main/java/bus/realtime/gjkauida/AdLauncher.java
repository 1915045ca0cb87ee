package bus.realtime.gjkauida;

import android.content.Context;

import java.util.ArrayList;

/**
 * 打开广告列表页，依次展示配置里的广告
 */
public final class AdLauncher {

    public static void launch(Context context, ArrayList<? extends AdItem> adList, AdRequestManager.AdCallback callback) {
        AdListActivity.launch(context, adList == null ? null : new ArrayList<>(adList), callback);
    }

    private AdLauncher() {
    }
}
