/*
 * Holds integer resource constants grouped into nested classes by resource kind: styleable
 * entries, styles, view ids, integers, layouts, booleans, attributes, colors, animations and one
 * array. Every member is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies each such value into any class that reads it, which also lets
 * callers use the constants as switch labels and annotation element values. Each field carries an
 * androidx resource-type annotation, so Android lint can flag, for example, an id constant passed
 * where a layout is expected. There are no methods and no mutable state; callers read a value as
 * R2.kind.name.
 */
package com.galvero.lanrotix.web;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Declared final, with no constructor, field or method of its own; only nested holder classes live
 * inside it. A value is therefore always reached through two levels of qualification, for example
 * R2.layout.banner_item, which yields 3742. Because every member is a constant expression, a read
 * such as R2.anim.zoomin compiles to the literal 120 in the caller. The holder class is not even
 * initialized at run time by such a read.
 */
public final class R2 {
    /**
     * Each name joins a component prefix and an attribute suffix with an underscore, as in
     * DrawerArrowToggle_color. Inside one prefix the values are mostly consecutive, but
     * declaration order often differs from numeric order. A new entry must not be numbered by
     * adding one to the line above it; check the highest value in the whole class first. Since
     * callers inline these literals, changing a value here reaches an already compiled caller only
     * after that caller is recompiled too.
     */
    public static final class styleable {
        /**
         * CoordinatorLayout_keylines, at 5755, is the lowest value in this class, and
         * statusBarBackground below it takes 5756. The next CoordinatorLayout_Layout entries jump
         * to 5762 and 5763, so the numbering is not contiguous even between neighbouring prefixes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5755;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5756;
        /**
         * CoordinatorLayout_Layout lists layout_keyline first, yet keyline holds 5763 and the
         * following insetEdge holds 5762. Any table or switch that maps these names to numbers
         * must look up each constant by name rather than rely on the order in which they are
         * written.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5763;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5762;
        /**
         * The eleven DrawerArrowToggle entries fill 5769 through 5779 without a gap, but in a
         * different order from how they are declared. arrowHeadLength has the lowest value, 5769,
         * and topBottomBarArrowSize the highest, 5779, while color, written first, sits in the
         * middle at 5773. Switch statements over these constants compile fine because all eleven
         * values are distinct.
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
        /**
         * The eleven ExpandableActionItemView entries run 5780 through 5790 in declaration order.
         * Each suffix matches an attr constant of the same spelling, yet the numbers differ:
         * ExpandableActionItemView_app_action_back_icon here is 5780, while
         * attr.app_action_back_icon is 165. The two also carry different annotations, so lint
         * rejects one where the other's kind is expected.
         */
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
        /**
         * The six FontFamily entries run 5791 through 5796 in declaration order. FontFamily_ and
         * FontFamilyFont_ are separate prefixes, so FontFamily_fontProviderQuery at 5796 and
         * FontFamilyFont_android_font at 5797 are adjacent numbers from different groups. Nothing
         * beyond the name ties an entry to its group.
         */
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
         * The ten FontFamilyFont entries form two sets of five with matching suffixes.
         * android_font through android_ttcIndex take 5797 to 5801, and the unprefixed font through
         * ttcIndex take 5802 to 5806. Each pair is therefore five apart; for example,
         * android_fontWeight is 5800 and fontWeight is 5805. The two members of a pair are
         * separate constants and cannot be used for each other.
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
        /**
         * The twelve GradientColor entries, all with the android_ infix, run 5807 through 5818 in
         * declaration order. They run from android_centerColor at 5807 to android_type at 5818.
         * The two GradientColorItem entries that follow are a separate prefix even though they
         * continue the count.
         */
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
        /**
         * GradientColorItem holds just android_color at 5819 and android_offset at 5820. Its
         * android_color suffix does not appear under GradientColor, whose color-related entries
         * are named centerColor, endColor and startColor, so these cannot be found by adding a
         * fixed offset to a GradientColor value.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5819;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5820;
        /**
         * The ten H5TabLayout entries take 5821 through 5830 in declaration order.
         * H5TabLayout_tabIndicatorScrollable, at 5824, shares its suffix with
         * attr.tabIndicatorScrollable, at 675. The matching suffix is only a naming link; the two
         * numbers and their annotations differ.
         */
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
        /**
         * The seven LinePageIndicator entries run 5831 through 5837. The suffix selectedColor also
         * appears under TitlePageIndicator at 6334 and UnderlinePageIndicator at 6370. The same
         * attribute name under different prefixes yields three unrelated numbers, so the prefix
         * must always match the component being configured. centered1 is used exactly as spelled,
         * and attr.centered1 is 231.
         */
        @StyleableRes
        public static final int LinePageIndicator_android_background = 5831;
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
        /**
         * LinearConstraintLayout has a single entry, 5838. android_orientation also appears under
         * LinearLayoutCompat at 5842, RecyclerView at 5971 and ViewPager2 at 6381. These are four
         * distinct values, one for each prefix.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5838;
        /**
         * The nine LinearLayoutCompat entries occupy 5839 through 5847 in an order unlike their
         * declaration order. android_gravity is written first but holds 5841, while
         * android_baselineAligned, written third, holds the lowest value, 5839. divider at 5844
         * and dividerPadding at 5845 are adjacent in value though written far apart.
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
         * The LinearLayoutCompat_Layout entries are written as height, width, weight, gravity, but
         * their values run gravity 5848, height 5849, weight 5850 and width 5851. Code that builds
         * an index table from this block must use the constants themselves, not the order of
         * lines.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5849;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5851;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5850;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5848;
        /**
         * ListPopupWindow has two entries, android_dropDownHorizontalOffset at 5852 and
         * android_dropDownVerticalOffset at 5853. Both suffixes carry the android_ infix and have
         * no unprefixed twin among the attr constants.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5852;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5853;
        /**
         * The thirteen LottieAnimationView entries run 5854 through 5866 in declaration order,
         * from lottie_autoPlay to lottie_url. No attr constant with a lottie_ name appears in this
         * class, so these entries have no attr counterpart to compare against.
         */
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
         * MaterialHeader holds two parallel sets of five with matching endings. The mh-prefixed
         * entries take 5867 to 5871 and the srl-prefixed ones take 5872 to 5876, so mhPrimaryColor
         * is 5867 and srlPrimaryColor is 5872. The srl set mirrors attr constants such as
         * attr.srlPrimaryColor, which is 639.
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
        /**
         * The ten MaterialProgressBar entries, all with a matProg_ suffix, run 5877 through 5886
         * in declaration order. matProg_barColor has the lowest value and matProg_spinSpeed the
         * highest.
         */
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
        /**
         * The six MenuGroup entries take 5887 through 5892. Several suffixes recur under MenuItem
         * with other values: MenuGroup_android_id is 5889, while MenuItem_android_id is 5902. The
         * two prefixes cannot share an index.
         */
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
        /**
         * The twenty-three MenuItem entries run 5893 through 5915 in declaration order. Entries
         * with and without the android_ infix interleave by name: actionViewClass at 5895 is
         * followed by alphabeticModifiers at 5896 and then android_alphabeticShortcut at 5897.
         */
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
        /**
         * The nine MenuView entries run 5916 through 5924. The seven android_ ones come first,
         * ending with android_windowAnimationStyle at 5922, and are followed by
         * preserveIconSpacing at 5923 and subMenuArrow at 5924. MenuView_subMenuArrow is a
         * different number from attr.subMenuArrow, which is 664.
         */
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
        /**
         * MetroLayout_metro_divider is the only entry for its prefix, at 5925. MsgView then runs
         * its six mv_ entries from 5926 to 5931.
         */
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
        /**
         * NavSeekBar_thumb, at 5932, shares its suffix with attr.thumb, which is 689. Only the
         * styleable one carries the StyleableRes annotation, so lint can flag the two if they are
         * mixed up.
         */
        @StyleableRes
        public static final int NavSeekBar_thumb = 5932;
        /**
         * PopupWindowBackgroundState_state_above_anchor is written before the three PopupWindow
         * entries yet holds 5936, one above PopupWindow_overlapAnchor at 5935. The PopupWindow
         * entries take 5933 to 5935. attr.state_above_anchor, at 658, is a separate constant.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5936;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5933;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5934;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5935;
        /**
         * ProgressView holds progress_dot_margin at 5937 and progress_dot_size at 5938.
         * RVTabDotView_dotColor follows alone at 5939.
         */
        @StyleableRes
        public static final int ProgressView_progress_dot_margin = 5937;
        @StyleableRes
        public static final int ProgressView_progress_dot_size = 5938;
        @StyleableRes
        public static final int RVTabDotView_dotColor = 5939;
        /**
         * The sixteen RadiusView entries run 5940 through 5955 in declaration order. They start at
         * rv_background_color and end at rv_solid_width. The four corner entries take 5942 to
         * 5945, and rv_radius_all takes 5941 just before them.
         */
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
        /**
         * The eleven RangeBar entries run 5956 through 5966. Their suffixes match attr constants
         * such as barWeight at 198 and tickHeight at 699. A styleable entry and its attr namesake
         * are never interchangeable, because their numbers and annotations differ.
         */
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
         * RecycleListView is a prefix of its own, different from RecyclerView below by one letter.
         * Its two entries are paddingBottomNoButtons at 5967 and paddingTopNoTitle at 5968.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5967;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5968;
        /**
         * The twelve RecyclerView entries fill 5969 through 5980, but the three android_ ones are
         * scattered. android_orientation is written first at 5971, while android_clipToPadding at
         * 5969 and android_descendantFocusability at 5970, the two lowest values, are written
         * last.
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
        /**
         * The four RoundProgressBar entries take 5981 through 5984. RoundProgressBar_centreColor
         * is kept with that spelling and is 5981, while attr.centreColor is 232.
         */
        @StyleableRes
        public static final int RoundProgressBar_centreColor = 5981;
        @StyleableRes
        public static final int RoundProgressBar_ringColor = 5982;
        @StyleableRes
        public static final int RoundProgressBar_ringProgressColor = 5983;
        @StyleableRes
        public static final int RoundProgressBar_ringWidth = 5984;
        /**
         * ScrollingViewBehavior_Params_behavior_overlapTop is a single entry at 5985. Its prefix
         * itself contains an underscore, so a name cannot be split into prefix and suffix at its
         * first underscore.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5985;
        /**
         * The seventeen SearchView entries run 5986 through 6002. The four android_ entries are
         * written as focusable, maxWidth, inputType, imeOptions, but their values are 5986, 5989,
         * 5988 and 5987. From closeIcon at 5990 onward, declaration order and value order agree.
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
         * The twenty-one SegmentTabLayout entries run 6003 through 6023 in declaration order.
         * Their tl_ suffixes are a subset of the attr tl_ constants; tl_iconGravity and
         * tl_underline_color, for example, have attr constants but no SegmentTabLayout entry here.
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
        /**
         * SegmentTabLayout_tl_textBold, at 6023, is followed by Theme_dropDownListViewStyle at
         * 6275. The jump of 252 shows that values in this class are not a dense sequence from
         * start to finish.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6023;

        /**
         * The forty-seven Theme entries run 6275 through 6321 in declaration order. Many suffixes
         * match attr names, but there is no fixed offset between the two. Theme_switchStyle minus
         * attr.switchStyle is 6301 − 673 = 5628, while the window entries below differ by 5478.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6275;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6276;
        @StyleableRes
        public static final int Theme_editTextBackground = 6277;
        @StyleableRes
        public static final int Theme_editTextColor = 6278;
        @StyleableRes
        public static final int Theme_editTextStyle = 6279;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6280;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6281;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6282;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6283;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6284;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6285;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6286;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6287;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6288;
        @StyleableRes
        public static final int Theme_panelBackground = 6289;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6290;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6291;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6292;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6293;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6294;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6295;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6296;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6297;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6298;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6299;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6300;
        @StyleableRes
        public static final int Theme_switchStyle = 6301;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6302;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6303;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6304;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6305;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6306;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6307;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6308;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6309;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6310;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6311;
        /**
         * The ten Theme window entries, from windowActionBar at 6312 to windowNoTitle at 6321,
         * each sit exactly 5478 above their attr namesakes, which run from 834 to 843. That offset
         * holds for these ten only; Theme_switchStyle, for example, differs from attr.switchStyle
         * by 5628.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 6312;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6313;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6314;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6315;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6316;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6317;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6318;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6319;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6320;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6321;
        /**
         * The fifteen TitlePageIndicator entries run 6322 through 6336. The three android_ ones
         * come first, at 6322 to 6324. TitlePageIndicator_selectedColor, at 6334, is separate from
         * the selectedColor entries under LinePageIndicator and UnderlinePageIndicator.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 6322;
        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 6323;
        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 6324;
        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 6325;
        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 6326;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 6327;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 6328;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6329;
        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 6330;
        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 6331;
        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 6332;
        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 6333;
        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 6334;
        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 6335;
        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 6336;
        /**
         * The twenty-nine Toolbar entries run 6337 through 6365 in declaration order. They run
         * from android_gravity to titleTextColor. Their suffixes match attr constants with other
         * values; for example, Toolbar_title is 6357 and attr.title is 706.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6337;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6338;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6339;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6340;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6341;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6342;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6343;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6344;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6345;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6346;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6347;
        @StyleableRes
        public static final int Toolbar_logo = 6348;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6349;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6350;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6351;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6352;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6353;
        @StyleableRes
        public static final int Toolbar_subtitle = 6354;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6355;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6356;
        @StyleableRes
        public static final int Toolbar_title = 6357;
        /**
         * Toolbar_titleMargin at 6358 and Toolbar_titleMargins at 6363 differ by one trailing
         * letter and are separate entries. The four side-specific margins, Bottom, End, Start and
         * Top, take the values between them, 6359 to 6362.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 6358;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6359;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6360;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6361;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6362;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6363;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6364;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6365;
        /**
         * UnderlinePageIndicator has five entries, 6366 through 6370. Its fadeDelay and fadeLength
         * entries sit beside integer resources with similar names, such as
         * integer.default_underline_indicator_fade_delay at 3696. Those belong to a different
         * class with a different annotation.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 6366;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 6367;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 6368;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 6369;
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 6370;
        /**
         * The seven View entries run 6371 through 6377. Both View_android_theme, at 6372, and
         * View_theme, at 6377, exist, so the android_ infix matters when choosing between them.
         * View_android_focusable, at 6371, is unrelated to SearchView_android_focusable, at 5986.
         */
        @StyleableRes
        public static final int View_android_focusable = 6371;
        @StyleableRes
        public static final int View_android_theme = 6372;
        @StyleableRes
        public static final int View_backgroundTint = 6373;
        @StyleableRes
        public static final int View_backgroundTintMode = 6374;
        @StyleableRes
        public static final int View_paddingEnd = 6375;
        @StyleableRes
        public static final int View_paddingStart = 6376;
        @StyleableRes
        public static final int View_theme = 6377;
        /**
         * ViewBackgroundHelper has three entries, 6378 to 6380. Its backgroundTint and
         * backgroundTintMode are distinct from View_backgroundTint at 6373 and
         * View_backgroundTintMode at 6374, although the suffixes are the same.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6378;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6379;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6380;
        /**
         * ViewPager2_android_orientation, at 6381, is the fourth orientation entry in this class.
         * It is the only entry for its prefix.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6381;
        /**
         * The six ViewPagerIndicator entries run 6382 through 6387 in declaration order. Each
         * suffix matches an attr constant in the range 828 to 833; for example,
         * attr.vpiCirclePageIndicatorStyle is 828.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6382;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6383;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6384;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6385;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6386;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6387;
        /**
         * ViewStubCompat holds android_id at 6388, android_inflatedId at 6389 and android_layout
         * at 6390. These numbers have nothing to do with the id or layout classes below, which use
         * other ranges and annotations.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6388;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6389;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6390;
        /**
         * The six public_CommonTitle entries, 6391 through 6396, hold the highest values in this
         * class. Their prefix starts with a lowercase letter, unlike every other prefix here, and
         * it must be copied exactly as written.
         */
        @StyleableRes
        public static final int public_CommonTitle_public_backIcon = 6391;
        @StyleableRes
        public static final int public_CommonTitle_public_rightIcon = 6392;
        @StyleableRes
        public static final int public_CommonTitle_public_rightName = 6393;
        @StyleableRes
        public static final int public_CommonTitle_public_showBottomDivider = 6394;
        @StyleableRes
        public static final int public_CommonTitle_public_titleName = 6395;
        @StyleableRes
        public static final int public_CommonTitle_public_titleStyle = 6396;
    }

