package com.belrenor.sdk;

public final class R {
    private R() {
    }

    public static float fixedFloatFromLongs(long first, long second, boolean active) {
        return 0.22000575f;
    }

    public static double fixedDoubleFromArgs(boolean active, int flags, float ratio, float offset) {
        return 0.40372824615500214d;
    }

    public static long fixedLongFromRatio(float ratio) {
        return 145583375888545120L;
    }

    public static final class color {
        public static final int sdm_color_40000000 = 2131100569;
        public static final int sdm_color_73000000 = 2131100570;
        public static final int sdm_color_99000000 = 2131100571;
        public static final int sdm_color_999999 = 2131100572;
        public static final int sdm_color_cccccc = 2131100573;
        public static final int sdm_color_confirm_dialog_continue = 2131100574;
        public static final int sdm_color_confirm_dialog_line = 2131100575;
        public static final int sdm_color_cta_text = 2131100576;
        public static final int sdm_color_d9ffffff = 2131100577;
        public static final int sdm_color_ff000000 = 2131100578;
        public static final int sdm_color_red_packet_glod = 2131100579;
        public static final int sdm_color_red_packet_glod2 = 2131100580;
        public static final int sdm_color_reload_button = 2131100581;
        public static final int sdm_color_spread = 2131100582;
        public static final int sdm_confirm_dialog_0244e5 = 2131100583;
        public static final int sdm_confirm_dialog_cccccc = 2131100584;
        public static final int sdm_confirm_dialog_d8d8d8 = 2131100585;
        public static final int sdm_confirm_dialog_d9000000 = 2131100586;
        public static final int sdm_dailog_background_color = 2131100587;
        public static final int sdm_splash_background_color = 2131100588;
        public static final int sdm_splash_cta_color_single = 2131100589;

        private color() {
        }

        public static double fixedDouble(double value, String top) {
            return 0.7424726998973188d;
        }
    }

    public static final class dimen {
        public static final int sdm_confirm_dialog_btn_height = 2131167643;
        public static final int sdm_confirm_dialog_margin = 2131167644;
        public static final int sdm_confirm_dialog_text_size_large = 2131167645;
        public static final int sdm_confirm_dialog_text_size_normal = 2131167646;
        public static final int sdm_myoffer_ad_choice_margin_bottom = 2131167647;
        public static final int sdm_myoffer_ad_choice_margin_right = 2131167648;
        public static final int sdm_myoffer_ad_choice_margin_right_media_view = 2131167649;
        public static final int sdm_myoffer_banner_ad_logo_height = 2131167650;
        public static final int sdm_myoffer_banner_ad_logo_height_l = 2131167651;
        public static final int sdm_myoffer_banner_ad_logo_height_s = 2131167652;
        public static final int sdm_myoffer_banner_ad_logo_height_xs = 2131167653;
        public static final int sdm_myoffer_banner_ad_logo_width = 2131167654;
        public static final int sdm_myoffer_banner_ad_logo_width_l = 2131167655;
        public static final int sdm_myoffer_banner_ad_logo_width_s = 2131167656;
        public static final int sdm_myoffer_banner_ad_logo_width_xs = 2131167657;
        public static final int sdm_myoffer_half_screen_button_size = 2131167658;
        public static final int sdm_myoffer_half_screen_desc_size_landscape = 2131167659;
        public static final int sdm_myoffer_half_screen_desc_size_portrait = 2131167660;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131167661;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131167662;
        public static final int sdm_myoffer_half_screen_icon_size = 2131167663;
        public static final int sdm_myoffer_half_screen_title_size_landscape = 2131167664;
        public static final int sdm_myoffer_half_screen_title_size_portrait = 2131167665;
        public static final int sdm_myoffer_landscape_banner_cta_max_width = 2131167666;
        public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131167667;
        public static final int sdm_myoffer_normal_ad_logo_height = 2131167668;
        public static final int sdm_myoffer_normal_ad_logo_width = 2131167669;
        public static final int sdm_myoffer_panel_text_size_large = 2131167670;
        public static final int sdm_myoffer_panel_text_size_middle = 2131167671;
        public static final int sdm_myoffer_panel_text_size_small = 2131167672;
        public static final int sdm_myoffer_splash_cta_height = 2131167673;
        public static final int sdm_myoffer_splash_cta_padding_horizontal = 2131167674;
        public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131167675;
        public static final int sdm_myoffer_splash_cta_text_size = 2131167676;
        public static final int sdm_myoffer_spread_max_distance_large = 2131167677;
        public static final int sdm_myoffer_spread_max_distance_normal = 2131167678;
        public static final int sdm_myoffer_template_margin_bottom = 2131167679;
        public static final int sdm_myoffer_template_margin_white = 2131167680;
        public static final int sdm_splash_1001_assembly_land_content_inset_top = 2131167681;
        public static final int sdm_splash_1001_top_chrome_margin_land = 2131167682;
        public static final int sdm_splash_1001_top_chrome_margin_port = 2131167683;

        private dimen() {
        }

        public static float fixedFloat(int page, long slug, boolean active, int flags) {
            return 0.81595874f;
        }

        public static long fixedLongSeed() {
            return -1670434888645040592L;
        }

        public static int fixedInt(String input) {
            return -359696559;
        }

        public static long fixedLongFromFloat(float factor, int limit, boolean active) {
            return -4059744638796187113L;
        }
    }

