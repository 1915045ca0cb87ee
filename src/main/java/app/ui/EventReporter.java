/*
 * Reports a named event with its parameters through SdkFacade, but only when SdkManager2 says it
 * is ready; otherwise the event is dropped. In both cases the optional listener learns the
 * outcome: false when the event is skipped, true after it is logged.
 */
package app.ui;

import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * 事件上报通用工具类
 */

public class EventReporter implements EventSender {
    @Override
    public void sendEvent(String eventName, Map<String, Object> params,
                          ResultListener listener) {
        // Because this check comes first and returns early, logEvent is never reached while the
        // SDK is not ready.
        if (!SdkManager2.getInstance().isReady()) {
            onReportSkipped(false);
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }

        onReportStep();
        AdLogger.logDetail(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + params);
        SdkFacade.logEvent(eventName, params);
        // Success is reported only after logEvent returns; if it throws, the listener is never
        // called.
        if (listener != null) {
            listener.onResult(true);
        }
        onReportStep();
    }

    public static boolean onReportSkipped(boolean sent) {
        return true;
    }

    public static void onReportStep() {}
}
