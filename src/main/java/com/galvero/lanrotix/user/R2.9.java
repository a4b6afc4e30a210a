package com.galvero.lanrotix.user;

/**
 * Drawable resource IDs, held as constants in a nested drawable class.
 */

public final class R2 {

  /**
   * Nested and lower-case so that call sites read R2.drawable.name, the same shape as the
   * platform's R.drawable references. Every field below is a static final int set from a literal,
   * which makes each one a compile-time constant. The compiler copies the number into every class
   * that uses it, so a class compiled against an older value keeps that value until it is
   * recompiled. Because they are constant expressions, these fields can also be used as switch
   * case labels and as annotation arguments.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int dw_notify_bar_bg = 2305;

    @androidx.annotation.DrawableRes
    public static final int dw_playcontroller_textview_background = 2306;

    @androidx.annotation.DrawableRes
    public static final int dw_scrollbar_vertical_thumb = 2307;

    @androidx.annotation.DrawableRes
    public static final int dw_sp_rect_round_white_stoke = 2308;

    @androidx.annotation.DrawableRes
    public static final int dw_sp_rect_round_white_stoke_radius30 = 2309;

    @androidx.annotation.DrawableRes
    public static final int dw_tag_test_shape = 2310;

    @androidx.annotation.DrawableRes
    public static final int dw_tbavsdk_custom_seekbar = 2311;

    @androidx.annotation.DrawableRes
    public static final int dw_video_detail_back_btn_shape = 2312;

    @androidx.annotation.DrawableRes
    public static final int dw_video_detail_error = 2313;

    @androidx.annotation.DrawableRes
    public static final int dw_video_frontcover_bottom_background = 2314;

    @androidx.annotation.DrawableRes
    public static final int dw_video_play_background = 2315;

    @androidx.annotation.DrawableRes
    public static final int dw_video_progress_thumb = 2316;

    /**
     * empty_img takes 2317, directly after the last dw_ entry at 2316. All prefixes share one
     * number sequence, so a prefix does not reserve a block of values.
     */
    @androidx.annotation.DrawableRes
    public static final int empty_img = 2317;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_fastforward = 2318;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_fullscreen_enter = 2319;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_fullscreen_exit = 2320;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_next = 2321;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_pause = 2322;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_play = 2323;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_previous = 2324;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_all = 2325;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_off = 2326;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_one = 2327;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_rewind = 2328;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_shuffle_off = 2329;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_shuffle_on = 2330;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_vr = 2331;

    @androidx.annotation.DrawableRes
    public static final int exo_edit_mode_logo = 2332;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_audiotrack = 2333;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_check = 2334;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_chevron_left = 2335;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_chevron_right = 2336;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_default_album_image = 2337;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_forward = 2338;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_fullscreen_enter = 2339;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_fullscreen_exit = 2340;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_pause_circle_filled = 2341;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_play_circle_filled = 2342;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_rewind = 2343;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_settings = 2344;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_skip_next = 2345;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_skip_previous = 2346;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_speed = 2347;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_subtitle_off = 2348;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_subtitle_on = 2349;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_circular_play = 2350;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fastforward = 2351;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fullscreen_enter = 2352;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fullscreen_exit = 2353;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_next = 2354;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_pause = 2355;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_play = 2356;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_previous = 2357;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_all = 2358;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_off = 2359;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_one = 2360;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_rewind = 2361;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_shuffle_off = 2362;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_shuffle_on = 2363;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_stop = 2364;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_vr = 2365;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_fastforward = 2366;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_next = 2367;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_pause = 2368;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_play = 2369;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_previous = 2370;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_rewind = 2371;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_small_icon = 2372;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_stop = 2373;

    @androidx.annotation.DrawableRes
    public static final int exo_rounded_rectangle = 2374;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_audiotrack = 2375;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_check = 2376;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fastforward = 2377;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 2378;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 2379;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_next = 2380;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_overflow_hide = 2381;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_overflow_show = 2382;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_pause = 2383;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_play = 2384;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_previous = 2385;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_all = 2386;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_off = 2387;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_one = 2388;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_rewind = 2389;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_settings = 2390;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_shuffle_off = 2391;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_shuffle_on = 2392;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_speed = 2393;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_subtitle_off = 2394;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_subtitle_on = 2395;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_vr = 2396;

