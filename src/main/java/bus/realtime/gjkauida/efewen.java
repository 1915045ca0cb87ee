package bus.realtime.gjkauida;

import android.content.Context;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import app.ui.AdExtras;

/**
 * 广点通自渲染原生广告
 */
public class efewen extends AdAdapterBase {
    private final NativeUnifiedADData data;

    public efewen(Context context, NativeUnifiedADData data, AdExtras adExtras) {
        super(context, adExtras);
        this.data = data;
        setExpressAd(false);
        setTitle(data.getTitle());
        setDescription(data.getDesc());
    }

    @Override
    public void destroy() {
        data.destroy();
    }
}