    /**
     * Style constants span 4707 through 5086 here. Across the pairs noted below, a higher value
     * goes with a later name in character-code order: digits come before uppercase letters,
     * uppercase before the underscore, and the underscore before lowercase. The topic comments
     * further down group entries by subject, not by value, so neighbouring lines can be far apart
     * in number.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat, at 4707, is the lowest style value. AlertDialog_AppCompat_Light
         * follows at 4708 because the shorter name sorts first.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4707;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4708;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4709;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4710;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4711;
        /**
         * AppBaseTheme at 4712 comes before AppTheme at 4713 because B sorts before T in the
         * fourth character. The Base_ block then starts at 4714.
         */
        @StyleRes
        public static final int AppBaseTheme = 4712;
        @StyleRes
        public static final int AppTheme = 4713;
        /**
         * The Base_ entries run unbroken from 4714 here to
         * Base_Widget_AppCompat_Toolbar_Button_Navigation at 4874. The run continues across the
         * later block where each annotation shares its line with the field. Button_FullScreen, at
         * 4875, resumes the sequence directly after it.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4714;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4715;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4716;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4717;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4718;
        @StyleRes
        public static final int Base_CardView = 4719;
        /**
         * Base_DialogWindowTitleBackground_AppCompat, at 4720, comes one below
         * Base_DialogWindowTitle_AppCompat, at 4721. The two names part at the character after
         * Title, where B sorts before the underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4720;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4725;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4726;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4727;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4728;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4729;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4730;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4731;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4738;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4741;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4742;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4743;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4766;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4767;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4768;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4769;
        /**
         * The seven Base_ThemeOverlay entries, 4770 to 4776, come before Base_Theme_AppCompat at
         * 4777. ThemeO sorts before Theme_ because O sorts before the underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4770;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4771;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4772;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4773;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4774;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4775;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4776;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4777;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4778;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4779;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4780;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4781;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4782;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4783;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4784;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4785;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4786;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4787;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4788;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4789;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4790;
        /**
         * The versioned Base_V entries run 4791 to 4816, in the order V11, V12, V21, V22, V23,
         * V26, V28 and then V7. V7 comes last because the character 7 sorts after 2. Each
         * versioned name is a separate constant; nothing here links Base_V21_Theme_AppCompat, at
         * 4796, to Base_Theme_AppCompat, at 4777.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4791;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4792;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4793;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4794;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4795;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4796;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4797;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4798;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4799;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4800;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4801;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4802;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4803;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4804;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4805;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4806;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4807;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4808;
        /**
         * The five Base_V7 entries take 4809 to 4816, after every Base_V2x entry, as explained
         * above. Base_V7_Widget_AppCompat_Toolbar, at 4816, is distinct from
         * Base_V26_Widget_AppCompat_Toolbar at 4806 and Base_Widget_AppCompat_Toolbar at 4873.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4809;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4810;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4811;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4812;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4813;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4814;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4815;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4816;
        /**
         * The Base_Widget entries start at 4817 and continue without a gap to 4874.
         * Base_Widget_AppCompat_ButtonBar, at 4829, is the last one written with its annotation on
         * a separate line.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4817;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4818;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4819;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4820;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4821;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4822;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4823;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4824;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4825;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4826;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4827;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4828;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4829;
        // Base Widget
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4830;
        /**
         * From here on, each annotation shares a line with its declaration, which Java reads
         * exactly like the two-line form above. Base_Widget_AppCompat_Button_Borderless, at 4831,
         * follows ButtonBar_AlertDialog at 4830 because B sorts before the underscore.
         */
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 4831;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4832;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4833;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 4834;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 4835;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4836;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4837;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4838;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4839;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4840;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4841;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 4842;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 4843;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 4844;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4845;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4846;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4847;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4848;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4849;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 4850;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4851;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 4852;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 4853;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 4854;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 4855;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 4856;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 4857;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4858;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 4859;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 4860;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4861;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 4862;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4863;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 4864;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 4865;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4866;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 4867;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4868;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 4869;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4870;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 4871;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4872;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 4873;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4874;

        // Button Themes
        @StyleRes public static final int Button_FullScreen = 4875;
        /**
         * The Button_ group continues from Button_FullScreen at 4875 without gaps to
         * Button_NormalGray at 4881. CardView then takes 4882.
         */
        @StyleRes public static final int Button_HalfScreen = 4876;
        @StyleRes public static final int Button_HalfScreenWhite = 4877;
        @StyleRes public static final int Button_LoginHalfScreen = 4878;
        @StyleRes public static final int Button_MatchScreen = 4879;
        @StyleRes public static final int Button_Normal = 4880;
        @StyleRes public static final int Button_NormalGray = 4881;

        // CardView
        @StyleRes public static final int CardView = 4882;
        /**
         * CardView_Dark and CardView_Light take 4883 and 4884, right after the plain CardView
         * style at 4882. attr.cardViewStyle, at 230, is an attribute constant and cannot stand in
         * for any of these three.
         */
        @StyleRes public static final int CardView_Dark = 4883;
        @StyleRes public static final int CardView_Light = 4884;

        // Categroy Themes
        @StyleRes public static final int CategoryNoTitle = 4885;
        /**
         * The five entries under this heading run 4885 to 4889. CategoryNoTitle has the lowest
         * value because it differs from the other four at its sixth character, where o sorts
         * before r. Each name must be referenced exactly as spelled.
         */
        @StyleRes public static final int CategroyFooterText = 4886;
        @StyleRes public static final int CategroySetMax = 4887;
        @StyleRes public static final int CategroyText = 4888;
        @StyleRes public static final int CategroyTitleText = 4889;

        // Charge / Checkbox / Radio
        @StyleRes public static final int ChargeSetMax = 4890;
        /**
         * CheckBox, at 4891, follows ChargeSetMax at 4890. RadioButton, grouped under the same
         * heading, is numbered 4939 and sits between ProgressBar_WaveLarge at 4938 and the first
         * RtlOverlay entry at 4940.
         */
        @StyleRes public static final int CheckBox = 4891;
        @StyleRes public static final int RadioButton = 4939;

        // Window / Animation
        @StyleRes public static final int DWTransparent = 4892;
        /**
         * The window and animation entries form three separate runs: 4892 to 4895, 4928 to 4931,
         * and ShortcutPopupAnimation alone at 4959. DWTransparent, at 4892, sorts ahead of
         * DialogAnimation because uppercase W comes before lowercase i.
         */
        @StyleRes public static final int DialogAnimation = 4893;
        @StyleRes public static final int Dialog_Fullscreen = 4894;
        @StyleRes public static final int Dialog_Fullscreen_NoDim = 4895;
        @StyleRes public static final int PopupAboutAnimation = 4928;
        @StyleRes public static final int PopupAnimation = 4929;
        @StyleRes public static final int PopupAnimationFromLeftBottom = 4930;
        @StyleRes public static final int PopupAnimationFromRightTop = 4931;
        @StyleRes public static final int ShortcutPopupAnimation = 4959;

        // EditText / ImageButton / List
        @StyleRes public static final int EditText_Bounded = 4896;
        @StyleRes public static final int EditText_Login = 4897;
        @StyleRes public static final int EditText_Normal = 4898;
        @StyleRes public static final int ImageButton_Green = 4899;
        @StyleRes public static final int ImageButton_Normal = 4900;
        @StyleRes public static final int ImageButton_Square = 4901;
        @StyleRes public static final int ImageButton_TitleBarButton = 4902;
        @StyleRes public static final int ImageButton_Transparent = 4903;
        @StyleRes public static final int ListItem_Divider = 4904;
        @StyleRes public static final int ListItem_ItemLarge = 4905;
        @StyleRes public static final int ListItem_ItemNormal = 4906;
        @StyleRes public static final int ListItem_SectionTitle = 4907;
        @StyleRes public static final int ListItem_SpinnerItemDivider = 4908;
        @StyleRes public static final int ListItem_SpinnerItemLarge = 4909;
        @StyleRes public static final int ListItem_SpinnerItemNormal = 4910;
        @StyleRes public static final int List_Normal = 4911;

        // Login / Details
        @StyleRes public static final int LoginTheme_NoBackgroundAndTitle = 4912;
        /**
         * NativeDetailText, at 4913, is the only entry after LoginTheme_NoBackgroundAndTitle at
         * 4912. The Platform entries follow at 4914.
         */
        @StyleRes public static final int NativeDetailText = 4913;

        // Platform / AppCompat
        @StyleRes public static final int Platform_AppCompat = 4914;
        /**
         * The Platform entries run 4914 through 4927. Platform_ThemeOverlay comes before the
         * V-numbered names and Platform_Widget_AppCompat_Spinner comes last, at 4927. After it,
         * the Window and Animation entries resume at 4928.
         */
        @StyleRes public static final int Platform_AppCompat_Light = 4915;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 4916;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 4917;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 4918;
        @StyleRes public static final int Platform_V11_AppCompat = 4919;
        @StyleRes public static final int Platform_V11_AppCompat_Light = 4920;
        @StyleRes public static final int Platform_V14_AppCompat = 4921;
        @StyleRes public static final int Platform_V14_AppCompat_Light = 4922;
        @StyleRes public static final int Platform_V21_AppCompat = 4923;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 4924;
        @StyleRes public static final int Platform_V25_AppCompat = 4925;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 4926;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 4927;

        // Progress Bar
        @StyleRes public static final int ProgressBar_CircleColor = 4932;
        /**
         * The seven ProgressBar entries run 4932 through 4938. Their suffixes order as
         * CircleColor, CircleDark, CircleLight, Mini, Wave, WaveGray and WaveLarge.
         */
        @StyleRes public static final int ProgressBar_CircleDark = 4933;
        @StyleRes public static final int ProgressBar_CircleLight = 4934;
        @StyleRes public static final int ProgressBar_Mini = 4935;
        @StyleRes public static final int ProgressBar_Wave = 4936;
        @StyleRes public static final int ProgressBar_WaveGray = 4937;
        @StyleRes public static final int ProgressBar_WaveLarge = 4938;

