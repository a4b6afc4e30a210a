package com.galvero.lanrotix.home;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, which means a class compiled earlier keeps
 * the old number until it is recompiled too. Being constant also lets these fields appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Fields are listed in case-insensitive name order, but their numbers follow case-sensitive
     * name order. Read a constant by its name, never by its place in the list or by adding one to
     * a neighbour.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6282;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6283;
        /**
         * Values do not run on without breaks: 6283 above is followed by 6290 here. Code that
         * walks a range of these numbers must not assume every integer in between is one of the
         * fields in this class.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6290;
        /**
         * Another break in the run: 6290 above, 6296 here. From this field down to
         * RangeBar_thumbColorPressed at 6555, each number appears exactly once in this class,
         * though not in listing order.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 6296;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 6297;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 6298;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 6299;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 6300;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 6301;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 6302;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6303;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 6304;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 6305;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 6306;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 6307;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 6308;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 6309;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6310;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6311;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6312;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 6313;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6314;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6315;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6316;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 6317;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6318;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6319;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6320;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_back_icon = 6321;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_dot_num_bg = 6322;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_front_icon = 6323;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_bg = 6324;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_color = 6325;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_padding = 6326;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_size = 6327;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_num_color = 6328;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_num_size = 6329;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_stroke_color = 6330;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_stroke_width = 6331;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6332;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6333;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6334;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6335;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6336;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6337;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6338;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6339;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6340;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6341;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6342;
        @StyleableRes
        public static final int FontFamilyFont_font = 6343;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6344;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6345;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6346;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6347;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6348;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6349;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6350;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6351;
        @StyleableRes
        public static final int GradientColor_android_endX = 6352;
        @StyleableRes
        public static final int GradientColor_android_endY = 6353;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6354;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6355;
        @StyleableRes
        public static final int GradientColor_android_startX = 6356;
        @StyleableRes
        public static final int GradientColor_android_startY = 6357;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6358;
        @StyleableRes
        public static final int GradientColor_android_type = 6359;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6360;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6361;
        /**
         * The H5TabLayout fields take 6362 to 6371. The next number, 6372, goes to
         * LinePageIndicator_android_background two fields below, not to the field directly below.
         */
        @StyleableRes
        public static final int H5TabLayout_tabBackground = 6362;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorColor = 6363;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorHeight = 6364;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorScrollable = 6365;
        @StyleableRes
        public static final int H5TabLayout_tabMaxWidth = 6366;
        @StyleableRes
        public static final int H5TabLayout_tabMinWidth = 6367;
        @StyleableRes
        public static final int H5TabLayout_tabPadding = 6368;
        @StyleableRes
        public static final int H5TabLayout_tabSelectedTextColor = 6369;
        @StyleableRes
        public static final int H5TabLayout_tabTextAppearance = 6370;
        @StyleableRes
        public static final int H5TabLayout_tabTextColor = 6371;
        /**
         * This field is listed before the LinePageIndicator group but holds 6379, after that
         * group's 6372 to 6378. In case-sensitive order "LineP" sorts before "Linea" because upper
         * case comes first, and the numbers follow that order. Keep this value distinct from
         * LinearLayoutCompat_android_orientation (6383) even though both end in the same attribute
         * name.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6379;
        @StyleableRes
        public static final int LinePageIndicator_android_background = 6372;
        @StyleableRes
        public static final int LinePageIndicator_centered1 = 6373;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 6374;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 6375;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 6376;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 6377;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 6378;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6380;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6381;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6382;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6383;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6384;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6385;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6386;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6387;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6388;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6389;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6390;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6391;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6392;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6393;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6394;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6395;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 6396;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6397;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6398;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6399;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6400;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6401;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6402;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6403;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6404;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6405;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 6406;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6407;
        /**
         * MaterialHeader has two parallel sets of five names, the mh ones here (6408 to 6412) and
         * the srl ones below (6413 to 6417). Matching names in the two sets hold different
         * numbers, so choosing the wrong set reads a different index.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 6408;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6409;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 6410;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 6411;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 6412;
        /**
         * Second of the parallel MaterialHeader sets: srlPrimaryColor is 6413 while mhPrimaryColor
         * is 6408.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 6413;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6414;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 6415;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 6416;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 6417;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barColor = 6418;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barSpinCycleTime = 6419;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barWidth = 6420;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_circleRadius = 6421;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_fillRadius = 6422;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_linearProgress = 6423;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_progressIndeterminate = 6424;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_rimColor = 6425;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_rimWidth = 6426;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_spinSpeed = 6427;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6428;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6429;
        @StyleableRes
        public static final int MenuGroup_android_id = 6430;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6431;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6432;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6433;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6434;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6435;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6436;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6437;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6438;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6439;
        @StyleableRes
        public static final int MenuItem_android_checked = 6440;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6441;
        @StyleableRes
        public static final int MenuItem_android_icon = 6442;
        @StyleableRes
        public static final int MenuItem_android_id = 6443;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6444;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6445;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6446;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6447;
        @StyleableRes
        public static final int MenuItem_android_title = 6448;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6449;
        @StyleableRes
        public static final int MenuItem_android_visible = 6450;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6451;
        @StyleableRes
        public static final int MenuItem_iconTint = 6452;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6453;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6454;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6455;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6456;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6457;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6458;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6459;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6460;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6461;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6462;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6463;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6464;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6465;
        @StyleableRes
        public static final int MetroLayout_metro_divider = 6466;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6467;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6468;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6469;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6470;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6471;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6472;
        @StyleableRes
        public static final int NavSeekBar_thumb = 6473;
        /**
         * Many names in this group have the same suffix as DefaultTimeBar fields above and
         * PlayerView fields below, yet each holds its own number. For example, played_color is
         * 6302 under DefaultTimeBar, 6481 here and 6508 under PlayerView. The group prefix must
         * match the styleable actually being read, or the lookup lands on a different index.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6474;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6475;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6476;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6477;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6478;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6479;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6480;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6481;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6482;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6483;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6484;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6485;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6486;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6487;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6488;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6489;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6490;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6491;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6492;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6493;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6494;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6495;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6496;
        /**
         * Shares several suffixes with PlayerControlView and DefaultTimeBar but has its own
         * numbers, starting at 6497. Some suffixes, such as auto_show and surface_type, appear
         * only under this prefix in this class.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6497;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6498;
        @StyleableRes
        public static final int PlayerView_auto_show = 6499;
        @StyleableRes
        public static final int PlayerView_bar_height = 6500;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6501;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6502;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6503;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6504;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6505;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6506;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6507;
        @StyleableRes
        public static final int PlayerView_played_color = 6508;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6509;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6510;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6511;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6512;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6513;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6514;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6515;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6516;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6517;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6518;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6519;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6520;
        @StyleableRes
        public static final int PlayerView_surface_type = 6521;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6522;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6523;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6524;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6525;
        @StyleableRes
        public static final int PlayerView_use_controller = 6526;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6527;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6528;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6529;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6530;
        /**
         * ProgressView ends at 6532 and RadiusView starts at 6534 two fields below. The number
         * between them, 6533, belongs to RVTabDotView_dotColor at the bottom of the list.
         */
        @StyleableRes
        public static final int ProgressView_progress_dot_margin = 6531;
        @StyleableRes
        public static final int ProgressView_progress_dot_size = 6532;
        /**
         * RadiusView holds 6534 to 6549 with no breaks. Its first number is one past
         * RVTabDotView_dotColor (6533), which is listed last because the file sorts names without
         * regard to case.
         */
        @StyleableRes
        public static final int RadiusView_rv_background_color = 6534;
        @StyleableRes
        public static final int RadiusView_rv_radius_all = 6535;
        @StyleableRes
        public static final int RadiusView_rv_radius_leftBottom = 6536;
        @StyleableRes
        public static final int RadiusView_rv_radius_leftTop = 6537;
        @StyleableRes
        public static final int RadiusView_rv_radius_rightBottom = 6538;
        @StyleableRes
        public static final int RadiusView_rv_radius_rightTop = 6539;
        @StyleableRes
        public static final int RadiusView_rv_shader_end_color = 6540;
        @StyleableRes
        public static final int RadiusView_rv_shader_linear_orientation = 6541;
        @StyleableRes
        public static final int RadiusView_rv_shader_middle_color = 6542;
        @StyleableRes
        public static final int RadiusView_rv_shader_start_color = 6543;
        @StyleableRes
        public static final int RadiusView_rv_shader_type = 6544;
        @StyleableRes
        public static final int RadiusView_rv_solid_color = 6545;
        @StyleableRes
        public static final int RadiusView_rv_solid_dashGap = 6546;
        @StyleableRes
        public static final int RadiusView_rv_solid_dashWidth = 6547;
        @StyleableRes
        public static final int RadiusView_rv_solid_type = 6548;
        @StyleableRes
        public static final int RadiusView_rv_solid_width = 6549;
        /**
         * RangeBar closes the numbering at 6555, the highest value in this class. It is not the
         * last field listed, though: RVTabDotView_dotColor follows with a lower number.
         */
        @StyleableRes
        public static final int RangeBar_barWeight = 6550;
        @StyleableRes
        public static final int RangeBar_connectingLineColor = 6551;
        @StyleableRes
        public static final int RangeBar_connectingLineWeight = 6552;
        @StyleableRes
        public static final int RangeBar_editBarColor = 6553;
        @StyleableRes
        public static final int RangeBar_thumbColorNormal = 6554;
        @StyleableRes
        public static final int RangeBar_thumbColorPressed = 6555;
        /**
         * Listed last, yet it holds 6533, between ProgressView_progress_dot_size (6532) and
         * RadiusView_rv_background_color (6534). In case-sensitive order "RV" sorts before "Ra",
         * and the number follows that order. Moving this line changes nothing, but changing its
         * number would clash with whichever field already holds the new value.
         */
        @StyleableRes
        public static final int RVTabDotView_dotColor = 6533;
    }
}
