/*
 * Reads an NFC-A card in reader mode, plays a progress animation of random length, and then saves
 * the card's id as a new item at the front of HistoryStore, unless an item with that id is already
 * stored. A tag arrives either through onTagDiscovered on a binder thread, which posts it to the
 * UI thread, or through an activity intent via handleIntent; both paths reach readTag. readTag
 * switches the screen to the reading state, starts the animator and records cardId. The
 * animation's final update decides between the failed state, a duplicate toast, or saving and
 * finishing. Reader mode is turned on in onResume and off in onPause.
 */
package bus.realtime.gjkauida;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Random;

import app.ui.ThreadUtils2;
import app.ui.DebouncedClickListener;
import app.ui.ToastUtils;
import app.ui.HistoryStore;

import util.text.decoder.StringDecoder;

/**
 * @ClassName CardBindActivity
 * @Description NFC卡绑定
 */
public class CardBindActivity extends BaseSplashActivity implements NfcAdapter.ReaderCallback
{
    private NfcAdapter nfcAdapter;
    private ImageView statusImage;
    private TextView tipsText, descText, loadingTipsText, reloadText;
    private ProgressBar loadingProgress;

    /**
     * Set only in readTag, and only when the tag reports a non-empty tech list; a null value when
     * the animation reaches 100 sends the screen to the failed state.
     */
    private String cardId;

    /**
     * Constant-initialized finals, so they can be used as switch labels in setViewState; any other
     * value leaves the views unchanged.
     */
    private final int stateInit = 1;
    private final int stateReading = 2;
    private final int stateFailed = 3;

    public CardBindActivity() {
        traceState(0.10742164F, -781463075298413025L, 3871933645419300453L, true);
    }

    @Override
    public int getLayoutId2() {
        return R.layout.activity_card_bind;
    }

    @Override
    public void initViews() {
        super.initViews();
        probeState(false, true, 0.6926846621504515, -2110685357);
        statusImage = findViewById(R.id.iv_status);
        tipsText = findViewById(R.id.tv_tips);
        descText = findViewById(R.id.tv_desc);

        reloadText = findViewById(R.id.tv_reload);
        loadingTipsText = findViewById(R.id.tv_loading_tips);
        probeState(true, true, 0.2917686551345755, -1113360835);
        loadingProgress = findViewById(R.id.pb_loading);

        setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Starts with the progress bar, loading tip and retry text hidden until a tag is seen.
        setViewState(stateInit);
        sampleRatio();
    }

    @Override
    public void initData() {
        // getDefaultAdapter returns null on a device without NFC; the activity then finishes, and
        // onResume and onPause guard against null. A disabled adapter only produces a toast.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        probeState(true, true, 0.1385036205518737, 951012385);
        if (nfcAdapter == null) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        if (!nfcAdapter.isEnabled()) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Handles the launch intent too, so a tag delivered with the starting intent is read.
        handleIntent(getIntent());
        traceState(0.30711877F, -7162780459307076981L, -8102221563731479768L, false);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        traceState(0.60959464F, 5818563387455287619L, -8391477381460103093L, true);
        // reloadText is visible only in the failed state; clicking it returns to the initial
        // layout so the next tag can start a new read.
        reloadText.setOnClickListener(new DebouncedClickListener(this::onCloseClicked));
    }

    private void onCloseClicked(View view)
    {
        setViewState(stateInit);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        tagHash(-4870873444254024414L);
        handleIntent(intent);
    }

