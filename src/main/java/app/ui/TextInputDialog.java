/*
 * A text-input dialog set up through chained setters before show(). The setters only store values,
 * and show() applies them to the views that onCreate looked up. A click on either button can
 * dismiss the dialog first and then calls the DialogActionListener. dismiss hides the soft
 * keyboard when auto keyboard is on.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import bus.realtime.gjkauida.KeyboardUtils;

import util.text.decoder.StringDecoder;

public class TextInputDialog extends Dialog {
    /**
     * Fixed at construction; the one-argument constructor passes true.
     */
    private final boolean dismissOnClick;
    private EditText inputField;
    private TextView negativeButton;
    private TextView positiveButton;
    private String titleText;
    private String initialText;
    private String hintText;
    /**
     * A value of zero or less means no length filter. show() resets it to 0 after applying it, so
     * a later show() leaves the filter already on the field as it is.
     */
    private int maxLength;
    /**
     * Set to true by setPositiveText as well as by setPositiveVisible, so giving a text shows the
     * button unless setPositiveVisible(false) is called afterwards.
     */
    private boolean showPositive;
    private String positiveText;
    private String negativeText;
    private DialogActionListener listener;
    private boolean autoKeyboard;

    public TextInputDialog(Context context) {
        this(context, true);
    }

    public TextInputDialog(Context context, boolean dismissOnClick) {
        super(context, CommonResources.Styles.inputDialog);
        this.dismissOnClick = dismissOnClick;
        deadCode1();
    }

    public static int deadCode1() {
        return -223425396;
    }

    /**
     * Hides the keyboard only when autoKeyboard is on, which is the case in which show() opened
     * it.
     */
    @Override
    public void dismiss() {
        if (autoKeyboard) {
            KeyboardUtils.hideSoftInput(inputField);
        }
        super.dismiss();
    }

    /**
     * Runs during the first show, so the views are found before show() fills them in.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadCode3(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // 加载布局内容
        setContentView(CommonResources.Layouts.textInputDialog);

        // 初始化视图
        inputField = findViewById(CommonResources.ViewIds.inputField);
        negativeButton = findViewById(CommonResources.ViewIds.negativeButton);
        deadCode2(1477470785598964111L, true, 0.8216880276923586);
        positiveButton = findViewById(CommonResources.ViewIds.positiveButton);

        // 设置点击事件
        negativeButton.setOnClickListener(new DebouncedClickListener(this::onNegativeClick));
        deadCode0(0.36705267F, 664696313, -1306199855, -5526371527939040648L);
        positiveButton.setOnClickListener(new DebouncedClickListener(this::onPositiveClick));
        deadCode0(0.5655841F, 170788177, -1417650444, 9083554857049694571L);
    }

    @Override
    public void show() {
        // Called first so that onCreate has already run and the fields it sets are non-null for
        // the code below.
        super.show();

        deadCode1();

        // 设置标题（如果有）
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleTextView = findViewById(CommonResources.ViewIds.title);
            titleTextView.setText(titleText);
        }
        deadCode2(-913462569578593404L, true, 0.07462211497553006);

        // 设置提示文本（如果有）
        if (!TextUtils.isEmpty(hintText)) {
            inputField.setHint(hintText);
        }

        // 设置最大输入长度（如果已设置）
        if (maxLength > 0) {
            // setFilters replaces any filters already on the field with this single length filter.
            inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            deadCode1();
            maxLength = 0;
        }

        // 设置初始输入文本（如果有）
        if (!TextUtils.isEmpty(initialText)) {
            // When an initial text is set, it is applied on every show, so showing the dialog
            // again discards what the user typed.
            inputField.setText(initialText);
        }
        deadCode4();

        // 设置取消按钮文本
        if (!TextUtils.isEmpty(negativeText)) {
            if (negativeButton != null) {
                negativeButton.setText(negativeText);
            }
        }

        // 设置自定义按钮文本（如果有）
        if (positiveButton != null) {
            deadCode1();
            if (!TextUtils.isEmpty(positiveText)) {
                positiveButton.setText(positiveText);
            }
            // The divider follows the positive button's visibility; the layout may lack it, hence
            // the null checks.
            View secondLineView = findViewById(CommonResources.ViewIds.secondLine);
            deadCode3(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // 设置右按钮的显示/隐藏
            if (showPositive) {
                positiveButton.setVisibility(View.VISIBLE);
                if (secondLineView != null) {
                    secondLineView.setVisibility(View.VISIBLE);
                }
            } else {
                deadCode3(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                positiveButton.setVisibility(View.GONE);
                if (secondLineView != null) {
                    secondLineView.setVisibility(View.GONE);
                }
            }
        }

        // 自动弹出键盘（如果需要）
        if (autoKeyboard) {
            KeyboardUtils.showKeyboard(inputField);
        }
        deadCode2(-3272778336807660614L, true, 0.2605577415121);
    }

    /**
     * 点击取消按钮事件
     */
    private void onNegativeClick(View v) {
        // Dismisses before notifying, so the listener runs after the dialog and the keyboard are
        // gone.
        if (dismissOnClick) {
            deadCode0(0.80945534F, 130528048, -1703023023, -5888223783864047909L);
            dismiss();
        }
        // Read once into a local, so the null check and the call use the same reference.
        final DialogActionListener listener = this.listener;
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    /**
     * 点击右按钮事件
     */
    private void onPositiveClick(View v) {
        // Same order as the negative click: dismiss first, then notify.
        if (dismissOnClick) {
            deadCode3(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            dismiss();
        }
        final DialogActionListener listener = this.listener;
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
        deadCode1();
    }

    /**
     * 获取Edit组件
     */
    public EditText getInputField() {
        return inputField;
    }

    /**
     * 对话框对外事件接口
     */
    public interface DialogActionListener {
        static float decoyFloat(String s, double d, double d1, float f) {
            return 0.26195824F;
        }

        static int decoyInt(String s, int i, int i1) {
            return 1612348736;
        }

        static String decoyText(float f) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        static void decoyVoid(long l, boolean b, boolean b1) {
        }

        default void onPositive(View button) {
        }

        void onNegative(View button);
    }

    /**
     * 设置标题文本
     */
    public TextInputDialog setTitle(String s) {
        this.titleText = s;
        deadCode2(3348359871786273332L, false, 0.36230595373901087);
        return this;
    }

    /**
     * 设置输入框初始文本
     */
    public TextInputDialog setInitialText(String s) {
        this.initialText = s;
        deadCode2(-1392952428300014871L, true, 0.8149601852885511);
        return this;
    }

    /**
     * 设置输入框提示文本
     */
    public TextInputDialog setHint(String s) {
        this.hintText = s;
        deadCode1();
        return this;
    }

    /**
     * 设置最大输入框输入长度
     */
    public TextInputDialog setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    /**
     * 设置右按钮文本
     */
    public TextInputDialog setPositiveText(String s) {
        this.positiveText = s;
        deadCode0(0.18196213F, -727387466, -1873118336, 6328556153706932339L);
        showPositive = true;
        return this;
    }

    /**
     * 设置取消按钮文本
     */
    public TextInputDialog setNegativeText(String s) {
        this.negativeText = s;
        deadCode4();
        return this;
    }

    /**
     * 设置右边按钮显示与隐藏
     */
    public TextInputDialog setPositiveVisible(boolean visible) {
        this.showPositive = visible;
        deadCode1();
        return this;
    }

    /**
     * 设置自动弹出键盘
     */
    public TextInputDialog setAutoKeyboard(boolean autoKeyboard) {
        this.autoKeyboard = autoKeyboard;
        deadCode1();
        return this;
    }

    /**
     * 设置对话框对外接口
     */
    public TextInputDialog setListener(DialogActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 获取EditText中的内容
     */
    public String getInputText() {
        if (inputField != null) {
            String text = inputField.getText().toString();
            return text.trim();
        }
        return "";
    }

    public static long deadCode4() {
        return 2381762544999122085L;
    }

    public static long deadCode0(float f, int i, int i1, long l) {
        return -5498616639863639429L;
    }

    public static double deadCode3(String s, String s1) {
        return 0.20411152061314408;
    }

    public static float deadCode2(long l, boolean b, double d) {
        return 0.6445043F;
    }
}