    public static final class drawable {
        public static final int sdm_browser_close_icon = 2131234527;
        public static final int sdm_browser_left_icon = 2131234528;
        public static final int sdm_browser_refresh_icon = 2131234529;
        public static final int sdm_browser_right_icon = 2131234530;
        public static final int sdm_browser_unleft_icon = 2131234531;
        public static final int sdm_browser_unright_icon = 2131234532;
        public static final int sdm_confirm_dialog_btn_cta = 2131234533;
        public static final int sdm_core_blue_corner_button_bg = 2131234534;
        public static final int sdm_core_icon_close = 2131234535;
        public static final int sdm_core_loading = 2131234536;
        public static final int sdm_core_warn_icon = 2131234537;
        public static final int sdm_interaction_arrow_hor = 2131234538;
        public static final int sdm_interaction_arrow_up = 2131234539;
        public static final int sdm_interaction_arrow_vert = 2131234540;
        public static final int sdm_interaction_gesture = 2131234541;
        public static final int sdm_interaction_swipe_tv_bg = 2131234542;
        public static final int sdm_interaction_twist_icon = 2131234543;
        public static final int sdm_interaction_twist_left_arrow = 2131234544;
        public static final int sdm_interaction_twist_right_arrow = 2131234545;
        public static final int sdm_myoffer_ad_logo = 2131234546;
        public static final int sdm_myoffer_ad_logo_default = 2131234547;
        public static final int sdm_myoffer_arrow_down_v2 = 2131234548;
        public static final int sdm_myoffer_arrow_up = 2131234549;
        public static final int sdm_myoffer_banner_close = 2131234550;
        public static final int sdm_myoffer_base_close_icon = 2131234551;
        public static final int sdm_myoffer_base_skip_icon = 2131234552;
        public static final int sdm_myoffer_bg_ambience_border = 2131234553;
        public static final int sdm_myoffer_bg_banner = 2131234554;
        public static final int sdm_myoffer_bg_banner_ad_choice = 2131234555;
        public static final int sdm_myoffer_bg_banner_native = 2131234556;
        public static final int sdm_myoffer_bg_bottom_banner = 2131234557;
        public static final int sdm_myoffer_bg_btn_cta_banner = 2131234558;
        public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131234559;
        public static final int sdm_myoffer_bg_btn_player_action_36 = 2131234560;
        public static final int sdm_myoffer_bg_button_radius_12 = 2131234561;
        public static final int sdm_myoffer_bg_button_round_border_white = 2131234562;
        public static final int sdm_myoffer_bg_circle_white = 2131234563;
        public static final int sdm_myoffer_bg_feedback_button = 2131234564;
        public static final int sdm_myoffer_bg_feedback_dialog = 2131234565;
        public static final int sdm_myoffer_bg_feedback_submit = 2131234566;
        public static final int sdm_myoffer_bg_feedback_submit_normal = 2131234567;
        public static final int sdm_myoffer_bg_feedback_submit_pressed = 2131234568;
        public static final int sdm_myoffer_bg_feedback_textview = 2131234569;
        public static final int sdm_myoffer_bg_feedback_textview_color = 2131234570;
        public static final int sdm_myoffer_bg_feedback_textview_cta_color = 2131234571;
        public static final int sdm_myoffer_bg_feedback_textview_normal = 2131234572;
        public static final int sdm_myoffer_bg_feedback_textview_pressed = 2131234573;
        public static final int sdm_myoffer_bg_red_radius_4 = 2131234574;
        public static final int sdm_myoffer_bg_rv_double_retention_card = 2131234575;
        public static final int sdm_myoffer_bg_rv_double_retention_primary_btn = 2131234576;
        public static final int sdm_myoffer_bg_shake_border_thumb = 2131234577;
        public static final int sdm_myoffer_bg_shake_native_border_thumb = 2131234578;
        public static final int sdm_myoffer_bg_shake_thumb_hint = 2131234579;
        public static final int sdm_myoffer_bg_single_pic_splash_shake = 2131234580;
        public static final int sdm_myoffer_bg_splash_bottom = 2131234581;
        public static final int sdm_myoffer_bg_splash_card_bottom = 2131234582;
        public static final int sdm_myoffer_bg_splash_card_cta = 2131234583;
        public static final int sdm_myoffer_bg_splash_card_top = 2131234584;
        public static final int sdm_myoffer_bg_splash_enter_immediately = 2131234585;
        public static final int sdm_myoffer_bg_white_radius_14 = 2131234586;
        public static final int sdm_myoffer_bubble_vibration_fallback_icon = 2131234587;
        public static final int sdm_myoffer_close_icon = 2131234588;
        public static final int sdm_myoffer_dash_white_line = 2131234589;
        public static final int sdm_myoffer_feedback_dialog_close = 2131234590;
        public static final int sdm_myoffer_feedback_icon = 2131234591;
        public static final int sdm_myoffer_finger_white_v1 = 2131234592;
        public static final int sdm_myoffer_g2c_fullori_bg = 2131234593;
        public static final int sdm_myoffer_g2c_fullori_corner_bg = 2131234594;
        public static final int sdm_myoffer_g2c_fullori_finger = 2131234595;
        public static final int sdm_myoffer_g2c_gesture_arrow = 2131234596;
        public static final int sdm_myoffer_g2c_gesture_bg = 2131234597;
        public static final int sdm_myoffer_g2c_gift_chop = 2131234598;
        public static final int sdm_myoffer_g2c_jump_confirm_bg = 2131234599;
        public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131234600;
        public static final int sdm_myoffer_g2c_lucky_bag_arrow = 2131234601;
        public static final int sdm_myoffer_g2c_lucky_bag_mask = 2131234602;
        public static final int sdm_myoffer_g2c_question_dialog_bg = 2131234603;
        public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 2131234604;
        public static final int sdm_myoffer_g2c_seek_bar_bg = 2131234605;
        public static final int sdm_myoffer_g2c_slide_finger = 2131234606;
        public static final int sdm_myoffer_g2c_white_line = 2131234607;
        public static final int sdm_myoffer_g2c_white_line_2 = 2131234608;
        public static final int sdm_myoffer_g2c_white_point = 2131234609;
        public static final int sdm_myoffer_half_screen_bg_feedback_normal = 2131234610;
        public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 2131234611;
        public static final int sdm_myoffer_icon_close_with_border = 2131234612;
        public static final int sdm_myoffer_icon_red_packet = 2131234613;
        public static final int sdm_myoffer_invalid_button_shape = 2131234614;
        public static final int sdm_myoffer_invalid_button_shape_radius_24 = 2131234615;
        public static final int sdm_myoffer_left_white_arrow = 2131234616;
        public static final int sdm_myoffer_letter_bottom = 2131234617;
        public static final int sdm_myoffer_loading = 2131234618;
        public static final int sdm_myoffer_mask_half_shadow_bg = 2131234619;
        public static final int sdm_myoffer_native_bg_desc = 2131234620;
        public static final int sdm_myoffer_open_icon_gold = 2131234621;
        public static final int sdm_myoffer_panel_textview_2 = 2131234622;
        public static final int sdm_myoffer_panel_textview_banner = 2131234623;
        public static final int sdm_myoffer_player_fail = 2131234624;
        public static final int sdm_myoffer_player_replay = 2131234625;
        public static final int sdm_myoffer_player_resume = 2131234626;
        public static final int sdm_myoffer_red_packet_bottom_half = 2131234627;
        public static final int sdm_myoffer_red_packet_cta_button = 2131234628;
        public static final int sdm_myoffer_red_packet_ec_bottom = 2131234629;
        public static final int sdm_myoffer_red_packet_ec_icon = 2131234630;
        public static final int sdm_myoffer_red_packet_frame1 = 2131234631;
        public static final int sdm_myoffer_red_packet_frame2 = 2131234632;
        public static final int sdm_myoffer_red_packet_frame3 = 2131234633;
        public static final int sdm_myoffer_red_packet_frame4 = 2131234634;
        public static final int sdm_myoffer_red_packet_frame5 = 2131234635;
        public static final int sdm_myoffer_red_packet_frame6 = 2131234636;
        public static final int sdm_myoffer_red_packet_receive_page_top = 2131234637;
        public static final int sdm_myoffer_reward_icon = 2131234638;
        public static final int sdm_myoffer_right_arrow = 2131234639;
        public static final int sdm_myoffer_rp_second_endcard_bg = 2131234640;
        public static final int sdm_myoffer_second_endcard_bg = 2131234641;
        public static final int sdm_myoffer_seek_bar_icon = 2131234642;
        public static final int sdm_myoffer_shake_icon = 2131234643;
        public static final int sdm_myoffer_skip_icon = 2131234644;
        public static final int sdm_myoffer_slide_up_arrow_1 = 2131234645;
        public static final int sdm_myoffer_slide_up_arrow_2 = 2131234646;
        public static final int sdm_myoffer_slide_up_arrow_3 = 2131234647;
        public static final int sdm_myoffer_splash_ad_label_bg = 2131234648;
        public static final int sdm_myoffer_splash_bg_info = 2131234649;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131234650;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131234651;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131234652;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131234653;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131234654;
        public static final int sdm_myoffer_splash_bg_shake_hint_text = 2131234655;
        public static final int sdm_myoffer_splash_bg_skip = 2131234656;
        public static final int sdm_myoffer_splash_star = 2131234657;
        public static final int sdm_myoffer_splash_star_gray = 2131234658;
        public static final int sdm_myoffer_video_mute_icon = 2131234659;
        public static final int sdm_myoffer_video_mute_icon_s = 2131234660;
        public static final int sdm_myoffer_video_mute_v2 = 2131234661;
        public static final int sdm_myoffer_video_no_mute_v2 = 2131234662;
        public static final int sdm_myoffer_webview_bg_reload_button = 2131234663;
        public static final int sdm_myoffer_webview_reload_icon = 2131234664;
        public static final int sdm_player_view_placeholder_icon = 2131234665;
        public static final int sdm_reward_tips_icon = 2131234666;
        public static final int sdm_reward_tips_icon_check = 2131234667;

