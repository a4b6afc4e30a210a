package com.galvero.lanrotix.home;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints with constant initialisers, so they are
 * compile-time constants. The compiler inlines them into every class that reads them. A changed
 * value reaches those classes only after they are recompiled, and stale copies silently point at a
 * different id.
 */
public final class R2 {
    /**
     * The nested class is named id in lowercase so references read R2.id.name. It holds 366 ids
     * from 0xe66 to 0xfd3: 0xfd3 − 0xe66 + 1 = 4051 − 3686 + 1 = 366. Every value is distinct, so
     * any of them can serve as a switch case label. Two equal values would be a compile error in a
     * switch and would make two names match the same view.
     */
    public static final class id {

        /**
         * Values rise by exactly one per entry, in code-point order of the names. Uppercase
         * letters sort before '_', which sorts before lowercase letters. A name inserted mid-list
         * while keeping this rule means renumbering every entry after it.
         */
        @IdRes public static final int search_go_btn = 0xe66;
        @IdRes public static final int search_icon = 0xe67;
        @IdRes public static final int search_mag_icon = 0xe68;
        @IdRes public static final int search_plate = 0xe69;
        @IdRes public static final int search_recycler = 0xe6a;
        @IdRes public static final int search_src_text = 0xe6b;
        @IdRes public static final int search_voice_btn = 0xe6c;

        /**
         * Blank lines do not mark gaps in the numbering: search_voice_btn is 0xe6c and searchbar
         * is 0xe6d. searchbar comes after search_voice_btn because '_' sorts before 'b'.
         */
        @IdRes public static final int searchbar = 0xe6d;
        @IdRes public static final int searchedit = 0xe6e;
        @IdRes public static final int select_dialog_listview = 0xe6f;
        @IdRes public static final int selected_view = 0xe70;
        @IdRes public static final int setting_content = 0xe71;
        @IdRes public static final int setting_desc = 0xe72;
        @IdRes public static final int share_element_bone = 0xe73;
        @IdRes public static final int share_element_img = 0xe74;
        @IdRes public static final int share_element_img_bg = 0xe75;
        @IdRes public static final int shortcut = 0xe76;
        /**
         * showCustom follows shortcut because the names first differ at 'r' versus 'w'.
         */
        @IdRes public static final int showCustom = 0xe77;
        @IdRes public static final int showHome = 0xe78;
        @IdRes public static final int showTitle = 0xe79;
        @IdRes public static final int sm_layout_mask = 0xe7a;
        @IdRes public static final int sm_layout_shadow = 0xe7b;
        @IdRes public static final int sm_shadow = 0xe7c;
        @IdRes public static final int small_close = 0xe7d;
        @IdRes public static final int small_id = 0xe7e;
        /**
         * smartRefreshLayout follows small_id because 'l' sorts before 'r'.
         */
        @IdRes public static final int smartRefreshLayout = 0xe7f;
        @IdRes public static final int social_comment_divide = 0xe80;
        @IdRes public static final int social_comment_view = 0xe81;
        @IdRes public static final int solid = 0xe82;
        @IdRes public static final int spacer = 0xe83;
        @IdRes public static final int spacer_middle_landscape = 0xe84;
        @IdRes public static final int spacer_middle_vertical = 0xe85;
        @IdRes public static final int spherical_gl_surface_view = 0xe86;
        @IdRes public static final int split_action_bar = 0xe87;
        @IdRes public static final int spread = 0xe88;
        @IdRes public static final int spread_inside = 0xe89;
        @IdRes public static final int src_atop = 0xe8a;
        @IdRes public static final int src_in = 0xe8b;
        @IdRes public static final int src_over = 0xe8c;

