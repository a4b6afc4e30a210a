package com.galvero.lanrotix.user;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set to literals, so every field is a compile-time constant.
 * Code that reads one has the number copied in when it is compiled, and a changed value here
 * reaches those readers only after they are compiled again. As constant expressions, the fields
 * can also appear in case labels and annotation arguments, where a non-constant int would not
 * compile.
 */
public final class R2 {
  /**
   * Every field sits in the Group_attribute pattern, and all 267 values are distinct and fill 6448
   * to 6714 with no gap. The same attribute name under two groups still gets its own number:
   * scrubber_color is 6449 under DefaultTimeBar, 6629 under PlayerControlView and 6658 under
   * PlayerView. One group's value must never stand in for another's.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag an int of another resource kind passed where a styleable index
     * is expected. It adds no check at run time and does not change the value.
     */
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 6448;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 6449;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 6450;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 6451;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 6452;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 6453;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 6454;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 6455;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6456;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6457;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6458;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 6459;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6460;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6461;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6462;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 6463;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6464;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6465;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6466;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_back_icon = 6467;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_dot_num_bg = 6468;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_front_icon = 6469;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_bg = 6470;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_color = 6471;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_padding = 6472;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_size = 6473;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_num_color = 6474;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_num_size = 6475;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_stroke_color = 6476;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_stroke_width = 6477;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6478;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6479;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6480;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6481;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6482;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6483;

