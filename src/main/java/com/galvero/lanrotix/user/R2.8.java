package com.galvero.lanrotix.user;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource constants as compile-time int values, grouped into one nested class per resource
 * kind. Each field is static final with a literal initializer, so it is a constant expression.
 * That means it can appear in switch case labels and annotation arguments, where a value read at
 * runtime could not.
 */
public final class R2 {
    /**
     * Drawable constants run from 2060 to 2304 with no gaps, one per field in declaration order:
     * 2304 - 2060 + 1 = 245 entries. No value is shared with the id class, whose range starts at
     * 4082.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2060;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2061;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2062;

        @DrawableRes
        public static final int abc_btn_check_material = 2063;

        /**
         * Numeric suffixes such as _000 and _015 are part of the name and sort as text, not as
         * numbers. A hypothetical _100 would therefore land after _015, not at the end of some
         * numeric run.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2064;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2065;

        @DrawableRes
        public static final int abc_btn_colored_material = 2066;

        @DrawableRes
        public static final int abc_btn_default_material = 2067;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2068;

        @DrawableRes
        public static final int abc_btn_radio_material = 2069;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2070;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2071;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2072;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2073;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2074;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2075;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2076;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2077;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2078;

        @DrawableRes
        public static final int abc_control_background_material = 2079;

        @DrawableRes
        public static final int abc_dialog_material_background = 2080;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2081;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2082;

        @DrawableRes
        public static final int abc_edit_text_material = 2083;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2084;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2085;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2086;

        @DrawableRes
        public static final int abc_ic_clear_material = 2087;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2088;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2089;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2090;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2091;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2092;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2093;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2094;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2095;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2096;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2097;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2098;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2099;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2100;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2101;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2102;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2103;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2104;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2105;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2106;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2107;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2108;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2109;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2110;

        @DrawableRes
        public static final int abc_list_divider_material = 2111;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2112;

        @DrawableRes
        public static final int abc_list_focused_holo = 2113;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2114;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2115;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2116;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2117;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2118;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2119;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2120;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2121;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2122;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2123;

        @DrawableRes
        public static final int abc_over_flow_new_tag_bg = 2124;

        @DrawableRes
        public static final int abc_over_flow_tip_bg = 2125;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2126;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2127;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2128;

        @DrawableRes
        public static final int abc_ratingbar_material = 2129;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2130;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2132;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2133;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2134;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2135;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2136;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2137;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2138;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2139;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2140;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2141;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2142;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2143;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2144;

        @DrawableRes
        public static final int abc_text_cursor_material = 2145;

        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 2146;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2147;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2148;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2149;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2150;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2151;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2152;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2153;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2154;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2155;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2156;

        @DrawableRes
        public static final int abc_textfield_search_material = 2157;

        @DrawableRes
        public static final int abc_vector_test = 2158;

        @DrawableRes
        public static final int action_dot_num_bg = 2159;

        @DrawableRes
        public static final int action_more_num_bg = 2160;

        @DrawableRes
        public static final int activated_background_indicator = 2161;

        @DrawableRes
        public static final int add = 2162;

        @DrawableRes
        public static final int addtofirstpage_bk = 2163;

        @DrawableRes
        public static final int aliuser_bg_send_sms_btn_new = 2164;

        @DrawableRes
        public static final int aliuser_btn_lucency = 2165;

        @DrawableRes
        public static final int aliuser_send_sms_bg_btn_round = 2166;

        @DrawableRes
        public static final int android_icon_camera = 2167;

        @DrawableRes
        public static final int android_icon_pic = 2168;

        @DrawableRes
        public static final int appcompat_navigation_rainbow = 2169;

        @DrawableRes
        public static final int ariver_tabbar_badge = 2170;

        @DrawableRes
        public static final int ariver_tabbar_default_img = 2171;

        @DrawableRes
        public static final int arrow = 2172;

        @DrawableRes
        public static final int arrow3 = 2173;

        @DrawableRes
        public static final int arrow_down_hilight = 2174;

        @DrawableRes
        public static final int arrow_expend = 2175;

        @DrawableRes
        public static final int arrow_expend_right = 2176;

        @DrawableRes
        public static final int arrow_expend_up = 2177;

        @DrawableRes
        public static final int arrow_up = 2178;

        @DrawableRes
        public static final int arrow_up_hilight = 2179;

        @DrawableRes
        public static final int assispay = 2180;

        @DrawableRes
        public static final int atlas_waitview = 2181;

        @DrawableRes
        public static final int autolayout_ic_no_content = 2182;

        @DrawableRes
        public static final int autolayout_ic_wifi_off = 2183;

        @DrawableRes
        public static final int avsdk_custom_seekbar = 2184;

        @DrawableRes
        public static final int avsdk_rect_round_white_stoke = 2185;

        @DrawableRes
        public static final int avsdk_video_btn_pause = 2186;

        @DrawableRes
        public static final int avsdk_video_btn_start = 2187;

        @DrawableRes
        public static final int avsdk_video_fullscreen = 2188;

        @DrawableRes
        public static final int avsdk_video_play_bg = 2189;

        @DrawableRes
        public static final int avsdk_video_progress_thumb = 2190;

        @DrawableRes
        public static final int avsdk_video_unfullscreen = 2191;

        @DrawableRes
        public static final int b_rate_cap = 2192;

        @DrawableRes
        public static final int b_rate_crown = 2193;

        @DrawableRes
        public static final int b_rate_red = 2194;

        @DrawableRes
        public static final int b_rate_yellow = 2195;

        @DrawableRes
        public static final int banner_round_normal = 2196;

        @DrawableRes
        public static final int banner_round_select = 2197;

        @DrawableRes
        public static final int bg_more_frame = 2198;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2199;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2200;

        @DrawableRes
        public static final int btn_share_promotion_link = 2201;

        @DrawableRes
        public static final int btn_white = 2202;

        @DrawableRes
        public static final int button_abc = 2203;

        /**
         * In character-code order '1' comes before '_', so button_abc1 and button_abc1_on (2204,
         * 2205) sit before button_abc_on (2206). They do not follow button_abc_on, even though
         * button_abc itself is first.
         */
        @DrawableRes
        public static final int button_abc1 = 2204;

