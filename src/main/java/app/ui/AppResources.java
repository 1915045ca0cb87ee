package app.ui;

import bus.realtime.gjkauida.R;

/** Resource ids of the app's pages, dialogs and list items, pointing at R by their use. */
public final class AppResources {

    public static final class ViewIds {
        // wallet page, withdraw page, ad dialog (layout_common_page)
        public static final int ID_AWARD = R.id.award;
        public static final int ID_AGREEMENT = R.id.agreement;
        public static final int ID_ACTION = R.id.action;
        public static final int ID_COIN = R.id.coin;
        public static final int ID_CASH = R.id.cash;
        public static final int ID_TODAY = R.id.today;
        public static final int ID_ALIGN_TOP = R.id.align_top;
        public static final int ID_ANIM_VIEW = R.id.anim_view;
        public static final int ID_LIST = R.id.list;
        public static final int ID_LOADING_ANIM = R.id.loading_anim;
        public static final int ID_GUIDE_ICON = R.id.guide_icon;
        public static final int ID_HELP_VIEW = R.id.help_view;
        public static final int ID_TITLE_TEXT = R.id.title_text;
        public static final int ID_CLOSE = R.id.close;
        public static final int ID_RULES = R.id.rules;
        public static final int ID_ARROW_ICON = R.id.arrow_icon;
        public static final int ID_ROOT = R.id.root;
        public static final int ID_COIN_TEXT = R.id.coin_text;
        public static final int ID_CASH_TEXT = R.id.cash_text;
        public static final int ID_COUNT_TEXT = R.id.count_text;
        public static final int ID_DIVIDER = R.id.divider;
        public static final int ID_COVER_IMAGE = R.id.cover_image;
        public static final int ID_CODE_TEXT = R.id.code_text;
        public static final int ID_HELP_ICON = R.id.help_icon;
        public static final int REWARD_VIEW = R.id.reward_view;
        public static final int CLOSE_ICON = R.id.close_icon;
        public static final int CLOSE_BUTTON = R.id.close_button;
        public static final int VIP_BADGE = R.id.vip_badge;
        public static final int TITLE_VIEW = R.id.title_view;
        // reward page and sign-in award page (layout_reward_page)
        public static final int AD_CONTAINER_ID = R.id.ad_container;
        public static final int PANEL_ID = R.id.panel;
        public static final int HEADER_IMAGE_ID = R.id.header_image;
        public static final int TITLE_ID = R.id.title;
        public static final int REWARD_BUTTON_ID = R.id.reward_button;
        public static final int COIN_TEXT_ID = R.id.coin_text;
        public static final int BONUS_BUTTON_ID = R.id.bonus_button;
        public static final int ACTION_BUTTON_ID = R.id.action_button;
        public static final int SUMMARY_ID = R.id.summary;
        public static final int LOADING_ID = R.id.loading_view;
        public static final int HINT_ID = R.id.hint;
        public static final int LIST_ID = R.id.list;
        public static final int HELP_ID = R.id.help;
        public static final int COUNTDOWN_TEXT = R.id.countdown_text;
        public static final int ERROR_VIEW = R.id.error_view;
        public static final int CONFIRM_BUTTON = R.id.confirm_button;
        public static final int ROUND_LAYOUT = R.id.round_layout;
        public static final int VIP_IMAGE = R.id.vip_image;
        public static final int RESEND_BUTTON = R.id.resend_button;
        // newcomer page
        public static final int feedViewId = R.id.feed_view;
        public static final int countdownTextId = R.id.countdown_text;
        public static final int closeButtonId = R.id.close_button;
        public static final int loadingViewId = R.id.loading_view;
        public static final int skipButtonId = R.id.skip_button;
        // account page
        public static final int accountText = R.id.account_text;
        public static final int hintText = R.id.hint_text;
        public static final int avatarView = R.id.avatar_view;
        public static final int iconView = R.id.icon_view;
        public static final int contentView = R.id.content_view;
        public static final int containerLayout = R.id.container_layout;
        public static final int actionText = R.id.action_text;
        // ad page, ad list, floating ad, shake banner
        public static final int adImage = R.id.ad_image;
        public static final int adLogo = R.id.ad_logo;
        public static final int adIcon = R.id.ad_icon;
        public static final int adTitle = R.id.ad_title;
        public static final int adDescription = R.id.ad_description;
        public static final int adCountdown = R.id.ad_countdown;
        public static final int adClose = R.id.ad_close;
        public static final int adContainer = R.id.ad_container;
        public static final int container = R.id.container;
        public static final int bannerId = R.id.banner;
        public static final int floating_image = R.id.floating_image;
        public static final int reward_text = R.id.reward_text;
        public static final int bannerContainer = R.id.banner_container;
        public static final int shakeImage = R.id.shake_image;
        // host pages
        public static final int containerId = R.id.container;
        public static final int fragmentContainer = R.id.fragment_container;
        public static final int closeButton = R.id.close_button;
        public static final int submitButton = R.id.submit_button;
        // dialogs and popups
        public static final int tv_content = R.id.tv_content;
        public static final int ID_AGREE_CHECKBOX = R.id.agree_checkbox;
        public static final int ID_DISMISS = R.id.dismiss;
        public static final int ID_SPINNER = R.id.spinner;
        public static final int ID_CONTENT = R.id.content_view;
        public static final int CONTENT_VIEW = R.id.content_view;
        public static final int PROGRESS = R.id.progress;
        public static final int MESSAGE = R.id.message;
        public static final int TITLE = R.id.title;
        public static final int DIVIDER = R.id.divider;
        public static final int DIVIDER_VIEW = R.id.divider;
        public static final int INPUT_FIELD = R.id.input_field;
        public static final int SUBTITLE_TEXT = R.id.subtitle_text;
        public static final int DETAIL_BUTTON = R.id.detail_button;
        public static final int actionViewId = R.id.action_view;
        public static final int iconViewId = R.id.icon_view;
        public static final int secondIconViewId = R.id.second_icon_view;
        public static final int titleViewId = R.id.title_view;
        public static final int messageViewId = R.id.message_view;
        // list items
        public static final int PIC_IMAGE = R.id.pic_image;
        public static final int NAME_TEXT = R.id.name_text;
        public static final int TIME_TEXT = R.id.time_text;
        public static final int COIN_TEXT = R.id.coin_text;
        public static final int PRIMARY_TEXT = R.id.primary_text;
        public static final int SECONDARY_TEXT = R.id.secondary_text;
        public static final int COIN = R.id.coin;
        public static final int ICON_PRIMARY = R.id.icon_primary;
        public static final int ICON_SECONDARY = R.id.icon_secondary;
    }