    /**
     * FontFamilyFont carries both android_ prefixed and unprefixed forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. The prefixed set holds 6484 to 6488 and the
     * plain set 6489 to 6493. Reading one index never yields the other's value, so code wanting
     * either form must read both.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6484;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6485;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6486;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6487;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6488;

    @StyleableRes
    public static final int FontFamilyFont_font = 6489;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6490;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6491;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6492;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6493;

    /**
     * GradientColor holds twelve consecutive values, 6494 to 6505. GradientColorItem follows
     * directly at 6506 and 6507, so the two groups are adjacent but distinct.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6494;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6495;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6496;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6497;

    @StyleableRes
    public static final int GradientColor_android_endX = 6498;

    @StyleableRes
    public static final int GradientColor_android_endY = 6499;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6500;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6501;

    @StyleableRes
    public static final int GradientColor_android_startX = 6502;

    @StyleableRes
    public static final int GradientColor_android_startY = 6503;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6504;

    @StyleableRes
    public static final int GradientColor_android_type = 6505;

    @StyleableRes
    public static final int GradientColorItem_android_color = 6506;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6507;

    @StyleableRes
    public static final int H5TabLayout_tabBackground = 6508;

    @StyleableRes
    public static final int H5TabLayout_tabIndicatorColor = 6509;

    @StyleableRes
    public static final int H5TabLayout_tabIndicatorHeight = 6510;

    @StyleableRes
    public static final int H5TabLayout_tabIndicatorScrollable = 6511;

    @StyleableRes
    public static final int H5TabLayout_tabMaxWidth = 6512;

    @StyleableRes
    public static final int H5TabLayout_tabMinWidth = 6513;

    @StyleableRes
    public static final int H5TabLayout_tabPadding = 6514;

    @StyleableRes
    public static final int H5TabLayout_tabSelectedTextColor = 6515;

    @StyleableRes
    public static final int H5TabLayout_tabTextAppearance = 6516;

    @StyleableRes
    public static final int H5TabLayout_tabTextColor = 6517;

    @StyleableRes
    public static final int LinePageIndicator_android_background = 6518;

    @StyleableRes
    public static final int LinePageIndicator_centered1 = 6519;

    @StyleableRes
    public static final int LinePageIndicator_gapWidth = 6520;

    @StyleableRes
    public static final int LinePageIndicator_lineWidth = 6521;

    @StyleableRes
    public static final int LinePageIndicator_selectedColor = 6522;

    @StyleableRes
    public static final int LinePageIndicator_strokeWidth = 6523;

    @StyleableRes
    public static final int LinePageIndicator_unselectedColor = 6524;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6525;

    /**
     * Declaration order is not value order here. These four Layout entries hold 6535 to 6538, yet
     * they come before the nine LinearLayoutCompat entries below, which run 6526 to 6534. Sorting
     * by name and sorting by value give different sequences, so no loop or table should assume
     * either one.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6535;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6536;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6537;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6538;

    /**
     * Together with the Layout entries above, the LinearLayoutCompat group covers 6526 to 6538
     * with no repeat. LinearConstraintLayout_android_orientation, just before, takes 6525, so the
     * ranges of the two groups meet but do not overlap.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6526;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6527;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6528;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6529;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6530;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6531;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6532;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6533;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6534;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6539;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6540;

    /**
     * LottieAnimationView spans 6541 to 6553, thirteen consecutive values, with one per attribute
     * and none shared with any other group.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6541;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheStrategy = 6542;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6543;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6544;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6545;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6546;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6547;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6548;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6549;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6550;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6551;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6552;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6553;

    /**
     * MaterialHeader likewise has two prefixes for the same five settings: mh entries at 6554 to
     * 6558 and srl entries at 6559 to 6563. Each pair, such as mhPrimaryColor and srlPrimaryColor,
     * is two separate constants five apart.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6554;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6555;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6556;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6557;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6558;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 6559;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6560;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 6561;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 6562;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 6563;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_barColor = 6564;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_barSpinCycleTime = 6565;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_barWidth = 6566;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_circleRadius = 6567;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_fillRadius = 6568;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_linearProgress = 6569;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_progressIndeterminate = 6570;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_rimColor = 6571;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_rimWidth = 6572;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_spinSpeed = 6573;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6574;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6575;

    @StyleableRes
    public static final int MenuGroup_android_id = 6576;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6577;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6578;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6579;

    /**
     * MenuItem mixes android_ prefixed and plain names in one run from 6580 to 6602. Within the
     * run, values follow the alphabetical order of the names as declared, not grouped by prefix.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6580;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6581;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6582;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6583;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6584;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6585;

    @StyleableRes
    public static final int MenuItem_android_checked = 6586;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6587;

    @StyleableRes
    public static final int MenuItem_android_icon = 6588;

    @StyleableRes
    public static final int MenuItem_android_id = 6589;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6590;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6591;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6592;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6593;

    @StyleableRes
    public static final int MenuItem_android_title = 6594;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6595;

    @StyleableRes
    public static final int MenuItem_android_visible = 6596;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6597;

    @StyleableRes
    public static final int MenuItem_iconTint = 6598;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6599;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6600;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6601;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6602;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6603;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6604;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6605;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6606;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6607;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6608;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6609;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6610;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6611;

    /**
     * MetroLayout has a single entry here, 6612, sitting between the MenuView run ending at 6611
     * and the MsgView run starting at 6613.
     */
    @StyleableRes
    public static final int MetroLayout_metro_divider = 6612;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6613;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6614;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6615;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6616;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6617;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6618;

    /**
     * NavSeekBar_thumb is the only NavSeekBar entry, 6619, directly between MsgView ending at 6618
     * and PlayerControlView starting at 6620.
     */
    @StyleableRes
    public static final int NavSeekBar_thumb = 6619;

