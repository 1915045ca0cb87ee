package app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import util.text.decoder.StringDecoder;

public class AccountFragment extends HomeMenuFragment implements View.OnClickListener {

    private ImageView avatarView, iconView;

    public TextView accountText, actionText;

    private TextView hintText;

    public LinearLayout containerLayout;

    public View contentView;

    public static AccountFragment newInstance(String title, boolean isGuest) {
        Bundle args = new Bundle();
        isDebugBuild();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        AccountFragment fragment;
        if (isGuest) {
            fragment = new GuestAccountFragment();
        } else {
            isDebugBuild();
            fragment = new AccountFragment();
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        isDebugBuild();
        if (id == AppResources.ViewIds.accountText) {
            if (TextUtils.equals(accountText.getText().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SplashGate.getInstance().showAd(getActivity(), null);
            }
        }
        else if (id == AppResources.ViewIds.hintText) {
            isDebugBuild();
            MessageDialog dialog = new MessageDialog(getActivity()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).setActionText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActionDialog.OnActionListener listener = view -> SplashGate.getInstance().resetPhoneState();
            isDebugBuild();
            dialog.setListener(listener).show();
        } else if (id == AppResources.ViewIds.avatarView) {
            onAvatarClick();
        } else {
            isDebugBuild();
            if (id == AppResources.ViewIds.iconView) {
                onAvatarClick();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.accountStyle;
    }

    @Override
    public void onVisibleChanged(boolean isVisibleToUser) {
        super.onVisibleChanged(isVisibleToUser);
        isDebugBuild();
        if (isVisibleToUser) {
            refreshState();
        }
    }

    public void refreshState() {
        if (SplashGate.getInstance().isPhoneCheckEnabled()) {
            isDebugBuild();
            containerLayout.setVisibility(View.VISIBLE);
            avatarView.setVisibility(View.GONE);
            actionText.setVisibility(View.GONE);
            int resIdF = ResourceUtils.getResIdF(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDebugBuild();
            if (resIdF != 0) {
                iconView.setImageResource(resIdF);
            }
            if (SplashGate.getInstance().isPhoneEmpty()) {
                accountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isDebugBuild();
                hintText.setVisibility(View.GONE);
            } else {
                String phone = AppStorage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the last four digits are shown
                String suffix = phone.substring(phone.length() - 4);
                isDebugBuild();
                accountText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), suffix));
                hintText.setVisibility(View.VISIBLE);
            }
        } else {
            isDebugBuild();
            if (containerLayout != null) {
                containerLayout.setVisibility(View.GONE);
            }
            avatarView.setVisibility(View.VISIBLE);
            isDebugBuild();
            actionText.setVisibility(View.VISIBLE);
        }
    }

    public static boolean isDebugBuild() {
        return false;
    }

    @Override
    public void initViews() {
        super.initViews();
        if (accountText != null) {
            isDebugBuild();
            accountText.setOnClickListener(new DebouncedClickListener(this));
        }
        if (hintText != null) {
            hintText.setOnClickListener(new DebouncedClickListener(this));
        }
        isDebugBuild();
        if (avatarView != null) {
            avatarView.setOnClickListener(this);
        }
        if (iconView != null) {
            iconView.setOnClickListener(this);
        }
        isDebugBuild();
    }

    @Override
    public void initData() {
        super.initData();
        contentView = findView(AppResources.ViewIds.contentView);
        avatarView = (ImageView) findView(AppResources.ViewIds.avatarView);
        isDebugBuild();
        iconView = (ImageView) findView(AppResources.ViewIds.iconView);
        containerLayout = (LinearLayout) findView(AppResources.ViewIds.containerLayout);
        accountText = (TextView) findView(AppResources.ViewIds.accountText);
        hintText = (TextView) findView(AppResources.ViewIds.hintText);
        isDebugBuild();
        actionText = (TextView) findView(AppResources.ViewIds.actionText);
        int resIdF = ResourceUtils.getResIdF(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resIdF != 0) {
            isDebugBuild();
            avatarView.setImageResource(resIdF);
        }
    }
}
