/*
 * Non-cancelable bottom-style dialog that shows a subscription view and listens on the default
 * EventBus only between show(boolean) and dismiss. Its close icon sends a report, optionally posts
 * a refresh task, then dismisses. A bus event with code 3 opens the register page and dismisses
 * instead.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.SubscribeView;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import util.text.decoder.StringDecoder;

public class AdFreeDialog extends Dialog {
    private boolean shouldRefresh;

    public AdFreeDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogStyle);
        // Back presses and outside taps are blocked, so only the close icon or a code 3 event ends
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClick(View v) {
        RemoteLogger.sendReport(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (shouldRefresh) {
            TaskManager.getInstance().postEventTwo();
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Pairs with the register call in show, so a dismissed dialog receives no more bus events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ad_free);
        SubscribeView subscribeView = findViewById(R.id.view_pay);
        subscribeView.reload();
        findViewById(R.id.iv_ignore).setOnClickListener(new DebouncedClickListener(v -> onCloseClick(v)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(IndexedValue payload) {
        if (payload.code == 3) {
            SwitchState2 userInfo = (SwitchState2) payload.value;
            IntentNavigator.getInstance().openRegisterPage(getContext());
            dismiss();
        }
    }

    public void show(boolean shouldRefresh) {
        super.show();
        EventBus.getDefault().register(this);
        RemoteLogger.sendReport(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stored after the dialog is shown, and read by onCloseClick to decide whether
        // postEventTwo runs.
        this.shouldRefresh = shouldRefresh;
    }
}
