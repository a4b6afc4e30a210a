package com.galvero.lanrotix.home;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into the classes that use them when those classes
 * are compiled. That is what lets these names appear in annotation arguments and in switch case
 * labels, which reject fields that are not constant. The cost is that editing a value here changes
 * nothing in an already compiled caller; every class that reads a constant must be recompiled
 * before the new number takes effect.
 */
public final class R2 {
    /**
     * The nested class names are lower case on purpose, so that R2.layout.x reads the same way as
     * Android's R.layout.x. Layout IDs run without gaps from 0x1045 (4165) to 0x1138 (4408), which
     * gives 4408 - 4165 + 1 = 244 entries. The entries are sorted by name and each value is one
     * more than the one before it. An entry inserted in the middle would either repeat a number or
     * force every later entry to be renumbered.
     */
    public static final class layout {
        @LayoutRes
        public static final int dw_gif_frontcover = 0x1045;
        @LayoutRes
        public static final int dw_goodslist_icon_layout = 0x1046;
        @LayoutRes
        public static final int dw_goodslist_indicator_layout = 0x1047;
        @LayoutRes
        public static final int dw_goodslist_item_landscape_layout = 0x1048;
        @LayoutRes
        public static final int dw_goodslist_item_portrait_layout = 0x1049;
        @LayoutRes
        public static final int dw_goodslist_layout = 0x104a;
        @LayoutRes
        public static final int dw_goodslist_loadmore_layout = 0x104b;
        @LayoutRes
        public static final int dw_goodslist_portriatfull_layout = 0x104c;
        @LayoutRes
        public static final int dw_hiv_player_control_ext_data_bar = 0x104d;
        @LayoutRes
        public static final int dw_hiv_player_control_top_bar_full_screen = 0x104e;
        @LayoutRes
        public static final int dw_hiv_pop_goods = 0x104f;
        @LayoutRes
        public static final int dw_hiv_pop_goods_item = 0x1050;
        @LayoutRes
        public static final int dw_hiv_pop_goods_portrait = 0x1051;
        @LayoutRes
        public static final int dw_interactive_frontcover = 0x1052;
        @LayoutRes
        public static final int dw_tag_text_layout = 0x1053;
        @LayoutRes
        public static final int dw_tbavsdk_video_notice = 0x1054;
        @LayoutRes
        public static final int dw_tbavsdk_video_silence = 0x1055;
        @LayoutRes
        public static final int dw_toast = 0x1056;
        /**
         * The sort is by character code, not by word meaning, so names are grouped by their shared
         * prefixes (dw_, exo_, home_, public_, triver_, uik_ and so on). A new name belongs
         * wherever its spelling falls, not next to related entries that use a different prefix.
         */
        @LayoutRes
        public static final int empty_bg_layout = 0x1057;
        @LayoutRes
        public static final int exo_list_divider = 0x1058;
        @LayoutRes
        public static final int exo_player_control_view = 0x1059;
        @LayoutRes
        public static final int exo_player_view = 0x105a;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 0x105b;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 0x105c;
        @LayoutRes
        public static final int exo_styled_player_control_view = 0x105d;
        @LayoutRes
        public static final int exo_styled_player_view = 0x105e;
        @LayoutRes
        public static final int exo_styled_settings_list = 0x105f;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 0x1060;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 0x1061;
        @LayoutRes
        public static final int exo_track_selection_dialog = 0x1062;
        @LayoutRes
        public static final int fragment_navigation_bar = 0x1063;
        @LayoutRes
        public static final int gallary_viewpage = 0x1064;
        @LayoutRes
        public static final int hiv_danmaku_input_dialog = 0x1065;
        @LayoutRes
        public static final int home_activity_search = 0x1066;
        @LayoutRes
        public static final int home_activity_search_result = 0x1067;
        @LayoutRes
        public static final int home_activity_special_list = 0x1068;
        @LayoutRes
        public static final int home_activity_view_pager2 = 0x1069;
        @LayoutRes
        public static final int home_fragment_container = 0x106a;
        @LayoutRes
        public static final int home_fragment_entry_style_four = 0x106b;
        @LayoutRes
        public static final int home_fragment_entry_style_one = 0x106c;
        @LayoutRes
        public static final int home_fragment_entry_style_three = 0x106d;
        @LayoutRes
        public static final int home_fragment_entry_style_two = 0x106e;
        @LayoutRes
        public static final int home_layout_viewpager2_item = 0x106f;
        @LayoutRes
        public static final int home_recent_order_item = 0x1070;
        @LayoutRes
        public static final int home_recycle_list = 0x1071;
        @LayoutRes
        public static final int home_search_item = 0x1072;
        @LayoutRes
        public static final int home_search_resule_fragment = 0x1073;
        @LayoutRes
        public static final int layout_tab = 0x1074;
        @LayoutRes
        public static final int layout_tab_bottom = 0x1075;
        @LayoutRes
        public static final int layout_tab_left = 0x1076;
        @LayoutRes
        public static final int layout_tab_right = 0x1077;
        @LayoutRes
        public static final int layout_tab_segment = 0x1078;
        @LayoutRes
        public static final int layout_tab_top = 0x1079;
        @LayoutRes
        public static final int limit_11_view = 0x107a;
        @LayoutRes
        public static final int limit_default_view = 0x107b;
        @LayoutRes
        public static final int list_item_bundle_list = 0x107c;
        @LayoutRes
        public static final int loading_mask_layout = 0x107d;
        @LayoutRes
        public static final int loading_mask_layout_transparent = 0x107e;
        @LayoutRes
        public static final int loading_row = 0x107f;
        @LayoutRes
        public static final int media_play_bottom_controller = 0x1080;
        @LayoutRes
        public static final int my_scroll_picker_item_layout = 0x1081;
        @LayoutRes
        public static final int notification_action = 0x1082;
        @LayoutRes
        public static final int notification_action_tombstone = 0x1083;
        @LayoutRes
        public static final int notification_media_action = 0x1084;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x1085;
        @LayoutRes
        public static final int notification_template_big_media = 0x1086;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x1087;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x1088;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x1089;
        @LayoutRes
        public static final int notification_template_custom_big = 0x108a;
        @LayoutRes
        public static final int notification_template_icon_group = 0x108b;
        @LayoutRes
        public static final int notification_template_lines = 0x108c;
        @LayoutRes
        public static final int notification_template_lines_media = 0x108d;
        @LayoutRes
        public static final int notification_template_media = 0x108e;
        @LayoutRes
        public static final int notification_template_media_custom = 0x108f;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x1090;
        @LayoutRes
        public static final int notification_template_part_time = 0x1091;
        @LayoutRes
        public static final int pager_navigator_layout = 0x1092;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x1093;
        @LayoutRes
        public static final int pagestatus_custom = 0x1094;
        @LayoutRes
        public static final int pagestatus_empty = 0x1095;
        @LayoutRes
        public static final int pagestatus_error = 0x1096;
        @LayoutRes
        public static final int pagestatus_loading = 0x1097;
        @LayoutRes
        public static final int pagestatus_net = 0x1098;
        @LayoutRes
        public static final int pagestatus_r_page_status_layout = 0x1099;
        @LayoutRes
        public static final int public_android_premissions_apply_dialog = 0x109a;
        @LayoutRes
        public static final int public_banner = 0x109b;
        @LayoutRes
        public static final int public_common_title_black_style = 0x109c;
        @LayoutRes
        public static final int public_common_title_white_style = 0x109d;
        @LayoutRes
        public static final int public_container = 0x109e;
        @LayoutRes
        public static final int public_dialog_api_choose = 0x109f;
        @LayoutRes
        public static final int public_dialog_app_update = 0x10a0;
        @LayoutRes
        public static final int public_dialog_common = 0x10a1;
        @LayoutRes
        public static final int public_dialog_common_app_alert = 0x10a2;
        @LayoutRes
        public static final int public_dialog_content_checbox = 0x10a3;
        @LayoutRes
        public static final int public_dialog_loading_view = 0x10a4;
        @LayoutRes
        public static final int public_dialog_porgress = 0x10a5;
        @LayoutRes
        public static final int public_dialog_price_filter = 0x10a6;
        @LayoutRes
        public static final int public_dialog_single_item = 0x10a7;
        @LayoutRes
        public static final int public_dialog_user_mobile_attribution = 0x10a8;
        @LayoutRes
        public static final int public_exchange_dialog = 0x10a9;
        @LayoutRes
        public static final int public_footer = 0x10aa;
        @LayoutRes
        public static final int public_header = 0x10ab;
        @LayoutRes
        public static final int public_image_dialog = 0x10ac;
        @LayoutRes
        public static final int public_include_title = 0x10ad;
        @LayoutRes
        public static final int public_item_app_share = 0x10ae;
        @LayoutRes
        public static final int public_item_app_share_popup = 0x10af;
        @LayoutRes
        public static final int public_item_mobile_attribution = 0x10b0;
        @LayoutRes
        public static final int public_item_tag = 0x10b1;
        @LayoutRes
        public static final int public_layout_dialog_comment_content = 0x10b2;
        @LayoutRes
        public static final int public_layout_dialog_pdd_auth = 0x10b3;
        @LayoutRes
        public static final int public_layout_empty = 0x10b4;
        @LayoutRes
        public static final int public_layout_error = 0x10b5;
        @LayoutRes
        public static final int public_layout_hot_goods = 0x10b6;
        @LayoutRes
        public static final int public_layout_loading = 0x10b7;
        @LayoutRes
        public static final int public_layout_search_history_keys = 0x10b8;
        @LayoutRes
        public static final int public_layout_search_history_list = 0x10b9;
        @LayoutRes
        public static final int public_layout_task_down = 0x10ba;
        @LayoutRes
        public static final int public_loading_tip = 0x10bb;
        @LayoutRes
        public static final int public_money_add_dialog = 0x10bc;
        @LayoutRes
        public static final int public_pager_img_layout = 0x10bd;
        @LayoutRes
        public static final int public_pop_item = 0x10be;
        @LayoutRes
        public static final int public_pop_view = 0x10bf;
        @LayoutRes
        public static final int public_popup_share_pic = 0x10c0;
        @LayoutRes
        public static final int public_poster = 0x10c1;
        @LayoutRes
        public static final int public_premissions_apply_dialog_item = 0x10c2;
        @LayoutRes
        public static final int public_privacy_dialog = 0x10c3;
        @LayoutRes
        public static final int public_quan_view_new = 0x10c4;
        @LayoutRes
        public static final int public_scan_dialog = 0x10c5;
        @LayoutRes
        public static final int public_scape_mobile_dialog = 0x10c6;
        @LayoutRes
        public static final int public_search_filter_view = 0x10c7;
        @LayoutRes
        public static final int public_search_layout = 0x10c8;
        @LayoutRes
        public static final int public_search_layout_tip = 0x10c9;
        @LayoutRes
        public static final int public_search_layout_tip_with_back = 0x10ca;
        @LayoutRes
        public static final int public_user_auth_code_input = 0x10cb;
        @LayoutRes
        public static final int public_user_cdkey_input = 0x10cc;
        @LayoutRes
        public static final int public_user_mobile_input = 0x10cd;
        @LayoutRes
        public static final int public_user_pwd_input = 0x10ce;
        @LayoutRes
        public static final int public_view_task_poster_view = 0x10cf;
        @LayoutRes
        public static final int remote_debug_modal = 0x10d0;
        @LayoutRes
        public static final int search_error = 0x10d1;
        @LayoutRes
        public static final int search_layout_fragment = 0x10d2;
        @LayoutRes
        public static final int search_progress = 0x10d3;
        @LayoutRes
        public static final int select_dialog_item_material = 0x10d4;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x10d5;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x10d6;
        @LayoutRes
        public static final int srl_classics_footer = 0x10d7;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x10d8;
        @LayoutRes
        public static final int tb_copy_guide_dialog = 0x10d9;
        @LayoutRes
        public static final int tb_dialog_frame = 0x10da;
        @LayoutRes
        public static final int tb_dialog_item = 0x10db;
        @LayoutRes
        public static final int tb_dialog_list_item_single_choice = 0x10dc;
        @LayoutRes
        public static final int tb_dialog_list_item_single_choice_cancel_order = 0x10dd;
        @LayoutRes
        public static final int tb_dialog_progress = 0x10de;
        @LayoutRes
        public static final int tbavsdk_hiv_video_top_controller = 0x10df;
        @LayoutRes
        public static final int tbavsdk_video_bottom_controller = 0x10e0;
        @LayoutRes
        public static final int tbavsdk_video_top_controller = 0x10e1;
        @LayoutRes
        public static final int top_dialog_auth = 0x10e2;
        @LayoutRes
        public static final int tr_cp_dialog_city_picker = 0x10e3;
        @LayoutRes
        public static final int tr_cp_empty_view = 0x10e4;
        @LayoutRes
        public static final int tr_cp_grid_item_layout = 0x10e5;
        @LayoutRes
        public static final int tr_cp_list_item_default_layout = 0x10e6;
        @LayoutRes
        public static final int tr_cp_list_item_hot_layout = 0x10e7;
        @LayoutRes
        public static final int tr_cp_list_item_location_layout = 0x10e8;
        @LayoutRes
        public static final int tr_cp_search_view = 0x10e9;
        @LayoutRes
        public static final int triver_activity_debug_hot_change = 0x10ea;
        @LayoutRes
        public static final int triver_activity_edit_video = 0x10eb;
        @LayoutRes
        public static final int triver_activity_main = 0x10ec;
        @LayoutRes
        public static final int triver_activity_main_mini_app = 0x10ed;
        @LayoutRes
        public static final int triver_activity_select_video = 0x10ee;
        @LayoutRes
        public static final int triver_activity_video = 0x10ef;
        @LayoutRes
        public static final int triver_auth_desc_text = 0x10f0;
        @LayoutRes
        public static final int triver_auth_desc_text_new = 0x10f1;
        @LayoutRes
        public static final int triver_auth_pop_window = 0x10f2;
        @LayoutRes
        public static final int triver_circular_progress = 0x10f3;
        @LayoutRes
        public static final int triver_dialog_auth = 0x10f4;
        @LayoutRes
        public static final int triver_dialog_auth_new = 0x10f5;
        @LayoutRes
        public static final int triver_error = 0x10f6;
        @LayoutRes
        public static final int triver_gridview_item = 0x10f7;
        @LayoutRes
        public static final int triver_item_per_image = 0x10f8;
        @LayoutRes
        public static final int triver_jz_dialog_brightness = 0x10f9;
        @LayoutRes
        public static final int triver_jz_dialog_progress = 0x10fa;
        @LayoutRes
        public static final int triver_jz_dialog_volume = 0x10fb;
        @LayoutRes
        public static final int triver_jz_layout_clarity = 0x10fc;
        @LayoutRes
        public static final int triver_jz_layout_clarity_item = 0x10fd;
        @LayoutRes
        public static final int triver_jz_layout_standard = 0x10fe;
        @LayoutRes
        public static final int triver_jz_layout_standard_mp3 = 0x10ff;
        @LayoutRes
        public static final int triver_layout_standard_fresco = 0x1100;
        @LayoutRes
        public static final int triver_layout_standard_with_share_button = 0x1101;
        @LayoutRes
        public static final int triver_loading_view = 0x1102;
        @LayoutRes
        public static final int triver_minidetail_layout = 0x1103;
        @LayoutRes
        public static final int triver_navigationbar = 0x1104;
        @LayoutRes
        public static final int triver_navigatorbar_bottom = 0x1105;
        @LayoutRes
        public static final int triver_now_media_controller = 0x1106;
        @LayoutRes
        public static final int triver_open_refresh_header = 0x1107;
        @LayoutRes
        public static final int triver_page_menu = 0x1108;
        @LayoutRes
        public static final int triver_page_menu_item = 0x1109;
        @LayoutRes
        public static final int triver_tools_refresh_header = 0x110a;
        @LayoutRes
        public static final int triver_view_authorize_item = 0x110b;
        @LayoutRes
        public static final int triver_view_authorize_item_new = 0x110c;
        @LayoutRes
        public static final int triver_view_authorize_setting = 0x110d;
        @LayoutRes
        public static final int triver_view_authorize_setting_new = 0x110e;
        @LayoutRes
        public static final int triver_view_progress_dot = 0x110f;
        @LayoutRes
        public static final int triver_view_subscribe_item = 0x1110;
        @LayoutRes
        public static final int triver_view_tabbar = 0x1111;
        @LayoutRes
        public static final int trv_taolive_floating_layout = 0x1112;
        @LayoutRes
        public static final int uik_activity_navigation_bar = 0x1113;
        @LayoutRes
        public static final int uik_album_cam = 0x1114;
        @LayoutRes
        public static final int uik_album_catalog_item_layout = 0x1115;
        @LayoutRes
        public static final int uik_album_item_layout = 0x1116;
        @LayoutRes
        public static final int uik_album_photo_preview = 0x1117;
        @LayoutRes
        public static final int uik_album_photo_preview_fragment = 0x1118;
        @LayoutRes
        public static final int uik_album_pop_up_list = 0x1119;
        @LayoutRes
        public static final int uik_album_preview_toolbar = 0x111a;
        @LayoutRes
        public static final int uik_album_toolbar = 0x111b;
        @LayoutRes
        public static final int uik_fragment_navigation_bar = 0x111c;
        @LayoutRes
        public static final int uik_loading_animation = 0x111d;
        @LayoutRes
        public static final int uik_md_dialog_card = 0x111e;
        @LayoutRes
        public static final int uik_navigation_bar_icon = 0x111f;
        @LayoutRes
        public static final int uik_public_menu_action_view = 0x1120;
        @LayoutRes
        public static final int uik_public_menu_item = 0x1121;
        @LayoutRes
        public static final int uik_public_menu_overflow = 0x1122;
        @LayoutRes
        public static final int video_activity_simple_play = 0x1123;
        @LayoutRes
        public static final int video_brightness = 0x1124;
        @LayoutRes
        public static final int video_layout_ad = 0x1125;
        @LayoutRes
        public static final int video_layout_custom = 0x1126;
        @LayoutRes
        public static final int video_layout_normal = 0x1127;
        @LayoutRes
        public static final int video_layout_sample_ad = 0x1128;
        @LayoutRes
        public static final int video_layout_standard = 0x1129;
        @LayoutRes
        public static final int video_play_dialog = 0x112a;
        @LayoutRes
        public static final int video_progress_dialog = 0x112b;
        @LayoutRes
        public static final int video_volume_dialog = 0x112c;
        @LayoutRes
        public static final int view_multilevelselect_picker = 0x112d;
        @LayoutRes
        public static final int view_multilevelselect_picker_content_text = 0x112e;
        @LayoutRes
        public static final int view_multilevelselect_picker_recycleview_item = 0x112f;
        @LayoutRes
        public static final int view_picker_layout = 0x1130;
        @LayoutRes
        public static final int view_tb_option_select_dialog = 0x1131;
        @LayoutRes
        public static final int view_tb_option_select_item = 0x1132;
        @LayoutRes
        public static final int windmill_basic_pager_layout = 0x1133;
        @LayoutRes
        public static final int windmill_basic_preview_image_layout = 0x1134;
        @LayoutRes
        public static final int windmill_basic_preview_pager_layout = 0x1135;
        @LayoutRes
        public static final int windmill_header_view = 0x1136;
        @LayoutRes
        public static final int windmill_image_save_dialog = 0x1137;
        /**
         * This is the last layout, so the layout range ends at 0x1138. No value in the integer or
         * id classes below falls inside 0x1045 to 0x1138, which keeps layout IDs distinct from the
         * other two kinds. Adding layouts past this point must not run into a range that another
         * class already uses.
         */
        @LayoutRes
        public static final int wvfragementcontainer = 0x1138;
    }

