package com.galvero.lanrotix.user;

import androidx.annotation.IdRes;

// Id resource constants of the user module.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Any class that reads one gets the number copied into its own code, and changing a value here
     * has no effect on that class until it is recompiled.
     */
    public final static class id {

        /**
         * The values run one apart with no gaps, from 3325 here to 3705 on the last field. That
         * makes 381 ids, with no two alike.
         */
        @IdRes
        public static final int expand_activities_button = 3325;
        //扩展菜单
        @IdRes
        public static final int expanded_menu = 3326;
        //填满
        @IdRes
        public static final int fill = 3327;
        //适合
        @IdRes
        public static final int fit = 3328;
        /**
         * Names are numbered in character-code order, not dictionary order, so a shorter name
         * comes before any longer name it begins with. Here fit is 3328 and fit_center is 3329.
         */
        @IdRes
        public static final int fit_center = 3329;

        @IdRes
        public static final int fit_end = 3330;

        @IdRes
        public static final int fit_start = 3331;

        @IdRes
        public static final int fit_xy = 3332;

        @IdRes
        public static final int fixed_height = 3333;

        @IdRes
        public static final int fixed_width = 3334;

        @IdRes
        public static final int fl_bottom_container = 3335;

        @IdRes
        public static final int fl_contain = 3336;

        @IdRes
        public static final int fl_container = 3337;

        @IdRes
        public static final int fl_hiv_goods_root = 3338;

        @IdRes
        public static final int fl_hot_goods = 3339;

        @IdRes
        public static final int fl_nav_item = 3340;

        @IdRes
        public static final int fl_root = 3341;

        @IdRes
        public static final int fl_search_history_keys = 3342;
        /**
         * A new name that sorts into the middle of this list cannot reuse its neighbour's number.
         * Either every later value shifts up by one, or the new id takes a number past the end.
         * Any class compiled against the old numbers must then be rebuilt.
         */
        @IdRes
        public static final int follow_event_callback = 3343;

        @IdRes
        public static final int follow_subscriber_instance = 3344;
        /**
         * 页脚
         */
        @IdRes
        public static final int footer = 3345;
        /**
         * 永
         */
        @IdRes
        public static final int forever = 3346;
        /**
         * 完整id
         */
        @IdRes
        public static final int full_id = 3347;
        /**
         * 全屏
         */
        @IdRes
        public static final int fullscreen = 3348;
        /**
         * Some of these are used as view tag keys, such as glide_custom_view_target_tag and
         * item_touch_helper_previous_elevation, and not only as ids in a layout. A tag key must be
         * an id resource, which is why they live in this class.
         */
        @IdRes
        public static final int ghost_view = 3349;
        @IdRes
        public static final int ghost_view_holder = 3350;
        @IdRes
        public static final int glide_custom_view_target_tag = 3351;
        @IdRes
        public static final int gone = 3352;
        @IdRes
        public static final int good_price_name = 3353;
        @IdRes
        public static final int grant_layout = 3354;
        @IdRes
        public static final int group_divider = 3355;
        @IdRes
        public static final int has_content_focus_show = 3356;
        @IdRes
        public static final int has_content_show = 3357;
        @IdRes
        public static final int height = 3358;
        @IdRes
        public static final int hiv_top_menu_btn = 3359;
        @IdRes
        public static final int home = 3360;
        @IdRes
        public static final int homeAsUp = 3361;
        @IdRes
        public static final int icon = 3362;
        @IdRes
        public static final int icon_group = 3363;
        @IdRes
        public static final int id_tag_autolayout_margin = 3364;
        @IdRes
        public static final int id_tag_autolayout_padding = 3365;
        @IdRes
        public static final int id_tag_autolayout_size = 3366;
        /**
         * In character-code order 'd' sorts before 'f', so the three id_tag_autolayout ids (3364
         * to 3366) come before ifRoom (3367).
         */
        @IdRes
        public static final int ifRoom = 3367;
        @IdRes
        public static final int image = 3368;
        @IdRes
        public static final int imageView6 = 3369;
        @IdRes
        public static final int imageloader_uri = 3370;
        @IdRes
        public static final int img = 3371;
        @IdRes
        public static final int img_addcart_icon = 3372;
        @IdRes
        public static final int img_album_cover = 3373;
        @IdRes
        public static final int img_pic = 3374;
        @IdRes
        public static final int img_player_control_video_ext_data_appreciate = 3375;
        @IdRes
        public static final int img_player_control_video_ext_data_appreciate_text = 3376;
        @IdRes
        public static final int img_player_control_video_ext_data_goods_list = 3377;
        @IdRes
        public static final int img_player_control_video_ext_data_goods_list_text = 3378;
        @IdRes
        public static final int img_player_control_video_ext_data_share = 3379;
        @IdRes
        public static final int img_promotion = 3380;
        @IdRes
        public static final int img_tip_logo = 3381;
        @IdRes
        public static final int indicatorInside = 3382;
        @IdRes
        public static final int indicator_container = 3383;
        @IdRes
        public static final int info = 3384;
        @IdRes
        public static final int invisible = 3385;
        @IdRes
        public static final int italic = 3386;
        @IdRes
        public static final int italic_bold = 3387;
        @IdRes
        public static final int item_custom_root = 3388;
        @IdRes
        public static final int item_icon = 3389;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3390;
        /**
         * Uppercase letters sort before lowercase ones. That is why iv_Qcode gets 3391 ahead of
         * iv_app_share_custom_img at 3392.
         */
        @IdRes
        public static final int iv_Qcode = 3391;
        @IdRes
        public static final int iv_app_share_custom_img = 3392;
        @IdRes
        public static final int iv_appreciate = 3393;
        @IdRes
        public static final int iv_auth_icon_first = 3394;
        @IdRes
        public static final int iv_auth_icon_second = 3395;
        @IdRes
        public static final int iv_back = 3396;
        @IdRes
        public static final int iv_backup = 3397;
        @IdRes
        public static final int iv_bag = 3398;
        @IdRes
        public static final int iv_bg = 3399;
        @IdRes
        public static final int iv_cancle = 3400;
        @IdRes
        public static final int iv_clear = 3401;
        @IdRes
        public static final int iv_close = 3402;
        @IdRes
        public static final int iv_close_top = 3403;
        @IdRes
        public static final int iv_compare_price_first = 3404;
        @IdRes
        public static final int iv_compare_price_second = 3405;
        @IdRes
        public static final int iv_erro_black = 3406;
        @IdRes
        public static final int iv_final_price_down = 3407;
        @IdRes
        public static final int iv_final_price_up = 3408;
        @IdRes
        public static final int iv_finish = 3409;
        @IdRes
        public static final int iv_icon_close = 3410;
        @IdRes
        public static final int iv_img = 3411;
        @IdRes
        public static final int iv_img_left = 3412;
        @IdRes
        public static final int iv_layout_empty = 3413;
        @IdRes
        public static final int iv_layout_net = 3414;
        @IdRes
        public static final int iv_nav_icon = 3415;
        @IdRes
        public static final int iv_order_img = 3416;
        @IdRes
        public static final int iv_permission_flag = 3417;
        @IdRes
        public static final int iv_pic = 3418;
        @IdRes
        public static final int iv_plat_img = 3419;
        @IdRes
        public static final int iv_price_down = 3420;
        @IdRes
        public static final int iv_price_up = 3421;
        @IdRes
        public static final int iv_pwd_sh = 3422;
        @IdRes
        public static final int iv_right = 3423;
        @IdRes
        public static final int iv_right_arrow = 3424;
        @IdRes
        public static final int iv_scan = 3425;
        @IdRes
        public static final int iv_search = 3426;
        @IdRes
        public static final int iv_switch = 3427;
        @IdRes
        public static final int iv_tab_icon = 3428;
        @IdRes
        public static final int iv_title = 3429;
        @IdRes
        public static final int iv_tool_icon = 3430;
        @IdRes
        public static final int iv_user_image = 3431;
        @IdRes
        public static final int java_blinklayout = 3432;
        @IdRes
        public static final int jump_ad = 3433;
        @IdRes
        public static final int jz_fullscreen_id = 3434;
        @IdRes
        public static final int jz_tiny_id = 3435;
        @IdRes
        public static final int jz_video2 = 3436;
        @IdRes
        public static final int layout_bottom = 3437;
        @IdRes
        public static final int layout_container = 3438;
        @IdRes
        public static final int layout_top = 3439;
        @IdRes
        public static final int left = 3440;
        @IdRes
        public static final int leftBottom_to_rightTop = 3441;
        @IdRes
        public static final int leftTop_to_rightBottom = 3442;
        @IdRes
        public static final int left_panel = 3443;
        @IdRes
        public static final int left_to_right = 3444;
        @IdRes
        public static final int limit_11_icon_view = 3445;
        @IdRes
        public static final int limit_11_progressbar = 3446;
        @IdRes
        public static final int limit_11_refresh_view = 3447;
        @IdRes
        public static final int limit_11_tip1_view = 3448;
        @IdRes
        public static final int limit_11_tip2_view = 3449;
        @IdRes
        public static final int limit_default_refresh_view = 3450;
        /**
         * 线
         */
        @IdRes
        public static final int line = 3451;
        @IdRes
        public static final int line1 = 3452;
        @IdRes
        public static final int line3 = 3453;
        @IdRes
        public static final int linear = 3454;
        @IdRes
        public static final int listMode = 3455;
        @IdRes
        public static final int list_item = 3456;
        @IdRes
        public static final int list_item_cb_check = 3457;
        @IdRes
        public static final int list_item_tv_bundle_name = 3458;
        @IdRes
        public static final int list_item_tv_bundle_size = 3459;
        /**
         * An uppercase letter also sorts before the underscore. So llAppId through llIPAddress
         * (3460 to 3464) all come before ll_add_auth_root at 3465.
         */
        @IdRes
        public static final int llAppId = 3460;
        @IdRes
        public static final int llButton = 3461;
        @IdRes
        public static final int llDeployVersion = 3462;
        @IdRes
        public static final int llDevelopVersion = 3463;
        @IdRes
        public static final int llIPAddress = 3464;
        @IdRes
        public static final int ll_add_auth_root = 3465;
        @IdRes
        public static final int ll_add_auth_root_with_compare = 3466;
        @IdRes
        public static final int ll_add_compare_list_root = 3467;
        @IdRes
        public static final int ll_allowance_root = 3468;
        @IdRes
        public static final int ll_bottom = 3469;
        @IdRes
        public static final int ll_bt_root_landscape = 3470;
        @IdRes
        public static final int ll_bt_root_vertical = 3471;
        @IdRes
        public static final int ll_content = 3472;
        @IdRes
        public static final int ll_des_root = 3473;
        @IdRes
        public static final int ll_dialog_content = 3474;
        @IdRes
        public static final int ll_filter = 3475;
        @IdRes
        public static final int ll_final_price = 3476;
        @IdRes
        public static final int ll_final_price_arrow = 3477;
        @IdRes
        public static final int ll_free_get_root = 3478;
        @IdRes
        public static final int ll_invite_root = 3479;
        @IdRes
        public static final int ll_jump_edit_status = 3480;
        @IdRes
        public static final int ll_jump_nor_status = 3481;
        @IdRes
        public static final int ll_navigation_tab_layout = 3482;
        @IdRes
        public static final int ll_order_root = 3483;
        @IdRes
        public static final int ll_player_control_top_bar_enter_shop = 3484;
        @IdRes
        public static final int ll_player_control_video_ext_data_container = 3485;
        @IdRes
        public static final int ll_price_part = 3486;
        @IdRes
        public static final int ll_price_root = 3487;
        @IdRes
        public static final int ll_quan_price = 3488;
        @IdRes
        public static final int ll_quan_price_arrow = 3489;
        @IdRes
        public static final int ll_right = 3490;
        @IdRes
        public static final int ll_root = 3491;
        @IdRes
        public static final int ll_sale_root = 3492;
        /**
         * 搜索
         */
        @IdRes
        public static final int ll_search = 3493;
        @IdRes
        public static final int ll_share_haibao = 3494;
        @IdRes
        public static final int ll_tab_root = 3495;
        @IdRes
        public static final int ll_tap = 3496;
        @IdRes
        public static final int ll_tool_root = 3497;
        @IdRes
        public static final int ll_up = 3498;
        @IdRes
        public static final int ll_zonghe = 3499;
        @IdRes
        public static final int load_more_load_end_view = 3500;
        @IdRes
        public static final int load_more_load_fail_view = 3501;
        @IdRes
        public static final int load_more_loading_view = 3502;
        /**
         * 加载中
         */
        @IdRes
        public static final int loading = 3503;
        @IdRes
        public static final int loading_progress = 3504;
        @IdRes
        public static final int loading_text = 3505;
        @IdRes
        public static final int loading_view = 3506;
        @IdRes
        public static final int lock_screen = 3507;
        @IdRes
        public static final int lottie_layer_name = 3508;
        @IdRes
        public static final int lv_circularring = 3509;
        @IdRes
        public static final int main_gallerybig = 3510;
        @IdRes
        public static final int main_grid = 3511;
        @IdRes
        public static final int margin = 3512;
        @IdRes
        public static final int marginBottom = 3513;
        @IdRes
        public static final int marginLeft = 3514;
        @IdRes
        public static final int marginRight = 3515;
        @IdRes
        public static final int marginTop = 3516;
        @IdRes
        public static final int mask = 3517;
        @IdRes
        public static final int mask_layout = 3518;
        @IdRes
        public static final int mask_layout_transparent = 3519;
        @IdRes
        public static final int matrix = 3520;
        /**
         * 最大高度
         */
        @IdRes
        public static final int maxHeight = 3521;
        /**
         * 最大宽度
         */
        @IdRes
        public static final int maxWidth = 3522;
        @IdRes
        public static final int media_actions = 3523;
        @IdRes
        public static final int media_controller_compat_view_tag = 3524;
        @IdRes
        public static final int mediaplay_controller_current_time = 3525;
        @IdRes
        public static final int mediaplay_controller_layout = 3526;
        @IdRes
        public static final int mediaplay_controller_seekBar = 3527;
        @IdRes
        public static final int mediaplay_controller_total_time = 3528;
        /**
         * 菜单和导航栏容器
         */
        @IdRes
        public static final int menu_and_navigation_bar_container = 3529;
        @IdRes
        public static final int menu_close = 3530;
        @IdRes
        public static final int menu_content_div = 3531;
        @IdRes
        public static final int menu_line = 3532;
        @IdRes
        public static final int menu_text = 3533;
        /**
         * 消息
         */
        @IdRes
        public static final int message = 3534;
        @IdRes
        public static final int middle = 3535;
        @IdRes
        public static final int minHeight = 3536;
        @IdRes
        public static final int minWidth = 3537;
        @IdRes
        public static final int multilSelectData = 3538;
        @IdRes
        public static final int multilSelectTextContent = 3539;
        @IdRes
        public static final int multilSelectTextContent_data = 3540;
        @IdRes
        public static final int multilSelectTextContent_item_data = 3541;
        @IdRes
        public static final int multilSelectTitle = 3542;
        /**
         * 正片叠底
         */
        @IdRes
        public static final int multiply = 3543;

        @IdRes
        public static final int navigation_bar_content = 3544;
        @IdRes
        public static final int navigation_bar_root = 3545;
        @IdRes
        public static final int navigation_bar_view = 3546;
        /**
         * 导航背景
         */
        @IdRes
        public static final int navigation_bg = 3547;
        @IdRes
        public static final int navigation_line = 3548;
        /**
         * 导航到帐户
         */
        @IdRes
        public static final int navigation_to_account = 3549;
        /**
         * 导航到购物车
         */
        @IdRes
        public static final int navigation_to_cart = 3550;
        /**
         * 导航至首页
         */
        @IdRes
        public static final int navigation_to_main = 3551;
        @IdRes
        public static final int navigation_to_service = 3552;
        /**
         * 跳转至微淘
         */
        @IdRes
        public static final int navigation_to_weitao = 3553;
        @IdRes
        public static final int net_work_view = 3554;
        @IdRes
        public static final int never = 3555;
        /**
         * Words like none, normal, never, left and right are also ids here. Each still needs its
         * own number, even though no view may carry it.
         */
        @IdRes
        public static final int none = 3556;
        @IdRes
        public static final int normal = 3557;
        @IdRes
        public static final int notification_background = 3558;
        @IdRes
        public static final int notification_main_column = 3559;
        @IdRes
        public static final int notification_main_column_container = 3560;
        @IdRes
        public static final int numIndicator = 3561;
        @IdRes
        public static final int numIndicatorInside = 3562;
        @IdRes
        public static final int num_count = 3563;
        @IdRes
        public static final int open_auth_app_icon = 3564;
        @IdRes
        public static final int open_auth_btn_cancel = 3565;
        @IdRes
        public static final int open_auth_btn_grant = 3566;
        @IdRes
        public static final int open_auth_desc = 3567;
        @IdRes
        public static final int open_auth_desc_cancel_btn = 3568;
        @IdRes
        public static final int open_auth_desc_layout = 3569;
        @IdRes
        public static final int open_auth_grant_simple_title = 3570;
        @IdRes
        public static final int open_auth_grant_title = 3571;
        @IdRes
        public static final int open_auth_keep = 3572;
        @IdRes
        public static final int open_auth_pop_desc_header = 3573;
        @IdRes
        public static final int open_auth_pop_sep = 3574;
        @IdRes
        public static final int open_auth_see_more_btn = 3575;
        @IdRes
        public static final int open_auth_text = 3576;
        @IdRes
        public static final int open_auth_title = 3577;
        @IdRes
        public static final int open_auth_title_line = 3578;
        @IdRes
        public static final int open_auth_webview = 3579;
        /**
         * 原始照片
         */
        @IdRes
        public static final int origin_photo = 3580;
        @IdRes
        public static final int packed = 3581;
        /**
         * 填充
         */
        @IdRes
        public static final int padding = 3582;
        @IdRes
        public static final int paddingBottom = 3583;
        @IdRes
        public static final int paddingLeft = 3584;
        @IdRes
        public static final int paddingRight = 3585;
        @IdRes
        public static final int paddingTop = 3586;
        @IdRes
        public static final int parent = 3587;
        @IdRes
        public static final int parentPanel = 3588;
        @IdRes
        public static final int parent_matrix = 3589;
        @IdRes
        public static final int pb_loading = 3590;
        @IdRes
        public static final int pb_poster_list = 3591;
        /**
         * 百分比
         */
        @IdRes
        public static final int percent = 3592;
        @IdRes
        public static final int photo_selected = 3593;
        @IdRes
        public static final int picker_cancel = 3594;
        @IdRes
        public static final int picker_confirm = 3595;
        @IdRes
        public static final int picker_container = 3596;
        @IdRes
        public static final int picker_title = 3597;
        @IdRes
        public static final int preview_bottom_layout = 3598;
        @IdRes
        public static final int preview_image = 3599;
        @IdRes
        public static final int preview_layout = 3600;
        @IdRes
        public static final int previous_error_view = 3601;
        @IdRes
        public static final int privacy_webView = 3602;
        @IdRes
        public static final int progress = 3603;
        @IdRes
        public static final int progressView = 3604;
        @IdRes
        public static final int progress_circular = 3605;
        @IdRes
        public static final int progress_dot1 = 3606;
        @IdRes
        public static final int progress_dot2 = 3607;
        @IdRes
        public static final int progress_dot3 = 3608;
        @IdRes
        public static final int progress_horizontal = 3609;
        @IdRes
        public static final int protocol_list_layout = 3610;
        @IdRes
        public static final int public_indicatorBg = 3611;
        @IdRes
        public static final int public_status_page = 3612;
        @IdRes
        public static final int public_toolbar = 3613;
        @IdRes
        public static final int public_toolbar_back = 3614;
        @IdRes
        public static final int public_toolbar_title = 3615;
        @IdRes
        public static final int quanView = 3616;
        @IdRes
        public static final int quit = 3617;
        @IdRes
        public static final int radial = 3618;
        @IdRes
        public static final int radio = 3619;
        @IdRes
        public static final int rate_back = 3620;
        @IdRes
        public static final int rate_image_bg = 3621;
        @IdRes
        public static final int rate_image_preview = 3622;
        @IdRes
        public static final int rate_indicator_textView = 3623;
        @IdRes
        public static final int rate_loading_progress = 3624;
        @IdRes
        public static final int rate_pic_page_header = 3625;
        @IdRes
        public static final int rate_pic_pager_inner = 3626;
        @IdRes
        public static final int rate_video_layout = 3627;
        @IdRes
        public static final int rb_api_debug = 3628;
        @IdRes
        public static final int rb_api_prerelease = 3629;
        @IdRes
        public static final int rb_api_release = 3630;
        /**
         * 楼主
         */
        @IdRes
        public static final int rb_louzhu = 3631;
        @IdRes
        public static final int rb_taoke = 3632;
        @IdRes
        public static final int rb_vip = 3633;
        @IdRes
        public static final int rc_order = 3634;
        @IdRes
        public static final int rc_platform = 3635;
        @IdRes
        public static final int rc_setting = 3636;
        @IdRes
        public static final int rc_tool = 3637;
        @IdRes
        public static final int recyclerView = 3638;
        @IdRes
        public static final int recycler_view = 3639;
        @IdRes
        public static final int remote_debug_exit = 3640;
        @IdRes
        public static final int remote_debug_text = 3641;
        @IdRes
        public static final int restart = 3642;
        @IdRes
        public static final int restart_preview = 3643;
        @IdRes
        public static final int return_scan_result = 3644;
        @IdRes
        public static final int reverse = 3645;
        @IdRes
        public static final int rfl_minus = 3646;
        @IdRes
        public static final int rfl_normal_root = 3647;
        @IdRes
        public static final int rg_api_change = 3648;
        @IdRes
        public static final int rg_root = 3649;
        @IdRes
        public static final int right = 3650;

        /**
         * By the same rule, rightBottom_to_leftTop (3651) and rightTop_to_leftBottom (3652) come
         * ahead of right_icon (3653), since 'B' and 'T' both sort before '_'.
         */
        @IdRes
        public static final int rightBottom_to_leftTop = 3651;

        @IdRes
        public static final int rightTop_to_leftBottom = 3652;

        @IdRes
        public static final int right_icon = 3653;
        @IdRes
        public static final int right_panel = 3654;
        @IdRes
        public static final int right_side = 3655;
        @IdRes
        public static final int right_to_left = 3656;
        @IdRes
        public static final int riv_image = 3657;
        @IdRes
        public static final int riv_order_goods = 3658;
        @IdRes
        public static final int rl_app_share_popup_item = 3659;
        @IdRes
        public static final int rl_buy_root_first = 3660;
        @IdRes
        public static final int rl_buy_root_second = 3661;
        @IdRes
        public static final int rl_head = 3662;
        @IdRes
        public static final int rl_player_control_top_bar_btn_group_container = 3663;
        @IdRes
        public static final int rl_root = 3664;
        @IdRes
        public static final int rll_auth_root_left = 3665;
        @IdRes
        public static final int rll_auth_root_right = 3666;
        @IdRes
        public static final int rll_content_root = 3667;
        @IdRes
        public static final int rll_exchange_root = 3668;
        @IdRes
        public static final int rll_filter_bg = 3669;
        @IdRes
        public static final int rll_final_price_bg = 3670;
        @IdRes
        public static final int rll_invite_root = 3671;
        @IdRes
        public static final int rll_list_head_root = 3672;
        @IdRes
        public static final int rll_order = 3673;
        @IdRes
        public static final int rll_quan_price_bg = 3674;
        @IdRes
        public static final int rll_status_root = 3675;
        @IdRes
        public static final int rll_zonghe_bg = 3676;
        @IdRes
        public static final int rrl_root = 3677;
        @IdRes
        public static final int rtv_add_app = 3678;
        @IdRes
        public static final int rtv_add_app_with_compare = 3679;
        @IdRes
        public static final int rtv_add_compare_list = 3680;
        @IdRes
        public static final int rtv_add_miniprogram = 3681;
        @IdRes
        public static final int rtv_add_miniprogram_with_compare = 3682;
        @IdRes
        public static final int rtv_app = 3683;
        @IdRes
        public static final int rtv_auth_type_first = 3684;
        @IdRes
        public static final int rtv_auth_type_second = 3685;
        @IdRes
        public static final int rtv_buy = 3686;
        @IdRes
        public static final int rtv_buy_with_noprofit = 3687;
        @IdRes
        public static final int rtv_cancle = 3688;
        @IdRes
        public static final int rtv_click_back = 3689;
        @IdRes
        public static final int rtv_commission_first = 3690;
        @IdRes
        public static final int rtv_commission_second = 3691;
        @IdRes
        public static final int rtv_compare_price = 3692;
        @IdRes
        public static final int rtv_confirm = 3693;
        @IdRes
        public static final int rtv_demo_team = 3694;
        @IdRes
        public static final int rtv_exchange = 3695;
        @IdRes
        public static final int rtv_go_result_list = 3696;
        @IdRes
        public static final int rtv_invite = 3697;
        @IdRes
        public static final int rtv_left = 3698;
        @IdRes
        public static final int rtv_mini_program = 3699;
        @IdRes
        public static final int rtv_msg_tip = 3700;
        @IdRes
        public static final int rtv_my_team = 3701;
        @IdRes
        public static final int rtv_origin_price = 3702;
        @IdRes
        public static final int rtv_plus = 3703;
        @IdRes
        public static final int rtv_reset = 3704;
        /**
         * rtv_right holds the highest value, 3705. An id added after it in name order would take
         * 3706.
         */
        @IdRes
        public static final int rtv_right = 3705;
    }

}
