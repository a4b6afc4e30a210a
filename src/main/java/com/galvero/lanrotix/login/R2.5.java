package com.galvero.lanrotix.login;

import androidx.annotation.IdRes;

/**
 * Every field is a compile-time constant, so javac copies its number into each class that
 * references it. Changing a value here has no effect on those classes until they are recompiled,
 * and a mix of old and new builds would look up different ids for the same name. Because the
 * values are constant expressions, they can be used as annotation arguments and switch case
 * labels, which a non-final field cannot.
 */
public final class R2 {
    /**
     * Rule kept by every entry: each value is the previous one plus one, in ordinal
     * (case-sensitive) order of the names. Upper case sorts before lower case and before '_'. The
     * range runs from 0x0be1 through 0x0d55, that is 0x0d55 - 0x0be1 + 1 = 3413 - 3041 + 1 = 373
     * ids, with no two equal. A repeated value would fail to compile as soon as two of these
     * constants meet as case labels in one switch.
     */
    public static final class id {

        @IdRes
        public static final int id_tag_autolayout_size = 0x0be1;


        @IdRes
        public static final int ifRoom = 0x0be2;


        @IdRes
        public static final int image = 0x0be3;


        /**
         * 'V' (0x56) is below 'l' (0x6c), so imageView6 takes 0x0be4 ahead of imageloader_uri at
         * 0x0be5.
         */
        @IdRes
        public static final int imageView6 = 0x0be4;


        @IdRes
        public static final int imageloader_uri = 0x0be5;


        @IdRes
        public static final int img_addcart_icon = 0x0be6;


        @IdRes
        public static final int img_album_cover = 0x0be7;


        @IdRes
        public static final int img_pic = 0x0be8;


        @IdRes
        public static final int img_player_control_video_ext_data_appreciate = 0x0be9;


        @IdRes
        public static final int img_player_control_video_ext_data_appreciate_text = 0x0bea;


        @IdRes
        public static final int img_player_control_video_ext_data_goods_list = 0x0beb;


        @IdRes
        public static final int img_player_control_video_ext_data_goods_list_text = 0x0bec;


        @IdRes
        public static final int img_player_control_video_ext_data_share = 0x0bed;


        @IdRes
        public static final int img_promotion = 0x0bee;


        @IdRes
        public static final int img_tip_logo = 0x0bef;


        @IdRes
        public static final int indicatorInside = 0x0bf0;


        @IdRes
        public static final int indicator_container = 0x0bf1;


        @IdRes
        public static final int info = 0x0bf2;


        @IdRes
        public static final int invisible = 0x0bf3;


        @IdRes
        public static final int italic = 0x0bf4;


        @IdRes
        public static final int italic_bold = 0x0bf5;


        @IdRes
        public static final int item_custom_root = 0x0bf6;


        @IdRes
        public static final int item_icon = 0x0bf7;


        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x0bf8;


        /**
         * In ordinal order, 'Q' (0x51) is below 'a' (0x61), so this name comes before
         * iv_app_share_custom_img even though a case-blind sort would place it near the end of the
         * iv_ group.
         */
        @IdRes
        public static final int iv_Qcode = 0x0bf9;


        @IdRes
        public static final int iv_app_share_custom_img = 0x0bfa;


        @IdRes
        public static final int iv_appreciate = 0x0bfb;


        @IdRes
        public static final int iv_auth_icon_first = 0x0bfc;


        @IdRes
        public static final int iv_auth_icon_second = 0x0bfd;


        @IdRes
        public static final int iv_back = 0x0bfe;


        @IdRes
        public static final int iv_backup = 0x0bff;


        /**
         * The sequence carries into the next byte here: iv_backup is 0x0bff and 0x0bff + 1 =
         * 0x0c00. Nothing else changes at this point.
         */
        @IdRes
        public static final int iv_bag = 0x0c00;


        @IdRes
        public static final int iv_bg = 0x0c01;


        @IdRes
        public static final int iv_cancle = 0x0c02;


        @IdRes
        public static final int iv_clear = 0x0c03;


        @IdRes
        public static final int iv_close = 0x0c04;


        @IdRes
        public static final int iv_close_top = 0x0c05;


        @IdRes
        public static final int iv_compare_price_first = 0x0c06;


        @IdRes
        public static final int iv_compare_price_second = 0x0c07;