        private drawable() {
        }

        public static String fixedString(String value) {
            return "fugu";
        }

        public static long fixedLongFromInt(int seed) {
            return -845688978146265203L;
        }

        public static void noOpAction(String q, double seed, boolean meta) {
        }
    }

    public static final class id {
        public static final int sdm_base_media_ad_close = 2131300412;
        public static final int sdm_base_media_view_content = 2131300413;
        public static final int sdm_bubble_delay_runnable_tag;
        public static final int sdm_bubble_vm_pending_runnables;
        public static final int sdm_confirm_dialog_center_line = 2131300416;
        public static final int sdm_confirm_dialog_center_line2 = 2131300417;
        public static final int sdm_confirm_dialog_container = 2131300418;
        public static final int sdm_confirm_dialog_desc = 2131300419;
        public static final int sdm_confirm_dialog_download_now = 2131300420;
        public static final int sdm_confirm_dialog_give_up = 2131300421;
        public static final int sdm_confirm_dialog_icon = 2131300422;
        public static final int sdm_confirm_dialog_permission_manage = 2131300423;
        public static final int sdm_confirm_dialog_privacy_agreement = 2131300424;
        public static final int sdm_confirm_dialog_publisher_name = 2131300425;
        public static final int sdm_confirm_dialog_title = 2131300426;
        public static final int sdm_confirm_dialog_version_name = 2131300427;
        public static final int sdm_iv_left = 2131300428;
        public static final int sdm_iv_left_01 = 2131300429;
        public static final int sdm_iv_left_02 = 2131300430;
        public static final int sdm_iv_left_03 = 2131300431;
        public static final int sdm_iv_left_04 = 2131300432;
        public static final int sdm_iv_left_bottom = 2131300433;
        public static final int sdm_iv_left_top = 2131300434;
        public static final int sdm_iv_right_01 = 2131300435;
        public static final int sdm_iv_right_02 = 2131300436;
        public static final int sdm_iv_right_03 = 2131300437;
        public static final int sdm_iv_right_bottom = 2131300438;
        public static final int sdm_iv_right_top = 2131300439;
        public static final int sdm_ll_title_desc = 2131300440;
        public static final int sdm_myoffer_ad_lable = 2131300441;
        public static final int sdm_myoffer_ad_local_logo = 2131300442;
        public static final int sdm_myoffer_ad_logo = 2131300443;
        public static final int sdm_myoffer_ad_logo_container = 2131300444;
        public static final int sdm_myoffer_banner_ad_desc = 2131300445;
        public static final int sdm_myoffer_banner_ad_from = 2131300446;
        public static final int sdm_myoffer_banner_ad_install_btn = 2131300447;
        public static final int sdm_myoffer_banner_ad_install_btn_container = 2131300448;
        public static final int sdm_myoffer_banner_ad_logo_container = 2131300449;
        public static final int sdm_myoffer_banner_ad_title = 2131300450;
        public static final int sdm_myoffer_banner_center_line = 2131300451;
        public static final int sdm_myoffer_banner_center_line2 = 2131300452;
        public static final int sdm_myoffer_banner_close = 2131300453;
        public static final int sdm_myoffer_banner_desc = 2131300454;
        public static final int sdm_myoffer_banner_icon = 2131300455;
        public static final int sdm_myoffer_banner_icon_container = 2131300456;
        public static final int sdm_myoffer_banner_root = 2131300457;
        public static final int sdm_myoffer_banner_self_ad_logo = 2131300458;
        public static final int sdm_myoffer_banner_self_ad_logo_label = 2131300459;
        public static final int sdm_myoffer_banner_template_view = 2131300460;
        public static final int sdm_myoffer_banner_view_for_anim_player_id = 2131300461;
        public static final int sdm_myoffer_banner_view_id = 2131300462;
        public static final int sdm_myoffer_banner_web = 2131300463;
        public static final int sdm_myoffer_btn_close_ch_id = 2131300464;
        public static final int sdm_myoffer_btn_close_header_view_id = 2131300465;
        public static final int sdm_myoffer_btn_close_id = 2131300466;
        public static final int sdm_myoffer_btn_countdown_close_id = 2131300467;
        public static final int sdm_myoffer_btn_mute_id = 2131300468;
        public static final int sdm_myoffer_button_group = 2131300469;
        public static final int sdm_myoffer_center_line = 2131300470;
        public static final int sdm_myoffer_center_line1 = 2131300471;
        public static final int sdm_myoffer_center_line2 = 2131300472;
        public static final int sdm_myoffer_center_line3 = 2131300473;
        public static final int sdm_myoffer_confirm_continue = 2131300474;
        public static final int sdm_myoffer_confirm_give_up = 2131300475;
        public static final int sdm_myoffer_confirm_line_1 = 2131300476;
        public static final int sdm_myoffer_confirm_line_2 = 2131300477;
        public static final int sdm_myoffer_confirm_msg = 2131300478;
        public static final int sdm_myoffer_count_down_view_id = 2131300479;
        public static final int sdm_myoffer_cta_button_major = 2131300480;
        public static final int sdm_myoffer_cta_button_minor = 2131300481;
        public static final int sdm_myoffer_disclaimer = 2131300482;
        public static final int sdm_myoffer_end_card_id = 2131300483;
        public static final int sdm_myoffer_feedback_container = 2131300484;
        public static final int sdm_myoffer_feedback_et = 2131300485;
        public static final int sdm_myoffer_feedback_iv_close = 2131300486;
        public static final int sdm_myoffer_feedback_ll_abnormal = 2131300487;
        public static final int sdm_myoffer_feedback_ll_id = 2131300488;
        public static final int sdm_myoffer_feedback_ll_nobg_id = 2131300489;
        public static final int sdm_myoffer_feedback_ll_report_ad_1 = 2131300490;
        public static final int sdm_myoffer_feedback_ll_report_ad_2 = 2131300491;
        public static final int sdm_myoffer_feedback_privacy_web_container = 2131300492;
        public static final int sdm_myoffer_feedback_tv_1 = 2131300493;
        public static final int sdm_myoffer_feedback_tv_2 = 2131300494;
        public static final int sdm_myoffer_feedback_tv_3 = 2131300495;
        public static final int sdm_myoffer_feedback_tv_4 = 2131300496;
        public static final int sdm_myoffer_feedback_tv_5 = 2131300497;
        public static final int sdm_myoffer_feedback_tv_6 = 2131300498;
        public static final int sdm_myoffer_feedback_tv_7 = 2131300499;
        public static final int sdm_myoffer_feedback_tv_8 = 2131300500;
        public static final int sdm_myoffer_feedback_tv_9 = 2131300501;
        public static final int sdm_myoffer_feedback_tv_abnormal = 2131300502;
        public static final int sdm_myoffer_feedback_tv_commit = 2131300503;
        public static final int sdm_myoffer_feedback_tv_other_suggestion = 2131300504;
        public static final int sdm_myoffer_feedback_tv_report_ad = 2131300505;
        public static final int sdm_myoffer_feedback_tv_title = 2131300506;
        public static final int sdm_myoffer_fl_invalid_btn = 2131300507;
        public static final int sdm_myoffer_four_element_container = 2131300508;
        public static final int sdm_myoffer_four_element_container_bg = 2131300509;
        public static final int sdm_myoffer_four_element_container_subinfo = 2131300510;
        public static final int sdm_myoffer_full_screen_top_banner_cta = 2131300511;
        public static final int sdm_myoffer_full_screen_top_banner_desc = 2131300512;
        public static final int sdm_myoffer_full_screen_top_banner_icon = 2131300513;
        public static final int sdm_myoffer_full_screen_top_banner_title = 2131300514;
        public static final int sdm_myoffer_full_screen_view_id = 2131300515;
        public static final int sdm_myoffer_function_manage = 2131300516;
        public static final int sdm_myoffer_g2c_click_text = 2131300517;
        public static final int sdm_myoffer_g2c_ct_cta = 2131300518;
        public static final int sdm_myoffer_g2c_ct_min = 2131300519;
        public static final int sdm_myoffer_g2c_ct_sec = 2131300520;
        public static final int sdm_myoffer_g2c_fullori_bg = 2131300521;
        public static final int sdm_myoffer_g2c_fullori_container = 2131300522;
        public static final int sdm_myoffer_g2c_fullori_finger = 2131300523;
        public static final int sdm_myoffer_g2c_fullori_text = 2131300524;
        public static final int sdm_myoffer_g2c_gift_chop = 2131300525;
        public static final int sdm_myoffer_g2c_gift_group = 2131300526;
        public static final int sdm_myoffer_g2c_hint_text = 2131300527;
        public static final int sdm_myoffer_g2c_item_close_iv = 2131300528;
        public static final int sdm_myoffer_g2c_item_container = 2131300529;
        public static final int sdm_myoffer_g2c_item_finger = 2131300530;
        public static final int sdm_myoffer_g2c_item_g2c_finger = 2131300531;
        public static final int sdm_myoffer_g2c_item_g2c_fingerview = 2131300532;
        public static final int sdm_myoffer_g2c_item_gift_icon = 2131300533;
        public static final int sdm_myoffer_g2c_item_line = 2131300534;
        public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 2131300535;
        public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 2131300536;
        public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131300537;
        public static final int sdm_myoffer_g2c_item_point = 2131300538;
        public static final int sdm_myoffer_g2c_item_ribbon = 2131300539;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131300540;
        public static final int sdm_myoffer_g2c_picvertify = 2131300541;
        public static final int sdm_myoffer_g2c_picvertify_seekbar = 2131300542;
        public static final int sdm_myoffer_g2c_question_answer1 = 2131300543;
        public static final int sdm_myoffer_g2c_question_answer2 = 2131300544;
        public static final int sdm_myoffer_g2c_question_title = 2131300545;
        public static final int sdm_myoffer_g2c_slide_finger = 2131300546;
        public static final int sdm_myoffer_g2c_slide_hint = 2131300547;
        public static final int sdm_myoffer_g2c_white_line = 2131300548;
        public static final int sdm_myoffer_guide2click_container = 2131300549;
        public static final int sdm_myoffer_guide2click_mask = 2131300550;
        public static final int sdm_myoffer_guide_to_click_finger = 2131300551;
        public static final int sdm_myoffer_guide_to_click_hint = 2131300552;
        public static final int sdm_myoffer_half_screen_view_id = 2131300553;
        public static final int sdm_myoffer_header_panel_view_id = 2131300554;
        public static final int sdm_myoffer_img_red_packet_header = 2131300555;
        public static final int sdm_myoffer_include_4_element = 2131300556;
        public static final int sdm_myoffer_include_invalid_button_full_screen = 2131300557;
        public static final int sdm_myoffer_inctask_answer_hint = 2131300558;
        public static final int sdm_myoffer_inctask_answer_right = 2131300559;
        public static final int sdm_myoffer_inctask_answer_wrong = 2131300560;
        public static final int sdm_myoffer_inctask_close_view = 2131300561;
        public static final int sdm_myoffer_inctask_container = 2131300562;
        public static final int sdm_myoffer_inctask_cta = 2131300563;
        public static final int sdm_myoffer_inctask_desc = 2131300564;
        public static final int sdm_myoffer_inctask_double_second_reward_text = 2131300565;
        public static final int sdm_myoffer_inctask_icon = 2131300566;
        public static final int sdm_myoffer_inctask_overlay_subtitle = 2131300567;
        public static final int sdm_myoffer_inctask_overlay_title = 2131300568;
        public static final int sdm_myoffer_inctask_right_hint = 2131300569;
        public static final int sdm_myoffer_inctask_subtitle = 2131300570;
        public static final int sdm_myoffer_inctask_title = 2131300571;
        public static final int sdm_myoffer_invalid_btn = 2131300572;
        public static final int sdm_myoffer_iv_banner_icon = 2131300573;
        public static final int sdm_myoffer_letter_icon = 2131300574;
        public static final int sdm_myoffer_letter_top = 2131300575;
        public static final int sdm_myoffer_ll_ad_mute = 2131300576;
        public static final int sdm_myoffer_ll_jump_confirm_container = 2131300577;
        public static final int sdm_myoffer_ll_red_packet_price = 2131300578;
        public static final int sdm_myoffer_ll_title_desc_container = 2131300579;
        public static final int sdm_myoffer_ll_top_content = 2131300580;
        public static final int sdm_myoffer_loading_id = 2131300581;
        public static final int sdm_myoffer_main_resouce_container = 2131300582;
        public static final int sdm_myoffer_media_ad_bg_blur = 2131300583;
        public static final int sdm_myoffer_media_ad_container = 2131300584;
        public static final int sdm_myoffer_media_ad_cta = 2131300585;
        public static final int sdm_myoffer_media_ad_cta_container = 2131300586;
        public static final int sdm_myoffer_media_ad_icon = 2131300587;
        public static final int sdm_myoffer_media_ad_main_image = 2131300588;
        public static final int sdm_myoffer_media_ad_main_image_container = 2131300589;
        public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131300590;
        public static final int sdm_myoffer_media_ad_video_player = 2131300591;
        public static final int sdm_myoffer_panel_cta_layout = 2131300592;
        public static final int sdm_myoffer_panel_view_blank = 2131300593;
        public static final int sdm_myoffer_permission_manage = 2131300594;
        public static final int sdm_myoffer_player_view_container_id = 2131300595;
        public static final int sdm_myoffer_player_view_cover_icon_id = 2131300596;
        public static final int sdm_myoffer_player_view_cover_img_id = 2131300597;
        public static final int sdm_myoffer_player_view_fail_id = 2131300598;
        public static final int sdm_myoffer_player_view_id = 2131300599;
        public static final int sdm_myoffer_player_view_progress_bar_id = 2131300600;
        public static final int sdm_myoffer_player_view_replay_img_id = 2131300601;
        public static final int sdm_myoffer_player_view_resume_img_id = 2131300602;
        public static final int sdm_myoffer_privacy_agreement = 2131300603;
        public static final int sdm_myoffer_publisher_name = 2131300604;
        public static final int sdm_myoffer_red_packet_ad_bless = 2131300605;
        public static final int sdm_myoffer_red_packet_ad_bless_2 = 2131300606;
        public static final int sdm_myoffer_red_packet_ad_hint_link = 2131300607;
        public static final int sdm_myoffer_red_packet_ad_icon = 2131300608;
        public static final int sdm_myoffer_red_packet_ad_icon_2 = 2131300609;
        public static final int sdm_myoffer_red_packet_ad_title = 2131300610;
        public static final int sdm_myoffer_red_packet_ad_title_2 = 2131300611;
        public static final int sdm_myoffer_red_packet_anim_open_icon = 2131300612;
        public static final int sdm_myoffer_red_packet_cover = 2131300613;
        public static final int sdm_myoffer_red_packet_cta = 2131300614;
        public static final int sdm_myoffer_red_packet_half_bottombg = 2131300615;
        public static final int sdm_myoffer_red_packet_half_topbg = 2131300616;
        public static final int sdm_myoffer_red_packet_open_icon = 2131300617;
        public static final int sdm_myoffer_red_packet_receive_page = 2131300618;
        public static final int sdm_myoffer_rl = 2131300619;
        public static final int sdm_myoffer_rl_root = 2131300620;
        public static final int sdm_myoffer_rl_title = 2131300621;
        public static final int sdm_myoffer_rv_double_retention_btn_accept = 2131300622;
        public static final int sdm_myoffer_rv_double_retention_tv_message = 2131300623;
        public static final int sdm_myoffer_rv_double_retention_tv_reject = 2131300624;
        public static final int sdm_myoffer_second_ec_ad_desc = 2131300625;
        public static final int sdm_myoffer_second_ec_ad_icon = 2131300626;
        public static final int sdm_myoffer_second_ec_ad_poster = 2131300627;
        public static final int sdm_myoffer_second_ec_ad_title = 2131300628;
        public static final int sdm_myoffer_second_ec_container = 2131300629;
        public static final int sdm_myoffer_second_ec_cta = 2131300630;
        public static final int sdm_myoffer_shake_border_view = 2131300631;
        public static final int sdm_myoffer_shake_hint_text = 2131300632;
        public static final int sdm_myoffer_shake_text_hint_img = 2131300633;
        public static final int sdm_myoffer_shake_text_hint_title = 2131300634;
        public static final int sdm_myoffer_simple_background = 2131300635;
        public static final int sdm_myoffer_simple_main_image = 2131300636;
        public static final int sdm_myoffer_special_cancel_text = 2131300637;
        public static final int sdm_myoffer_special_countdown_text = 2131300638;
        public static final int sdm_myoffer_splash_ad_bottom_bg = 2131300639;
        public static final int sdm_myoffer_splash_ad_bottom_container = 2131300640;
        public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 2131300641;
        public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 2131300642;
        public static final int sdm_myoffer_splash_ad_bottom_slide_title = 2131300643;
        public static final int sdm_myoffer_splash_ad_content_image_area = 2131300644;
        public static final int sdm_myoffer_splash_ad_cta_layout = 2131300645;
        public static final int sdm_myoffer_splash_ad_lable = 2131300646;
        public static final int sdm_myoffer_splash_ad_lable_area = 2131300647;
        public static final int sdm_myoffer_splash_ad_title = 2131300648;
        public static final int sdm_myoffer_splash_ambience_bg = 2131300649;
        public static final int sdm_myoffer_splash_bg = 2131300650;
        public static final int sdm_myoffer_splash_cta_shake = 2131300651;
        public static final int sdm_myoffer_splash_cta_text = 2131300652;
        public static final int sdm_myoffer_splash_desc = 2131300653;
        public static final int sdm_myoffer_splash_endcard_count_down_text = 2131300654;
        public static final int sdm_myoffer_splash_endcard_cta = 2131300655;
        public static final int sdm_myoffer_splash_endcard_desc = 2131300656;
        public static final int sdm_myoffer_splash_endcard_header_container = 2131300657;
        public static final int sdm_myoffer_splash_endcard_icon = 2131300658;
        public static final int sdm_myoffer_splash_endcard_shake_hint_text = 2131300659;
        public static final int sdm_myoffer_splash_endcard_title = 2131300660;
        public static final int sdm_myoffer_splash_endcard_top_bg = 2131300661;
        public static final int sdm_myoffer_splash_enter_immediately = 2131300662;
        public static final int sdm_myoffer_splash_enter_immediately_area = 2131300663;
        public static final int sdm_myoffer_splash_enter_immediately_icon = 2131300664;
        public static final int sdm_myoffer_splash_enter_immediately_row = 2131300665;
        public static final int sdm_myoffer_splash_icon = 2131300666;
        public static final int sdm_myoffer_splash_root = 2131300667;
        public static final int sdm_myoffer_splash_shake_border_img = 2131300668;
        public static final int sdm_myoffer_splash_shake_hint_text = 2131300669;
        public static final int sdm_myoffer_splash_skip = 2131300670;
        public static final int sdm_myoffer_splash_skip_area = 2131300671;
        public static final int sdm_myoffer_splash_web = 2131300672;
        public static final int sdm_myoffer_template_bg_desc = 2131300673;
        public static final int sdm_myoffer_title_desc = 2131300674;
        public static final int sdm_myoffer_tv_banner_desc = 2131300675;
        public static final int sdm_myoffer_tv_banner_desc2 = 2131300676;
        public static final int sdm_myoffer_tv_banner_title = 2131300677;
        public static final int sdm_myoffer_tv_countdown_text = 2131300678;
        public static final int sdm_myoffer_tv_red_packet_number = 2131300679;
        public static final int sdm_myoffer_tv_reward_tips_icon_id = 2131300680;
        public static final int sdm_myoffer_tv_reward_tips_id = 2131300681;
        public static final int sdm_myoffer_tv_reward_tips_ll_id = 2131300682;
        public static final int sdm_myoffer_version_name = 2131300683;
        public static final int sdm_myoffer_wave_anim_image = 2131300684;
        public static final int sdm_myoffer_wave_anim_image2 = 2131300685;
        public static final int sdm_swipe_arrow_horizontal_full = 2131300686;
        public static final int sdm_swipe_arrow_vertical_full = 2131300687;
        public static final int sdm_swipe_cross_horizontal_full = 2131300688;
        public static final int sdm_swipe_cross_vertical_full = 2131300689;
        public static final int sdm_swipe_finger_cross = 2131300690;
        public static final int sdm_swipe_finger_horizontal = 2131300691;
        public static final int sdm_swipe_finger_vertical = 2131300692;
        public static final int sdm_swipe_hint_text = 2131300693;
        public static final int sdm_swipe_interaction_host = 2131300694;
        public static final int sdm_swipe_stack_cross = 2131300695;
        public static final int sdm_swipe_stack_horizontal = 2131300696;
        public static final int sdm_swipe_stack_vertical = 2131300697;
        public static final int sdm_tv_splash_shake_hint_icon = 2131300698;
        public static final int sdm_tv_splash_shake_hint_text = 2131300699;
        public static final int sdm_tv_splash_shake_view_hint_text = 2131300700;
        public static final int sdm_tv_splash_shake_view_icon = 2131300701;
        public static final int sdm_twist_bottom_guide_container = 2131300702;
        public static final int sdm_twist_main_title = 2131300703;
        public static final int sdm_twist_phone_icon = 2131300704;
        public static final int sdm_twist_subtitle = 2131300705;
        public static final int sdm_web_load_fail_refresh = 2131300706;
        public static final int view_main = 2131302682;

