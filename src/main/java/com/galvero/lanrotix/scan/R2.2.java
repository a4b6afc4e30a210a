package com.galvero.lanrotix.scan;

import androidx.annotation.StyleableRes;

/**
 * Generated resource-index class. It holds the styleable attribute index
 * constants for a range of views and their attributes.
 */
public final class R2 {
  /**
   * Holds one int constant per styleable attribute, named Styleable_attribute. Each field is a
   * static final int set from a literal, so it is a compile-time constant that javac copies into
   * every class that reads it. A changed value therefore reaches callers only after they are
   * recompiled. The numbers do not restart at zero for each styleable (MenuItem begins at 6772,
   * not 0), so they are not positions inside that styleable's own attribute array.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6744;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6745;

    /**
     * MaterialHeader declares each setting twice, once with the mh prefix and once with srl. Every
     * name gets its own index, for example mhPrimaryColor is 6746 and srlPrimaryColor is 6751, so
     * reading one never reads the other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6746;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6747;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6748;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6749;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6750;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 6751;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6752;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 6753;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 6754;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 6755;

    /**
     * MaterialProgressBar takes ten consecutive indices, 6756 through 6765. Inserting or removing
     * an entry in a run like this shifts every later constant by one.
     */
    @StyleableRes
    public static final int MaterialProgressBar_matProg_barColor = 6756;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_barSpinCycleTime = 6757;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_barWidth = 6758;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_circleRadius = 6759;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_fillRadius = 6760;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_linearProgress = 6761;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_progressIndeterminate = 6762;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_rimColor = 6763;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_rimWidth = 6764;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_spinSpeed = 6765;

    /**
     * The same attribute name gets a distinct index in each styleable. MenuGroup_android_enabled
     * is 6767 while MenuItem_android_enabled is 6779, so an index taken from one styleable must
     * not be used to read another.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6766;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6767;

    @StyleableRes
    public static final int MenuGroup_android_id = 6768;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6769;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6770;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6771;

    /**
     * MenuItem covers 23 indices, from 6772 through 6794 (6794 - 6772 + 1 = 23).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6772;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6773;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6774;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6775;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6776;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6777;

    @StyleableRes
    public static final int MenuItem_android_checked = 6778;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6779;

    @StyleableRes
    public static final int MenuItem_android_icon = 6780;

    @StyleableRes
    public static final int MenuItem_android_id = 6781;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6782;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6783;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6784;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6785;

    @StyleableRes
    public static final int MenuItem_android_title = 6786;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6787;

    @StyleableRes
    public static final int MenuItem_android_visible = 6788;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6789;

    @StyleableRes
    public static final int MenuItem_iconTint = 6790;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6791;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6792;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6793;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6794;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6795;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6796;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6797;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6798;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6799;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6800;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6801;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6802;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6803;

    @StyleableRes
    public static final int MetroLayout_metro_divider = 6804;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6805;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6806;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6807;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6808;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6809;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6810;

    @StyleableRes
    public static final int NavSeekBar_thumb = 6811;

    @StyleableRes
    public static final int NavigationView_android_background = 6812;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6813;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6814;

    @StyleableRes
    public static final int NavigationView_elevation = 6815;

    @StyleableRes
    public static final int NavigationView_headerLayout = 6816;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6817;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6818;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6819;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6820;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6821;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6822;

    @StyleableRes
    public static final int NavigationView_menu = 6823;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6824;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6825;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6826;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6827;

    @StyleableRes
    public static final int ProgressView_progress_dot_margin = 6828;

    @StyleableRes
    public static final int ProgressView_progress_dot_size = 6829;

    @StyleableRes
    public static final int RVTabDotView_dotColor = 6830;

    /**
     * RadiusView holds sixteen consecutive indices, from 6831 through 6846.
     */
    @StyleableRes
    public static final int RadiusView_rv_background_color = 6831;

    @StyleableRes
    public static final int RadiusView_rv_radius_all = 6832;