        @DrawableRes
        public static final int button_abc1_on = 2205;

        @DrawableRes
        public static final int button_abc_on = 2206;

        @DrawableRes
        public static final int button_bg_default = 2207;

        @DrawableRes
        public static final int button_bg_gray = 2208;

        @DrawableRes
        public static final int button_bg_green = 2209;

        @DrawableRes
        public static final int button_bg_normal = 2210;

        @DrawableRes
        public static final int button_bg_normal_gray = 2211;

        @DrawableRes
        public static final int button_bg_rect_trans_gray = 2212;

        @DrawableRes
        public static final int button_bg_rect_trans_white = 2213;

        @DrawableRes
        public static final int button_bg_rect_white_gray = 2214;

        @DrawableRes
        public static final int button_bg_trans_gray = 2215;

        @DrawableRes
        public static final int button_del = 2216;

        @DrawableRes
        public static final int button_del_on = 2217;

        @DrawableRes
        public static final int button_more1 = 2218;

        @DrawableRes
        public static final int button_more2 = 2219;

        @DrawableRes
        public static final int button_show = 2220;

        @DrawableRes
        public static final int button_space = 2221;

        @DrawableRes
        public static final int button_space_on = 2222;

        @DrawableRes
        public static final int button_text_normal = 2223;

        @DrawableRes
        public static final int calendarsdk_default_icon = 2224;

        @DrawableRes
        public static final int check_ok = 2225;

        @DrawableRes
        public static final int checkbox = 2226;

        @DrawableRes
        public static final int checkbox_cart_goods_on = 2227;

        @DrawableRes
        public static final int checkbox_locked = 2228;

        @DrawableRes
        public static final int checkbox_locked_unchecked = 2229;

        @DrawableRes
        public static final int checkbox_normal = 2230;

        @DrawableRes
        public static final int checkbox_on = 2231;

        @DrawableRes
        public static final int checkcodeerr = 2232;

        @DrawableRes
        public static final int com_alibaba_bc_auth_cancle_btn = 2233;

        @DrawableRes
        public static final int com_alibaba_bc_auth_ll_bg = 2234;

        @DrawableRes
        public static final int com_alibaba_bc_auth_success_btn = 2235;

        @DrawableRes
        public static final int com_alibc_trade_auth_close = 2236;

        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 2237;

        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 2238;

        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 2239;

        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 2240;

        @DrawableRes
        public static final int comment_btn_bg = 2241;

        @DrawableRes
        public static final int comment_msg_bg = 2242;

        @DrawableRes
        public static final int content_bg_envsetting = 2243;

        @DrawableRes
        public static final int cs_dw = 2244;

        @DrawableRes
        public static final int cs_mn = 2245;

        @DrawableRes
        public static final int downloading = 2246;

        @DrawableRes
        public static final int drawer_shadow = 2247;

        @DrawableRes
        public static final int dw_anchor_view_shape = 2248;

        @DrawableRes
        public static final int dw_back_bt = 2249;

        @DrawableRes
        public static final int dw_backcover_goshop = 2250;

        @DrawableRes
        public static final int dw_backcover_refresh = 2251;

