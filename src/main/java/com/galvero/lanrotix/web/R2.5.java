package com.galvero.lanrotix.web;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants as compile-time constants, so callers can use them where Java requires a
 * constant expression, such as annotation attributes and switch case labels. The class has no
 * state and no methods, only the nested id holder.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer. The Java compiler therefore
     * copies the number into every class that reads it instead of loading the field at run time.
     * If a value here changes, every class that uses it must be recompiled, or it keeps the old
     * number. The values run one apart without gaps, from 3037 here to 3409 in the last entry,
     * which gives 3409 - 3037 + 1 = 373 entries. That is exactly one per field, so no two fields
     * share a value.
     */
    public static final class id {
        public @IdRes static final int id_tag_autolayout_padding = 3037;
        public @IdRes static final int id_tag_autolayout_size = 3038;
        public @IdRes static final int ifRoom = 3039;
        public @IdRes static final int image = 3040;
        public @IdRes static final int imageView6 = 3041;
        public @IdRes static final int imageloader_uri = 3042;
        public @IdRes static final int img_addcart_icon = 3043;
        public @IdRes static final int img_album_cover = 3044;
        public @IdRes static final int img_pic = 3045;
        public @IdRes static final int img_player_control_video_ext_data_appreciate = 3046;
        public @IdRes static final int img_player_control_video_ext_data_appreciate_text = 3047;
        public @IdRes static final int img_player_control_video_ext_data_goods_list = 3048;
        public @IdRes static final int img_player_control_video_ext_data_goods_list_text = 3049;
        public @IdRes static final int img_player_control_video_ext_data_share = 3050;
        public @IdRes static final int img_promotion = 3051;
        public @IdRes static final int img_tip_logo = 3052;
        public @IdRes static final int indicatorInside = 3053;
        public @IdRes static final int indicator_container = 3054;
        public @IdRes static final int info = 3055;
        public @IdRes static final int invisible = 3056;
        public @IdRes static final int italic = 3057;
        public @IdRes static final int italic_bold = 3058;
        public @IdRes static final int item_custom_root = 3059;
        public @IdRes static final int item_icon = 3060;
        public @IdRes static final int item_touch_helper_previous_elevation = 3061;
        public @IdRes static final int iv_Qcode = 3062;
        public @IdRes static final int iv_app_share_custom_img = 3063;
        public @IdRes static final int iv_appreciate = 3064;
        public @IdRes static final int iv_auth_icon_first = 3065;
        public @IdRes static final int iv_auth_icon_second = 3066;
        public @IdRes static final int iv_back = 3067;
        public @IdRes static final int iv_backup = 3068;
        public @IdRes static final int iv_bag = 3069;
        public @IdRes static final int iv_bg = 3070;
        public @IdRes static final int iv_cancle = 3071;
        public @IdRes static final int iv_clear = 3072;
        public @IdRes static final int iv_close = 3073;
        public @IdRes static final int iv_close_top = 3074;
        public @IdRes static final int iv_compare_price_first = 3075;
        public @IdRes static final int iv_compare_price_second = 3076;
        public @IdRes static final int iv_erro_black = 3077;
        public @IdRes static final int iv_final_price_down = 3078;
        public @IdRes static final int iv_final_price_up = 3079;
        public @IdRes static final int iv_finish = 3080;
        public @IdRes static final int iv_icon_close = 3081;
        public @IdRes static final int iv_img = 3082;
        public @IdRes static final int iv_layout_empty = 3083;
        public @IdRes static final int iv_layout_net = 3084;
        public @IdRes static final int iv_nav_icon = 3085;
        public @IdRes static final int iv_permission_flag = 3086;
        public @IdRes static final int iv_pic = 3087;
        public @IdRes static final int iv_price_down = 3088;
        public @IdRes static final int iv_price_up = 3089;
        public @IdRes static final int iv_pwd_sh = 3090;
        public @IdRes static final int iv_right = 3091;
        public @IdRes static final int iv_search = 3092;
        public @IdRes static final int iv_tab_icon = 3093;
        public @IdRes static final int iv_title = 3094;
        public @IdRes static final int java_blinklayout = 3095;
        public @IdRes static final int jz_fullscreen_id = 3096;
        public @IdRes static final int jz_tiny_id = 3097;
        public @IdRes static final int jz_video2 = 3098;
        public @IdRes static final int layout_container = 3099;
        /**
         * This field and right below, along with several short names like start, none, normal,
         * parent and middle, are separate constants with their own values. Code that switches on
         * these IDs must name the exact field, because nothing here links a name to the layout
         * attribute value of the same spelling.
         */
        public @IdRes static final int left = 3100;
        public @IdRes static final int leftBottom_to_rightTop = 3101;
        public @IdRes static final int leftTop_to_rightBottom = 3102;
        public @IdRes static final int left_panel = 3103;
        public @IdRes static final int left_to_right = 3104;
        public @IdRes static final int limit_11_icon_view = 3105;
        public @IdRes static final int limit_11_progressbar = 3106;
        public @IdRes static final int limit_11_refresh_view = 3107;
        public @IdRes static final int limit_11_tip1_view = 3108;
        public @IdRes static final int limit_11_tip2_view = 3109;
        public @IdRes static final int limit_default_refresh_view = 3110;
        /**
         * The fields line, line1 and line3 are three unrelated constants, 3111, 3112 and 3113. The
         * digit in a name does not map to any offset from the value, so index arithmetic on these
         * names gives wrong IDs. For example, line + 2 is 3113, which happens to be line3 here,
         * but only because of where the fields sit in this list. Inserting any field between them
         * would break that.
         */
        public @IdRes static final int line = 3111;
        public @IdRes static final int line1 = 3112;
        public @IdRes static final int line3 = 3113;
        public @IdRes static final int linear = 3114;
        public @IdRes static final int listMode = 3115;
        public @IdRes static final int list_item = 3116;
        public @IdRes static final int list_item_cb_check = 3117;
        public @IdRes static final int list_item_tv_bundle_name = 3118;
        public @IdRes static final int list_item_tv_bundle_size = 3119;
        public @IdRes static final int llAppId = 3120;
        public @IdRes static final int llButton = 3121;
        public @IdRes static final int llDeployVersion = 3122;
        public @IdRes static final int llDevelopVersion = 3123;
        public @IdRes static final int llIPAddress = 3124;
        public @IdRes static final int ll_add_auth_root = 3125;
        public @IdRes static final int ll_add_auth_root_with_compare = 3126;
        public @IdRes static final int ll_add_compare_list_root = 3127;
        public @IdRes static final int ll_bottom = 3128;
        public @IdRes static final int ll_bt_root_landscape = 3129;
        public @IdRes static final int ll_bt_root_vertical = 3130;
        public @IdRes static final int ll_dialog_content = 3131;
        public @IdRes static final int ll_filter = 3132;
        public @IdRes static final int ll_final_price = 3133;
        public @IdRes static final int ll_final_price_arrow = 3134;
        public @IdRes static final int ll_navigation_tab_layout = 3135;
        public @IdRes static final int ll_player_control_top_bar_enter_shop = 3136;
        public @IdRes static final int ll_player_control_video_ext_data_container = 3137;
        public @IdRes static final int ll_price_part = 3138;
        public @IdRes static final int ll_price_root = 3139;
        public @IdRes static final int ll_quan_price = 3140;
        public @IdRes static final int ll_quan_price_arrow = 3141;
        public @IdRes static final int ll_right = 3142;
        public @IdRes static final int ll_root = 3143;
        public @IdRes static final int ll_sale_root = 3144;
        public @IdRes static final int ll_search = 3145;
        public @IdRes static final int ll_tap = 3146;
        public @IdRes static final int ll_up = 3147;
        public @IdRes static final int ll_web_error = 3148;
        public @IdRes static final int ll_zonghe = 3149;
        public @IdRes static final int load_more_load_end_view = 3150;
        public @IdRes static final int load_more_load_fail_view = 3151;
        public @IdRes static final int load_more_loading_view = 3152;
        public @IdRes static final int loading = 3153;
        public @IdRes static final int loading_progress = 3154;
        public @IdRes static final int loading_text = 3155;
        public @IdRes static final int loading_view = 3156;
        public @IdRes static final int lottie_layer_name = 3157;
        public @IdRes static final int lv_circularring = 3158;
        public @IdRes static final int main_gallerybig = 3159;
        public @IdRes static final int main_grid = 3160;
        public @IdRes static final int margin = 3161;
        public @IdRes static final int marginBottom = 3162;
        public @IdRes static final int marginLeft = 3163;
        public @IdRes static final int marginRight = 3164;
        public @IdRes static final int marginTop = 3165;
        public @IdRes static final int mask = 3166;
        public @IdRes static final int mask_layout = 3167;
        public @IdRes static final int mask_layout_transparent = 3168;
        public @IdRes static final int matrix = 3169;
        public @IdRes static final int maxHeight = 3170;
        public @IdRes static final int maxWidth = 3171;
        public @IdRes static final int media_actions = 3172;
        public @IdRes static final int mediaplay_controller_current_time = 3173;
        public @IdRes static final int mediaplay_controller_layout = 3174;
        public @IdRes static final int mediaplay_controller_seekBar = 3175;
        public @IdRes static final int mediaplay_controller_total_time = 3176;
        public @IdRes static final int menu_and_navigation_bar_container = 3177;
        public @IdRes static final int menu_close = 3178;
        public @IdRes static final int menu_content_div = 3179;
        public @IdRes static final int menu_line = 3180;
        public @IdRes static final int menu_text = 3181;
        public @IdRes static final int message = 3182;
        public @IdRes static final int middle = 3183;
        public @IdRes static final int minHeight = 3184;
        public @IdRes static final int minWidth = 3185;
        public @IdRes static final int multilSelectData = 3186;
        public @IdRes static final int multilSelectTextContent = 3187;
        public @IdRes static final int multilSelectTextContent_data = 3188;
        public @IdRes static final int multilSelectTextContent_item_data = 3189;
        public @IdRes static final int multilSelectTitle = 3190;
        public @IdRes static final int multiply = 3191;
        public @IdRes static final int navigation_bar_content = 3192;
        public @IdRes static final int navigation_bar_root = 3193;
        public @IdRes static final int navigation_bar_view = 3194;
        public @IdRes static final int navigation_bg = 3195;
        public @IdRes static final int navigation_line = 3196;
        public @IdRes static final int navigation_to_account = 3197;
        public @IdRes static final int navigation_to_cart = 3198;
        public @IdRes static final int navigation_to_main = 3199;
        public @IdRes static final int navigation_to_service = 3200;
        public @IdRes static final int navigation_to_weitao = 3201;
        public @IdRes static final int net_work_view = 3202;
        public @IdRes static final int never = 3203;
        public @IdRes static final int none = 3204;
        public @IdRes static final int normal = 3205;
        public @IdRes static final int notification_background = 3206;
        public @IdRes static final int notification_main_column = 3207;
        public @IdRes static final int notification_main_column_container = 3208;
        public @IdRes static final int numIndicator = 3209;
        public @IdRes static final int numIndicatorInside = 3210;
        public @IdRes static final int num_count = 3211;
        public @IdRes static final int open_auth_app_icon = 3212;
        public @IdRes static final int open_auth_btn_cancel = 3213;
        public @IdRes static final int open_auth_btn_grant = 3214;
        public @IdRes static final int open_auth_desc = 3215;
        public @IdRes static final int open_auth_desc_cancel_btn = 3216;
        public @IdRes static final int open_auth_desc_layout = 3217;
        public @IdRes static final int open_auth_grant_simple_title = 3218;
        public @IdRes static final int open_auth_grant_title = 3219;
        public @IdRes static final int open_auth_keep = 3220;
        public @IdRes static final int open_auth_pop_desc_header = 3221;
        public @IdRes static final int open_auth_pop_sep = 3222;
        public @IdRes static final int open_auth_see_more_btn = 3223;
        public @IdRes static final int open_auth_text = 3224;
        public @IdRes static final int open_auth_title = 3225;
        public @IdRes static final int open_auth_title_line = 3226;
        public @IdRes static final int open_auth_webview = 3227;
        /**
         * This entry and the ones after it keep the same ascending order. A reader can confirm
         * uniqueness by checking that each value is exactly one more than the one before. Keeping
         * that pattern when adding a name keeps the check a simple scan.
         */
        public @IdRes static final int origin_photo = 3228;
        public @IdRes static final int packed = 3229;
        public @IdRes static final int padding = 3230;
        public @IdRes static final int paddingBottom = 3231;
        public @IdRes static final int paddingLeft = 3232;
        public @IdRes static final int paddingRight = 3233;
        public @IdRes static final int paddingTop = 3234;
        public @IdRes static final int parent = 3235;
        public @IdRes static final int parentPanel = 3236;
        public @IdRes static final int pb_loading = 3237;
        public @IdRes static final int percent = 3238;
        public @IdRes static final int photo_selected = 3239;
        public @IdRes static final int picker_cancel = 3240;
        public @IdRes static final int picker_confirm = 3241;
        public @IdRes static final int picker_container = 3242;
        public @IdRes static final int picker_title = 3243;
        public @IdRes static final int preview_bottom_layout = 3244;
        public @IdRes static final int preview_image = 3245;
        public @IdRes static final int previous_error_view = 3246;
        public @IdRes static final int privacy_webView = 3247;
        public @IdRes static final int progress = 3248;
        public @IdRes static final int progressView = 3249;
        public @IdRes static final int progress_bar = 3250;
        public @IdRes static final int progress_circular = 3251;
        public @IdRes static final int progress_dot1 = 3252;
        public @IdRes static final int progress_dot2 = 3253;
        public @IdRes static final int progress_dot3 = 3254;
        public @IdRes static final int progress_horizontal = 3255;
        public @IdRes static final int protocol_list_layout = 3256;
        public @IdRes static final int ptr_web = 3257;
        public @IdRes static final int public_indicatorBg = 3258;
        public @IdRes static final int public_status_page = 3259;
        public @IdRes static final int public_toolbar = 3260;
        public @IdRes static final int public_toolbar_back = 3261;
        public @IdRes static final int public_toolbar_title = 3262;
        public @IdRes static final int quanView = 3263;
        public @IdRes static final int quit = 3264;
        public @IdRes static final int radial = 3265;
        public @IdRes static final int radio = 3266;
        public @IdRes static final int rate_back = 3267;
        public @IdRes static final int rate_image_bg = 3268;
        public @IdRes static final int rate_image_preview = 3269;
        public @IdRes static final int rate_indicator_textView = 3270;
        public @IdRes static final int rate_loading_progress = 3271;
        public @IdRes static final int rate_pic_page_header = 3272;
        public @IdRes static final int rate_pic_pager_inner = 3273;
        public @IdRes static final int rate_video_layout = 3274;
        /**
         * The three rb_api_* entries, 3275 to 3277, are consecutive only because of their spelling
         * order in this list. Code must refer to each field by name rather than rely on them being
         * adjacent.
         */
        public @IdRes static final int rb_api_debug = 3275;
        public @IdRes static final int rb_api_prerelease = 3276;
        public @IdRes static final int rb_api_release = 3277;
        public @IdRes static final int rb_louzhu = 3278;
        public @IdRes static final int rb_taoke = 3279;
        public @IdRes static final int rb_vip = 3280;
        public @IdRes static final int recycler_view = 3281;
        public @IdRes static final int remote_debug_exit = 3282;
        public @IdRes static final int remote_debug_text = 3283;
        public @IdRes static final int restart = 3284;
        public @IdRes static final int restart_preview = 3285;
        public @IdRes static final int return_scan_result = 3286;
        public @IdRes static final int reverse = 3287;
        public @IdRes static final int rfl_minus = 3288;
        public @IdRes static final int rg_api_change = 3289;
        public @IdRes static final int rg_root = 3290;
        public @IdRes static final int right = 3291;
        public @IdRes static final int rightBottom_to_leftTop = 3292;
        public @IdRes static final int rightTop_to_leftBottom = 3293;
        public @IdRes static final int right_icon = 3294;
        public @IdRes static final int right_panel = 3295;
        public @IdRes static final int right_side = 3296;
        public @IdRes static final int right_to_left = 3297;
        public @IdRes static final int riv_image = 3298;
        public @IdRes static final int rl_app_share_popup_item = 3299;
        public @IdRes static final int rl_buy_root_first = 3300;
        public @IdRes static final int rl_buy_root_second = 3301;
        public @IdRes static final int rl_head = 3302;
        public @IdRes static final int rl_player_control_top_bar_btn_group_container = 3303;
        public @IdRes static final int rl_root = 3304;
        public @IdRes static final int rll_content_root = 3305;
        public @IdRes static final int rll_filter_bg = 3306;
        public @IdRes static final int rll_final_price_bg = 3307;
        public @IdRes static final int rll_quan_price_bg = 3308;
        public @IdRes static final int rll_zonghe_bg = 3309;
        public @IdRes static final int rrl_root = 3310;
        public @IdRes static final int rtv_add_app = 3311;
        public @IdRes static final int rtv_add_app_with_compare = 3312;
        public @IdRes static final int rtv_add_compare_list = 3313;
        public @IdRes static final int rtv_add_miniprogram = 3314;
        public @IdRes static final int rtv_add_miniprogram_with_compare = 3315;
        public @IdRes static final int rtv_auth_type_first = 3316;
        public @IdRes static final int rtv_auth_type_second = 3317;
        public @IdRes static final int rtv_buy = 3318;
        public @IdRes static final int rtv_buy_with_noprofit = 3319;
        public @IdRes static final int rtv_cancle = 3320;
        public @IdRes static final int rtv_commission_first = 3321;
        public @IdRes static final int rtv_commission_second = 3322;
        public @IdRes static final int rtv_confirm = 3323;
        public @IdRes static final int rtv_go_result_list = 3324;
        public @IdRes static final int rtv_left = 3325;
        public @IdRes static final int rtv_msg_tip = 3326;
        public @IdRes static final int rtv_plus = 3327;
        public @IdRes static final int rtv_reset = 3328;
        public @IdRes static final int rtv_right = 3329;
        public @IdRes static final int rtv_share = 3330;
        public @IdRes static final int rv_app_share_recyclerview = 3331;
        public @IdRes static final int rv_attribution = 3332;
        public @IdRes static final int sapce = 3333;
        public @IdRes static final int screen = 3334;
        public @IdRes static final int scrollIndicatorDown = 3335;
        public @IdRes static final int scrollIndicatorUp = 3336;
        /**
         * The fields scrollView (3337) and scroll_view (3338) are different constants one apart.
         * Using the wrong one compiles without error and just fails to match the intended view.
         * The same holds for svContent (3392) and sv_content (3393), and for search_bar (3340) and
         * searchbar (3351).
         */
        public @IdRes static final int scrollView = 3337;
        public @IdRes static final int scroll_view = 3338;
        public @IdRes static final int search_badge = 3339;
        public @IdRes static final int search_bar = 3340;
        public @IdRes static final int search_button = 3341;
        public @IdRes static final int search_close_btn = 3342;
        public @IdRes static final int search_edit_frame = 3343;
        public @IdRes static final int search_error_text = 3344;
        public @IdRes static final int search_go_btn = 3345;
        public @IdRes static final int search_icon = 3346;
        public @IdRes static final int search_mag_icon = 3347;
        public @IdRes static final int search_plate = 3348;
        public @IdRes static final int search_src_text = 3349;
        public @IdRes static final int search_voice_btn = 3350;
        public @IdRes static final int searchbar = 3351;
        public @IdRes static final int searchedit = 3352;
        public @IdRes static final int select_dialog_listview = 3353;
        public @IdRes static final int selected_view = 3354;
        public @IdRes static final int setting_content = 3355;
        public @IdRes static final int setting_desc = 3356;
        public @IdRes static final int share_element_bone = 3357;
        public @IdRes static final int share_element_img = 3358;
        public @IdRes static final int share_element_img_bg = 3359;
        public @IdRes static final int shortcut = 3360;
        public @IdRes static final int showCustom = 3361;
        public @IdRes static final int showHome = 3362;
        public @IdRes static final int showTitle = 3363;
        public @IdRes static final int sm_layout_mask = 3364;
        public @IdRes static final int sm_layout_shadow = 3365;
        public @IdRes static final int sm_shadow = 3366;
        public @IdRes static final int social_comment_divide = 3367;
        public @IdRes static final int social_comment_view = 3368;
        public @IdRes static final int solid = 3369;
        public @IdRes static final int spacer = 3370;
        public @IdRes static final int spacer_middle_landscape = 3371;
        public @IdRes static final int spacer_middle_vertical = 3372;
        public @IdRes static final int split_action_bar = 3373;
        public @IdRes static final int spread = 3374;
        public @IdRes static final int spread_inside = 3375;
        public @IdRes static final int src_atop = 3376;
        public @IdRes static final int src_in = 3377;
        public @IdRes static final int src_over = 3378;
        public @IdRes static final int srl_classics_arrow = 3379;
        public @IdRes static final int srl_classics_progress = 3380;
        public @IdRes static final int srl_classics_title = 3381;
        public @IdRes static final int srl_tag = 3382;
        public @IdRes static final int start = 3383;
        public @IdRes static final int status_bar_latest_event_content = 3384;
        public @IdRes static final int strike = 3385;
        public @IdRes static final int strong = 3386;
        public @IdRes static final int stv_auth_code = 3387;
        public @IdRes static final int stv_goLogin = 3388;
        public @IdRes static final int stv_retry = 3389;
        public @IdRes static final int submenuarrow = 3390;
        public @IdRes static final int submit_area = 3391;
        public @IdRes static final int svContent = 3392;
        public @IdRes static final int sv_content = 3393;
        public @IdRes static final int sweep = 3394;
        public @IdRes static final int tabMode = 3395;
        /**
         * The tag_* entries from here through 3407 are used as keys for attaching objects to a
         * view. A key must not equal another key used on the same view, or one stored object
         * silently replaces the other. Their values are unique within this list, so two different
         * names here never collide with each other.
         */
        public @IdRes static final int tag_accessibility_actions = 3396;
        public @IdRes static final int tag_accessibility_clickable_spans = 3397;
        public @IdRes static final int tag_accessibility_heading = 3398;
        public @IdRes static final int tag_accessibility_pane_title = 3399;
        public @IdRes static final int tag_for_attach_property = 3400;
        public @IdRes static final int tag_for_binding_data_object = 3401;
        public @IdRes static final int tag_for_view_binding = 3402;
        public @IdRes static final int tag_layout_helper_bg = 3403;
        public @IdRes static final int tag_screen_reader_focusable = 3404;
        public @IdRes static final int tag_transition_group = 3405;
        public @IdRes static final int tag_unhandled_key_event_manager = 3406;
        public @IdRes static final int tag_unhandled_key_listeners = 3407;
        public @IdRes static final int target_screen_type = 3408;
        /**
         * This is the highest value in the list, 3409. A field added after it in this sequence
         * would take 3410 to keep the numbering unique. Any class that already copied an older
         * constant keeps its copied number until it is rebuilt.
         */
        public @IdRes static final int tb_dialog_item_txt = 3409;
    }
}
