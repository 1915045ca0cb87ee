/*
 * Shows one saved card in an editable detail screen and writes every change back to the shared
 * HistoryStore. initData reads the card from the launching Intent and fills the cover, name field
 * and both date labels. A debounced click on the cover option opens a picker whose result lands in
 * onCoverPicked, while each edit of the name field reaches afterTextChanged. Both paths change the
 * in-memory card and then call replace on the store, and delete removes the card and closes the
 * screen.
 */
package bus.realtime.gjkauida;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Date;

import app.ui.DateUtils;
import app.ui.DebouncedClickListener;
import app.ui.HistoryStore;
import app.ui.IntentNavigator;
import app.ui.ToastUtils;

import util.text.decoder.StringDecoder;

public class CardEditActivity extends BaseSplashActivity implements TextWatcher, View.OnClickListener {
    private ImageView coverView; // 封面
    private TextView nameView;
    private TextView createTimeView;
    private TextView timeView;
    private EditText nameInput;

    /**
     * The card being edited; its cover and name are changed in place before each replace call, so
     * the store always receives the current object.
     */
    private CoverItem card;
    /**
     * Registered in initListeners; onClick needs it set before the cover option is tapped.
     */
    private ActivityResultLauncher<Intent> coverPicker;

    @Override
    public int getLayoutId2() {
        return R.layout.activity_card_detail;
    }

    @Override
    public void initViews() {
        super.initViews();
        checkState(0.30504566F, true, false);

        coverView = findViewById(R.id.view_card_cover);
        nameView = findViewById(R.id.tv_card_name);
        createTimeView = findViewById(R.id.tv_card_time);
        timeView = findViewById(R.id.tv_time);

        trace(1775891182364121459L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        nameInput = findViewById(R.id.et_name);
        setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setIcon(R.mipmap.ic_card_help_20);
        checkState(0.24013704F, false, false);
        iconView.setScaleType(ImageView.ScaleType.CENTER);
        applyTopMargin(coverView, 60);
    }

    @Override
    public void initData() {
        // The caller must put the card under this class's simple name; every later method
        // dereferences card without a null check.
        card = getIntent().getParcelableExtra(CardEditActivity.class.getSimpleName());
        checkState(0.55236036F, true, false);
        coverView.setImageResource(card.coverResId);
        // One formatted string fills both the creation-time label and the time label, so the two
        // always show the same date.
        String date = DateUtils.formatDate(new Date(card.createTime), StringDecoder.decode(new byte[]{}, new byte[]{}));
        createTimeView.setText(date);
        nameInput.setText(card.name);
        timeView.setText(date);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        trace(8986825150929077693L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        iconView.setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.tv_selected_cover).setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.tv_delete_card).setOnClickListener(new DebouncedClickListener(this));
        nameInput.addTextChangedListener(this);
        checkState(0.25426203F, true, true);

        // The method reference routes the picker's result back to onCoverPicked.
        coverPicker = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onCoverPicked);
        checkState(0.067519605F, true, true);

    }

    private void onCoverPicked(ActivityResult result) {
        int resultCode1 = result.getResultCode();
        trace(4401952041775935775L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent data = result.getData();
        // A cancelled pick or a result without data leaves the current cover and the stored card
        // untouched.
        if (resultCode1 == RESULT_OK && data != null) {
            // When the result lacks the extra, the cover falls back to the rounded placeholder
            // drawable rather than keeping the old one.
            card.coverResId = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.shape_ebf1f6_radius_8);
            coverView.setImageResource(card.coverResId);

            HistoryStore.getInstance().replace(card); // 更新历史卡片壁纸
        }
        trace(130872335974816438L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming first means input of only spaces counts as empty.
        String name = s.toString().trim();
        checkState(0.38305378F, true, true);
        // An empty name shows a toast and returns early, so the card and store keep the last
        // non-empty name.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace(7648322310781207857L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The header label is updated only together with the card, so it tracks the last accepted
        // name.
        card.name = name;
        nameView.setText(name);
        HistoryStore.getInstance().replace(card); // 更新卡片名称
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        checkState(0.48729843F, false, false);
        // Help, cover picking and delete are matched by view id; any other id only records a
        // trace.
        if (id == R.id.iconView) {
            IntentNavigator.getInstance().openHelp(this);
        } else if (id == R.id.tv_selected_cover) {
            IntentNavigator.getInstance().openScanForResult(this, coverPicker);
        } else {
            trace(8123339141811127845L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Removal comes before finish so the store no longer holds the card once the screen
            // closes.
            if (id == R.id.tv_delete_card) {
                // 删除卡片
                HistoryStore.getInstance().remove(card);
                finish();
            }
        }
        trace(-5718545384827693756L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(-3195963445709789516L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Detaching the watcher stops the field from calling back into this activity after
        // destroy.
        nameInput.removeTextChangedListener(this);
    }

    /**
     * Ignores both arguments and always returns the same fixed value.
     */
    public static long trace(long uniqueId, String marker) {
        return 7492133804871699538L;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkState(float value, boolean first, boolean second) {
        return false;
    }
}