        @IdRes
        public static final int iv_erro_black = 0x0c08;


        @IdRes
        public static final int iv_final_price_down = 0x0c09;


        @IdRes
        public static final int iv_final_price_up = 0x0c0a;


        @IdRes
        public static final int iv_finish = 0x0c0b;


        @IdRes
        public static final int iv_icon_close = 0x0c0c;


        @IdRes
        public static final int iv_img = 0x0c0d;


        @IdRes
        public static final int iv_layout_empty = 0x0c0e;


        @IdRes
        public static final int iv_layout_net = 0x0c0f;


        @IdRes
        public static final int iv_nav_icon = 0x0c10;


        @IdRes
        public static final int iv_permission_flag = 0x0c11;


        @IdRes
        public static final int iv_pic = 0x0c12;


        @IdRes
        public static final int iv_price_down = 0x0c13;


        @IdRes
        public static final int iv_price_up = 0x0c14;


        @IdRes
        public static final int iv_pwd_sh = 0x0c15;


        @IdRes
        public static final int iv_right = 0x0c16;


        @IdRes
        public static final int iv_search = 0x0c17;


        @IdRes
        public static final int iv_tab_icon = 0x0c18;


        @IdRes
        public static final int iv_title = 0x0c19;


        @IdRes
        public static final int java_blinklayout = 0x0c1a;


        @IdRes
        public static final int jz_fullscreen_id = 0x0c1b;


        @IdRes
        public static final int jz_tiny_id = 0x0c1c;


        @IdRes
        public static final int jz_video2 = 0x0c1d;


        @IdRes
        public static final int layout_container = 0x0c1e;


        /**
         * A name that is a prefix of others comes first. After it, leftBottom_to_rightTop and
         * leftTop_to_rightBottom sort ahead of left_panel because 'B' and 'T' are below '_'
         * (0x5f).
         */
        @IdRes
        public static final int left = 0x0c1f;


        @IdRes
        public static final int leftBottom_to_rightTop = 0x0c20;


        @IdRes
        public static final int leftTop_to_rightBottom = 0x0c21;


        @IdRes
        public static final int left_panel = 0x0c22;


        @IdRes
        public static final int left_to_right = 0x0c23;


        @IdRes
        public static final int limit_11_icon_view = 0x0c24;


        @IdRes
        public static final int limit_11_progressbar = 0x0c25;


        @IdRes
        public static final int limit_11_refresh_view = 0x0c26;


        @IdRes
        public static final int limit_11_tip1_view = 0x0c27;


        @IdRes
        public static final int limit_11_tip2_view = 0x0c28;


        @IdRes
        public static final int limit_default_refresh_view = 0x0c29;


        /**
         * line (0x0c2a) comes before line1 and line3, and those come before linear, because digits
         * (0x31, 0x33) are below 'a' (0x61).
         */
        @IdRes
        public static final int line = 0x0c2a;


        @IdRes
        public static final int line1 = 0x0c2b;


        @IdRes
        public static final int line3 = 0x0c2c;


        @IdRes
        public static final int linear = 0x0c2d;


        @IdRes
        public static final int listMode = 0x0c2e;


        @IdRes
        public static final int list_item = 0x0c2f;


        @IdRes
        public static final int list_item_cb_check = 0x0c30;


        @IdRes
        public static final int list_item_tv_bundle_name = 0x0c31;


        @IdRes
        public static final int list_item_tv_bundle_size = 0x0c32;


        /**
         * The camel-case ll names sort ahead of the ll_ names because 'A', 'B', 'D' and 'I' are
         * all below '_'. For that reason llIPAddress (0x0c37) comes directly before
         * ll_add_auth_root (0x0c38).
         */
        @IdRes
        public static final int llAppId = 0x0c33;


        @IdRes
        public static final int llButton = 0x0c34;


        /**
         * llDeployVersion (0x0c35) and llDevelopVersion (0x0c36) differ by two letters but are
         * adjacent, separate ids.
         */
        @IdRes
        public static final int llDeployVersion = 0x0c35;


        @IdRes
        public static final int llDevelopVersion = 0x0c36;


        @IdRes
        public static final int llIPAddress = 0x0c37;


        @IdRes
        public static final int ll_add_auth_root = 0x0c38;


        @IdRes
        public static final int ll_add_auth_root_with_compare = 0x0c39;


