/*
 * Declares Android resource identifiers as public static final int constants, grouped into
 * thirteen nested classes by resource kind: styleable, style, menu, string, integer, id, layout,
 * color, dimen, bool, attr, array and anim. Nothing is computed and nothing changes at run time.
 * Each field has a literal initializer, so it is a compile-time constant that javac copies into
 * every class that reads it, for example through R2.layout.x or R2.string.y. A changed number
 * therefore reaches a caller only when that caller is recompiled. The androidx annotation on each
 * field tells lint which kind of resource the int names, so lint can flag one kind passed where
 * another is expected.
 */
package com.galvero.lanrotix.login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Declares only nested classes and no fields of its own, so it serves purely as a namespace, and
 * values are reached by static access such as R2.id.iv_back. Each nested class has its own scope,
 * so one simple name can appear under two kinds with two values: remote_debug_exit is 4430 in
 * string and 0x0cd3 in id, and showTitle is 571 in attr and 0x0d24 in id. Across the classes the
 * numbers fall into separate bands. Ordered by value, the bands run anim, array, attr, bool,
 * color, dimen, id, integer, layout, menu, string, style and styleable, which is also the
 * alphabetical order of the class names.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The two CoordinatorLayout entries take 5763 and 5764. The CoordinatorLayout_Layout entry
     * follows at 5771, after six unused values. The shorter group name comes first because it is a
     * prefix of the longer one, and a prefix sorts ahead of any longer name that begins with it.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5763;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5764;
    /**
     * This single CoordinatorLayout_Layout entry stands alone between two gaps: 5765 to 5770 below
     * it and 5772 to 5776 above it. Its attribute name also appears in the attr class as
     * layout_keyline with the value 418. The two ints are different, so a caller that needs one
     * kind cannot use the other's constant.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5771;
    /**
     * The DrawerArrowToggle group holds eleven consecutive values, 5777 to 5787, one per
     * attribute, with suffixes in alphabetical order from arrowHeadLength to
     * topBottomBarArrowSize. The same attribute names appear in the attr class with unrelated
     * numbers; arrowHeadLength is 176 there. Each name therefore has two separate constants, and
     * swapping them compiles without error but names a different resource kind.
     */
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
     * The ExpandableActionItemView group holds eleven app_action_ entries, 5788 to 5798. The attr
     * class lists the same eleven names, in the same order, at 165 to 175. Offsets inside the two
     * groups agree. For example, app_action_icon_size is 5794 here, which is 6 past the group's
     * first value of 5788, and 171 in attr, which is 6 past 165. The fixed difference is 5623 for
     * every pair.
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
    /**
     * The FontFamily group covers 5799 to 5804, six fontProvider entries. The attr class holds
     * fontProviderAuthority through fontProviderQuery at 316 to 321 in the same order, so each
     * styleable value here equals its attr value plus 5483; for instance 5802 pairs with 319 for
     * fontProviderFetchTimeout.
     */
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
     * The FontFamilyFont group holds ten entries, 5805 to 5814. The five android_-prefixed entries
     * come first, then five unprefixed entries with the same suffixes. The prefix creates a
     * separate constant rather than an alias: android_fontWeight is 5808 while fontWeight is 5813,
     * five apart, the same spacing found between every matching pair in this group.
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
    /**
     * The GradientColor group holds twelve android_ entries, 5815 to 5826, in alphabetical order
     * of suffix from centerColor to type. GradientColorItem follows at 5827 and 5828. The shorter
     * group name sorts first because it is a prefix of the longer one, which is why the item
     * entries come after the twelve without a break in the numbering.
     */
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
    /**
     * The GradientColorItem group holds only two entries, android_color at 5827 and android_offset
     * at 5828. Both use the android_ prefix, and neither has an unprefixed twin in this class,
     * unlike the pairs in FontFamilyFont.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5827;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 5828;
    /**
     * The H5TabLayout group holds ten entries, 5829 to 5838, from tabBackground to tabTextColor.
     * The group name starts with a letter and a digit. It still sorts by its characters like any
     * other name, after GradientColorItem and before LinePageIndicator.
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
    /**
     * The LinePageIndicator group holds seven entries, 5839 to 5845. The attribute name
     * selectedColor appears in three groups here: LinePageIndicator at 5843, TitlePageIndicator at
     * 6342 and UnderlinePageIndicator at 6378. The attr class has a single selectedColor at 557.
     * So the attr class holds one constant per attribute name, while this class holds one constant
     * per group and attribute.
     */
    @StyleableRes
    public static final int LinePageIndicator_android_background = 5839;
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
     * LinearConstraintLayout has a single entry, 5846. It sorts before LinearLayoutCompat because
     * the eighth characters compare 'C' (67) against 'L' (76). The android_orientation suffix
     * recurs as four distinct constants: 5846 here, 5850 in LinearLayoutCompat, 5979 in
     * RecyclerView and 6389 in ViewPager2.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5846;
    /**
     * The LinearLayoutCompat group holds nine entries, 5847 to 5855. The five android_ names come
     * first, then divider, dividerPadding, measureWithLargestChild and showDividers. The nested
     * LinearLayoutCompat_Layout group continues directly at 5856 with no gap.
     */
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
    /**
     * The LinearLayoutCompat_Layout group holds four android_layout_ entries, 5856 to 5859:
     * gravity, height, weight and width, in that alphabetical order. They directly follow the
     * parent group's last value, 5855, because the parent name is a prefix of this one.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5856;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5857;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5858;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5859;
    /**
     * ListPopupWindow has two entries, the horizontal offset at 5860 and the vertical offset at
     * 5861. Horizontal sorts before Vertical on the first differing letter, 'H' (72) against 'V'
     * (86).
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5860;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5861;
    /**
     * The next thirteen entries, 5862 to 5874, share one group prefix. They match attr constants
     * 438 to 450 one for one in the same order, so each value here equals its attr counterpart
     * plus 5424. For example, the repeatCount entry is 5871 here and 447 in attr.
     */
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
     * The MaterialHeader group holds ten entries, 5875 to 5884: five mh-prefixed names, then five
     * srl-prefixed names with the same tails. Each mh entry and its srl twin are five apart;
     * mhShadowRadius is 5878 and srlShadowRadius is 5883. The attr class numbers them far apart,
     * with mhPrimaryColor at 465 and srlPrimaryColor at 639.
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
    /**
     * The MaterialProgressBar group holds ten matProg_ entries, 5885 to 5894. The attr class has
     * the same ten names at 451 to 460, so each value here is its attr twin plus 5434. For
     * example, matProg_rimWidth is 5893 here and 459 there.
     */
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
    /**
     * The MenuGroup group holds six android_ entries, 5895 to 5900, from checkableBehavior to
     * visible. The MenuItem group that follows reuses several of the same suffixes, such as
     * android_enabled and android_id, under its own numbers, 5908 and 5910.
     */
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
    /**
     * The MenuItem group holds twenty-three entries, 5901 to 5923, and it mixes unprefixed and
     * android_ names in one alphabetical run instead of putting all prefixed names first. That is
     * why alphabeticModifiers (5904) sits just before android_alphabeticShortcut (5905): at the
     * third letter 'l' (108) sorts before 'n' (110).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5901;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5902;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 5903;
    /**
     * Within MenuItem, the unprefixed alphabeticModifiers (5904) and numericModifiers (5921) sit
     * apart from the prefixed android_alphabeticShortcut (5905) and android_numericShortcut
     * (5912). Each name falls where its full spelling sorts, so related entries are not
     * necessarily adjacent.
     */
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
    /**
     * The MenuView group holds nine entries, 5924 to 5932: seven android_ names, then
     * preserveIconSpacing and subMenuArrow. The attr class also lists preserveIconSpacing, at 495,
     * and subMenuArrow, at 664, under their own numbers.
     */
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
    /**
     * MetroLayout has one entry at 5933. It sorts before MsgView because the second letters
     * compare 'e' (101) and 's' (115). Its suffix, metro_divider, appears in the attr class at
     * 464.
     */
    @StyleableRes
    public static final int MetroLayout_metro_divider = 5933;
    /**
     * The MsgView group holds six mv_ entries, 5934 to 5939. The attr class lists the same six
     * names at 472 to 477, so each styleable value here equals its attr twin plus 5462.
     */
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
    /**
     * NavSeekBar has a single entry, thumb, at 5940. A single-entry group still takes its own slot
     * in the sequence, so the next group, PopupWindow, starts at 5941.
     */
    @StyleableRes
    public static final int NavSeekBar_thumb = 5940;
    /**
     * The PopupWindow group holds three entries, 5941 to 5943. PopupWindowBackgroundState follows
     * with one entry at 5944. The shorter group name is a prefix of the longer one, so its entries
     * come first and the numbering carries on without a gap.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5941;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5942;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5943;
    /**
     * PopupWindowBackgroundState has a single entry at 5944. Its attribute, state_above_anchor, is
     * also listed in the attr class, at 658.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5944;
    /**
     * The ProgressView group holds two entries at 5945 and 5946. Its dot attributes also appear in
     * the attr class as progress_dot_margin (498) and progress_dot_size (499), in the same order.
     */
    @StyleableRes
    public static final int ProgressView_progress_dot_margin = 5945;
    @StyleableRes
    public static final int ProgressView_progress_dot_size = 5946;
    /**
     * RVTabDotView has a single entry, dotColor, at 5947. It sorts after ProgressView and before
     * RadiusView. Against RadiusView the second characters compare 'V' (86) and 'a' (97), and an
     * uppercase letter sorts before any lowercase one.
     */
    @StyleableRes
    public static final int RVTabDotView_dotColor = 5947;
    /**
     * The RadiusView group holds sixteen rv_ entries, 5948 to 5963. The attr class has the same
     * names at 525 to 540, so the fixed difference is 5423. For example, rv_solid_type is 5962
     * here and 539 there.
     */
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
    /**
     * The RangeBar group holds eleven entries, 5964 to 5974, from barWeight to tickHeight. The
     * attr class holds each of these names under its own number; barWeight, for instance, is 198
     * there.
     */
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
    /**
     * The RecycleListView group holds two entries, 5975 and 5976, and sorts before RecyclerView.
     * Both names begin with "Recycle", and the next characters compare 'L' (76) and 'r' (114).
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5975;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5976;
    /**
     * The RecyclerView group holds twelve entries, 5977 to 5988. Three android_ names come first,
     * then the nine unprefixed ones. The four fastScroll drawables, 5981 to 5984, run horizontal
     * before vertical and thumb before track within each direction.
     */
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
    /**
     * The RoundProgressBar group holds four entries, 5989 to 5992: centreColor, ringColor,
     * ringProgressColor and ringWidth. The ScrollingViewBehavior_Params entry follows at 5993 with
     * no gap.
     */
    @StyleableRes
    public static final int RoundProgressBar_centreColor = 5989;
    @StyleableRes
    public static final int RoundProgressBar_ringColor = 5990;
    @StyleableRes
    public static final int RoundProgressBar_ringProgressColor = 5991;
    @StyleableRes
    public static final int RoundProgressBar_ringWidth = 5992;
    /**
     * ScrollingViewBehavior_Params has a single entry at 5993. Its group name contains an
     * underscore. A name must therefore be read against its neighbours to see where the group part
     * ends and the attribute part begins.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5993;
    /**
     * The SearchView group holds seventeen entries, 5994 to 6010. Four android_ names, from
     * focusable to maxWidth, come first, then thirteen unprefixed ones from closeIcon to
     * voiceIcon. SearchView_layout at 6003 and the attr class's layout at 360 are different
     * constants.
     */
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
    /**
     * The SegmentTabLayout group holds twenty-three tl_ entries, 6011 to 6033. Its offset to the
     * attr class is not fixed: tl_bar_color is 6011 against 721, a difference of 5290, but
     * tl_indicator_anim_duration is 6017 against 732, a difference of 5285. The attr class has
     * five more tl_icon names between them.
     */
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
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6033;
    /**
     * The Theme group starts at 6285, after the unused stretch from 6034 to 6284, which is 251
     * values. It holds forty-five entries, running to 6329. Its names match attr constants with
     * unrelated numbers; for example, Theme_editTextBackground is 6285 while attr
     * editTextBackground is 296.
     */
    @StyleableRes
    public static final int Theme_editTextBackground = 6285;
    @StyleableRes
    public static final int Theme_editTextColor = 6286;
    @StyleableRes
    public static final int Theme_editTextStyle = 6287;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6288;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6289;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6290;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6291;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6292;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6293;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6294;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6295;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6296;
    @StyleableRes
    public static final int Theme_panelBackground = 6297;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6298;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6299;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 6300;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 6301;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 6302;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 6303;
    @StyleableRes
    public static final int Theme_searchViewStyle = 6304;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 6305;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6306;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6307;
    @StyleableRes
    public static final int Theme_spinnerStyle = 6308;
    @StyleableRes
    public static final int Theme_switchStyle = 6309;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6310;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6311;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6312;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6313;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6314;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6315;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6316;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6317;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6318;
    @StyleableRes
    public static final int Theme_toolbarStyle = 6319;
    /**
     * The last ten Theme entries, windowActionBar to windowNoTitle at 6320 to 6329, mirror attr
     * 834 to 843 in the same order, a fixed difference of 5486. Within them,
     * windowFixedHeightMajor and windowFixedHeightMinor come before the width variants, and Major
     * comes before Minor in each pair.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 6320;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6321;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6322;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6323;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6324;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6325;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6326;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6327;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6328;
    @StyleableRes
    public static final int Theme_windowNoTitle = 6329;
    /**
     * The TitlePageIndicator group holds fifteen entries, 6330 to 6344. Three android_ names,
     * background, textColor and textSize, come first, then twelve unprefixed ones from clipPadding
     * to topPadding.
     */
    @StyleableRes
    public static final int TitlePageIndicator_android_background = 6330;
    @StyleableRes
    public static final int TitlePageIndicator_android_textColor = 6331;
    @StyleableRes
    public static final int TitlePageIndicator_android_textSize = 6332;
    @StyleableRes
    public static final int TitlePageIndicator_clipPadding = 6333;
    @StyleableRes
    public static final int TitlePageIndicator_footerColor = 6334;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorHeight = 6335;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorStyle = 6336;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6337;
    @StyleableRes
    public static final int TitlePageIndicator_footerLineHeight = 6338;
    @StyleableRes
    public static final int TitlePageIndicator_footerPadding = 6339;
    @StyleableRes
    public static final int TitlePageIndicator_linePosition = 6340;
    @StyleableRes
    public static final int TitlePageIndicator_selectedBold = 6341;
    @StyleableRes
    public static final int TitlePageIndicator_selectedColor = 6342;
    @StyleableRes
    public static final int TitlePageIndicator_titlePadding = 6343;
    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 6344;
    /**
     * The Toolbar group holds twenty-nine entries, 6345 to 6373. Two android_ names, gravity and
     * minHeight, open it, and titleTextColor closes it.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6345;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6346;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6347;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6348;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6349;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6350;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6351;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6352;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6353;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6354;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6355;
    @StyleableRes
    public static final int Toolbar_logo = 6356;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6357;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6358;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6359;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6360;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6361;
    @StyleableRes
    public static final int Toolbar_subtitle = 6362;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6363;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6364;
    @StyleableRes
    public static final int Toolbar_title = 6365;
    /**
     * The title margins run titleMargin 6366, titleMarginBottom 6367, titleMarginEnd 6368,
     * titleMarginStart 6369, titleMarginTop 6370 and titleMargins 6371. The plural comes last
     * because 'T' (84) sorts before 's' (115), and the bare titleMargin comes first because it is
     * a prefix of the others.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 6366;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6367;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6368;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6369;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6370;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6371;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6372;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6373;
    /**
     * The UnderlinePageIndicator group holds five entries, 6374 to 6378: background, then
     * fadeDelay, fadeLength, fades and selectedColor. The fades entry follows fadeLength because
     * 'L' (76) sorts before 's' (115).
     */
    @StyleableRes
    public static final int UnderlinePageIndicator_android_background = 6374;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeDelay = 6375;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeLength = 6376;
    @StyleableRes
    public static final int UnderlinePageIndicator_fades = 6377;
    @StyleableRes
    public static final int UnderlinePageIndicator_selectedColor = 6378;
    /**
     * The View group holds seven entries, 6379 to 6385. The android_theme entry at 6380 and the
     * unprefixed theme entry at 6385 are two distinct constants. View sorts ahead of
     * ViewBackgroundHelper because it is a prefix of that name, not because of any character
     * comparison.
     */
    @StyleableRes
    public static final int View_android_focusable = 6379;
    @StyleableRes
    public static final int View_android_theme = 6380;
    @StyleableRes
    public static final int View_backgroundTint = 6381;
    @StyleableRes
    public static final int View_backgroundTintMode = 6382;
    @StyleableRes
    public static final int View_paddingEnd = 6383;
    @StyleableRes
    public static final int View_paddingStart = 6384;
    @StyleableRes
    public static final int View_theme = 6385;
    /**
     * The ViewBackgroundHelper group holds three entries, 6386 to 6388. ViewPager2 follows with
     * one entry at 6389, and ViewPagerIndicator with six at 6390 to 6395. ViewPager2 sorts first
     * because '2' (50) comes before 'I' (73).
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6386;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6387;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6388;
    /**
     * ViewPager2 has a single entry, android_orientation, at 6389. It is the last of the four
     * orientation constants in this class, after 5846, 5850 and 5979.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6389;
    /**
     * The ViewPagerIndicator group holds six vpi entries, 6390 to 6395. The attr class has the
     * same six names at 828 to 833, a fixed difference of 5562. For example,
     * vpiTitlePageIndicatorStyle is 6394 here and 832 there.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6390;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6391;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6392;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6393;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6394;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6395;
    /**
     * The ViewStubCompat group holds three android_ entries, 6396 to 6398: id, inflatedId and
     * layout. They are the last entries whose group name starts with an uppercase letter.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6396;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6397;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6398;
    /**
     * The public_CommonTitle group closes the class with six entries, 6399 to 6404. Its group name
     * begins with a lowercase 'p' (112), which sorts after every uppercase initial, so it comes
     * after ViewStubCompat. The attr twins are public_backIcon through public_titleStyle at 501 to
     * 506, a difference of 5898.
     */
    @StyleableRes
    public static final int public_CommonTitle_public_backIcon = 6399;
    @StyleableRes
    public static final int public_CommonTitle_public_rightIcon = 6400;
    @StyleableRes
    public static final int public_CommonTitle_public_rightName = 6401;
    @StyleableRes
    public static final int public_CommonTitle_public_showBottomDivider = 6402;
    @StyleableRes
    public static final int public_CommonTitle_public_titleName = 6403;
    @StyleableRes
    public static final int public_CommonTitle_public_titleStyle = 6404;
  }
  public static final class style {
    /**
     * Each name here is followed directly by its longer variants, as in AlertDialog_AppCompat at
     * 4715 and AlertDialog_AppCompat_Light at 4716. The Animation_AppCompat entries, 4717 to 4719,
     * follow because "Al" sorts before "An".
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 4715;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4716;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4717;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4718;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4719;
    /**
     * AppBaseTheme is 4720 and AppTheme is 4721. The fourth characters compare 'B' (66) and 'T'
     * (84), which puts AppBaseTheme first. Both sort after Animation_ because 'n' (110) comes
     * before 'p' (112) at the second character.
     */
    @StyleRes
    public static final int AppBaseTheme = 4720;
    @StyleRes
    public static final int AppTheme = 4721;
    /**
     * Every entry from 4722 to the end of the class at 4839, 118 in all, begins with Base_. Within
     * that run the same character-code ordering decides where each family of names falls.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4722;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4723;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4724;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4725;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4726;
    @StyleRes
    public static final int Base_CardView = 4727;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is 4728 and Base_DialogWindowTitle_AppCompat is
     * 4729. The longer name comes first because after "DialogWindowTitle" the next characters
     * compare 'B' (66) and '_' (95).
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4728;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4729;
    /**
     * The Base_TextAppearance_AppCompat family runs from 4730 to 4774, forty-five entries. Each
     * size is directly followed by its _Inverse variant; Large is 4741 and Large_Inverse is 4742,
     * for example.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4730;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4731;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4732;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4733;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4734;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4735;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4736;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4737;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4738;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4739;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4740;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4741;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4742;
    /**
     * The two Light_Widget_PopupMenu entries, 4743 and 4744, sit between Large_Inverse (4742) and
     * Medium (4745). "Li" sorts after "La" and before "M", so the Light names fall inside the run
     * of sizes rather than after it.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4743;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4744;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4745;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4746;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4747;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4748;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4749;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4750;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4751;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4752;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4753;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4754;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4755;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4756;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4757;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4758;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4759;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4760;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4761;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4762;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4763;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4764;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4765;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4766;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4767;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4768;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4769;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4770;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4771;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4772;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4773;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4774;
    /**
     * The Base_TextAppearance_Widget_AppCompat entries, 4775 to 4777, come after every
     * Base_TextAppearance_AppCompat entry. At that position 'W' (87) follows 'A' (65), so the
     * whole AppCompat family is listed first.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4775;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4776;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4777;
    /**
     * The Base_ThemeOverlay_AppCompat entries, 4778 to 4784, precede the Base_Theme_AppCompat
     * entries, 4785 to 4798. After "Base_Theme" the next characters compare 'O' (79) and '_' (95).
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4778;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4779;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4780;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4781;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4782;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4783;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4784;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4785;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4786;
    /**
     * In the Base_Theme_AppCompat family, Dialog is 4787, DialogWhenLarge is 4788 and Dialog_Alert
     * is 4789. The variant that continues with a letter comes before the one that continues with
     * an underscore, because 'W' (87) sorts before '_' (95).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4787;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4788;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4789;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4790;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4791;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4792;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4793;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4794;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4795;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4796;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4797;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4798;
    /**
     * The versioned names compare digit by digit, not as numbers. V11 is 4799 and 4800, V12 is
     * 4801 and 4802, V21 runs 4803 to 4807, V22, V23, V26 and V28 follow, and V7 comes last at
     * 4817 to 4824. V7 follows V28 because its second character, '7' (55), sorts after '2' (50).
     */
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4799;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4800;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4801;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 4802;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4803;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4804;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4805;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4806;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4807;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 4808;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4809;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 4810;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4811;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 4812;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4813;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4814;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 4815;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4816;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4817;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 4818;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4819;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4820;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4821;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4822;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4823;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4824;
    /**
     * The Base_Widget_AppCompat family runs from 4825 to 4839, fifteen entries. ActionBar and its
     * variants come first, and the Button names close the class.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4825;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4826;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4827;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4828;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4829;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4830;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4831;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4832;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4833;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4834;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4835;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 4836;
    /**
     * Base_Widget_AppCompat_ButtonBar is 4837, ButtonBar_AlertDialog is 4838 and Button_Borderless
     * is 4839. After "Button", ButtonBar continues with 'B' (66) while Button_Borderless continues
     * with '_' (95). That is why the Borderless entry comes last even though it looks shorter.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 4837;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4838;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 4839;
    }

    public static final class menu {

        /**
         * message_menu is 3986, navigation_menu is 3987 and navigation_menu_smartbar is 3988. The
         * shorter name is a prefix of the longer one, so it sorts first, and the two navigation
         * entries sit side by side.
         */
        @MenuRes
        public static final int message_menu = 3986;

        @MenuRes
        public static final int navigation_menu = 3987;

        /**
         * navigation_menu_smartbar takes 3988, directly after navigation_menu. space_menu follows
         * at 3989 and uik_menu_overflow_action at 3990; 's' (115) sorts before 'u' (117).
         */
        @MenuRes
        public static final int navigation_menu_smartbar = 3988;

        @MenuRes
        public static final int space_menu = 3989;

        @MenuRes
        public static final int uik_menu_overflow_action = 3990;
    }

    public static final class string {

        /**
         * The public_ run holds seventeen entries, 4408 to 4424, and publish_type follows at 4425.
         * "public_user" sorts before "publish_type" because the fifth characters compare 'i' (105)
         * and 'i', then 'c' (99) and 's' (115).
         */
        @StringRes
        public static final int public_miniprogram_qcode_pull_exception = 4408;

        @StringRes
        public static final int public_module_name = 4409;

        @StringRes
        public static final int public_name_gank = 4410;

        @StringRes
        public static final int public_name_gold = 4411;

        @StringRes
        public static final int public_name_user = 4412;

        @StringRes
        public static final int public_number = 4413;

        @StringRes
        public static final int public_page_empty = 4414;

        @StringRes
        public static final int public_page_error_retry = 4415;

        @StringRes
        public static final int public_page_login_try = 4416;

        @StringRes
        public static final int public_page_net_error = 4417;

        @StringRes
        public static final int public_page_unlogin = 4418;

        @StringRes
        public static final int public_permission_des = 4419;

        @StringRes
        public static final int public_permission_store_des = 4420;

        @StringRes
        public static final int public_please_input_nicOrphone = 4421;

        @StringRes
        public static final int public_please_input_order_number = 4422;

        @StringRes
        public static final int public_search = 4423;

        @StringRes
        public static final int public_user = 4424;

        /**
         * publish_type is 4425 and is the only entry starting with "publi" that is not followed by
         * "c_". It closes the public run, and puti_debug_switch follows at 4426.
         */
        @StringRes
        public static final int publish_type = 4425;

        @StringRes
        public static final int puti_debug_switch = 4426;

        /**
         * recommend_url is 4427 and register_url is 4428. "rec" sorts before "reg" because 'c'
         * (99) comes before 'g' (103). Each is still only the identifier of a string resource, so
         * the text it names is fetched at run time, not stored here.
         */
        @StringRes
        public static final int recommend_url = 4427;

        @StringRes
        public static final int register_url = 4428;

        @StringRes
        public static final int release_type = 4429;

        @StringRes
        public static final int remote_debug_exit = 4430;

        @StringRes
        public static final int retrieve_pwd = 4431;

        @StringRes
        public static final int samsung_note3_ua1 = 4432;

        @StringRes
        public static final int scancode_base_h5_url = 4433;

        @StringRes
        public static final int scancode_base_huoyan_mtop_url = 4434;

        @StringRes
        public static final int scancode_scanface_result_url = 4435;

        @StringRes
        public static final int scancode_scanface_share_url = 4436;

        @StringRes
        public static final int sccm_wap_url = 4437;

        /**
         * searchText is 4438 and search_history_get_url is 4439. After "search", 'T' (84) sorts
         * before '_' (95), so the camel-case name comes first. The lowercase search_ names that
         * follow are not contiguous with it.
         */
        @StringRes
        public static final int searchText = 4438;

        @StringRes
        public static final int search_history_get_url = 4439;

        @StringRes
        public static final int search_history_removeall_url = 4440;

        @StringRes
        public static final int search_history_timestamp_url = 4441;

        @StringRes
        public static final int search_logistic_info_url = 4442;

        @StringRes
        public static final int search_logistic_url = 4443;

        @StringRes
        public static final int search_menu_title = 4444;

        @StringRes
        public static final int search_url = 4445;

        @StringRes
        public static final int seckill_detail_dynamic_url = 4446;

        @StringRes
        public static final int seckill_detail_static_url = 4447;

        @StringRes
        public static final int seller_detail_url = 4448;

        @StringRes
        public static final int server_url = 4449;

        @StringRes
        public static final int settings_url_keyword = 4450;

        @StringRes
        public static final int share_default_title = 4451;

        @StringRes
        public static final int share_detail_url = 4452;

        @StringRes
        public static final int share_error_content = 4453;

        @StringRes
        public static final int share_promotion_url = 4454;

        @StringRes
        public static final int share_title_allspark = 4455;

        @StringRes
        public static final int share_title_item = 4456;

        @StringRes
        public static final int share_title_shop = 4457;

        @StringRes
        public static final int share_title_software = 4458;

        /**
         * sharshops_callback_result is 4459, directly after share_title_software at 4458. Both
         * names start with "shar", and the fifth characters compare 'e' (101) and 's' (115).
         */
        @StringRes
        public static final int sharshops_callback_result = 4459;

        @StringRes
        public static final int shenqi_promotion_h5_url = 4460;

        @StringRes
        public static final int shenqi_promotion_url_keyword = 4461;

        /**
         * shop_detail_url_regularExpression is 4462, and topshop_url_regularExpression appears
         * later at 4551. Like the other entries, each names a string resource; whatever pattern
         * text the resource holds is read at run time and is not visible in this class.
         */
        @StringRes
        public static final int shop_detail_url_regularExpression = 4462;

        @StringRes
        public static final int shop_url_keywrod = 4463;

        @StringRes
        public static final int shoprecommand_url = 4464;

        @StringRes
        public static final int social_cancle_set_top_success = 4465;

        @StringRes
        public static final int social_comment = 4466;

        @StringRes
        public static final int social_comment_invalid_request = 4467;

        @StringRes
        public static final int social_comment_no_msg = 4468;

        @StringRes
        public static final int social_copy = 4469;

        @StringRes
        public static final int social_delete_success = 4470;

        @StringRes
        public static final int social_like = 4471;

        @StringRes
        public static final int social_publish_begin = 4472;

        @StringRes
        public static final int social_publish_failure = 4473;

        @StringRes
        public static final int social_publish_success = 4474;

        @StringRes
        public static final int social_report_failure = 4475;

        @StringRes
        public static final int social_report_success = 4476;

        @StringRes
        public static final int social_set_top_success = 4477;

        @StringRes
        public static final int soft_download_url = 4478;

        @StringRes
        public static final int space_no_delable_bundle = 4479;

        /**
         * The srl_ string run holds nine entries, 4480 to 4488. After component_falsify and
         * content_empty, seven footer entries run from 4482 to 4488 in alphabetical order: failed,
         * finish, loading, nothing, pulling, refreshing and release.
         */
        @StringRes
        public static final int srl_component_falsify = 4480;

        @StringRes
        public static final int srl_content_empty = 4481;

        @StringRes
        public static final int srl_footer_failed = 4482;

        @StringRes
        public static final int srl_footer_finish = 4483;

        @StringRes
        public static final int srl_footer_loading = 4484;

        @StringRes
        public static final int srl_footer_nothing = 4485;

        @StringRes
        public static final int srl_footer_pulling = 4486;

        @StringRes
        public static final int srl_footer_refreshing = 4487;

        @StringRes
        public static final int srl_footer_release = 4488;

        /**
         * sso_version_code_key is a string id, 4489. The integer class has sso_version_code at
         * 3701. The two live in different nested classes with unrelated values, so swapping one
         * for the other compiles but names a different resource.
         */
        @StringRes
        public static final int sso_version_code_key = 4489;

        /**
         * status_bar_notification_info_overflow is string id 4490. The integer class has
         * status_bar_notification_info_maxnum at 3702. As with the sso pair, each kind has its own
         * number.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 4490;

        @StringRes
        public static final int svip_fload_url = 4491;

        @StringRes
        public static final int svip_main = 4492;

        @StringRes
        public static final int taoapp_for360 = 4493;

        @StringRes
        public static final int taoapp_homepage = 4494;

        @StringRes
        public static final int taoapp_url_keyword = 4495;

        @StringRes
        public static final int taolang_bind_weibo = 4496;

        /**
         * The tbavsdk_ run holds thirteen entries, 4497 to 4509. The four playrate names at 4506
         * to 4509 show prefix ordering: the bare playrate comes first, then _high, _low and
         * _normal in alphabetical order.
         */
        @StringRes
        public static final int tbavsdk_cancel_play = 4497;

        @StringRes
        public static final int tbavsdk_continue_play = 4498;

        @StringRes
        public static final int tbavsdk_danmaku_close = 4499;

        @StringRes
        public static final int tbavsdk_danmaku_open = 4500;

        @StringRes
        public static final int tbavsdk_defaulttime = 4501;

        @StringRes
        public static final int tbavsdk_goods = 4502;

        @StringRes
        public static final int tbavsdk_network_nowifi = 4503;

        @StringRes
        public static final int tbavsdk_network_nowifi_notice = 4504;

        @StringRes
        public static final int tbavsdk_nonetwork_error_state = 4505;

        @StringRes
        public static final int tbavsdk_playrate = 4506;

        @StringRes
        public static final int tbavsdk_playrate_high = 4507;

        @StringRes
        public static final int tbavsdk_playrate_low = 4508;

        @StringRes
        public static final int tbavsdk_playrate_normal = 4509;

        @StringRes
        public static final int tbsearch_hot_keywords = 4510;

        @StringRes
        public static final int tdp_base_url = 4511;

        @StringRes
        public static final int tf_alibaba_url = 4512;

        @StringRes
        public static final int tickets_url = 4513;

        /**
         * The tiny_ run holds twenty-one entries, 4514 to 4534. The seven
         * tiny_request_*_permission entries take 4526 to 4532, in alphabetical order of the
         * permission word: bluetooth, camera, contact, location, maincity, photo and record.
         */
        @StringRes
        public static final int tiny_apologize_for_the_delay = 4514;

        @StringRes
        public static final int tiny_being_init_authorization_panel = 4515;

        @StringRes
        public static final int tiny_nfc_service_name = 4516;

        @StringRes
        public static final int tiny_remote_debug_connect_interrupt = 4517;

        @StringRes
        public static final int tiny_remote_debug_connected = 4518;

        @StringRes
        public static final int tiny_remote_debug_connecting = 4519;

        @StringRes
        public static final int tiny_remote_debug_disconnected = 4520;

        @StringRes
        public static final int tiny_remote_debug_exit_cancel = 4521;

        @StringRes
        public static final int tiny_remote_debug_exit_confirm = 4522;

        @StringRes
        public static final int tiny_remote_debug_exit_dialog_title = 4523;

        @StringRes
        public static final int tiny_remote_debug_hit_break_point = 4524;

        @StringRes
        public static final int tiny_remote_debug_no_network = 4525;

        @StringRes
        public static final int tiny_request_bluetooth_permission = 4526;

        @StringRes
        public static final int tiny_request_camera_permission = 4527;

        @StringRes
        public static final int tiny_request_contact_permission = 4528;

        @StringRes
        public static final int tiny_request_location_permission = 4529;

        @StringRes
        public static final int tiny_request_maincity_permission = 4530;

        @StringRes
        public static final int tiny_request_photo_permission = 4531;

        @StringRes
        public static final int tiny_request_record_permission = 4532;

        @StringRes
        public static final int tiny_server_busy_error = 4533;

        @StringRes
        public static final int tiny_user_cancel_authorization = 4534;

        /**
         * The tlog_ run holds five entries, 4535 to 4539: auto_close, level, module, pull and
         * switch. Like the other entries here, each is only the identifier of a string resource,
         * whatever its name suggests.
         */
        @StringRes
        public static final int tlog_auto_close = 4535;

        @StringRes
        public static final int tlog_level = 4536;

        @StringRes
        public static final int tlog_module = 4537;

        @StringRes
        public static final int tlog_pull = 4538;

        @StringRes
        public static final int tlog_switch = 4539;

        @StringRes
        public static final int tmall_detail_detail_url = 4540;

        @StringRes
        public static final int tmall_item_detail_url = 4541;

        @StringRes
        public static final int to_alipay = 4542;

        @StringRes
        public static final int to_buy = 4543;

        @StringRes
        public static final int to_item_detail = 4544;

        @StringRes
        public static final int top_core_auth = 4545;

        @StringRes
        public static final int top_core_shouquan = 4546;

        @StringRes
        public static final int top_core_xuzhi = 4547;

        @StringRes
        public static final int topdetail_url = 4548;

        @StringRes
        public static final int topdetail_url_keyword = 4549;

        @StringRes
        public static final int topitem_url_keyword = 4550;

        @StringRes
        public static final int topshop_url_regularExpression = 4551;

        @StringRes
        public static final int toshop_url_keyword = 4552;

        /**
         * The tr_cp_ string run holds five entries, 4553 to 4557. The same prefix appears in
         * layout (3910 to 3916), color (1351 to 1356), dimen (1861 to 1877) and anim (102 and
         * 103). The numbers in the different classes have no relation to one another.
         */
        @StringRes
        public static final int tr_cp_cancel = 4553;

        @StringRes
        public static final int tr_cp_locate_failed = 4554;

        @StringRes
        public static final int tr_cp_locating = 4555;

        @StringRes
        public static final int tr_cp_no_result = 4556;

        @StringRes
        public static final int tr_cp_search_hint_text = 4557;

        @StringRes
        public static final int trade_detail_keyword = 4558;

        @StringRes
        public static final int traffic_prompt = 4559;

        /**
         * The longest run in this class, 4560 to 4666, holds 107 entries that share one prefix. It
         * continues alphabetically through about, addressbook, ai, appinfo, bridge, core and so
         * on, down to want_to_suggesion at 4666.
         */
        @StringRes
        public static final int triver_about = 4560;

        @StringRes
        public static final int triver_addressbook = 4561;

        @StringRes
        public static final int triver_addresslist = 4562;

        @StringRes
        public static final int triver_ai_no_app_info = 4563;

        @StringRes
        public static final int triver_ai_rpc_error = 4564;

        @StringRes
        public static final int triver_ai_timeout = 4565;

        @StringRes
        public static final int triver_appinfo_bad_app_config = 4566;

        @StringRes
        public static final int triver_appinfo_empty_request_app = 4567;

        @StringRes
        public static final int triver_appinfo_invalid_app_url = 4568;

        @StringRes
        public static final int triver_appinfo_invalid_operation = 4569;

        @StringRes
        public static final int triver_appinfo_jsc_init_timeout = 4570;

        @StringRes
        public static final int triver_appinfo_launcher_common_error = 4571;

        @StringRes
        public static final int triver_appinfo_param_error = 4572;

        @StringRes
        public static final int triver_appinfo_result_empty = 4573;

        @StringRes
        public static final int triver_appx_check_fail = 4574;

        @StringRes
        public static final int triver_back_home = 4575;

        @StringRes
        public static final int triver_bridge_bgcolor_setting_error = 4576;

        @StringRes
        public static final int triver_bridge_canpulldown_error = 4577;

        @StringRes
        public static final int triver_bridge_error_prefix = 4578;

        @StringRes
        public static final int triver_bridge_java_error = 4579;

        @StringRes
        public static final int triver_bridge_loading_page_bgcolor_setting_error = 4580;

        @StringRes
        public static final int triver_bridge_pull_refresh_error = 4581;

        @StringRes
        public static final int triver_bridge_pulldown_error = 4582;

        @StringRes
        public static final int triver_bridge_pulldown_no_support = 4583;

        @StringRes
        public static final int triver_bridge_setting_error = 4584;

        @StringRes
        public static final int triver_camera = 4585;

        @StringRes
        public static final int triver_clear_cache = 4586;

        @StringRes
        public static final int triver_clear_cache_btn = 4587;

        @StringRes
        public static final int triver_core_auth = 4588;

        @StringRes
        public static final int triver_core_cancel = 4589;

        @StringRes
        public static final int triver_core_grant = 4590;

        @StringRes
        public static final int triver_core_network_request_error = 4591;

        @StringRes
        public static final int triver_core_shouquan = 4592;

        @StringRes
        public static final int triver_core_shouquan_title = 4593;

        @StringRes
        public static final int triver_core_sure = 4594;

        @StringRes
        public static final int triver_core_xuzhi = 4595;

        @StringRes
        public static final int triver_core_xz = 4596;

        @StringRes
        public static final int triver_ctn_engine_init_fail = 4597;

        @StringRes
        public static final int triver_ctn_launch_no_url = 4598;

        @StringRes
        public static final int triver_extension_allow_app_do = 4599;

        @StringRes
        public static final int triver_extension_default_link = 4600;

        /**
         * get_open_info_device_permission is 4601, and the next entry,
         * get_openinfo_device_permission, is 4602. The two names differ only by one underscore,
         * and both compile anywhere a string id is accepted, so the one named is the one whose
         * text is shown.
         */
        @StringRes
        public static final int triver_get_open_info_device_permission = 4601;

        @StringRes
        public static final int triver_get_openinfo_device_permission = 4602;

        @StringRes
        public static final int triver_get_scope_info_error = 4603;

        @StringRes
        public static final int triver_kit_close_page = 4604;

        @StringRes
        public static final int triver_kit_refresh_page = 4605;

        @StringRes
        public static final int triver_loading = 4606;

        @StringRes
        public static final int triver_location = 4607;

        @StringRes
        public static final int triver_microphone = 4608;

        @StringRes
        public static final int triver_must_update_info = 4609;

        @StringRes
        public static final int triver_no_setting_hint = 4610;

        @StringRes
        public static final int triver_notification = 4611;

        @StringRes
        public static final int triver_open_one_permission = 4612;

        @StringRes
        public static final int triver_open_permission_btn = 4613;

        @StringRes
        public static final int triver_open_pullrefresh_tip = 4614;

        @StringRes
        public static final int triver_open_refresh_tip = 4615;

        @StringRes
        public static final int triver_open_releaserefresh_tip = 4616;

        @StringRes
        public static final int triver_permissions_denied_msg = 4617;

        @StringRes
        public static final int triver_photo = 4618;

        @StringRes
        public static final int triver_pkg_plugin_req_error = 4619;

        @StringRes
        public static final int triver_pkg_plugin_unzip_error = 4620;

        @StringRes
        public static final int triver_pkg_req_error = 4621;

        @StringRes
        public static final int triver_pkg_req_timeout = 4622;

        @StringRes
        public static final int triver_pkg_unzip_error = 4623;

        @StringRes
        public static final int triver_progressText = 4624;

        @StringRes
        public static final int triver_scope_allow_get_my_info = 4625;

        @StringRes
        public static final int triver_scope_setting = 4626;

        /**
         * scope_allow_get_my_info is 4625 and the similarly spelled scopt_allow_get_my_info is
         * 4627, with scope_setting at 4626 between them. Each is its own constant, and the
         * spelling chosen decides which value a caller gets.
         */
        @StringRes
        public static final int triver_scopt_allow_get_my_info = 4627;

        @StringRes
        public static final int triver_shopping_mini_app = 4628;

        @StringRes
        public static final int triver_start_replace = 4629;

        @StringRes
        public static final int triver_subscibed = 4630;

        @StringRes
        public static final int triver_system_error = 4631;

        @StringRes
        public static final int triver_system_error_and_retry = 4632;

        @StringRes
        public static final int triver_tb_option_select_button_text = 4633;

        @StringRes
        public static final int triver_tb_option_select_title_text = 4634;

        @StringRes
        public static final int triver_tools_refresh_tip = 4635;

        @StringRes
        public static final int triver_update_tip = 4636;

        @StringRes
        public static final int triver_userinfo = 4637;

        @StringRes
        public static final int triver_version_too_lower = 4638;

        /**
         * The video entries of the long run take 4639 to 4662, twenty-four in all. They begin with
         * add_video and end with unknow_source; the three tips_not_wifi names run 4659 to 4661,
         * with the bare name before _cancel and _confirm.
         */
        @StringRes
        public static final int triver_video_add_video = 4639;

        @StringRes
        public static final int triver_video_album = 4640;

        @StringRes
        public static final int triver_video_camera = 4641;

        @StringRes
        public static final int triver_video_camera_not_exist = 4642;

        @StringRes
        public static final int triver_video_cancel = 4643;

        @StringRes
        public static final int triver_video_click_to_restart = 4644;

        @StringRes
        public static final int triver_video_cut_failed = 4645;

        @StringRes
        public static final int triver_video_done = 4646;

        @StringRes
        public static final int triver_video_get_video_path_failed = 4647;

        @StringRes
        public static final int triver_video_loading_faild = 4648;

        @StringRes
        public static final int triver_video_no_permission = 4649;

        @StringRes
        public static final int triver_video_no_permission_video_bridge = 4650;

        @StringRes
        public static final int triver_video_no_support_choosevideo_api = 4651;

        @StringRes
        public static final int triver_video_no_support_source = 4652;

        @StringRes
        public static final int triver_video_no_url = 4653;

        @StringRes
        public static final int triver_video_not_exist = 4654;

        @StringRes
        public static final int triver_video_permissions_denied_msg = 4655;

        @StringRes
        public static final int triver_video_replay = 4656;

        @StringRes
        public static final int triver_video_sdcard_check_tip = 4657;

        @StringRes
        public static final int triver_video_select_video_source = 4658;

        @StringRes
        public static final int triver_video_tips_not_wifi = 4659;

        @StringRes
        public static final int triver_video_tips_not_wifi_cancel = 4660;

        @StringRes
        public static final int triver_video_tips_not_wifi_confirm = 4661;

        @StringRes
        public static final int triver_video_unknow_source = 4662;

        @StringRes
        public static final int triver_wait_tip = 4663;

        @StringRes
        public static final int triver_wait_tip2 = 4664;

        @StringRes
        public static final int triver_wait_title = 4665;

        @StringRes
        public static final int triver_want_to_suggesion = 4666;

        /**
         * ttid is 4667 and ttidStore is 4668; the shorter name is a prefix of the longer one and
         * sorts first. The entries before them close the long prefixed run at 4666, so these two
         * are the first values after it.
         */
        @StringRes
        public static final int ttid = 4667;

        @StringRes
        public static final int ttidStore = 4668;

        @StringRes
        public static final int tuituiwap_url = 4669;

        /**
         * uik_AlbumLabel is 4670, uik_albumActivityName is 4671 and uik_album_button_done is 4672.
         * 'A' (65) sorts before 'a' (97), and after "album" 'A' sorts before '_' (95), which gives
         * this order.
         */
        @StringRes
        public static final int uik_AlbumLabel = 4670;

        @StringRes
        public static final int uik_albumActivityName = 4671;

        @StringRes
        public static final int uik_album_button_done = 4672;

        @StringRes
        public static final int updata_lephone_text = 4673;

        @StringRes
        public static final int updata_shakira_text = 4674;

        @StringRes
        public static final int update_no_network = 4675;

        @StringRes
        public static final int update_no_sdcard = 4676;

        @StringRes
        public static final int update_no_sdcard_space = 4677;

        @StringRes
        public static final int update_notification_downloading = 4678;

        @StringRes
        public static final int update_notification_error = 4679;

        @StringRes
        public static final int update_notification_fail = 4680;

        @StringRes
        public static final int update_notification_finish = 4681;

        @StringRes
        public static final int update_notification_start = 4682;

        /**
         * useJinLiApnUriGetter is 4683, use_own_lauch_activity is 4684 and usedticker_url is 4685.
         * 'J' (74) sorts before '_' (95), which sorts before 'd' (100).
         */
        @StringRes
        public static final int useJinLiApnUriGetter = 4683;

        @StringRes
        public static final int use_own_lauch_activity = 4684;

        @StringRes
        public static final int usedticker_url = 4685;

        /**
         * userTrackEnabled through userTrackLogEnable take 4686 to 4688, directly after
         * usedticker_url. "used" sorts before "user" because 'd' (100) comes before 'r' (114).
         * Enabled precedes LoadAssertLib, which precedes LogEnable.
         */
        @StringRes
        public static final int userTrackEnabled = 4686;

        @StringRes
        public static final int userTrackLoadAssertLib = 4687;

        @StringRes
        public static final int userTrackLogEnable = 4688;

        @StringRes
        public static final int utdid_url = 4689;

        @StringRes
        public static final int utdid_url_new_task = 4690;

        @StringRes
        public static final int video_url = 4691;

        @StringRes
        public static final int wangwang_h5_url = 4692;

        @StringRes
        public static final int wap_buy_url = 4693;

        @StringRes
        public static final int weapp_url = 4694;

        @StringRes
        public static final int webview_file_chooser_title = 4695;

        @StringRes
        public static final int weitao_cookie_domain = 4696;

        @StringRes
        public static final int windmill_image_fail_full = 4697;

        @StringRes
        public static final int windmill_save_image = 4698;

        @StringRes
        public static final int windmill_save_image_all = 4699;

        @StringRes
        public static final int windmill_save_image_cancel = 4700;

        @StringRes
        public static final int windmill_save_image_fail = 4701;

        @StringRes
        public static final int windmill_save_image_fail_get = 4702;

        @StringRes
        public static final int windmill_save_image_rate_indicator = 4703;

        @StringRes
        public static final int windmill_save_image_success = 4704;

        @StringRes
        public static final int windmill_see_origin = 4705;

        @StringRes
        public static final int windvaneU4_switch = 4706;

        @StringRes
        public static final int wishlist_family_image_url = 4707;

        @StringRes
        public static final int wishlist_myfamily_h5_url = 4708;

        @StringRes
        public static final int ww_massage_url = 4709;

        @StringRes
        public static final int ww_url = 4710;

        @StringRes
        public static final int ww_url_keyword = 4711;

        @StringRes
        public static final int wwwap_url_keyword = 4712;

        @StringRes
        public static final int wx_download_url = 4713;

        /**
         * zh_helper_url closes the class at 4714, the highest string value. The style band starts
         * at the very next number, 4715.
         */
        @StringRes
        public static final int zh_helper_url = 4714;
    }
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=3690;

    @IntegerRes
    public static final int abc_config_activityShortDur=3691;

    @IntegerRes
    public static final int abc_max_action_buttons=3692;

    @IntegerRes
    public static final int cancel_button_image_alpha=3693;

    @IntegerRes
    public static final int config_tooltipAnimTime=3694;

    @IntegerRes
    public static final int default_circle_indicator_orientation=3695;

    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style=3696;

    @IntegerRes
    public static final int default_title_indicator_line_position=3697;

    @IntegerRes
    public static final int default_underline_indicator_fade_delay=3698;

    @IntegerRes
    public static final int default_underline_indicator_fade_length=3699;

    @IntegerRes
    public static final int num_cols=3700;

    /**
     * sso_version_code is integer id 3701. It is a different constant from the string class's
     * sso_version_code_key at 4489, even though the names share a stem.
     */
    @IntegerRes
    public static final int sso_version_code=3701;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=3702;
    }

  public static final class id {
    /**
     * BLOCK, BOTH and BOTTOM take 2687 to 2689, and the three BaseQuickAdapter_ entries take 2690
     * to 2692. The all-caps names come first because their second letters, 'L' (76) and 'O' (79),
     * sort before 'a' (97) in "Base".
     */
    @IdRes
    public static final int BLOCK=2687;

    @IdRes
    public static final int BOTH=2688;

    @IdRes
    public static final int BOTTOM=2689;

    /**
     * The three BaseQuickAdapter_ ids end in _support: databinding 2690, dragging 2691 and swiping
     * 2692, in alphabetical order. After 2692 the listing moves straight to the hexadecimal run.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=2690;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=2691;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=2692;

        /**
         * The hexadecimal run starts at 0x0be1, which is 11 × 256 + 14 × 16 + 1 = 3041. That
         * leaves the 348 values from 2693 to 3040 unused. From here each id is exactly one more
         * than the one before it.
         */
        @IdRes
        public static final int id_tag_autolayout_size = 0x0be1;


        @IdRes
        public static final int ifRoom = 0x0be2;


        @IdRes
        public static final int image = 0x0be3;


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
         * iv_Qcode, 0x0bf9, sorts before iv_app_share_custom_img, 0x0bfa, because 'Q' (81) comes
         * before 'a' (97). Entries with uppercase letters after a shared prefix therefore come
         * before their lowercase neighbours.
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
         * iv_bag is 0x0c00, or 3072, and directly follows iv_backup at 0x0bff, or 3071. The change
         * of the last two hex digits from ff to 00 is just the carry of adding one, so the run
         * stays consecutive.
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


        /**
         * java_blinklayout (0x0c1a) comes before the three jz_ ids, 0x0c1b to 0x0c1d, because 'a'
         * (97) sorts before 'z' (122). After jz_video2, layout_container (0x0c1e) starts the l
         * names.
         */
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
         * The left ids run from 0x0c1f to 0x0c23: left, leftBottom_to_rightTop,
         * leftTop_to_rightBottom, left_panel and left_to_right. The bare name comes first, then
         * 'B' (66) before 'T' (84) before '_' (95). The right ids later, 0x0cdc to 0x0ce2, follow
         * the same pattern.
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
         * The camel-case ll ids, llAppId to llIPAddress (0x0c33 to 0x0c37), come before
         * ll_add_auth_root at 0x0c38. Their uppercase third characters sort before '_' (95).
         * llDeployVersion comes before llDevelopVersion because 'p' (112) sorts before 'v' (118).
         */
        @IdRes
        public static final int llAppId = 0x0c33;


        @IdRes
        public static final int llButton = 0x0c34;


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


        /**
         * The three load_more_ ids (0x0c51 to 0x0c53) come before loading (0x0c54), because after
         * "load" the next characters compare '_' (95) and 'i' (105). The loading_ family then runs
         * to loading_view at 0x0c57.
         */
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


        /**
         * margin and its four sides take 0x0c5c to 0x0c60, Bottom, Left, Right and Top after the
         * bare name. The padding ids later, 0x0ca1 to 0x0ca5, use the same suffix order. Each is a
         * separate id, so a view tagged with one is not found by the other.
         */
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


        /**
         * maxHeight (0x0c65) and maxWidth (0x0c66) sit among the m names by spelling. minHeight
         * and minWidth appear later at 0x0c73 and 0x0c74. Paired concepts are therefore not always
         * adjacent in value.
         */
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


        /**
         * The ten navigation_ ids run from 0x0c7b to 0x0c84: three navigation_bar_ names, then bg
         * and line, then five navigation_to_ names. 0x0c84 minus 0x0c7b is 9, which confirms ten
         * consecutive values.
         */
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


        /**
         * The open_auth_ ids form a consecutive block of sixteen, 0x0c8f to 0x0c9e. 0x9e minus
         * 0x8f is 15. Within the block, desc, desc_cancel_btn and desc_layout show the prefix
         * rule: the bare name first, then longer names in alphabetical order.
         */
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


        /**
         * The padding ids take 0x0ca1 to 0x0ca5 in the same order as the margin ids: the bare
         * name, then Bottom, Left, Right and Top. Their values are unrelated to the margin ids at
         * 0x0c5c to 0x0c60.
         */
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


        /**
         * The five public_ ids take 0x0cbb to 0x0cbf: indicatorBg, status_page, toolbar,
         * toolbar_back and toolbar_title. Here public_toolbar comes before its two longer variants
         * because it is a prefix of them.
         */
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
         * The three rb_api_ ids run debug, prerelease and release at 0x0ccc to 0x0cce. The
         * rg_api_change id, 0x0cda, is not adjacent to them because other rb_ names and re-, rf-
         * names fall between in spelling.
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


        /**
         * The right ids, 0x0cdc to 0x0ce2, mirror the left ids: the bare name, then
         * rightBottom_to_leftTop, rightTop_to_leftBottom, right_icon, right_panel, right_side and
         * right_to_left. There is one more than in the left group, because the right side has an
         * extra _icon name.
         */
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


        /**
         * The rtv_ ids form a block of twenty, 0x0cf0 to 0x0d03; 0x0d03 minus 0x0cf0 is 0x13, or
         * 19. The block crosses the carry from 0x0cff to 0x0d00 without a gap.
         */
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
         * rtv_plus is 0x0d00, or 3328, and directly follows rtv_msg_tip at 0x0cff, or 3327. The
         * jump in the hexadecimal digits is only the carry of adding one.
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


        @IdRes
        public static final int scrollView = 0x0d0a;


        @IdRes
        public static final int scroll_view = 0x0d0b;


        /**
         * The twelve search_ ids run from 0x0d0c to 0x0d17, badge through voice_btn. searchbar
         * (0x0d18) and searchedit (0x0d19) follow, because '_' (95) sorts before 'b' (98) and 'e'
         * (101).
         */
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
         * searchbar (0x0d18) and search_bar (0x0d0d) are different ids, as are searchedit (0x0d19)
         * and search_edit_frame (0x0d10). A lookup must use the exact spelling that the view was
         * given.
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


        /**
         * The four srl_ ids run from 0x0d34 to 0x0d37: classics_arrow, classics_progress,
         * classics_title and tag. The layout class also has srl_classics_footer, at 3898, under
         * its own unrelated number.
         */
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


        @IdRes
        public static final int submenuarrow = 0x0d40;


        @IdRes
        public static final int submit_area = 0x0d41;


        @IdRes
        public static final int svContent = 0x0d42;


        @IdRes
        public static final int sv_content = 0x0d43;


        @IdRes
        public static final int sweep = 0x0d44;


        @IdRes
        public static final int tabMode = 0x0d45;


        /**
         * The twelve tag_ ids run from 0x0d46 to 0x0d51. Four tag_accessibility_ names come first,
         * then three tag_for_ names, then tag_layout_helper_bg, tag_screen_reader_focusable,
         * tag_transition_group and two tag_unhandled_key_ names.
         */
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
         * tb_progressbardialog_message is 0x0d55, or 3413, the last hexadecimal id. The field
         * after it, checkbox, is written in decimal as 6405 without an annotation. That value lies
         * outside the 3041 to 3413 run and is one above the styleable class's highest value, 6404.
         */
        @IdRes
        public static final int tb_progressbardialog_message = 0x0d55;
        // Ids bound by this module's views that no R2 piece held.
        public static final int checkbox = 6405;
    }

  public static final class layout {
    /**
     * The abc_ layouts are the first thirty-five values, 3703 to 3737, from
     * abc_action_bar_title_item to abc_tooltip. Names that share a prefix stay together, as in the
     * five abc_action_ entries at 3703 to 3709.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=3703;

    @LayoutRes
    public static final int abc_action_bar_up_container=3704;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=3705;

    @LayoutRes
    public static final int abc_action_menu_item_layout=3706;

    @LayoutRes
    public static final int abc_action_menu_layout=3707;

    @LayoutRes
    public static final int abc_action_mode_bar=3708;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=3709;

    @LayoutRes
    public static final int abc_activity_chooser_view=3710;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3711;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3712;

    @LayoutRes
    public static final int abc_alert_dialog_material=3713;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=3714;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3715;

    @LayoutRes
    public static final int abc_container_layout=3716;

    @LayoutRes
    public static final int abc_dialog_title_material=3717;

    @LayoutRes
    public static final int abc_expanded_menu_layout=3718;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3719;

    @LayoutRes
    public static final int abc_list_menu_item_icon=3720;

    @LayoutRes
    public static final int abc_list_menu_item_layout=3721;

    @LayoutRes
    public static final int abc_list_menu_item_new_tag=3722;

    @LayoutRes
    public static final int abc_list_menu_item_radio=3723;

    @LayoutRes
    public static final int abc_list_menu_item_text_icon=3724;

    @LayoutRes
    public static final int abc_list_menu_item_tip=3725;

    @LayoutRes
    public static final int abc_list_menu_item_tip_nonum=3726;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3727;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=3728;

    @LayoutRes
    public static final int abc_screen_content_include=3729;

    @LayoutRes
    public static final int abc_screen_simple=3730;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3731;

    @LayoutRes
    public static final int abc_screen_toolbar=3732;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3733;

    @LayoutRes
    public static final int abc_search_view=3734;

    @LayoutRes
    public static final int abc_select_dialog_material=3735;

    @LayoutRes
    public static final int abc_simple_dropdown_hint=3736;

    @LayoutRes
    public static final int abc_tooltip=3737;

    @LayoutRes
    public static final int ali_auth_nqrview=3738;

    @LayoutRes
    public static final int ali_auth_qrview=3739;

    @LayoutRes
    public static final int ali_auth_sms_verification=3740;

    @LayoutRes
    public static final int ariver_tabbar_item=3741;

    @LayoutRes
    public static final int atlas_progress=3742;

    @LayoutRes
    public static final int avsdk_video_bottom_controller=3743;

    @LayoutRes
    public static final int banner_item=3744;

    @LayoutRes
    public static final int barrier_detail_main=3745;

    @LayoutRes
    public static final int brvah_quick_view_load_more=3746;

    @LayoutRes
    public static final int chargecenter_activity_alitelecom=3747;

    @LayoutRes
    public static final int com_taobao_bc_webview_activity=3748;

    @LayoutRes
    public static final int com_taobao_nb_sdk_web_view_title_bar=3749;

    /**
     * The comment_ layouts form a block of eleven, 3750 to 3760. comment_detail_activity (3751)
     * precedes comment_detail_header_layout (3752) because 'a' (97) sorts before 'h' (104) after
     * the shared "comment_detail_".
     */
    @LayoutRes
    public static final int comment_all_list_activity=3750;

    @LayoutRes
    public static final int comment_detail_activity=3751;

    @LayoutRes
    public static final int comment_detail_header_layout=3752;

    @LayoutRes
    public static final int comment_empty_page=3753;

    @LayoutRes
    public static final int comment_error_page=3754;

    @LayoutRes
    public static final int comment_hot_view_layout=3755;

    @LayoutRes
    public static final int comment_list_activity=3756;

    @LayoutRes
    public static final int comment_list_empty_layout=3757;

    @LayoutRes
    public static final int comment_list_view_layout=3758;

    @LayoutRes
    public static final int comment_msg_layout=3759;

    @LayoutRes
    public static final int comment_reply_activity=3760;

    @LayoutRes
    public static final int custom_dialog=3761;

    @LayoutRes
    public static final int detention_result_listunit_layout=3762;

    @LayoutRes
    public static final int detention_result_view=3763;

    /**
     * The dw_ layouts run from 3764 to 3791, twenty-eight entries. Names with sub-prefixes, such
     * as dw_backcover_, dw_goodslist_ and dw_hiv_, stay together within that run.
     */
    @LayoutRes
    public static final int dw_anchor_view_layout=3764;

    @LayoutRes
    public static final int dw_backcover_function_layout=3765;

    @LayoutRes
    public static final int dw_backcover_refresh_item=3766;

    @LayoutRes
    public static final int dw_backcover_video_detail_layout=3767;

    @LayoutRes
    public static final int dw_backcover_video_item=3768;

    @LayoutRes
    public static final int dw_danma_normal_edit_layout=3769;

    @LayoutRes
    public static final int dw_danma_write_layout=3770;

    @LayoutRes
    public static final int dw_gesture_bright_layout=3771;

    @LayoutRes
    public static final int dw_gesture_progress_layout=3772;

    @LayoutRes
    public static final int dw_gesture_volume_layout=3773;

    @LayoutRes
    public static final int dw_gif_frontcover=3774;

    @LayoutRes
    public static final int dw_goodslist_icon_layout=3775;

    @LayoutRes
    public static final int dw_goodslist_indicator_layout=3776;

    @LayoutRes
    public static final int dw_goodslist_item_landscape_layout=3777;

    @LayoutRes
    public static final int dw_goodslist_item_portrait_layout=3778;

    @LayoutRes
    public static final int dw_goodslist_layout=3779;

    @LayoutRes
    public static final int dw_goodslist_loadmore_layout=3780;

    @LayoutRes
    public static final int dw_goodslist_portriatfull_layout=3781;

    @LayoutRes
    public static final int dw_hiv_player_control_ext_data_bar=3782;

    @LayoutRes
    public static final int dw_hiv_player_control_top_bar_full_screen=3783;

    @LayoutRes
    public static final int dw_hiv_pop_goods=3784;

    @LayoutRes
    public static final int dw_hiv_pop_goods_item=3785;

    @LayoutRes
    public static final int dw_hiv_pop_goods_portrait=3786;

    @LayoutRes
    public static final int dw_interactive_frontcover=3787;

    @LayoutRes
    public static final int dw_tag_text_layout=3788;

    @LayoutRes
    public static final int dw_tbavsdk_video_notice=3789;

    @LayoutRes
    public static final int dw_tbavsdk_video_silence=3790;

    @LayoutRes
    public static final int dw_toast=3791;

    @LayoutRes
    public static final int empty_bg_layout=3792;

    @LayoutRes
    public static final int fragment_navigation_bar=3793;

    @LayoutRes
    public static final int gallary_viewpage=3794;

    @LayoutRes
    public static final int hiv_danmaku_input_dialog=3795;

    /**
     * The six layout_tab entries take 3796 to 3801: the bare name, then bottom, left, right,
     * segment and top. These are layout ids, and layout_tab here is not the same kind of constant
     * as anything in the id class.
     */
    @LayoutRes
    public static final int layout_tab=3796;

    @LayoutRes
    public static final int layout_tab_bottom=3797;

    @LayoutRes
    public static final int layout_tab_left=3798;

    @LayoutRes
    public static final int layout_tab_right=3799;

    @LayoutRes
    public static final int layout_tab_segment=3800;

    @LayoutRes
    public static final int layout_tab_top=3801;

    @LayoutRes
    public static final int limit_11_view=3802;

    @LayoutRes
    public static final int limit_default_view=3803;

    @LayoutRes
    public static final int list_item_bundle_list=3804;

    @LayoutRes
    public static final int loading_mask_layout=3805;

    @LayoutRes
    public static final int loading_mask_layout_transparent=3806;

    @LayoutRes
    public static final int loading_row=3807;

    /**
     * The three login_ layouts take 3808 to 3810. login_activity_quick_login comes before
     * login_activity_user_login_register because 'q' (113) sorts before 'u' (117), and
     * login_input_mobile follows.
     */
    @LayoutRes
    public static final int login_activity_quick_login=3808;

    @LayoutRes
    public static final int login_activity_user_login_register=3809;

    @LayoutRes
    public static final int login_input_mobile=3810;

    @LayoutRes
    public static final int media_play_bottom_controller=3811;

    @LayoutRes
    public static final int my_scroll_picker_item_layout=3812;

    /**
     * The notification_ layouts form a block of sixteen, 3813 to 3828. The twelve
     * notification_template_ names run from big_media to part_time, and big_media_narrow_custom
     * (3820) follows big_media_narrow (3819) by prefix order.
     */
    @LayoutRes
    public static final int notification_action=3813;

    @LayoutRes
    public static final int notification_action_tombstone=3814;

    @LayoutRes
    public static final int notification_media_action=3815;

    @LayoutRes
    public static final int notification_media_cancel_action=3816;

    @LayoutRes
    public static final int notification_template_big_media=3817;

    @LayoutRes
    public static final int notification_template_big_media_custom=3818;

    @LayoutRes
    public static final int notification_template_big_media_narrow=3819;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3820;

    @LayoutRes
    public static final int notification_template_custom_big=3821;

    @LayoutRes
    public static final int notification_template_icon_group=3822;

    @LayoutRes
    public static final int notification_template_lines=3823;

    @LayoutRes
    public static final int notification_template_lines_media=3824;

    @LayoutRes
    public static final int notification_template_media=3825;

    @LayoutRes
    public static final int notification_template_media_custom=3826;

    @LayoutRes
    public static final int notification_template_part_chronometer=3827;

    @LayoutRes
    public static final int notification_template_part_time=3828;

    @LayoutRes
    public static final int pager_navigator_layout=3829;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll=3830;

    /**
     * The six pagestatus_ layouts take 3831 to 3836: custom, empty, error, loading, net and
     * r_page_status_layout. The last one sorts at the end because 'r' (114) follows 'n' (110).
     */
    @LayoutRes
    public static final int pagestatus_custom=3831;

    @LayoutRes
    public static final int pagestatus_empty=3832;

    @LayoutRes
    public static final int pagestatus_error=3833;

    @LayoutRes
    public static final int pagestatus_loading=3834;

    @LayoutRes
    public static final int pagestatus_net=3835;

    @LayoutRes
    public static final int pagestatus_r_page_status_layout=3836;

    /**
     * The public_ layouts form the largest layout block, fifty-four entries from 3837 to 3890. It
     * starts with public_android_premissions_apply_dialog and ends with
     * public_view_task_poster_view.
     */
    @LayoutRes
    public static final int public_android_premissions_apply_dialog=3837;

    @LayoutRes
    public static final int public_banner=3838;

    @LayoutRes
    public static final int public_common_title_black_style=3839;

    @LayoutRes
    public static final int public_common_title_white_style=3840;

    @LayoutRes
    public static final int public_container=3841;

    @LayoutRes
    public static final int public_dialog_api_choose=3842;

    @LayoutRes
    public static final int public_dialog_app_update=3843;

    @LayoutRes
    public static final int public_dialog_common=3844;

    @LayoutRes
    public static final int public_dialog_common_app_alert=3845;

    @LayoutRes
    public static final int public_dialog_content_checbox=3846;

    @LayoutRes
    public static final int public_dialog_loading_view=3847;

    @LayoutRes
    public static final int public_dialog_porgress=3848;

    @LayoutRes
    public static final int public_dialog_price_filter=3849;

    @LayoutRes
    public static final int public_dialog_single_item=3850;

    @LayoutRes
    public static final int public_dialog_user_mobile_attribution=3851;

    @LayoutRes
    public static final int public_exchange_dialog=3852;

    @LayoutRes
    public static final int public_footer=3853;

    @LayoutRes
    public static final int public_header=3854;

    @LayoutRes
    public static final int public_image_dialog=3855;

    @LayoutRes
    public static final int public_include_title=3856;

    @LayoutRes
    public static final int public_item_app_share=3857;

    @LayoutRes
    public static final int public_item_app_share_popup=3858;

    @LayoutRes
    public static final int public_item_mobile_attribution=3859;

    @LayoutRes
    public static final int public_item_tag=3860;

    @LayoutRes
    public static final int public_layout_dialog_comment_content=3861;

    @LayoutRes
    public static final int public_layout_dialog_pdd_auth=3862;

    @LayoutRes
    public static final int public_layout_empty=3863;

    @LayoutRes
    public static final int public_layout_error=3864;

    @LayoutRes
    public static final int public_layout_hot_goods=3865;

    @LayoutRes
    public static final int public_layout_loading=3866;

    @LayoutRes
    public static final int public_layout_search_history_keys=3867;

    @LayoutRes
    public static final int public_layout_search_history_list=3868;

    @LayoutRes
    public static final int public_layout_task_down=3869;

    @LayoutRes
    public static final int public_loading_tip=3870;

    @LayoutRes
    public static final int public_money_add_dialog=3871;

    @LayoutRes
    public static final int public_pager_img_layout=3872;

    @LayoutRes
    public static final int public_pop_item=3873;

    @LayoutRes
    public static final int public_pop_view=3874;

    @LayoutRes
    public static final int public_popup_share_pic=3875;

    @LayoutRes
    public static final int public_poster=3876;

    @LayoutRes
    public static final int public_premissions_apply_dialog_item=3877;

    @LayoutRes
    public static final int public_privacy_dialog=3878;

    @LayoutRes
    public static final int public_quan_view_new=3879;

    @LayoutRes
    public static final int public_scan_dialog=3880;

    @LayoutRes
    public static final int public_scape_mobile_dialog=3881;

    @LayoutRes
    public static final int public_search_filter_view=3882;

    @LayoutRes
    public static final int public_search_layout=3883;

    @LayoutRes
    public static final int public_search_layout_tip=3884;

    @LayoutRes
    public static final int public_search_layout_tip_with_back=3885;

    @LayoutRes
    public static final int public_user_auth_code_input=3886;

    @LayoutRes
    public static final int public_user_cdkey_input=3887;

    @LayoutRes
    public static final int public_user_mobile_input=3888;

    @LayoutRes
    public static final int public_user_pwd_input=3889;

    @LayoutRes
    public static final int public_view_task_poster_view=3890;

    @LayoutRes
    public static final int remote_debug_modal=3891;

    @LayoutRes
    public static final int search_error=3892;

    @LayoutRes
    public static final int search_layout_fragment=3893;

    @LayoutRes
    public static final int search_progress=3894;

    @LayoutRes
    public static final int select_dialog_item_material=3895;

    @LayoutRes
    public static final int select_dialog_multichoice_material=3896;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=3897;

    /**
     * srl_classics_footer is layout 3898. The srl_classics_ entries in the id class (0x0d34 to
     * 0x0d36) are ids of views, while this value names a layout resource.
     */
    @LayoutRes
    public static final int srl_classics_footer=3898;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3899;

    /**
     * The tb_ layouts take 3900 to 3905, and the tbavsdk_ layouts follow at 3906 to 3908. After
     * "tb", '_' (95) sorts before 'a' (97), which keeps the two families apart.
     * tb_dialog_list_item_single_choice (3903) comes before its _cancel_order variant (3904) by
     * prefix order.
     */
    @LayoutRes
    public static final int tb_copy_guide_dialog=3900;

    @LayoutRes
    public static final int tb_dialog_frame=3901;

    @LayoutRes
    public static final int tb_dialog_item=3902;

    @LayoutRes
    public static final int tb_dialog_list_item_single_choice=3903;

    @LayoutRes
    public static final int tb_dialog_list_item_single_choice_cancel_order=3904;

    @LayoutRes
    public static final int tb_dialog_progress=3905;

    @LayoutRes
    public static final int tbavsdk_hiv_video_top_controller=3906;

    @LayoutRes
    public static final int tbavsdk_video_bottom_controller=3907;

    @LayoutRes
    public static final int tbavsdk_video_top_controller=3908;

    @LayoutRes
    public static final int top_dialog_auth=3909;

    /**
     * The seven tr_cp_ layouts take 3910 to 3916, from dialog_city_picker to search_view. The
     * three list_item_ names, 3913 to 3915, run default, hot and location.
     */
    @LayoutRes
    public static final int tr_cp_dialog_city_picker=3910;

    @LayoutRes
    public static final int tr_cp_empty_view=3911;

    @LayoutRes
    public static final int tr_cp_grid_item_layout=3912;

    @LayoutRes
    public static final int tr_cp_list_item_default_layout=3913;

    @LayoutRes
    public static final int tr_cp_list_item_hot_layout=3914;

    @LayoutRes
    public static final int tr_cp_list_item_location_layout=3915;

    @LayoutRes
    public static final int tr_cp_search_view=3916;

    /**
     * The block from 3917 to 3956 holds forty layouts that share one prefix. They run from
     * activity_debug_hot_change to view_tabbar, with each sub-prefix such as activity_, auth_,
     * dialog_, jz_ and view_ kept together.
     */
    @LayoutRes
    public static final int triver_activity_debug_hot_change=3917;

    @LayoutRes
    public static final int triver_activity_edit_video=3918;

    @LayoutRes
    public static final int triver_activity_main=3919;

    @LayoutRes
    public static final int triver_activity_main_mini_app=3920;

    @LayoutRes
    public static final int triver_activity_select_video=3921;

    @LayoutRes
    public static final int triver_activity_video=3922;

    @LayoutRes
    public static final int triver_auth_desc_text=3923;

    @LayoutRes
    public static final int triver_auth_desc_text_new=3924;

    @LayoutRes
    public static final int triver_auth_pop_window=3925;

    @LayoutRes
    public static final int triver_circular_progress=3926;

    @LayoutRes
    public static final int triver_dialog_auth=3927;

    @LayoutRes
    public static final int triver_dialog_auth_new=3928;

    @LayoutRes
    public static final int triver_error=3929;

    @LayoutRes
    public static final int triver_gridview_item=3930;

    @LayoutRes
    public static final int triver_item_per_image=3931;

    @LayoutRes
    public static final int triver_jz_dialog_brightness=3932;

    @LayoutRes
    public static final int triver_jz_dialog_progress=3933;

    @LayoutRes
    public static final int triver_jz_dialog_volume=3934;

    @LayoutRes
    public static final int triver_jz_layout_clarity=3935;

    @LayoutRes
    public static final int triver_jz_layout_clarity_item=3936;

    @LayoutRes
    public static final int triver_jz_layout_standard=3937;

    @LayoutRes
    public static final int triver_jz_layout_standard_mp3=3938;

    @LayoutRes
    public static final int triver_layout_standard_fresco=3939;

    @LayoutRes
    public static final int triver_layout_standard_with_share_button=3940;

    @LayoutRes
    public static final int triver_loading_view=3941;

    @LayoutRes
    public static final int triver_minidetail_layout=3942;

    @LayoutRes
    public static final int triver_navigationbar=3943;

    @LayoutRes
    public static final int triver_navigatorbar_bottom=3944;

    @LayoutRes
    public static final int triver_now_media_controller=3945;

    @LayoutRes
    public static final int triver_open_refresh_header=3946;

    @LayoutRes
    public static final int triver_page_menu=3947;

    @LayoutRes
    public static final int triver_page_menu_item=3948;

    @LayoutRes
    public static final int triver_tools_refresh_header=3949;

    @LayoutRes
    public static final int triver_view_authorize_item=3950;

    @LayoutRes
    public static final int triver_view_authorize_item_new=3951;

    @LayoutRes
    public static final int triver_view_authorize_setting=3952;

    @LayoutRes
    public static final int triver_view_authorize_setting_new=3953;

    @LayoutRes
    public static final int triver_view_progress_dot=3954;

    @LayoutRes
    public static final int triver_view_subscribe_item=3955;

    @LayoutRes
    public static final int triver_view_tabbar=3956;

    @LayoutRes
    public static final int trv_taolive_floating_layout=3957;

    /**
     * The uik_ layouts form a block of sixteen, 3958 to 3973. The eight uik_album_ names take 3959
     * to 3966 and the three uik_public_menu_ names take 3971 to 3973.
     */
    @LayoutRes
    public static final int uik_activity_navigation_bar=3958;

    @LayoutRes
    public static final int uik_album_cam=3959;

    @LayoutRes
    public static final int uik_album_catalog_item_layout=3960;

    @LayoutRes
    public static final int uik_album_item_layout=3961;

    @LayoutRes
    public static final int uik_album_photo_preview=3962;

    @LayoutRes
    public static final int uik_album_photo_preview_fragment=3963;

    @LayoutRes
    public static final int uik_album_pop_up_list=3964;

    @LayoutRes
    public static final int uik_album_preview_toolbar=3965;

    @LayoutRes
    public static final int uik_album_toolbar=3966;

    @LayoutRes
    public static final int uik_fragment_navigation_bar=3967;

    @LayoutRes
    public static final int uik_loading_animation=3968;

    @LayoutRes
    public static final int uik_md_dialog_card=3969;

    @LayoutRes
    public static final int uik_navigation_bar_icon=3970;

    @LayoutRes
    public static final int uik_public_menu_action_view=3971;

    @LayoutRes
    public static final int uik_public_menu_item=3972;

    @LayoutRes
    public static final int uik_public_menu_overflow=3973;

    /**
     * The six view_ layouts take 3974 to 3979. The three view_multilevelselect_picker names come
     * first, then view_picker_layout, then the two view_tb_option_select names, because 'm' (109)
     * sorts before 'p' (112), which sorts before 't' (116).
     */
    @LayoutRes
    public static final int view_multilevelselect_picker=3974;

    @LayoutRes
    public static final int view_multilevelselect_picker_content_text=3975;

    @LayoutRes
    public static final int view_multilevelselect_picker_recycleview_item=3976;

    @LayoutRes
    public static final int view_picker_layout=3977;

    @LayoutRes
    public static final int view_tb_option_select_dialog=3978;

    @LayoutRes
    public static final int view_tb_option_select_item=3979;

    @LayoutRes
    public static final int windmill_basic_pager_layout=3980;

    @LayoutRes
    public static final int windmill_basic_preview_image_layout=3981;

    @LayoutRes
    public static final int windmill_basic_preview_pager_layout=3982;

    @LayoutRes
    public static final int windmill_header_view=3983;

    @LayoutRes
    public static final int windmill_image_save_dialog=3984;

    /**
     * wvfragementcontainer is 3985, the highest layout value, and the menu band starts directly at
     * 3986. The windmill_ layouts before it take 3980 to 3984.
     */
    @LayoutRes
    public static final int wvfragementcontainer=3985;
    }
  public static final class color {
    /**
     * The first run holds the names that start with an uppercase letter, from A at 858 through
     * F_black_light_4 at 909. Uppercase initials sort before lowercase ones, so these come first.
     */
    @ColorRes
    public static final int A=858;
    @ColorRes
    public static final int A_orange=859;
    @ColorRes
    public static final int B=860;
    @ColorRes
    public static final int B_A=861;
    @ColorRes
    public static final int B_B=862;
    @ColorRes
    public static final int B_C=863;
    @ColorRes
    public static final int B_D=864;
    @ColorRes
    public static final int B_E=865;
    @ColorRes
    public static final int B_F=866;
    @ColorRes
    public static final int B_G=867;
    @ColorRes
    public static final int B_H=868;
    @ColorRes
    public static final int B_black=869;
    @ColorRes
    public static final int B_black_30=870;
    @ColorRes
    public static final int B_black_50=871;
    @ColorRes
    public static final int B_black_85=872;
    @ColorRes
    public static final int B_black_light_detail_card=873;
    @ColorRes
    public static final int B_black_light_mjsname=874;
    @ColorRes
    public static final int B_black_light_mjstxt=875;
    @ColorRes
    public static final int B_black_light_skutitle=876;
    @ColorRes
    public static final int B_black_prop_value=877;
    /**
     * Begin is 878, between B_black_prop_value (877) and C (879). After 'B', the next characters
     * compare '_' (95) and 'e' (101), so all the B_ names sort ahead of it.
     */
    @ColorRes
    public static final int Begin=878;
    @ColorRes
    public static final int C=879;
    @ColorRes
    public static final int C1=880;
    @ColorRes
    public static final int C2=881;
    @ColorRes
    public static final int C3=882;
    @ColorRes
    public static final int C4=883;
    @ColorRes
    public static final int C_white=884;
    @ColorRes
    public static final int C_white_20=885;
    @ColorRes
    public static final int C_white_70=886;
    @ColorRes
    public static final int C_white_90=887;
    @ColorRes
    public static final int D=888;
    @ColorRes
    public static final int D_black_light_1=889;
    @ColorRes
    public static final int D_half_black_light_1=890;
    @ColorRes
    public static final int E=891;
    @ColorRes
    public static final int E_30=892;
    @ColorRes
    public static final int E_black_light_3=893;
    @ColorRes
    public static final int F=894;
    @ColorRes
    public static final int F_A=895;
    @ColorRes
    public static final int F_B=896;
    @ColorRes
    public static final int F_C=897;
    @ColorRes
    public static final int F_D=898;
    @ColorRes
    public static final int F_E=899;
    @ColorRes
    public static final int F_F=900;
    @ColorRes
    public static final int F_G=901;
    @ColorRes
    public static final int F_Ga=902;
    @ColorRes
    public static final int F_H=903;
    @ColorRes
    public static final int F_I=904;
    @ColorRes
    public static final int F_J=905;
    @ColorRes
    public static final int F_K=906;
    @ColorRes
    public static final int F_L=907;
    @ColorRes
    public static final int F_M=908;
    @ColorRes
    public static final int F_black_light_4=909;
    /**
     * The second run opens with public_color_53A8F4 at 1248. Text in a name that looks like a
     * number is only part of the name and has no bearing on the int: public_color_53A8F4 is 1248
     * and public_color_569DFF is 1249.
     */
    @ColorRes
    public static final int public_color_53A8F4 = 1248;
    @ColorRes
    public static final int public_color_569DFF = 1249;
    @ColorRes
    public static final int public_color_5A3E2C = 1250;
    @ColorRes
    public static final int public_color_666666 = 1251;
    @ColorRes
    public static final int public_color_666F80 = 1252;
    @ColorRes
    public static final int public_color_6C6C6C = 1253;
    /**
     * public_color_80fe2b5b (1254) falls between public_color_6C6C6C (1253) and
     * public_color_959292 (1255), because the digit after the prefix is compared as a character:
     * '6' < '8' < '9'. Letters in the suffix sort after digits, so the A to F and lowercase
     * suffixes come later.
     */
    @ColorRes
    public static final int public_color_80fe2b5b = 1254;
    @ColorRes
    public static final int public_color_959292 = 1255;
    @ColorRes
    public static final int public_color_979797 = 1256;
    @ColorRes
    public static final int public_color_999999 = 1257;
    @ColorRes
    public static final int public_color_9F9F9F = 1258;
    @ColorRes
    public static final int public_color_B8B6B6 = 1259;
    @ColorRes
    public static final int public_color_BD8C4F = 1260;
    @ColorRes
    public static final int public_color_BEBEBE = 1261;
    @ColorRes
    public static final int public_color_C8C8C8 = 1262;
    @ColorRes
    public static final int public_color_CDD3D7 = 1263;
    @ColorRes
    public static final int public_color_D8D8D8 = 1264;
    @ColorRes
    public static final int public_color_E5E5E5 = 1265;
    @ColorRes
    public static final int public_color_E7E7E7 = 1266;
    @ColorRes
    public static final int public_color_E9EDEE = 1267;
    @ColorRes
    public static final int public_color_F4F4F4 = 1268;
    @ColorRes
    public static final int public_color_F55122 = 1269;
    @ColorRes
    public static final int public_color_F55123 = 1270;
    @ColorRes
    public static final int public_color_F59C22 = 1271;
    @ColorRes
    public static final int public_color_F59C23 = 1272;
    @ColorRes
    public static final int public_color_F6F6F6 = 1273;
    @ColorRes
    public static final int public_color_F7F7F7 = 1274;
    @ColorRes
    public static final int public_color_F81700 = 1275;
    @ColorRes
    public static final int public_color_FE2B5B = 1276;
    @ColorRes
    public static final int public_color_FED652 = 1277;
    @ColorRes
    public static final int public_color_FF06CB7E = 1278;
    @ColorRes
    public static final int public_color_FF1414 = 1279;
    @ColorRes
    public static final int public_color_FF3939 = 1280;
    @ColorRes
    public static final int public_color_FF3939_alpha10 = 1281;
    @ColorRes
    public static final int public_color_FF4A4A4A = 1282;
    @ColorRes
    public static final int public_color_FF53A8F4 = 1283;
    @ColorRes
    public static final int public_color_FF6C6C6C = 1284;
    @ColorRes
    public static final int public_color_FF959292 = 1285;
    @ColorRes
    public static final int public_color_FF9C15 = 1286;
    @ColorRes
    public static final int public_color_FFB8B6B6 = 1287;
    @ColorRes
    public static final int public_color_FFBF32 = 1288;
    @ColorRes
    public static final int public_color_FFE9EDEE = 1289;
    @ColorRes
    public static final int public_color_FFF55122 = 1290;
    @ColorRes
    public static final int public_color_FFF59C22 = 1291;
    @ColorRes
    public static final int public_color_FFFFFF = 1292;
    @ColorRes
    public static final int public_color_FFFFFFFF = 1293;
    /**
     * public_color_a2878787 is 1294, just after public_color_FFFFFFFF (1293). A lowercase 'a' (97)
     * sorts after an uppercase 'F' (70), which puts the lowercase-suffix names after all the
     * uppercase ones.
     */
    @ColorRes
    public static final int public_color_a2878787 = 1294;
    @ColorRes
    public static final int public_color_b1b1b1 = 1295;
    @ColorRes
    public static final int public_color_cecece = 1296;
    @ColorRes
    public static final int public_color_ebebeb = 1297;
    @ColorRes
    public static final int public_color_f8f8f8 = 1298;
    @ColorRes
    public static final int public_color_transparent = 1299;
    @ColorRes
    public static final int public_color_transparent_alph33 = 1300;
    @ColorRes
    public static final int public_default_color = 1301;
    @ColorRes
    public static final int public_textcolor_hint = 1302;
    @ColorRes
    public static final int public_white = 1303;
    @ColorRes
    public static final int public_white_alpha1 = 1304;
    @ColorRes
    public static final int public_white_alpha49 = 1305;
    @ColorRes
    public static final int puti_debug_bg = 1306;
    /**
     * red is 1307 and sits with the r names by spelling. It is a color id whose value says nothing
     * about any color. ripple_material_dark and ripple_material_light follow at 1309 and 1310.
     */
    @ColorRes
    public static final int red = 1307;
    @ColorRes
    public static final int remote_debug_state_exit_button_color = 1308;
    @ColorRes
    public static final int ripple_material_dark = 1309;
    @ColorRes
    public static final int ripple_material_light = 1310;
    @ColorRes
    public static final int saled_num_color = 1311;
    @ColorRes
    public static final int saled_text_color = 1312;
    @ColorRes
    public static final int scratch_card_face = 1313;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1314;
    @ColorRes
    public static final int secondary_text_default_material_light = 1315;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1316;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1317;
    @ColorRes
    public static final int snap_clock_pointer_color = 1318;
    @ColorRes
    public static final int snap_group_bg = 1319;
    @ColorRes
    public static final int snap_group_divider = 1320;
    @ColorRes
    public static final int status_bar_color_dark = 1321;
    @ColorRes
    public static final int status_bar_color_normal = 1322;
    @ColorRes
    public static final int sunday_saturday_color = 1323;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1324;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1325;
    @ColorRes
    public static final int switch_thumb_material_dark = 1326;
    @ColorRes
    public static final int switch_thumb_material_light = 1327;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1328;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1329;
    @ColorRes
    public static final int tab_selected_text = 1330;
    @ColorRes
    public static final int tab_unselected_text = 1331;
    /**
     * tbavsdk_white_b is 1332, and the tf_ colors follow as a block of sixteen, 1333 to 1348.
     * Within tf_, the uppercase tf_D_black, tf_G_gray and tf_Q_green (1333 to 1335) come before
     * the lowercase names.
     */
    @ColorRes
    public static final int tbavsdk_white_b = 1332;
    @ColorRes
    public static final int tf_D_black = 1333;
    @ColorRes
    public static final int tf_G_gray = 1334;
    @ColorRes
    public static final int tf_Q_green = 1335;
    @ColorRes
    public static final int tf_comment_count_bg_color = 1336;
    @ColorRes
    public static final int tf_comment_floor_cycle_color = 1337;
    @ColorRes
    public static final int tf_feedstream_bg = 1338;
    @ColorRes
    public static final int tf_feedstream_divider = 1339;
    @ColorRes
    public static final int tf_goods_list_background = 1340;
    @ColorRes
    public static final int tf_gray = 1341;
    @ColorRes
    public static final int tf_new_guide_goto_recommend_background = 1342;
    @ColorRes
    public static final int tf_praise_text_color = 1343;
    @ColorRes
    public static final int tf_praised_text_color = 1344;
    @ColorRes
    public static final int tf_recommand_bg_color = 1345;
    @ColorRes
    public static final int tf_recommand_bottom_btn_text_shadow_color = 1346;
    @ColorRes
    public static final int tf_recommand_title_text_color = 1347;
    @ColorRes
    public static final int tf_reply_background = 1348;
    @ColorRes
    public static final int tooltip_background_dark = 1349;
    @ColorRes
    public static final int tooltip_background_light = 1350;
    @ColorRes
    public static final int tr_cp_color_gray = 1351;
    @ColorRes
    public static final int tr_cp_color_gray_dark = 1352;
    @ColorRes
    public static final int tr_cp_color_gray_deep = 1353;
    @ColorRes
    public static final int tr_cp_color_gray_light = 1354;
    @ColorRes
    public static final int tr_cp_color_grid_item_bg = 1355;
    @ColorRes
    public static final int tr_cp_color_section_bg = 1356;
    @ColorRes
    public static final int transparent = 1357;
    @ColorRes
    public static final int transparent_mask = 1358;
    @ColorRes
    public static final int triver_errorButtonBackgroud = 1359;
    @ColorRes
    public static final int triver_errorButtonColor = 1360;
    @ColorRes
    public static final int triver_errorIconColor = 1361;
    @ColorRes
    public static final int triver_errorSubTitleColor = 1362;
    @ColorRes
    public static final int triver_errorTitleColor = 1363;
    @ColorRes
    public static final int triver_progressBackground = 1364;
    @ColorRes
    public static final int triver_progressTextColor = 1365;
    @ColorRes
    public static final int triver_ringColor = 1366;
    /**
     * The uik_ colors form a block of twenty, 1367 to 1386. The five uik_album_ entries take 1377
     * to 1381, and the three uik_tbSnackbar entries close the block at 1384 to 1386.
     */
    @ColorRes
    public static final int uik_action_bar_dark = 1367;
    @ColorRes
    public static final int uik_action_bar_normal = 1368;
    @ColorRes
    public static final int uik_action_icon_dark = 1369;
    @ColorRes
    public static final int uik_action_icon_normal = 1370;
    @ColorRes
    public static final int uik_action_message_bg_dark = 1371;
    @ColorRes
    public static final int uik_action_message_bg_normal = 1372;
    @ColorRes
    public static final int uik_action_message_border_dark = 1373;
    @ColorRes
    public static final int uik_action_message_border_normal = 1374;
    @ColorRes
    public static final int uik_action_message_num_dark = 1375;
    @ColorRes
    public static final int uik_action_message_num_normal = 1376;
    @ColorRes
    public static final int uik_album_bar_alpha_bg = 1377;
    @ColorRes
    public static final int uik_album_item_bg = 1378;
    @ColorRes
    public static final int uik_album_menu = 1379;
    @ColorRes
    public static final int uik_album_menu_disabled = 1380;
    @ColorRes
    public static final int uik_album_menu_enabled = 1381;
    @ColorRes
    public static final int uik_status_bar_dark = 1382;
    @ColorRes
    public static final int uik_status_bar_normal = 1383;
    @ColorRes
    public static final int uik_tbSnackbarActionAccent = 1384;
    @ColorRes
    public static final int uik_tbSnackbarActionNormal = 1385;
    @ColorRes
    public static final int uik_tbSnackbarBg = 1386;
    /**
     * The vpi__ colors take 1387 to 1396. Their names use a double underscore, and they are
     * ordered by the text after it, background, bright_foreground and then theme, each with a dark
     * entry before its light one.
     */
    @ColorRes
    public static final int vpi__background_holo_dark = 1387;
    @ColorRes
    public static final int vpi__background_holo_light = 1388;
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_dark = 1389;
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_light = 1390;
    @ColorRes
    public static final int vpi__bright_foreground_holo_dark = 1391;
    @ColorRes
    public static final int vpi__bright_foreground_holo_light = 1392;
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_dark = 1393;
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_light = 1394;
    @ColorRes
    public static final int vpi__dark_theme = 1395;
    @ColorRes
    public static final int vpi__light_theme = 1396;
    @ColorRes
    public static final int waiting_text_color = 1397;
    @ColorRes
    public static final int white = 1398;
    @ColorRes
    public static final int white_sixty_percent = 1399;
    /**
     * windmill_A_orange is 1400, the last color. It is a different constant from A_orange (859) in
     * the first run, even though the two names share an ending.
     */
    @ColorRes
    public static final int windmill_A_orange = 1400;
    }

  public static final class dimen {
    /**
     * The notification_ dimens take 1673 to 1680, and the notify_ ones follow at 1681 to 1685.
     * "notification" sorts before "notify" because 'i' (105) comes before 'y' (121) at the sixth
     * character.
     */
    @DimenRes
    public static final int notification_media_narrow_margin=1673;
    @DimenRes
    public static final int notification_right_icon_size=1674;
    @DimenRes
    public static final int notification_right_side_padding_top=1675;
    @DimenRes
    public static final int notification_small_icon_background_padding=1676;
    @DimenRes
    public static final int notification_small_icon_size_as_large=1677;
    @DimenRes
    public static final int notification_subtext_size=1678;
    @DimenRes
    public static final int notification_top_pad=1679;
    @DimenRes
    public static final int notification_top_pad_large_text=1680;
    @DimenRes
    public static final int notify_ll_width=1681;
    @DimenRes
    public static final int notify_padding_top=1682;
    @DimenRes
    public static final int notify_progress_text_padding_left=1683;
    @DimenRes
    public static final int notify_rl_padding_left=1684;
    @DimenRes
    public static final int notify_text_padding_left=1685;
    @DimenRes
    public static final int pend_layout_padding_bottom=1686;
    @DimenRes
    public static final int pend_layout_padding_left=1687;
    @DimenRes
    public static final int pend_layout_padding_right=1688;
    @DimenRes
    public static final int pend_layout_padding_top=1689;
    @DimenRes
    public static final int percent_bar_bg_height=1690;
    @DimenRes
    public static final int percent_bar_height=1691;
    @DimenRes
    public static final int price_seekbar_font_size=1692;
    @DimenRes
    public static final int price_seekbar_text_bottom_margin=1693;
    @DimenRes
    public static final int prog_bar_padding_left=1694;
    @DimenRes
    public static final int prog_bar_padding_right=1695;
    @DimenRes
    public static final int prog_bar_width_notify=1696;
    @DimenRes
    public static final int prog_bar_width_result=1697;
    @DimenRes
    public static final int prog_button_width=1698;
    @DimenRes
    public static final int progress_font_size=1699;
    @DimenRes
    public static final int public_activity_horizontal_margin=1700;
    @DimenRes
    public static final int public_activity_vertical_margin=1701;
    /**
     * The public_font_ dimens run from 1702 to 1718 with their sizes compared as text.
     * public_font_10sp is first at 1702, and public_font_9sp is last at 1718, after
     * public_font_48sp (1717), because '9' (57) sorts after '4' (52).
     */
    @DimenRes
    public static final int public_font_10sp=1702;
    @DimenRes
    public static final int public_font_11sp=1703;
    @DimenRes
    public static final int public_font_12sp=1704;
    @DimenRes
    public static final int public_font_13sp=1705;
    @DimenRes
    public static final int public_font_14sp=1706;
    @DimenRes
    public static final int public_font_15sp=1707;
    @DimenRes
    public static final int public_font_16sp=1708;
    @DimenRes
    public static final int public_font_18sp=1709;
    @DimenRes
    public static final int public_font_20sp=1710;
    @DimenRes
    public static final int public_font_21sp=1711;
    @DimenRes
    public static final int public_font_24sp=1712;
    @DimenRes
    public static final int public_font_28sp=1713;
    @DimenRes
    public static final int public_font_30sp=1714;
    @DimenRes
    public static final int public_font_32sp=1715;
    @DimenRes
    public static final int public_font_36sp=1716;
    @DimenRes
    public static final int public_font_48sp=1717;
    /**
     * public_font_9sp is 1718, directly before public_height_10dp at 1719. Its place at the end of
     * the font run comes from character order, not from its size.
     */
    @DimenRes
    public static final int public_font_9sp=1718;
    /**
     * The public_height_ dimens take 1719 to 1740. public_height_7dp is 1737, after
     * public_height_70dp (1736), because after "7" the next characters compare '0' (48) and 'd'
     * (100). The same rule puts 110dp (1720) right after 10dp (1719).
     */
    @DimenRes
    public static final int public_height_10dp=1719;
    @DimenRes
    public static final int public_height_110dp=1720;
    @DimenRes
    public static final int public_height_14dp=1721;
    @DimenRes
    public static final int public_height_174dp=1722;
    @DimenRes
    public static final int public_height_21dp=1723;
    @DimenRes
    public static final int public_height_22dp=1724;
    @DimenRes
    public static final int public_height_24dp=1725;
    @DimenRes
    public static final int public_height_280dp=1726;
    @DimenRes
    public static final int public_height_30dp=1727;
    @DimenRes
    public static final int public_height_32dp=1728;
    @DimenRes
    public static final int public_height_40dp=1729;
    @DimenRes
    public static final int public_height_46dp=1730;
    @DimenRes
    public static final int public_height_48dp=1731;
    @DimenRes
    public static final int public_height_50dp=1732;
    @DimenRes
    public static final int public_height_54dp=1733;
    @DimenRes
    public static final int public_height_60dp=1734;
    @DimenRes
    public static final int public_height_67dp=1735;
    @DimenRes
    public static final int public_height_70dp=1736;
    @DimenRes
    public static final int public_height_7dp=1737;
    @DimenRes
    public static final int public_height_80dp=1738;
    @DimenRes
    public static final int public_height_86dp=1739;
    @DimenRes
    public static final int public_height_90dp=1740;
    /**
     * The public_mar_ dimens begin at 1741 with public_mar_10dp. This run has several
     * sub-prefixes, bottom_, left_, padding_, right_ and top_, and each sub-prefix sorts as a word
     * among the plain sizes.
     */
    @DimenRes
    public static final int public_mar_10dp=1741;
    /**
     * public_mar_119dp is 1742, between 10dp (1741) and 11dp (1743). After "11", '9' (57) sorts
     * before 'd' (100). Likewise public_mar_120dp (1744) comes before 12dp (1745).
     */
    @DimenRes
    public static final int public_mar_119dp=1742;
    @DimenRes
    public static final int public_mar_11dp=1743;
    @DimenRes
    public static final int public_mar_120dp=1744;
    @DimenRes
    public static final int public_mar_12dp=1745;
    @DimenRes
    public static final int public_mar_20dp=1746;
    @DimenRes
    public static final int public_mar_22dp=1747;
    @DimenRes
    public static final int public_mar_24dp=1748;
    @DimenRes
    public static final int public_mar_30dp=1749;
    @DimenRes
    public static final int public_mar_32dp=1750;
    @DimenRes
    public static final int public_mar_47dp=1751;
    @DimenRes
    public static final int public_mar_60dp=1752;
    @DimenRes
    public static final int public_mar_67dp=1753;
    @DimenRes
    public static final int public_mar_80dp=1754;
    @DimenRes
    public static final int public_mar_8dp=1755;
    @DimenRes
    public static final int public_mar_90dp=1756;
    @DimenRes
    public static final int public_mar_9dp=1757;
    @DimenRes
    public static final int public_mar_bottom_110dp=1758;
    @DimenRes
    public static final int public_mar_bottom_210dp=1759;
    @DimenRes
    public static final int public_mar_bottom_230dp=1760;
    @DimenRes
    public static final int public_mar_bottom_34dp=1761;
    @DimenRes
    public static final int public_mar_bottom_4dp=1762;
    @DimenRes
    public static final int public_mar_bottom_5dp=1763;
    @DimenRes
    public static final int public_mar_bottom_60dp=1764;
    @DimenRes
    public static final int public_mar_left_4dp=1765;
    @DimenRes
    public static final int public_mar_left_5dp=1766;
    @DimenRes
    public static final int public_mar_left_6dp=1767;
    @DimenRes
    public static final int public_mar_padding_40dp=1768;
    @DimenRes
    public static final int public_mar_right_10dp=1769;
    @DimenRes
    public static final int public_mar_right_4dp=1770;
    @DimenRes
    public static final int public_mar_right_5dp=1771;
    @DimenRes
    public static final int public_mar_top_110dp=1772;
    @DimenRes
    public static final int public_mar_top_13dp=1773;
    @DimenRes
    public static final int public_mar_top_2dp=1774;
    @DimenRes
    public static final int public_mar_top_37dp=1775;
    @DimenRes
    public static final int public_mar_top_3dp=1776;
    @DimenRes
    public static final int public_mar_top_4dp=1777;
    @DimenRes
    public static final int public_mar_top_57dp=1778;
    @DimenRes
    public static final int public_mar_top_5dp=1779;
    @DimenRes
    public static final int public_mar_top_8dp=1780;
    @DimenRes
    public static final int public_pad_bottom_20dp=1781;
    @DimenRes
    public static final int public_pad_left_4dp=1782;
    @DimenRes
    public static final int public_pad_right_28dp=1783;
    @DimenRes
    public static final int public_pad_top_4dp=1784;
    /**
     * The public_padding_ dimens take 1785 to 1804, twenty entries, from 12dp to 8dp in character
     * order. The single-digit sizes 4dp, 5dp, 6dp, 7dp and 8dp interleave with the two-digit ones
     * according to their first digit.
     */
    @DimenRes
    public static final int public_padding_12dp=1785;
    @DimenRes
    public static final int public_padding_14dp=1786;
    @DimenRes
    public static final int public_padding_15dp=1787;
    @DimenRes
    public static final int public_padding_16dp=1788;
    @DimenRes
    public static final int public_padding_17dp=1789;
    @DimenRes
    public static final int public_padding_18dp=1790;
    @DimenRes
    public static final int public_padding_20dp=1791;
    @DimenRes
    public static final int public_padding_22dp=1792;
    @DimenRes
    public static final int public_padding_23dp=1793;
    @DimenRes
    public static final int public_padding_24dp=1794;
    @DimenRes
    public static final int public_padding_30dp=1795;
    @DimenRes
    public static final int public_padding_32dp=1796;
    @DimenRes
    public static final int public_padding_4dp=1797;
    @DimenRes
    public static final int public_padding_52dp=1798;
    @DimenRes
    public static final int public_padding_5dp=1799;
    @DimenRes
    public static final int public_padding_62dp=1800;
    @DimenRes
    public static final int public_padding_6dp=1801;
    @DimenRes
    public static final int public_padding_70dp=1802;
    @DimenRes
    public static final int public_padding_7dp=1803;
    @DimenRes
    public static final int public_padding_8dp=1804;
    /**
     * public_widht_60dp is 1805, and the public_width_ dimens follow at 1806 to 1822. "widh" sorts
     * before "widt" because 'h' (104) comes before 't' (116). The two spellings are separate
     * constants.
     */
    @DimenRes
    public static final int public_widht_60dp=1805;
    @DimenRes
    public static final int public_width_14dp=1806;
    @DimenRes
    public static final int public_width_16dp=1807;
    @DimenRes
    public static final int public_width_19dp=1808;
    @DimenRes
    public static final int public_width_20dp=1809;
    @DimenRes
    public static final int public_width_22dp=1810;
    @DimenRes
    public static final int public_width_24dp=1811;
    @DimenRes
    public static final int public_width_30dp=1812;
    @DimenRes
    public static final int public_width_32dp=1813;
    @DimenRes
    public static final int public_width_48dp=1814;
    @DimenRes
    public static final int public_width_50dp=1815;
    @DimenRes
    public static final int public_width_54dp=1816;
    @DimenRes
    public static final int public_width_58dp=1817;
    @DimenRes
    public static final int public_width_67dp=1818;
    @DimenRes
    public static final int public_width_70dp=1819;
    @DimenRes
    public static final int public_width_7dp=1820;
    @DimenRes
    public static final int public_width_80dp=1821;
    @DimenRes
    public static final int public_width_86dp=1822;
    @DimenRes
    public static final int reauth_text_view_margin=1823;
    @DimenRes
    public static final int rel_layout_height=1824;
    @DimenRes
    public static final int rel_layout_type_padding_left=1825;
    @DimenRes
    public static final int rel_layout_width=1826;
    @DimenRes
    public static final int result_text_padding_left=1827;
    @DimenRes
    public static final int result_text_padding_right=1828;
    @DimenRes
    public static final int result_text_padding_top=1829;
    @DimenRes
    public static final int separator_height=1830;
    @DimenRes
    public static final int separator_margin=1831;
    @DimenRes
    public static final int shadow_width=1832;
    @DimenRes
    public static final int slidingmenu_offset=1833;
    @DimenRes
    public static final int slidingmenu_secondary_offset=1834;
    @DimenRes
    public static final int snap_item_img_height=1835;
    @DimenRes
    public static final int snap_item_img_width=1836;
    @DimenRes
    public static final int snap_up_group_end_time_size=1837;
    @DimenRes
    public static final int snap_up_group_padding=1838;
    @DimenRes
    public static final int snap_up_group_title_height=1839;
    @DimenRes
    public static final int snap_up_group_title_size=1840;
    @DimenRes
    public static final int sp_14=1841;
    @DimenRes
    public static final int spacer_width=1842;
    @DimenRes
    public static final int subtitle_corner_radius=1843;
    @DimenRes
    public static final int subtitle_outline_width=1844;
    @DimenRes
    public static final int subtitle_shadow_offset=1845;
    @DimenRes
    public static final int subtitle_shadow_radius=1846;
    @DimenRes
    public static final int textview_height=1847;
    @DimenRes
    public static final int textview_padding_left=1848;
    @DimenRes
    public static final int textview_padding_right=1849;
    @DimenRes
    public static final int textview_padding_top=1850;
    @DimenRes
    public static final int tf_card_video_icon_height=1851;
    @DimenRes
    public static final int tf_card_video_icon_width=1852;
    @DimenRes
    public static final int tooltip_corner_radius=1853;
    @DimenRes
    public static final int tooltip_horizontal_padding=1854;
    @DimenRes
    public static final int tooltip_margin=1855;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=1856;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=1857;
    @DimenRes
    public static final int tooltip_vertical_padding=1858;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=1859;
    @DimenRes
    public static final int tooltip_y_offset_touch=1860;
    /**
     * The tr_cp_ dimens take 1861 to 1877, seventeen entries, from cancel_text_size to
     * section_text_size. As in the other classes, these tr_cp_ values are unrelated to the same
     * prefix's values elsewhere.
     */
    @DimenRes
    public static final int tr_cp_cancel_text_size=1861;
    @DimenRes
    public static final int tr_cp_default_padding=1862;
    @DimenRes
    public static final int tr_cp_empty_icon_height=1863;
    @DimenRes
    public static final int tr_cp_empty_icon_width=1864;
    @DimenRes
    public static final int tr_cp_empty_text_size=1865;
    @DimenRes
    public static final int tr_cp_grid_item_padding=1866;
    @DimenRes
    public static final int tr_cp_grid_item_space=1867;
    @DimenRes
    public static final int tr_cp_index_bar_text_size=1868;
    @DimenRes
    public static final int tr_cp_index_bar_width=1869;
    @DimenRes
    public static final int tr_cp_list_item_height=1870;
    @DimenRes
    public static final int tr_cp_list_item_text_size=1871;
    @DimenRes
    public static final int tr_cp_overlay_height=1872;
    @DimenRes
    public static final int tr_cp_overlay_text_size=1873;
    @DimenRes
    public static final int tr_cp_overlay_width=1874;
    @DimenRes
    public static final int tr_cp_search_text_size=1875;
    @DimenRes
    public static final int tr_cp_section_height=1876;
    @DimenRes
    public static final int tr_cp_section_text_size=1877;
    @DimenRes
    public static final int trans_status_padding_top=1878;
    @DimenRes
    public static final int triver_action_bar_height=1879;
    @DimenRes
    public static final int triver_errorButtonHeight=1880;
    @DimenRes
    public static final int triver_errorButtonMargin=1881;
    @DimenRes
    public static final int triver_errorButtonRadius=1882;
    @DimenRes
    public static final int triver_errorButtonStroke=1883;
    @DimenRes
    public static final int triver_errorButtonTextSize=1884;
    @DimenRes
    public static final int triver_errorButtonWidth=1885;
    @DimenRes
    public static final int triver_errorIconFontSize=1886;
    @DimenRes
    public static final int triver_errorIconMarginBottom=1887;
    @DimenRes
    public static final int triver_errorIconMarginTop=1888;
    @DimenRes
    public static final int triver_errorIconSize=1889;
    @DimenRes
    public static final int triver_errorSubTitleHeight=1890;
    @DimenRes
    public static final int triver_errorSubTitleSzie=1891;
    @DimenRes
    public static final int triver_errorTextMarginBottom=1892;
    @DimenRes
    public static final int triver_errorTitleHeight=1893;
    @DimenRes
    public static final int triver_errorTitleSize=1894;
    @DimenRes
    public static final int triver_progressBarMarginBottom=1895;
    @DimenRes
    public static final int triver_progressBarMarginTop=1896;
    @DimenRes
    public static final int triver_progressTextSize=1897;
    @DimenRes
    public static final int triver_ringSize=1898;
    @DimenRes
    public static final int triver_ringWidth=1899;
    @DimenRes
    public static final int triver_tabbar_height=1900;
    @DimenRes
    public static final int triver_title_height=1901;
    @DimenRes
    public static final int triver_title_nav_button_text=1902;
    @DimenRes
    public static final int triver_title_nav_menu_font=1903;
    @DimenRes
    public static final int triver_title_nav_menu_icon=1904;
    @DimenRes
    public static final int triver_title_nav_subtitle_text=1905;
    @DimenRes
    public static final int triver_title_nav_title_text=1906;
    @DimenRes
    public static final int triver_toastPadding=1907;
    /**
     * The uik_ dimens take 1908 to 1946. uik_AlbumBottomBarHeight and
     * uik_AlbumBottomBarPaddingHorizontal (1908 and 1909) come first because an uppercase letter
     * after the prefix sorts before the lowercase names.
     */
    @DimenRes
    public static final int uik_AlbumBottomBarHeight=1908;
    @DimenRes
    public static final int uik_AlbumBottomBarPaddingHorizontal=1909;
    @DimenRes
    public static final int uik_action_bar_height=1910;
    @DimenRes
    public static final int uik_action_icon_height=1911;
    @DimenRes
    public static final int uik_action_icon_width=1912;
    @DimenRes
    public static final int uik_action_message_border_width=1913;
    @DimenRes
    public static final int uik_action_message_dot_height=1914;
    @DimenRes
    public static final int uik_action_message_dot_marginRight=1915;
    @DimenRes
    public static final int uik_action_message_dot_marginTop=1916;
    @DimenRes
    public static final int uik_action_message_dot_width=1917;
    @DimenRes
    public static final int uik_action_message_num_size=1918;
    @DimenRes
    public static final int uik_action_message_one_num_height=1919;
    @DimenRes
    public static final int uik_action_message_one_num_marginLeft=1920;
    @DimenRes
    public static final int uik_action_message_one_num_marginTop=1921;
    @DimenRes
    public static final int uik_action_message_one_num_width=1922;
    @DimenRes
    public static final int uik_action_message_text_size_10=1923;
    @DimenRes
    public static final int uik_action_message_two_num_height=1924;
    @DimenRes
    public static final int uik_action_message_two_num_marginLeft=1925;
    @DimenRes
    public static final int uik_action_message_two_num_marginTop=1926;
    @DimenRes
    public static final int uik_action_message_two_num_width=1927;
    @DimenRes
    public static final int uik_action_view_height=1928;
    @DimenRes
    public static final int uik_action_view_width=1929;
    @DimenRes
    public static final int uik_navigation_message_text_size_12=1930;
    @DimenRes
    public static final int uik_navigation_message_text_size_8=1931;
    @DimenRes
    public static final int uik_public_menu_item_height=1932;
    @DimenRes
    public static final int uik_public_menu_item_message_dot_marginRight=1933;
    @DimenRes
    public static final int uik_public_menu_item_message_one_marginRight=1934;
    @DimenRes
    public static final int uik_public_menu_item_message_two_marginRight=1935;
    @DimenRes
    public static final int uik_public_menu_item_width=1936;
    @DimenRes
    public static final int uik_public_menu_max_height=1937;
    @DimenRes
    public static final int uik_public_menu_padding_vertical=1938;
    @DimenRes
    public static final int uik_tbSnackbarActionMinHeight=1939;
    @DimenRes
    public static final int uik_tbSnackbarActionMinWidth=1940;
    @DimenRes
    public static final int uik_tbSnackbarMargin=1941;
    @DimenRes
    public static final int uik_tbSnackbarPaddingHorizontal=1942;
    @DimenRes
    public static final int uik_tbSnackbarPaddingVertical=1943;
    @DimenRes
    public static final int uik_tbSnackbarPaddingVertical2lines=1944;
    @DimenRes
    public static final int uik_tbSnackbarRadius=1945;
    @DimenRes
    public static final int uik_tbSnackbarTextSize=1946;
    @DimenRes
    public static final int view_height=1947;
    /**
     * zero_dp is the id 1948, not zero. The size it names is whatever the resource holds, and
     * reading it requires a Resources call like any other dimen id.
     */
    @DimenRes
    public static final int zero_dp=1948;
    @DimenRes
    public static final int zip_dialog_padding=1949;
    @DimenRes
    public static final int zip_dialog_width=1950;
    @DimenRes
    public static final int zip_password_margin=1951;
    /**
     * zip_prompt_margin is 1952, the highest dimen value. zip_dialog_padding, zip_dialog_width and
     * zip_password_margin precede it at 1949 to 1951.
     */
    @DimenRes
    public static final int zip_prompt_margin=1952;
    }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 844;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 845;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 846;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 847;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 848;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 849;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 850;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 851;
    /**
     * The five default_ bools take 852 to 856. The integer class has related-looking default_
     * names at 3695 to 3699. default_circle_indicator_centered is bool 852, while
     * default_circle_indicator_orientation is integer 3695, in a different class with a different
     * kind.
     */
    @BoolRes
    public static final int default_circle_indicator_centered = 852;
    @BoolRes
    public static final int default_circle_indicator_snap = 853;
    @BoolRes
    public static final int default_line_indicator_centered = 854;
    @BoolRes
    public static final int default_title_indicator_selected_bold = 855;
    @BoolRes
    public static final int default_underline_indicator_fades = 856;
    /**
     * share_launchenabled is 857, the last bool. The color band begins at the very next value,
     * 858.
     */
    @BoolRes
    public static final int share_launchenabled = 857;
    }

  public static final class attr {
    /**
     * The action names take 123 to 155, thirty-three entries from actionBarDivider to
     * actionViewClass. actionBarTabBarStyle (129) comes before actionBarTabStyle (130) because 'B'
     * (66) sorts before 'S' (83).
     */
    @AttrRes
    public static final int actionBarDivider = 123;
    @AttrRes
    public static final int actionBarItemBackground = 124;
    @AttrRes
    public static final int actionBarPopupTheme = 125;
    @AttrRes
    public static final int actionBarSize = 126;
    @AttrRes
    public static final int actionBarSplitStyle = 127;
    @AttrRes
    public static final int actionBarStyle = 128;
    @AttrRes
    public static final int actionBarTabBarStyle = 129;
    @AttrRes
    public static final int actionBarTabStyle = 130;
    @AttrRes
    public static final int actionBarTabTextStyle = 131;
    @AttrRes
    public static final int actionBarTheme = 132;
    @AttrRes
    public static final int actionBarWidgetTheme = 133;
    @AttrRes
    public static final int actionButtonStyle = 134;
    @AttrRes
    public static final int actionDropDownStyle = 135;
    @AttrRes
    public static final int actionLayout = 136;
    @AttrRes
    public static final int actionMenuTextAppearance = 137;
    @AttrRes
    public static final int actionMenuTextColor = 138;
    @AttrRes
    public static final int actionModeBackground = 139;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 140;
    @AttrRes
    public static final int actionModeCloseDrawable = 141;
    @AttrRes
    public static final int actionModeCopyDrawable = 142;
    @AttrRes
    public static final int actionModeCutDrawable = 143;
    @AttrRes
    public static final int actionModeFindDrawable = 144;
    @AttrRes
    public static final int actionModePasteDrawable = 145;
    @AttrRes
    public static final int actionModePopupWindowStyle = 146;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 147;
    @AttrRes
    public static final int actionModeShareDrawable = 148;
    @AttrRes
    public static final int actionModeSplitBackground = 149;
    @AttrRes
    public static final int actionModeStyle = 150;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 151;
    @AttrRes
    public static final int actionOverflowButtonStyle = 152;
    @AttrRes
    public static final int actionOverflowMenuStyle = 153;
    @AttrRes
    public static final int actionProviderClass = 154;
    @AttrRes
    public static final int actionViewClass = 155;
    @AttrRes
    public static final int activityChooserViewStyle = 156;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 157;
    @AttrRes
    public static final int alertDialogCenterButtons = 158;
    @AttrRes
    public static final int alertDialogStyle = 159;
    @AttrRes
    public static final int alertDialogTheme = 160;
    @AttrRes
    public static final int allowStacking = 161;
    @AttrRes
    public static final int alpha = 162;
    @AttrRes
    public static final int alphabeticModifiers = 163;
    @AttrRes
    public static final int angle = 164;
    /**
     * The eleven app_action_ attrs take 165 to 175, in the same order as the
     * ExpandableActionItemView styleable entries at 5788 to 5798. The fixed difference is 5623.
     */
    @AttrRes
    public static final int app_action_back_icon = 165;
    @AttrRes
    public static final int app_action_dot_num_bg = 166;
    @AttrRes
    public static final int app_action_front_icon = 167;
    @AttrRes
    public static final int app_action_icon_bg = 168;
    @AttrRes
    public static final int app_action_icon_color = 169;
    @AttrRes
    public static final int app_action_icon_padding = 170;
    @AttrRes
    public static final int app_action_icon_size = 171;
    @AttrRes
    public static final int app_action_num_color = 172;
    @AttrRes
    public static final int app_action_num_size = 173;
    @AttrRes
    public static final int app_action_stroke_color = 174;
    @AttrRes
    public static final int app_action_stroke_width = 175;
    /**
     * arrowHeadLength (176) and arrowShaftLength (177) here correspond to DrawerArrowToggle
     * styleable entries 5777 and 5778. The other DrawerArrowToggle attributes are spread through
     * this class by spelling; barLength is 196, for example.
     */
    @AttrRes
    public static final int arrowHeadLength = 176;
    @AttrRes
    public static final int arrowShaftLength = 177;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 178;
    @AttrRes
    public static final int autoSizeMaxTextSize = 179;
    @AttrRes
    public static final int autoSizeMinTextSize = 180;
    @AttrRes
    public static final int autoSizePresetSizes = 181;
    @AttrRes
    public static final int autoSizeStepGranularity = 182;
    @AttrRes
    public static final int autoSizeTextType = 183;
    @AttrRes
    public static final int auto_select_effect = 184;
    @AttrRes
    public static final int auto_start = 185;
    @AttrRes
    public static final int auto_view_height = 186;
    @AttrRes
    public static final int auto_view_type = 187;
    @AttrRes
    public static final int auto_view_width = 188;
    @AttrRes
    public static final int background = 189;
    @AttrRes
    public static final int backgroundSplit = 190;
    @AttrRes
    public static final int backgroundStacked = 191;
    @AttrRes
    public static final int backgroundTint = 192;
    @AttrRes
    public static final int backgroundTintMode = 193;
    @AttrRes
    public static final int banner_default_image = 194;
    @AttrRes
    public static final int banner_layout = 195;
    @AttrRes
    public static final int barLength = 196;
    @AttrRes
    public static final int barSize = 197;
    @AttrRes
    public static final int barWeight = 198;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 199;
    @AttrRes
    public static final int barrierDirection = 200;
    @AttrRes
    public static final int base_alpha = 201;
    @AttrRes
    public static final int bc_circle_border_color = 202;
    @AttrRes
    public static final int bc_circle_border_overlay = 203;
    @AttrRes
    public static final int bc_circle_border_width = 204;
    @AttrRes
    public static final int bc_circle_fill_color = 205;
    @AttrRes
    public static final int blink_animation_duration = 206;
    @AttrRes
    public static final int blink_color = 207;
    @AttrRes
    public static final int borderlessButtonStyle = 208;
    @AttrRes
    public static final int bottomDivider = 209;
    @AttrRes
    public static final int bottomLeftRadiusT = 210;
    @AttrRes
    public static final int bottomRightRadiusT = 211;
    @AttrRes
    public static final int buttonBarButtonStyle = 212;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 213;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 214;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 215;
    @AttrRes
    public static final int buttonBarStyle = 216;
    @AttrRes
    public static final int buttonGravity = 217;
    @AttrRes
    public static final int buttonIconDimen = 218;
    @AttrRes
    public static final int buttonPanelSideLayout = 219;
    @AttrRes
    public static final int buttonStyle = 220;
    @AttrRes
    public static final int buttonStyleSmall = 221;
    @AttrRes
    public static final int buttonTint = 222;
    @AttrRes
    public static final int buttonTintMode = 223;
    /**
     * The card attrs take 224 to 230, seven entries from cardBackgroundColor to cardViewStyle.
     * cardPreventCornerOverlap (228) comes before cardUseCompatPadding (229) because 'P' (80)
     * sorts before 'U' (85).
     */
    @AttrRes
    public static final int cardBackgroundColor = 224;
    @AttrRes
    public static final int cardCornerRadius = 225;
    @AttrRes
    public static final int cardElevation = 226;
    @AttrRes
    public static final int cardMaxElevation = 227;
    @AttrRes
    public static final int cardPreventCornerOverlap = 228;
    @AttrRes
    public static final int cardUseCompatPadding = 229;
    @AttrRes
    public static final int cardViewStyle = 230;
    @AttrRes
    public static final int centered1 = 231;
    @AttrRes
    public static final int centreColor = 232;
    @AttrRes
    public static final int chainUseRtl = 233;
    @AttrRes
    public static final int checkboxStyle = 234;
    @AttrRes
    public static final int checkedTextViewStyle = 235;
    @AttrRes
    public static final int clipPadding = 236;
    @AttrRes
    public static final int closeIcon = 237;
    @AttrRes
    public static final int closeItemLayout = 238;
    @AttrRes
    public static final int collapseContentDescription = 239;
    @AttrRes
    public static final int collapseIcon = 240;
    @AttrRes
    public static final int color = 241;
    /**
     * color (241) is followed by the ten color-prefixed attrs at 242 to 251, from colorAccent to
     * colorSwitchThumbNormal. colorPrimary (249) comes before colorPrimaryDark (250) because it is
     * a prefix of it.
     */
    @AttrRes
    public static final int colorAccent = 242;
    @AttrRes
    public static final int colorBackgroundFloating = 243;
    @AttrRes
    public static final int colorButtonNormal = 244;
    @AttrRes
    public static final int colorControlActivated = 245;
    @AttrRes
    public static final int colorControlHighlight = 246;
    @AttrRes
    public static final int colorControlNormal = 247;
    @AttrRes
    public static final int colorError = 248;
    @AttrRes
    public static final int colorPrimary = 249;
    @AttrRes
    public static final int colorPrimaryDark = 250;
    @AttrRes
    public static final int colorSwitchThumbNormal = 251;
    @AttrRes
    public static final int commitIcon = 252;
    @AttrRes
    public static final int connectingLineColor = 253;
    @AttrRes
    public static final int connectingLineWeight = 254;
    @AttrRes
    public static final int constraintSet = 255;
    @AttrRes
    public static final int constraint_referenced_ids = 256;
    @AttrRes
    public static final int content = 257;
    @AttrRes
    public static final int contentDescription = 258;
    @AttrRes
    public static final int contentInsetEnd = 259;
    @AttrRes
    public static final int contentInsetEndWithActions = 260;
    @AttrRes
    public static final int contentInsetLeft = 261;
    @AttrRes
    public static final int contentInsetRight = 262;
    @AttrRes
    public static final int contentInsetStart = 263;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 264;
    @AttrRes
    public static final int contentPadding = 265;
    @AttrRes
    public static final int contentPaddingBottom = 266;
    @AttrRes
    public static final int contentPaddingLeft = 267;
    @AttrRes
    public static final int contentPaddingRight = 268;
    @AttrRes
    public static final int contentPaddingTop = 269;
    @AttrRes
    public static final int controlBackground = 270;
    @AttrRes
    public static final int coordinatorLayoutStyle = 271;
    @AttrRes
    public static final int customNavigationLayout = 272;
    @AttrRes
    public static final int dashGapT = 273;
    @AttrRes
    public static final int dashWidthT = 274;
    @AttrRes
    public static final int defaultQueryHint = 275;
    @AttrRes
    public static final int del_show_time = 276;
    @AttrRes
    public static final int delay_time = 277;
    @AttrRes
    public static final int delete_icon = 278;
    @AttrRes
    public static final int dialogCornerRadius = 279;
    @AttrRes
    public static final int dialogPreferredPadding = 280;
    @AttrRes
    public static final int dialogTheme = 281;
    @AttrRes
    public static final int disableChildrenWhenDisabled = 282;
    @AttrRes
    public static final int displayOptions = 283;
    @AttrRes
    public static final int divider = 284;
    @AttrRes
    public static final int dividerHorizontal = 285;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 286;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 287;

        @androidx.annotation.AttrRes
        public static final int dotColor = 288;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 289;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 290;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 291;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 292;

        @androidx.annotation.AttrRes
        public static final int dropoff = 293;

        @androidx.annotation.AttrRes
        public static final int duration = 294;

        @androidx.annotation.AttrRes
        public static final int editBarColor = 295;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 296;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 297;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 298;

        @androidx.annotation.AttrRes
        public static final int elevation = 299;

        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 300;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 301;

        @androidx.annotation.AttrRes
        public static final int fadeDelay = 302;

        @androidx.annotation.AttrRes
        public static final int fadeLength = 303;

        @androidx.annotation.AttrRes
        public static final int fades = 304;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 305;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 306;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 307;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 308;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 309;

        @androidx.annotation.AttrRes
        public static final int fillColor = 310;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 311;

        @androidx.annotation.AttrRes
        public static final int fixed_height = 312;

        @androidx.annotation.AttrRes
        public static final int fixed_width = 313;

        @androidx.annotation.AttrRes
        public static final int font = 314;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 315;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 316;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 317;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 318;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 319;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 320;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 321;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 322;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 323;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 324;

        @androidx.annotation.AttrRes
        public static final int footerColor = 325;

        @androidx.annotation.AttrRes
        public static final int footerIndicatorHeight = 326;

        @androidx.annotation.AttrRes
        public static final int footerIndicatorStyle = 327;

        @androidx.annotation.AttrRes
        public static final int footerIndicatorUnderlinePadding = 328;

        @androidx.annotation.AttrRes
        public static final int footerLineHeight = 329;

        @androidx.annotation.AttrRes
        public static final int footerPadding = 330;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 331;

        @androidx.annotation.AttrRes
        public static final int gapWidth = 332;

        @androidx.annotation.AttrRes
        public static final int goIcon = 333;

        @androidx.annotation.AttrRes
        public static final int gravity = 334;

        @androidx.annotation.AttrRes
        public static final int height = 335;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 336;

        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 337;

        @androidx.annotation.AttrRes
        public static final int homeLayout = 338;

        @androidx.annotation.AttrRes
        public static final int icon = 339;

        @androidx.annotation.AttrRes
        public static final int iconTint = 340;

        @androidx.annotation.AttrRes
        public static final int iconTintMode = 341;

        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 342;

        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 343;

        @androidx.annotation.AttrRes
        public static final int image_scale_type = 344;

        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 345;

        @androidx.annotation.AttrRes
        public static final int indicator_drawable_selected = 346;

        @androidx.annotation.AttrRes
        public static final int indicator_drawable_unselected = 347;

        @androidx.annotation.AttrRes
        public static final int indicator_height = 348;

        @androidx.annotation.AttrRes
        public static final int indicator_margin = 349;

        @androidx.annotation.AttrRes
        public static final int indicator_show = 350;

        @androidx.annotation.AttrRes
        public static final int indicator_width = 351;

        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 352;

        @androidx.annotation.AttrRes
        public static final int intensity = 353;

        @androidx.annotation.AttrRes
        public static final int isLightTheme = 354;

        @androidx.annotation.AttrRes
        public static final int is_auto_play = 355;

        @androidx.annotation.AttrRes
        public static final int is_scroll = 356;

        @androidx.annotation.AttrRes
        public static final int itemPadding = 357;

        @androidx.annotation.AttrRes
        public static final int keylines = 358;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 359;

        /**
         * layout is 360 and layoutManager is 361. The layout_ family follows from 362 to 421,
         * because 'M' (77) sorts before '_' (95).
         */
        @androidx.annotation.AttrRes
        public static final int layout = 360;

        @androidx.annotation.AttrRes
        public static final int layoutManager = 361;

        @androidx.annotation.AttrRes
        public static final int layout_anchor = 362;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 363;

        @androidx.annotation.AttrRes
        public static final int layout_auto_baseheight = 364;

        @androidx.annotation.AttrRes
        public static final int layout_auto_basewidth = 365;

        @androidx.annotation.AttrRes
        public static final int layout_behavior = 366;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 367;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 368;

        /**
         * The layout_constraint attrs take 369 to 407, thirty-nine entries. Within each side,
         * _creator comes before the _to names; for example layout_constraintBottom_creator is 371
         * and layout_constraintBottom_toBottomOf is 372.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 369;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 370;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 371;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 372;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 373;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 374;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 375;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 376;

        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 377;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 378;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 379;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 380;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 381;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 382;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 383;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 384;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 385;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 386;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 387;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 388;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 389;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 390;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 391;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 392;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 393;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 394;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 395;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 396;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 397;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 398;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 399;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 400;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 401;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 402;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 403;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 404;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 405;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 406;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 407;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 408;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 409;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 410;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 411;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 412;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 413;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 414;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 415;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 416;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 417;

        @androidx.annotation.AttrRes
        public static final int layout_keyline = 418;

        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 419;

        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 420;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 421;

        @androidx.annotation.AttrRes
        public static final int lineHeight = 422;

        @androidx.annotation.AttrRes
        public static final int linePosition = 423;

        @androidx.annotation.AttrRes
        public static final int lineWidth = 424;

        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 425;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 426;

        @androidx.annotation.AttrRes
        public static final int listItemLayout = 427;

        @androidx.annotation.AttrRes
        public static final int listLayout = 428;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 429;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 430;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 431;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 432;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 433;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 434;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 435;

        @androidx.annotation.AttrRes
        public static final int logo = 436;

        @androidx.annotation.AttrRes
        public static final int logoDescription = 437;

        /**
         * The thirteen attrs from 438 to 450 share one prefix and pair with the styleable entries
         * at 5862 to 5874. Each styleable value is the attr value plus 5424.
         */
        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay = 438;

        @androidx.annotation.AttrRes
        public static final int lottie_cacheStrategy = 439;

        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter = 440;

        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 441;

        @androidx.annotation.AttrRes
        public static final int lottie_fileName = 442;

        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder = 443;

        @androidx.annotation.AttrRes
        public static final int lottie_loop = 444;

        @androidx.annotation.AttrRes
        public static final int lottie_progress = 445;

        @androidx.annotation.AttrRes
        public static final int lottie_rawRes = 446;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount = 447;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode = 448;

        @androidx.annotation.AttrRes
        public static final int lottie_scale = 449;

        @androidx.annotation.AttrRes
        public static final int lottie_url = 450;

        /**
         * The ten matProg_ attrs take 451 to 460 and pair one for one with the MaterialProgressBar
         * styleable entries 5885 to 5894, a fixed difference of 5434.
         */
        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 451;

        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 452;

        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 453;

        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 454;

        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 455;

        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 456;

        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 457;

        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 458;

        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 459;

        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 460;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 461;

        @androidx.annotation.AttrRes
        public static final int max_select = 462;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 463;

        @androidx.annotation.AttrRes
        public static final int metro_divider = 464;

        /**
         * The five mh attrs take 465 to 469. Their srl twins, srlPrimaryColor through
         * srlShowBezierWave, are far away at 639 to 644. In the MaterialHeader styleable group the
         * same ten names sit side by side at 5875 to 5884.
         */
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 465;

        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 466;

        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 467;

        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 468;

        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 469;

        @androidx.annotation.AttrRes
        public static final int middleBarArrowSize = 470;

        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 471;

        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 472;

        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 473;

        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 474;

        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 475;

        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 476;

        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 477;

        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 478;

        @androidx.annotation.AttrRes
        public static final int navigationIcon = 479;

        @androidx.annotation.AttrRes
        public static final int navigationMode = 480;

        @androidx.annotation.AttrRes
        public static final int numericModifiers = 481;

        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 482;

        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 483;

        @androidx.annotation.AttrRes
        public static final int paddingEnd = 484;

        @androidx.annotation.AttrRes
        public static final int paddingStart = 485;

        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 486;

        @androidx.annotation.AttrRes
        public static final int pageColor = 487;

        @androidx.annotation.AttrRes
        public static final int panelBackground = 488;

        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 489;

        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 490;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 491;

        @androidx.annotation.AttrRes
        public static final int popupPromptView = 492;

        @androidx.annotation.AttrRes
        public static final int popupTheme = 493;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 494;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 495;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 496;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 497;

        @androidx.annotation.AttrRes
        public static final int progress_dot_margin = 498;

        @androidx.annotation.AttrRes
        public static final int progress_dot_size = 499;

        @androidx.annotation.AttrRes
        public static final int prompt = 500;

        /**
         * The six public_ attrs take 501 to 506, backIcon to titleStyle. They pair with the
         * public_CommonTitle styleable entries 6399 to 6404, a difference of 5898.
         */
        @androidx.annotation.AttrRes
        public static final int public_backIcon = 501;

        @androidx.annotation.AttrRes
        public static final int public_rightIcon = 502;

        @androidx.annotation.AttrRes
        public static final int public_rightName = 503;

        @androidx.annotation.AttrRes
        public static final int public_showBottomDivider = 504;

        @androidx.annotation.AttrRes
        public static final int public_titleName = 505;

        @androidx.annotation.AttrRes
        public static final int public_titleStyle = 506;

        @androidx.annotation.AttrRes
        public static final int queryBackground = 507;

        @androidx.annotation.AttrRes
        public static final int queryHint = 508;

        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 509;

        @androidx.annotation.AttrRes
        public static final int radius1 = 510;

        @androidx.annotation.AttrRes
        public static final int radiusT = 511;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 512;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 513;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 514;

        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 515;

        @androidx.annotation.AttrRes
        public static final int relative_height = 516;

        @androidx.annotation.AttrRes
        public static final int relative_width = 517;

        @androidx.annotation.AttrRes
        public static final int repeat_count = 518;

        @androidx.annotation.AttrRes
        public static final int repeat_delay = 519;

        @androidx.annotation.AttrRes
        public static final int repeat_mode = 520;

        @androidx.annotation.AttrRes
        public static final int reverseLayout = 521;

        @androidx.annotation.AttrRes
        public static final int ringColor = 522;

        @androidx.annotation.AttrRes
        public static final int ringProgressColor = 523;

        @androidx.annotation.AttrRes
        public static final int ringWidth = 524;

        /**
         * The sixteen rv_ attrs take 525 to 540. rv_shader_start_color (534) comes after
         * rv_shader_middle_color (533) and before rv_shader_type (535), by spelling. They pair
         * with the RadiusView styleable entries at a difference of 5423.
         */
        @androidx.annotation.AttrRes
        public static final int rv_background_color = 525;

        @androidx.annotation.AttrRes
        public static final int rv_radius_all = 526;

        @androidx.annotation.AttrRes
        public static final int rv_radius_leftBottom = 527;

        @androidx.annotation.AttrRes
        public static final int rv_radius_leftTop = 528;

        @androidx.annotation.AttrRes
        public static final int rv_radius_rightBottom = 529;

        @androidx.annotation.AttrRes
        public static final int rv_radius_rightTop = 530;

        @androidx.annotation.AttrRes
        public static final int rv_shader_end_color = 531;

        @androidx.annotation.AttrRes
        public static final int rv_shader_linear_orientation = 532;

        @androidx.annotation.AttrRes
        public static final int rv_shader_middle_color = 533;

        @androidx.annotation.AttrRes
        public static final int rv_shader_start_color = 534;

        @androidx.annotation.AttrRes
        public static final int rv_shader_type = 535;

        @androidx.annotation.AttrRes
        public static final int rv_solid_color = 536;

        @androidx.annotation.AttrRes
        public static final int rv_solid_dashGap = 537;

        @androidx.annotation.AttrRes
        public static final int rv_solid_dashWidth = 538;

        @androidx.annotation.AttrRes
        public static final int rv_solid_type = 539;

        @androidx.annotation.AttrRes
        public static final int rv_solid_width = 540;

        /**
         * The eight sc attrs take 541 to 548, scDividerWidth to scUnderLineStrokeWidth.
         * scroll_time follows at 549, because 'U' (85) in scUnderLine sorts before 'r' (114) in
         * scroll.
         */
        @androidx.annotation.AttrRes
        public static final int scDividerWidth = 541;

        @androidx.annotation.AttrRes
        public static final int scNextUnderLineColor = 542;

        @androidx.annotation.AttrRes
        public static final int scTextColor = 543;

        @androidx.annotation.AttrRes
        public static final int scTextCount = 544;

        @androidx.annotation.AttrRes
        public static final int scTextFont = 545;

        @androidx.annotation.AttrRes
        public static final int scTextSize = 546;

        @androidx.annotation.AttrRes
        public static final int scUnderLineColor = 547;

        @androidx.annotation.AttrRes
        public static final int scUnderLineStrokeWidth = 548;

        @androidx.annotation.AttrRes
        public static final int scroll_time = 549;

        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 550;

        @androidx.annotation.AttrRes
        public static final int searchIcon = 551;

        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 552;

        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 553;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 554;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 555;

        @androidx.annotation.AttrRes
        public static final int selectedBold = 556;

        @androidx.annotation.AttrRes
        public static final int selectedColor = 557;

        /**
         * The nine set attrs, setAnimDuration to setTypeface at 558 to 566, are attribute
         * identifiers. The names only start like method names; each value is an int id, like every
         * other entry in this class.
         */
        @androidx.annotation.AttrRes
        public static final int setAnimDuration = 558;

        @androidx.annotation.AttrRes
        public static final int setDirection = 559;

        @androidx.annotation.AttrRes
        public static final int setFlags = 560;

        @androidx.annotation.AttrRes
        public static final int setGravity = 561;

        @androidx.annotation.AttrRes
        public static final int setInterval = 562;

        @androidx.annotation.AttrRes
        public static final int setSingleLine = 563;

        @androidx.annotation.AttrRes
        public static final int setTextColor = 564;

        @androidx.annotation.AttrRes
        public static final int setTextSize = 565;

        @androidx.annotation.AttrRes
        public static final int setTypeface = 566;

        @androidx.annotation.AttrRes
        public static final int shape = 567;

        @androidx.annotation.AttrRes
        public static final int showAsAction = 568;

        @androidx.annotation.AttrRes
        public static final int showDividers = 569;

        @androidx.annotation.AttrRes
        public static final int showText = 570;

        @androidx.annotation.AttrRes
        public static final int showTitle = 571;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 572;

        /**
         * The fifteen sm_layout_ attrs take 573 to 587. The four radius corners, 580 to 583,
         * follow the bare sm_layout_radius at 579 by prefix order, and shadow_dx and shadow_dy
         * come before size and type.
         */
        @androidx.annotation.AttrRes
        public static final int sm_layout_color = 573;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation = 574;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_bottom = 575;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_left = 576;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_right = 577;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_top = 578;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius = 579;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_leftBottom = 580;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_leftTop = 581;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_rightBottom = 582;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_rightTop = 583;

        @androidx.annotation.AttrRes
        public static final int sm_layout_shadow_dx = 584;

        @androidx.annotation.AttrRes
        public static final int sm_layout_shadow_dy = 585;

        @androidx.annotation.AttrRes
        public static final int sm_layout_size = 586;

        @androidx.annotation.AttrRes
        public static final int sm_layout_type = 587;

        @androidx.annotation.AttrRes
        public static final int snap = 588;

        @androidx.annotation.AttrRes
        public static final int solidColorT = 589;

        @androidx.annotation.AttrRes
        public static final int spanCount = 590;

        @androidx.annotation.AttrRes
        public static final int spinBars = 591;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 592;

        @androidx.annotation.AttrRes
        public static final int spinnerMode = 593;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 594;

        @androidx.annotation.AttrRes
        public static final int splitTrack = 595;

        @androidx.annotation.AttrRes
        public static final int srcCompat = 596;

        /**
         * The srl attrs form a run of sixty, 597 to 656, from srlAccentColor to srlTextUpdate. The
         * srlEnable flags alone take 608 to 625.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 597;

        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 598;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 599;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 600;

        @androidx.annotation.AttrRes
        public static final int srlDragRate = 601;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 602;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 603;

        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 604;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 605;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 606;

        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 607;

        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 608;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 609;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 610;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 611;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 612;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 613;

        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 614;

        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 615;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 616;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 617;

        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 618;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 619;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 620;

        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 621;

        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 622;

        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 623;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 624;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 625;

        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 626;

        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 627;

        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 628;

        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 629;

        @AttrRes
        public static final int srlFooterInsetStart = 630;
        @AttrRes
        public static final int srlFooterMaxDragRate = 631;
        @AttrRes
        public static final int srlFooterTranslationViewId = 632;
        @AttrRes
        public static final int srlFooterTriggerRate = 633;
        @AttrRes
        public static final int srlHeaderHeight = 634;
        @AttrRes
        public static final int srlHeaderInsetStart = 635;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 636;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 637;
        @AttrRes
        public static final int srlHeaderTriggerRate = 638;
        @AttrRes
        public static final int srlPrimaryColor = 639;
        @AttrRes
        public static final int srlReboundDuration = 640;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 641;
        @AttrRes
        public static final int srlShadowColor = 642;
        @AttrRes
        public static final int srlShadowRadius = 643;
        @AttrRes
        public static final int srlShowBezierWave = 644;
        @AttrRes
        public static final int srlStyle = 645;
        @AttrRes
        public static final int srlTextFailed = 646;
        @AttrRes
        public static final int srlTextFinish = 647;
        @AttrRes
        public static final int srlTextLoading = 648;
        @AttrRes
        public static final int srlTextNothing = 649;
        @AttrRes
        public static final int srlTextPulling = 650;
        @AttrRes
        public static final int srlTextRefreshing = 651;
        @AttrRes
        public static final int srlTextRelease = 652;
        @AttrRes
        public static final int srlTextSecondary = 653;
        @AttrRes
        public static final int srlTextSizeTime = 654;
        @AttrRes
        public static final int srlTextSizeTitle = 655;
        @AttrRes
        public static final int srlTextUpdate = 656;
        @AttrRes
        public static final int stackFromEnd = 657;
        @AttrRes
        public static final int state_above_anchor = 658;
        @AttrRes
        public static final int statusBarBackground = 659;
        @AttrRes
        public static final int strokeColor = 660;
        @AttrRes
        public static final int strokeColorT = 661;
        @AttrRes
        public static final int strokeWidth = 662;
        @AttrRes
        public static final int strokeWidthT = 663;
        @AttrRes
        public static final int subMenuArrow = 664;
        @AttrRes
        public static final int submitBackground = 665;
        @AttrRes
        public static final int subtitle = 666;
        @AttrRes
        public static final int subtitleTextAppearance = 667;
        @AttrRes
        public static final int subtitleTextColor = 668;
        @AttrRes
        public static final int subtitleTextStyle = 669;
        @AttrRes
        public static final int suggestionRowLayout = 670;
        @AttrRes
        public static final int switchMinWidth = 671;
        @AttrRes
        public static final int switchPadding = 672;
        @AttrRes
        public static final int switchStyle = 673;
        @AttrRes
        public static final int switchTextAppearance = 674;
        @AttrRes
        public static final int tabIndicatorScrollable = 675;
        @AttrRes
        public static final int textAllCaps = 676;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 677;
        @AttrRes
        public static final int textAppearanceListItem = 678;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 679;
        @AttrRes
        public static final int textAppearanceListItemSmall = 680;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 681;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 682;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 683;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 684;
        @AttrRes
        public static final int textColorAlertDialogListItem = 685;
        @AttrRes
        public static final int textColorSearchUrl = 686;
        @AttrRes
        public static final int theme = 687;
        @AttrRes
        public static final int thickness = 688;
        @AttrRes
        public static final int thumb = 689;
        @AttrRes
        public static final int thumbColorNormal = 690;
        @AttrRes
        public static final int thumbColorPressed = 691;
        @AttrRes
        public static final int thumbImageNormal = 692;
        @AttrRes
        public static final int thumbImagePressed = 693;
        @AttrRes
        public static final int thumbRadius = 694;
        @AttrRes
        public static final int thumbTextPadding = 695;
        @AttrRes
        public static final int thumbTint = 696;
        @AttrRes
        public static final int thumbTintMode = 697;
        @AttrRes
        public static final int tickCount = 698;
        @AttrRes
        public static final int tickHeight = 699;
        @AttrRes
        public static final int tickMark = 700;
        @AttrRes
        public static final int tickMarkTint = 701;
        @AttrRes
        public static final int tickMarkTintMode = 702;
        @AttrRes
        public static final int tilt = 703;
        @AttrRes
        public static final int tint = 704;
        @AttrRes
        public static final int tintMode = 705;
        @AttrRes
        public static final int title = 706;
        @AttrRes
        public static final int titleMargin = 707;
        @AttrRes
        public static final int titleMarginBottom = 708;
        @AttrRes
        public static final int titleMarginEnd = 709;
        @AttrRes
        public static final int titleMarginStart = 710;
        @AttrRes
        public static final int titleMarginTop = 711;
        @AttrRes
        public static final int titleMargins = 712;
        @AttrRes
        public static final int titlePadding = 713;
        @AttrRes
        public static final int titleTextAppearance = 714;
        @AttrRes
        public static final int titleTextColor = 715;
        @AttrRes
        public static final int titleTextStyle = 716;
        @AttrRes
        public static final int title_background = 717;
        @AttrRes
        public static final int title_height = 718;
        @AttrRes
        public static final int title_textcolor = 719;
        @AttrRes
        public static final int title_textsize = 720;
        /**
         * The tl_ attrs take 721 to 756, thirty-six entries. This is more than the twenty-three
         * SegmentTabLayout styleable entries, because names such as tl_iconGravity to tl_iconWidth
         * (727 to 731) and tl_underline_ (754 to 756) have no SegmentTabLayout counterpart.
         */
        @AttrRes
        public static final int tl_bar_color = 721;
        @AttrRes
        public static final int tl_bar_stroke_color = 722;
        @AttrRes
        public static final int tl_bar_stroke_width = 723;
        @AttrRes
        public static final int tl_divider_color = 724;
        @AttrRes
        public static final int tl_divider_padding = 725;
        @AttrRes
        public static final int tl_divider_width = 726;
        @AttrRes
        public static final int tl_iconGravity = 727;
        @AttrRes
        public static final int tl_iconHeight = 728;
        @AttrRes
        public static final int tl_iconMargin = 729;
        @AttrRes
        public static final int tl_iconVisible = 730;
        @AttrRes
        public static final int tl_iconWidth = 731;
        @AttrRes
        public static final int tl_indicator_anim_duration = 732;
        @AttrRes
        public static final int tl_indicator_anim_enable = 733;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 734;
        @AttrRes
        public static final int tl_indicator_color = 735;
        @AttrRes
        public static final int tl_indicator_corner_radius = 736;
        @AttrRes
        public static final int tl_indicator_gravity = 737;
        @AttrRes
        public static final int tl_indicator_height = 738;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 739;
        @AttrRes
        public static final int tl_indicator_margin_left = 740;
        @AttrRes
        public static final int tl_indicator_margin_right = 741;
        @AttrRes
        public static final int tl_indicator_margin_top = 742;
        @AttrRes
        public static final int tl_indicator_style = 743;
        @AttrRes
        public static final int tl_indicator_width = 744;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 745;
        @AttrRes
        public static final int tl_tab_padding = 746;
        @AttrRes
        public static final int tl_tab_space_equal = 747;
        @AttrRes
        public static final int tl_tab_width = 748;
        @AttrRes
        public static final int tl_textAllCaps = 749;
        @AttrRes
        public static final int tl_textBold = 750;
        @AttrRes
        public static final int tl_textSelectColor = 751;
        @AttrRes
        public static final int tl_textUnselectColor = 752;
        @AttrRes
        public static final int tl_textsize = 753;
        @AttrRes
        public static final int tl_underline_color = 754;
        @AttrRes
        public static final int tl_underline_gravity = 755;
        @AttrRes
        public static final int tl_underline_height = 756;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 757;
        @AttrRes
        public static final int toolbarStyle = 758;
        @AttrRes
        public static final int tooltipForegroundColor = 759;
        @AttrRes
        public static final int tooltipFrameBackground = 760;
        @AttrRes
        public static final int tooltipText = 761;
        @AttrRes
        public static final int topBottomBarArrowSize = 762;
        @AttrRes
        public static final int topLeftRadiusT = 763;
        @AttrRes
        public static final int topPadding = 764;
        @AttrRes
        public static final int topRightRadiusT = 765;
        @AttrRes
        public static final int track = 766;
        @AttrRes
        public static final int trackTint = 767;
        @AttrRes
        public static final int trackTintMode = 768;
        /**
         * The thirty-one trcp attrs take 769 to 799, trcpCancelTextColor to trcpSectionTextSize.
         * They are in camel case, unlike the tr_cp_ names in the other classes, and they are
         * numbered independently.
         */
        @AttrRes
        public static final int trcpCancelTextColor = 769;
        @AttrRes
        public static final int trcpCancelTextSize = 770;
        @AttrRes
        public static final int trcpClearTextIcon = 771;
        @AttrRes
        public static final int trcpEmptyIcon = 772;
        @AttrRes
        public static final int trcpEmptyIconHeight = 773;
        @AttrRes
        public static final int trcpEmptyIconWidth = 774;
        @AttrRes
        public static final int trcpEmptyText = 775;
        @AttrRes
        public static final int trcpEmptyTextColor = 776;
        @AttrRes
        public static final int trcpEmptyTextSize = 777;
        @AttrRes
        public static final int trcpGridItemBackground = 778;
        @AttrRes
        public static final int trcpGridItemSpace = 779;
        @AttrRes
        public static final int trcpIndexBarNormalTextColor = 780;
        @AttrRes
        public static final int trcpIndexBarSelectedTextColor = 781;
        @AttrRes
        public static final int trcpIndexBarTextSize = 782;
        @AttrRes
        public static final int trcpListItemHeight = 783;
        @AttrRes
        public static final int trcpListItemTextColor = 784;
        @AttrRes
        public static final int trcpListItemTextSize = 785;
        @AttrRes
        public static final int trcpOverlayBackground = 786;
        @AttrRes
        public static final int trcpOverlayHeight = 787;
        @AttrRes
        public static final int trcpOverlayTextColor = 788;
        @AttrRes
        public static final int trcpOverlayTextSize = 789;
        @AttrRes
        public static final int trcpOverlayWidth = 790;
        @AttrRes
        public static final int trcpSearchCursorDrawable = 791;
        @AttrRes
        public static final int trcpSearchHintText = 792;
        @AttrRes
        public static final int trcpSearchHintTextColor = 793;
        @AttrRes
        public static final int trcpSearchTextColor = 794;
        @AttrRes
        public static final int trcpSearchTextSize = 795;
        @AttrRes
        public static final int trcpSectionBackground = 796;
        @AttrRes
        public static final int trcpSectionHeight = 797;
        @AttrRes
        public static final int trcpSectionTextColor = 798;
        @AttrRes
        public static final int trcpSectionTextSize = 799;
        @AttrRes
        public static final int ttcIndex = 800;
        /**
         * The uik attrs take 801 to 824, twenty-four entries. The ten uikMessage names at 805 to
         * 821 interleave Dot, OneNum, Text and TwoNum by spelling. uikMinHeight, uikMinWidth and
         * uikTitle close the run.
         */
        @AttrRes
        public static final int uikActionViewStyle = 801;
        @AttrRes
        public static final int uikIcon = 802;
        @AttrRes
        public static final int uikIconColor = 803;
        @AttrRes
        public static final int uikIconSize = 804;
        @AttrRes
        public static final int uikMessageBackgroundColor = 805;
        @AttrRes
        public static final int uikMessageBorderColor = 806;
        @AttrRes
        public static final int uikMessageBorderWidth = 807;
        @AttrRes
        public static final int uikMessageDotHeight = 808;
        @AttrRes
        public static final int uikMessageDotMarginRight = 809;
        @AttrRes
        public static final int uikMessageDotMarginTop = 810;
        @AttrRes
        public static final int uikMessageDotWidth = 811;
        @AttrRes
        public static final int uikMessageOneNumHeight = 812;
        @AttrRes
        public static final int uikMessageOneNumMarginLeft = 813;
        @AttrRes
        public static final int uikMessageOneNumMarginTop = 814;
        @AttrRes
        public static final int uikMessageOneNumWidth = 815;
        @AttrRes
        public static final int uikMessageTextColor = 816;
        @AttrRes
        public static final int uikMessageTextSize = 817;
        @AttrRes
        public static final int uikMessageTwoNumHeight = 818;
        @AttrRes
        public static final int uikMessageTwoNumMarginLeft = 819;
        @AttrRes
        public static final int uikMessageTwoNumMarginTop = 820;
        @AttrRes
        public static final int uikMessageTwoNumWidth = 821;
        @AttrRes
        public static final int uikMinHeight = 822;
        @AttrRes
        public static final int uikMinWidth = 823;
        @AttrRes
        public static final int uikTitle = 824;
        @AttrRes
        public static final int unselectedColor = 825;
        @AttrRes
        public static final int viewInflaterClass = 826;
        @AttrRes
        public static final int voiceIcon = 827;
        /**
         * The six vpi attrs take 828 to 833 and pair one for one with the ViewPagerIndicator
         * styleable entries 6390 to 6395, a difference of 5562.
         */
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 828;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 829;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 830;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 831;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 832;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 833;
        /**
         * The ten window attrs take 834 to 843 and match the Theme_window styleable entries 6320
         * to 6329 at a difference of 5486. windowActionBar comes before windowActionBarOverlay
         * because it is a prefix of it.
         */
        @AttrRes
        public static final int windowActionBar = 834;
        @AttrRes
        public static final int windowActionBarOverlay = 835;
        @AttrRes
        public static final int windowActionModeOverlay = 836;
        @AttrRes
        public static final int windowFixedHeightMajor = 837;
        @AttrRes
        public static final int windowFixedHeightMinor = 838;
        @AttrRes
        public static final int windowFixedWidthMajor = 839;
        @AttrRes
        public static final int windowFixedWidthMinor = 840;
        @AttrRes
        public static final int windowMinWidthMajor = 841;
        @AttrRes
        public static final int windowMinWidthMinor = 842;
        /**
         * windowNoTitle is 843, the highest attr value. The bool band starts at 844.
         */
        @AttrRes
        public static final int windowNoTitle = 843;

    }

    public static final class array {
        /**
         * pull_up_refresh_tips is 122. As the only member of the array class, it decides where
         * that band lies: one past the anim band's top value and one below the attr band's bottom
         * value.
         */
        @ArrayRes
        public static final int pull_up_refresh_tips = 122;

    }

    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12, from abc_fade_in to abc_tooltip_exit.
         * abc_fade_in, at 1, is the smallest value in the whole R2 class.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int activity_push_left_in = 13;
        @AnimRes
        public static final int activity_push_left_out = 14;
        @AnimRes
        public static final int activity_push_right_in = 15;
        @AnimRes
        public static final int activity_push_right_out = 16;
        @AnimRes
        public static final int alpha_show = 17;
        @AnimRes
        public static final int anim_dialog_hide = 18;
        @AnimRes
        public static final int anim_dialog_show = 19;
        /**
         * The eight entries from 20 to 27 cover two directions, in and out, and two sides, left
         * and right. Each combination has a _default twin, and the twin directly follows the bare
         * name by prefix order.
         */
        @AnimRes
        public static final int ariver_fragment_translate_in_left = 20;
        @AnimRes
        public static final int ariver_fragment_translate_in_left_default = 21;
        @AnimRes
        public static final int ariver_fragment_translate_in_right = 22;
        @AnimRes
        public static final int ariver_fragment_translate_in_right_default = 23;
        @AnimRes
        public static final int ariver_fragment_translate_out_left = 24;
        @AnimRes
        public static final int ariver_fragment_translate_out_left_default = 25;
        @AnimRes
        public static final int ariver_fragment_translate_out_right = 26;
        @AnimRes
        public static final int ariver_fragment_translate_out_right_default = 27;
        @AnimRes
        public static final int bottomleft_to_center_out = 28;
        @AnimRes
        public static final int bottomright_to_center_out = 29;
        @AnimRes
        public static final int cycle_7 = 30;
        @AnimRes
        public static final int design_fab_in = 31;
        @AnimRes
        public static final int design_fab_out = 32;
        @AnimRes
        public static final int fade_in = 33;
        @AnimRes
        public static final int fade_out = 34;
        @AnimRes
        public static final int fly_in_from_bottom = 35;
        @AnimRes
        public static final int fly_in_from_top = 36;
        @AnimRes
        public static final int fly_top_out = 37;
        @AnimRes
        public static final int goods_close_left_to_right = 38;
        @AnimRes
        public static final int goods_close_to_down = 39;
        @AnimRes
        public static final int goods_open_right_to_left = 40;
        @AnimRes
        public static final int goods_open_to_up = 41;
        @AnimRes
        public static final int img_fade_in = 42;
        @AnimRes
        public static final int popup_about_hide = 43;
        @AnimRes
        public static final int popup_about_show = 44;
        @AnimRes
        public static final int popup_hide_left_bottom = 45;
        @AnimRes
        public static final int popup_hide_right_top = 46;
        @AnimRes
        public static final int popup_search_hide = 47;
        @AnimRes
        public static final int popup_search_show = 48;
        @AnimRes
        public static final int popup_show_left_bottom = 49;
        @AnimRes
        public static final int popup_show_right_top = 50;
        /**
         * The public_anim_ animations take 51 to 60: bottom, fade, left, right and top, each with
         * an in before its out. The public_dialog_ entries follow at 61 to 66, then
         * public_live_like_click at 67, then public_slide_ (68 to 71) and public_translate_ (72 to
         * 75).
         */
        @AnimRes
        public static final int public_anim_bottom_in = 51;
        @AnimRes
        public static final int public_anim_bottom_out = 52;
        @AnimRes
        public static final int public_anim_fade_in = 53;
        @AnimRes
        public static final int public_anim_fade_out = 54;
        @AnimRes
        public static final int public_anim_left_in = 55;
        @AnimRes
        public static final int public_anim_left_out = 56;
        @AnimRes
        public static final int public_anim_right_in = 57;
        @AnimRes
        public static final int public_anim_right_out = 58;
        @AnimRes
        public static final int public_anim_top_in = 59;
        @AnimRes
        public static final int public_anim_top_out = 60;
        /**
         * public_dialog_close_anim is 61 and public_dialog_close_anim2 is 62. The digit-suffixed
         * name follows its base by prefix order, and the same pairing holds for the open
         * animations at 65 and 66.
         */
        @AnimRes
        public static final int public_dialog_close_anim = 61;
        @AnimRes
        public static final int public_dialog_close_anim2 = 62;
        @AnimRes
        public static final int public_dialog_enter = 63;
        @AnimRes
        public static final int public_dialog_exit = 64;
        @AnimRes
        public static final int public_dialog_open_anim = 65;
        @AnimRes
        public static final int public_dialog_open_anim2 = 66;
        @AnimRes
        public static final int public_live_like_click = 67;
        @AnimRes
        public static final int public_slide_in_left = 68;
        @AnimRes
        public static final int public_slide_in_right = 69;
        @AnimRes
        public static final int public_slide_out_left = 70;
        @AnimRes
        public static final int public_slide_out_right = 71;
        @AnimRes
        public static final int public_translate_center_to_left = 72;
        @AnimRes
        public static final int public_translate_center_to_right = 73;
        @AnimRes
        public static final int public_translate_left_to_center = 74;
        @AnimRes
        public static final int public_translate_right_to_center = 75;
        @AnimRes
        public static final int push_down_out = 76;
        @AnimRes
        public static final int push_left_in = 77;
        @AnimRes
        public static final int push_left_out = 78;
        @AnimRes
        public static final int push_right_in = 79;
        @AnimRes
        public static final int push_right_out = 80;
        @AnimRes
        public static final int push_up_in = 81;
        @AnimRes
        public static final int push_up_in_for_menu = 82;
        @AnimRes
        public static final int quick_smart_show = 83;
        @AnimRes
        public static final int shake = 84;
        @AnimRes
        public static final int sharewishlist_record_anim1 = 85;
        @AnimRes
        public static final int sharewishlist_record_anim2 = 86;
        @AnimRes
        public static final int shortcut_popup_enter = 87;
        @AnimRes
        public static final int shortcut_popup_exit = 88;
        @AnimRes
        public static final int slide_in_top = 89;
        @AnimRes
        public static final int slide_out_top = 90;
        /**
         * The four smart_center_to_ animations take 91 to 94, ordered bottomleft, bottomright,
         * topleft and topright. Their reverse directions, named *_to_center_out, are spread
         * elsewhere by spelling: 28, 29, 100 and 101.
         */
        @AnimRes
        public static final int smart_center_to_bottomleft = 91;
        @AnimRes
        public static final int smart_center_to_bottomright = 92;
        @AnimRes
        public static final int smart_center_to_topleft = 93;
        @AnimRes
        public static final int smart_center_to_topright = 94;
        @AnimRes
        public static final int smart_show = 95;
        @AnimRes
        public static final int spen_btns_down_in = 96;
        @AnimRes
        public static final int spen_btns_down_out = 97;
        @AnimRes
        public static final int top_auth_dialog_enter = 98;
        @AnimRes
        public static final int top_auth_dialog_exit = 99;
        @AnimRes
        public static final int topleft_to_center_out = 100;
        @AnimRes
        public static final int topright_to_center_out = 101;
        @AnimRes
        public static final int tr_cp_push_bottom_in = 102;
        @AnimRes
        public static final int tr_cp_push_bottom_out = 103;
        @AnimRes
        public static final int triver_anim_temp = 104;
        @AnimRes
        public static final int triver_auth_dialog_enter = 105;
        @AnimRes
        public static final int triver_auth_dialog_exit = 106;
        @AnimRes
        public static final int triver_enter_down_in = 107;
        @AnimRes
        public static final int triver_fade_in = 108;
        @AnimRes
        public static final int triver_fade_out = 109;
        @AnimRes
        public static final int triver_pri_enter_scale = 110;
        @AnimRes
        public static final int triver_pri_enter_up_in = 111;
        @AnimRes
        public static final int triver_pri_exit_down_out = 112;
        @AnimRes
        public static final int triver_pri_exit_scale = 113;
        @AnimRes
        public static final int uik_nav_icon_selected = 114;
        @AnimRes
        public static final int voiceinput_asr_loading = 115;
        @AnimRes
        public static final int voiceinput_push_voicedialog_down_out = 116;
        @AnimRes
        public static final int voiceinput_push_voicedialog_up_in = 117;
        @AnimRes
        public static final int voiceinput_wave_alpha = 118;
        @AnimRes
        public static final int wishlist_scare = 119;
        @AnimRes
        public static final int zoomin = 120;
        /**
         * zoomout is 121, the last anim value, directly after zoomin at 120. The array band
         * continues at 122.
         */
        @AnimRes
        public static final int zoomout = 121;

    }
}