    /**
     * PlayerControlView fills 6620 to 6642. PlayerView below repeats many of these attribute names
     * at 6643 to 6672, each with a value of its own, so a control-view index cannot be reused for
     * the player view.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6620;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6621;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 6622;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 6623;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6624;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 6625;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 6626;

    @StyleableRes
    public static final int PlayerControlView_played_color = 6627;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 6628;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 6629;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 6630;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 6631;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 6632;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 6633;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 6634;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 6635;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 6636;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 6637;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 6638;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 6639;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 6640;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 6641;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 6642;

    /**
     * PlayerView holds 30 entries, 6643 to 6672, the largest single run in this class. Names
     * shared with PlayerControlView, such as show_timeout at 6665 against 6639, differ by varying
     * amounts, so no fixed offset maps one group to the other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 6643;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 6644;

    @StyleableRes
    public static final int PlayerView_auto_show = 6645;

    @StyleableRes
    public static final int PlayerView_bar_height = 6646;

    @StyleableRes
    public static final int PlayerView_buffered_color = 6647;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 6648;

    @StyleableRes
    public static final int PlayerView_default_artwork = 6649;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 6650;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 6651;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 6652;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 6653;

    @StyleableRes
    public static final int PlayerView_played_color = 6654;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 6655;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 6656;

    @StyleableRes
    public static final int PlayerView_resize_mode = 6657;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 6658;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 6659;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 6660;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 6661;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 6662;

    @StyleableRes
    public static final int PlayerView_show_buffering = 6663;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 6664;

    @StyleableRes
    public static final int PlayerView_show_timeout = 6665;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 6666;

    @StyleableRes
    public static final int PlayerView_surface_type = 6667;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 6668;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 6669;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 6670;

    @StyleableRes
    public static final int PlayerView_use_artwork = 6671;

    @StyleableRes
    public static final int PlayerView_use_controller = 6672;

    /**
     * Order breaks again: PopupWindowBackgroundState_state_above_anchor is 6676 but is declared
     * before the three PopupWindow entries, which hold 6673 to 6675. A new entry placed by name
     * would not land next to its numeric neighbours.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6676;

    /**
     * The PopupWindow group is 6673 to 6675, ending just below the 6676 declared above it, so the
     * two groups stay disjoint despite their order.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6673;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6674;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6675;

    @StyleableRes
    public static final int ProgressView_progress_dot_margin = 6677;

    @StyleableRes
    public static final int ProgressView_progress_dot_size = 6678;

    /**
     * RVTabDotView_dotColor is a lone entry, 6679, between ProgressView at 6677 and 6678 and
     * RadiusView from 6680.
     */
    @StyleableRes
    public static final int RVTabDotView_dotColor = 6679;

    /**
     * RadiusView covers 16 values, 6680 to 6695. The radius, shader and solid entries are
     * interleaved by name, so their numbers do not group by purpose.
     */
    @StyleableRes
    public static final int RadiusView_rv_background_color = 6680;

    @StyleableRes
    public static final int RadiusView_rv_radius_all = 6681;

    @StyleableRes
    public static final int RadiusView_rv_radius_leftBottom = 6682;

    @StyleableRes
    public static final int RadiusView_rv_radius_leftTop = 6683;

    @StyleableRes
    public static final int RadiusView_rv_radius_rightBottom = 6684;

    @StyleableRes
    public static final int RadiusView_rv_radius_rightTop = 6685;

    @StyleableRes
    public static final int RadiusView_rv_shader_end_color = 6686;

    @StyleableRes
    public static final int RadiusView_rv_shader_linear_orientation = 6687;

    @StyleableRes
    public static final int RadiusView_rv_shader_middle_color = 6688;

    @StyleableRes
    public static final int RadiusView_rv_shader_start_color = 6689;

    @StyleableRes
    public static final int RadiusView_rv_shader_type = 6690;

    @StyleableRes
    public static final int RadiusView_rv_solid_color = 6691;

    @StyleableRes
    public static final int RadiusView_rv_solid_dashGap = 6692;

    @StyleableRes
    public static final int RadiusView_rv_solid_dashWidth = 6693;

    @StyleableRes
    public static final int RadiusView_rv_solid_type = 6694;

    @StyleableRes
    public static final int RadiusView_rv_solid_width = 6695;

    /**
     * RangeBar fills 6696 to 6706, eleven entries, ending just below RecycleListView at 6707.
     */
    @StyleableRes
    public static final int RangeBar_barWeight = 6696;

    @StyleableRes
    public static final int RangeBar_connectingLineColor = 6697;

    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 6698;

    @StyleableRes
    public static final int RangeBar_editBarColor = 6699;

    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 6700;

    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 6701;

    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 6702;

    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 6703;

    @StyleableRes
    public static final int RangeBar_thumbRadius = 6704;

    @StyleableRes
    public static final int RangeBar_tickCount = 6705;

    @StyleableRes
    public static final int RangeBar_tickHeight = 6706;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6707;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6708;

    /**
     * RecyclerView starts at 6709. The last field declared in this class,
     * RecyclerView_fastScrollHorizontalTrackDrawable, holds 6714, the highest value here.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6709;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6710;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6711;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6712;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6713;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6714;
  }
}