    /**
     * f001 through f099 sit on 2397 through 2495, so fNNN equals 2396 + NNN; for example, f050 is
     * 2446. That relation holds only while no other name sorts among them, so refer to each
     * constant by name rather than computing it.
     */
    @androidx.annotation.DrawableRes
    public static final int f001 = 2397;

    @androidx.annotation.DrawableRes
    public static final int f002 = 2398;

    @androidx.annotation.DrawableRes
    public static final int f003 = 2399;

    @androidx.annotation.DrawableRes
    public static final int f004 = 2400;

    @androidx.annotation.DrawableRes
    public static final int f005 = 2401;

    @androidx.annotation.DrawableRes
    public static final int f006 = 2402;

    @androidx.annotation.DrawableRes
    public static final int f007 = 2403;

    @androidx.annotation.DrawableRes
    public static final int f008 = 2404;

    @androidx.annotation.DrawableRes
    public static final int f009 = 2405;

    @androidx.annotation.DrawableRes
    public static final int f010 = 2406;

    @androidx.annotation.DrawableRes
    public static final int f011 = 2407;

    @androidx.annotation.DrawableRes
    public static final int f012 = 2408;

    @androidx.annotation.DrawableRes
    public static final int f013 = 2409;

    @androidx.annotation.DrawableRes
    public static final int f014 = 2410;

    @androidx.annotation.DrawableRes
    public static final int f015 = 2411;

    @androidx.annotation.DrawableRes
    public static final int f016 = 2412;

    @androidx.annotation.DrawableRes
    public static final int f017 = 2413;

    @androidx.annotation.DrawableRes
    public static final int f018 = 2414;

    @androidx.annotation.DrawableRes
    public static final int f019 = 2415;

    @androidx.annotation.DrawableRes
    public static final int f020 = 2416;

    @androidx.annotation.DrawableRes
    public static final int f021 = 2417;

    @androidx.annotation.DrawableRes
    public static final int f022 = 2418;

    @androidx.annotation.DrawableRes
    public static final int f023 = 2419;

    @androidx.annotation.DrawableRes
    public static final int f024 = 2420;

    @androidx.annotation.DrawableRes
    public static final int f025 = 2421;

    @androidx.annotation.DrawableRes
    public static final int f026 = 2422;

    @androidx.annotation.DrawableRes
    public static final int f027 = 2423;

    @androidx.annotation.DrawableRes
    public static final int f028 = 2424;

    @androidx.annotation.DrawableRes
    public static final int f029 = 2425;

    @androidx.annotation.DrawableRes
    public static final int f030 = 2426;

    @androidx.annotation.DrawableRes
    public static final int f031 = 2427;

    @androidx.annotation.DrawableRes
    public static final int f032 = 2428;

    @androidx.annotation.DrawableRes
    public static final int f033 = 2429;

    @androidx.annotation.DrawableRes
    public static final int f034 = 2430;

    @androidx.annotation.DrawableRes
    public static final int f035 = 2431;

    @androidx.annotation.DrawableRes
    public static final int f036 = 2432;

    @androidx.annotation.DrawableRes
    public static final int f037 = 2433;

    @androidx.annotation.DrawableRes
    public static final int f038 = 2434;

    @androidx.annotation.DrawableRes
    public static final int f039 = 2435;

    @androidx.annotation.DrawableRes
    public static final int f040 = 2436;

    @androidx.annotation.DrawableRes
    public static final int f041 = 2437;

    @androidx.annotation.DrawableRes
    public static final int f042 = 2438;

    @androidx.annotation.DrawableRes
    public static final int f043 = 2439;

    @androidx.annotation.DrawableRes
    public static final int f044 = 2440;

    @androidx.annotation.DrawableRes
    public static final int f045 = 2441;

    @androidx.annotation.DrawableRes
    public static final int f046 = 2442;

    @androidx.annotation.DrawableRes
    public static final int f047 = 2443;

    @androidx.annotation.DrawableRes
    public static final int f048 = 2444;

