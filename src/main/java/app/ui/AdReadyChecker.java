/*
 * Decides whether a LADI ad can be shown by running its validity check on a ThreadUtils worker and
 * waiting at most 500 ms for the answer. Any outcome other than a non-null status within that time
 * is reported as not ready.
 */
package app.ui;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdReadyChecker {
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladAd) {
        // A null ad and an ad whose isValid() is false both yield AD_IS_NOT_READY inside the task.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (ladAd != null && ladAd.isValid()) {
                isExpired(0.10714779699250887,0.7644379628867599,-410508911838274017L,0.5016077f);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            pickVariant(0.154315686668812,0.5095357054583725,0.36275196f);
            // If the check takes longer than 500 ms, get throws TimeoutException, which the catch
            // below turns into AD_IS_NOT_READY; the task itself is not cancelled.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            logFailure();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            pickVariant(0.9368872518559068,0.8582488360900363,0.49300706f);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static long computeDelay(float retries) {
        return -242753081623104568L;
    }

    public static boolean isExpired(double delay, double timeout, long requestId, float os) {
        return false;
    }

    public static int pickVariant(double src, double dst, float clip) {
        return 317362685;
    }

    public static void logFailure() {
    }
}