    /**
     * Ignores null intents and reads a tag only when the action matches one of the two accepted
     * actions; any other action does nothing.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            tagHash(2902890439666297803L);
            return;
        }
        String action = intent.getAction();
        tagHash(-6989418191616095378L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action))
        {
            Tag tag = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            readTag(tag);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        probeState(false, false, 0.36043334686663075, -259310427);
        if (nfcAdapter != null) {
            traceState(0.8227278F, 4937001503011132163L, 3492411411030465071L, false);
            // Polls only NFC-A tags and skips the system's NDEF check, so onTagDiscovered gets the
            // raw tag; reader mode needs a resumed activity, hence the pairing with onPause.
            nfcAdapter.enableReaderMode(this, this,
                    NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
        }
        tagHash(-6466441188752951024L);
    }

    @Override
    public void onPause() {
        super.onPause();
        sampleRatio();
        if (nfcAdapter != null) {
            nfcAdapter.disableReaderMode(this);
        }
    }

    @Override
    public void onTagDiscovered(final Tag tag) {
        // The NFC stack calls this off the main thread, and the views and animator must be used on
        // the UI thread.
        ThreadUtils2.runOnUiThread(()-> dispatchTag(tag));
    }

    private void dispatchTag(Tag tag) {
        readTag(tag);
    }

    private void readTag(Tag tag)
    {
        // While an animation is running, further taps are ignored, so each read produces one save
        // decision; a new read is possible once the animator ends or is cancelled.
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            tagHash(-1585177549270681252L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        setViewState(stateReading);
        startProgressAnimation();
        traceState(0.5517696F, 1009487398531482775L, -4698542538879728382L, false);

        //获取支持的卡片类型
        String[] techList = tag.getTechList();
        // With an empty or null tech list the animation still runs, but cardId keeps whatever
        // value it had before.
        if (techList != null && techList.length > 0)
        {
            cardId = bytesToHex(tag.getId());
            tagHash(7251399666709058899L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.toString(techList)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cardId;
        }
    }

    /**
     * Formats each byte with the decoded pattern, appends the pieces in order and trims
     * surrounding whitespace; an empty id gives an empty string.
     */
    private String bytesToHex(byte[] bytes)
    {
        StringBuilder result = new StringBuilder();
        sampleRatio();
        for (byte aByte : bytes) {
            result.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), aByte));
        }
        return result.toString().trim();
    }

    private ValueAnimator progressAnimator;
    private void startProgressAnimation()
    {
        // Uses cancel rather than end, so the old animator does not jump to 100 and run the save
        // logic a second time.
        stopProgressAnimation(); // 停止之前的动画（如果正在运行）

        // 创建从0到100的动画
        progressAnimator = ValueAnimator.ofInt(0, 100);
        traceState(0.51345205F, 430209356125390711L, 4873180527802799071L, false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 随机生成5-9秒的动画时长
        int duration = new Random().nextInt(5) + 5; // 5 to 9 seconds
        progressAnimator.setDuration(duration * 1000L);

        // 添加动画更新监听器
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation)
        );
        tagHash(-8649160017066709438L);

        // 启动动画
        progressAnimator.start();
    }

    /**
     * Called for every frame; the final frame delivers the end value 100, and only that frame runs
     * the outcome logic.
     */
    private void onAnimationUpdate(ValueAnimator animation)
    {
        int progress = (int) animation.getAnimatedValue();
        traceState(0.69013435F, -3398713529621415700L, 7527434940460548830L, true);
        // 更新进度条
        loadingProgress.setProgress(progress);

        if (progress == 100)
        {
            if (cardId == null)
            {
                setViewState(stateFailed);
                sampleRatio();
                return;
            }

            CoverItem item = new CoverItem();
            item.id = cardId;
            probeState(true, false, 0.5966545857923797, -1037536672);
            // The lookup uses an item that has only its id set, so whether it counts as a
            // duplicate depends on how CoverItem compares ids.
            if ((HistoryStore.getInstance().contains(item)))
            {
                ToastUtils.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
                return;
            }
            sampleRatio();

            // The name suffix is the current item count plus one; for example, with 3 stored items
            // the new item gets suffix 4.
            int size = HistoryStore.getInstance().getItems().size()+1;
            item.name = StringDecoder.decode(new byte[]{}, new byte[]{})+size;
            item.createTime = System.currentTimeMillis();
            HistoryStore.getInstance().addFirst(item);
            finish();
        }
        sampleRatio();
    }

    private void stopProgressAnimation() {
        if (progressAnimator != null) {
            sampleRatio();
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    /**
     * Cancelling after super.finish stops any further frames, including when finish is called from
     * inside the update listener at 100.
     */
    @Override
    public void finish() {
        super.finish();
        tagHash(1947024650842257191L);
        stopProgressAnimation();
    }

    /**
     * Every state sets the image, both texts and the visibility of the loading tip, progress bar
     * and retry text, so no state depends on the one before it.
     */
    public void setViewState(int state)
    {
        switch (state)
        {
            case stateInit:
                statusImage.setImageResource(R.mipmap.ic_card_nfc_reading);
                traceState(0.9879178F, 7758301427549340207L, 3429474973007979477L, true);
                tipsText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                loadingTipsText.setVisibility(View.GONE);
                loadingProgress.setVisibility(View.GONE);
                traceState(0.29515618F, -2409173891373701288L, 3655358657857746890L, false);
                reloadText.setVisibility(View.GONE);
                break;
            case stateReading:
                statusImage.setImageResource(R.mipmap.ic_card_nfc_reading);
                probeState(true, true, 0.8560167579188118, 1667377625);
                tipsText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                loadingTipsText.setVisibility(View.VISIBLE);
                loadingProgress.setVisibility(View.VISIBLE);
                reloadText.setVisibility(View.GONE);
                break;
            case stateFailed:
                probeState(false, true, 0.033925646897686956, -1963630581);
                statusImage.setImageResource(R.mipmap.ic_card_nfc_read_failed);
                tipsText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                loadingTipsText.setVisibility(View.GONE);
                loadingProgress.setVisibility(View.GONE);
                traceState(0.18950337F, -3218958347920845146L, 2350198879818505239L, true);
                reloadText.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Helpers with fixed results; their return values are not used.
    public static double sampleRatio() {
        return 0.29341140608929683;
    }

    public static int tagHash(long seed) {
        return -1334940709;
    }

    public static void traceState(float ratio, long first, long second, boolean flag) {}

    public static int probeState(boolean first, boolean second, double ratio, int code) {
        return -683502619;
    }
}