        @IdRes public static final int srl_classics_arrow = 0xe8d;
        @IdRes public static final int srl_classics_progress = 0xe8e;
        @IdRes public static final int srl_classics_title = 0xe8f;
        @IdRes public static final int srl_tag = 0xe90;
        /**
         * start and the other short generic names are still separate ids with their own values.
         * They depend on no like-named constant elsewhere.
         */
        @IdRes public static final int start = 0xe91;
        @IdRes public static final int status_bar_latest_event_content = 0xe92;
        @IdRes public static final int stl_titles = 0xe93;
        @IdRes public static final int strike = 0xe94;
        @IdRes public static final int strong = 0xe95;
        @IdRes public static final int stv_auth_code = 0xe96;
        @IdRes public static final int stv_goLogin = 0xe97;
        @IdRes public static final int stv_retry = 0xe98;
        @IdRes public static final int submenuarrow = 0xe99;
        @IdRes public static final int submit_area = 0xe9a;
        @IdRes public static final int surface_container = 0xe9b;
        @IdRes public static final int surface_view = 0xe9c;
        /**
         * svContent (0xe9d) and sv_content (0xe9e) are two different ids, not aliases, so swapping
         * one for the other targets a different view. The uppercase 'C' puts svContent first, then
         * sv_content, then svplayer.
         */
        @IdRes public static final int svContent = 0xe9d;
        @IdRes public static final int sv_content = 0xe9e;
        @IdRes public static final int svplayer = 0xe9f;
        @IdRes public static final int svplayer_normal_styleFour = 0xea0;
        @IdRes public static final int svplayer_temp_styleFour = 0xea1;
        @IdRes public static final int sweep = 0xea2;
        @IdRes public static final int tabMode = 0xea3;

        @IdRes public static final int tag_accessibility_actions = 0xea4;
        @IdRes public static final int tag_accessibility_clickable_spans = 0xea5;
        @IdRes public static final int tag_accessibility_heading = 0xea6;
        @IdRes public static final int tag_accessibility_pane_title = 0xea7;
        @IdRes public static final int tag_for_attach_property = 0xea8;
        @IdRes public static final int tag_for_binding_data_object = 0xea9;
        @IdRes public static final int tag_for_view_binding = 0xeaa;
        @IdRes public static final int tag_layout_helper_bg = 0xeab;
        @IdRes public static final int tag_screen_reader_focusable = 0xeac;
        @IdRes public static final int tag_transition_group = 0xead;
        @IdRes public static final int tag_unhandled_key_event_manager = 0xeae;
        @IdRes public static final int tag_unhandled_key_listeners = 0xeaf;

        @IdRes public static final int target_screen_type = 0xeb0;