        @IdRes
        public static final int ll_add_compare_list_root = 0x0c3a;


        @IdRes
        public static final int ll_bottom = 0x0c3b;


        @IdRes
        public static final int ll_bt_root_landscape = 0x0c3c;


        @IdRes
        public static final int ll_bt_root_vertical = 0x0c3d;


        @IdRes
        public static final int ll_dialog_content = 0x0c3e;


        @IdRes
        public static final int ll_filter = 0x0c3f;


        @IdRes
        public static final int ll_final_price = 0x0c40;


        @IdRes
        public static final int ll_final_price_arrow = 0x0c41;


        @IdRes
        public static final int ll_navigation_tab_layout = 0x0c42;


        @IdRes
        public static final int ll_player_control_top_bar_enter_shop = 0x0c43;


        @IdRes
        public static final int ll_player_control_video_ext_data_container = 0x0c44;


        @IdRes
        public static final int ll_price_part = 0x0c45;


        @IdRes
        public static final int ll_price_root = 0x0c46;


        @IdRes
        public static final int ll_privacy = 0x0c47;


        @IdRes
        public static final int ll_quan_price = 0x0c48;


        @IdRes
        public static final int ll_quan_price_arrow = 0x0c49;


        @IdRes
        public static final int ll_right = 0x0c4a;


        @IdRes
        public static final int ll_root = 0x0c4b;


        @IdRes
        public static final int ll_sale_root = 0x0c4c;


        @IdRes
        public static final int ll_search = 0x0c4d;


        @IdRes
        public static final int ll_tap = 0x0c4e;


        @IdRes
        public static final int ll_up = 0x0c4f;


        @IdRes
        public static final int ll_zonghe = 0x0c50;


        @IdRes
        public static final int load_more_load_end_view = 0x0c51;


        @IdRes
        public static final int load_more_load_fail_view = 0x0c52;


        @IdRes
        public static final int load_more_loading_view = 0x0c53;


        @IdRes
        public static final int loading = 0x0c54;


        @IdRes
        public static final int loading_progress = 0x0c55;


        @IdRes
        public static final int loading_text = 0x0c56;


        @IdRes
        public static final int loading_view = 0x0c57;


        @IdRes
        public static final int lottie_layer_name = 0x0c58;


        @IdRes
        public static final int lv_circularring = 0x0c59;


        @IdRes
        public static final int main_gallerybig = 0x0c5a;


        @IdRes
        public static final int main_grid = 0x0c5b;


        @IdRes
        public static final int margin = 0x0c5c;


        @IdRes
        public static final int marginBottom = 0x0c5d;


        @IdRes
        public static final int marginLeft = 0x0c5e;


        @IdRes
        public static final int marginRight = 0x0c5f;


        @IdRes
        public static final int marginTop = 0x0c60;


        @IdRes
        public static final int mask = 0x0c61;


        @IdRes
        public static final int mask_layout = 0x0c62;


        @IdRes
        public static final int mask_layout_transparent = 0x0c63;


        @IdRes
        public static final int matrix = 0x0c64;


        @IdRes
        public static final int maxHeight = 0x0c65;


        @IdRes
        public static final int maxWidth = 0x0c66;


        @IdRes
        public static final int media_actions = 0x0c67;


        @IdRes
        public static final int mediaplay_controller_current_time = 0x0c68;


        @IdRes
        public static final int mediaplay_controller_layout = 0x0c69;


        @IdRes
        public static final int mediaplay_controller_seekBar = 0x0c6a;


        @IdRes
        public static final int mediaplay_controller_total_time = 0x0c6b;


        @IdRes
        public static final int menu_and_navigation_bar_container = 0x0c6c;


        @IdRes
        public static final int menu_close = 0x0c6d;


        @IdRes
        public static final int menu_content_div = 0x0c6e;


        @IdRes
        public static final int menu_line = 0x0c6f;


        @IdRes
        public static final int menu_text = 0x0c70;


        @IdRes
        public static final int message = 0x0c71;


        @IdRes
        public static final int middle = 0x0c72;


        @IdRes
        public static final int minHeight = 0x0c73;


        @IdRes
        public static final int minWidth = 0x0c74;


        @IdRes
        public static final int multilSelectData = 0x0c75;


        @IdRes
        public static final int multilSelectTextContent = 0x0c76;