    /**
     * Integer resource IDs run from 0x0fef (4079) to 0x0ffd (4093), which is 15 entries, sorted
     * and one apart like the layouts. They sit below the layout range and above the id range, so
     * none of the three kinds overlaps another.
     */
    public static final class integer {
        /**
         * Each value here identifies an integer resource; it is not the integer itself. For
         * example, abc_max_action_buttons is 0x0ff1, which is 4081. That number is a handle to
         * look the resource up, not a limit of 4081 buttons. The same applies to num_cols (0x0ffb,
         * 4091) and sso_version_code (0x0ffc, 4092). Neither is a column count or a version
         * number, and using them directly as one gives meaningless results.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x0fef;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x0ff0;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x0ff1;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x0ff2;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x0ff3;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 0x0ff4;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 0x0ff5;
        @IntegerRes
        public static final int default_title_indicator_line_position = 0x0ff6;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 0x0ff7;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 0x0ff8;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 0x0ff9;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 0x0ffa;
        /**
         * num_cols is a resource ID like its neighbours. Code that needs a column count has to
         * resolve it to get the actual value.
         */
        @IntegerRes
        public static final int num_cols = 0x0ffb;
        @IntegerRes
        public static final int sso_version_code = 0x0ffc;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x0ffd;
    }

    /**
     * View IDs run from 0x0b5f (2911) to 0x0b8f (2959), which is 49 entries. This is the lowest of
     * the three ranges, and it is sorted and one apart in the same way as the others.
     */
    public static final class id {
        /**
         * Upper-case names come before lower-case ones because the sort compares character codes,
         * and 'A'..'Z' are lower than 'a'..'z'. So BLOCK, TOP and Translate all come before
         * abc_fragment_container, which matters when choosing where a new name goes.
         */
        @IdRes
        public static final int BLOCK = 0x0b5f;
        @IdRes
        public static final int BOTH = 0x0b60;
        @IdRes
        public static final int BOTTOM = 0x0b61;
        /**
         * BaseQuickAdapter_ sorts after BOTTOM because the second letter 'a' has a higher code
         * than 'O'. An insertion that is wrong by letter case would break the one-apart numbering
         * that the rest of the list follows.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x0b62;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x0b63;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x0b64;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x0b65;
        @IdRes
        public static final int FixedBehind = 0x0b66;
        @IdRes
        public static final int FixedFront = 0x0b67;
        @IdRes
        public static final int LEFT = 0x0b68;
        @IdRes
        public static final int MatchLayout = 0x0b69;
        @IdRes
        public static final int NONE = 0x0b6a;
        @IdRes
        public static final int NORMAL = 0x0b6b;
        @IdRes
        public static final int RIGHT = 0x0b6c;
        @IdRes
        public static final int SELECT = 0x0b6d;
        @IdRes
        public static final int Scale = 0x0b6e;
        /**
         * The TBDialog_ group is kept together by its common prefix. TOP follows it because "TB"
         * sorts before "TO".
         */
        @IdRes
        public static final int TBDialog_buttons = 0x0b6f;
        @IdRes
        public static final int TBDialog_buttons_Cancel = 0x0b70;
        @IdRes
        public static final int TBDialog_buttons_Neutral = 0x0b71;
        @IdRes
        public static final int TBDialog_buttons_OK = 0x0b72;
        @IdRes
        public static final int TBDialog_buttons_bg = 0x0b73;
        @IdRes
        public static final int TBDialog_buttons_line = 0x0b74;
        /**
         * TBDialog_content_coustom keeps its spelling as shown. Callers refer to it by exactly
         * this name, so renaming it means changing every use in the same build.
         */
        @IdRes
        public static final int TBDialog_content_coustom = 0x0b75;
        @IdRes
        public static final int TBDialog_content_ly = 0x0b76;
        @IdRes
        public static final int TBDialog_content_message = 0x0b77;
        @IdRes
        public static final int TBDialog_icon = 0x0b78;
        @IdRes
        public static final int TBDialog_mobilephone_assistant = 0x0b79;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_pic = 0x0b7a;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_relative = 0x0b7b;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_text1 = 0x0b7c;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_text2 = 0x0b7d;
        @IdRes
        public static final int TOP = 0x0b7e;
        @IdRes
        public static final int TRIANGLE = 0x0b7f;
        @IdRes
        public static final int Translate = 0x0b80;
        @IdRes
        public static final int abc_fragment_container = 0x0b81;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x0b82;
        /**
         * The accessibility_custom_action_ entries are ordered as text, not as numbers. After _1
         * come _10 through _19 and only then _2, so the numeric suffix does not match the order of
         * the hex values.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x0b83;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x0b84;
        /**
         * accessibility_custom_action_10 is 0x0b85, directly after _1 at 0x0b84, because "10"
         * sorts before "2" as text. Code must not work out one of these IDs by adding the suffix
         * to the ID of _0.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x0b85;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x0b86;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x0b87;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x0b88;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x0b89;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x0b8a;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x0b8b;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x0b8c;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x0b8d;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x0b8e;
        /**
         * accessibility_custom_action_2 is 0x0b8f. It is the last id listed, so the id range ends
         * at 0x0b8f. The next free number, 0x0b90, is still well below the first integer ID at
         * 0x0fef.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x0b8f;
    }
}