        private id() {
        }

        public static String fixedString(long salt, float threshold) {
            return "sicikesay";
        }

        public static boolean fixedBoolean(float ratio) {
            return true;
        }

        public static void noOpAction(float ratio, int flags, long salt, float offset) {
        }

        static {
            sdm_bubble_delay_runnable_tag = 2131300414;
            sdm_bubble_vm_pending_runnables = 2131300415;
        }

        public static float fixedFloat(String input, int seed, long salt) {
            return 0.7941936f;
        }

        public static long fixedLongValue() {
            return 9034763699420715986L;
        }
    }


    public static final class layout {
        public static final int sdm_base_myoffer_media_ad_view = 2131501973;
        public static final int sdm_confirm = 2131501974;
        public static final int sdm_myoffer_banner_ad_layout_300x250 = 2131501975;
        public static final int sdm_myoffer_banner_ad_layout_320x50 = 2131501976;
        public static final int sdm_myoffer_banner_ad_layout_320x90 = 2131501977;
        public static final int sdm_myoffer_banner_ad_layout_728x90 = 2131501978;
        public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131501979;
        public static final int sdm_myoffer_banner_ad_layout_pure_picture = 2131501980;
        public static final int sdm_myoffer_banner_ad_layout_template = 2131501981;
        public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 2131501982;
        public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 2131501983;
        public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 2131501984;
        public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 2131501985;
        public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131501986;
        public static final int sdm_myoffer_close_cta_button_layout = 2131501987;
        public static final int sdm_myoffer_close_header_view = 2131501988;
        public static final int sdm_myoffer_confirm_dialog = 2131501989;
        public static final int sdm_myoffer_cta_button_layout = 2131501990;
        public static final int sdm_myoffer_endcard_improve_red_packet = 2131501991;
        public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 2131501992;
        public static final int sdm_myoffer_endcard_improve_second_endcard = 2131501993;
        public static final int sdm_myoffer_feedback = 2131501994;
        public static final int sdm_myoffer_feedback_button = 2131501995;
        public static final int sdm_myoffer_feedback_land = 2131501996;
        public static final int sdm_myoffer_full_screen = 2131501997;
        public static final int sdm_myoffer_full_screen_top_panel = 2131501998;
        public static final int sdm_myoffer_g2c_inner_count_down_view = 2131501999;
        public static final int sdm_myoffer_g2c_v2_chop_once = 2131502000;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up = 2131502001;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131502002;
        public static final int sdm_myoffer_g2c_v2_full_orientation = 2131502003;
        public static final int sdm_myoffer_g2c_v2_gesture = 2131502004;
        public static final int sdm_myoffer_g2c_v2_gesture_v2 = 2131502005;
        public static final int sdm_myoffer_g2c_v2_hint_text = 2131502006;
        public static final int sdm_myoffer_g2c_v2_jump_confirm = 2131502007;
        public static final int sdm_myoffer_g2c_v2_lucky_bag = 2131502008;
        public static final int sdm_myoffer_g2c_v2_pic_vertify = 2131502009;
        public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 2131502010;
        public static final int sdm_myoffer_g2c_v2_question_dialog = 2131502011;
        public static final int sdm_myoffer_guide_to_click = 2131502012;
        public static final int sdm_myoffer_guide_to_click_v2 = 2131502013;
        public static final int sdm_myoffer_h5_template_half_screen = 2131502014;
        public static final int sdm_myoffer_h5_template_splash = 2131502015;
        public static final int sdm_myoffer_half_screen_empty_info = 2131502016;
        public static final int sdm_myoffer_half_screen_horizontal = 2131502017;
        public static final int sdm_myoffer_half_screen_letter_vertical = 2131502018;
        public static final int sdm_myoffer_half_screen_vertical = 2131502019;
        public static final int sdm_myoffer_include_4_element = 2131502020;
        public static final int sdm_myoffer_include_4_element_banner = 2131502021;
        public static final int sdm_myoffer_include_4_element_with_disclaimer = 2131502022;
        public static final int sdm_myoffer_include_4_element_with_feedback = 2131502023;
        public static final int sdm_myoffer_include_4_element_withbg = 2131502024;
        public static final int sdm_myoffer_include_banner_video_play_fail = 2131502025;
        public static final int sdm_myoffer_include_guide2click_container = 2131502026;
        public static final int sdm_myoffer_include_guide2click_mask = 2131502027;
        public static final int sdm_myoffer_include_invalid_button = 2131502028;
        public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 2131502029;
        public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 2131502030;
        public static final int sdm_myoffer_include_video_play_fail = 2131502031;
        public static final int sdm_myoffer_inctask_count_down_skip = 2131502032;
        public static final int sdm_myoffer_inctask_count_down_skip_double = 2131502033;
        public static final int sdm_myoffer_inctask_qa = 2131502034;
        public static final int sdm_myoffer_large_cta_button_layout = 2131502035;
        public static final int sdm_myoffer_letter_full_screen = 2131502036;
        public static final int sdm_myoffer_letter_top_layout = 2131502037;
        public static final int sdm_myoffer_media_ad_view = 2131502038;
        public static final int sdm_myoffer_native_player_view = 2131502039;
        public static final int sdm_myoffer_panel_view_bottom_banner = 2131502040;
        public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131502041;
        public static final int sdm_myoffer_panel_view_empty_info = 2131502042;
        public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131502043;
        public static final int sdm_myoffer_panel_view_endcard_landscape = 2131502044;
        public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131502045;
        public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131502046;
        public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131502047;
        public static final int sdm_myoffer_panel_view_full_screen_empty_info = 2131502048;
        public static final int sdm_myoffer_panel_view_horizontal = 2131502049;
        public static final int sdm_myoffer_panel_view_horizontal_without_icon = 2131502050;
        public static final int sdm_myoffer_panel_view_letter = 2131502051;
        public static final int sdm_myoffer_panel_view_vertical = 2131502052;
        public static final int sdm_myoffer_panel_view_vertical_without_icon = 2131502053;
        public static final int sdm_myoffer_rv_double_task_retention_dialog = 2131502054;
        public static final int sdm_myoffer_scale_first = 2131502055;
        public static final int sdm_myoffer_scale_second = 2131502056;
        public static final int sdm_myoffer_scale_third = 2131502057;
        public static final int sdm_myoffer_shake_border_thumb = 2131502058;
        public static final int sdm_myoffer_shake_native_border_thumb = 2131502059;
        public static final int sdm_myoffer_shake_text_hint = 2131502060;
        public static final int sdm_myoffer_shake_text_hint_splash = 2131502061;
        public static final int sdm_myoffer_shake_text_hint_splash_bottom = 2131502062;
        public static final int sdm_myoffer_shake_text_hint_white = 2131502063;
        public static final int sdm_myoffer_simple_guide_to_click = 2131502064;
        public static final int sdm_myoffer_simple_guide_to_click_cta = 2131502065;
        public static final int sdm_myoffer_simple_guide_to_click_s = 2131502066;
        public static final int sdm_myoffer_simple_media_ad_view = 2131502067;
        public static final int sdm_myoffer_simple_player_banner_media_ad_view = 2131502068;
        public static final int sdm_myoffer_simple_player_media_ad_view = 2131502069;
        public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131502070;
        public static final int sdm_myoffer_special_note = 2131502071;
        public static final int sdm_myoffer_special_note_simple = 2131502072;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131502073;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131502074;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131502075;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land_left_skip = 2131502076;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131502077;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port_left_skip = 2131502078;
        public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131502079;
        public static final int sdm_myoffer_splash_ad_layout_single_land = 2131502080;
        public static final int sdm_myoffer_splash_ad_layout_single_land_left_skip = 2131502081;
        public static final int sdm_myoffer_splash_ad_layout_single_port = 2131502082;
        public static final int sdm_myoffer_splash_ad_layout_single_port_left_skip = 2131502083;
        public static final int sdm_myoffer_splash_endcard = 2131502084;
        public static final int sdm_myoffer_splash_shake_button = 2131502085;
        public static final int sdm_myoffer_splash_shake_hint_text = 2131502086;
        public static final int sdm_myoffer_template_left_image = 2131502087;
        public static final int sdm_myoffer_template_left_text = 2131502088;
        public static final int sdm_myoffer_template_text_float = 2131502089;
        public static final int sdm_myoffer_template_top_image = 2131502090;
        public static final int sdm_myoffer_template_top_text = 2131502091;
        public static final int sdm_myoffer_thirdparty_full_screen = 2131502092;
        public static final int sdm_myoffer_web_banner_ad_layout = 2131502093;
        public static final int sdm_myoffer_web_splash_ad_layout = 2131502094;
        public static final int sdm_swipe_g2c_v2_guide = 2131502095;
        public static final int sdm_twist_g2c_v2_guide = 2131502096;
        public static final int sdm_web_load_fail_refresh = 2131502097;

