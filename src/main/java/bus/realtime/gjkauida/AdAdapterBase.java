package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ui.AdExtras;

/**
 * 自定义原生广告基类：保存上下文与广告参数，绑定视图交给子类
 */
public abstract class AdAdapterBase extends MediationCustomNativeAd {
    public final Context context;
    // 创建广告视图所用的上下文
    public final Context adView;
    public final AdExtras adExtras;
    public final AdExtras extras;
    public final AdExtras bidding;

    public AdAdapterBase(Context context, AdExtras adExtras) {
        this.context = context;
        this.adView = context;
        this.adExtras = adExtras;
        this.extras = adExtras;
        this.bidding = adExtras;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder) {
        bindAdView(activity, container, clickViews, creativeViews, directDownloadViews, viewBinder);
    }

    public void bindAdView(Activity activity, ViewGroup container, List<View> clickViews,
                           List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder) {
        bindViews(activity, container, clickViews, creativeViews, directDownloadViews, viewBinder);
    }

    public void bindViews(Activity activity, ViewGroup container, List<View> clickViews,
                          List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    @Override
    public void onDestroy() {
        destroy();
    }

    public void destroy() {
    }
}
