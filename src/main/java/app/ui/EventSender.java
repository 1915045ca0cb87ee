/*
 * Defines how to send an event by id with extra data, reporting success or failure through a
 * callback.
 */
package app.ui;

import java.util.Map;

public interface EventSender {

    /**
     * 事件发送
     */
    void sendEvent(String eventId, Map<String, Object> extra, ResultListener listener);

    /**
     * 发送结果回调
     */
    interface ResultListener {

        void onResult(boolean success);

    }

}