    @androidx.annotation.DrawableRes
    public static final int f049 = 2445;

    @androidx.annotation.DrawableRes
    public static final int f050 = 2446;

    @androidx.annotation.DrawableRes
    public static final int f051 = 2447;

    @androidx.annotation.DrawableRes
    public static final int f052 = 2448;

    @androidx.annotation.DrawableRes
    public static final int f053 = 2449;

    @androidx.annotation.DrawableRes
    public static final int f054 = 2450;

    @androidx.annotation.DrawableRes
    public static final int f055 = 2451;

    @androidx.annotation.DrawableRes
    public static final int f056 = 2452;

    @androidx.annotation.DrawableRes
    public static final int f057 = 2453;

    @androidx.annotation.DrawableRes
    public static final int f058 = 2454;

    @androidx.annotation.DrawableRes
    public static final int f059 = 2455;

    @androidx.annotation.DrawableRes
    public static final int f060 = 2456;

    @androidx.annotation.DrawableRes
    public static final int f061 = 2457;

    @androidx.annotation.DrawableRes
    public static final int f062 = 2458;

    @androidx.annotation.DrawableRes
    public static final int f063 = 2459;

    @androidx.annotation.DrawableRes
    public static final int f064 = 2460;

    @androidx.annotation.DrawableRes
    public static final int f065 = 2461;

    @androidx.annotation.DrawableRes
    public static final int f066 = 2462;

    @androidx.annotation.DrawableRes
    public static final int f067 = 2463;

    @androidx.annotation.DrawableRes
    public static final int f068 = 2464;

    @androidx.annotation.DrawableRes
    public static final int f069 = 2465;

    @androidx.annotation.DrawableRes
    public static final int f070 = 2466;

    @androidx.annotation.DrawableRes
    public static final int f071 = 2467;

    @androidx.annotation.DrawableRes
    public static final int f072 = 2468;

    @androidx.annotation.DrawableRes
    public static final int f073 = 2469;

    @androidx.annotation.DrawableRes
    public static final int f074 = 2470;

    @androidx.annotation.DrawableRes
    public static final int f075 = 2471;

    @androidx.annotation.DrawableRes
    public static final int f076 = 2472;

    @androidx.annotation.DrawableRes
    public static final int f077 = 2473;

    @androidx.annotation.DrawableRes
    public static final int f078 = 2474;

    @androidx.annotation.DrawableRes
    public static final int f079 = 2475;

    @androidx.annotation.DrawableRes
    public static final int f080 = 2476;

    @androidx.annotation.DrawableRes
    public static final int f081 = 2477;

    @androidx.annotation.DrawableRes
    public static final int f082 = 2478;

    @androidx.annotation.DrawableRes
    public static final int f083 = 2479;

    @androidx.annotation.DrawableRes
    public static final int f084 = 2480;

    @androidx.annotation.DrawableRes
    public static final int f085 = 2481;

    @androidx.annotation.DrawableRes
    public static final int f086 = 2482;

    @androidx.annotation.DrawableRes
    public static final int f087 = 2483;

    @androidx.annotation.DrawableRes
    public static final int f088 = 2484;

    @androidx.annotation.DrawableRes
    public static final int f089 = 2485;

    @androidx.annotation.DrawableRes
    public static final int f090 = 2486;

    @androidx.annotation.DrawableRes
    public static final int f091 = 2487;

    @androidx.annotation.DrawableRes
    public static final int f092 = 2488;

    @androidx.annotation.DrawableRes
    public static final int f093 = 2489;

    @androidx.annotation.DrawableRes
    public static final int f094 = 2490;

    @androidx.annotation.DrawableRes
    public static final int f095 = 2491;

    @androidx.annotation.DrawableRes
    public static final int f096 = 2492;

    @androidx.annotation.DrawableRes
    public static final int f097 = 2493;

    @androidx.annotation.DrawableRes
    public static final int f098 = 2494;

    @androidx.annotation.DrawableRes
    public static final int f099 = 2495;

    @androidx.annotation.DrawableRes
    public static final int fresh_blue = 2496;

    @androidx.annotation.DrawableRes
    public static final int gallery_combtn_click = 2497;

