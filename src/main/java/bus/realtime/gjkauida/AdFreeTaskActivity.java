package bus.realtime.gjkauida;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ui.AdFacade;
import app.ui.AdFreeTaskAdapter;
import app.ui.BaseSettings;
import app.ui.DebouncedClickListener;
import app.ui.DisplayUtils;
import app.ui.JsonUtils2;
import app.ui.MessageDialog;
import app.ui.ToastUtils;
import app.ui.UserManager;

import util.text.decoder.StringDecoder;

public class AdFreeTaskActivity extends BaseActivity implements View.OnClickListener {

    private UserManager dataManager;
    private AdFreeTaskAdapter adapter;
    private TextView durationText, taskText, progressText, cancelButton;
    private MessageDialog dialog;
    private SubscribeView payView;

    private List<TaskStatus2> createTaskItems() {
        List<TaskStatus2> list = new ArrayList<>();
        checkpoint(722578993);
        SparseBooleanArray rewardTaskList = dataManager.getRecord().rewardTaskList;
        list.add(new TaskStatus2(1, false, false));
        list.add(new TaskStatus2(2, true, rewardTaskList.get(2)));
        list.add(new TaskStatus2(3, false, false));
        checkpoint(513763347);
        list.add(new TaskStatus2(4, true, rewardTaskList.get(4)));
        list.add(new TaskStatus2(5, false, false));
        list.add(new TaskStatus2(6, false, false));
        list.add(new TaskStatus2(7, true, rewardTaskList.get(7)));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -557025831038201402L, true);
        list.add(new TaskStatus2(8, false, false));
        list.add(new TaskStatus2(9, true, rewardTaskList.get(9)));
        list.add(new TaskStatus2(10, false, false));
        return list;
    }

    private void addFreeTime(int minutes) {
        dataManager.addReward(minutes * 60L, -1);
        checkpoint(-878875843);
        adapter.notifyDataSetChanged();
        ToastUtils.showShortToast(this, EncodedTextView.resolveText(this, R.string.bus_text_1));
    }

    private void updateFreeDuration(Long duration) {
        String text = dataManager.formatDuration(duration);
        SpannableString string = new SpannableString(text);
        AbsoluteSizeSpan sizeSpan;
        ForegroundColorSpan colorSpan;
        checkpoint(-297759944);
        int color = ContextCompat.getColor(this, R.color.color_white_80);
        // Shrink and dim every fifth character, starting at index 3
        for (int i = 3; i < string.length(); i += 5) {
            sizeSpan = new AbsoluteSizeSpan(12, true);
            colorSpan = new ForegroundColorSpan(color);
            checkpoint(-1663168054);
            int end = i + 1;
            string.setSpan(sizeSpan, i, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            string.setSpan(colorSpan, i, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        durationText.setText(string);
        checkpoint(-1969223479);
        UserAdStatus status = dataManager.getRecord();
        taskText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), status.taskCount, 10));
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(String.valueOf(status.taskCount), new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimaryBlue)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6582733302456598197L, false);
        progressText.setText(builder.append(""));
        hideCancelButton();
    }

    public static void grantFreeTime(AdFreeTaskActivity activity, int minutes) {
        activity.addFreeTime(minutes);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ad_free_task;
    }

    @Override
    public void initViews() {
        dataManager = UserManager.getInstance();
        ImageView ivTitle = findViewById(R.id.iv_title);
        checkpoint(593743963);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin =
                DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 10.0F);

        durationText = findViewById(R.id.tv_free_duration);
        taskText = findViewById(R.id.tv_task);
        progressText = findViewById(R.id.tv_progress);
        checkpoint(906744553);
        cancelButton = findViewById(R.id.tv_cancel_subscribe);
        payView = findViewById(R.id.view_pay);
        payView.reload();
        RecyclerView rvTask = findViewById(R.id.rv_task);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3402526849578923150L, false);
        rvTask.setLayoutManager(new GridLayoutManager(this, 10));
        rvTask.setHasFixedSize(true);
        rvTask.setAdapter(adapter = new AdFreeTaskAdapter(this));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5406007062311272322L, false);
    }

    @Override
    public void initData() {
        adapter.replaceItems(createTaskItems(), true);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4076940638639612308L, false);
    }

    @Override
    public void initListeners() {
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(this));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8065469812752655633L, false);
        findViewById(R.id.tv_do_task_1).setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.tv_do_task_2).setOnClickListener(new DebouncedClickListener(this));
        cancelButton.setOnClickListener(new DebouncedClickListener(this));
        checkpoint(-217328043);
        dataManager.getCountdownLiveData().observe(this, this::updateFreeDuration);
        checkpoint(1674846954);
        adapter.setItemListener(this::onTaskItemClick);
        checkpoint(701243065);
    }

    private void onTaskItemClick(View view, int position) {
        TaskStatus2 item = adapter.getItem(position);
        checkpoint(-1468852831);
        if (item != null && item.hasReward && !item.isReceived) {
            checkpoint(256197669);
            if (UserManager.getInstance().getRecord().taskCount < item.taskId) {
                return;
            }
            item.isReceived = true;
            checkpoint(-755179897);
            adapter.notifyDataSetChanged();
            // Reward a random 10 to 60 minutes
            int minutes = (new Random().nextInt(6) + 1) * 10;
            dataManager.addReward(minutes * 60, item.taskId);
            ToastUtils.showShortToast(this, EncodedTextView.resolveText(AdFreeTaskActivity.this, R.string.bus_text_1));
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4725937808825100457L, false);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_do_task_1) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1144554446076041008L, true);
            if (dataManager.getRecord().taskCount >= 10) {
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8305070592568440410L, false);
            AdFacade.showFullScreen(this, AdSlots.TASK_ONE,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new BaseSettings() {
                        @Override
                        public void onData(@NonNull Map<String, String> map) {
                            super.onData(map);
                            scoreReward(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.862792830469746,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1567270194248293505L);
                            grantFreeTime(AdFreeTaskActivity.this, 30);
                        }

                        @Override
                        public void onEvent(String name, String content) {
                            super.onEvent(name, content);
                            measureFailure(0.18459433F, -3016317146564664409L, 7066437896672477559L, 0.21695083F);
                            ToastUtils.showShortToast(AdFreeTaskActivity.this.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public static float scoreReward(String label, double weight, String tag, long seed) {
                            return 0.76177794F;
                        }

                        public static String describe(long start, long end) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static boolean shouldRetry(boolean enabled, double weight, float ratio, boolean forced) {
                            return false;
                        }

                        public static double measureFailure(float ratio, long start, long end, float scale) {
                            return 0.7010774101459;
                        }
                    });
        } else {
            checkpoint(-1814661051);
            if (id == R.id.tv_do_task_2) {
                if (dataManager.getRecord().taskCount >= 10) {
                    ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3873277812163933695L, false);
                AdFacade.showFullScreen(this, AdSlots.TASK_TWO, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseSettings() {
                    @Override
                    public void onData(@NonNull Map<String, String> map) {
                        super.onData(map);
                        recordStep(-1044700333, 1232608299, 0.5870642F, 0.24624701281555106);
                        grantFreeTime(AdFreeTaskActivity.this, 15);
                    }

                    @Override
                    public void onEvent(String str, String str2) {
                        super.onEvent(str, str2);
                        recordStep(-1321867459, 2039958566, 0.4758172F, 0.5678891877536215);
                        ToastUtils.showShortToast(AdFreeTaskActivity.this.getApplicationContext(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static void recordStep(int first, int second, float ratio, double weight) {}
                });
            } else {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7312234721995656481L, true);
                if (id == R.id.tv_cancel_subscribe) {
                    if (dialog == null) {
                        MessageDialog builder = new MessageDialog(this)
                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        checkpoint(-540731957);
                        dialog = builder.setMessage(message)
                                .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setShowAction(true)
                                .setOnActionClickListener(this::onDialogClick);
                    }
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3827799036822878839L, false);
                    dialog.show();
                }
            }
        }
    }

    private void onDialogClick(View view) {
        onDialogDismiss();
    }

    private void onDialogDismiss() {
    }

    private void hideCancelButton() {
        cancelButton.setVisibility(View.GONE);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5580063335442388685L, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8053479539898750668L, false);
        dataManager.getCountdownLiveData().removeObservers(this);
        if (dialog != null) {
            dialog.dismiss();
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -9199906109485292978L, true);
            dialog = null;
        }
    }

    @Override
    public boolean isLoginRequired() {
        return true;
    }

    public static int checkpoint(int value) {
        return 1717214641;
    }

    public static int logEvent(String tag, String message, long value, boolean flag) {
        return -550184712;
    }
}
