package bus.realtime.gjkauida;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.NativeExpressADView;

import app.ui.AdExtras;

/**
 * 广点通模板原生广告
 */
public class jufis extends AdAdapterBase {
    private final NativeExpressADView expressView;

    public jufis(Context context, NativeExpressADView expressView, AdExtras adExtras) {
        super(context, adExtras);
        this.expressView = expressView;
        setExpressAd(true);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        expressView.render();
    }

    @Override
    public void destroy() {
        expressView.destroy();
    }
}
