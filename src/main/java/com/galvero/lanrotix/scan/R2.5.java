package com.galvero.lanrotix.scan;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * Java copies the number into any class that reads it at compile time, and the constants may be
 * used where the language demands constants, such as annotation attribute values and switch case
 * labels. Editing a number here does not reach callers that were already compiled until they are
 * rebuilt as well.
 */
public final class R2 {

    /**
     * Integer group with 23 entries, 4142 through 4164 with no gap (4164 - 4142 + 1 = 23). Values
     * climb by one in name order, so inserting a name in the middle means renumbering every later
     * entry in this group.
     */
    public static final class integer {
        /**
         * The annotation marks the value as an integer resource reference for Android lint, which
         * can then flag it when passed where a different resource kind is expected. It does not
         * change the stored number, and it is not kept for reflection at run time.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4142;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4143;
        @IntegerRes
        public static final int abc_max_action_buttons = 4144;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4145;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4146;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4147;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4148;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 4149;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 4150;
        @IntegerRes
        public static final int default_title_indicator_line_position = 4151;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 4152;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 4153;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4154;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4155;
        @IntegerRes
        public static final int hide_password_duration = 4156;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4157;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4158;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4159;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4160;
        @IntegerRes
        public static final int num_cols = 4161;
        @IntegerRes
        public static final int show_password_duration = 4162;
        @IntegerRes
        public static final int sso_version_code = 4163;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4164;
    }

    /**
     * Layout group with 191 entries, 4282 through 4472 with no gap (4472 - 4282 + 1 = 191). The
     * three groups do not overlap: identifiers 3067 to 3170, integers 4142 to 4164, layouts 4282
     * to 4472. Because of that, a number maps to a single constant across the whole class. A new
     * value must stay outside all three ranges, not just unique within its own group, or two
     * constants would compare equal in a shared switch.
     */
    public static final class layout {
        /**
         * Marks the value as a layout reference for lint checks. The int itself is unchanged, and
         * only the annotation separates it from the integer and identifier constants.
         */
        @LayoutRes
        public static final int gallary_viewpage = 4282;
        @LayoutRes
        public static final int hiv_danmaku_input_dialog = 4283;
        /**
         * A name that is a prefix of others sorts first, so layout_tab (4284) precedes
         * layout_tab_bottom (4285) and the rest of that family through layout_tab_top (4289).
         */
        @LayoutRes
        public static final int layout_tab = 4284;
        @LayoutRes
        public static final int layout_tab_bottom = 4285;
        @LayoutRes
        public static final int layout_tab_left = 4286;
        @LayoutRes
        public static final int layout_tab_right = 4287;
        @LayoutRes
        public static final int layout_tab_segment = 4288;
        @LayoutRes
        public static final int layout_tab_top = 4289;
        @LayoutRes
        public static final int limit_11_view = 4290;
        @LayoutRes
        public static final int limit_default_view = 4291;
        @LayoutRes
        public static final int list_item_bundle_list = 4292;
        @LayoutRes
        public static final int loading_mask_layout = 4293;
        @LayoutRes
        public static final int loading_mask_layout_transparent = 4294;
        @LayoutRes
        public static final int loading_row = 4295;
        @LayoutRes
        public static final int media_play_bottom_controller = 4296;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4297;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4298;
        @LayoutRes
        public static final int my_scroll_picker_item_layout = 4299;
        @LayoutRes
        public static final int notification_action = 4300;

        @LayoutRes
        public static final int notification_action_tombstone = 4301;
        @LayoutRes
        public static final int notification_media_action = 4302;
        @LayoutRes
        public static final int notification_media_cancel_action = 4303;
        @LayoutRes
        public static final int notification_template_big_media = 4304;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4305;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4306;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4307;
        @LayoutRes
        public static final int notification_template_custom_big = 4308;
        @LayoutRes
        public static final int notification_template_icon_group = 4309;