        @IdRes
        public static final int multilSelectTextContent_data = 0x0c77;


        @IdRes
        public static final int multilSelectTextContent_item_data = 0x0c78;


        @IdRes
        public static final int multilSelectTitle = 0x0c79;


        @IdRes
        public static final int multiply = 0x0c7a;


        @IdRes
        public static final int navigation_bar_content = 0x0c7b;


        @IdRes
        public static final int navigation_bar_root = 0x0c7c;


        @IdRes
        public static final int navigation_bar_view = 0x0c7d;


        @IdRes
        public static final int navigation_bg = 0x0c7e;


        @IdRes
        public static final int navigation_line = 0x0c7f;


        @IdRes
        public static final int navigation_to_account = 0x0c80;


        @IdRes
        public static final int navigation_to_cart = 0x0c81;


        @IdRes
        public static final int navigation_to_main = 0x0c82;


        @IdRes
        public static final int navigation_to_service = 0x0c83;


        @IdRes
        public static final int navigation_to_weitao = 0x0c84;


        @IdRes
        public static final int net_work_view = 0x0c85;


        @IdRes
        public static final int never = 0x0c86;


        @IdRes
        public static final int none = 0x0c87;


        @IdRes
        public static final int normal = 0x0c88;


        @IdRes
        public static final int notification_background = 0x0c89;


        @IdRes
        public static final int notification_main_column = 0x0c8a;


        @IdRes
        public static final int notification_main_column_container = 0x0c8b;


        @IdRes
        public static final int numIndicator = 0x0c8c;


        @IdRes
        public static final int numIndicatorInside = 0x0c8d;


        @IdRes
        public static final int num_count = 0x0c8e;


        @IdRes
        public static final int open_auth_app_icon = 0x0c8f;


        @IdRes
        public static final int open_auth_btn_cancel = 0x0c90;


        @IdRes
        public static final int open_auth_btn_grant = 0x0c91;


        @IdRes
        public static final int open_auth_desc = 0x0c92;


        @IdRes
        public static final int open_auth_desc_cancel_btn = 0x0c93;


        @IdRes
        public static final int open_auth_desc_layout = 0x0c94;


        @IdRes
        public static final int open_auth_grant_simple_title = 0x0c95;


        @IdRes
        public static final int open_auth_grant_title = 0x0c96;


        @IdRes
        public static final int open_auth_keep = 0x0c97;


        @IdRes
        public static final int open_auth_pop_desc_header = 0x0c98;


        @IdRes
        public static final int open_auth_pop_sep = 0x0c99;


        @IdRes
        public static final int open_auth_see_more_btn = 0x0c9a;


        @IdRes
        public static final int open_auth_text = 0x0c9b;


        @IdRes
        public static final int open_auth_title = 0x0c9c;


        @IdRes
        public static final int open_auth_title_line = 0x0c9d;


        @IdRes
        public static final int open_auth_webview = 0x0c9e;


        @IdRes
        public static final int origin_photo = 0x0c9f;


        @IdRes
        public static final int packed = 0x0ca0;


        @IdRes
        public static final int padding = 0x0ca1;


        @IdRes
        public static final int paddingBottom = 0x0ca2;


        @IdRes
        public static final int paddingLeft = 0x0ca3;


        @IdRes
        public static final int paddingRight = 0x0ca4;


        @IdRes
        public static final int paddingTop = 0x0ca5;


        @IdRes
        public static final int parent = 0x0ca6;


        @IdRes
        public static final int parentPanel = 0x0ca7;


        @IdRes
        public static final int pb_loading = 0x0ca8;


        @IdRes
        public static final int percent = 0x0ca9;


        @IdRes
        public static final int photo_selected = 0x0caa;


        @IdRes
        public static final int picker_cancel = 0x0cab;


        @IdRes
        public static final int picker_confirm = 0x0cac;


        @IdRes
        public static final int picker_container = 0x0cad;


        @IdRes
        public static final int picker_title = 0x0cae;


        @IdRes
        public static final int preview_bottom_layout = 0x0caf;


        @IdRes
        public static final int preview_image = 0x0cb0;


        @IdRes
        public static final int previous_error_view = 0x0cb1;


        @IdRes
        public static final int privacy_webView = 0x0cb2;


        @IdRes
        public static final int progress = 0x0cb3;


        @IdRes
        public static final int progressView = 0x0cb4;