        @DrawableRes
        public static final int dw_backcover_replay = 2252;

        @DrawableRes
        public static final int dw_backcover_round_down = 2253;

        @DrawableRes
        public static final int dw_backcover_round_up = 2254;

        @DrawableRes
        public static final int dw_backcover_share = 2255;

        @DrawableRes
        public static final int dw_bubble_item = 2256;

        @DrawableRes
        public static final int dw_close_icon = 2257;

        @DrawableRes
        public static final int dw_close_view_shape = 2258;

        @DrawableRes
        public static final int dw_comprehension_progress_shape = 2259;

        @DrawableRes
        public static final int dw_danma_edit_send = 2260;

        @DrawableRes
        public static final int dw_danmaku_close_icon = 2261;

        @DrawableRes
        public static final int dw_danmaku_open_icon = 2262;

        @DrawableRes
        public static final int dw_floatview_close_icon = 2263;

        @DrawableRes
        public static final int dw_frontcover_playtimes = 2264;

        @DrawableRes
        public static final int dw_gesture_background_progressbar_shape = 2265;

        @DrawableRes
        public static final int dw_gesture_bright = 2266;

        @DrawableRes
        public static final int dw_gesture_progress_decrease = 2267;

        @DrawableRes
        public static final int dw_gesture_progress_increase = 2268;

        @DrawableRes
        public static final int dw_gesture_progressbar_shape = 2269;

        @DrawableRes
        public static final int dw_gesture_shape = 2270;

        @DrawableRes
        public static final int dw_gesture_volume = 2271;

        @DrawableRes
        public static final int dw_gif_frontcover_icon = 2272;

        @DrawableRes
        public static final int dw_goodslist_addcart_icon = 2273;

        @DrawableRes
        public static final int dw_goodslist_close_icon = 2274;

        @DrawableRes
        public static final int dw_goodslist_icon = 2275;

        @DrawableRes
        public static final int dw_goodslist_indicator_icon = 2276;

        @DrawableRes
        public static final int dw_goodslist_indicator_selected = 2277;

        @DrawableRes
        public static final int dw_goodslist_indicator_unselected = 2278;

        @DrawableRes
        public static final int dw_goodslist_loadmore = 2279;

        @DrawableRes
        public static final int dw_goshop_background = 2280;

        @DrawableRes
        public static final int dw_goshop_icon = 2281;

        @DrawableRes
        public static final int dw_hiv_appreciate_btn = 2282;

        @DrawableRes
        public static final int dw_hiv_appreciate_light_btn = 2283;

        @DrawableRes
        public static final int dw_hiv_backcover_goods = 2284;

        @DrawableRes
        public static final int dw_hiv_backcover_goshare = 2285;

        @DrawableRes
        public static final int dw_hiv_backcover_goshop = 2286;

        @DrawableRes
        public static final int dw_hiv_backcover_replay = 2287;

        @DrawableRes
        public static final int dw_hiv_danmaku_btn = 2288;

        @DrawableRes
        public static final int dw_hiv_shop_btn = 2289;

        @DrawableRes
        public static final int dw_ic_enter_shop = 2290;

        @DrawableRes
        public static final int dw_ic_muted = 2291;

        @DrawableRes
        public static final int dw_ic_not_muted = 2292;

        @DrawableRes
        public static final int dw_icon_shape = 2293;

        @DrawableRes
        public static final int dw_logo_0 = 2294;

        @DrawableRes
        public static final int dw_logo_1 = 2295;

        @DrawableRes
        public static final int dw_logo_2 = 2296;

        @DrawableRes
        public static final int dw_logo_3 = 2297;

        @DrawableRes
        public static final int dw_logo_big0 = 2298;

        @DrawableRes
        public static final int dw_logo_big1 = 2299;

        @DrawableRes
        public static final int dw_logo_big2 = 2300;

        @DrawableRes
        public static final int dw_logo_big3 = 2301;

        @DrawableRes
        public static final int dw_logo_mask = 2302;

        @DrawableRes
        public static final int dw_mute_open = 2303;

