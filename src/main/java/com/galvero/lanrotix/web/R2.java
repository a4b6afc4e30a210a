package com.galvero.lanrotix.web;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields assigned literal values, so each is a compile-time constant.
 * It can be used where Java needs a constant expression, such as annotation arguments and switch
 * case labels. javac also copies the literal into every class that reads it, so changing a value
 * here does nothing for callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Across the shown fields, values rise in case-sensitive ASCII order of the full field name,
     * not in declaration order. For example, RVTabDotView_dotColor is 5939 and
     * RadiusView_rv_background_color is 5940, because 'V' sorts before 'a'. A new entry that keeps
     * this pattern has to go where its name sorts, and the values after it move up. Every value in
     * this class is distinct, from 5755 up to 6023.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint flag places where one of these ints is passed to a
         * parameter expecting a different kind of resource id, or a plain int is passed where a
         * styleable id is expected. It does not change the value or what happens at runtime.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5755;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5756;
        /**
         * Listed before insetEdge but numbered one above it (5763 against 5762), because insetEdge
         * sorts first. Nothing in this class keeps source order and numeric order the same.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5763;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5762;
        /**
         * The eleven DrawerArrowToggle values take 5769 to 5779 in name order: arrowHeadLength is
         * 5769, color is 5773 and topBottomBarArrowSize is 5779. Their order here is different.
         * Look up the number by field name, never by position in the file.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5773;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5774;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5771;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5769;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5770;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 5772;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5778;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5775;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5777;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 5776;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5779;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_back_icon = 5780;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_dot_num_bg = 5781;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_front_icon = 5782;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_bg = 5783;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_color = 5784;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_padding = 5785;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_size = 5786;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_num_color = 5787;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_num_size = 5788;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_stroke_color = 5789;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_stroke_width = 5790;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5791;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5792;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5793;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5794;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5795;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5796;
        /**
         * FontFamilyFont follows FontFamily (5791 to 5796) because a name that is a prefix of
         * another sorts before it. The android_-prefixed fields then take 5797 to 5801, ahead of
         * the unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex at 5802
         * to 5806. Both sets stay, and neither replaces the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5797;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5798;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5799;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5800;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5801;
        @StyleableRes
        public static final int FontFamilyFont_font = 5802;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5803;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5804;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5805;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5806;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5807;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5808;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5809;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5810;
        @StyleableRes
        public static final int GradientColor_android_endX = 5811;
        @StyleableRes
        public static final int GradientColor_android_endY = 5812;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5813;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5814;
        @StyleableRes
        public static final int GradientColor_android_startX = 5815;
        @StyleableRes
        public static final int GradientColor_android_startY = 5816;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5817;
        @StyleableRes
        public static final int GradientColor_android_type = 5818;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5819;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5820;
        @StyleableRes
        public static final int H5TabLayout_tabBackground = 5821;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorColor = 5822;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorHeight = 5823;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorScrollable = 5824;
        @StyleableRes
        public static final int H5TabLayout_tabMaxWidth = 5825;
        @StyleableRes
        public static final int H5TabLayout_tabMinWidth = 5826;
        @StyleableRes
        public static final int H5TabLayout_tabPadding = 5827;
        @StyleableRes
        public static final int H5TabLayout_tabSelectedTextColor = 5828;
        @StyleableRes
        public static final int H5TabLayout_tabTextAppearance = 5829;
        @StyleableRes
        public static final int H5TabLayout_tabTextColor = 5830;
        @StyleableRes
        public static final int LinePageIndicator_android_background = 5831;
        /**
         * The trailing 1 is part of the field name. Code that reads this attribute must use
         * LinePageIndicator_centered1 exactly as written.
         */
        @StyleableRes
        public static final int LinePageIndicator_centered1 = 5832;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 5833;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 5834;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 5835;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 5836;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 5837;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5838;
        /**
         * The LinearLayoutCompat values run 5839 to 5847 in name order. The android_ entries come
         * first (baselineAligned 5839 to weightSum 5843), then divider 5844, dividerPadding 5845,
         * measureWithLargestChild 5846 and showDividers 5847. Declaration order puts gravity and
         * orientation first, so the numbers here jump around.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5841;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5842;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5839;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5840;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5843;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5844;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5846;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5847;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5845;
        /**
         * The Layout group follows the same rule: layout_gravity 5848, layout_height 5849,
         * layout_weight 5850, layout_width 5851. Height, width and weight therefore appear here as
         * 5849, 5851 and 5850.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5849;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5851;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5850;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5848;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5852;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5853;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 5854;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 5855;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 5856;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5857;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 5858;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5859;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 5860;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 5861;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 5862;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 5863;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 5864;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 5865;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 5866;
        /**
         * MaterialHeader has two parallel sets of five, mh* at 5867 to 5871 and srl* at 5872 to
         * 5876, with matching suffixes. Each field has its own value, so code that reads one
         * prefix gets nothing from the other.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5867;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5868;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5869;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5870;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5871;
        /**
         * The srl* fields sort after every mh* field because 's' follows 'm'. That is why the two
         * sets are not interleaved by suffix.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 5872;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 5873;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 5874;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 5875;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 5876;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barColor = 5877;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barSpinCycleTime = 5878;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barWidth = 5879;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_circleRadius = 5880;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_fillRadius = 5881;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_linearProgress = 5882;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_progressIndeterminate = 5883;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_rimColor = 5884;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_rimWidth = 5885;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_spinSpeed = 5886;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5887;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5888;
        @StyleableRes
        public static final int MenuGroup_android_id = 5889;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5890;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5891;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5892;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5893;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5894;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5895;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5896;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5897;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5898;
        @StyleableRes
        public static final int MenuItem_android_checked = 5899;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5900;
        @StyleableRes
        public static final int MenuItem_android_icon = 5901;
        @StyleableRes
        public static final int MenuItem_android_id = 5902;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5903;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5904;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5905;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5906;
        @StyleableRes
        public static final int MenuItem_android_title = 5907;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5908;
        @StyleableRes
        public static final int MenuItem_android_visible = 5909;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5910;
        @StyleableRes
        public static final int MenuItem_iconTint = 5911;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5912;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5913;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5914;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5915;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5916;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5917;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5918;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5919;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5920;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5921;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5922;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5923;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5924;
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5925;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 5926;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 5927;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 5928;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 5929;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 5930;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5931;
        @StyleableRes
        public static final int NavSeekBar_thumb = 5932;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_*
         * fields but numbered after them (5936 against 5933 to 5935). The group name PopupWindow
         * is a prefix of PopupWindowBackgroundState, so it sorts first.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5936;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5933;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5934;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5935;
        @StyleableRes
        public static final int ProgressView_progress_dot_margin = 5937;
        @StyleableRes
        public static final int ProgressView_progress_dot_size = 5938;
        /**
         * At 5939 this sits before RadiusView (5940 to 5955) because uppercase letters sort before
         * lowercase. If you rename it with a lowercase second letter, its place in the sequence
         * changes.
         */
        @StyleableRes
        public static final int RVTabDotView_dotColor = 5939;
        @StyleableRes
        public static final int RadiusView_rv_background_color = 5940;
        @StyleableRes
        public static final int RadiusView_rv_radius_all = 5941;
        @StyleableRes
        public static final int RadiusView_rv_radius_leftBottom = 5942;
        @StyleableRes
        public static final int RadiusView_rv_radius_leftTop = 5943;
        @StyleableRes
        public static final int RadiusView_rv_radius_rightBottom = 5944;
        @StyleableRes
        public static final int RadiusView_rv_radius_rightTop = 5945;
        @StyleableRes
        public static final int RadiusView_rv_shader_end_color = 5946;
        @StyleableRes
        public static final int RadiusView_rv_shader_linear_orientation = 5947;
        @StyleableRes
        public static final int RadiusView_rv_shader_middle_color = 5948;
        @StyleableRes
        public static final int RadiusView_rv_shader_start_color = 5949;
        @StyleableRes
        public static final int RadiusView_rv_shader_type = 5950;
        @StyleableRes
        public static final int RadiusView_rv_solid_color = 5951;
        @StyleableRes
        public static final int RadiusView_rv_solid_dashGap = 5952;
        @StyleableRes
        public static final int RadiusView_rv_solid_dashWidth = 5953;
        @StyleableRes
        public static final int RadiusView_rv_solid_type = 5954;
        @StyleableRes
        public static final int RadiusView_rv_solid_width = 5955;
        @StyleableRes
        public static final int RangeBar_barWeight = 5956;
        @StyleableRes
        public static final int RangeBar_connectingLineColor = 5957;
        @StyleableRes
        public static final int RangeBar_connectingLineWeight = 5958;
        @StyleableRes
        public static final int RangeBar_editBarColor = 5959;
        @StyleableRes
        public static final int RangeBar_thumbColorNormal = 5960;
        @StyleableRes
        public static final int RangeBar_thumbColorPressed = 5961;
        @StyleableRes
        public static final int RangeBar_thumbImageNormal = 5962;
        @StyleableRes
        public static final int RangeBar_thumbImagePressed = 5963;
        @StyleableRes
        public static final int RangeBar_thumbRadius = 5964;
        @StyleableRes
        public static final int RangeBar_tickCount = 5965;
        @StyleableRes
        public static final int RangeBar_tickHeight = 5966;
        /**
         * RecycleListView (5967, 5968) comes before RecyclerView (from 5969) because 'L' sorts
         * before 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5967;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5968;
        /**
         * The RecyclerView values start at android_clipToPadding 5969, then
         * android_descendantFocusability 5970 and android_orientation 5971, with fastScrollEnabled
         * next at 5972. The two android_ fields at the end of this group hold its two lowest
         * numbers.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5971;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5972;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5973;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5974;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5975;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5976;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5977;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5978;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5979;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5980;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5970;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5969;
        @StyleableRes
        public static final int RoundProgressBar_centreColor = 5981;
        @StyleableRes
        public static final int RoundProgressBar_ringColor = 5982;
        @StyleableRes
        public static final int RoundProgressBar_ringProgressColor = 5983;
        @StyleableRes
        public static final int RoundProgressBar_ringWidth = 5984;
        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5985;
        /**
         * The four android_ SearchView fields sort as focusable 5986, imeOptions 5987, inputType
         * 5988, maxWidth 5989. Declaration order puts maxWidth second.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5986;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5989;
        @StyleableRes
        public static final int SearchView_android_inputType = 5988;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5987;
        @StyleableRes
        public static final int SearchView_closeIcon = 5990;
        @StyleableRes
        public static final int SearchView_commitIcon = 5991;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5992;
        @StyleableRes
        public static final int SearchView_goIcon = 5993;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5994;
        @StyleableRes
        public static final int SearchView_layout = 5995;
        @StyleableRes
        public static final int SearchView_queryBackground = 5996;
        @StyleableRes
        public static final int SearchView_queryHint = 5997;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5998;
        @StyleableRes
        public static final int SearchView_searchIcon = 5999;
        @StyleableRes
        public static final int SearchView_submitBackground = 6000;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6001;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6002;
        /**
         * SegmentTabLayout runs 6003 to 6023, ending at the highest value in this class.
         * tl_textAllCaps (6022) and tl_textBold (6023) follow tl_tab_width (6021) because "text"
         * sorts after "tab".
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6003;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6004;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6005;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6006;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6007;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6008;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6009;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6010;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6011;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6012;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6013;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6014;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6015;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6016;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6017;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6018;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6019;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6020;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6021;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6022;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6023;
    }
}
