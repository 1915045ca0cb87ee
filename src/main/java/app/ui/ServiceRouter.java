/*
 * Singleton AdListener that forwards each call to the AdListener that ServiceCache.getOrCreate
 * returns for a numeric type. onShow, onFailed and onReward route by the adType they receive,
 * while onLoad always uses type 2. When no implementation exists, a non-null ResultListener is
 * told false; onFailed has no listener and does nothing.
 */
package app.ui;

import android.app.Activity;

import util.text.decoder.StringDecoder;

/**
 * 按类型把调用转发给 ServiceCache 中对应的实现
 */
public class ServiceRouter implements AdListener {

    private static ServiceRouter instance;

    private ServiceRouter() {
    }

    public static ServiceRouter getInstance() {
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from creating two instances.
        if (instance == null) {
            double salt = computeDelay(0.42388493513824355, 5622215896534894188L);
            synchronized (ServiceRouter.class) {
                if (instance == null) {
                    instance = new ServiceRouter();
                }
                double salt2 = getThreshold(true);
            }
        }
        return instance;
    }

    @Override
    public void onLoad(Activity context, String key, ResultListener resultListener) {

        // 固定使用类型 2
        AdListener controller = ServiceCache.getOrCreate(2);

        double salt2 = getThreshold(false);

        // With no controller for type 2, the load is reported to the listener as failed. A null
        // listener means nothing is reported.
        if (controller != null) {
            controller.onLoad(context, key, resultListener);
        } else if (resultListener != null) {
            resultListener.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onShow(Activity context, String key, int adType, ResultListener resultListener) {

        // adType both picks the implementation and is passed on unchanged, so the target sees the
        // same type.
        AdListener controller = ServiceCache.getOrCreate(adType);

        double salt = getThreshold(true);

        if (controller != null) {
            controller.onShow(context, key, adType, resultListener);
        } else if (resultListener != null) {
            resultListener.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        salt = getThreshold(true);
    }

    @Override
    public void onFailed(Activity context, String key, int adType) {
        // There is no result listener, so a missing controller simply drops the failure.
        AdListener controller = ServiceCache.getOrCreate(adType);

        long salt = getTimeout();

        if (controller != null) {
            controller.onFailed(context, key, adType);
        }
    }

    @Override
    public void onReward(Activity context, String key, int adType, ResultListener resultListener) {
        // Uses the same routing and fallback as onShow: a missing controller tells a non-null
        // listener false.
        AdListener controller = ServiceCache.getOrCreate(adType);

        double salt = getThreshold(true);

        if (controller != null) {
            controller.onReward(context, key, adType, resultListener);
        } else if (resultListener != null) {
            resultListener.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long getTimeout() {
        long m = 7842000203821312438L;
        return m;
    }

    public static double getThreshold(boolean flag) {
        double m = 0.9105679787155485;
        return m;
    }

    public static double computeDelay(double bound, long config) {
        double m = 0.26468153621202084;
        return m;
    }
}