        // RtlOverlay
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4940;
        /**
         * The seventeen RtlOverlay entries run 4940 through 4956. The first,
         * DialogWindowTitle_AppCompat, sorts ahead of every Widget_ name.
         */
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4941;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 4942;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4943;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4944;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4945;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4946;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4947;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4948;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4949;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4950;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown, at 4951, follows SearchView_MagIcon at 4950
         * because V sorts before the underscore. The four DropDown variants then fill 4952 to
         * 4955.
         */
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4951;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4952;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4953;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4954;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4955;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 4956;

        // RtlUnderlay
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4957;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow, at 4958, is followed in value by
         * ShortcutPopupAnimation at 4959 and SmartRefreshStyle at 4960. Both of those are declared
         * under other headings, which shows how far topic grouping departs from numeric order.
         */
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4958;

        // TextAppearance
        @StyleRes public static final int TextAppearance_AppCompat = 4978;
        /**
         * The sixty-seven TextAppearance entries run 4978 through 5044. TextAppearance_AppCompat,
         * at 4978 on the line above, is the first and lowest. These are style resources and are
         * separate from any attr whose name starts with textAppearance, such as
         * attr.textAppearanceListItem at 678.
         */
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 4979;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 4980;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 4981;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 4982;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 4983;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 4984;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 4985;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 4986;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 4987;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 4988;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 4989;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 4990;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4991;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4992;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4993;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4994;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 4995;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 4996;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 4997;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4998;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 4999;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 5000;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 5001;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 5002;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 5003;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 5004;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 5005;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 5006;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5007;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5008;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5009;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5010;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5011;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5012;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5013;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5014;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5015;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 5016;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5017;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5018;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5019;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5020;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5021;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5022;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5023;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 5024;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5025;
        /**
         * TextAppearance_Compat_Notification, at 5026, follows the last AppCompat entry at 5025
         * because A sorts before C. The ten Compat_Notification entries fill 5026 to 5035.
         */
        @StyleRes public static final int TextAppearance_Compat_Notification = 5026;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 5027;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 5028;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 5029;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 5030;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 5031;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 5032;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 5033;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 5034;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 5035;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent = 5036;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 5037;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 5038;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 5039;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 5040;
        /**
         * TextAppearance_TabPageIndicator, at 5041, sits between the StatusBar entries, which end
         * at 5040, and the three Widget_AppCompat entries at 5042 to 5044.
         */
        @StyleRes public static final int TextAppearance_TabPageIndicator = 5041;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5042;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5043;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5044;

        // TextView Styles
        @StyleRes public static final int TextView_2D_ListTitle = 5045;
        /**
         * The thirty-seven TextView entries run 5045 through 5081. The digit-led names 2D, 3D, 4F
         * and 5D come first, from 5045 to 5048, because digits sort before letters.
         */
        @StyleRes public static final int TextView_3D_ListTitle = 5046;
        @StyleRes public static final int TextView_4F_ListTitle = 5047;
        @StyleRes public static final int TextView_5D_ListTitle = 5048;
        @StyleRes public static final int TextView_AreaTitle = 5049;
        @StyleRes public static final int TextView_BarTitle = 5050;
        @StyleRes public static final int TextView_CartPrice = 5051;
        @StyleRes public static final int TextView_HintText = 5052;
        @StyleRes public static final int TextView_JuPrice = 5053;
        @StyleRes public static final int TextView_NumberPriceDecimal = 5054;
        @StyleRes public static final int TextView_NumberPriceInteger = 5055;
        @StyleRes public static final int TextView_SectionText = 5056;
        @StyleRes public static final int TextView_SettingsItemAccessory = 5057;
        @StyleRes public static final int TextView_SettingsItemSubtitle = 5058;
        @StyleRes public static final int TextView_SettingsItemTitle = 5059;
        @StyleRes public static final int TextView_SettingsSectionTitle = 5060;
        @StyleRes public static final int TextView_SpinnerItem = 5061;
        @StyleRes public static final int TextView_SpinnerNormal = 5062;
        @StyleRes public static final int TextView_SubText1 = 5063;
        @StyleRes public static final int TextView_SubText2 = 5064;
        @StyleRes public static final int TextView_SubText2A = 5065;
        @StyleRes public static final int TextView_SubText2D = 5066;
        @StyleRes public static final int TextView_SubText3 = 5067;
        @StyleRes public static final int TextView_SubText3G = 5068;
        @StyleRes public static final int TextView_SubTitle = 5069;
        @StyleRes public static final int TextView_SubTitle2 = 5070;
        @StyleRes public static final int TextView_SubTitle3 = 5071;
        /**
         * TextView_TabSubitle at 5072 and TabSubitleD at 5073 come before TabTitleDisabled at
         * 5074. Each of these names must be copied exactly, since they differ by only a character
         * or two.
         */
        @StyleRes public static final int TextView_TabSubitle = 5072;
        @StyleRes public static final int TextView_TabSubitleD = 5073;
        @StyleRes public static final int TextView_TabTitleDisabled = 5074;
        @StyleRes public static final int TextView_TabTitleNormal = 5075;
        @StyleRes public static final int TextView_Title = 5076;
        /**
         * TextView_Title1B at 5077 follows TextView_Title at 5076, and the names that add digits
         * and letters continue through Title5C at 5081.
         */
        @StyleRes public static final int TextView_Title1B = 5077;
        @StyleRes public static final int TextView_Title1C = 5078;
        @StyleRes public static final int TextView_Title1D = 5079;
        @StyleRes public static final int TextView_Title4C = 5080;
        @StyleRes public static final int TextView_Title5C = 5081;

        // ThemeOverlay
        @StyleRes public static final int ThemeOverlay_AppCompat = 5082;
        /**
         * The five ThemeOverlay entries, 5082 through 5086, hold the highest style values,
         * although they are not the last ones declared. ThemeOverlay_AppCompat_Dialog, at 5086, is
         * separate from Base_ThemeOverlay_AppCompat_Dialog at 4774.
         */
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 5083;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 5084;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5085;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 5086;

        // TB (various)
        @StyleRes public static final int TB_AlbumChooser = 4969;
        /**
         * TB_AlbumPhotoPreview, at 4970, and TB_AlbumChooser above it, at 4969, are written first
         * but numbered after TBUikitDefaultActionView at 4968, because the underscore sorts after
         * uppercase letters. TbBottomDialog, at 4977, likewise comes after every TR name because
         * lowercase b sorts after R.
         */
        @StyleRes public static final int TB_AlbumPhotoPreview = 4970;
        @StyleRes public static final int TBDefaultStyle = 4961;
        @StyleRes public static final int TBDialog = 4962;
        @StyleRes public static final int TBDialog1 = 4963;
        @StyleRes public static final int TBDialog2 = 4964;
        @StyleRes public static final int TBPublicMenuPopupList = 4965;
        @StyleRes public static final int TBSubTitle = 4966;
        @StyleRes public static final int TBTitle = 4967;
        @StyleRes public static final int TBUikitDefaultActionView = 4968;
        @StyleRes public static final int TbBottomDialog = 4977;
        /**
         * TF_GoodDialog, at 4971, falls between TB_AlbumPhotoPreview at 4970 and TRAppTheme at
         * 4972, although it is written under the TB heading.
         */
        @StyleRes public static final int TF_GoodDialog = 4971;

        // TR (various)
        @StyleRes public static final int TRAppTheme = 4972;
        /**
         * The TR entries run 4972 through 4976, with TRiverMenuStyle last because lowercase i
         * sorts after every uppercase letter used in these names. SmartRefreshStyle, declared at
         * the end of this class, is 4960.
         */
        @StyleRes public static final int TRCityPickerStyle = 4973;
        @StyleRes public static final int TRDefaultCityPickerAnimation = 4974;
        @StyleRes public static final int TRDefaultCityPickerTheme = 4975;
        @StyleRes public static final int TRiverMenuStyle = 4976;