        @IdRes public static final int tb_dialog_item_txt = 0xeb1;
        @IdRes public static final int tb_progressbardialog_bar = 0xeb2;
        @IdRes public static final int tb_progressbardialog_message = 0xeb3;
        @IdRes public static final int tbavsdk_video_error_notice_layout = 0xeb4;
        @IdRes public static final int tbavsdk_video_loading = 0xeb5;
        @IdRes public static final int tbavsdk_video_notice_tv = 0xeb6;
        @IdRes public static final int tbavsdk_video_retry_tv = 0xeb7;
        @IdRes public static final int tbavsdk_video_silence_progress = 0xeb8;
        @IdRes public static final int tbv_content_styleFour = 0xeb9;
        @IdRes public static final int tbv_content_styleOne = 0xeba;
        @IdRes public static final int tbv_content_styleThree = 0xebb;
        @IdRes public static final int text = 0xebc;
        @IdRes public static final int text2 = 0xebd;
        /**
         * textSize comes before textSpacerNoButtons because 'i' sorts before 'p'.
         */
        @IdRes public static final int textSize = 0xebe;
        @IdRes public static final int textSpacerNoButtons = 0xebf;
        @IdRes public static final int textSpacerNoTitle = 0xec0;
        /**
         * textView, textView2, textView3 and textView4 are four separate ids, 0xec1 to 0xec4. The
         * bare name sorts first because a prefix comes before any longer name.
         */
        @IdRes public static final int textView = 0xec1;
        @IdRes public static final int textView2 = 0xec2;
        @IdRes public static final int textView3 = 0xec3;
        @IdRes public static final int textView4 = 0xec4;
        @IdRes public static final int texture_view = 0xec5;
        @IdRes public static final int thumb = 0xec6;
        @IdRes public static final int thumb_check = 0xec7;
        @IdRes public static final int thumb_image = 0xec8;
        @IdRes public static final int time = 0xec9;
        @IdRes public static final int tip = 0xeca;
        @IdRes public static final int tips = 0xecb;
        @IdRes public static final int title = 0xecc;
        @IdRes public static final int titleBarBottom = 0xecd;
        @IdRes public static final int titleDividerNoCustom = 0xece;
        @IdRes public static final int titleView = 0xecf;
        /**
         * title_bar follows titleView because 'V' sorts before '_'. titlebar follows title_tv
         * because '_' sorts before 'b'.
         */
        @IdRes public static final int title_bar = 0xed0;
        @IdRes public static final int title_container = 0xed1;
        @IdRes public static final int title_template = 0xed2;
        @IdRes public static final int title_text = 0xed3;
        @IdRes public static final int title_tv = 0xed4;
        @IdRes public static final int titlebar = 0xed5;
        @IdRes public static final int toolbar_album = 0xed6;
        @IdRes public static final int top = 0xed7;
        /**
         * topPanel (0xed8) comes before every top_ entry because 'P' sorts before '_'.
         */
        @IdRes public static final int topPanel = 0xed8;
        @IdRes public static final int top_auth_app_icon = 0xed9;
        @IdRes public static final int top_auth_btn_cancel = 0xeda;
        @IdRes public static final int top_auth_btn_grant = 0xedb;
        @IdRes public static final int top_auth_desc = 0xedc;
        @IdRes public static final int top_divider = 0xedd;
        @IdRes public static final int top_fragment_container = 0xede;
        @IdRes public static final int top_line = 0xedf;
        @IdRes public static final int top_open_auth_grant_title = 0xee0;
        @IdRes public static final int top_open_auth_see_more_btn = 0xee1;
        @IdRes public static final int top_to_bottom = 0xee2;
        /**
         * total follows top_to_bottom because the names differ at 'p' versus 't'.
         */
        @IdRes public static final int total = 0xee3;
        @IdRes public static final int transition_current_scene = 0xee4;
        @IdRes public static final int transition_layout_save = 0xee5;
        @IdRes public static final int transition_position = 0xee6;
        @IdRes public static final int transition_scene_layoutid_cache = 0xee7;
        @IdRes public static final int transition_transform = 0xee8;
        @IdRes public static final int triangle = 0xee9;
        @IdRes public static final int triver_icon = 0xeea;
        @IdRes public static final int triver_line = 0xeeb;
        @IdRes public static final int triver_loading_container = 0xeec;
        @IdRes public static final int triver_message_view = 0xeed;
        @IdRes public static final int triver_progress = 0xeee;
        @IdRes public static final int triver_progressText = 0xeef;
        @IdRes public static final int triver_scope_name = 0xef0;
        @IdRes public static final int triver_setting_content = 0xef1;
        @IdRes public static final int triver_setting_title = 0xef2;
        @IdRes public static final int triver_subscribe_name = 0xef3;
        @IdRes public static final int triver_switch_view = 0xef4;
        @IdRes public static final int triver_tab_image = 0xef5;
        @IdRes public static final int triver_tab_name = 0xef6;
        @IdRes public static final int triver_tb_option_select_button = 0xef7;
        @IdRes public static final int triver_tb_option_select_close_button = 0xef8;
        @IdRes public static final int triver_tb_option_select_list_container = 0xef9;
        @IdRes public static final int triver_tb_option_select_list_container_1 = 0xefa;
        @IdRes public static final int triver_tb_option_select_list_container_2 = 0xefb;
        @IdRes public static final int triver_tb_option_select_title = 0xefc;
        @IdRes public static final int triver_tb_option_select_title_container = 0xefd;
        @IdRes public static final int triver_temp_view = 0xefe;
        @IdRes public static final int triver_tip = 0xeff;
        @IdRes public static final int triver_title_bar_view = 0xf00;
        @IdRes public static final int triver_title_bar_view_container = 0xf01;
        @IdRes public static final int triver_top_split = 0xf02;
        @IdRes public static final int triver_webview_id = 0xf03;
        /**
         * The trv_ block starts after the last triver_ entry because 'i' sorts before 'v'.
         */
        @IdRes public static final int trv_back = 0xf04;
        @IdRes public static final int trv_back_tiny = 0xf05;
        @IdRes public static final int trv_battery_time_layout = 0xf06;
        @IdRes public static final int trv_bottom_play_button = 0xf07;
        @IdRes public static final int trv_bottom_progress = 0xf08;
        @IdRes public static final int trv_bottom_progressbar = 0xf09;
        @IdRes public static final int trv_bottom_seek_progress = 0xf0a;
        @IdRes public static final int trv_brightness_progressbar = 0xf0b;
        @IdRes public static final int trv_bt_cut_video = 0xf0c;
        @IdRes public static final int trv_button2 = 0xf0d;
        @IdRes public static final int trv_clarity = 0xf0e;
        @IdRes public static final int trv_close = 0xf0f;
        @IdRes public static final int trv_current = 0xf10;
        @IdRes public static final int trv_duration_image_tip = 0xf11;
        @IdRes public static final int trv_duration_progressbar = 0xf12;
        @IdRes public static final int trv_expand_list = 0xf13;