    /** Layouts (the callers pass them as content views, item views and dialog layouts). */
    public static final class DialogStyles {
        public static final int LAYOUT_ID = R.layout.layout_common_page;
        public static final int DIALOG_LAYOUT = R.layout.layout_reward_page;
        public static final int NEWCOMER_DIALOG = R.layout.activity_newcomer;
        public static final int layoutId = R.layout.activity_fragment_host;
        public static final int DEFAULT_STYLE = R.layout.activity_account_host;
        public static final int activityAd = R.layout.activity_ad;
        public static final int submitPageLayout = R.layout.activity_submit_page;
        public static final int adListLayout = R.layout.activity_ad_list;
        public static final int accountStyle = R.layout.fragment_account;
        public static final int COIN_RECORD_ITEM = R.layout.item_coin_record;
        public static final int ITEM_LAYOUT = R.layout.item_withdraw;
        public static final int LAYOUT_LOADING = R.layout.dialog_loading;
        public static final int RETRY_DIALOG_LAYOUT = R.layout.dialog_retry;
        public static final int shakeBanner = R.layout.view_shake_banner;
        public static final int view_floating_ad = R.layout.view_floating_ad;
        public static final int popupStyle = R.layout.popup_tip;
        public static final int dialogStyle = R.layout.dialog_bind_account;
        public static final int dialogTheme = R.layout.dialog_bind_alipay;
        public static final int STYLE_AGREEMENT = R.layout.dialog_agreement_check;
        public static final int common_dialog = R.layout.dialog_agreement;
        public static final int THEME = R.layout.dialog_text;
        public static final int DIALOG_THEME = R.layout.dialog_input;
        public static final int ALERT_THEME = R.layout.dialog_message;
    }