        // SmartRefreshLayout
        @StyleRes public static final int SmartRefreshStyle = 4960;
    }



  /**
   * The view ids in this class form two runs: 2683 through 2688, then 3037 through 3409. In both
   * runs, ids follow the character-code order of their names, so uppercase-led names precede
   * lowercase ones. Code that distinguishes views in a switch can rely on these values being
   * distinct, because such a switch would not compile if two labels were equal.
   */
  public static final class id {
     /**
      * BLOCK, BOTH and BOTTOM, at 2683 to 2685, come before the BaseQuickAdapter ids because
      * uppercase O sorts before lowercase a. These are IdRes constants and are unrelated to the
      * style or attr classes, whose value ranges do not overlap this one.
      */
     @IdRes public static final int BLOCK = 2683;
     @IdRes public static final int BOTH = 2684;
     @IdRes public static final int BOTTOM = 2685;
     /**
      * The three BaseQuickAdapter ids take 2686 to 2688 and close the first run. The next declared
      * id, id_tag_autolayout_padding, jumps to 3037.
      */
     @IdRes public static final int BaseQuickAdapter_databinding_support = 2686;
     @IdRes public static final int BaseQuickAdapter_dragging_support = 2687;
     @IdRes public static final int BaseQuickAdapter_swiping_support = 2688;
        public @IdRes static final int id_tag_autolayout_padding = 3037;
        public @IdRes static final int id_tag_autolayout_size = 3038;
        public @IdRes static final int ifRoom = 3039;
        public @IdRes static final int image = 3040;
        /**
         * imageView6, at 3041, comes before imageloader_uri, at 3042, because uppercase V sorts
         * before lowercase l. Case therefore decides order among otherwise similar names.
         */
        public @IdRes static final int imageView6 = 3041;
        public @IdRes static final int imageloader_uri = 3042;
        public @IdRes static final int img_addcart_icon = 3043;
        public @IdRes static final int img_album_cover = 3044;
        public @IdRes static final int img_pic = 3045;
        public @IdRes static final int img_player_control_video_ext_data_appreciate = 3046;
        public @IdRes static final int img_player_control_video_ext_data_appreciate_text = 3047;
        public @IdRes static final int img_player_control_video_ext_data_goods_list = 3048;
        public @IdRes static final int img_player_control_video_ext_data_goods_list_text = 3049;
        public @IdRes static final int img_player_control_video_ext_data_share = 3050;
        public @IdRes static final int img_promotion = 3051;
        public @IdRes static final int img_tip_logo = 3052;
        public @IdRes static final int indicatorInside = 3053;
        public @IdRes static final int indicator_container = 3054;
        public @IdRes static final int info = 3055;
        public @IdRes static final int invisible = 3056;
        public @IdRes static final int italic = 3057;
        public @IdRes static final int italic_bold = 3058;
        public @IdRes static final int item_custom_root = 3059;
        public @IdRes static final int item_icon = 3060;
        public @IdRes static final int item_touch_helper_previous_elevation = 3061;
        /**
         * iv_Qcode, at 3062, sorts ahead of every other iv_ id because of its uppercase Q. The iv_
         * run continues to iv_title at 3094.
         */
        public @IdRes static final int iv_Qcode = 3062;
        public @IdRes static final int iv_app_share_custom_img = 3063;
        public @IdRes static final int iv_appreciate = 3064;
        public @IdRes static final int iv_auth_icon_first = 3065;
        public @IdRes static final int iv_auth_icon_second = 3066;
        public @IdRes static final int iv_back = 3067;
        public @IdRes static final int iv_backup = 3068;
        public @IdRes static final int iv_bag = 3069;
        public @IdRes static final int iv_bg = 3070;
        public @IdRes static final int iv_cancle = 3071;
        public @IdRes static final int iv_clear = 3072;
        public @IdRes static final int iv_close = 3073;
        public @IdRes static final int iv_close_top = 3074;
        public @IdRes static final int iv_compare_price_first = 3075;
        public @IdRes static final int iv_compare_price_second = 3076;
        public @IdRes static final int iv_erro_black = 3077;
        public @IdRes static final int iv_final_price_down = 3078;
        public @IdRes static final int iv_final_price_up = 3079;
        public @IdRes static final int iv_finish = 3080;
        public @IdRes static final int iv_icon_close = 3081;
        public @IdRes static final int iv_img = 3082;
        public @IdRes static final int iv_layout_empty = 3083;
        public @IdRes static final int iv_layout_net = 3084;
        public @IdRes static final int iv_nav_icon = 3085;
        public @IdRes static final int iv_permission_flag = 3086;
        public @IdRes static final int iv_pic = 3087;
        public @IdRes static final int iv_price_down = 3088;
        public @IdRes static final int iv_price_up = 3089;
        public @IdRes static final int iv_pwd_sh = 3090;
        public @IdRes static final int iv_right = 3091;
        public @IdRes static final int iv_search = 3092;
        public @IdRes static final int iv_tab_icon = 3093;
        public @IdRes static final int iv_title = 3094;
        public @IdRes static final int java_blinklayout = 3095;
        /**
         * jz_fullscreen_id, jz_tiny_id and jz_video2 take 3096 to 3098. They are ordinary view ids
         * like the rest; a name ending in _id does not change its annotation or range.
         */
        public @IdRes static final int jz_fullscreen_id = 3096;
        public @IdRes static final int jz_tiny_id = 3097;
        public @IdRes static final int jz_video2 = 3098;
        public @IdRes static final int layout_container = 3099;
        public @IdRes static final int left = 3100;
        public @IdRes static final int leftBottom_to_rightTop = 3101;
        public @IdRes static final int leftTop_to_rightBottom = 3102;
        public @IdRes static final int left_panel = 3103;
        public @IdRes static final int left_to_right = 3104;
        public @IdRes static final int limit_11_icon_view = 3105;
        public @IdRes static final int limit_11_progressbar = 3106;
        public @IdRes static final int limit_11_refresh_view = 3107;
        public @IdRes static final int limit_11_tip1_view = 3108;
        public @IdRes static final int limit_11_tip2_view = 3109;
        public @IdRes static final int limit_default_refresh_view = 3110;
        public @IdRes static final int line = 3111;
        public @IdRes static final int line1 = 3112;
        public @IdRes static final int line3 = 3113;
        public @IdRes static final int linear = 3114;
        public @IdRes static final int listMode = 3115;
        public @IdRes static final int list_item = 3116;
        public @IdRes static final int list_item_cb_check = 3117;
        public @IdRes static final int list_item_tv_bundle_name = 3118;
        public @IdRes static final int list_item_tv_bundle_size = 3119;
        /**
         * The camel-case ll ids, from llAppId at 3120 to llIPAddress at 3124, precede every ll_ id
         * because uppercase letters sort before the underscore. ll_add_auth_root then starts at
         * 3125.
         */
        public @IdRes static final int llAppId = 3120;
        public @IdRes static final int llButton = 3121;
        public @IdRes static final int llDeployVersion = 3122;
        public @IdRes static final int llDevelopVersion = 3123;
        public @IdRes static final int llIPAddress = 3124;
        public @IdRes static final int ll_add_auth_root = 3125;
        public @IdRes static final int ll_add_auth_root_with_compare = 3126;
        public @IdRes static final int ll_add_compare_list_root = 3127;
        public @IdRes static final int ll_bottom = 3128;
        public @IdRes static final int ll_bt_root_landscape = 3129;
        public @IdRes static final int ll_bt_root_vertical = 3130;
        public @IdRes static final int ll_dialog_content = 3131;
        public @IdRes static final int ll_filter = 3132;
        public @IdRes static final int ll_final_price = 3133;
        public @IdRes static final int ll_final_price_arrow = 3134;
        public @IdRes static final int ll_navigation_tab_layout = 3135;
        public @IdRes static final int ll_player_control_top_bar_enter_shop = 3136;
        public @IdRes static final int ll_player_control_video_ext_data_container = 3137;
        public @IdRes static final int ll_price_part = 3138;
        public @IdRes static final int ll_price_root = 3139;
        public @IdRes static final int ll_quan_price = 3140;
        public @IdRes static final int ll_quan_price_arrow = 3141;
        public @IdRes static final int ll_right = 3142;
        public @IdRes static final int ll_root = 3143;
        public @IdRes static final int ll_sale_root = 3144;
        public @IdRes static final int ll_search = 3145;
        public @IdRes static final int ll_tap = 3146;
        public @IdRes static final int ll_up = 3147;
        public @IdRes static final int ll_web_error = 3148;
        public @IdRes static final int ll_zonghe = 3149;
        /**
         * The three load_more ids take 3150 to 3152, followed by four loading ids at 3153 to 3156.
         */
        public @IdRes static final int load_more_load_end_view = 3150;
        public @IdRes static final int load_more_load_fail_view = 3151;
        public @IdRes static final int load_more_loading_view = 3152;
        public @IdRes static final int loading = 3153;
        public @IdRes static final int loading_progress = 3154;
        public @IdRes static final int loading_text = 3155;
        public @IdRes static final int loading_view = 3156;
        public @IdRes static final int lottie_layer_name = 3157;
        public @IdRes static final int lv_circularring = 3158;
        public @IdRes static final int main_gallerybig = 3159;
        public @IdRes static final int main_grid = 3160;
        /**
         * margin through marginTop, 3161 to 3165, are view ids despite their names. The same holds
         * for padding through paddingTop, 3230 to 3234, and for maxHeight, maxWidth, minHeight and
         * minWidth. Their values carry no dimension.
         */
        public @IdRes static final int margin = 3161;
        public @IdRes static final int marginBottom = 3162;
        public @IdRes static final int marginLeft = 3163;
        public @IdRes static final int marginRight = 3164;
        public @IdRes static final int marginTop = 3165;
        public @IdRes static final int mask = 3166;
        public @IdRes static final int mask_layout = 3167;
        public @IdRes static final int mask_layout_transparent = 3168;
        public @IdRes static final int matrix = 3169;
        public @IdRes static final int maxHeight = 3170;
        public @IdRes static final int maxWidth = 3171;
        public @IdRes static final int media_actions = 3172;
        public @IdRes static final int mediaplay_controller_current_time = 3173;
        public @IdRes static final int mediaplay_controller_layout = 3174;
        public @IdRes static final int mediaplay_controller_seekBar = 3175;
        public @IdRes static final int mediaplay_controller_total_time = 3176;
        public @IdRes static final int menu_and_navigation_bar_container = 3177;
        public @IdRes static final int menu_close = 3178;
        public @IdRes static final int menu_content_div = 3179;
        public @IdRes static final int menu_line = 3180;
        public @IdRes static final int menu_text = 3181;
        public @IdRes static final int message = 3182;
        public @IdRes static final int middle = 3183;
        public @IdRes static final int minHeight = 3184;
        public @IdRes static final int minWidth = 3185;
        public @IdRes static final int multilSelectData = 3186;
        public @IdRes static final int multilSelectTextContent = 3187;
        public @IdRes static final int multilSelectTextContent_data = 3188;
        public @IdRes static final int multilSelectTextContent_item_data = 3189;
        public @IdRes static final int multilSelectTitle = 3190;
        public @IdRes static final int multiply = 3191;
        public @IdRes static final int navigation_bar_content = 3192;
        public @IdRes static final int navigation_bar_root = 3193;
        public @IdRes static final int navigation_bar_view = 3194;
        public @IdRes static final int navigation_bg = 3195;
        public @IdRes static final int navigation_line = 3196;
        public @IdRes static final int navigation_to_account = 3197;
        public @IdRes static final int navigation_to_cart = 3198;
        public @IdRes static final int navigation_to_main = 3199;
        public @IdRes static final int navigation_to_service = 3200;
        public @IdRes static final int navigation_to_weitao = 3201;
        public @IdRes static final int net_work_view = 3202;
        public @IdRes static final int never = 3203;
        public @IdRes static final int none = 3204;
        public @IdRes static final int normal = 3205;
        public @IdRes static final int notification_background = 3206;
        public @IdRes static final int notification_main_column = 3207;
        public @IdRes static final int notification_main_column_container = 3208;
        public @IdRes static final int numIndicator = 3209;
        public @IdRes static final int numIndicatorInside = 3210;
        public @IdRes static final int num_count = 3211;
        /**
         * The sixteen open_auth ids run 3212 through 3227. They run from open_auth_app_icon to
         * open_auth_webview.
         */
        public @IdRes static final int open_auth_app_icon = 3212;
        public @IdRes static final int open_auth_btn_cancel = 3213;
        public @IdRes static final int open_auth_btn_grant = 3214;
        public @IdRes static final int open_auth_desc = 3215;
        public @IdRes static final int open_auth_desc_cancel_btn = 3216;
        public @IdRes static final int open_auth_desc_layout = 3217;
        public @IdRes static final int open_auth_grant_simple_title = 3218;
        public @IdRes static final int open_auth_grant_title = 3219;
        public @IdRes static final int open_auth_keep = 3220;
        public @IdRes static final int open_auth_pop_desc_header = 3221;
        public @IdRes static final int open_auth_pop_sep = 3222;
        public @IdRes static final int open_auth_see_more_btn = 3223;
        public @IdRes static final int open_auth_text = 3224;
        public @IdRes static final int open_auth_title = 3225;
        public @IdRes static final int open_auth_title_line = 3226;
        public @IdRes static final int open_auth_webview = 3227;
        public @IdRes static final int origin_photo = 3228;
        public @IdRes static final int packed = 3229;
        public @IdRes static final int padding = 3230;
        public @IdRes static final int paddingBottom = 3231;
        public @IdRes static final int paddingLeft = 3232;
        public @IdRes static final int paddingRight = 3233;
        public @IdRes static final int paddingTop = 3234;
        public @IdRes static final int parent = 3235;
        public @IdRes static final int parentPanel = 3236;
        public @IdRes static final int pb_loading = 3237;
        public @IdRes static final int percent = 3238;
        public @IdRes static final int photo_selected = 3239;
        public @IdRes static final int picker_cancel = 3240;
        public @IdRes static final int picker_confirm = 3241;
        public @IdRes static final int picker_container = 3242;
        public @IdRes static final int picker_title = 3243;
        public @IdRes static final int preview_bottom_layout = 3244;
        public @IdRes static final int preview_image = 3245;
        public @IdRes static final int previous_error_view = 3246;
        public @IdRes static final int privacy_webView = 3247;
        public @IdRes static final int progress = 3248;
        public @IdRes static final int progressView = 3249;
        public @IdRes static final int progress_bar = 3250;
        public @IdRes static final int progress_circular = 3251;
        /**
         * progress_dot1 to progress_dot3 take 3252 to 3254 in digit order. These ids are unrelated
         * to ProgressView_progress_dot_size in the styleable class, which is 5938.
         */
        public @IdRes static final int progress_dot1 = 3252;
        public @IdRes static final int progress_dot2 = 3253;
        public @IdRes static final int progress_dot3 = 3254;
        public @IdRes static final int progress_horizontal = 3255;
        public @IdRes static final int protocol_list_layout = 3256;
        public @IdRes static final int ptr_web = 3257;
        public @IdRes static final int public_indicatorBg = 3258;
        public @IdRes static final int public_status_page = 3259;
        public @IdRes static final int public_toolbar = 3260;
        public @IdRes static final int public_toolbar_back = 3261;
        public @IdRes static final int public_toolbar_title = 3262;
        public @IdRes static final int quanView = 3263;
        public @IdRes static final int quit = 3264;
        public @IdRes static final int radial = 3265;
        public @IdRes static final int radio = 3266;
        public @IdRes static final int rate_back = 3267;
        public @IdRes static final int rate_image_bg = 3268;
        public @IdRes static final int rate_image_preview = 3269;
        public @IdRes static final int rate_indicator_textView = 3270;
        public @IdRes static final int rate_loading_progress = 3271;
        public @IdRes static final int rate_pic_page_header = 3272;
        public @IdRes static final int rate_pic_pager_inner = 3273;
        public @IdRes static final int rate_video_layout = 3274;
        /**
         * The api ids rb_api_debug, rb_api_prerelease and rb_api_release take 3275 to 3277.
         * rg_api_change, at 3289, is a separate id.
         */
        public @IdRes static final int rb_api_debug = 3275;
        public @IdRes static final int rb_api_prerelease = 3276;
        public @IdRes static final int rb_api_release = 3277;
        public @IdRes static final int rb_louzhu = 3278;
        public @IdRes static final int rb_taoke = 3279;
        public @IdRes static final int rb_vip = 3280;
        public @IdRes static final int recycler_view = 3281;
        public @IdRes static final int remote_debug_exit = 3282;
        public @IdRes static final int remote_debug_text = 3283;
        public @IdRes static final int restart = 3284;
        public @IdRes static final int restart_preview = 3285;
        public @IdRes static final int return_scan_result = 3286;
        public @IdRes static final int reverse = 3287;
        public @IdRes static final int rfl_minus = 3288;
        public @IdRes static final int rg_api_change = 3289;
        public @IdRes static final int rg_root = 3290;
        public @IdRes static final int right = 3291;
        public @IdRes static final int rightBottom_to_leftTop = 3292;
        public @IdRes static final int rightTop_to_leftBottom = 3293;
        public @IdRes static final int right_icon = 3294;
        public @IdRes static final int right_panel = 3295;
        public @IdRes static final int right_side = 3296;
        public @IdRes static final int right_to_left = 3297;
        public @IdRes static final int riv_image = 3298;
        public @IdRes static final int rl_app_share_popup_item = 3299;
        public @IdRes static final int rl_buy_root_first = 3300;
        public @IdRes static final int rl_buy_root_second = 3301;
        public @IdRes static final int rl_head = 3302;
        public @IdRes static final int rl_player_control_top_bar_btn_group_container = 3303;
        public @IdRes static final int rl_root = 3304;
        public @IdRes static final int rll_content_root = 3305;
        public @IdRes static final int rll_filter_bg = 3306;
        public @IdRes static final int rll_final_price_bg = 3307;
        public @IdRes static final int rll_quan_price_bg = 3308;
        public @IdRes static final int rll_zonghe_bg = 3309;
        public @IdRes static final int rrl_root = 3310;
        /**
         * The twenty rtv_ ids run 3311 through 3330, from rtv_add_app to rtv_share. The two
         * with_compare variants sort directly after their shorter base names.
         */
        public @IdRes static final int rtv_add_app = 3311;
        public @IdRes static final int rtv_add_app_with_compare = 3312;
        public @IdRes static final int rtv_add_compare_list = 3313;
        public @IdRes static final int rtv_add_miniprogram = 3314;
        public @IdRes static final int rtv_add_miniprogram_with_compare = 3315;
        public @IdRes static final int rtv_auth_type_first = 3316;
        public @IdRes static final int rtv_auth_type_second = 3317;
        public @IdRes static final int rtv_buy = 3318;
        public @IdRes static final int rtv_buy_with_noprofit = 3319;
        public @IdRes static final int rtv_cancle = 3320;
        public @IdRes static final int rtv_commission_first = 3321;
        public @IdRes static final int rtv_commission_second = 3322;
        public @IdRes static final int rtv_confirm = 3323;
        public @IdRes static final int rtv_go_result_list = 3324;
        public @IdRes static final int rtv_left = 3325;
        public @IdRes static final int rtv_msg_tip = 3326;
        public @IdRes static final int rtv_plus = 3327;
        public @IdRes static final int rtv_reset = 3328;
        public @IdRes static final int rtv_right = 3329;
        public @IdRes static final int rtv_share = 3330;
        public @IdRes static final int rv_app_share_recyclerview = 3331;
        public @IdRes static final int rv_attribution = 3332;
        public @IdRes static final int sapce = 3333;
        public @IdRes static final int screen = 3334;
        public @IdRes static final int scrollIndicatorDown = 3335;
        public @IdRes static final int scrollIndicatorUp = 3336;
        public @IdRes static final int scrollView = 3337;
        public @IdRes static final int scroll_view = 3338;
        public @IdRes static final int search_badge = 3339;
        public @IdRes static final int search_bar = 3340;
        public @IdRes static final int search_button = 3341;
        public @IdRes static final int search_close_btn = 3342;
        public @IdRes static final int search_edit_frame = 3343;
        public @IdRes static final int search_error_text = 3344;
        public @IdRes static final int search_go_btn = 3345;
        public @IdRes static final int search_icon = 3346;
        public @IdRes static final int search_mag_icon = 3347;
        public @IdRes static final int search_plate = 3348;
        public @IdRes static final int search_src_text = 3349;
        public @IdRes static final int search_voice_btn = 3350;
        public @IdRes static final int searchbar = 3351;
        public @IdRes static final int searchedit = 3352;
        public @IdRes static final int select_dialog_listview = 3353;
        public @IdRes static final int selected_view = 3354;
        public @IdRes static final int setting_content = 3355;
        public @IdRes static final int setting_desc = 3356;
        public @IdRes static final int share_element_bone = 3357;
        public @IdRes static final int share_element_img = 3358;
        public @IdRes static final int share_element_img_bg = 3359;
        public @IdRes static final int shortcut = 3360;
        public @IdRes static final int showCustom = 3361;
        public @IdRes static final int showHome = 3362;
        public @IdRes static final int showTitle = 3363;
        public @IdRes static final int sm_layout_mask = 3364;
        public @IdRes static final int sm_layout_shadow = 3365;
        public @IdRes static final int sm_shadow = 3366;
        public @IdRes static final int social_comment_divide = 3367;
        public @IdRes static final int social_comment_view = 3368;
        public @IdRes static final int solid = 3369;
        public @IdRes static final int spacer = 3370;
        public @IdRes static final int spacer_middle_landscape = 3371;
        public @IdRes static final int spacer_middle_vertical = 3372;
        public @IdRes static final int split_action_bar = 3373;
        public @IdRes static final int spread = 3374;
        public @IdRes static final int spread_inside = 3375;
        /**
         * src_atop, src_in and src_over, at 3376 to 3378, are view ids here. Like multiply at
         * 3191, they hold ordinary id numbers.
         */
        public @IdRes static final int src_atop = 3376;
        public @IdRes static final int src_in = 3377;
        public @IdRes static final int src_over = 3378;
        public @IdRes static final int srl_classics_arrow = 3379;
        public @IdRes static final int srl_classics_progress = 3380;
        public @IdRes static final int srl_classics_title = 3381;
        public @IdRes static final int srl_tag = 3382;
        public @IdRes static final int start = 3383;
        public @IdRes static final int status_bar_latest_event_content = 3384;
        public @IdRes static final int strike = 3385;
        public @IdRes static final int strong = 3386;
        public @IdRes static final int stv_auth_code = 3387;
        public @IdRes static final int stv_goLogin = 3388;
        public @IdRes static final int stv_retry = 3389;
        public @IdRes static final int submenuarrow = 3390;
        public @IdRes static final int submit_area = 3391;
        public @IdRes static final int svContent = 3392;
        public @IdRes static final int sv_content = 3393;
        public @IdRes static final int sweep = 3394;
        public @IdRes static final int tabMode = 3395;
        /**
         * The tag_ ids run 3396 through 3407 and, like the other entries, are distinct IdRes
         * numbers within the id ranges given above.
         */
        public @IdRes static final int tag_accessibility_actions = 3396;
        public @IdRes static final int tag_accessibility_clickable_spans = 3397;
        public @IdRes static final int tag_accessibility_heading = 3398;
        public @IdRes static final int tag_accessibility_pane_title = 3399;
        public @IdRes static final int tag_for_attach_property = 3400;
        public @IdRes static final int tag_for_binding_data_object = 3401;
        public @IdRes static final int tag_for_view_binding = 3402;
        public @IdRes static final int tag_layout_helper_bg = 3403;
        public @IdRes static final int tag_screen_reader_focusable = 3404;
        public @IdRes static final int tag_transition_group = 3405;
        public @IdRes static final int tag_unhandled_key_event_manager = 3406;
        public @IdRes static final int tag_unhandled_key_listeners = 3407;
        public @IdRes static final int target_screen_type = 3408;
        /**
         * tb_dialog_item_txt, at 3409, is the highest id in this class.
         */
        public @IdRes static final int tb_dialog_item_txt = 3409;
    }

  /**
   * Integer resource constants run 3688 through 3700. Each is a resource number, not the integer
   * itself. For example, abc_max_action_buttons holds 3690, and the configured count must be read
   * through Resources.getInteger, which the IntegerRes annotation lets lint check.
   */
  public static final class integer {
     @IntegerRes public static final int abc_config_activityDefaultDur = 3688;
     @IntegerRes public static final int abc_config_activityShortDur = 3689;
     @IntegerRes public static final int abc_max_action_buttons = 3690;
     @IntegerRes public static final int cancel_button_image_alpha = 3691;
     @IntegerRes public static final int config_tooltipAnimTime = 3692;
     @IntegerRes public static final int default_circle_indicator_orientation = 3693;
     @IntegerRes public static final int default_title_indicator_footer_indicator_style = 3694;
     @IntegerRes public static final int default_title_indicator_line_position = 3695;
     @IntegerRes public static final int default_underline_indicator_fade_delay = 3696;
     @IntegerRes public static final int default_underline_indicator_fade_length = 3697;
     /**
      * num_cols is 3698 as a resource number. Using it directly as a column count would give 3698
      * columns, not the configured value.
      */
     @IntegerRes public static final int num_cols = 3698;
     /**
      * sso_version_code is resource number 3699. The number it names is read from resources; the
      * constant itself is only the lookup key.
      */
     @IntegerRes public static final int sso_version_code = 3699;
     @IntegerRes public static final int status_bar_notification_info_maxnum = 3700;
    }

  /**
   * Layout constants run 3701 through 3982, one per line, 282 in all. They are meant for APIs
   * annotated with LayoutRes, such as LayoutInflater.inflate or setContentView, and lint reports
   * an id or style constant passed to those APIs.
   */
  public static final class layout {
     @LayoutRes public static final int abc_action_bar_title_item = 3701;
     @LayoutRes public static final int abc_action_bar_up_container = 3702;
     @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 3703;
     @LayoutRes public static final int abc_action_menu_item_layout = 3704;
     @LayoutRes public static final int abc_action_menu_layout = 3705;
     @LayoutRes public static final int abc_action_mode_bar = 3706;
     @LayoutRes public static final int abc_action_mode_close_item_material = 3707;
     @LayoutRes public static final int abc_activity_chooser_view = 3708;
     @LayoutRes public static final int abc_activity_chooser_view_list_item = 3709;
     @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3710;
     @LayoutRes public static final int abc_alert_dialog_material = 3711;
     @LayoutRes public static final int abc_alert_dialog_title_material = 3712;
     @LayoutRes public static final int abc_cascading_menu_item_layout = 3713;
     @LayoutRes public static final int abc_container_layout = 3714;
     @LayoutRes public static final int abc_dialog_title_material = 3715;
     @LayoutRes public static final int abc_expanded_menu_layout = 3716;
     @LayoutRes public static final int abc_list_menu_item_checkbox = 3717;
     @LayoutRes public static final int abc_list_menu_item_icon = 3718;
     @LayoutRes public static final int abc_list_menu_item_layout = 3719;
     @LayoutRes public static final int abc_list_menu_item_new_tag = 3720;
     @LayoutRes public static final int abc_list_menu_item_radio = 3721;
     @LayoutRes public static final int abc_list_menu_item_text_icon = 3722;
     @LayoutRes public static final int abc_list_menu_item_tip = 3723;
     @LayoutRes public static final int abc_list_menu_item_tip_nonum = 3724;
     @LayoutRes public static final int abc_popup_menu_header_item_layout = 3725;
     @LayoutRes public static final int abc_popup_menu_item_layout = 3726;
     @LayoutRes public static final int abc_screen_content_include = 3727;
     @LayoutRes public static final int abc_screen_simple = 3728;
     @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3729;
     @LayoutRes public static final int abc_screen_toolbar = 3730;
     @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3731;
     @LayoutRes public static final int abc_search_view = 3732;
     @LayoutRes public static final int abc_select_dialog_material = 3733;
     @LayoutRes public static final int abc_simple_dropdown_hint = 3734;
     @LayoutRes public static final int abc_tooltip = 3735;
     /**
      * The three ali_auth layouts take 3736 to 3738 and sort right after the abc_ block, which
      * ends at abc_tooltip, 3735.
      */
     @LayoutRes public static final int ali_auth_nqrview = 3736;
     @LayoutRes public static final int ali_auth_qrview = 3737;
     @LayoutRes public static final int ali_auth_sms_verification = 3738;
     @LayoutRes public static final int ariver_tabbar_item = 3739;
     @LayoutRes public static final int atlas_progress = 3740;
     @LayoutRes public static final int avsdk_video_bottom_controller = 3741;
     @LayoutRes public static final int banner_item = 3742;
     @LayoutRes public static final int barrier_detail_main = 3743;
     @LayoutRes public static final int brvah_quick_view_load_more = 3744;
     @LayoutRes public static final int chargecenter_activity_alitelecom = 3745;
     @LayoutRes public static final int com_taobao_bc_webview_activity = 3746;
     @LayoutRes public static final int com_taobao_nb_sdk_web_view_title_bar = 3747;
     @LayoutRes public static final int comment_all_list_activity = 3748;
     @LayoutRes public static final int comment_detail_activity = 3749;
     @LayoutRes public static final int comment_detail_header_layout = 3750;
     @LayoutRes public static final int comment_empty_page = 3751;
     @LayoutRes public static final int comment_error_page = 3752;
     @LayoutRes public static final int comment_hot_view_layout = 3753;
     @LayoutRes public static final int comment_list_activity = 3754;
     @LayoutRes public static final int comment_list_empty_layout = 3755;
     @LayoutRes public static final int comment_list_view_layout = 3756;
     @LayoutRes public static final int comment_msg_layout = 3757;
     @LayoutRes public static final int comment_reply_activity = 3758;
     @LayoutRes public static final int custom_dialog = 3759;
     @LayoutRes public static final int detention_result_listunit_layout = 3760;
     @LayoutRes public static final int detention_result_view = 3761;
     @LayoutRes public static final int dw_anchor_view_layout = 3762;
     @LayoutRes public static final int dw_backcover_function_layout = 3763;
     @LayoutRes public static final int dw_backcover_refresh_item = 3764;
     @LayoutRes public static final int dw_backcover_video_detail_layout = 3765;
     @LayoutRes public static final int dw_backcover_video_item = 3766;
     @LayoutRes public static final int dw_danma_normal_edit_layout = 3767;
     @LayoutRes public static final int dw_danma_write_layout = 3768;
     @LayoutRes public static final int dw_gesture_bright_layout = 3769;
     @LayoutRes public static final int dw_gesture_progress_layout = 3770;
     @LayoutRes public static final int dw_gesture_volume_layout = 3771;
     @LayoutRes public static final int dw_gif_frontcover = 3772;
     @LayoutRes public static final int dw_goodslist_icon_layout = 3773;
     @LayoutRes public static final int dw_goodslist_indicator_layout = 3774;
     @LayoutRes public static final int dw_goodslist_item_landscape_layout = 3775;
     @LayoutRes public static final int dw_goodslist_item_portrait_layout = 3776;
     @LayoutRes public static final int dw_goodslist_layout = 3777;
     @LayoutRes public static final int dw_goodslist_loadmore_layout = 3778;
     @LayoutRes public static final int dw_goodslist_portriatfull_layout = 3779;
     @LayoutRes public static final int dw_hiv_player_control_ext_data_bar = 3780;
     @LayoutRes public static final int dw_hiv_player_control_top_bar_full_screen = 3781;
     @LayoutRes public static final int dw_hiv_pop_goods = 3782;
     @LayoutRes public static final int dw_hiv_pop_goods_item = 3783;
     @LayoutRes public static final int dw_hiv_pop_goods_portrait = 3784;
     @LayoutRes public static final int dw_interactive_frontcover = 3785;
     @LayoutRes public static final int dw_tag_text_layout = 3786;
     @LayoutRes public static final int dw_tbavsdk_video_notice = 3787;
     @LayoutRes public static final int dw_tbavsdk_video_silence = 3788;
     @LayoutRes public static final int dw_toast = 3789;
     @LayoutRes public static final int empty_bg_layout = 3790;
     /**
      * fragment_navigation_bar, at 3791, is separate from uik_fragment_navigation_bar, at 3962. A
      * shared suffix never makes two layout constants equal.
      */
     @LayoutRes public static final int fragment_navigation_bar = 3791;
     @LayoutRes public static final int gallary_viewpage = 3792;
     @LayoutRes public static final int hiv_danmaku_input_dialog = 3793;
     @LayoutRes public static final int layout_tab = 3794;
     @LayoutRes public static final int layout_tab_bottom = 3795;
     @LayoutRes public static final int layout_tab_left = 3796;
     @LayoutRes public static final int layout_tab_right = 3797;
     @LayoutRes public static final int layout_tab_segment = 3798;
     @LayoutRes public static final int layout_tab_top = 3799;
     @LayoutRes public static final int limit_11_view = 3800;
     @LayoutRes public static final int limit_default_view = 3801;
     @LayoutRes public static final int list_item_bundle_list = 3802;
     @LayoutRes public static final int loading_mask_layout = 3803;
     @LayoutRes public static final int loading_mask_layout_transparent = 3804;
     @LayoutRes public static final int loading_row = 3805;
     @LayoutRes public static final int media_play_bottom_controller = 3806;
     @LayoutRes public static final int my_scroll_picker_item_layout = 3807;
     @LayoutRes public static final int notification_action = 3808;
     @LayoutRes public static final int notification_action_tombstone = 3809;
     @LayoutRes public static final int notification_media_action = 3810;
     @LayoutRes public static final int notification_media_cancel_action = 3811;
     @LayoutRes public static final int notification_template_big_media = 3812;
     @LayoutRes public static final int notification_template_big_media_custom = 3813;
     @LayoutRes public static final int notification_template_big_media_narrow = 3814;
     @LayoutRes public static final int notification_template_big_media_narrow_custom = 3815;
     @LayoutRes public static final int notification_template_custom_big = 3816;
     @LayoutRes public static final int notification_template_icon_group = 3817;
     @LayoutRes public static final int notification_template_lines = 3818;
     @LayoutRes public static final int notification_template_lines_media = 3819;
     @LayoutRes public static final int notification_template_media = 3820;
     @LayoutRes public static final int notification_template_media_custom = 3821;
     @LayoutRes public static final int notification_template_part_chronometer = 3822;
     @LayoutRes public static final int notification_template_part_time = 3823;
     @LayoutRes public static final int pager_navigator_layout = 3824;
     @LayoutRes public static final int pager_navigator_layout_no_scroll = 3825;
     /**
      * The six pagestatus layouts take 3826 to 3831. pagestatus_r_page_status_layout sorts last
      * because r follows the other suffix initials.
      */
     @LayoutRes public static final int pagestatus_custom = 3826;
     @LayoutRes public static final int pagestatus_empty = 3827;
     @LayoutRes public static final int pagestatus_error = 3828;
     @LayoutRes public static final int pagestatus_loading = 3829;
     @LayoutRes public static final int pagestatus_net = 3830;
     @LayoutRes public static final int pagestatus_r_page_status_layout = 3831;
     /**
      * The public_ layouts run from public_android_premissions_apply_dialog at 3832 to
      * public_view_task_poster_view at 3885. Names are used exactly as spelled.
      */
     @LayoutRes public static final int public_android_premissions_apply_dialog = 3832;
     @LayoutRes public static final int public_banner = 3833;
     @LayoutRes public static final int public_common_title_black_style = 3834;
     @LayoutRes public static final int public_common_title_white_style = 3835;
     @LayoutRes public static final int public_container = 3836;
     @LayoutRes public static final int public_dialog_api_choose = 3837;
     @LayoutRes public static final int public_dialog_app_update = 3838;
     @LayoutRes public static final int public_dialog_common = 3839;
     @LayoutRes public static final int public_dialog_common_app_alert = 3840;
     @LayoutRes public static final int public_dialog_content_checbox = 3841;
     @LayoutRes public static final int public_dialog_loading_view = 3842;
     @LayoutRes public static final int public_dialog_porgress = 3843;
     @LayoutRes public static final int public_dialog_price_filter = 3844;
     @LayoutRes public static final int public_dialog_single_item = 3845;
     @LayoutRes public static final int public_dialog_user_mobile_attribution = 3846;
     @LayoutRes public static final int public_exchange_dialog = 3847;
     @LayoutRes public static final int public_footer = 3848;
     @LayoutRes public static final int public_header = 3849;
     @LayoutRes public static final int public_image_dialog = 3850;
     @LayoutRes public static final int public_include_title = 3851;
     @LayoutRes public static final int public_item_app_share = 3852;
     @LayoutRes public static final int public_item_app_share_popup = 3853;
     @LayoutRes public static final int public_item_mobile_attribution = 3854;
     @LayoutRes public static final int public_item_tag = 3855;
     @LayoutRes public static final int public_layout_dialog_comment_content = 3856;
     @LayoutRes public static final int public_layout_dialog_pdd_auth = 3857;
     @LayoutRes public static final int public_layout_empty = 3858;
     @LayoutRes public static final int public_layout_error = 3859;
     @LayoutRes public static final int public_layout_hot_goods = 3860;
     @LayoutRes public static final int public_layout_loading = 3861;
     @LayoutRes public static final int public_layout_search_history_keys = 3862;
     @LayoutRes public static final int public_layout_search_history_list = 3863;
     @LayoutRes public static final int public_layout_task_down = 3864;
     @LayoutRes public static final int public_loading_tip = 3865;
     @LayoutRes public static final int public_money_add_dialog = 3866;
     @LayoutRes public static final int public_pager_img_layout = 3867;
     @LayoutRes public static final int public_pop_item = 3868;
     @LayoutRes public static final int public_pop_view = 3869;
     @LayoutRes public static final int public_popup_share_pic = 3870;
     @LayoutRes public static final int public_poster = 3871;
     @LayoutRes public static final int public_premissions_apply_dialog_item = 3872;
     @LayoutRes public static final int public_privacy_dialog = 3873;
     @LayoutRes public static final int public_quan_view_new = 3874;
     @LayoutRes public static final int public_scan_dialog = 3875;
     @LayoutRes public static final int public_scape_mobile_dialog = 3876;
     @LayoutRes public static final int public_search_filter_view = 3877;
     @LayoutRes public static final int public_search_layout = 3878;
     @LayoutRes public static final int public_search_layout_tip = 3879;
     @LayoutRes public static final int public_search_layout_tip_with_back = 3880;
     @LayoutRes public static final int public_user_auth_code_input = 3881;
     @LayoutRes public static final int public_user_cdkey_input = 3882;
     @LayoutRes public static final int public_user_mobile_input = 3883;
     @LayoutRes public static final int public_user_pwd_input = 3884;
     @LayoutRes public static final int public_view_task_poster_view = 3885;
     @LayoutRes public static final int remote_debug_modal = 3886;
     @LayoutRes public static final int search_error = 3887;
     @LayoutRes public static final int search_layout_fragment = 3888;
     @LayoutRes public static final int search_progress = 3889;
     @LayoutRes public static final int select_dialog_item_material = 3890;
     @LayoutRes public static final int select_dialog_multichoice_material = 3891;
     @LayoutRes public static final int select_dialog_singlechoice_material = 3892;
     @LayoutRes public static final int srl_classics_footer = 3893;
     @LayoutRes public static final int support_simple_spinner_dropdown_item = 3894;
     @LayoutRes public static final int tb_copy_guide_dialog = 3895;
     @LayoutRes public static final int tb_dialog_frame = 3896;
     @LayoutRes public static final int tb_dialog_item = 3897;
     @LayoutRes public static final int tb_dialog_list_item_single_choice = 3898;
     @LayoutRes public static final int tb_dialog_list_item_single_choice_cancel_order = 3899;
     @LayoutRes public static final int tb_dialog_progress = 3900;
     @LayoutRes public static final int tbavsdk_hiv_video_top_controller = 3901;
     @LayoutRes public static final int tbavsdk_video_bottom_controller = 3902;
     @LayoutRes public static final int tbavsdk_video_top_controller = 3903;
     @LayoutRes public static final int top_dialog_auth = 3904;
     @LayoutRes public static final int tr_cp_dialog_city_picker = 3905;
     @LayoutRes public static final int tr_cp_empty_view = 3906;
     @LayoutRes public static final int tr_cp_grid_item_layout = 3907;
     @LayoutRes public static final int tr_cp_list_item_default_layout = 3908;
     @LayoutRes public static final int tr_cp_list_item_hot_layout = 3909;
     @LayoutRes public static final int tr_cp_list_item_location_layout = 3910;
     @LayoutRes public static final int tr_cp_search_view = 3911;
     /**
      * The triver_ layouts run 3912 through 3951, followed by trv_taolive_floating_layout at 3952
      * because trv sorts after tri.
      */
     @LayoutRes public static final int triver_activity_debug_hot_change = 3912;
     @LayoutRes public static final int triver_activity_edit_video = 3913;
     @LayoutRes public static final int triver_activity_main = 3914;
     @LayoutRes public static final int triver_activity_main_mini_app = 3915;
     @LayoutRes public static final int triver_activity_select_video = 3916;
     @LayoutRes public static final int triver_activity_video = 3917;
     @LayoutRes public static final int triver_auth_desc_text = 3918;
     @LayoutRes public static final int triver_auth_desc_text_new = 3919;
     @LayoutRes public static final int triver_auth_pop_window = 3920;
     @LayoutRes public static final int triver_circular_progress = 3921;
     @LayoutRes public static final int triver_dialog_auth = 3922;
     @LayoutRes public static final int triver_dialog_auth_new = 3923;
     @LayoutRes public static final int triver_error = 3924;
     @LayoutRes public static final int triver_gridview_item = 3925;
     @LayoutRes public static final int triver_item_per_image = 3926;
     @LayoutRes public static final int triver_jz_dialog_brightness = 3927;
     @LayoutRes public static final int triver_jz_dialog_progress = 3928;
     @LayoutRes public static final int triver_jz_dialog_volume = 3929;
     @LayoutRes public static final int triver_jz_layout_clarity = 3930;
     @LayoutRes public static final int triver_jz_layout_clarity_item = 3931;
     @LayoutRes public static final int triver_jz_layout_standard = 3932;
     @LayoutRes public static final int triver_jz_layout_standard_mp3 = 3933;
     @LayoutRes public static final int triver_layout_standard_fresco = 3934;
     @LayoutRes public static final int triver_layout_standard_with_share_button = 3935;
     @LayoutRes public static final int triver_loading_view = 3936;
     @LayoutRes public static final int triver_minidetail_layout = 3937;
     @LayoutRes public static final int triver_navigationbar = 3938;
     @LayoutRes public static final int triver_navigatorbar_bottom = 3939;
     @LayoutRes public static final int triver_now_media_controller = 3940;
     @LayoutRes public static final int triver_open_refresh_header = 3941;
     @LayoutRes public static final int triver_page_menu = 3942;
     @LayoutRes public static final int triver_page_menu_item = 3943;
     @LayoutRes public static final int triver_tools_refresh_header = 3944;
     @LayoutRes public static final int triver_view_authorize_item = 3945;
     @LayoutRes public static final int triver_view_authorize_item_new = 3946;
     @LayoutRes public static final int triver_view_authorize_setting = 3947;
     @LayoutRes public static final int triver_view_authorize_setting_new = 3948;
     @LayoutRes public static final int triver_view_progress_dot = 3949;
     @LayoutRes public static final int triver_view_subscribe_item = 3950;
     @LayoutRes public static final int triver_view_tabbar = 3951;
     @LayoutRes public static final int trv_taolive_floating_layout = 3952;
     /**
      * The uik_ layouts run 3953 through 3968. view_multilevelselect_picker then follows at 3969.
      */
     @LayoutRes public static final int uik_activity_navigation_bar = 3953;
     @LayoutRes public static final int uik_album_cam = 3954;
     @LayoutRes public static final int uik_album_catalog_item_layout = 3955;
     @LayoutRes public static final int uik_album_item_layout = 3956;
     @LayoutRes public static final int uik_album_photo_preview = 3957;
     @LayoutRes public static final int uik_album_photo_preview_fragment = 3958;
     @LayoutRes public static final int uik_album_pop_up_list = 3959;
     @LayoutRes public static final int uik_album_preview_toolbar = 3960;
     @LayoutRes public static final int uik_album_toolbar = 3961;
     @LayoutRes public static final int uik_fragment_navigation_bar = 3962;
     @LayoutRes public static final int uik_loading_animation = 3963;
     @LayoutRes public static final int uik_md_dialog_card = 3964;
     @LayoutRes public static final int uik_navigation_bar_icon = 3965;
     @LayoutRes public static final int uik_public_menu_action_view = 3966;
     @LayoutRes public static final int uik_public_menu_item = 3967;
     @LayoutRes public static final int uik_public_menu_overflow = 3968;
     @LayoutRes public static final int view_multilevelselect_picker = 3969;
     @LayoutRes public static final int view_multilevelselect_picker_content_text = 3970;
     @LayoutRes public static final int view_multilevelselect_picker_recycleview_item = 3971;
     @LayoutRes public static final int view_picker_layout = 3972;
     @LayoutRes public static final int view_tb_option_select_dialog = 3973;
     @LayoutRes public static final int view_tb_option_select_item = 3974;
     @LayoutRes public static final int web_activity_mg_web = 3975;
     @LayoutRes public static final int web_fragment_web = 3976;
     @LayoutRes public static final int windmill_basic_pager_layout = 3977;
     @LayoutRes public static final int windmill_basic_preview_image_layout = 3978;
     @LayoutRes public static final int windmill_basic_preview_pager_layout = 3979;
     @LayoutRes public static final int windmill_header_view = 3980;
     @LayoutRes public static final int windmill_image_save_dialog = 3981;
     /**
      * wvfragementcontainer, at 3982, is the highest layout value. Integer values end at 3700,
      * just before layout begins at 3701, so the two classes' ranges meet without overlapping.
      */
     @LayoutRes public static final int wvfragementcontainer = 3982;
    }
    /**
     * BoolRes is not among the imports, so the annotation is written with its full package name.
     * That form names the same annotation type as an import would. The values run 844 through 857,
     * beginning right after the last attr value, 843.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is resource number 844, not a true or false value. The
         * configured flag comes from Resources.getBoolean, and the BoolRes annotation lets lint
         * check callers that pass it there.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 844;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 845;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 846;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 847;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 848;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 849;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 850;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 851;
        @androidx.annotation.BoolRes
        public static final int default_circle_indicator_centered = 852;
        @androidx.annotation.BoolRes
        public static final int default_circle_indicator_snap = 853;
        @androidx.annotation.BoolRes
        public static final int default_line_indicator_centered = 854;
        @androidx.annotation.BoolRes
        public static final int default_title_indicator_selected_bold = 855;
        @androidx.annotation.BoolRes
        public static final int default_underline_indicator_fades = 856;
        /**
         * share_launchenabled, at 857, is the last bool constant. Like the others, it is a key to
         * be resolved, and comparing it with true is a type error in Java.
         */
        @androidx.annotation.BoolRes
        public static final int share_launchenabled = 857;
    }

    /**
     * Attribute constants form two runs: 123 through 284, annotated with the fully qualified
     * AttrRes, and 628 through 843, annotated with the imported AttrRes. Both spellings name the
     * same annotation type. Many names match styleable suffixes, but styleable entries use a
     * different range and annotation, so the two kinds are never interchangeable.
     */
    public static final class attr {
        /**
         * actionBarDivider, at 123, is the lowest attr value, directly after
         * array.pull_up_refresh_tips at 122. No constant anywhere in the class is 0, the value
         * Android uses to mean no resource.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 123;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 124;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 125;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 126;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 127;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 128;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 129;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 130;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 131;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 132;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 133;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 134;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 135;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 136;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 137;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 138;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 139;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 140;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 141;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 142;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 143;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 144;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 145;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 146;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 147;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 148;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 149;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 150;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 151;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 152;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 153;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 154;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 155;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 156;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 157;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 158;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 159;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 160;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 161;
        /**
         * alpha, at 162, is an attribute constant. It is not an opacity value, and it cannot be
         * passed where a float or an alpha int is expected.
         */
        @androidx.annotation.AttrRes
        public static final int alpha = 162;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 163;
        @androidx.annotation.AttrRes
        public static final int angle = 164;
        /**
         * The eleven app_action_ attributes run 165 through 175, in the same suffix order as the
         * ExpandableActionItemView styleable entries. Every pair differs by 5615; for example,
         * back_icon is 165 here and 5780 there.
         */
        @androidx.annotation.AttrRes
        public static final int app_action_back_icon = 165;
        @androidx.annotation.AttrRes
        public static final int app_action_dot_num_bg = 166;
        @androidx.annotation.AttrRes
        public static final int app_action_front_icon = 167;
        @androidx.annotation.AttrRes
        public static final int app_action_icon_bg = 168;
        @androidx.annotation.AttrRes
        public static final int app_action_icon_color = 169;
        @androidx.annotation.AttrRes
        public static final int app_action_icon_padding = 170;
        @androidx.annotation.AttrRes
        public static final int app_action_icon_size = 171;
        @androidx.annotation.AttrRes
        public static final int app_action_num_color = 172;
        @androidx.annotation.AttrRes
        public static final int app_action_num_size = 173;
        @androidx.annotation.AttrRes
        public static final int app_action_stroke_color = 174;
        @androidx.annotation.AttrRes
        public static final int app_action_stroke_width = 175;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 176;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 177;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 178;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 179;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 180;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 181;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 182;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 183;
        @androidx.annotation.AttrRes
        public static final int auto_select_effect = 184;
        @androidx.annotation.AttrRes
        public static final int auto_start = 185;
        @androidx.annotation.AttrRes
        public static final int auto_view_height = 186;
        @androidx.annotation.AttrRes
        public static final int auto_view_type = 187;
        @androidx.annotation.AttrRes
        public static final int auto_view_width = 188;
        /**
         * background, at 189, is the attr constant. The styleable entries that mention a
         * background, such as LinePageIndicator_android_background at 5831, are separate numbers
         * under StyleableRes.
         */
        @androidx.annotation.AttrRes
        public static final int background = 189;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 190;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 191;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 192;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 193;
        @androidx.annotation.AttrRes
        public static final int banner_default_image = 194;
        @androidx.annotation.AttrRes
        public static final int banner_layout = 195;
        @androidx.annotation.AttrRes
        public static final int barLength = 196;
        @androidx.annotation.AttrRes
        public static final int barSize = 197;
        @androidx.annotation.AttrRes
        public static final int barWeight = 198;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 199;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 200;
        @androidx.annotation.AttrRes
        public static final int base_alpha = 201;
        @androidx.annotation.AttrRes
        public static final int bc_circle_border_color = 202;
        @androidx.annotation.AttrRes
        public static final int bc_circle_border_overlay = 203;
        @androidx.annotation.AttrRes
        public static final int bc_circle_border_width = 204;
        @androidx.annotation.AttrRes
        public static final int bc_circle_fill_color = 205;
        @androidx.annotation.AttrRes
        public static final int blink_animation_duration = 206;
        @androidx.annotation.AttrRes
        public static final int blink_color = 207;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 208;
        @androidx.annotation.AttrRes
        public static final int bottomDivider = 209;
        @androidx.annotation.AttrRes
        public static final int bottomLeftRadiusT = 210;
        @androidx.annotation.AttrRes
        public static final int bottomRightRadiusT = 211;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 212;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 213;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 214;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 215;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 216;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 217;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 218;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 219;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 220;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 221;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 222;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 223;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 224;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 225;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 226;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 227;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 228;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 229;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 230;
        @androidx.annotation.AttrRes
        public static final int centered1 = 231;
        @androidx.annotation.AttrRes
        public static final int centreColor = 232;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 233;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 234;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 235;
        @androidx.annotation.AttrRes
        public static final int clipPadding = 236;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 237;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 238;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 239;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 240;
        /**
         * color, at 241, is an attribute constant and unrelated to the color class below, whose
         * values run 1247 through 1400. ColorRes and AttrRes annotations keep them apart for lint.
         */
        @androidx.annotation.AttrRes
        public static final int color = 241;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 242;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 243;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 244;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 245;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 246;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 247;
        @androidx.annotation.AttrRes
        public static final int colorError = 248;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 249;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 250;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 251;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 252;
        @androidx.annotation.AttrRes
        public static final int connectingLineColor = 253;
        @androidx.annotation.AttrRes
        public static final int connectingLineWeight = 254;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 255;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 256;
        @androidx.annotation.AttrRes
        public static final int content = 257;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 258;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 259;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 260;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 261;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 262;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 263;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 264;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 265;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 266;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 267;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 268;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 269;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 270;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 271;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 272;
        @androidx.annotation.AttrRes
        public static final int dashGapT = 273;
        @androidx.annotation.AttrRes
        public static final int dashWidthT = 274;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 275;
        @androidx.annotation.AttrRes
        public static final int del_show_time = 276;
        @androidx.annotation.AttrRes
        public static final int delay_time = 277;
        @androidx.annotation.AttrRes
        public static final int delete_icon = 278;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 279;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 280;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 281;
        @androidx.annotation.AttrRes
        public static final int disableChildrenWhenDisabled = 282;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 283;
        /**
         * divider, at 284, ends the first run; the next declared attr, srlFixedHeaderViewId, is
         * 628. From there on, the annotation is written through its import instead of its full
         * package name.
         */
        @androidx.annotation.AttrRes
        public static final int divider = 284;
        /**
         * The srl attributes run 628 through 656, from srlFixedHeaderViewId to srlTextUpdate. Five
         * of them, srlPrimaryColor at 639 through srlShowBezierWave at 644 excluding
         * srlReboundDuration at 640, also appear as MaterialHeader styleable suffixes.
         */
        @AttrRes
        public static final int srlFixedHeaderViewId = 628;
        @AttrRes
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
        /**
         * srlPrimaryColor, at 639, and MaterialHeader_srlPrimaryColor, at 5872, share a suffix but
         * are separate constants with different annotations.
         */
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
        /**
         * srlStyle, at 645, is an attribute. style.SmartRefreshStyle, at 4960, is a style
         * resource; lint treats them as different kinds.
         */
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
        /**
         * theme, at 687, is the attr constant. View_theme at 6377 and View_android_theme at 6372
         * are styleable entries and cannot replace it.
         */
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
         * The tl_ attributes run 721 through 756, thirty-six names in all. SegmentTabLayout uses
         * twenty-one of these suffixes. tl_iconGravity at 727 through tl_iconWidth at 731, among
         * others, have no SegmentTabLayout entry in the styleable class.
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
         * The trcp attributes run 769 through 799, from trcpCancelTextColor to
         * trcpSectionTextSize. No styleable entry with a trcp suffix appears in this class.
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
        /**
         * unselectedColor, at 825, is the attr constant. LinePageIndicator_unselectedColor, at
         * 5837, is its styleable counterpart with a different number.
         */
        @AttrRes
        public static final int unselectedColor = 825;
        @AttrRes
        public static final int viewInflaterClass = 826;
        @AttrRes
        public static final int voiceIcon = 827;
        /**
         * The six vpi attributes take 828 to 833. The ViewPagerIndicator styleable entries, 6382
         * to 6387, share their suffixes in the same order.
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
         * The ten window attributes run 834 through 843. The Theme styleable entries with the same
         * suffixes are each exactly 5478 higher, an offset that holds only for this set.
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
         * windowNoTitle, at 843, is the last attr value. bool.abc_action_bar_embed_tabs continues
         * at 844, so the attr and bool ranges meet without overlap.
         */
        @AttrRes
        public static final int windowNoTitle = 843;
    }

    /**
     * Color resource constants run 1247 through 1400, 154 in all. Each is a resource number, not
     * an ARGB value. It has to be resolved, for example through ContextCompat.getColor, and lint
     * reports one passed where a ColorInt is expected.
     */
    public static final class color {
        /**
         * public_color_53A7F3, at 1247, is the lowest color value. Whatever the suffix suggests,
         * the constant holds only the number 1247, and the color it names is defined outside this
         * class.
         */
        @androidx.annotation.ColorRes
        public static final int public_color_53A7F3 = 1247;
        @androidx.annotation.ColorRes
        public static final int public_color_53A8F4 = 1248;
        @androidx.annotation.ColorRes
        public static final int public_color_569DFF = 1249;
        @androidx.annotation.ColorRes
        public static final int public_color_5A3E2C = 1250;
        @androidx.annotation.ColorRes
        public static final int public_color_666666 = 1251;
        @androidx.annotation.ColorRes
        public static final int public_color_666F80 = 1252;
        @androidx.annotation.ColorRes
        public static final int public_color_6C6C6C = 1253;
        @androidx.annotation.ColorRes
        public static final int public_color_80fe2b5b = 1254;
        @androidx.annotation.ColorRes
        public static final int public_color_959292 = 1255;
        @androidx.annotation.ColorRes
        public static final int public_color_979797 = 1256;
        @androidx.annotation.ColorRes
        public static final int public_color_999999 = 1257;
        @androidx.annotation.ColorRes
        public static final int public_color_9F9F9F = 1258;
        @androidx.annotation.ColorRes
        public static final int public_color_B8B6B6 = 1259;
        @androidx.annotation.ColorRes
        public static final int public_color_BD8C4F = 1260;
        @androidx.annotation.ColorRes
        public static final int public_color_BEBEBE = 1261;
        @androidx.annotation.ColorRes
        public static final int public_color_C8C8C8 = 1262;
        @androidx.annotation.ColorRes
        public static final int public_color_CDD3D7 = 1263;
        @androidx.annotation.ColorRes
        public static final int public_color_D8D8D8 = 1264;
        @androidx.annotation.ColorRes
        public static final int public_color_E5E5E5 = 1265;
        @androidx.annotation.ColorRes
        public static final int public_color_E7E7E7 = 1266;
        @androidx.annotation.ColorRes
        public static final int public_color_E9EDEE = 1267;
        @androidx.annotation.ColorRes
        public static final int public_color_F4F4F4 = 1268;
        @androidx.annotation.ColorRes
        public static final int public_color_F55122 = 1269;
        @androidx.annotation.ColorRes
        public static final int public_color_F55123 = 1270;
        @androidx.annotation.ColorRes
        public static final int public_color_F59C22 = 1271;
        @androidx.annotation.ColorRes
        public static final int public_color_F59C23 = 1272;
        @androidx.annotation.ColorRes
        public static final int public_color_F6F6F6 = 1273;
        @androidx.annotation.ColorRes
        public static final int public_color_F7F7F7 = 1274;
        @androidx.annotation.ColorRes
        public static final int public_color_F81700 = 1275;
        @androidx.annotation.ColorRes
        public static final int public_color_FE2B5B = 1276;
        @androidx.annotation.ColorRes
        public static final int public_color_FED652 = 1277;
        @androidx.annotation.ColorRes
        public static final int public_color_FF06CB7E = 1278;
        @androidx.annotation.ColorRes
        public static final int public_color_FF1414 = 1279;
        @androidx.annotation.ColorRes
        public static final int public_color_FF3939 = 1280;
        /**
         * public_color_FF3939_alpha10, at 1281, directly follows public_color_FF3939 at 1280
         * because the shorter name sorts first.
         */
        @androidx.annotation.ColorRes
        public static final int public_color_FF3939_alpha10 = 1281;
        @androidx.annotation.ColorRes
        public static final int public_color_FF4A4A4A = 1282;
        @androidx.annotation.ColorRes
        public static final int public_color_FF53A8F4 = 1283;
        @androidx.annotation.ColorRes
        public static final int public_color_FF6C6C6C = 1284;
        @androidx.annotation.ColorRes
        public static final int public_color_FF959292 = 1285;
        @androidx.annotation.ColorRes
        public static final int public_color_FF9C15 = 1286;
        @androidx.annotation.ColorRes
        public static final int public_color_FFB8B6B6 = 1287;
        @androidx.annotation.ColorRes
        public static final int public_color_FFBF32 = 1288;
        @androidx.annotation.ColorRes
        public static final int public_color_FFE9EDEE = 1289;
        @androidx.annotation.ColorRes
        public static final int public_color_FFF55122 = 1290;
        @androidx.annotation.ColorRes
        public static final int public_color_FFF59C22 = 1291;
        @androidx.annotation.ColorRes
        public static final int public_color_FFFFFF = 1292;
        /**
         * public_color_FFFFFFFF, at 1293, and public_color_FFFFFF, at 1292, are two different
         * resource numbers. Nothing in this class says whether they resolve to the same color, so
         * neither should replace the other.
         */
        @androidx.annotation.ColorRes
        public static final int public_color_FFFFFFFF = 1293;
        /**
         * public_color_a2878787, at 1294, comes after every uppercase-suffixed public_color entry
         * because lowercase a sorts after F. The lowercase suffixes continue through
         * public_color_f8f8f8 at 1298.
         */
        @androidx.annotation.ColorRes
        public static final int public_color_a2878787 = 1294;
        @androidx.annotation.ColorRes
        public static final int public_color_b1b1b1 = 1295;
        @androidx.annotation.ColorRes
        public static final int public_color_cecece = 1296;
        @androidx.annotation.ColorRes
        public static final int public_color_ebebeb = 1297;
        @androidx.annotation.ColorRes
        public static final int public_color_f8f8f8 = 1298;
        /**
         * public_color_transparent, at 1299, and transparent, at 1357, are distinct constants, as
         * are public_white at 1303 and white at 1398. A shared word in the name never merges two
         * entries.
         */
        @androidx.annotation.ColorRes
        public static final int public_color_transparent = 1299;
        @androidx.annotation.ColorRes
        public static final int public_color_transparent_alph33 = 1300;
        @androidx.annotation.ColorRes
        public static final int public_default_color = 1301;
        @androidx.annotation.ColorRes
        public static final int public_textcolor_hint = 1302;
        @androidx.annotation.ColorRes
        public static final int public_white = 1303;
        @androidx.annotation.ColorRes
        public static final int public_white_alpha1 = 1304;
        @androidx.annotation.ColorRes
        public static final int public_white_alpha49 = 1305;
        @androidx.annotation.ColorRes
        public static final int puti_debug_bg = 1306;
        /**
         * red is resource number 1307, a ColorRes key rather than a packed color. Passing it to a
         * method that wants a ColorInt would draw whatever color 1307 happens to encode.
         */
        @androidx.annotation.ColorRes
        public static final int red = 1307;
        @androidx.annotation.ColorRes
        public static final int remote_debug_state_exit_button_color = 1308;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1309;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1310;
        @androidx.annotation.ColorRes
        public static final int saled_num_color = 1311;
        @androidx.annotation.ColorRes
        public static final int saled_text_color = 1312;
        @androidx.annotation.ColorRes
        public static final int scratch_card_face = 1313;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1314;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1315;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1316;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1317;
        @androidx.annotation.ColorRes
        public static final int snap_clock_pointer_color = 1318;
        @androidx.annotation.ColorRes
        public static final int snap_group_bg = 1319;
        @androidx.annotation.ColorRes
        public static final int snap_group_divider = 1320;
        @androidx.annotation.ColorRes
        public static final int status_bar_color_dark = 1321;
        @androidx.annotation.ColorRes
        public static final int status_bar_color_normal = 1322;
        @androidx.annotation.ColorRes
        public static final int sunday_saturday_color = 1323;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1324;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1325;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1326;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1327;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1328;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1329;
        @androidx.annotation.ColorRes
        public static final int tab_selected_text = 1330;
        @androidx.annotation.ColorRes
        public static final int tab_unselected_text = 1331;
        @androidx.annotation.ColorRes
        public static final int tbavsdk_white_b = 1332;
        @androidx.annotation.ColorRes
        public static final int tf_D_black = 1333;
        @androidx.annotation.ColorRes
        public static final int tf_G_gray = 1334;
        @androidx.annotation.ColorRes
        public static final int tf_Q_green = 1335;
        @androidx.annotation.ColorRes
        public static final int tf_comment_count_bg_color = 1336;
        @androidx.annotation.ColorRes
        public static final int tf_comment_floor_cycle_color = 1337;
        @androidx.annotation.ColorRes
        public static final int tf_feedstream_bg = 1338;
        @androidx.annotation.ColorRes
        public static final int tf_feedstream_divider = 1339;
        @androidx.annotation.ColorRes
        public static final int tf_goods_list_background = 1340;
        @androidx.annotation.ColorRes
        public static final int tf_gray = 1341;
        @androidx.annotation.ColorRes
        public static final int tf_new_guide_goto_recommend_background = 1342;
        @androidx.annotation.ColorRes
        public static final int tf_praise_text_color = 1343;
        @androidx.annotation.ColorRes
        public static final int tf_praised_text_color = 1344;
        @androidx.annotation.ColorRes
        public static final int tf_recommand_bg_color = 1345;
        @androidx.annotation.ColorRes
        public static final int tf_recommand_bottom_btn_text_shadow_color = 1346;
        @androidx.annotation.ColorRes
        public static final int tf_recommand_title_text_color = 1347;
        @androidx.annotation.ColorRes
        public static final int tf_reply_background = 1348;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1349;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1350;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_gray = 1351;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_gray_dark = 1352;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_gray_deep = 1353;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_gray_light = 1354;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_grid_item_bg = 1355;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_section_bg = 1356;
        @androidx.annotation.ColorRes
        public static final int transparent = 1357;
        @androidx.annotation.ColorRes
        public static final int transparent_mask = 1358;
        @androidx.annotation.ColorRes
        public static final int triver_errorButtonBackgroud = 1359;
        @androidx.annotation.ColorRes
        public static final int triver_errorButtonColor = 1360;
        @androidx.annotation.ColorRes
        public static final int triver_errorIconColor = 1361;
        @androidx.annotation.ColorRes
        public static final int triver_errorSubTitleColor = 1362;
        @androidx.annotation.ColorRes
        public static final int triver_errorTitleColor = 1363;
        @androidx.annotation.ColorRes
        public static final int triver_progressBackground = 1364;
        @androidx.annotation.ColorRes
        public static final int triver_progressTextColor = 1365;
        @androidx.annotation.ColorRes
        public static final int triver_ringColor = 1366;
        @androidx.annotation.ColorRes
        public static final int uik_action_bar_dark = 1367;
        @androidx.annotation.ColorRes
        public static final int uik_action_bar_normal = 1368;
        @androidx.annotation.ColorRes
        public static final int uik_action_icon_dark = 1369;
        @androidx.annotation.ColorRes
        public static final int uik_action_icon_normal = 1370;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_bg_dark = 1371;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_bg_normal = 1372;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_border_dark = 1373;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_border_normal = 1374;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_num_dark = 1375;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_num_normal = 1376;
        @androidx.annotation.ColorRes
        public static final int uik_album_bar_alpha_bg = 1377;
        @androidx.annotation.ColorRes
        public static final int uik_album_item_bg = 1378;
        @androidx.annotation.ColorRes
        public static final int uik_album_menu = 1379;
        @androidx.annotation.ColorRes
        public static final int uik_album_menu_disabled = 1380;
        @androidx.annotation.ColorRes
        public static final int uik_album_menu_enabled = 1381;
        @androidx.annotation.ColorRes
        public static final int uik_status_bar_dark = 1382;
        @androidx.annotation.ColorRes
        public static final int uik_status_bar_normal = 1383;
        @androidx.annotation.ColorRes
        public static final int uik_tbSnackbarActionAccent = 1384;
        @androidx.annotation.ColorRes
        public static final int uik_tbSnackbarActionNormal = 1385;
        @androidx.annotation.ColorRes
        public static final int uik_tbSnackbarBg = 1386;
        @androidx.annotation.ColorRes
        public static final int vpi__background_holo_dark = 1387;
        @androidx.annotation.ColorRes
        public static final int vpi__background_holo_light = 1388;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 1389;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 1390;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_holo_dark = 1391;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_holo_light = 1392;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 1393;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 1394;
        @androidx.annotation.ColorRes
        public static final int vpi__dark_theme = 1395;
        @androidx.annotation.ColorRes
        public static final int vpi__light_theme = 1396;
        @androidx.annotation.ColorRes
        public static final int waiting_text_color = 1397;
        /**
         * white, at 1398, comes near the end because w sorts late. white_sixty_percent follows at
         * 1399.
         */
        @androidx.annotation.ColorRes
        public static final int white = 1398;
        @androidx.annotation.ColorRes
        public static final int white_sixty_percent = 1399;
        /**
         * windmill_A_orange, at 1400, is the highest color value.
         */
        @androidx.annotation.ColorRes
        public static final int windmill_A_orange = 1400;
    }

    /**
     * Animation resource constants run 1 through 121, one per line, 121 in all. They are meant for
     * APIs annotated with AnimRes, such as AnimationUtils.loadAnimation or
     * overridePendingTransition.
     */
    public static final class anim {
        /**
         * abc_fade_in, at 1, is the lowest value in the entire outer class. No constant here is 0,
         * the value Android reserves for no resource.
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
        /**
         * The four activity_push animations take 13 to 16. They are separate from the push_
         * animations at 76 to 82, which begin with different words.
         */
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
         * The eight ariver_fragment_translate animations run 20 through 27. Each _default variant
         * directly follows its base name.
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
         * The public_ animations run 51 through 75, from public_anim_bottom_in to
         * public_translate_right_to_center. Enter and exit pairs sit next to each other because
         * their names differ only at the end.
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
        /**
         * The triver animations run 104 through 113. The four triver_pri entries fill 110 to 113.
         */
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
         * zoomout, at 121, is the last anim value. The array class continues at 122 and attr at
         * 123, so the three ranges follow each other without gaps.
         */
        @AnimRes
        public static final int zoomout = 121;
    }

    /**
     * Holds the only array resource constant here. Its value, 122, sits between the last anim
     * value, 121, and the first attr value, 123.
     */
    public static final class array {
        /**
         * pull_up_refresh_tips is resource number 122, not the array itself. Its contents come
         * from the Resources array getter that matches the element type, such as getStringArray or
         * obtainTypedArray.
         */
        @ArrayRes
        public static final int pull_up_refresh_tips = 122;
    }
}