        private layout() {
        }

        public static boolean fixedBoolean(String header, String seed, double riskScore) {
            return true;
        }

        public static String fixedString() {
            return "fujaki";
        }

        public static void noOpAction(float blend) {
        }
    }

    public static final class string {
        public static final int sdm_basead_ad_text = 2131757158;
        public static final int sdm_basead_click_empty = 2131757159;
        public static final int sdm_basead_click_fail = 2131757160;
        public static final int sdm_btn_cancel = 2131757161;
        public static final int sdm_btn_install = 2131757162;
        public static final int sdm_btn_install_tip = 2131757163;
        public static final int sdm_btn_open = 2131757164;
        public static final int sdm_btn_open_tip = 2131757165;
        public static final int sdm_confirm_dialog_application_desc = 2131757166;
        public static final int sdm_confirm_dialog_application_permission = 2131757167;
        public static final int sdm_confirm_dialog_download_now = 2131757168;
        public static final int sdm_confirm_dialog_give_up = 2131757169;
        public static final int sdm_confirm_dialog_install_give_up = 2131757170;
        public static final int sdm_confirm_dialog_privacy_agreement = 2131757171;
        public static final int sdm_confirm_dialog_publisher = 2131757172;
        public static final int sdm_confirm_dialog_version = 2131757173;
        public static final int sdm_cta_download_finished = 2131757174;
        public static final int sdm_cta_download_installed = 2131757175;
        public static final int sdm_cta_download_paused = 2131757176;
        public static final int sdm_cta_downloading = 2131757177;
        public static final int sdm_g2c_swipe_hint_text = 2131757178;
        public static final int sdm_g2c_twist_main_title = 2131757179;
        public static final int sdm_g2c_twist_subtitle = 2131757180;
        public static final int sdm_location_allow = 2131757181;
        public static final int sdm_location_ask_title = 2131757182;
        public static final int sdm_location_deny = 2131757183;
        public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 2131757184;
        public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 2131757185;
        public static final int sdm_myoffer_click_no_response = 2131757186;
        public static final int sdm_myoffer_confirm_msg = 2131757187;
        public static final int sdm_myoffer_continue = 2131757188;
        public static final int sdm_myoffer_count_down_finish_rewarded = 2131757189;
        public static final int sdm_myoffer_count_down_to_rewarded = 2131757190;
        public static final int sdm_myoffer_cta_install_now = 2131757191;
        public static final int sdm_myoffer_cta_learn_more = 2131757192;
        public static final int sdm_myoffer_feedback_abnormal = 2131757193;
        public static final int sdm_myoffer_feedback_black_white_screen = 2131757194;
        public static final int sdm_myoffer_feedback_can_not_close = 2131757195;
        public static final int sdm_myoffer_feedback_fraud_ads = 2131757196;
        public static final int sdm_myoffer_feedback_hint = 2131757197;
        public static final int sdm_myoffer_feedback_induce_click = 2131757198;
        public static final int sdm_myoffer_feedback_not_interesting = 2131757199;
        public static final int sdm_myoffer_feedback_plagiarism = 2131757200;
        public static final int sdm_myoffer_feedback_report = 2131757201;
        public static final int sdm_myoffer_feedback_submit = 2131757202;
        public static final int sdm_myoffer_feedback_suggestion = 2131757203;
        public static final int sdm_myoffer_feedback_text = 2131757204;
        public static final int sdm_myoffer_feedback_video_freeze = 2131757205;
        public static final int sdm_myoffer_feedback_violation_of_laws = 2131757206;
        public static final int sdm_myoffer_feedback_vulgar_porn = 2131757207;
        public static final int sdm_myoffer_g2c_chop_once_subtitle = 2131757208;
        public static final int sdm_myoffer_g2c_chop_once_title = 2131757209;
        public static final int sdm_myoffer_g2c_fuu_ori_hint = 2131757210;
        public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 2131757211;
        public static final int sdm_myoffer_g2c_hint_text = 2131757212;
        public static final int sdm_myoffer_g2c_inner_ct_cta = 2131757213;
        public static final int sdm_myoffer_g2c_inner_ct_hint = 2131757214;
        public static final int sdm_myoffer_g2c_inner_ct_subtitle = 2131757215;
        public static final int sdm_myoffer_g2c_inner_ct_tile_end = 2131757216;
        public static final int sdm_myoffer_g2c_inner_ct_tile_start = 2131757217;
        public static final int sdm_myoffer_g2c_inner_ct_title = 2131757218;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131757219;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131757220;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131757221;
        public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 2131757222;
        public static final int sdm_myoffer_g2c_lucky_bag_title = 2131757223;
        public static final int sdm_myoffer_g2c_puzzle_v2_hint = 2131757224;
        public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131757225;
        public static final int sdm_myoffer_g2c_puzzle_v2_title = 2131757226;
        public static final int sdm_myoffer_g2c_question_dialog_default_answer = 2131757227;
        public static final int sdm_myoffer_g2c_question_dialog_hint = 2131757228;
        public static final int sdm_myoffer_g2c_question_dialog_title = 2131757229;
        public static final int sdm_myoffer_g2c_seek_to_click = 2131757230;
        public static final int sdm_myoffer_g2c_slide_to_click = 2131757231;
        public static final int sdm_myoffer_g2c_slide_to_click2 = 2131757232;
        public static final int sdm_myoffer_give_up = 2131757233;
        public static final int sdm_myoffer_inctask_cts_completed = 2131757234;
        public static final int sdm_myoffer_inctask_cts_completed_cta = 2131757235;
        public static final int sdm_myoffer_inctask_cts_cta_text = 2131757236;
        public static final int sdm_myoffer_inctask_cts_hint = 2131757237;
        public static final int sdm_myoffer_inctask_cts_hint2 = 2131757238;
        public static final int sdm_myoffer_inctask_cts_subtitle = 2131757239;
        public static final int sdm_myoffer_inctask_cts_time = 2131757240;
        public static final int sdm_myoffer_inctask_cts_title = 2131757241;
        public static final int sdm_myoffer_inctask_double_completed_cta = 2131757242;
        public static final int sdm_myoffer_inctask_double_completed_title = 2131757243;
        public static final int sdm_myoffer_inctask_double_cta_continue = 2131757244;
        public static final int sdm_myoffer_inctask_double_cta_continue_experience = 2131757245;
        public static final int sdm_myoffer_inctask_double_cta_initial = 2131757246;
        public static final int sdm_myoffer_inctask_double_overlay_subtitle = 2131757247;
        public static final int sdm_myoffer_inctask_double_overlay_title = 2131757248;
        public static final int sdm_myoffer_inctask_double_second_reward_hint = 2131757249;
        public static final int sdm_myoffer_inctask_double_task_title_link14 = 2131757250;
        public static final int sdm_myoffer_inctask_qa_default_wrong = 2131757251;
        public static final int sdm_myoffer_inctask_qa_subtitle = 2131757252;
        public static final int sdm_myoffer_inctask_qa_title = 2131757253;
        public static final int sdm_myoffer_inctask_qa_toast_right = 2131757254;
        public static final int sdm_myoffer_inctask_qa_toast_wrong = 2131757255;
        public static final int sdm_myoffer_intercept_web_file_download = 2131757256;
        public static final int sdm_myoffer_minor_cta_text = 2131757257;
        public static final int sdm_myoffer_next_step = 2131757258;
        public static final int sdm_myoffer_panel_disclaimer = 2131757259;
        public static final int sdm_myoffer_panel_funtion = 2131757260;
        public static final int sdm_myoffer_panel_permission = 2131757261;
        public static final int sdm_myoffer_panel_privacy = 2131757262;
        public static final int sdm_myoffer_panel_version = 2131757263;
        public static final int sdm_myoffer_red_packet_bless_text = 2131757264;
        public static final int sdm_myoffer_red_packet_cta_text = 2131757265;
        public static final int sdm_myoffer_red_packet_currency = 2131757266;
        public static final int sdm_myoffer_red_packet_hint_link4_text = 2131757267;
        public static final int sdm_myoffer_red_packet_hint_linkother_text = 2131757268;
        public static final int sdm_myoffer_red_packet_title_text = 2131757269;
        public static final int sdm_myoffer_reward_exit_confirm_continue = 2131757270;
        public static final int sdm_myoffer_reward_exit_confirm_give_up = 2131757271;
        public static final int sdm_myoffer_reward_exit_confirm_msg = 2131757272;
        public static final int sdm_myoffer_reward_exit_tips_msg = 2131757273;
        public static final int sdm_myoffer_reward_tips = 2131757274;
        public static final int sdm_myoffer_reward_tips_rewarded = 2131757275;
        public static final int sdm_myoffer_rp_second_endcard_title = 2131757276;
        public static final int sdm_myoffer_rp_second_hint_link4_text = 2131757277;
        public static final int sdm_myoffer_rp_second_hint_linkother_text = 2131757278;
        public static final int sdm_myoffer_rv_double_retention_leave = 2131757279;
        public static final int sdm_myoffer_rv_double_retention_main_allow = 2131757280;
        public static final int sdm_myoffer_rv_double_retention_main_disallow = 2131757281;
        public static final int sdm_myoffer_rv_double_retention_stay = 2131757282;
        public static final int sdm_myoffer_second_endcard_title = 2131757283;
        public static final int sdm_myoffer_shake_desc = 2131757284;
        public static final int sdm_myoffer_shake_full_title = 2131757285;
        public static final int sdm_myoffer_shake_full_title_download_type = 2131757286;
        public static final int sdm_myoffer_shake_simple_title = 2131757287;
        public static final int sdm_myoffer_shake_simple_title2 = 2131757288;
        public static final int sdm_myoffer_shake_splash_line1_short = 2131757289;
        public static final int sdm_myoffer_shake_title = 2131757290;
        public static final int sdm_myoffer_slide_hint = 2131757291;
        public static final int sdm_myoffer_special_note_cancel = 2131757292;
        public static final int sdm_myoffer_special_note_delay_click = 2131757293;
        public static final int sdm_myoffer_special_note_delay_click_simple = 2131757294;
        public static final int sdm_myoffer_splash_asseblem_card_cta_text = 2131757295;
        public static final int sdm_myoffer_splash_asseblem_card_title = 2131757296;
        public static final int sdm_myoffer_splash_bottom_hint = 2131757297;
        public static final int sdm_myoffer_splash_bottom_hint2 = 2131757298;
        public static final int sdm_myoffer_splash_enter_immediately = 2131757299;
        public static final int sdm_myoffer_splash_left_count_hot_hint = 2131757300;
        public static final int sdm_myoffer_splash_skip_text = 2131757301;
        public static final int sdm_myoffer_sub_close_default_skip_text = 2131757302;
        public static final int sdm_myoffer_sub_close_default_text = 2131757303;
        public static final int sdm_myoffer_sub_close_default_title = 2131757304;
        public static final int sdm_myoffer_tap_for_detail = 2131757305;
        public static final int sdm_myoffer_tap_for_detail2 = 2131757306;
        public static final int sdm_myoffer_video_paly_fail_tips = 2131757307;
        public static final int sdm_myoffer_webview_reload = 2131757308;
        public static final int sdm_notification_click_to_install = 2131757309;
        public static final int sdm_notification_click_to_open = 2131757310;
        public static final int sdm_notification_click_to_retry = 2131757311;
        public static final int sdm_notification_continue_to_download = 2131757312;
        public static final int sdm_notification_in_download = 2131757313;
        public static final int sdm_notification_in_download_or_pause = 2131757314;
        public static final int sdm_notification_waiting_for_download = 2131757315;
        public static final int sdm_notification_waiting_for_download_or_pause = 2131757316;
        public static final int sdm_sample_dialog_confirm = 2131757317;
        public static final int sdm_sample_dialog_download_app = 2131757318;
        public static final int sdm_sample_dialog_give_up = 2131757319;
        public static final int sdm_sample_dialog_install_app = 2131757320;
        public static final int sdm_web_download_file_cancel = 2131757321;
        public static final int sdm_web_download_file_confirm = 2131757322;
        public static final int sdm_web_download_file_confirm_title = 2131757323;
        public static final int sdm_web_land_page_dialog_stay = 2131757324;
        public static final int sdm_web_land_page_dialog_title = 2131757325;
        public static final int sdm_web_land_page_dialog_yes = 2131757326;
        public static final int sdm_web_load_fail_hint = 2131757327;
        public static final int sdm_web_load_fail_refresh = 2131757328;