    public static final class AppTheme {
        public static final int DIALOG_THEME = R.style.CommonDialog;
        public static final int RETRY_DIALOG_THEME = R.style.CommonDialog;
        public static final int THEME_LOADING = R.style.LoadingDialog;
        public static final int popupAnimationStyle = R.style.PopupAnimation;
    }

    public static final class StringRes2 {
        public static final int ACTION_TEXT = R.string.reward_action;
        public static final int BODY_ID = R.string.text_dialog_message;
        public static final int COIN_FORMAT = R.string.coin_unit;
        public static final int COIN_UNIT = R.string.coin_unit;
        public static final int COIN_UNIT_TEXT = R.string.coin_unit;
        public static final int HELP_TEXT = R.string.reward_help_url;
        public static final int NEWCOMER_TEXT = R.string.reward_newcomer;
        public static final int NOTICE_TEXT = R.string.reward_notice;
        public static final int PHONE_TEXT = R.string.sign_award_phone;
        public static final int REWARD_TEXT = R.string.reward_claim;
        public static final int SMALL_COIN_TEXT = R.string.reward_small_coin;
        public static final int SUBTITLE_TEXT = R.string.reward_subtitle;
        public static final int TEXT_CASH_UNIT = R.string.cash_unit;
        public static final int TEXT_COIN_UNIT = R.string.coin_unit;
        public static final int TEXT_ERROR_MSG = R.string.withdraw_error;
        public static final int TEXT_FALLBACK_UNIT = R.string.coin_unit;
        public static final int TEXT_LABEL_LIVE = R.string.withdraw_label_live;
        public static final int TEXT_LABEL_NORMAL = R.string.withdraw_label_normal;
        public static final int TEXT_SUFFIX = R.string.withdraw_suffix;
        public static final int TITLE_ID = R.string.text_dialog_title;
        public static final int TITLE_TEXT = R.string.reward_title;
        public static final int TODAY_FORMAT = R.string.wallet_today;
        public static final int TOTAL_LABEL_TEXT = R.string.reward_total;
        public static final int WALLET_TEXT = R.string.reward_wallet;
        public static final int WITHDRAW_ACTION_TEXT = R.string.reward_withdraw;
        public static final int album_folder = R.string.album_folder;
        public static final int alipayName = R.string.alipay_name;
        public static final int iconDescriptionId = R.string.tip_icon_url;
        public static final int pageId = R.string.submit_page_id;
        public static final int popupMessage = R.string.main_popup_message;
        public static final int secondIconDescriptionId = R.string.tip_second_icon_url;
        public static final int withdrawTitle = R.string.withdraw_account;
    }

    public static final class StringRES2 {
        public static final int bindToastText = R.string.alipay_bind_done;
        public static final int itemTitlePrefix = R.string.alipay_item_prefix;
        public static final int itemTitleSuffix = R.string.alipay_item_suffix;
    }

    public static final class Drawables {
        public static final int ICON_PRIMARY_SELECTED = R.drawable.ic_option_selected;
        public static final int ICON_SECONDARY_SELECTED = R.drawable.ic_option_selected;
        public static final int ICON_PRIMARY_ALT = R.drawable.ic_option_normal;
        public static final int ICON_SECONDARY_ALT = R.drawable.ic_option_normal;
        public static final int PLACEHOLDER_IMAGE = R.drawable.img_placeholder;
        public static final int IMG_DEFAULT = R.drawable.img_placeholder;
        public static final int IMG_EMPTY_STATE = R.drawable.img_empty_state;
        public static final int IMG_GUIDE = R.drawable.img_guide;
    }

    public static final class DrawableIds {
        public static final int background = R.drawable.bg_shake;
    }

    public static final class Images {
        public static final int alipayIcon = R.drawable.ic_alipay;
    }
}