    @androidx.annotation.DrawableRes
    public static final int gradient_yellow_bg = 2498;

    @androidx.annotation.DrawableRes
    public static final int guide_account_nm = 2499;

    @androidx.annotation.DrawableRes
    public static final int guide_account_on = 2500;

    @androidx.annotation.DrawableRes
    public static final int guide_cart_nm = 2501;

    @androidx.annotation.DrawableRes
    public static final int guide_cart_on = 2502;

    @androidx.annotation.DrawableRes
    public static final int guide_discover_nm = 2503;

    @androidx.annotation.DrawableRes
    public static final int guide_discover_on = 2504;

    @androidx.annotation.DrawableRes
    public static final int guide_home_nm = 2505;

    @androidx.annotation.DrawableRes
    public static final int guide_home_on = 2506;

    @androidx.annotation.DrawableRes
    public static final int guide_nearby_nm = 2507;

    @androidx.annotation.DrawableRes
    public static final int guide_nearby_on = 2508;

    @androidx.annotation.DrawableRes
    public static final int guide_tfaccount_nm = 2509;

    @androidx.annotation.DrawableRes
    public static final int guide_tfaccount_on = 2510;

    @androidx.annotation.DrawableRes
    public static final int hiv_alarm_icon = 2511;

    @androidx.annotation.DrawableRes
    public static final int hiv_danmaku_input_edittext_bg = 2512;

    @androidx.annotation.DrawableRes
    public static final int hiv_danmaku_input_exittext_normal = 2513;

    @androidx.annotation.DrawableRes
    public static final int hiv_menu_icon = 2514;

    @androidx.annotation.DrawableRes
    public static final int hiv_menu_window_bg = 2515;

    @androidx.annotation.DrawableRes
    public static final int hiv_share_icon = 2516;

    @androidx.annotation.DrawableRes
    public static final int home_message_unread_flow_bg = 2517;

    @androidx.annotation.DrawableRes
    public static final int home_message_unread_nums_bg = 2518;

    @androidx.annotation.DrawableRes
    public static final int ic_drawer = 2519;

    @androidx.annotation.DrawableRes
    public static final int ic_nav_message_normal = 2520;

    @androidx.annotation.DrawableRes
    public static final int ic_nav_message_selected = 2521;

    @androidx.annotation.DrawableRes
    public static final int ic_sso_alipay_account = 2522;

    @androidx.annotation.DrawableRes
    public static final int ic_sso_taobao_account = 2523;

    @androidx.annotation.DrawableRes
    public static final int icon = 2524;

    @androidx.annotation.DrawableRes
    public static final int icon_search_little = 2525;

    @androidx.annotation.DrawableRes
    public static final int icon_switch_off = 2526;

    @androidx.annotation.DrawableRes
    public static final int icon_switch_on = 2527;

    @androidx.annotation.DrawableRes
    public static final int icon_wangwang = 2528;

    @androidx.annotation.DrawableRes
    public static final int input_delete = 2529;

    @androidx.annotation.DrawableRes
    public static final int item_bg = 2530;

    @androidx.annotation.DrawableRes
    public static final int jz_bottom_bg = 2531;

    @androidx.annotation.DrawableRes
    public static final int jz_bottom_progress = 2532;

    @androidx.annotation.DrawableRes
    public static final int jz_bottom_seek_progress = 2533;

    @androidx.annotation.DrawableRes
    public static final int jz_bottom_seek_thumb = 2534;

    @androidx.annotation.DrawableRes
    public static final int jz_clarity_popwindow_bg = 2535;

    @androidx.annotation.DrawableRes
    public static final int jz_click_back_selector = 2536;

    @androidx.annotation.DrawableRes
    public static final int jz_click_back_tiny_selector = 2537;

    @androidx.annotation.DrawableRes
    public static final int jz_click_pause_selector = 2538;

    @androidx.annotation.DrawableRes
    public static final int jz_click_play_selector = 2539;

    @androidx.annotation.DrawableRes
    public static final int jz_click_replay_selector = 2540;

    @androidx.annotation.DrawableRes
    public static final int jz_dialog_progress = 2541;