        @LayoutRes
        public static final int notification_template_lines = 4310;
        @LayoutRes
        public static final int notification_template_lines_media = 4311;
        @LayoutRes
        public static final int notification_template_media = 4312;
        @LayoutRes
        public static final int notification_template_media_custom = 4313;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4314;
        @LayoutRes
        public static final int notification_template_part_time = 4315;
        @LayoutRes
        public static final int pager_navigator_layout = 4316;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 4317;
        @LayoutRes
        public static final int pagestatus_custom = 4318;
        @LayoutRes
        public static final int pagestatus_empty = 4319;
        @LayoutRes
        public static final int pagestatus_error = 4320;
        @LayoutRes
        public static final int pagestatus_loading = 4321;
        @LayoutRes
        public static final int pagestatus_net = 4322;
        @LayoutRes
        public static final int pagestatus_r_page_status_layout = 4323;
        @LayoutRes
        public static final int public_android_premissions_apply_dialog = 4324;
        @LayoutRes
        public static final int public_banner = 4325;
        @LayoutRes
        public static final int public_common_title_black_style = 4326;
        @LayoutRes
        public static final int public_common_title_white_style = 4327;
        @LayoutRes
        public static final int public_container = 4328;
        @LayoutRes
        public static final int public_dialog_api_choose = 4329;
        @LayoutRes
        public static final int public_dialog_app_update = 4330;
        @LayoutRes
        public static final int public_dialog_common = 4331;
        @LayoutRes
        public static final int public_dialog_common_app_alert = 4332;
        @LayoutRes
        public static final int public_dialog_content_checbox = 4333;
        @LayoutRes
        public static final int public_dialog_loading_view = 4334;
        @LayoutRes
        public static final int public_dialog_porgress = 4335;
        @LayoutRes
        public static final int public_dialog_price_filter = 4336;
        @LayoutRes
        public static final int public_dialog_single_item = 4337;
        @LayoutRes
        public static final int public_dialog_user_mobile_attribution = 4338;
        @LayoutRes
        public static final int public_exchange_dialog = 4339;
        @LayoutRes
        public static final int public_footer = 4340;
        @LayoutRes
        public static final int public_header = 4341;
        @LayoutRes
        public static final int public_image_dialog = 4342;
        @LayoutRes
        public static final int public_include_title = 4343;
        @LayoutRes
        public static final int public_item_app_share = 4344;
        @LayoutRes
        public static final int public_item_app_share_popup = 4345;
        @LayoutRes
        public static final int public_item_mobile_attribution = 4346;
        @LayoutRes
        public static final int public_item_tag = 4347;
        @LayoutRes
        public static final int public_layout_dialog_comment_content = 4348;
        @LayoutRes
        public static final int public_layout_dialog_pdd_auth = 4349;
        @LayoutRes
        public static final int public_layout_empty = 4350;
        @LayoutRes
        public static final int public_layout_error = 4351;
        @LayoutRes
        public static final int public_layout_hot_goods = 4352;
        @LayoutRes
        public static final int public_layout_loading = 4353;
        @LayoutRes
        public static final int public_layout_search_history_keys = 4354;
        @LayoutRes
        public static final int public_layout_search_history_list = 4355;
        @LayoutRes
        public static final int public_layout_task_down = 4356;
        @LayoutRes
        public static final int public_loading_tip = 4357;
        @LayoutRes
        public static final int public_money_add_dialog = 4358;
        @LayoutRes
        public static final int public_pager_img_layout = 4359;
        @LayoutRes
        public static final int public_pop_item = 4360;
        @LayoutRes
        public static final int public_pop_view = 4361;
        @LayoutRes
        public static final int public_popup_share_pic = 4362;
        @LayoutRes
        public static final int public_poster = 4363;
        @LayoutRes
        public static final int public_premissions_apply_dialog_item = 4364;
        @LayoutRes
        public static final int public_privacy_dialog = 4365;
        @LayoutRes
        public static final int public_quan_view_new = 4366;
        @LayoutRes
        public static final int public_scan_dialog = 4367;
        @LayoutRes
        public static final int public_scape_mobile_dialog = 4368;
        @LayoutRes
        public static final int public_search_filter_view = 4369;
        @LayoutRes
        public static final int public_search_layout = 4370;
        @LayoutRes
        public static final int public_search_layout_tip = 4371;
        @LayoutRes
        public static final int public_search_layout_tip_with_back = 4372;
        @LayoutRes
        public static final int public_user_auth_code_input = 4373;
        @LayoutRes
        public static final int public_user_cdkey_input = 4374;
        @LayoutRes
        public static final int public_user_mobile_input = 4375;
        @LayoutRes
        public static final int public_user_pwd_input = 4376;
        @LayoutRes
        public static final int public_view_task_poster_view = 4377;
        @LayoutRes
        public static final int remote_debug_modal = 4378;
        @LayoutRes
        public static final int search_error = 4379;
        @LayoutRes
        public static final int search_layout_fragment = 4380;
        @LayoutRes
        public static final int search_progress = 4381;
        @LayoutRes
        public static final int select_dialog_item_material = 4382;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4383;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4384;
        @LayoutRes
        public static final int srl_classics_footer = 4385;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4386;
        @LayoutRes
        public static final int tb_copy_guide_dialog = 4387;
        @LayoutRes
        public static final int tb_dialog_frame = 4388;
        @LayoutRes
        public static final int tb_dialog_item = 4389;
        @LayoutRes
        public static final int tb_dialog_list_item_single_choice = 4390;
        @LayoutRes
        public static final int tb_dialog_list_item_single_choice_cancel_order = 4391;
        @LayoutRes
        public static final int tb_dialog_progress = 4392;
        @LayoutRes
        public static final int tbavsdk_hiv_video_top_controller = 4393;
        @LayoutRes
        public static final int tbavsdk_video_bottom_controller = 4394;
        @LayoutRes
        public static final int tbavsdk_video_top_controller = 4395;
        @LayoutRes
        public static final int top_dialog_auth = 4396;
        @LayoutRes
        public static final int tr_cp_dialog_city_picker = 4397;
        @LayoutRes
        public static final int tr_cp_empty_view = 4398;
        @LayoutRes
        public static final int tr_cp_grid_item_layout = 4399;
        @LayoutRes
        public static final int tr_cp_list_item_default_layout = 4400;
        @LayoutRes
        public static final int tr_cp_list_item_hot_layout = 4401;
        @LayoutRes
        public static final int tr_cp_list_item_location_layout = 4402;
        @LayoutRes
        public static final int tr_cp_search_view = 4403;
        @LayoutRes
        public static final int triver_activity_debug_hot_change = 4404;
        @LayoutRes
        public static final int triver_activity_edit_video = 4405;
        @LayoutRes
        public static final int triver_activity_main = 4406;
        @LayoutRes
        public static final int triver_activity_main_mini_app = 4407;