        @IdRes
        public static final int progress_circular = 0x0cb5;


        @IdRes
        public static final int progress_dot1 = 0x0cb6;


        @IdRes
        public static final int progress_dot2 = 0x0cb7;


        @IdRes
        public static final int progress_dot3 = 0x0cb8;


        @IdRes
        public static final int progress_horizontal = 0x0cb9;


        @IdRes
        public static final int protocol_list_layout = 0x0cba;


        @IdRes
        public static final int public_indicatorBg = 0x0cbb;


        @IdRes
        public static final int public_status_page = 0x0cbc;


        @IdRes
        public static final int public_toolbar = 0x0cbd;


        @IdRes
        public static final int public_toolbar_back = 0x0cbe;


        @IdRes
        public static final int public_toolbar_title = 0x0cbf;


        @IdRes
        public static final int quanView = 0x0cc0;


        @IdRes
        public static final int quit = 0x0cc1;


        @IdRes
        public static final int radial = 0x0cc2;


        @IdRes
        public static final int radio = 0x0cc3;


        @IdRes
        public static final int rate_back = 0x0cc4;


        @IdRes
        public static final int rate_image_bg = 0x0cc5;


        @IdRes
        public static final int rate_image_preview = 0x0cc6;


        @IdRes
        public static final int rate_indicator_textView = 0x0cc7;


        @IdRes
        public static final int rate_loading_progress = 0x0cc8;


        @IdRes
        public static final int rate_pic_page_header = 0x0cc9;


        @IdRes
        public static final int rate_pic_pager_inner = 0x0cca;


        @IdRes
        public static final int rate_video_layout = 0x0ccb;


        /**
         * rb_api_debug, rb_api_prerelease and rb_api_release take three consecutive values, 0x0ccc
         * through 0x0cce, ordered by name.
         */
        @IdRes
        public static final int rb_api_debug = 0x0ccc;


        @IdRes
        public static final int rb_api_prerelease = 0x0ccd;


        @IdRes
        public static final int rb_api_release = 0x0cce;


        @IdRes
        public static final int rb_louzhu = 0x0ccf;


        @IdRes
        public static final int rb_taoke = 0x0cd0;


        @IdRes
        public static final int rb_vip = 0x0cd1;


        @IdRes
        public static final int recycler_view = 0x0cd2;


        @IdRes
        public static final int remote_debug_exit = 0x0cd3;


        @IdRes
        public static final int remote_debug_text = 0x0cd4;


        @IdRes
        public static final int restart = 0x0cd5;


        @IdRes
        public static final int restart_preview = 0x0cd6;


        @IdRes
        public static final int return_scan_result = 0x0cd7;


        @IdRes
        public static final int reverse = 0x0cd8;


        @IdRes
        public static final int rfl_minus = 0x0cd9;


        @IdRes
        public static final int rg_api_change = 0x0cda;


        @IdRes
        public static final int rg_root = 0x0cdb;


        @IdRes
        public static final int right = 0x0cdc;


        @IdRes
        public static final int rightBottom_to_leftTop = 0x0cdd;


        @IdRes
        public static final int rightTop_to_leftBottom = 0x0cde;


        @IdRes
        public static final int right_icon = 0x0cdf;


        @IdRes
        public static final int right_panel = 0x0ce0;


        @IdRes
        public static final int right_side = 0x0ce1;


        @IdRes
        public static final int right_to_left = 0x0ce2;


        @IdRes
        public static final int riv_image = 0x0ce3;


        @IdRes
        public static final int rl_app_share_popup_item = 0x0ce4;


        @IdRes
        public static final int rl_buy_root_first = 0x0ce5;


        @IdRes
        public static final int rl_buy_root_second = 0x0ce6;


        @IdRes
        public static final int rl_head = 0x0ce7;


        @IdRes
        public static final int rl_player_control_top_bar_btn_group_container = 0x0ce8;


        @IdRes
        public static final int rl_root = 0x0ce9;


        /**
         * rl_root (0x0ce9) comes before rll_content_root (0x0cea) because '_' (0x5f) is below 'l'
         * (0x6c).
         */
        @IdRes
        public static final int rll_content_root = 0x0cea;


        @IdRes
        public static final int rll_filter_bg = 0x0ceb;


        @IdRes
        public static final int rll_final_price_bg = 0x0cec;


