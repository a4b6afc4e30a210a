package com.galvero.lanrotix.login;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is never instantiated. Because the fields are static
 * final primitives with constant initializers, javac copies their values into every class that
 * reads them. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * Each field name is the styleable group, an underscore, then the attribute name. Names with an
   * android_ part after the group refer to attributes in the Android framework namespace, and the
   * rest refer to attributes declared by the app or its libraries. Being constant expressions,
   * these values can appear as case labels in a switch and as annotation arguments, which a
   * non-final or computed field could not.
   */
  public static final class styleable {
    /**
     * StyleableRes only marks the int for lint checks where a styleable resource value is
     * expected. It adds no runtime check, so any int still compiles and runs where one of these is
     * passed.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5763;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5764;
    /**
     * The numbering is not contiguous across groups: it jumps from 5764 to 5771 here and from 5771
     * to 5777 below. A value must never be derived from a neighbour by adding an offset. Only the
     * field for the wanted attribute gives the right number.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5771;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5777;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5778;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5779;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 5780;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 5781;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5782;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5783;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 5784;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5785;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5786;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5787;
    /**
     * Within a group, values rise by one in declaration order, which follows the field names. For
     * example, app_action_back_icon is 5788 and app_action_dot_num_bg is 5789. Adding a field in
     * the middle of a group would shift every later value by one.
     */
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_back_icon = 5788;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_dot_num_bg = 5789;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_front_icon = 5790;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_bg = 5791;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_color = 5792;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_padding = 5793;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_size = 5794;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_num_color = 5795;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_num_size = 5796;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_stroke_color = 5797;
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_stroke_width = 5798;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5799;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5800;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5801;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5802;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5803;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5804;
    /**
     * In this group the android_ entries (5805 to 5809) come before the unprefixed entries of the
     * same names (5810 to 5814). Each has its own value, so font and android_font are two separate
     * constants and must not be used in place of each other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5805;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5806;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5807;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5808;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5809;
    @StyleableRes
    public static final int FontFamilyFont_font = 5810;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5811;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5812;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5813;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5814;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5815;
    @StyleableRes
    public static final int GradientColor_android_centerX = 5816;
    @StyleableRes
    public static final int GradientColor_android_centerY = 5817;
    @StyleableRes
    public static final int GradientColor_android_endColor = 5818;
    @StyleableRes
    public static final int GradientColor_android_endX = 5819;
    @StyleableRes
    public static final int GradientColor_android_endY = 5820;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5821;
    @StyleableRes
    public static final int GradientColor_android_startColor = 5822;
    @StyleableRes
    public static final int GradientColor_android_startX = 5823;
    @StyleableRes
    public static final int GradientColor_android_startY = 5824;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 5825;
    @StyleableRes
    public static final int GradientColor_android_type = 5826;
    @StyleableRes
    public static final int GradientColorItem_android_color = 5827;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 5828;
    /**
     * Every entry of a group sits in one unbroken run, here 5829 to 5838, and no two fields
     * anywhere in this class share a value.
     */
    @StyleableRes
    public static final int H5TabLayout_tabBackground = 5829;
    @StyleableRes
    public static final int H5TabLayout_tabIndicatorColor = 5830;
    @StyleableRes
    public static final int H5TabLayout_tabIndicatorHeight = 5831;
    @StyleableRes
    public static final int H5TabLayout_tabIndicatorScrollable = 5832;
    @StyleableRes
    public static final int H5TabLayout_tabMaxWidth = 5833;
    @StyleableRes
    public static final int H5TabLayout_tabMinWidth = 5834;
    @StyleableRes
    public static final int H5TabLayout_tabPadding = 5835;
    @StyleableRes
    public static final int H5TabLayout_tabSelectedTextColor = 5836;
    @StyleableRes
    public static final int H5TabLayout_tabTextAppearance = 5837;
    @StyleableRes
    public static final int H5TabLayout_tabTextColor = 5838;
    @StyleableRes
    public static final int LinePageIndicator_android_background = 5839;
    /**
     * The name is used exactly as declared. It is the only field in this group with a trailing
     * digit.
     */
    @StyleableRes
    public static final int LinePageIndicator_centered1 = 5840;
    @StyleableRes
    public static final int LinePageIndicator_gapWidth = 5841;
    @StyleableRes
    public static final int LinePageIndicator_lineWidth = 5842;
    @StyleableRes
    public static final int LinePageIndicator_selectedColor = 5843;
    @StyleableRes
    public static final int LinePageIndicator_strokeWidth = 5844;
    @StyleableRes
    public static final int LinePageIndicator_unselectedColor = 5845;
    /**
     * This group has a single entry, so its one value follows directly from the LinePageIndicator
     * run that ends at 5845.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5846;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5847;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5848;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5849;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5850;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5851;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5852;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5853;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5854;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5855;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5856;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5857;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5858;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5859;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5860;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5861;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 5862;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheStrategy = 5863;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 5864;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5865;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 5866;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5867;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 5868;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 5869;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 5870;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 5871;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 5872;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 5873;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 5874;
    /**
     * This group has two parallel sets of attributes, mh* from 5875 to 5879 and srl* from 5880 to
     * 5884. The same attribute under each prefix has its own value, so reading one never returns
     * the other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 5875;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5876;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 5877;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 5878;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5879;
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 5880;
    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 5881;
    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 5882;
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 5883;
    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 5884;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_barColor = 5885;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_barSpinCycleTime = 5886;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_barWidth = 5887;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_circleRadius = 5888;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_fillRadius = 5889;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_linearProgress = 5890;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_progressIndeterminate = 5891;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_rimColor = 5892;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_rimWidth = 5893;
    @StyleableRes
    public static final int MaterialProgressBar_matProg_spinSpeed = 5894;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5895;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 5896;
    @StyleableRes
    public static final int MenuGroup_android_id = 5897;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5898;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5899;
    @StyleableRes
    public static final int MenuGroup_android_visible = 5900;
    @StyleableRes
    public static final int MenuItem_actionLayout = 5901;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5902;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 5903;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5904;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5905;
    @StyleableRes
    public static final int MenuItem_android_checkable = 5906;
    @StyleableRes
    public static final int MenuItem_android_checked = 5907;
    @StyleableRes
    public static final int MenuItem_android_enabled = 5908;
    @StyleableRes
    public static final int MenuItem_android_icon = 5909;
    @StyleableRes
    public static final int MenuItem_android_id = 5910;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5911;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5912;
    @StyleableRes
    public static final int MenuItem_android_onClick = 5913;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5914;
    @StyleableRes
    public static final int MenuItem_android_title = 5915;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5916;
    @StyleableRes
    public static final int MenuItem_android_visible = 5917;
    @StyleableRes
    public static final int MenuItem_contentDescription = 5918;
    @StyleableRes
    public static final int MenuItem_iconTint = 5919;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 5920;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 5921;
    @StyleableRes
    public static final int MenuItem_showAsAction = 5922;
    @StyleableRes
    public static final int MenuItem_tooltipText = 5923;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5924;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5925;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5926;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5927;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5928;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5929;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5930;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5931;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5932;
    @StyleableRes
    public static final int MetroLayout_metro_divider = 5933;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5934;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5935;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5936;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5937;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5938;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5939;
    @StyleableRes
    public static final int NavSeekBar_thumb = 5940;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5941;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5942;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5943;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5944;
    @StyleableRes
    public static final int ProgressView_progress_dot_margin = 5945;
    @StyleableRes
    public static final int ProgressView_progress_dot_size = 5946;
    @StyleableRes
    public static final int RVTabDotView_dotColor = 5947;
    @StyleableRes
    public static final int RadiusView_rv_background_color = 5948;
    @StyleableRes
    public static final int RadiusView_rv_radius_all = 5949;
    @StyleableRes
    public static final int RadiusView_rv_radius_leftBottom = 5950;
    @StyleableRes
    public static final int RadiusView_rv_radius_leftTop = 5951;
    @StyleableRes
    public static final int RadiusView_rv_radius_rightBottom = 5952;
    @StyleableRes
    public static final int RadiusView_rv_radius_rightTop = 5953;
    @StyleableRes
    public static final int RadiusView_rv_shader_end_color = 5954;
    @StyleableRes
    public static final int RadiusView_rv_shader_linear_orientation = 5955;
    @StyleableRes
    public static final int RadiusView_rv_shader_middle_color = 5956;
    @StyleableRes
    public static final int RadiusView_rv_shader_start_color = 5957;
    @StyleableRes
    public static final int RadiusView_rv_shader_type = 5958;
    @StyleableRes
    public static final int RadiusView_rv_solid_color = 5959;
    @StyleableRes
    public static final int RadiusView_rv_solid_dashGap = 5960;
    @StyleableRes
    public static final int RadiusView_rv_solid_dashWidth = 5961;
    @StyleableRes
    public static final int RadiusView_rv_solid_type = 5962;
    @StyleableRes
    public static final int RadiusView_rv_solid_width = 5963;
    @StyleableRes
    public static final int RangeBar_barWeight = 5964;
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 5965;
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 5966;
    @StyleableRes
    public static final int RangeBar_editBarColor = 5967;
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 5968;
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 5969;
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 5970;
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 5971;
    @StyleableRes
    public static final int RangeBar_thumbRadius = 5972;
    @StyleableRes
    public static final int RangeBar_tickCount = 5973;
    @StyleableRes
    public static final int RangeBar_tickHeight = 5974;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5975;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5976;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5977;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5978;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5979;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5980;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5981;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5982;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5983;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5984;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5985;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5986;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5987;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5988;
    @StyleableRes
    public static final int RoundProgressBar_centreColor = 5989;
    @StyleableRes
    public static final int RoundProgressBar_ringColor = 5990;
    @StyleableRes
    public static final int RoundProgressBar_ringProgressColor = 5991;
    @StyleableRes
    public static final int RoundProgressBar_ringWidth = 5992;
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5993;
    @StyleableRes
    public static final int SearchView_android_focusable = 5994;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5995;
    @StyleableRes
    public static final int SearchView_android_inputType = 5996;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5997;
    @StyleableRes
    public static final int SearchView_closeIcon = 5998;
    @StyleableRes
    public static final int SearchView_commitIcon = 5999;
    /**
     * Values cross 6000 here only because the count keeps rising. The number has no meaning beyond
     * being unique.
     */
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6000;
    @StyleableRes
    public static final int SearchView_goIcon = 6001;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6002;
    @StyleableRes
    public static final int SearchView_layout = 6003;
    @StyleableRes
    public static final int SearchView_queryBackground = 6004;
    @StyleableRes
    public static final int SearchView_queryHint = 6005;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6006;
    @StyleableRes
    public static final int SearchView_searchIcon = 6007;
    @StyleableRes
    public static final int SearchView_submitBackground = 6008;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6009;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6010;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6011;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6012;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6013;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6014;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6015;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6016;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6017;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6018;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6019;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6020;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6021;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6022;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6023;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6024;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6025;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6026;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6027;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6028;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6029;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6030;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6031;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6032;
    /**
     * This is the highest value in the class. Any field added after it continues from 6034.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6033;
  }
}