    @androidx.annotation.DrawableRes
    public static final int jz_dialog_progress_bg = 2542;

    @androidx.annotation.DrawableRes
    public static final int jz_loading = 2543;

    @androidx.annotation.DrawableRes
    public static final int jz_seek_thumb_normal = 2544;

    @androidx.annotation.DrawableRes
    public static final int jz_seek_thumb_pressed = 2545;

    @androidx.annotation.DrawableRes
    public static final int jz_title_bg = 2546;

    @androidx.annotation.DrawableRes
    public static final int label_down = 2547;

    @androidx.annotation.DrawableRes
    public static final int label_up = 2548;

    @androidx.annotation.DrawableRes
    public static final int laiwang_activity = 2549;

    @androidx.annotation.DrawableRes
    public static final int laiwang_chat = 2550;

    @androidx.annotation.DrawableRes
    public static final int laiwang_share = 2551;

    @androidx.annotation.DrawableRes
    public static final int light_yellow_bg = 2552;

    @androidx.annotation.DrawableRes
    public static final int limit_icon_default = 2553;

    @androidx.annotation.DrawableRes
    public static final int limit_icon_erronetwork_h = 2554;

    @androidx.annotation.DrawableRes
    public static final int list_item_bg = 2555;

    /**
     * Names sort as strings, not by their numeric suffix. loading_a_1 (2556) is followed by
     * loading_a_10 (2557), and loading_a_4 comes only at 2561. Code that steps through these
     * frames must list them by name in the wanted order, not count up from the first ID.
     */
    @androidx.annotation.DrawableRes
    public static final int loading_a_1 = 2556;

    @androidx.annotation.DrawableRes
    public static final int loading_a_10 = 2557;

    @androidx.annotation.DrawableRes
    public static final int loading_a_13 = 2558;

    @androidx.annotation.DrawableRes
    public static final int loading_a_16 = 2559;

    @androidx.annotation.DrawableRes
    public static final int loading_a_19 = 2560;

    @androidx.annotation.DrawableRes
    public static final int loading_a_4 = 2561;

    @androidx.annotation.DrawableRes
    public static final int loading_a_7 = 2562;

    /**
     * The dark set has the same string order: suffixes 1, 10, 13, 16, 19, 4 and 7 map to 2563
     * through 2569 in that sequence.
     */
    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_1 = 2563;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_10 = 2564;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_13 = 2565;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_16 = 2566;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_19 = 2567;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_4 = 2568;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_7 = 2569;

    @androidx.annotation.DrawableRes
    public static final int loading_b_color = 2570;

    @androidx.annotation.DrawableRes
    public static final int loading_b_dark = 2571;

    @androidx.annotation.DrawableRes
    public static final int loading_b_light = 2572;

    @androidx.annotation.DrawableRes
    public static final int loading_bg = 2573;

    /**
     * The same order applies again across 2574 through 2580, so loading_big_4 is 2579, not 2575.
     */
    @androidx.annotation.DrawableRes
    public static final int loading_big_1 = 2574;

    @androidx.annotation.DrawableRes
    public static final int loading_big_10 = 2575;

    @androidx.annotation.DrawableRes
    public static final int loading_big_13 = 2576;

    @androidx.annotation.DrawableRes
    public static final int loading_big_16 = 2577;

    @androidx.annotation.DrawableRes
    public static final int loading_big_19 = 2578;

    @androidx.annotation.DrawableRes
    public static final int loading_big_4 = 2579;

    @androidx.annotation.DrawableRes
    public static final int loading_big_7 = 2580;

    @androidx.annotation.DrawableRes
    public static final int media_play_bottom_controller_background = 2581;

    @androidx.annotation.DrawableRes
    public static final int mediaplay_sdk_fullscreen = 2582;

    @androidx.annotation.DrawableRes
    public static final int mediaplay_sdk_pause = 2583;

    @androidx.annotation.DrawableRes
    public static final int mediaplay_sdk_play = 2584;

    @androidx.annotation.DrawableRes
    public static final int mediaplay_sdk_unfullscreen = 2585;

    @androidx.annotation.DrawableRes
    public static final int menu_state = 2586;