        @IdRes
        public static final int rll_quan_price_bg = 0x0ced;


        @IdRes
        public static final int rll_zonghe_bg = 0x0cee;


        @IdRes
        public static final int rrl_root = 0x0cef;


        @IdRes
        public static final int rtv_add_app = 0x0cf0;


        @IdRes
        public static final int rtv_add_app_with_compare = 0x0cf1;


        @IdRes
        public static final int rtv_add_compare_list = 0x0cf2;


        @IdRes
        public static final int rtv_add_miniprogram = 0x0cf3;


        @IdRes
        public static final int rtv_add_miniprogram_with_compare = 0x0cf4;


        @IdRes
        public static final int rtv_auth_type_first = 0x0cf5;


        @IdRes
        public static final int rtv_auth_type_second = 0x0cf6;


        @IdRes
        public static final int rtv_buy = 0x0cf7;


        @IdRes
        public static final int rtv_buy_with_noprofit = 0x0cf8;


        @IdRes
        public static final int rtv_cancle = 0x0cf9;


        @IdRes
        public static final int rtv_commission_first = 0x0cfa;


        @IdRes
        public static final int rtv_commission_second = 0x0cfb;


        @IdRes
        public static final int rtv_confirm = 0x0cfc;


        @IdRes
        public static final int rtv_go_result_list = 0x0cfd;


        @IdRes
        public static final int rtv_left = 0x0cfe;


        @IdRes
        public static final int rtv_msg_tip = 0x0cff;


        /**
         * This is another carry: rtv_msg_tip is 0x0cff and 0x0cff + 1 = 0x0d00.
         */
        @IdRes
        public static final int rtv_plus = 0x0d00;


        @IdRes
        public static final int rtv_reset = 0x0d01;


        @IdRes
        public static final int rtv_right = 0x0d02;


        @IdRes
        public static final int rtv_share = 0x0d03;


        @IdRes
        public static final int rv_app_share_recyclerview = 0x0d04;


        @IdRes
        public static final int rv_attribution = 0x0d05;


        @IdRes
        public static final int sapce = 0x0d06;


        @IdRes
        public static final int screen = 0x0d07;


        @IdRes
        public static final int scrollIndicatorDown = 0x0d08;


        @IdRes
        public static final int scrollIndicatorUp = 0x0d09;


        /**
         * scrollView (0x0d0a) and scroll_view (0x0d0b) differ only in case and underscore but are
         * separate ids. Using one where the other is meant still compiles and points at a
         * different view.
         */
        @IdRes
        public static final int scrollView = 0x0d0a;


        @IdRes
        public static final int scroll_view = 0x0d0b;


        @IdRes
        public static final int search_badge = 0x0d0c;


        @IdRes
        public static final int search_bar = 0x0d0d;


        @IdRes
        public static final int search_button = 0x0d0e;


        @IdRes
        public static final int search_close_btn = 0x0d0f;


        @IdRes
        public static final int search_edit_frame = 0x0d10;


        @IdRes
        public static final int search_error_text = 0x0d11;


        @IdRes
        public static final int search_go_btn = 0x0d12;


        @IdRes
        public static final int search_icon = 0x0d13;


        @IdRes
        public static final int search_mag_icon = 0x0d14;


        @IdRes
        public static final int search_plate = 0x0d15;


        @IdRes
        public static final int search_src_text = 0x0d16;


        @IdRes
        public static final int search_voice_btn = 0x0d17;


        /**
         * searchbar follows all the search_ names because '_' (0x5f) sorts below 'b' (0x62).
         */
        @IdRes
        public static final int searchbar = 0x0d18;


        @IdRes
        public static final int searchedit = 0x0d19;


        @IdRes
        public static final int select_dialog_listview = 0x0d1a;


        @IdRes
        public static final int selected_view = 0x0d1b;


        @IdRes
        public static final int setting_content = 0x0d1c;


        @IdRes
        public static final int setting_desc = 0x0d1d;


        @IdRes
        public static final int share_element_bone = 0x0d1e;


        @IdRes
        public static final int share_element_img = 0x0d1f;


        @IdRes
        public static final int share_element_img_bg = 0x0d20;


        @IdRes
        public static final int shortcut = 0x0d21;


        @IdRes
        public static final int showCustom = 0x0d22;


        @IdRes
        public static final int showHome = 0x0d23;


