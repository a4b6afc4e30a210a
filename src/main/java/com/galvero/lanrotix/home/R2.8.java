package com.galvero.lanrotix.home;
import androidx.annotation.IdRes;

/**
 * Holds only int constants in nested classes. The class is final and is never instantiated or
 * extended; code reads the fields statically.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant (static final int with a literal initializer). Java
     * inlines such values into every class that reads them, so a changed value only takes effect
     * in callers once they are recompiled. The same property lets these names be used as switch
     * case labels and as annotation arguments.
     */
    public static final class id {
        /**
         * Values run without gaps from 2960 here to 3315 for the last field, which makes 356
         * distinct ids. Every name must keep a distinct value. Otherwise a switch that uses two of
         * them as case labels stops compiling with a duplicate label, and a lookup by value can no
         * longer tell them apart.
         */
        public static final int accessibility_custom_action_20=2960;
        public static final int accessibility_custom_action_21=2961;
        public static final int accessibility_custom_action_22=2962;
        public static final int accessibility_custom_action_23=2963;
        public static final int accessibility_custom_action_24=2964;
        public static final int accessibility_custom_action_25=2965;
        public static final int accessibility_custom_action_26=2966;
        public static final int accessibility_custom_action_27=2967;
        public static final int accessibility_custom_action_28=2968;
        public static final int accessibility_custom_action_29=2969;
        /**
         * Names are ordered by plain character comparison, not by numeric suffix. So _29 gets
         * 2969, then _3 gets 2970, and _30 gets 2971 because a shorter prefix sorts first. Values
         * follow that name order, so the suffix number does not predict the value.
         */
        public static final int accessibility_custom_action_3=2970;
        public static final int accessibility_custom_action_30=2971;
        public static final int accessibility_custom_action_31=2972;
        public static final int accessibility_custom_action_4=2973;
        public static final int accessibility_custom_action_5=2974;
        public static final int accessibility_custom_action_6=2975;
        public static final int accessibility_custom_action_7=2976;
        public static final int accessibility_custom_action_8=2977;
        public static final int accessibility_custom_action_9=2978;
        /**
         * This field comes directly after accessibility_custom_action_9 (2978) because the digit
         * '9' sorts before the letter 'n' in character order.
         */
        public static final int action0=2979;
        public static final int action_bar=2980;
        public static final int action_bar_activity_content=2981;
        public static final int action_bar_container=2982;
        public static final int action_bar_root=2983;
        public static final int action_bar_spinner=2984;
        public static final int action_bar_subtitle=2985;
        public static final int action_bar_title=2986;
        public static final int action_clear=2987;
        public static final int action_container=2988;
        public static final int action_context_bar=2989;
        public static final int action_divider=2990;
        public static final int action_feedback=2991;
        public static final int action_image=2992;
        public static final int action_main=2993;
        public static final int action_menu_divider=2994;
        public static final int action_menu_presenter=2995;
        public static final int action_mode_bar=2996;
        public static final int action_mode_bar_stub=2997;
        public static final int action_mode_close_button=2998;
        public static final int action_public_msg=2999;
        public static final int action_service=3000;
        public static final int action_text=3001;
        public static final int action_ww=3002;
        public static final int actions=3003;
        public static final int activity_chooser_view_content=3004;
        public static final int activity_play=3005;
        public static final int ad_full_id=3006;
        public static final int ad_small_id=3007;
        public static final int ad_time=3008;
        public static final int add=3009;
        /**
         * Upper-case letters sort before '_', so alertTitle (3010) precedes alert_icon (3011).
         * Both still follow add (3009), since 'd' is less than 'l'.
         */
        public static final int alertTitle=3010;
        public static final int alert_icon=3011;
        public static final int ali_auth_mobile_tv=3012;
        public static final int ali_auth_nqrview=3013;
        public static final int ali_auth_nqrview_error_main=3014;
        public static final int ali_auth_nqrview_error_refresh=3015;
        public static final int ali_auth_nqrview_error_sub=3016;
        public static final int ali_auth_nqrview_lay_error_pic=3017;
        public static final int ali_auth_nqrview_lay_errortips=3018;
        public static final int ali_auth_nqrview_lay_qr=3019;
        public static final int ali_auth_nqrview_lay_scaned_pic=3020;
        public static final int ali_auth_nqrview_lay_scanedtips=3021;
        public static final int ali_auth_nqrview_lay_successedtips=3022;
        public static final int ali_auth_nqrview_qr_image=3023;
        public static final int ali_auth_nqrview_scaned_main=3024;
        public static final int ali_auth_nqrview_scaned_sub=3025;
        public static final int ali_auth_qrview=3026;
        public static final int ali_auth_send_smscode_btn=3027;
        public static final int ali_auth_sms_code_view=3028;
        public static final int ali_auth_verify_rl=3029;
        public static final int ali_auth_webview=3030;
        /**
         * always (3031) precedes always_hide and always_show because a name that is a prefix of
         * another sorts first. The sequence then continues unbroken into anim (3034).
         */
        public static final int always=3031;
        public static final int always_hide=3032;
        public static final int always_show=3033;
        public static final int anim=3034;
        public static final int animation=3035;
        public static final int appLogo=3036;
        public static final int appName=3037;
        public static final int app_error_view=3038;
        public static final int app_loading_view=3039;
        public static final int app_video_brightness=3040;
        public static final int app_video_brightness_box=3041;
        public static final int app_video_brightness_icon=3042;

        @IdRes
        public static final int appcompat_new_tag = 3043;
        @IdRes
        public static final int ariver_tabbar_item_badge = 3044;
        @IdRes
        public static final int ariver_tabbar_item_dot_view = 3045;
        @IdRes
        public static final int ariver_tabbar_item_text = 3046;
        @IdRes
        public static final int async = 3047;
        /**
         * at_circularProgress (3048) comes before at_progressText (3049) because 'c' sorts before
         * 'p'. Mixed case inside a name does not affect the order once an earlier character
         * differs.
         */
        @IdRes
        public static final int at_circularProgress = 3048;
        @IdRes
        public static final int at_progressText = 3049;
        @IdRes
        public static final int auto_focus = 3050;
        @IdRes
        public static final int auto_view_height = 3051;
        @IdRes
        public static final int auto_view_width = 3052;
        @IdRes
        public static final int back = 3053;
        @IdRes
        public static final int back_tiny = 3054;
        @IdRes
        public static final int banner = 3055;
        @IdRes
        public static final int bannerContainer = 3056;
        @IdRes
        public static final int bannerDefaultImage = 3057;
        @IdRes
        public static final int bannerTitle = 3058;
        @IdRes
        public static final int bannerViewPager = 3059;
        @IdRes
        public static final int banner_pic = 3060;
        @IdRes
        public static final int bar_search = 3061;
        @IdRes
        public static final int barrier_main = 3062;
        @IdRes
        public static final int beginning = 3063;
        @IdRes
        public static final int big_gallery = 3064;
        @IdRes
        public static final int big_gallery_index = 3065;
        @IdRes
        public static final int blocking = 3066;
        @IdRes
        public static final int bold = 3067;
        /**
         * bottom (3068) precedes the bottom_ names (3069 to 3073) because it is a prefix of each
         * of them, so the bare word takes the lowest value of the group.
         */
        @IdRes
        public static final int bottom = 3068;
        @IdRes
        public static final int bottom_divider = 3069;
        @IdRes
        public static final int bottom_layout = 3070;
        @IdRes
        public static final int bottom_line = 3071;
        @IdRes
        public static final int bottom_progressbar = 3072;
        /**
         * bottom_to_top (3073) lands after bottom_progressbar (3072) because 't' follows 'p'.
         * Position within the group comes from spelling, not from meaning.
         */
        @IdRes
        public static final int bottom_to_top = 3073;
        @IdRes
        public static final int browser_fragment_layout = 3074;
        @IdRes
        public static final int btnCancel = 3075;
        @IdRes
        public static final int btnSure = 3076;
        @IdRes
        public static final int btn_unread_msg = 3077;
        @IdRes
        public static final int buttonPanel = 3078;
        @IdRes
        public static final int button_overflow = 3079;
        @IdRes
        public static final int cancel_action = 3080;
        @IdRes
        public static final int cancel_button_landscape = 3081;
        @IdRes
        public static final int cancel_button_vertical = 3082;
        @IdRes
        public static final int catalog_list = 3083;
        @IdRes
        public static final int catalog_name = 3084;
        @IdRes
        public static final int center = 3085;
        @IdRes
        public static final int center_crop = 3086;
        @IdRes
        public static final int center_inside = 3087;
        @IdRes
        public static final int center_panel = 3088;
        /**
         * These three names share a long prefix and differ only in their last part. They take
         * 3089, 3090 and 3091 in the order button, info, input.
         */
        @IdRes
        public static final int chargecenter_alitelecom_textview_button = 3089;
        @IdRes
        public static final int chargecenter_alitelecom_textview_info = 3090;
        @IdRes
        public static final int chargecenter_alitelecom_textview_input = 3091;
        @IdRes
        public static final int checkbox = 3092;
        @IdRes
        public static final int chronometer = 3093;
        @IdRes
        public static final int circleIndicator = 3094;
        @IdRes
        public static final int click_time = 3095;
        @IdRes
        public static final int collapseActionView = 3096;
        @IdRes
        public static final int com_taobao_biz_ultimate_webview_click = 3097;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar = 3098;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 3099;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 3100;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 3101;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar = 3102;
        @IdRes
        public static final int comment_bottom_root = 3103;
        @IdRes
        public static final int comment_container_layout = 3104;
        @IdRes
        public static final int comment_content_main = 3105;
        @IdRes
        public static final int comment_default_empty_tip = 3106;
        @IdRes
        public static final int comment_detail_header_view = 3107;
        @IdRes
        public static final int comment_empty_layout = 3108;
        @IdRes
        public static final int comment_empty_view = 3109;
        @IdRes
        public static final int comment_list_empty = 3110;
        @IdRes
        public static final int comment_listview_container = 3111;
        @IdRes
        public static final int comment_loading_progress = 3112;
        @IdRes
        public static final int comment_mini_layout = 3113;
        @IdRes
        public static final int comment_msg_btn = 3114;
        @IdRes
        public static final int comment_msg_content = 3115;
        @IdRes
        public static final int comment_msg_icon = 3116;
        @IdRes
        public static final int comment_msg_title = 3117;
        @IdRes
        public static final int comment_reply_layout = 3118;
        @IdRes
        public static final int confirm_button_landscape = 3119;
        @IdRes
        public static final int confirm_button_vertical = 3120;
        @IdRes
        public static final int content = 3121;
        @IdRes
        public static final int contentPanel = 3122;
        @IdRes
        public static final int content_text = 3123;
        @IdRes
        public static final int content_tv = 3124;
        @IdRes
        public static final int copy_goto = 3125;
        @IdRes
        public static final int copy_icon_font = 3126;
        @IdRes
        public static final int copy_image = 3127;
        @IdRes
        public static final int copy_right_layout = 3128;
        @IdRes
        public static final int copy_text = 3129;
        @IdRes
        public static final int cp_cancel = 3130;
        @IdRes
        public static final int cp_city_recyclerview = 3131;
        @IdRes
        public static final int cp_clear_all = 3132;
        @IdRes
        public static final int cp_empty_view = 3133;
        @IdRes
        public static final int cp_gird_item_name = 3134;
        @IdRes
        public static final int cp_grid_item_layout = 3135;
        @IdRes
        public static final int cp_hot_list = 3136;
        @IdRes
        public static final int cp_list_item_location = 3137;
        @IdRes
        public static final int cp_list_item_location_layout = 3138;
        @IdRes
        public static final int cp_list_item_name = 3139;
        @IdRes
        public static final int cp_no_result_icon = 3140;
        @IdRes
        public static final int cp_no_result_text = 3141;
        @IdRes
        public static final int cp_overlay = 3142;
        @IdRes
        public static final int cp_search_box = 3143;
        @IdRes
        public static final int cp_search_view = 3144;
        @IdRes
        public static final int cp_side_index_bar = 3145;
        @IdRes
        public static final int ctl_bar = 3146;
        @IdRes
        public static final int current = 3147;
        @IdRes
        public static final int custom = 3148;
        @IdRes
        public static final int customPanel = 3149;
        @IdRes
        public static final int custom_preview_iamge = 3150;
        /**
         * The rotation-style suffixes also sort as text. cw_0, cw_180, cw_270 and cw_90 get 3151,
         * 3152, 3153 and 3154, so cw_90 has the highest value even though 90 is the smallest
         * number.
         */
        @IdRes
        public static final int cw_0 = 3151;
        @IdRes
        public static final int cw_180 = 3152;
        @IdRes
        public static final int cw_270 = 3153;
        @IdRes
        public static final int cw_90 = 3154;
        @IdRes
        public static final int dash = 3155;
        @IdRes
        public static final int debug_info = 3156;
        @IdRes
        public static final int debug_scroll = 3157;
        @IdRes
        public static final int decode = 3158;
        @IdRes
        public static final int decode_failed = 3159;
        @IdRes
        public static final int decode_succeeded = 3160;
        @IdRes
        public static final int decor_content_parent = 3161;
        @IdRes
        public static final int default_activity_button = 3162;
        @IdRes
        public static final int detail_menu_share_id = 3163;
        /**
         * detentResultTitle (3164) comes before detention_result_List (3166) because 'R' is 0x52
         * and 'i' is 0x69. The capital L near the end of the later name plays no part, since the
         * names already differ earlier.
         */
        @IdRes
        public static final int detentResultTitle = 3164;
        @IdRes
        public static final int detentResultValue = 3165;
        @IdRes
        public static final int detention_result_List = 3166;
        @IdRes
        public static final int dialog = 3167;
        @IdRes
        public static final int dialog_button = 3168;
        @IdRes
        public static final int dialog_view = 3169;
        @IdRes
        public static final int disableHome = 3170;
        @IdRes
        public static final int dot = 3171;
        @IdRes
        public static final int down_pb = 3172;
        @IdRes
        public static final int dropdown = 3173;
        @IdRes
        public static final int duration_image_tip = 3174;
        @IdRes
        public static final int duration_progressbar = 3175;
        @IdRes
        public static final int dw_addcart_icon = 3176;
        @IdRes
        public static final int dw_anchor_view = 3177;
        @IdRes
        public static final int dw_backcover_function = 3178;
        @IdRes
        public static final int dw_backcover_goshop = 3179;
        @IdRes
        public static final int dw_backcover_goto_recent_favorites = 3180;
        @IdRes
        public static final int dw_backcover_goto_recent_favorites_textview = 3181;
        @IdRes
        public static final int dw_backcover_recyclerView = 3182;
        @IdRes
        public static final int dw_backcover_refresh_layout = 3183;
        @IdRes
        public static final int dw_backcover_replay = 3184;
        @IdRes
        public static final int dw_backcover_share = 3185;
        @IdRes
        public static final int dw_backcover_video_item_pathview = 3186;
        @IdRes
        public static final int dw_backcover_video_item_videocover = 3187;
        @IdRes
        public static final int dw_backcover_video_item_videoextends = 3188;
        @IdRes
        public static final int dw_backcover_video_item_videotitle = 3189;
        @IdRes
        public static final int dw_controller_back_bt = 3190;
        @IdRes
        public static final int dw_danma_normal_edit = 3191;
        @IdRes
        public static final int dw_danma_normal_edit_root = 3192;
        @IdRes
        public static final int dw_danma_normal_edit_send = 3193;
        @IdRes
        public static final int dw_event_view_container = 3194;
        @IdRes
        public static final int dw_frontcover_bottom_layout = 3195;
        @IdRes
        public static final int dw_frontcover_bottom_playtimes_layout = 3196;
        @IdRes
        public static final int dw_frontcover_bottom_playtimes_textview = 3197;
        @IdRes
        public static final int dw_frontcover_bottom_videoduration_textview = 3198;
        @IdRes
        public static final int dw_frontcover_cover = 3199;
        @IdRes
        public static final int dw_gesture_background_progress = 3200;
        @IdRes
        public static final int dw_gesture_bright = 3201;
        @IdRes
        public static final int dw_gesture_bright_img = 3202;
        @IdRes
        public static final int dw_gesture_bright_progress = 3203;
        @IdRes
        public static final int dw_gesture_progress = 3204;
        @IdRes
        public static final int dw_gesture_progress_img = 3205;
        @IdRes
        public static final int dw_gesture_progress_tv = 3206;
        @IdRes
        public static final int dw_gesture_volume = 3207;
        @IdRes
        public static final int dw_gesture_volume_img = 3208;
        @IdRes
        public static final int dw_gesture_volume_progress = 3209;
        @IdRes
        public static final int dw_gif_frontcover_cover = 3210;
        @IdRes
        public static final int dw_gif_frontcover_icon = 3211;
        @IdRes
        public static final int dw_goodslist_close_icon = 3212;
        @IdRes
        public static final int dw_goodslist_govideo_icon = 3213;
        @IdRes
        public static final int dw_goodslist_indicator_layout = 3214;
        @IdRes
        public static final int dw_goodslist_item_addcart_icon = 3215;
        @IdRes
        public static final int dw_goodslist_item_pic = 3216;
        @IdRes
        public static final int dw_goodslist_item_price = 3217;
        @IdRes
        public static final int dw_goodslist_item_title = 3218;
        @IdRes
        public static final int dw_goodslist_loadmore_pic = 3219;
        @IdRes
        public static final int dw_goodslist_recyclerview = 3220;
        @IdRes
        public static final int dw_goodslist_root_layout = 3221;
        @IdRes
        public static final int dw_goodslist_viewpager_layout = 3222;
        @IdRes
        public static final int dw_tag_shimmer = 3223;
        @IdRes
        public static final int dw_tag_text = 3224;
        @IdRes
        public static final int dw_toast_tv = 3225;
        @IdRes
        public static final int edit_del_btn = 3226;
        @IdRes
        public static final int edit_query = 3227;
        /**
         * empty (3228) precedes empty_bg_layout, empty_bg_relative, empty_bg_tip and empty_image
         * because it is a prefix of them. empty_view (3233) closes the group, since 'v' follows
         * 'i'.
         */
        @IdRes
        public static final int empty = 3228;
        @IdRes
        public static final int empty_bg_layout = 3229;
        @IdRes
        public static final int empty_bg_relative = 3230;
        @IdRes
        public static final int empty_bg_tip = 3231;
        @IdRes
        public static final int empty_image = 3232;
        @IdRes
        public static final int empty_view = 3233;
        @IdRes
        public static final int end = 3234;
        @IdRes
        public static final int end_padder = 3235;
        @IdRes
        public static final int error_view = 3236;
        /**
         * Names with a capital after the prefix, such as etAppId (3237) to etIPAddress (3240),
         * come before every et_ name (3241 onward) because upper-case letters sort below '_'.
         */
        @IdRes
        public static final int etAppId = 3237;
        @IdRes
        public static final int etDeployVersion = 3238;
        @IdRes
        public static final int etDevelopVersion = 3239;
        @IdRes
        public static final int etIPAddress = 3240;
        @IdRes
        public static final int et_auth_code = 3241;
        @IdRes
        public static final int et_cd_key = 3242;
        @IdRes
        public static final int et_danmaku_input = 3243;
        @IdRes
        public static final int et_highest_price = 3244;
        @IdRes
        public static final int et_lowest_price = 3245;
        @IdRes
        public static final int et_mobile = 3246;
        @IdRes
        public static final int et_password = 3247;
        @IdRes
        public static final int et_search_key = 3248;
        /**
         * The exo_ group spans 3249 to 3297, which is 49 consecutive values. Anything that maps
         * these ids to behaviour has to match exact values, not a range. Inside the group,
         * exo_play (3277) precedes exo_play_pause (3278) and exo_playback_speed (3279) by the same
         * prefix rule.
         */
        @IdRes
        public static final int exo_ad_overlay = 3249;
        @IdRes
        public static final int exo_artwork = 3250;
        @IdRes
        public static final int exo_audio_track = 3251;
        @IdRes
        public static final int exo_basic_controls = 3252;
        @IdRes
        public static final int exo_bottom_bar = 3253;
        @IdRes
        public static final int exo_buffering = 3254;
        @IdRes
        public static final int exo_center_controls = 3255;
        @IdRes
        public static final int exo_check = 3256;
        @IdRes
        public static final int exo_content_frame = 3257;
        @IdRes
        public static final int exo_controller = 3258;
        @IdRes
        public static final int exo_controller_placeholder = 3259;
        @IdRes
        public static final int exo_controls_background = 3260;
        @IdRes
        public static final int exo_duration = 3261;
        @IdRes
        public static final int exo_error_message = 3262;
        @IdRes
        public static final int exo_extra_controls = 3263;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 3264;
        @IdRes
        public static final int exo_ffwd = 3265;
        @IdRes
        public static final int exo_ffwd_with_amount = 3266;
        @IdRes
        public static final int exo_fullscreen = 3267;
        @IdRes
        public static final int exo_icon = 3268;
        @IdRes
        public static final int exo_main_text = 3269;
        @IdRes
        public static final int exo_minimal_controls = 3270;
        @IdRes
        public static final int exo_minimal_fullscreen = 3271;
        @IdRes
        public static final int exo_next = 3272;
        @IdRes
        public static final int exo_overflow_hide = 3273;
        @IdRes
        public static final int exo_overflow_show = 3274;
        @IdRes
        public static final int exo_overlay = 3275;
        @IdRes
        public static final int exo_pause = 3276;
        @IdRes
        public static final int exo_play = 3277;
        @IdRes
        public static final int exo_play_pause = 3278;
        @IdRes
        public static final int exo_playback_speed = 3279;
        @IdRes
        public static final int exo_position = 3280;
        @IdRes
        public static final int exo_prev = 3281;
        @IdRes
        public static final int exo_progress = 3282;
        @IdRes
        public static final int exo_progress_placeholder = 3283;
        @IdRes
        public static final int exo_repeat_toggle = 3284;
        @IdRes
        public static final int exo_rew = 3285;
        @IdRes
        public static final int exo_rew_with_amount = 3286;
        @IdRes
        public static final int exo_settings = 3287;
        @IdRes
        public static final int exo_settings_listview = 3288;
        @IdRes
        public static final int exo_shuffle = 3289;
        @IdRes
        public static final int exo_shutter = 3290;
        @IdRes
        public static final int exo_sub_text = 3291;
        @IdRes
        public static final int exo_subtitle = 3292;
        @IdRes
        public static final int exo_subtitles = 3293;
        @IdRes
        public static final int exo_text = 3294;
        @IdRes
        public static final int exo_time = 3295;
        @IdRes
        public static final int exo_track_selection_view = 3296;
        @IdRes
        public static final int exo_vr = 3297;
        @IdRes
        public static final int expand_activities_button = 3298;
        @IdRes
        public static final int expanded_menu = 3299;
        @IdRes
        public static final int fill = 3300;
        @IdRes
        public static final int fit = 3301;
        @IdRes
        public static final int fit_center = 3302;
        @IdRes
        public static final int fit_end = 3303;
        @IdRes
        public static final int fit_start = 3304;
        @IdRes
        public static final int fit_xy = 3305;
        @IdRes
        public static final int fixed_height = 3306;
        @IdRes
        public static final int fixed_width = 3307;
        @IdRes
        public static final int fl_bottom_container = 3308;
        @IdRes
        public static final int fl_container = 3309;
        @IdRes
        public static final int fl_filter = 3310;
        @IdRes
        public static final int fl_hiv_goods_root = 3311;
        @IdRes
        public static final int fl_hot_goods = 3312;
        @IdRes
        public static final int fl_nav_item = 3313;
        @IdRes
        public static final int fl_root = 3314;
        /**
         * Last field and highest value, 3315. A new name gets its value from its alphabetical
         * place among the others.
         */
        @IdRes
        public static final int fl_search_history_keys = 3315;
    }
}
