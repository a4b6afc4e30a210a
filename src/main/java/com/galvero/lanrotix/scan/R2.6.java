package com.galvero.lanrotix.scan;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds constants only. Every field is a static final int set from a literal, so each is a
 * compile-time constant that can serve as an annotation argument or a switch case label. Javac
 * copies the value into every class that reads it, so changing a number here has no effect on
 * already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Drawable handles. The values run without gaps from 2308 to 2405, one per field, so this
     * class holds 2405 - 2308 + 1 = 98 entries and no two share a value.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2308;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2309;
        @DrawableRes public static final int abc_btn_borderless_material = 2310;
        @DrawableRes public static final int abc_btn_check_material = 2311;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2312;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2313;
        @DrawableRes public static final int abc_btn_colored_material = 2314;
        @DrawableRes public static final int abc_btn_default_material = 2315;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2316;
        @DrawableRes public static final int abc_btn_radio_material = 2317;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2318;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2319;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2320;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2321;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2322;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2323;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2324;
        @DrawableRes public static final int abc_cab_background_top_material = 2325;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2326;
        @DrawableRes public static final int abc_control_background_material = 2327;
        @DrawableRes public static final int abc_dialog_material_background = 2328;
        @DrawableRes public static final int abc_dialog_material_background_dark = 2329;
        @DrawableRes public static final int abc_dialog_material_background_light = 2330;
        @DrawableRes public static final int abc_edit_text_material = 2331;
        @DrawableRes public static final int abc_ic_ab_back_material = 2332;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2333;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2334;
        @DrawableRes public static final int abc_ic_clear_material = 2335;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2336;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2337;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2338;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2339;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2340;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2341;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2342;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2343;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2344;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2345;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2346;
        @DrawableRes public static final int abc_ic_search_api_material = 2347;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2348;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2349;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2350;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2351;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2352;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2353;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2354;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2355;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2356;
        @DrawableRes public static final int abc_item_background_holo_dark = 2357;
        @DrawableRes public static final int abc_item_background_holo_light = 2358;
        @DrawableRes public static final int abc_list_divider_material = 2359;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2360;
        @DrawableRes public static final int abc_list_focused_holo = 2361;
        @DrawableRes public static final int abc_list_longpressed_holo = 2362;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2363;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2364;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2365;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2366;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2367;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2368;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2369;
        @DrawableRes public static final int abc_list_selector_holo_light = 2370;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2371;
        @DrawableRes public static final int abc_over_flow_new_tag_bg = 2372;
        @DrawableRes public static final int abc_over_flow_tip_bg = 2373;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2374;
        @DrawableRes public static final int abc_ratingbar_full_material = 2375;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2376;
        @DrawableRes public static final int abc_ratingbar_material = 2377;
        @DrawableRes public static final int abc_ratingbar_small_material = 2378;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2379;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2380;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2381;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2382;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2383;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2384;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2385;
        @DrawableRes public static final int abc_seekbar_track_material = 2386;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2387;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2388;
        @DrawableRes public static final int abc_switch_thumb_material = 2389;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2390;
        @DrawableRes public static final int abc_tab_indicator_material = 2391;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2392;
        @DrawableRes public static final int abc_text_cursor_material = 2393;
        @DrawableRes public static final int abc_text_cursor_mtrl_alpha = 2394;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2395;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2396;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2397;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2398;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2399;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2400;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2401;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2402;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2403;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2404;
        /**
         * The last drawable value, 2405, lies well below the first id value, 3914, so a number
         * from one nested class never equals a number from the other.
         */
        @DrawableRes public static final int abc_textfield_search_material = 2405;
    }

    /**
     * View id handles, 3914 through 4141 with no gaps: 4141 - 3914 + 1 = 228 fields. Each value is
     * unique within this class and falls outside the drawable range.
     */
    public static final class id {
        @IdRes public static final int triver_tb_option_select_list_container_1 = 3914;
        @IdRes public static final int triver_tb_option_select_list_container_2 = 3915;
        @IdRes public static final int triver_tb_option_select_title = 3916;
        @IdRes public static final int triver_tb_option_select_title_container = 3917;
        @IdRes public static final int triver_temp_view = 3918;
        @IdRes public static final int triver_tip = 3919;
        @IdRes public static final int triver_title_bar_view = 3920;
        @IdRes public static final int triver_title_bar_view_container = 3921;
        @IdRes public static final int triver_top_split = 3922;
        @IdRes public static final int triver_webview_id = 3923;
        @IdRes public static final int trv_back = 3924;
        @IdRes public static final int trv_back_tiny = 3925;
        @IdRes public static final int trv_battery_time_layout = 3926;
        @IdRes public static final int trv_bottom_play_button = 3927;
        @IdRes public static final int trv_bottom_progress = 3928;
        @IdRes public static final int trv_bottom_progressbar = 3929;
        @IdRes public static final int trv_bottom_seek_progress = 3930;
        @IdRes public static final int trv_brightness_progressbar = 3931;
        @IdRes public static final int trv_bt_cut_video = 3932;
        @IdRes public static final int trv_button2 = 3933;
        @IdRes public static final int trv_clarity = 3934;
        @IdRes public static final int trv_close = 3935;
        @IdRes public static final int trv_current = 3936;
        @IdRes public static final int trv_duration_image_tip = 3937;
        @IdRes public static final int trv_duration_progressbar = 3938;
        @IdRes public static final int trv_expand_list = 3939;
        @IdRes public static final int trv_ffwd = 3940;
        @IdRes public static final int trv_fragment_container = 3941;
        @IdRes public static final int trv_fram = 3942;
        @IdRes public static final int trv_fullscreen = 3943;
        @IdRes public static final int trv_gridview = 3944;
        @IdRes public static final int trv_img = 3945;
        @IdRes public static final int trv_iv_mute = 3946;
        @IdRes public static final int trv_layout_bottom = 3947;
        @IdRes public static final int trv_layout_top = 3948;
        @IdRes public static final int trv_loading = 3949;
        @IdRes public static final int trv_mediaController_progress = 3950;
        @IdRes public static final int trv_menu_close = 3951;
        @IdRes public static final int trv_no_setting_desc = 3952;
        @IdRes public static final int trv_pause = 3953;
        @IdRes public static final int trv_progress = 3954;
        @IdRes public static final int trv_rangeBar = 3955;
        @IdRes public static final int trv_record_control = 3956;
        @IdRes public static final int trv_record_pause = 3957;
        @IdRes public static final int trv_record_surfaceView = 3958;
        @IdRes public static final int trv_record_time = 3959;
        @IdRes public static final int trv_recyclerview = 3960;
        @IdRes public static final int trv_replay_text = 3961;
        @IdRes public static final int trv_retry_btn = 3962;
        @IdRes public static final int trv_retry_layout = 3963;
        @IdRes public static final int trv_rew = 3964;
        @IdRes public static final int trv_root = 3965;
        @IdRes public static final int trv_save_image = 3966;
        @IdRes public static final int trv_save_image_all = 3967;
        @IdRes public static final int trv_share = 3968;
        @IdRes public static final int trv_start = 3969;
        @IdRes public static final int trv_start_layout = 3970;
        @IdRes public static final int trv_surface_container = 3971;
        @IdRes public static final int trv_tab_container = 3972;
        @IdRes public static final int trv_text = 3973;
        @IdRes public static final int trv_thumb = 3974;
        @IdRes public static final int trv_time = 3975;
        @IdRes public static final int trv_time_current = 3976;
        @IdRes public static final int trv_title = 3977;
        @IdRes public static final int trv_tiv_close = 3978;
        @IdRes public static final int trv_total = 3979;
        @IdRes public static final int trv_tv_brightness = 3980;
        @IdRes public static final int trv_tv_current = 3981;
        @IdRes public static final int trv_tv_duration = 3982;
        @IdRes public static final int trv_tv_volume = 3983;
        @IdRes public static final int trv_uVideoView = 3984;
        @IdRes public static final int trv_videoViewLayout = 3985;
        @IdRes public static final int trv_video_current_time = 3986;
        @IdRes public static final int trv_video_item = 3987;
        @IdRes public static final int trv_video_quality_wrapper_area = 3988;
        @IdRes public static final int trv_volume_image_tip = 3989;
        @IdRes public static final int trv_volume_progressbar = 3990;
        /**
         * Ordering is by character code, not case-insensitive. tvAppId (3991) sorts before
         * tv_agree (3998) because 'A' is below '_'. tv_zonghe (4069) comes before txt_load (4070)
         * because 'v' is below 'x'.
         */
        @IdRes public static final int tvAppId = 3991;
        /**
         * tvContent (3992) and tv_content (4013) are separate constants with different values.
         * Picking the wrong spelling still compiles and just yields the other number.
         */
        @IdRes public static final int tvContent = 3992;
        @IdRes public static final int tvDeployVersion = 3993;
        @IdRes public static final int tvDevelopVersion = 3994;
        @IdRes public static final int tvErrorMsg = 3995;
        @IdRes public static final int tvIPAddress = 3996;
        /**
         * The same holds for tvTitle (3997) and tv_title (4066), which are distinct values despite
         * the similar names.
         */
        @IdRes public static final int tvTitle = 3997;
        @IdRes public static final int tv_agree = 3998;
        @IdRes public static final int tv_all_mount = 3999;
        @IdRes public static final int tv_allowance_input = 4000;
        @IdRes public static final int tv_allowance_value = 4001;
        @IdRes public static final int tv_app_share_cancel = 4002;
        @IdRes public static final int tv_app_share_custom_text = 4003;
        @IdRes public static final int tv_appreciate_text = 4004;
        @IdRes public static final int tv_auth_name_first = 4005;
        @IdRes public static final int tv_auth_name_second = 4006;
        @IdRes public static final int tv_avoid_compare = 4007;
        @IdRes public static final int tv_back_layout_empty = 4008;
        @IdRes public static final int tv_bag_text = 4009;
        @IdRes public static final int tv_can_use = 4010;
        @IdRes public static final int tv_catalog_select = 4011;
        @IdRes public static final int tv_commision = 4012;
        @IdRes public static final int tv_content = 4013;
        @IdRes public static final int tv_context = 4014;
        @IdRes public static final int tv_country_code = 4015;
        @IdRes public static final int tv_country_name = 4016;
        @IdRes public static final int tv_danmaku_send_btn = 4017;
        @IdRes public static final int tv_desc_layout_empty = 4018;
        @IdRes public static final int tv_desc_layout_net = 4019;
        @IdRes public static final int tv_duration = 4020;
        @IdRes public static final int tv_expand_goods = 4021;
        @IdRes public static final int tv_expand_keys = 4022;
        @IdRes public static final int tv_filter = 4023;
        @IdRes public static final int tv_final_price = 4024;
        @IdRes public static final int tv_gallery_preview_title = 4025;
        @IdRes public static final int tv_goLogin = 4026;
        @IdRes public static final int tv_hint = 4027;
        @IdRes public static final int tv_hot_title = 4028;
        @IdRes public static final int tv_item = 4029;
        @IdRes public static final int tv_jump_search = 4030;
        @IdRes public static final int tv_layout_empty = 4031;
        @IdRes public static final int tv_layout_net = 4032;
        @IdRes public static final int tv_load_tips = 4033;
        @IdRes public static final int tv_menu_right = 4034;
        @IdRes public static final int tv_message = 4035;
        @IdRes public static final int tv_mobile_header = 4036;
        @IdRes public static final int tv_money = 4037;
        @IdRes public static final int tv_name = 4038;
        @IdRes public static final int tv_nav_message = 4039;
        @IdRes public static final int tv_nav_title = 4040;
        @IdRes public static final int tv_page_empty = 4041;
        @IdRes public static final int tv_page_error = 4042;
        @IdRes public static final int tv_page_error_retry = 4043;
        @IdRes public static final int tv_page_loading_blink = 4044;
        @IdRes public static final int tv_permission_desc = 4045;
        @IdRes public static final int tv_permission_title = 4046;
        @IdRes public static final int tv_player_control_top_bar_enter_shop = 4047;
        @IdRes public static final int tv_player_control_top_bar_user_nick = 4048;
        @IdRes public static final int tv_price = 4049;
        @IdRes public static final int tv_privacy_agree = 4050;
        @IdRes public static final int tv_privacy_cancel = 4051;
        @IdRes public static final int tv_prompt = 4052;
        @IdRes public static final int tv_quan_price = 4053;
        @IdRes public static final int tv_quan_value = 4054;
        @IdRes public static final int tv_refresh_layout_net = 4055;
        @IdRes public static final int tv_restart_app = 4056;
        @IdRes public static final int tv_retry = 4057;
        @IdRes public static final int tv_right = 4058;
        @IdRes public static final int tv_right_stroke = 4059;
        @IdRes public static final int tv_sale_count = 4060;
        @IdRes public static final int tv_scan = 4061;
        @IdRes public static final int tv_search = 4062;
        @IdRes public static final int tv_source = 4063;
        @IdRes public static final int tv_tab_title = 4064;
        @IdRes public static final int tv_tips = 4065;
        @IdRes public static final int tv_title = 4066;
        @IdRes public static final int tv_unreadmsg_num = 4067;
        @IdRes public static final int tv_unreadmsg_point = 4068;
        @IdRes public static final int tv_zonghe = 4069;
        @IdRes public static final int txt_load = 4070;
        @IdRes public static final int uik_action_overflow = 4071;
        @IdRes public static final int uik_menu_feedback = 4072;
        @IdRes public static final int uik_menu_home = 4073;
        @IdRes public static final int uik_menu_message1 = 4074;
        @IdRes public static final int uik_menu_message2 = 4075;
        @IdRes public static final int uik_menu_message3 = 4076;
        @IdRes public static final int uik_menu_message4 = 4077;
        @IdRes public static final int uik_menu_message5 = 4078;
        @IdRes public static final int uik_menu_overflow = 4079;
        @IdRes public static final int uik_menu_service = 4080;
        @IdRes public static final int uik_menu_wangxin = 4081;
        @IdRes public static final int uik_public_menu_action_fr = 4082;
        @IdRes public static final int uik_public_menu_action_icon = 4083;
        @IdRes public static final int uik_public_menu_action_image = 4084;
        @IdRes public static final int uik_public_menu_action_message = 4085;
        @IdRes public static final int uik_public_menu_action_text = 4086;
        @IdRes public static final int uik_public_menu_item_divider = 4087;
        @IdRes public static final int uik_public_menu_item_divider2 = 4088;
        @IdRes public static final int uik_public_menu_item_fr = 4089;
        @IdRes public static final int uik_public_menu_item_icon = 4090;
        @IdRes public static final int uik_public_menu_item_image = 4091;
        @IdRes public static final int uik_public_menu_item_message = 4092;
        @IdRes public static final int uik_public_menu_item_title = 4093;
        @IdRes public static final int uik_public_menu_overflow = 4094;
        @IdRes public static final int uik_tv_photo_done = 4095;
        @IdRes public static final int un_known_view = 4096;
        @IdRes public static final int underline = 4097;
        @IdRes public static final int uniform = 4098;
        @IdRes public static final int unlabeled = 4099;
        @IdRes public static final int up = 4100;
        @IdRes public static final int update_tv = 4101;
        @IdRes public static final int useLogo = 4102;
        @IdRes public static final int ut_name = 4103;
        @IdRes public static final int ut_param = 4104;
        @IdRes public static final int v_bottom_shadow = 4105;
        @IdRes public static final int v_camera_view = 4106;
        @IdRes public static final int v_left_shadow = 4107;
        @IdRes public static final int v_right_shadow = 4108;
        @IdRes public static final int v_scan_line = 4109;
        @IdRes public static final int v_scan_stroke = 4110;
        @IdRes public static final int v_top_shadow = 4111;
        @IdRes public static final int video_controller_close = 4112;
        @IdRes public static final int video_controller_current_time = 4113;
        @IdRes public static final int video_controller_danmaku_icon = 4114;
        @IdRes public static final int video_controller_fullscreen = 4115;
        @IdRes public static final int video_controller_goodslist_icon = 4116;
        @IdRes public static final int video_controller_layout = 4117;
        @IdRes public static final int video_controller_play_btn = 4118;
        @IdRes public static final int video_controller_play_layout = 4119;
        @IdRes public static final int video_controller_playrate_icon = 4120;
        @IdRes public static final int video_controller_seekBar = 4121;
        @IdRes public static final int video_controller_total_time = 4122;
        @IdRes public static final int view_offset_helper = 4123;
        @IdRes public static final int view_pager = 4124;
        @IdRes public static final int visible = 4125;
        @IdRes public static final int warning_frame = 4126;
        @IdRes public static final int weak = 4127;
        @IdRes public static final int weex_view_source = 4128;
        @IdRes public static final int width = 4129;
        @IdRes public static final int withText = 4130;
        @IdRes public static final int wml_auth_left = 4131;
        @IdRes public static final int wml_circularProgress = 4132;
        @IdRes public static final int wml_errorButtonPos = 4133;
        @IdRes public static final int wml_error_button = 4134;
        @IdRes public static final int wml_error_icon = 4135;
        @IdRes public static final int wml_error_subTitle = 4136;
        @IdRes public static final int wml_error_title = 4137;
        @IdRes public static final int wml_mapping_code = 4138;
        @IdRes public static final int wrap = 4139;
        @IdRes public static final int wrap_content = 4140;
        /**
         * This is the highest value in the file. A new id appended after it in name order would
         * take 4142 under the same one-step scheme.
         */
        @IdRes public static final int ww_download_btn_id = 4141;
    }
}