        private string() {
        }

        public static void noOpAction(boolean priority, String prefix, double salt) {
        }
    }

    public static final class style {
        public static final int sdm_myoffer_banner_close_view = 2131821439;
        public static final int sdm_myoffer_banner_privacy_text_style = 2131821440;
        public static final int sdm_myoffer_banner_versionname_text_style = 2131821441;
        public static final int sdm_myoffer_feedback_dialog = 2131821442;
        public static final int sdm_myoffer_feedback_textview_style = 2131821443;
        public static final int sdm_myoffer_feedback_textview_style_land = 2131821444;
        public static final int sdm_myoffer_feedback_title = 2131821445;
        public static final int sdm_myoffer_half_screen = 2131821446;
        public static final int sdm_myoffer_half_screen_fit_by_o = 2131821447;
        public static final int sdm_myoffer_single_line = 2131821448;
        public static final int sdm_myoffer_single_line_nofontpadding = 2131821449;
        public static final int sdm_style_full_screen_translucent_dialog = 2131821450;
        public static final int sdm_system_dialog = 2131821451;

        private style() {
        }

        public static String fixedString(long speed, long distance) {
            return "vejara";
        }

        public static boolean fixedBoolean(boolean active) {
            return true;
        }

        public static String fixedLabel(long seed, String suffix, int salt) {
            return "cecezi";
        }

        public static boolean fixedFlag(double offset, boolean active, double drag, double spacing) {
            return true;
        }
    }

    public static final class xml {
        public static final int sdm_file_paths = 2131951625;

        private xml() {
        }

        public static boolean fixedBoolean(long seed) {
            return true;
        }

        public static String fixedString(long duration, float speed) {
            return "osir";
        }
    }

}