    @StyleableRes
    public static final int RadiusView_rv_radius_leftBottom = 6833;

    @StyleableRes
    public static final int RadiusView_rv_radius_leftTop = 6834;

    @StyleableRes
    public static final int RadiusView_rv_radius_rightBottom = 6835;

    @StyleableRes
    public static final int RadiusView_rv_radius_rightTop = 6836;

    @StyleableRes
    public static final int RadiusView_rv_shader_end_color = 6837;

    @StyleableRes
    public static final int RadiusView_rv_shader_linear_orientation = 6838;

    @StyleableRes
    public static final int RadiusView_rv_shader_middle_color = 6839;

    @StyleableRes
    public static final int RadiusView_rv_shader_start_color = 6840;

    @StyleableRes
    public static final int RadiusView_rv_shader_type = 6841;

    @StyleableRes
    public static final int RadiusView_rv_solid_color = 6842;

    @StyleableRes
    public static final int RadiusView_rv_solid_dashGap = 6843;

    @StyleableRes
    public static final int RadiusView_rv_solid_dashWidth = 6844;

    @StyleableRes
    public static final int RadiusView_rv_solid_type = 6845;

    @StyleableRes
    public static final int RadiusView_rv_solid_width = 6846;

    @StyleableRes
    public static final int RangeBar_barWeight = 6847;

    @StyleableRes
    public static final int RangeBar_connectingLineColor = 6848;

    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 6849;

    @StyleableRes
    public static final int RangeBar_editBarColor = 6850;

    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 6851;

    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 6852;

    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 6853;

    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 6854;

    @StyleableRes
    public static final int RangeBar_thumbRadius = 6855;

    @StyleableRes
    public static final int RangeBar_tickCount = 6856;

    @StyleableRes
    public static final int RangeBar_tickHeight = 6857;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6858;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6859;

    /**
     * RecyclerView_android_clipToPadding (6860) and SmartRefreshLayout_android_clipToPadding
     * (6986) name the same platform attribute but are separate indices, one per styleable.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6860;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6861;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6862;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6863;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6864;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6865;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6866;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6867;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6868;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6869;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6870;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6871;

    @StyleableRes
    public static final int RoundProgressBar_centreColor = 6872;

    @StyleableRes
    public static final int RoundProgressBar_ringColor = 6873;

    @StyleableRes
    public static final int RoundProgressBar_ringProgressColor = 6874;

    @StyleableRes
    public static final int RoundProgressBar_ringWidth = 6875;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6876;

    /**
     * The Layout and Params variants of behavior_overlapTop are distinct constants, 6877 and 6878,
     * even though the attribute name matches.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6877;

    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6878;

    @StyleableRes
    public static final int SearchView_android_focusable = 6879;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6880;

    @StyleableRes
    public static final int SearchView_android_inputType = 6881;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6882;

    @StyleableRes
    public static final int SearchView_closeIcon = 6883;

    @StyleableRes
    public static final int SearchView_commitIcon = 6884;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6885;

    @StyleableRes
    public static final int SearchView_goIcon = 6886;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6887;

    @StyleableRes
    public static final int SearchView_layout = 6888;

    @StyleableRes
    public static final int SearchView_queryBackground = 6889;

    @StyleableRes
    public static final int SearchView_queryHint = 6890;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6891;

    @StyleableRes
    public static final int SearchView_searchIcon = 6892;

    @StyleableRes
    public static final int SearchView_submitBackground = 6893;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6894;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6895;

    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names but never their values.
     * tl_divider_color is 6899 here and 6960 in SlidingTabLayout.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6896;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6897;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6898;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6899;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6900;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6901;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6902;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6903;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6904;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6905;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6906;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6907;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6908;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6909;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6910;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6911;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6912;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6913;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6914;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6915;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6916;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6917;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6918;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6919;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_color = 6920;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_elevation = 6921;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_elevation_bottom = 6922;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_elevation_left = 6923;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_elevation_right = 6924;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_elevation_top = 6925;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_radius = 6926;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_radius_leftBottom = 6927;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_radius_leftTop = 6928;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_radius_rightBottom = 6929;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_radius_rightTop = 6930;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_shadow_dx = 6931;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_shadow_dy = 6932;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_size = 6933;

    @StyleableRes
    public static final int ShadowMaskLayout_sm_layout_type = 6934;

    @StyleableRes
    public static final int ShapeTextView_bottomLeftRadiusT = 6935;

    @StyleableRes
    public static final int ShapeTextView_bottomRightRadiusT = 6936;

    @StyleableRes
    public static final int ShapeTextView_dashGapT = 6937;

    @StyleableRes
    public static final int ShapeTextView_dashWidthT = 6938;

    @StyleableRes
    public static final int ShapeTextView_radiusT = 6939;

    @StyleableRes
    public static final int ShapeTextView_solidColorT = 6940;

    @StyleableRes
    public static final int ShapeTextView_strokeColorT = 6941;

    @StyleableRes
    public static final int ShapeTextView_strokeWidthT = 6942;

    @StyleableRes
    public static final int ShapeTextView_topLeftRadiusT = 6943;

    @StyleableRes
    public static final int ShapeTextView_topRightRadiusT = 6944;

    /**
     * ShimmerFrameLayout spans fifteen indices, from 6945 through 6959.
     */
    @StyleableRes
    public static final int ShimmerFrameLayout_angle = 6945;