        /**
         * The blank line above breaks nothing: trv_expand_list is 0xf13 and trv_ffwd is 0xf14.
         */
        @IdRes public static final int trv_ffwd = 0xf14;
        @IdRes public static final int trv_fragment_container = 0xf15;
        @IdRes public static final int trv_fram = 0xf16;
        @IdRes public static final int trv_fullscreen = 0xf17;
        @IdRes public static final int trv_gridview = 0xf18;
        @IdRes public static final int trv_img = 0xf19;
        @IdRes public static final int trv_iv_mute = 0xf1a;
        @IdRes public static final int trv_layout_bottom = 0xf1b;
        @IdRes public static final int trv_layout_top = 0xf1c;
        @IdRes public static final int trv_loading = 0xf1d;
        @IdRes public static final int trv_mediaController_progress = 0xf1e;
        @IdRes public static final int trv_menu_close = 0xf1f;
        @IdRes public static final int trv_no_setting_desc = 0xf20;
        @IdRes public static final int trv_pause = 0xf21;
        @IdRes public static final int trv_progress = 0xf22;
        @IdRes public static final int trv_rangeBar = 0xf23;
        @IdRes public static final int trv_record_control = 0xf24;
        @IdRes public static final int trv_record_pause = 0xf25;
        @IdRes public static final int trv_record_surfaceView = 0xf26;
        @IdRes public static final int trv_record_time = 0xf27;
        @IdRes public static final int trv_recyclerview = 0xf28;
        @IdRes public static final int trv_replay_text = 0xf29;
        @IdRes public static final int trv_retry_btn = 0xf2a;
        @IdRes public static final int trv_retry_layout = 0xf2b;
        @IdRes public static final int trv_rew = 0xf2c;
        @IdRes public static final int trv_root = 0xf2d;
        @IdRes public static final int trv_save_image = 0xf2e;
        @IdRes public static final int trv_save_image_all = 0xf2f;
        @IdRes public static final int trv_share = 0xf30;
        @IdRes public static final int trv_start = 0xf31;
        @IdRes public static final int trv_start_layout = 0xf32;
        @IdRes public static final int trv_surface_container = 0xf33;
        @IdRes public static final int trv_tab_container = 0xf34;
        @IdRes public static final int trv_text = 0xf35;
        @IdRes public static final int trv_thumb = 0xf36;
        @IdRes public static final int trv_time = 0xf37;
        @IdRes public static final int trv_time_current = 0xf38;
        @IdRes public static final int trv_title = 0xf39;
        @IdRes public static final int trv_tiv_close = 0xf3a;
        @IdRes public static final int trv_total = 0xf3b;
        @IdRes public static final int trv_tv_brightness = 0xf3c;
        @IdRes public static final int trv_tv_current = 0xf3d;
        @IdRes public static final int trv_tv_duration = 0xf3e;
        @IdRes public static final int trv_tv_volume = 0xf3f;
        @IdRes public static final int trv_uVideoView = 0xf40;
        @IdRes public static final int trv_videoViewLayout = 0xf41;
        @IdRes public static final int trv_video_current_time = 0xf42;
        @IdRes public static final int trv_video_item = 0xf43;
        @IdRes public static final int trv_video_quality_wrapper_area = 0xf44;
        @IdRes public static final int trv_volume_image_tip = 0xf45;
        @IdRes public static final int trv_volume_progressbar = 0xf46;
        /**
         * tvAppId and the other camel-case tv entries come before tv_agree because 'A' sorts
         * before '_'. tvContent (0xf48) and tv_content (0xf5f) are distinct ids.
         */
        @IdRes public static final int tvAppId = 0xf47;
        @IdRes public static final int tvContent = 0xf48;
        @IdRes public static final int tvDeployVersion = 0xf49;
        @IdRes public static final int tvDevelopVersion = 0xf4a;
        @IdRes public static final int tvErrorMsg = 0xf4b;
        @IdRes public static final int tvIPAddress = 0xf4c;
        @IdRes public static final int tvTitle = 0xf4d;
        @IdRes public static final int tv_agree = 0xf4e;
        @IdRes public static final int tv_all_mount = 0xf4f;
        @IdRes public static final int tv_allowance_input = 0xf50;
        @IdRes public static final int tv_allowance_value = 0xf51;
        @IdRes public static final int tv_app_name_nor_styleFour = 0xf52;
        @IdRes public static final int tv_app_name_tem_styleFour = 0xf53;
        @IdRes public static final int tv_app_share_cancel = 0xf54;
        @IdRes public static final int tv_app_share_custom_text = 0xf55;
        @IdRes public static final int tv_appreciate_text = 0xf56;
        @IdRes public static final int tv_auth_name_first = 0xf57;
        @IdRes public static final int tv_auth_name_second = 0xf58;
        @IdRes public static final int tv_avoid_compare = 0xf59;
        @IdRes public static final int tv_back_layout_empty = 0xf5a;
        @IdRes public static final int tv_bag_text = 0xf5b;
        @IdRes public static final int tv_can_use = 0xf5c;
        @IdRes public static final int tv_catalog_select = 0xf5d;
        @IdRes public static final int tv_commision = 0xf5e;
        @IdRes public static final int tv_content = 0xf5f;
        @IdRes public static final int tv_context = 0xf60;
        @IdRes public static final int tv_country_code = 0xf61;
        @IdRes public static final int tv_country_name = 0xf62;
        @IdRes public static final int tv_current = 0xf63;
        @IdRes public static final int tv_danmaku_send_btn = 0xf64;
        @IdRes public static final int tv_desc_layout_empty = 0xf65;
        @IdRes public static final int tv_desc_layout_net = 0xf66;
        @IdRes public static final int tv_duration = 0xf67;
        @IdRes public static final int tv_expand_goods = 0xf68;
        @IdRes public static final int tv_expand_keys = 0xf69;
        @IdRes public static final int tv_filter = 0xf6a;
        @IdRes public static final int tv_final_price = 0xf6b;
        /**
         * tv_goLogin (0xf6c) and stv_goLogin (0xe97) share a suffix but are separate ids with
         * unrelated values.
         */
        @IdRes public static final int tv_goLogin = 0xf6c;
        @IdRes public static final int tv_hint = 0xf6d;
        @IdRes public static final int tv_hot_title = 0xf6e;
        @IdRes public static final int tv_item = 0xf6f;
        @IdRes public static final int tv_jump_search = 0xf70;
        @IdRes public static final int tv_layout_empty = 0xf71;
        @IdRes public static final int tv_layout_net = 0xf72;
        @IdRes public static final int tv_load_tips = 0xf73;
        @IdRes public static final int tv_menu_right = 0xf74;
        @IdRes public static final int tv_mobile_header = 0xf75;
        @IdRes public static final int tv_money = 0xf76;
        @IdRes public static final int tv_name = 0xf77;
        @IdRes public static final int tv_nav_message = 0xf78;
        @IdRes public static final int tv_nav_title = 0xf79;
        @IdRes public static final int tv_order_des = 0xf7a;
        @IdRes public static final int tv_order_profit = 0xf7b;
        @IdRes public static final int tv_order_quan_price = 0xf7c;
        @IdRes public static final int tv_page_empty = 0xf7d;
        @IdRes public static final int tv_page_error = 0xf7e;
        @IdRes public static final int tv_page_error_retry = 0xf7f;
        @IdRes public static final int tv_page_loading_blink = 0xf80;
        @IdRes public static final int tv_permission_desc = 0xf81;
        @IdRes public static final int tv_permission_title = 0xf82;
        @IdRes public static final int tv_player_control_top_bar_enter_shop = 0xf83;
        @IdRes public static final int tv_player_control_top_bar_user_nick = 0xf84;
        @IdRes public static final int tv_price = 0xf85;
        @IdRes public static final int tv_privacy_agree = 0xf86;
        @IdRes public static final int tv_privacy_cancel = 0xf87;
        @IdRes public static final int tv_profit = 0xf88;
        @IdRes public static final int tv_prompt = 0xf89;
        @IdRes public static final int tv_quan_price = 0xf8a;
        @IdRes public static final int tv_quan_value = 0xf8b;
        @IdRes public static final int tv_refresh_layout_net = 0xf8c;
        @IdRes public static final int tv_research = 0xf8d;
        @IdRes public static final int tv_restart_app = 0xf8e;
        @IdRes public static final int tv_retry = 0xf8f;
        @IdRes public static final int tv_right = 0xf90;
        @IdRes public static final int tv_right_stroke = 0xf91;
        @IdRes public static final int tv_sale_count = 0xf92;
        @IdRes public static final int tv_saled = 0xf93;
        @IdRes public static final int tv_scan = 0xf94;
        @IdRes public static final int tv_search = 0xf95;
        @IdRes public static final int tv_search_history = 0xf96;
        @IdRes public static final int tv_search_key = 0xf97;
        @IdRes public static final int tv_source = 0xf98;
        @IdRes public static final int tv_tab_title = 0xf99;
        @IdRes public static final int tv_tips = 0xf9a;
        @IdRes public static final int tv_title = 0xf9b;
        @IdRes public static final int tv_totunal_styleOne = 0xf9c;
        @IdRes public static final int tv_totunal_styleThree = 0xf9d;
        @IdRes public static final int tv_totunal_styleTwo = 0xf9e;
        @IdRes public static final int tv_unreadmsg_num = 0xf9f;
        @IdRes public static final int tv_unreadmsg_point = 0xfa0;
        @IdRes public static final int tv_zonghe = 0xfa1;
        @IdRes public static final int txt_load = 0xfa2;
        @IdRes public static final int uik_action_overflow = 0xfa3;
        @IdRes public static final int uik_menu_feedback = 0xfa4;
        @IdRes public static final int uik_menu_home = 0xfa5;
        @IdRes public static final int uik_menu_message1 = 0xfa6;
        @IdRes public static final int uik_menu_message2 = 0xfa7;
        @IdRes public static final int uik_menu_message3 = 0xfa8;
        @IdRes public static final int uik_menu_message4 = 0xfa9;
        @IdRes public static final int uik_menu_message5 = 0xfaa;
        @IdRes public static final int uik_menu_overflow = 0xfab;
        @IdRes public static final int uik_menu_service = 0xfac;
        @IdRes public static final int uik_menu_wangxin = 0xfad;
        @IdRes public static final int uik_public_menu_action_fr = 0xfae;
        @IdRes public static final int uik_public_menu_action_icon = 0xfaf;
        @IdRes public static final int uik_public_menu_action_image = 0xfb0;
        @IdRes public static final int uik_public_menu_action_message = 0xfb1;
        @IdRes public static final int uik_public_menu_action_text = 0xfb2;
        @IdRes public static final int uik_public_menu_item_divider = 0xfb3;
        @IdRes public static final int uik_public_menu_item_divider2 = 0xfb4;
        @IdRes public static final int uik_public_menu_item_fr = 0xfb5;
        @IdRes public static final int uik_public_menu_item_icon = 0xfb6;
        @IdRes public static final int uik_public_menu_item_image = 0xfb7;
        @IdRes public static final int uik_public_menu_item_message = 0xfb8;
        @IdRes public static final int uik_public_menu_item_title = 0xfb9;
        @IdRes public static final int uik_public_menu_overflow = 0xfba;
        @IdRes public static final int uik_tv_photo_done = 0xfbb;
        /**
         * un_known_view comes before underline because '_' sorts before 'd'.
         */
        @IdRes public static final int un_known_view = 0xfbc;