    @androidx.annotation.DrawableRes
    public static final int nopic = 2587;

    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 2588;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 2589;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 2590;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 2591;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 2592;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 2593;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 2594;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 2595;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 2596;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 2597;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 2598;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 2599;

    @androidx.annotation.DrawableRes
    public static final int picture_load = 2600;

    @androidx.annotation.DrawableRes
    public static final int progress = 2601;

    @androidx.annotation.DrawableRes
    public static final int progress_bg = 2602;

    @androidx.annotation.DrawableRes
    public static final int progress_circle_color = 2603;

    @androidx.annotation.DrawableRes
    public static final int progress_circle_dark = 2604;

    @androidx.annotation.DrawableRes
    public static final int progress_circle_light = 2605;

    @androidx.annotation.DrawableRes
    public static final int progress_drawable = 2606;

    @androidx.annotation.DrawableRes
    public static final int progress_horizontal_bg = 2607;

    @androidx.annotation.DrawableRes
    public static final int progress_wave = 2608;

    @androidx.annotation.DrawableRes
    public static final int progress_wave_gray = 2609;

    @androidx.annotation.DrawableRes
    public static final int progress_wave_large = 2610;

    @androidx.annotation.DrawableRes
    public static final int progressbar_mini = 2611;

    @androidx.annotation.DrawableRes
    public static final int public_app_gray = 2612;

    @androidx.annotation.DrawableRes
    public static final int public_app_red = 2613;

    @androidx.annotation.DrawableRes
    public static final int public_app_share_tab_indicator = 2614;

    @androidx.annotation.DrawableRes
    public static final int public_app_white = 2615;

    @androidx.annotation.DrawableRes
    public static final int public_arrow_down_select = 2616;

    @androidx.annotation.DrawableRes
    public static final int public_arrow_down_unselect = 2617;

    @androidx.annotation.DrawableRes
    public static final int public_back_left_black = 2618;

    @androidx.annotation.DrawableRes
    public static final int public_bg_title_dialog = 2619;

    @androidx.annotation.DrawableRes
    public static final int public_canle = 2620;

    @androidx.annotation.DrawableRes
    public static final int public_corner_12dp = 2621;

    @androidx.annotation.DrawableRes
    public static final int public_default_img = 2622;

    @androidx.annotation.DrawableRes
    public static final int public_dialog_bg = 2623;

    @androidx.annotation.DrawableRes
    public static final int public_dialog_icon_close = 2624;

    @androidx.annotation.DrawableRes
    public static final int public_ic_arrow_back_white_24dp = 2625;

    @androidx.annotation.DrawableRes
    public static final int public_ic_no_content = 2626;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_down = 2627;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_down_black = 2628;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_down_gray = 2629;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_up_black = 2630;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_up_gray = 2631;

    @androidx.annotation.DrawableRes
    public static final int public_icon_auth_code = 2632;

    @androidx.annotation.DrawableRes
    public static final int public_icon_cd_key = 2633;

    @androidx.annotation.DrawableRes
    public static final int public_icon_clear = 2634;

    @androidx.annotation.DrawableRes
    public static final int public_icon_close = 2635;

    @androidx.annotation.DrawableRes
    public static final int public_icon_compare_price = 2636;

    @androidx.annotation.DrawableRes
    public static final int public_icon_delet = 2637;

    @androidx.annotation.DrawableRes
    public static final int public_icon_issue = 2638;

    @androidx.annotation.DrawableRes
    public static final int public_icon_left = 2639;

    @androidx.annotation.DrawableRes
    public static final int public_icon_password = 2640;

    @androidx.annotation.DrawableRes
    public static final int public_icon_password_hide = 2641;

    @androidx.annotation.DrawableRes
    public static final int public_icon_password_show = 2642;

    @androidx.annotation.DrawableRes
    public static final int public_icon_phone_black = 2643;

    @androidx.annotation.DrawableRes
    public static final int public_icon_player = 2644;

    /**
     * This is the last and highest value, 2645. A new name sorting after it would take 2646 and
     * would leave every existing value unchanged.
     */
    @androidx.annotation.DrawableRes
    public static final int public_icon_right = 2645;
  }
}