        @LayoutRes
        public static final int triver_activity_select_video = 4408;
        @LayoutRes
        public static final int triver_activity_video = 4409;
        @LayoutRes
        public static final int triver_auth_desc_text = 4410;
        @LayoutRes
        public static final int triver_auth_desc_text_new = 4411;
        @LayoutRes
        public static final int triver_auth_pop_window = 4412;
        @LayoutRes
        public static final int triver_circular_progress = 4413;
        @LayoutRes
        public static final int triver_dialog_auth = 4414;
        @LayoutRes
        public static final int triver_dialog_auth_new = 4415;
        @LayoutRes
        public static final int triver_error = 4416;
        @LayoutRes
        public static final int triver_gridview_item = 4417;
        @LayoutRes
        public static final int triver_item_per_image = 4418;
        @LayoutRes
        public static final int triver_jz_dialog_brightness = 4419;
        @LayoutRes
        public static final int triver_jz_dialog_progress = 4420;
        @LayoutRes
        public static final int triver_jz_dialog_volume = 4421;
        @LayoutRes
        public static final int triver_jz_layout_clarity = 4422;
        @LayoutRes
        public static final int triver_jz_layout_clarity_item = 4423;
        @LayoutRes
        public static final int triver_jz_layout_standard = 4424;
        @LayoutRes
        public static final int triver_jz_layout_standard_mp3 = 4425;
        @LayoutRes
        public static final int triver_layout_standard_fresco = 4426;
        @LayoutRes
        public static final int triver_layout_standard_with_share_button = 4427;
        @LayoutRes
        public static final int triver_loading_view = 4428;
        @LayoutRes
        public static final int triver_minidetail_layout = 4429;
        @LayoutRes
        public static final int triver_navigationbar = 4430;
        @LayoutRes
        public static final int triver_navigatorbar_bottom = 4431;
        @LayoutRes
        public static final int triver_now_media_controller = 4432;
        @LayoutRes
        public static final int triver_open_refresh_header = 4433;
        @LayoutRes
        public static final int triver_page_menu = 4434;
        @LayoutRes
        public static final int triver_page_menu_item = 4435;
        @LayoutRes
        public static final int triver_tools_refresh_header = 4436;
        @LayoutRes
        public static final int triver_view_authorize_item = 4437;
        @LayoutRes
        public static final int triver_view_authorize_item_new = 4438;
        @LayoutRes
        public static final int triver_view_authorize_setting = 4439;
        @LayoutRes
        public static final int triver_view_authorize_setting_new = 4440;
        @LayoutRes
        public static final int triver_view_progress_dot = 4441;
        @LayoutRes
        public static final int triver_view_subscribe_item = 4442;
        @LayoutRes
        public static final int triver_view_tabbar = 4443;
        @LayoutRes
        public static final int trv_taolive_floating_layout = 4444;
        @LayoutRes
        public static final int uik_activity_navigation_bar = 4445;
        @LayoutRes
        public static final int uik_album_cam = 4446;
        @LayoutRes
        public static final int uik_album_catalog_item_layout = 4447;
        @LayoutRes
        public static final int uik_album_item_layout = 4448;
        @LayoutRes
        public static final int uik_album_photo_preview = 4449;
        @LayoutRes
        public static final int uik_album_photo_preview_fragment = 4450;
        @LayoutRes
        public static final int uik_album_pop_up_list = 4451;
        @LayoutRes
        public static final int uik_album_preview_toolbar = 4452;
        @LayoutRes
        public static final int uik_album_toolbar = 4453;
        @LayoutRes
        public static final int uik_fragment_navigation_bar = 4454;
        @LayoutRes
        public static final int uik_loading_animation = 4455;
        @LayoutRes
        public static final int uik_md_dialog_card = 4456;
        @LayoutRes
        public static final int uik_navigation_bar_icon = 4457;
        @LayoutRes
        public static final int uik_public_menu_action_view = 4458;
        @LayoutRes
        public static final int uik_public_menu_item = 4459;
        @LayoutRes
        public static final int uik_public_menu_overflow = 4460;
        @LayoutRes
        public static final int view_multilevelselect_picker = 4461;
        @LayoutRes
        public static final int view_multilevelselect_picker_content_text = 4462;
        @LayoutRes
        public static final int view_multilevelselect_picker_recycleview_item = 4463;
        @LayoutRes
        public static final int view_picker_layout = 4464;
        @LayoutRes
        public static final int view_tb_option_select_dialog = 4465;
        @LayoutRes
        public static final int view_tb_option_select_item = 4466;
        @LayoutRes
        public static final int windmill_basic_pager_layout = 4467;
        @LayoutRes
        public static final int windmill_basic_preview_image_layout = 4468;
        @LayoutRes
        public static final int windmill_basic_preview_pager_layout = 4469;
        @LayoutRes
        public static final int windmill_header_view = 4470;
        @LayoutRes
        public static final int windmill_image_save_dialog = 4471;
        @LayoutRes
        public static final int wvfragementcontainer = 4472;
    }