    @StyleableRes
    public static final int ShimmerFrameLayout_auto_start = 6946;

    @StyleableRes
    public static final int ShimmerFrameLayout_base_alpha = 6947;

    @StyleableRes
    public static final int ShimmerFrameLayout_dropoff = 6948;

    @StyleableRes
    public static final int ShimmerFrameLayout_duration = 6949;

    @StyleableRes
    public static final int ShimmerFrameLayout_fixed_height = 6950;

    @StyleableRes
    public static final int ShimmerFrameLayout_fixed_width = 6951;

    @StyleableRes
    public static final int ShimmerFrameLayout_intensity = 6952;

    @StyleableRes
    public static final int ShimmerFrameLayout_relative_height = 6953;

    @StyleableRes
    public static final int ShimmerFrameLayout_relative_width = 6954;

    @StyleableRes
    public static final int ShimmerFrameLayout_repeat_count = 6955;

    @StyleableRes
    public static final int ShimmerFrameLayout_repeat_delay = 6956;

    @StyleableRes
    public static final int ShimmerFrameLayout_repeat_mode = 6957;

    @StyleableRes
    public static final int ShimmerFrameLayout_shape = 6958;

    @StyleableRes
    public static final int ShimmerFrameLayout_tilt = 6959;

    /**
     * SlidingTabLayout continues directly after SegmentTabLayout_tl_textsize (6919 + 41 = 6960
     * once the ShadowMaskLayout, ShapeTextView and ShimmerFrameLayout runs are counted). Its own
     * entries run through 6984.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6960;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6961;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6962;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6963;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6964;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6965;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6966;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6967;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6968;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6969;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6970;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6971;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6972;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6973;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6974;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6975;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6976;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6977;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6978;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6979;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6980;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6981;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6982;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6983;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6984;

    /**
     * These two break the running order. They are declared before
     * SmartRefreshLayout_android_clipChildren (6985) yet carry 7022 and 7023. A constant's value
     * therefore cannot be inferred from its position or from its neighbours' values.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7022;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7023;

    /**
     * The consecutive run resumes here at 6985, one past SlidingTabLayout_tl_underline_height
     * (6984).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6985;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6986;

    /**
     * From this entry on, each srl attribute of SmartRefreshLayout takes the next integer:
     * srlAccentColor is 6987 and srlDisableContentWhenLoading is 6988.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6987;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6988;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6989;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6990;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6991;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6992;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6993;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6994;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6995;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6996;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6997;

  }
}
