package bus.realtime.gjkauida;

import android.content.Context;

import app.ui.AdExtras;

/**
 * 模板信息流广告基类：渲染交给子类 onRender
 */
public abstract class BaseFeedAdAdapter extends AdAdapterBase {

    public BaseFeedAdAdapter(Context context, AdExtras adExtras) {
        super(context, adExtras);
        setExpressAd(true);
    }

    @Override
    public void render() {
        onRender();
    }

    public void onRender() {
    }
}