    /**
     * Identifier group with 104 entries, 3067 through 3170 with no gap (3170 - 3067 + 1 = 104).
     * Names are ordered by character code, not alphabetically ignoring case. So every name
     * starting with an upper-case letter (BLOCK through Translate) comes before
     * abc_fragment_container. Each value is one above the previous entry, so a new name placed by
     * that order shifts every later number.
     */
    public static final class id {
        /**
         * Marks the value as a view identifier reference for lint checks. Since the group contains
         * only constants, these identifiers are allowed as case labels.
         */
        @IdRes
        public static final int BLOCK = 3067;
        @IdRes
        public static final int BOTH = 3068;
        @IdRes
        public static final int BOTTOM = 3069;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3070;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3071;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3072;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3073;
        @IdRes
        public static final int FixedBehind = 3074;
        @IdRes
        public static final int FixedFront = 3075;
        @IdRes
        public static final int LEFT = 3076;
        @IdRes
        public static final int MatchLayout = 3077;
        @IdRes
        public static final int NONE = 3078;
        @IdRes
        public static final int NORMAL = 3079;
        @IdRes
        public static final int RIGHT = 3080;
        @IdRes
        public static final int SELECT = 3081;
        @IdRes
        public static final int Scale = 3082;
        @IdRes
        public static final int TBDialog_buttons = 3083;
        @IdRes
        public static final int TBDialog_buttons_Cancel = 3084;
        @IdRes
        public static final int TBDialog_buttons_Neutral = 3085;
        @IdRes
        public static final int TBDialog_buttons_OK = 3086;
        @IdRes
        public static final int TBDialog_buttons_bg = 3087;
        @IdRes
        public static final int TBDialog_buttons_line = 3088;
        @IdRes
        public static final int TBDialog_content_coustom = 3089;
        @IdRes
        public static final int TBDialog_content_ly = 3090;
        @IdRes
        public static final int TBDialog_content_message = 3091;
        @IdRes
        public static final int TBDialog_icon = 3092;
        @IdRes
        public static final int TBDialog_mobilephone_assistant = 3093;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_pic = 3094;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_relative = 3095;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_text1 = 3096;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_text2 = 3097;
        @IdRes
        public static final int TOP = 3098;
        @IdRes
        public static final int TRIANGLE = 3099;
        @IdRes
        public static final int Translate = 3100;
        @IdRes
        public static final int abc_fragment_container = 3101;
        @IdRes
        public static final int accessibility_action_clickable_span = 3102;
        /**
         * These 32 entries run from 3103 to 3134 (3134 - 3103 + 1 = 32) and are ordered as text,
         * not as numbers. For example, _1 is 3104 and _10 is 3105, while _2 is only 3115. Code
         * that computes an entry from a suffix number by adding it to the value of _0 gets the
         * wrong constant past _1.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3103;
        @IdRes
        public static final int accessibility_custom_action_1 = 3104;
        @IdRes
        public static final int accessibility_custom_action_10 = 3105;
        @IdRes
        public static final int accessibility_custom_action_11 = 3106;
        @IdRes
        public static final int accessibility_custom_action_12 = 3107;
        @IdRes
        public static final int accessibility_custom_action_13 = 3108;
        @IdRes
        public static final int accessibility_custom_action_14 = 3109;
        @IdRes
        public static final int accessibility_custom_action_15 = 3110;
        @IdRes
        public static final int accessibility_custom_action_16 = 3111;
        @IdRes
        public static final int accessibility_custom_action_17 = 3112;
        @IdRes
        public static final int accessibility_custom_action_18 = 3113;
        @IdRes
        public static final int accessibility_custom_action_19 = 3114;
        @IdRes
        public static final int accessibility_custom_action_2 = 3115;
        @IdRes
        public static final int accessibility_custom_action_20 = 3116;
        @IdRes
        public static final int accessibility_custom_action_21 = 3117;
        @IdRes
        public static final int accessibility_custom_action_22 = 3118;
        @IdRes
        public static final int accessibility_custom_action_23 = 3119;
        @IdRes
        public static final int accessibility_custom_action_24 = 3120;
        @IdRes
        public static final int accessibility_custom_action_25 = 3121;
        @IdRes
        public static final int accessibility_custom_action_26 = 3122;
        @IdRes
        public static final int accessibility_custom_action_27 = 3123;
        @IdRes
        public static final int accessibility_custom_action_28 = 3124;
        @IdRes
        public static final int accessibility_custom_action_29 = 3125;
        @IdRes
        public static final int accessibility_custom_action_3 = 3126;
        @IdRes
        public static final int accessibility_custom_action_30 = 3127;
        @IdRes
        public static final int accessibility_custom_action_31 = 3128;
        @IdRes
        public static final int accessibility_custom_action_4 = 3129;
        @IdRes
        public static final int accessibility_custom_action_5 = 3130;
        @IdRes
        public static final int accessibility_custom_action_6 = 3131;
        @IdRes
        public static final int accessibility_custom_action_7 = 3132;
        @IdRes
        public static final int accessibility_custom_action_8 = 3133;
        @IdRes
        public static final int accessibility_custom_action_9 = 3134;
        /**
         * The digit '0' (0x30) is below '_' (0x5F), so action0 (3135) sorts ahead of action_bar
         * (3136). Likewise actions (3159) sorts after action_ww (3158), because 's' is above '_'.
         */
        @IdRes
        public static final int action0 = 3135;
        @IdRes
        public static final int action_bar = 3136;
        @IdRes
        public static final int action_bar_activity_content = 3137;
        @IdRes
        public static final int action_bar_container = 3138;
        @IdRes
        public static final int action_bar_root = 3139;
        @IdRes
        public static final int action_bar_spinner = 3140;
        @IdRes
        public static final int action_bar_subtitle = 3141;
        @IdRes
        public static final int action_bar_title = 3142;
        @IdRes
        public static final int action_clear = 3143;
        @IdRes
        public static final int action_container = 3144;
        @IdRes
        public static final int action_context_bar = 3145;
        @IdRes
        public static final int action_divider = 3146;
        @IdRes
        public static final int action_feedback = 3147;
        @IdRes
        public static final int action_image = 3148;
        @IdRes
        public static final int action_main = 3149;
        @IdRes
        public static final int action_menu_divider = 3150;
        @IdRes
        public static final int action_menu_presenter = 3151;
        @IdRes
        public static final int action_mode_bar = 3152;
        @IdRes
        public static final int action_mode_bar_stub = 3153;
        @IdRes
        public static final int action_mode_close_button = 3154;
        @IdRes
        public static final int action_public_msg = 3155;
        @IdRes
        public static final int action_service = 3156;
        @IdRes
        public static final int action_text = 3157;
        @IdRes
        public static final int action_ww = 3158;
        @IdRes
        public static final int actions = 3159;
        @IdRes
        public static final int activity_chooser_view_content = 3160;
        @IdRes
        public static final int add = 3161;
        @IdRes
        public static final int album_menu_camera_image = 3162;
        @IdRes
        public static final int album_menu_camera_video = 3163;
        @IdRes
        public static final int album_menu_finish = 3164;
        /**
         * Character-code order puts alertTitle (3165) before alert_icon (3166), because 'T' (0x54)
         * is below '_' (0x5F). A new name must be placed with the same byte comparison or the
         * numbers stop following the names.
         */
        @IdRes
        public static final int alertTitle = 3165;
        @IdRes
        public static final int alert_icon = 3166;
        @IdRes
        public static final int ali_auth_mobile_tv = 3167;
        @IdRes
        public static final int ali_auth_nqrview = 3168;
        @IdRes
        public static final int ali_auth_nqrview_error_main = 3169;
        @IdRes
        public static final int ali_auth_nqrview_error_refresh = 3170;

    }
}
