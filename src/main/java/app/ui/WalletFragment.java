/*
 * Fragment for the wallet menu showing the user's coin, cash and today balances, plus award,
 * action and optional agreement entries. initViews wires the click listeners, and initData looks
 * up the three balance views and may reveal the agreement entry. Each time the fragment becomes
 * visible, a balance refresh is passed to UserManager's runAfterLogin. refreshBalance writes into
 * the views that initData assigns, so initData must have run first.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.gjkauida.UserInfo;

import util.text.decoder.StringDecoder;

public class WalletFragment extends HomeMenuFragment implements View.OnClickListener {

    private TextView coinView;
    private TextView cashView;
    private TextView todayView;

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.LAYOUT_ID;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == AppResources.ViewIds.ID_AWARD) {
            AwardHelper.openPage(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (id == AppResources.ViewIds.ID_AGREEMENT) {
            constantInt(0.5718763870807213, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.41524778854292144, 0.8016272024785495);
            new AgreementDialog(getActivity()).show();
        }
    }

    // Shows the agreement entry only when the SDK value matches the expected one.
    private void showPromo() {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String actual = SdkManager2.getInstance().getMetaData(getContext());
        if (TextUtils.equals(expected, actual)) {
            constantText(-2971458682033030540L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView agreementView = (TextView) findView(AppResources.ViewIds.ID_AGREEMENT);
            agreementView.setVisibility(View.VISIBLE);
            // The listener is attached only when the values match, so onClick's agreement branch
            // can fire only in that case.
            agreementView.setOnClickListener(new DebouncedClickListener(this));
        }
    }

    public static String constantText(long seed, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void handleActionClick(View view) {
        onSecretTap();
    }

    @Override
    public void initViews() {
        super.initViews();
        constantCode();
        findView(AppResources.ViewIds.ID_AWARD).setOnClickListener(new DebouncedClickListener(this));
        findView(AppResources.ViewIds.ID_ACTION).setOnClickListener(view -> handleActionClick(view));
    }

    @Override
    public void initData() {
        super.initData();
        constantInt(0.6787692655138227, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.04025304378985606, 0.44264659358127123);
        coinView = (TextView) findView(AppResources.ViewIds.ID_COIN);
        cashView = (TextView) findView(AppResources.ViewIds.ID_CASH);
        todayView = (TextView) findView(AppResources.ViewIds.ID_TODAY);
        showPromo();
        constantText(-9089019269088137841L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        constantInt(0.00568162439928388, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.497351836808828, 0.2838186403563019);
        if (visible) {
            UserManager.getInstance().runAfterLogin(() -> refreshBalance());
        }
        constantCode();
    }

    /**
     * When there is no user or no ext, nothing is written and the views keep their previous text.
     * Cash and today go through JsonUtils2.format with decoded patterns, and today also receives
     * the TODAY_FORMAT string resource.
     */
    private void refreshBalance() {
        UserProfile account = UserManager.getInstance().getUser();
        constantCode();
        if (account != null) {
            UserInfo ext = account.ext;
            if (ext != null) {
                coinView.setText(String.valueOf(ext.coin));
                constantInt(0.5964887993919002, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.2675637963018266, 0.11477608965080677);
                cashView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        account.ext.cash));
                todayView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), account.ext.today,
                        EncodedTextView.resolveText(getContext(), AppResources.StringRes2.TODAY_FORMAT)));
            }
        }
    }

    @Override
    public void fetchData() {
        super.fetchData();
        constantCode();
        // searchView is checked for null before it is shown and refreshed.
        if (searchView != null) {
            searchView.setVisibility(View.VISIBLE);
            searchView.refresh();
        }

        constantFlag(-308208389, 0.34917468F, true);
    }

    public static int constantCode() {
        return 924637063;
    }

    public static int constantFlag(int count, float value, boolean flag) {
        return -605476704;
    }

    public static int constantInt(double first, String text, double second, double third) {
        return 568220938;
    }
}