        /**
         * Last drawable entry. A new drawable whose name sorts after this one would take 2305,
         * which must not collide with any other constant in this class.
         */
        @DrawableRes
        public static final int dw_netflow_free_draw_icon = 2304;

    }


    /**
     * Id constants run from 4082 to 4140 with no gaps: 4140 - 4082 + 1 = 59 entries, one per field
     * in declaration order. The same rule applies as for drawables: name order and values rise
     * together by one.
     */
    public static final class id {

        @IdRes
        public static final int uik_menu_service = 4082;

        @IdRes
        public static final int uik_menu_wangxin = 4083;

        @IdRes
        public static final int uik_public_menu_action_fr = 4084;

        @IdRes
        public static final int uik_public_menu_action_icon = 4085;

        @IdRes
        public static final int uik_public_menu_action_image = 4086;

        @IdRes
        public static final int uik_public_menu_action_message = 4087;

        @IdRes
        public static final int uik_public_menu_action_text = 4088;

        @IdRes
        public static final int uik_public_menu_item_divider = 4089;

        /**
         * A name that extends another by a suffix sorts right after it.
         * uik_public_menu_item_divider2 (4090) therefore directly follows
         * uik_public_menu_item_divider (4089).
         */
        @IdRes
        public static final int uik_public_menu_item_divider2 = 4090;

        @IdRes
        public static final int uik_public_menu_item_fr = 4091;

        @IdRes
        public static final int uik_public_menu_item_icon = 4092;

        @IdRes
        public static final int uik_public_menu_item_image = 4093;

        @IdRes
        public static final int uik_public_menu_item_message = 4094;

        @IdRes
        public static final int uik_public_menu_item_title = 4095;

        @IdRes
        public static final int uik_public_menu_overflow = 4096;

        @IdRes
        public static final int uik_tv_photo_done = 4097;

        /**
         * '_' comes before lowercase letters in character-code order. That places un_known_view
         * (4098) ahead of underline (4099) and uniform (4100).
         */
        @IdRes
        public static final int un_known_view = 4098;

        @IdRes
        public static final int underline = 4099;

        @IdRes
        public static final int uniform = 4100;

        @IdRes
        public static final int up = 4101;

        @IdRes
        public static final int update_tv = 4102;

        /**
         * Uppercase letters come before lowercase ones in character-code order. That puts useLogo
         * (4103) ahead of user_autoimageview (4104), since 'L' sorts before 'r'. Mixed-case names
         * must follow this rule when inserting.
         */
        @IdRes
        public static final int useLogo = 4103;

        @IdRes
        public static final int user_autoimageview = 4104;

        @IdRes
        public static final int ut_name = 4105;

        @IdRes
        public static final int ut_param = 4106;

        @IdRes
        public static final int video_controller_close = 4107;

        @IdRes
        public static final int video_controller_current_time = 4108;

        @IdRes
        public static final int video_controller_danmaku_icon = 4109;

        @IdRes
        public static final int video_controller_fullscreen = 4110;

        @IdRes
        public static final int video_controller_goodslist_icon = 4111;

        @IdRes
        public static final int video_controller_layout = 4112;

        @IdRes
        public static final int video_controller_play_btn = 4113;

        @IdRes
        public static final int video_controller_play_layout = 4114;

        @IdRes
        public static final int video_controller_playrate_icon = 4115;

        @IdRes
        public static final int video_controller_seekBar = 4116;

        @IdRes
        public static final int video_controller_total_time = 4117;

        @IdRes
        public static final int video_decoder_gl_surface_view = 4118;

        @IdRes
        public static final int video_player = 4119;

        @IdRes
        public static final int view_pager = 4120;

        @IdRes
        public static final int volume_progressbar = 4121;

        @IdRes
        public static final int warning_frame = 4122;

        @IdRes
        public static final int weak = 4123;

        @IdRes
        public static final int weex_view_source = 4124;

        @IdRes
        public static final int when_playing = 4125;

        @IdRes
        public static final int widget_container = 4126;

        @IdRes
        public static final int width = 4127;

        @IdRes
        public static final int withText = 4128;

        @IdRes
        public static final int wml_auth_left = 4129;

        @IdRes
        public static final int wml_circularProgress = 4130;

        /**
         * wml_errorButtonPos (4131) precedes wml_error_button (4132) because 'B' sorts before '_'.
         * Case-sensitive ordering decides where similar names fall.
         */
        @IdRes
        public static final int wml_errorButtonPos = 4131;

        @IdRes
        public static final int wml_error_button = 4132;

        @IdRes
        public static final int wml_error_icon = 4133;

        @IdRes
        public static final int wml_error_subTitle = 4134;

        @IdRes
        public static final int wml_error_title = 4135;

        @IdRes
        public static final int wml_mapping_code = 4136;

        /**
         * wrap (4137) comes before wrap_content (4138) because a name sorts before any longer name
         * that starts with it.
         */
        @IdRes
        public static final int wrap = 4137;

        @IdRes
        public static final int wrap_content = 4138;

        @IdRes
        public static final int ww_download_btn_id = 4139;

        /**
         * Last id entry. Its value, 4140, is the top of the id range, and a new id sorting after
         * this name would take 4141.
         */
        @IdRes
        public static final int zoom = 4140;

    }
}