        @IdRes
        public static final int showTitle = 0x0d24;


        @IdRes
        public static final int sm_layout_mask = 0x0d25;


        @IdRes
        public static final int sm_layout_shadow = 0x0d26;


        @IdRes
        public static final int sm_shadow = 0x0d27;


        @IdRes
        public static final int social_comment_divide = 0x0d28;


        @IdRes
        public static final int social_comment_view = 0x0d29;


        @IdRes
        public static final int solid = 0x0d2a;


        @IdRes
        public static final int spacer = 0x0d2b;


        @IdRes
        public static final int spacer_middle_landscape = 0x0d2c;


        @IdRes
        public static final int spacer_middle_vertical = 0x0d2d;


        @IdRes
        public static final int split_action_bar = 0x0d2e;


        @IdRes
        public static final int spread = 0x0d2f;


        @IdRes
        public static final int spread_inside = 0x0d30;


        @IdRes
        public static final int src_atop = 0x0d31;


        @IdRes
        public static final int src_in = 0x0d32;


        @IdRes
        public static final int src_over = 0x0d33;


        @IdRes
        public static final int srl_classics_arrow = 0x0d34;


        @IdRes
        public static final int srl_classics_progress = 0x0d35;


        @IdRes
        public static final int srl_classics_title = 0x0d36;


        @IdRes
        public static final int srl_tag = 0x0d37;


        @IdRes
        public static final int start = 0x0d38;


        @IdRes
        public static final int status_bar_latest_event_content = 0x0d39;


        /**
         * strike (0x0d3a) sorts after status_bar_latest_event_content (0x0d39) because "sta" is
         * below "str".
         */
        @IdRes
        public static final int strike = 0x0d3a;


        @IdRes
        public static final int strong = 0x0d3b;


        @IdRes
        public static final int stv_auth_code = 0x0d3c;


        @IdRes
        public static final int stv_goLogin = 0x0d3d;


        @IdRes
        public static final int stv_login_wx = 0x0d3e;


        @IdRes
        public static final int stv_retry = 0x0d3f;


        /**
         * submenuarrow (0x0d40) comes before submit_area (0x0d41) because 'e' is below 'i' at the
         * fifth letter.
         */
        @IdRes
        public static final int submenuarrow = 0x0d40;


        @IdRes
        public static final int submit_area = 0x0d41;


        /**
         * svContent (0x0d42) and sv_content (0x0d43) are separate ids in the same way as
         * scrollView and scroll_view.
         */
        @IdRes
        public static final int svContent = 0x0d42;


        @IdRes
        public static final int sv_content = 0x0d43;


        @IdRes
        public static final int sweep = 0x0d44;


        /**
         * tabMode, tag_* and target_screen_type run in order because "tab" < "tag" < "tar". That
         * puts target_screen_type at 0x0d52, after the last tag_ entry at 0x0d51.
         */
        @IdRes
        public static final int tabMode = 0x0d45;


        @IdRes
        public static final int tag_accessibility_actions = 0x0d46;


        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x0d47;


        @IdRes
        public static final int tag_accessibility_heading = 0x0d48;


        @IdRes
        public static final int tag_accessibility_pane_title = 0x0d49;


        @IdRes
        public static final int tag_for_attach_property = 0x0d4a;


        @IdRes
        public static final int tag_for_binding_data_object = 0x0d4b;


        @IdRes
        public static final int tag_for_view_binding = 0x0d4c;


        @IdRes
        public static final int tag_layout_helper_bg = 0x0d4d;


        @IdRes
        public static final int tag_screen_reader_focusable = 0x0d4e;


        @IdRes
        public static final int tag_transition_group = 0x0d4f;


        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x0d50;


        @IdRes
        public static final int tag_unhandled_key_listeners = 0x0d51;


        @IdRes
        public static final int target_screen_type = 0x0d52;


        @IdRes
        public static final int tb_dialog_item_txt = 0x0d53;


        @IdRes
        public static final int tb_progressbardialog_bar = 0x0d54;


        /**
         * This is the highest value in the table. Keeping the pattern, an entry that sorts after
         * this name would take 0x0d56. An entry inserted anywhere earlier would shift every later
         * value up by one, so every class that references any of the later names must be rebuilt.
         */
        @IdRes
        public static final int tb_progressbardialog_message = 0x0d55;
    }

}