        @IdRes public static final int underline = 0xfbd;
        @IdRes public static final int uniform = 0xfbe;
        /**
         * up comes before update_tv because a name that is a prefix of another sorts first.
         */
        @IdRes public static final int up = 0xfbf;
        @IdRes public static final int update_tv = 0xfc0;
        @IdRes public static final int useLogo = 0xfc1;
        @IdRes public static final int ut_name = 0xfc2;
        @IdRes public static final int ut_param = 0xfc3;
        @IdRes public static final int video_controller_close = 0xfc4;
        @IdRes public static final int video_controller_current_time = 0xfc5;
        @IdRes public static final int video_controller_danmaku_icon = 0xfc6;
        @IdRes public static final int video_controller_fullscreen = 0xfc7;
        @IdRes public static final int video_controller_goodslist_icon = 0xfc8;
        @IdRes public static final int video_controller_layout = 0xfc9;
        @IdRes public static final int video_controller_play_btn = 0xfca;
        @IdRes public static final int video_controller_play_layout = 0xfcb;
        @IdRes public static final int video_controller_playrate_icon = 0xfcc;
        @IdRes public static final int video_controller_seekBar = 0xfcd;
        @IdRes public static final int video_controller_total_time = 0xfce;
        @IdRes public static final int video_decoder_gl_surface_view = 0xfcf;

        /**
         * The numbering continues across the blank line: video_decoder_gl_surface_view is 0xfcf
         * and video_item_player is 0xfd0.
         */
        @IdRes public static final int video_item_player = 0xfd0;
        @IdRes public static final int video_player = 0xfd1;

        @IdRes public static final int view_pager = 0xfd2;
        /**
         * view_pager2 holds the highest value, 0xfd3. An id that sorts after every name here would
         * take 0xfd4 to keep the sequence unbroken.
         */
        @IdRes public static final int view_pager2 = 0xfd3;

    }
}
