/*
 * Maps resource names to fixed int values, with one nested holder class per resource kind:
 * styleable entries, styles, strings, integers, layouts, view ids, drawables, booleans, colors,
 * animations, arrays and attributes. There are no methods and no mutable state. Every member is a
 * public static final int set from a literal, so the Java compiler treats each as a compile-time
 * constant and copies its value into any class that reads it. Callers can therefore use these
 * values where only constants are allowed, such as annotation element values and switch case
 * labels. Each nested class keeps its values in a numeric band that no other nested class enters.
 */
package com.galvero.lanrotix.scan;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Only static nested holders live here, so a field is reached as R2.layout.layout_tab with no R2
 * instance. Because readers get each value copied in at compile time, changing a number here
 * leaves the old number in classes built earlier until they are recompiled too; for example, a
 * switch compiled against R2.layout.layout_tab keeps matching 4284 even after this file changes.
 */
public final class R2 {
    public static final class styleable {
        /**
         * BottomAppBar takes six values in a row, 6253 through 6258.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6253;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6254;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6255;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6256;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6257;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6258;
        /**
         * BottomNavigationView takes ten values, 6259 through 6268, right after the last
         * BottomAppBar value.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6259;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6260;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6261;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6262;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6263;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6264;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6265;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6266;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6267;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6268;
        /**
         * The Layout group takes 6269 through 6272. The Params group at 6273 and 6274 reuses the
         * hideable and peekHeight suffixes with different numbers (6270 against 6273, 6271 against
         * 6274), so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6269;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6270;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6271;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6272;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 6273;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6274;
        /**
         * Single-entry group: 6275. CameraView_camera follows at 6276.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6275;
        @StyleableRes
        public static final int CameraView_camera = 6276;
        /**
         * CardView takes thirteen values, 6277 through 6289. Its two android_ entries come first,
         * at 6277 and 6278.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6277;
        @StyleableRes
        public static final int CardView_android_minWidth = 6278;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6279;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6280;
        @StyleableRes
        public static final int CardView_cardElevation = 6281;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6282;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6283;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6284;
        @StyleableRes
        public static final int CardView_contentPadding = 6285;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6286;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6287;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6288;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6289;
        /**
         * Chip is the largest group up to this point, with 34 values from 6290 to 6323. The five
         * android_ entries hold the lowest five, 6290 through 6294.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6290;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6291;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6292;
        @StyleableRes
        public static final int Chip_android_text = 6293;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6294;
        @StyleableRes
        public static final int Chip_checkedIcon = 6295;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6296;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6297;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6298;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6299;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6300;
        @StyleableRes
        public static final int Chip_chipIcon = 6301;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6302;
        @StyleableRes
        public static final int Chip_chipIconSize = 6303;
        @StyleableRes
        public static final int Chip_chipIconTint = 6304;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6305;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6306;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6307;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6308;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6309;
        @StyleableRes
        public static final int Chip_closeIcon = 6310;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6311;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6312;
        @StyleableRes
        public static final int Chip_closeIconSize = 6313;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6314;
        @StyleableRes
        public static final int Chip_closeIconTint = 6315;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6316;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6317;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6318;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6319;
        @StyleableRes
        public static final int Chip_rippleColor = 6320;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6321;
        @StyleableRes
        public static final int Chip_textEndPadding = 6322;
        @StyleableRes
        public static final int Chip_textStartPadding = 6323;
        /**
         * ChipGroup takes six values, 6324 through 6329. Its numbers never collide with Chip's,
         * even where suffixes look alike.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6324;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6325;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6326;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6327;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6328;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6329;
        /**
         * Four values, 6330 through 6333.
         */
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_color = 6330;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_overlay = 6331;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_width = 6332;
        @StyleableRes
        public static final int CircleImageView_bc_circle_fill_color = 6333;
        /**
         * CirclePageIndicator takes nine values, 6334 through 6342. The android_ pair holds the
         * first two, 6334 and 6335.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 6334;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 6335;
        @StyleableRes
        public static final int CirclePageIndicator_centered1 = 6336;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 6337;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 6338;
        @StyleableRes
        public static final int CirclePageIndicator_radius1 = 6339;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 6340;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 6341;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 6342;
        /**
         * ClassicsFooter takes eighteen values, 6343 through 6360. ClassicsFooter_srlPrimaryColor
         * is 6352, while the same suffix under MaterialHeader is 6751, so the group prefix decides
         * the number.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6343;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6344;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6345;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6346;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6347;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6348;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6349;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6350;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6351;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6352;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6353;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6354;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6355;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6356;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6357;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6358;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6359;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6360;
        /**
         * Two values, 6361 and 6362.
         */
        @StyleableRes
        public static final int ClearAbleEditText_del_show_time = 6361;
        @StyleableRes
        public static final int ClearAbleEditText_delete_icon = 6362;
        /**
         * These two (6363, 6364) end in the same suffixes as the CollapsingToolbarLayout_Layout
         * pair at 6381 and 6382. Each group keeps its own numbers.
         */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6363;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6364;
        /**
         * CollapsingToolbarLayout takes sixteen values, 6365 through 6380. Its _Layout sub-group
         * follows at 6381 instead of sitting inside this run.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6365;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6366;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6367;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6368;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6369;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6370;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6371;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6372;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6373;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6374;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6375;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6376;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6377;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6378;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6379;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6380;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6381;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6382;
        /**
         * ColorStateListItem_alpha (6383) and ColorStateListItem_android_alpha (6384) differ only
         * by the android_ part, yet they are separate constants with separate values.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6383;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6384;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6385;
        /**
         * CommonTabLayout takes 32 values, 6386 through 6417. The same tl_ suffixes come back
         * under SegmentTabLayout and SlidingTabLayout with other numbers: tl_divider_color is 6386
         * here, 6899 and 6960 there, and 909 as an attribute in attr.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6386;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6387;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6388;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6389;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6390;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6391;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6392;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6393;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6394;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6395;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6396;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 6397;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6398;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 6399;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 6400;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6401;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 6402;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 6403;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 6404;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 6405;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 6406;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 6407;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 6408;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 6409;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 6410;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 6411;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 6412;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 6413;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 6414;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 6415;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 6416;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 6417;
        /**
         * Three values, 6418 through 6420.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6418;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6419;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6420;
        /**
         * ConstraintLayout_Layout takes sixty values in a row, 6421 through 6480, the longest
         * unbroken group in this class. Its five android_ entries hold the lowest five, 6421
         * through 6425.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6441;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6449;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6463;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6475;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6476;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6478;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6479;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6480;
        /**
         * Two placeholder values, 6481 and 6482. They are separate from the _Layout run just
         * before.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6481;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6482;
        /**
         * The ConstraintSet entries listed here run from 6483 to 6496 and are all android_
         * suffixes.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6483;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6484;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6485;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6486;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6487;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6488;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6489;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6490;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6491;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6492;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6493;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6494;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6495;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6496;
    /**
     * From here the declarations sit one indent level shallower and have a blank line between
     * them. They are still inside styleable, because its brace only closes after
     * public_CommonTitle. Indentation has no effect on Java meaning.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6744;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6745;

    /**
     * MaterialHeader takes ten values, 6746 through 6755. Each mh suffix has an srl twin five
     * values higher (mhPrimaryColor 6746, srlPrimaryColor 6751), and the two are different
     * constants.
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
     * MaterialProgressBar takes ten values, 6756 through 6765.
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
     * MenuGroup takes six values, 6766 through 6771, and all are android_ suffixes.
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
     * MenuItem takes 23 values, 6772 through 6794. Its android_ entries (6776 to 6788) sit between
     * the non-prefixed ones because names are ordered as plain text.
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

    /**
     * MenuView takes nine values, 6795 through 6803.
     */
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

    /**
     * Single value 6804.
     */
    @StyleableRes
    public static final int MetroLayout_metro_divider = 6804;

    /**
     * MsgView takes six values, 6805 through 6810.
     */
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

    /**
     * NavSeekBar_thumb is 6811, a styleable value. The attr named thumb is 873, so the two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int NavSeekBar_thumb = 6811;

    /**
     * NavigationView takes twelve values, 6812 through 6823. NavigationView_menu is 6823, while
     * BottomNavigationView_menu is 6268.
     */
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

    /**
     * PopupWindow takes 6824 through 6826. PopupWindowBackgroundState takes the next value, 6827.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6824;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6825;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6826;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6827;

    /**
     * Two values, 6828 and 6829. The one-entry group after them takes 6830.
     */
    @StyleableRes
    public static final int ProgressView_progress_dot_margin = 6828;

    @StyleableRes
    public static final int ProgressView_progress_dot_size = 6829;

    @StyleableRes
    public static final int RVTabDotView_dotColor = 6830;

    /**
     * RadiusView takes sixteen values, 6831 through 6846.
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

    /**
     * Two values, 6858 and 6859.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6858;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6859;

    /**
     * RecyclerView takes twelve values, 6860 through 6871. Its three android_ entries come first.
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

    /**
     * RoundProgressBar takes four values, 6872 through 6875.
     */
    @StyleableRes
    public static final int RoundProgressBar_centreColor = 6872;

    @StyleableRes
    public static final int RoundProgressBar_ringColor = 6873;

    @StyleableRes
    public static final int RoundProgressBar_ringProgressColor = 6874;

    @StyleableRes
    public static final int RoundProgressBar_ringWidth = 6875;

    /**
     * Single value 6876.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6876;

    /**
     * The Layout and Params forms of behavior_overlapTop are 6877 and 6878. They differ by one and
     * are distinct constants.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6877;

    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6878;

    /**
     * SearchView takes seventeen values, 6879 through 6895. SearchView_closeIcon is 6883, which is
     * not the same as Chip_closeIcon at 6310.
     */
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
     * SegmentTabLayout takes 24 values, 6896 through 6919. It has only some of CommonTabLayout's
     * tl_ suffixes plus its own tl_bar_ ones, so position within the group does not line up
     * between the two.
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

    /**
     * ShadowMaskLayout takes fifteen values, 6920 through 6934.
     */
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

    /**
     * ShapeTextView takes ten values, 6935 through 6944.
     */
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
     * ShimmerFrameLayout takes fifteen values, 6945 through 6959.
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
     * SlidingTabLayout takes 25 values, 6960 through 6984. It has tl_indicator_width_equal_title
     * (6973), which neither CommonTabLayout nor SegmentTabLayout declares, so offsets drift
     * between the three tab groups after that point.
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
     * These two are declared before the SmartRefreshLayout entries but carry higher values, 7022
     * and 7023, against 6985 to 6997 below. Field order here therefore does not track value order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7022;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7023;

    /**
     * SmartRefreshLayout entries declared here run from 6985 to 6997 in order. The two android_
     * values come first.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6985;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6986;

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

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 7262;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 7263;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 7264;
        @StyleableRes
        public static final int Theme_toolbarStyle = 7265;
        @StyleableRes
        public static final int Theme_windowActionBar = 7266;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 7267;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 7268;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 7269;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 7270;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 7271;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 7272;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 7273;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 7274;
        @StyleableRes
        public static final int Theme_windowNoTitle = 7275;
        /**
         * TitlePageIndicator takes fifteen values, 7279 through 7293.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 7279;
        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 7280;
        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 7281;
        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 7282;
        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 7283;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 7284;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 7285;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7286;
        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 7287;
        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 7288;
        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 7289;
        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 7290;
        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 7291;
        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 7292;
        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 7293;
        /**
         * Toolbar takes 29 values, 7294 through 7322. Toolbar_title is 7314, while
         * CollapsingToolbarLayout_title is 6378 and attr title is 890.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7294;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7295;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7296;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7297;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7298;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7299;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7300;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7301;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7302;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7303;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7304;
        @StyleableRes
        public static final int Toolbar_logo = 7305;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7306;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7307;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7308;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7309;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7310;
        @StyleableRes
        public static final int Toolbar_subtitle = 7311;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7312;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7313;
        @StyleableRes
        public static final int Toolbar_title = 7314;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7315;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7316;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7317;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7318;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7319;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7320;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7321;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7322;
        /**
         * UnderlinePageIndicator takes five values, 7323 through 7327.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 7323;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 7324;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 7325;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 7326;
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 7327;
        /**
         * View takes seven values, 7328 through 7334. View_android_theme (7329) and View_theme
         * (7334) are separate constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 7328;
        @StyleableRes
        public static final int View_android_theme = 7329;
        @StyleableRes
        public static final int View_backgroundTint = 7330;
        @StyleableRes
        public static final int View_backgroundTintMode = 7331;
        @StyleableRes
        public static final int View_paddingEnd = 7332;
        @StyleableRes
        public static final int View_paddingStart = 7333;
        @StyleableRes
        public static final int View_theme = 7334;
        /**
         * Three values, 7335 through 7337.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7335;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7336;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7337;
        /**
         * Single value 7338.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7338;
        /**
         * Six values, 7339 through 7344. The attr constants with the same suffixes are 1015
         * through 1020.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7339;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7340;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7341;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7342;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7343;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7344;
        /**
         * Declared first but holding the highest of the three values: android_layout is 7347,
         * while android_id (7345) and android_inflatedId (7346) follow it in the text. Code that
         * walks fields in source order sees 7347, 7345, 7346.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7347;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7345;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7346;
        /**
         * Six values, 7348 through 7353. The last one is the top of the styleable band.
         */
        @StyleableRes
        public static final int public_CommonTitle_public_backIcon = 7348;
        @StyleableRes
        public static final int public_CommonTitle_public_rightIcon = 7349;
        @StyleableRes
        public static final int public_CommonTitle_public_rightName = 7350;
        @StyleableRes
        public static final int public_CommonTitle_public_showBottomDivider = 7351;
        @StyleableRes
        public static final int public_CommonTitle_public_titleName = 7352;
        @StyleableRes
        public static final int public_CommonTitle_public_titleStyle = 7353;
    }

    public static final class style {
        /**
         * Thirty-four values, 5245 through 5278. They are the lowest in the style band.
         */
        @StyleRes
        public static final int Album = 5245;
        @StyleRes
        public static final int Album_AppBar = 5246;
        @StyleRes
        public static final int Album_AppBar_General = 5247;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 5248;
        @StyleRes
        public static final int Album_Button = 5249;
        @StyleRes
        public static final int Album_Button_WrapContent = 5250;
        @StyleRes
        public static final int Album_CheckBox = 5251;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 5252;
        @StyleRes
        public static final int Album_Dialog = 5253;
        @StyleRes
        public static final int Album_Dialog_Folder = 5254;
        @StyleRes
        public static final int Album_Item = 5255;
        @StyleRes
        public static final int Album_Item_Card = 5256;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 5257;
        @StyleRes
        public static final int Album_MatchParent = 5258;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 5259;
        @StyleRes
        public static final int Album_Progress = 5260;
        @StyleRes
        public static final int Album_Progress_Loading = 5261;
        @StyleRes
        public static final int Album_TextButton = 5262;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 5263;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 5264;
        @StyleRes
        public static final int Album_Theme = 5265;
        @StyleRes
        public static final int Album_Theme_Activity = 5266;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 5267;
        @StyleRes
        public static final int Album_Theme_Button = 5268;
        @StyleRes
        public static final int Album_Theme_Toolbar = 5269;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 5270;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 5271;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 5272;
        @StyleRes
        public static final int Album_Toolbar = 5273;
        @StyleRes
        public static final int Album_Toolbar_Dark = 5274;
        @StyleRes
        public static final int Album_Toolbar_Light = 5275;
        @StyleRes
        public static final int Album_WrapContent = 5276;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 5277;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 5278;
        /**
         * AlertDialog and Animation take 5279 through 5284. AppBaseTheme and AppTheme follow at
         * 5285 and 5286.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5279;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5280;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5281;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5282;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5283;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5284;
        @StyleRes
        public static final int AppBaseTheme = 5285;
        @StyleRes
        public static final int AppTheme = 5286;
        /**
         * The Base_ entries run from 5287 in steady steps of one. The digits inside names like
         * Base_V21 are only part of the name; Base_V21_Theme_AppCompat is 5397, not related to 21.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5287;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5288;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5289;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5290;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5291;
        @StyleRes
        public static final int Base_CardView = 5292;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5293;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5294;
        /**
         * Text appearance styles take 5295 through 5342 without a break.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5296;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5297;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5298;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5299;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5300;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5301;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5302;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5303;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5304;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5305;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5306;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5307;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5308;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5309;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5310;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5311;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5312;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5313;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5314;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5315;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5316;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5317;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5318;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5319;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5322;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5323;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5324;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5325;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5332;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5333;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5334;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5335;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5336;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5339;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5340;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5341;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5342;
        /**
         * Theme overlay styles take 5343 through 5351, and the Base_Theme_ styles continue from
         * 5352.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5343;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5344;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5345;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5346;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5347;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5348;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5349;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5350;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5351;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5352;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5353;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5354;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5355;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5356;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5357;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5358;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5359;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5360;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5361;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5362;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5363;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5364;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5365;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5366;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5367;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5368;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5369;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5370;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5371;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5372;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5373;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5374;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5375;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5376;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5377;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5378;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5379;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5380;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5381;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5382;
        /**
         * The versioned Base entries take 5383 through 5405. Their order comes from comparing
         * names as text, so V11 and V12 come before V14, then V21, V22, V23 and V26.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5383;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5384;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5385;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5386;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5387;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5388;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5389;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5390;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5391;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5392;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5393;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5394;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5395;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5396;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5397;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5398;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5399;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5400;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5401;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5402;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5403;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5404;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5405;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView=5913;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=5914;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=5915;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=5916;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=5917;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=5918;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=5919;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView=5920;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar=5921;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5922;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout=5923;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=5924;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5925;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5926;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5927;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5928;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5929;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5930;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5931;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5932;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar=5933;
        /**
         * Four values, 5934 through 5937. Widget_circelPageIndicator is spelled as it stands, and
         * renaming it would break every reader that refers to it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_SeekBar_Normal=5934;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout=5935;
        @androidx.annotation.StyleRes
        public static final int Widget_TabPageIndicator=5936;
        @androidx.annotation.StyleRes
        public static final int Widget_circelPageIndicator=5937;
        /**
         * Three values, 5938 through 5940. Lowercase names follow because names are ordered as
         * plain text, where capitals sort first.
         */
        @androidx.annotation.StyleRes
        public static final int WindmillImagesavechoice=5938;
        @androidx.annotation.StyleRes
        public static final int WindmillImagesavedialog=5939;
        @androidx.annotation.StyleRes
        public static final int WindmillTranslucent=5940;
        /**
         * Sixty lowercase-named styles take 5941 through 6000. They end the style band at white18.
         */
        @androidx.annotation.StyleRes
        public static final int ali_auth_qr_activity_style=5941;
        @androidx.annotation.StyleRes
        public static final int atlas_default_dialog=5942;
        @androidx.annotation.StyleRes
        public static final int background=5943;
        @androidx.annotation.StyleRes
        public static final int base_fill=5944;
        @androidx.annotation.StyleRes
        public static final int base_fill_wrap=5945;
        @androidx.annotation.StyleRes
        public static final int base_wrap=5946;
        @androidx.annotation.StyleRes
        public static final int base_wrap_fill=5947;
        @androidx.annotation.StyleRes
        public static final int bottom_status_bar=5948;
        @androidx.annotation.StyleRes
        public static final int cent_secant=5949;
        @androidx.annotation.StyleRes
        public static final int cent_secant_gray=5950;
        @androidx.annotation.StyleRes
        public static final int cent_secant_red=5951;
        @androidx.annotation.StyleRes
        public static final int cent_secant_vertical=5952;
        @androidx.annotation.StyleRes
        public static final int chat_content_date_style=5953;
        @androidx.annotation.StyleRes
        public static final int chat_content_layout_style=5954;
        @androidx.annotation.StyleRes
        public static final int chat_content_right_date_style=5955;
        @androidx.annotation.StyleRes
        public static final int chat_layout_style=5956;
        @androidx.annotation.StyleRes
        public static final int chat_text_date_style=5957;
        @androidx.annotation.StyleRes
        public static final int chat_text_name_style=5958;
        @androidx.annotation.StyleRes
        public static final int dark_grey=5959;
        @androidx.annotation.StyleRes
        public static final int dark_grey_bold=5960;
        @androidx.annotation.StyleRes
        public static final int french_grey=5961;
        @androidx.annotation.StyleRes
        public static final int jz_popup_toast_anim=5962;
        @androidx.annotation.StyleRes
        public static final int jz_style_dialog_progress=5963;
        @androidx.annotation.StyleRes
        public static final int loginAnimation=5964;
        @androidx.annotation.StyleRes
        public static final int loginEditText=5965;
        @androidx.annotation.StyleRes
        public static final int loginMargin=5966;
        @androidx.annotation.StyleRes
        public static final int loginTextview=5967;
        @androidx.annotation.StyleRes
        public static final int main_menu_text=5968;
        @androidx.annotation.StyleRes
        public static final int menuAnimation=5969;
        @androidx.annotation.StyleRes
        public static final int orange=5970;
        @androidx.annotation.StyleRes
        public static final int pale_blue=5971;
        @androidx.annotation.StyleRes
        public static final int pale_blue_small=5972;
        @androidx.annotation.StyleRes
        public static final int public_Activity_Animation=5973;
        @androidx.annotation.StyleRes
        public static final int public_AppTheme=5974;
        @androidx.annotation.StyleRes
        public static final int public_AppTheme_NoActionBar=5975;
        @androidx.annotation.StyleRes
        public static final int public_base_anim_dialog=5976;
        @androidx.annotation.StyleRes
        public static final int public_base_anim_dialog2=5977;
        @androidx.annotation.StyleRes
        public static final int public_base_dialog=5978;
        @androidx.annotation.StyleRes
        public static final int public_dialog_anim_style=5979;
        @androidx.annotation.StyleRes
        public static final int public_dialog_anim_style2=5980;
        @androidx.annotation.StyleRes
        public static final int public_dialog_inout_anim=5981;
        @androidx.annotation.StyleRes
        public static final int public_dialog_progress=5982;
        @androidx.annotation.StyleRes
        public static final int public_loading_dialog=5983;
        @androidx.annotation.StyleRes
        public static final int public_lognout_style=5984;
        @androidx.annotation.StyleRes
        public static final int public_transparent_notitle=5985;
        @androidx.annotation.StyleRes
        public static final int red=5986;
        @androidx.annotation.StyleRes
        public static final int roomRatingBar=5987;
        @androidx.annotation.StyleRes
        public static final int safekeyboard_line4=5988;
        @androidx.annotation.StyleRes
        public static final int sharewishlist_dialog=5989;
        @androidx.annotation.StyleRes
        public static final int small_french_grey=5990;
        @androidx.annotation.StyleRes
        public static final int top_status_bar=5991;
        @androidx.annotation.StyleRes
        public static final int top_wopc_dialog=5992;
        @androidx.annotation.StyleRes
        public static final int top_wopc_dialog_anim=5993;
        @androidx.annotation.StyleRes
        public static final int triver_wopc_dialog=5994;
        @androidx.annotation.StyleRes
        public static final int triver_wopc_dialog_anim=5995;
        @androidx.annotation.StyleRes
        public static final int triver_wopc_dialog_new=5996;
        @androidx.annotation.StyleRes
        public static final int white14=5997;
        @androidx.annotation.StyleRes
        public static final int white15=5998;
        @androidx.annotation.StyleRes
        public static final int white16=5999;
        @androidx.annotation.StyleRes
        public static final int white18=6000;
    }
    public static final class string {
        /**
         * The nine names beginning with capitals take the lowest string values, 4487 through 4495,
         * ahead of every lowercase name. This is the same plain-text ordering the style and id
         * classes show.
         */
        @androidx.annotation.StringRes
        public static final int Cancel=4487;
        @androidx.annotation.StringRes
        public static final int CancelNow=4488;
        @androidx.annotation.StringRes
        public static final int DATA_ERROR=4489;
        @androidx.annotation.StringRes
        public static final int Ensure=4490;
        @androidx.annotation.StringRes
        public static final int Illegal_info=4491;
        @androidx.annotation.StringRes
        public static final int LoadUrlFromTms=4492;
        @androidx.annotation.StringRes
        public static final int MIDDLEWARE_CONFIG_PHENIX_DECODER=4493;
        @androidx.annotation.StringRes
        public static final int MIDDLEWARE_CONFIG_UIKIT_DECIDEURL=4494;
        @androidx.annotation.StringRes
        public static final int NET_ERROR=4495;
        /**
         * Forty-one values, 4496 through 4536. The font_family entries inside this run are string
         * identifiers too: abc_font_family_body_1_material is 4506, not a font.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description=4496;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format=4497;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format=4498;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description=4499;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description=4500;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done=4501;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=4502;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=4503;
        @androidx.annotation.StringRes
        public static final int abc_capital_off=4504;
        @androidx.annotation.StringRes
        public static final int abc_capital_on=4505;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material=4506;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material=4507;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material=4508;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material=4509;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material=4510;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material=4511;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material=4512;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material=4513;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material=4514;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material=4515;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material=4516;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material=4517;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label=4518;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label=4519;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label=4520;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label=4521;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label=4522;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label=4523;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label=4524;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label=4525;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label=4526;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label=4527;
        @androidx.annotation.StringRes
        public static final int abc_search_hint=4528;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear=4529;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query=4530;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search=4531;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit=4532;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice=4533;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=4534;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=4535;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description=4536;
        @androidx.annotation.StringRes
        public static final int account_label_alipay=4537;
        @androidx.annotation.StringRes
        public static final int account_label_taobao=4538;
        @androidx.annotation.StringRes
        public static final int action_settings=4539;
        @androidx.annotation.StringRes
        public static final int add_favorite_url=4540;
        @androidx.annotation.StringRes
        public static final int addcart_fail=4541;
        @androidx.annotation.StringRes
        public static final int agbuyurl=4542;
        @androidx.annotation.StringRes
        public static final int agency_url=4543;
        /**
         * Twenty-six values, 4544 through 4569.
         */
        @androidx.annotation.StringRes
        public static final int album_all_images=4544;
        @androidx.annotation.StringRes
        public static final int album_all_images_videos=4545;
        @androidx.annotation.StringRes
        public static final int album_all_videos=4546;
        @androidx.annotation.StringRes
        public static final int album_camera_image_capture=4547;
        @androidx.annotation.StringRes
        public static final int album_camera_video_capture=4548;
        @androidx.annotation.StringRes
        public static final int album_cancel=4549;
        @androidx.annotation.StringRes
        public static final int album_check=4550;
        @androidx.annotation.StringRes
        public static final int album_check_album_little=4551;
        @androidx.annotation.StringRes
        public static final int album_check_image_little=4552;
        @androidx.annotation.StringRes
        public static final int album_check_video_little=4553;
        @androidx.annotation.StringRes
        public static final int album_confirm=4554;
        @androidx.annotation.StringRes
        public static final int album_converting=4555;
        @androidx.annotation.StringRes
        public static final int album_item_unavailable=4556;
        @androidx.annotation.StringRes
        public static final int album_loading=4557;
        @androidx.annotation.StringRes
        public static final int album_menu_finish=4558;
        @androidx.annotation.StringRes
        public static final int album_not_found_album=4559;
        @androidx.annotation.StringRes
        public static final int album_not_found_image=4560;
        @androidx.annotation.StringRes
        public static final int album_not_found_video=4561;
        @androidx.annotation.StringRes
        public static final int album_ok=4562;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_image_failed_hint=4563;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_video_failed_hint=4564;
        @androidx.annotation.StringRes
        public static final int album_permission_storage_failed_hint=4565;
        @androidx.annotation.StringRes
        public static final int album_take_file_unavailable=4566;
        @androidx.annotation.StringRes
        public static final int album_thumbnail=4567;
        @androidx.annotation.StringRes
        public static final int album_title=4568;
        @androidx.annotation.StringRes
        public static final int album_title_permission_failed=4569;
        /**
         * From here the values keep rising by one through a long run of lowercase names. The
         * numbers follow name order only, so nothing about a name predicts its value except its
         * place in that order.
         */
        @androidx.annotation.StringRes
        public static final int ali_auth_sms_code_success_hint=4570;
        @androidx.annotation.StringRes
        public static final int ali_auth_sms_veri_title=4571;
        @androidx.annotation.StringRes
        public static final int ali_auth_verification_reGetCode=4572;
        @androidx.annotation.StringRes
        public static final int alipay_activity_url=4573;
        @androidx.annotation.StringRes
        public static final int alipay_app=4574;
        @androidx.annotation.StringRes
        public static final int alipay_batch_pay_url=4575;
        @androidx.annotation.StringRes
        public static final int alipay_pay_url=4576;
        @androidx.annotation.StringRes
        public static final int alipay_to_myhome_url=4577;
        @androidx.annotation.StringRes
        public static final int alipay_to_order_detail=4578;
        @androidx.annotation.StringRes
        public static final int alipay_to_pay=4579;
        @androidx.annotation.StringRes
        public static final int alipay_to_rate=4580;
        @androidx.annotation.StringRes
        public static final int alipay_to_taobao=4581;
        @androidx.annotation.StringRes
        public static final int alipay_url=4582;
        @androidx.annotation.StringRes
        public static final int alipay_url_key=4583;
        @androidx.annotation.StringRes
        public static final int alipay_user_url=4584;
        @androidx.annotation.StringRes
        public static final int alipayback_order_url=4585;
        @androidx.annotation.StringRes
        public static final int alisdk_message_17_action=4586;
        @androidx.annotation.StringRes
        public static final int alisdk_message_17_message=4587;
        @androidx.annotation.StringRes
        public static final int alisdk_message_17_name=4588;
        @androidx.annotation.StringRes
        public static final int alisdk_message_17_type=4589;
        @androidx.annotation.StringRes
        public static final int aliuser_cancel=4590;
        @androidx.annotation.StringRes
        public static final int aliuser_common_ok=4591;
        @androidx.annotation.StringRes
        public static final int aliuser_network_error=4592;
        @androidx.annotation.StringRes
        public static final int aliuser_param_invalid=4593;
        @androidx.annotation.StringRes
        public static final int aliuser_ssl_error_info=4594;
        @androidx.annotation.StringRes
        public static final int aliuser_ssl_error_title=4595;
        @androidx.annotation.StringRes
        public static final int aliusersdk_api_unauthorized=4596;
        @androidx.annotation.StringRes
        public static final int aliusersdk_network_error=4597;
        @androidx.annotation.StringRes
        public static final int aliusersdk_session_error=4598;
        @androidx.annotation.StringRes
        public static final int allspark_banner_url=4599;
        @androidx.annotation.StringRes
        public static final int allspark_comment_header_url=4600;
        @androidx.annotation.StringRes
        public static final int allspark_feed_url=4601;
        @androidx.annotation.StringRes
        public static final int allspark_h5_header_url=4602;
        @androidx.annotation.StringRes
        public static final int allspark_h5_url=4603;
        @androidx.annotation.StringRes
        public static final int allspark_qucode_url=4604;
        @androidx.annotation.StringRes
        public static final int allspark_wapp_detail_url=4605;
        @androidx.annotation.StringRes
        public static final int api3_base_secure_url=4606;
        @androidx.annotation.StringRes
        public static final int api3_base_url=4607;
        @androidx.annotation.StringRes
        public static final int api_base_url=4608;
        @androidx.annotation.StringRes
        public static final int api_error_no_storage_permission=4609;
        @androidx.annotation.StringRes
        public static final int appCenter_url=4610;
        @androidx.annotation.StringRes
        public static final int app_name=4611;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=4612;
        @androidx.annotation.StringRes
        public static final int appcompat_feedback_url=4613;
        @androidx.annotation.StringRes
        public static final int appkey=4614;
        @androidx.annotation.StringRes
        public static final int ariver_engine_api_authorization_error=4615;
        @androidx.annotation.StringRes
        public static final int ariver_engine_api_forbidden_error=4616;
        @androidx.annotation.StringRes
        public static final int ariver_engine_api_unauthorized_user_info=4617;
        @androidx.annotation.StringRes
        public static final int ariver_engine_api_user_not_grant=4618;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_cancel=4619;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_choosedate=4620;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_choosetime=4621;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_date_longterm=4622;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_datecancel=4623;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_datevalid=4624;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_download_fail=4625;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_install_fail=4626;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_invalid_api_params=4627;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_ok=4628;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_page_exited=4629;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_page_exited_render_is_empty=4630;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_push_window_in_trans_window=4631;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_unauthorized_user_info=4632;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_websocket_already_exist=4633;
        @androidx.annotation.StringRes
        public static final int ariver_resource_download_error=4634;
        @androidx.annotation.StringRes
        public static final int ariver_resource_network_is_dismatch=4635;
        @androidx.annotation.StringRes
        public static final int ariver_resource_none_subpackage_mode=4636;
        @androidx.annotation.StringRes
        public static final int ariver_resource_parse_error=4637;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_already_connected=4638;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_cannot_send_until_connection_is_open=4639;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_connection_timeout=4640;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_error_writing_to_stream=4641;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_invalid_sec_ws_accept_resp=4642;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_not_wss=4643;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_placeholder=4644;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_server_spec_sec_ws_proto_not_req=4645;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_ssl_handshake_error=4646;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_unable_alloc_mem_to_read=4647;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_unknow_error=4648;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_url_empty=4649;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_url_invalid=4650;
        @androidx.annotation.StringRes
        public static final int atlasdd_deploy_sucess_tip=4651;
        @androidx.annotation.StringRes
        public static final int auction1_auction_url=4652;
        /**
         * Each numeric code in these names has four entries in a row, ending in _action, _message,
         * _name and _type. Code 10003, for example, takes 4653, 4654, 4655 and 4656, and code
         * 10004 starts at 4657. The code digits themselves do not appear in the values.
         */
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10003_action=4653;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10003_message=4654;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10003_name=4655;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10003_type=4656;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10004_action=4657;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10004_message=4658;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10004_name=4659;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10004_type=4660;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10005_action=4661;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10005_message=4662;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10005_name=4663;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10005_type=4664;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10010_action=4665;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10010_message=4666;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10010_name=4667;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10010_type=4668;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10015_action=4669;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10015_message=4670;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10015_name=4671;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10015_type=4672;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10101_action=4673;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10101_message=4674;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10101_name=4675;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10101_type=4676;
        /**
         * Six values, 4677 through 4682. They follow the four-entry runs directly.
         */
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_expired=4677;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_expired_sub=4678;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_login_success=4679;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_refresh=4680;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_scaned=4681;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_scaned_sub=4682;
        @androidx.annotation.StringRes
        public static final int avsdk_defaulttime=4683;
        @androidx.annotation.StringRes
        public static final int avsdk_mobile_network_hint=4684;
        @androidx.annotation.StringRes
        public static final int avsdk_status_error_hang=4685;
        @androidx.annotation.StringRes
        public static final int backgroud_service_on=4686;
        @androidx.annotation.StringRes
        public static final int barrier_switch=4687;
        @androidx.annotation.StringRes
        public static final int bendi_h5_url=4688;
        @androidx.annotation.StringRes
        public static final int biaoge_sms_register=4689;
        @androidx.annotation.StringRes
        public static final int bigpipe_base_url=4690;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior=4691;
        @androidx.annotation.StringRes
        public static final int boughtlist_to_order_detail_keyword=4692;
        @androidx.annotation.StringRes
        public static final int boughtlist_url_keyword=4693;
        @androidx.annotation.StringRes
        public static final int brvah_app_name=4694;
        @androidx.annotation.StringRes
        public static final int brvah_load_end=4695;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed=4696;
        @androidx.annotation.StringRes
        public static final int brvah_loading=4697;
        @androidx.annotation.StringRes
        public static final int btn_name=4698;
        /**
         * character_counter_content_description is 4699 and character_counter_pattern is 4700. The
         * class then runs on to its highest value, 4711.
         */
        @androidx.annotation.StringRes
        public static final int character_counter_content_description=4699;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern=4700;
        @androidx.annotation.StringRes
        public static final int cmbchina=4701;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_alert_message=4702;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_authorize_title=4703;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_bind_title=4704;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_confirm=4705;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_confirm_cancel=4706;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_loading_progress_message=4707;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_logout_fail_message=4708;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_network_not_available_message=4709;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_ssl_error_info=4710;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_ssl_error_title=4711;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4142;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4143;
        @IntegerRes
        public static final int abc_max_action_buttons = 4144;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4145;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4146;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4147;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4148;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 4149;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 4150;
        @IntegerRes
        public static final int default_title_indicator_line_position = 4151;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 4152;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 4153;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4154;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4155;
        @IntegerRes
        public static final int hide_password_duration = 4156;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4157;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4158;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4159;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4160;
        @IntegerRes
        public static final int num_cols = 4161;
        @IntegerRes
        public static final int show_password_duration = 4162;
        @IntegerRes
        public static final int sso_version_code = 4163;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4164;
    }

    public static final class layout {
        @LayoutRes
        public static final int gallary_viewpage = 4282;
        @LayoutRes
        public static final int hiv_danmaku_input_dialog = 4283;
        /**
         * Six values, 4284 through 4289. The bare layout_tab comes first and its suffixed forms
         * follow.
         */
        @LayoutRes
        public static final int layout_tab = 4284;
        @LayoutRes
        public static final int layout_tab_bottom = 4285;
        @LayoutRes
        public static final int layout_tab_left = 4286;
        @LayoutRes
        public static final int layout_tab_right = 4287;
        @LayoutRes
        public static final int layout_tab_segment = 4288;
        @LayoutRes
        public static final int layout_tab_top = 4289;
        /**
         * These entries take 4290 through 4299 one after another.
         */
        @LayoutRes
        public static final int limit_11_view = 4290;
        @LayoutRes
        public static final int limit_default_view = 4291;
        @LayoutRes
        public static final int list_item_bundle_list = 4292;
        @LayoutRes
        public static final int loading_mask_layout = 4293;
        @LayoutRes
        public static final int loading_mask_layout_transparent = 4294;
        @LayoutRes
        public static final int loading_row = 4295;
        @LayoutRes
        public static final int media_play_bottom_controller = 4296;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4297;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4298;
        @LayoutRes
        public static final int my_scroll_picker_item_layout = 4299;
        /**
         * The notification_ group takes sixteen values, 4300 through 4315.
         */
        @LayoutRes
        public static final int notification_action = 4300;

        @LayoutRes
        public static final int notification_action_tombstone = 4301;
        @LayoutRes
        public static final int notification_media_action = 4302;
        @LayoutRes
        public static final int notification_media_cancel_action = 4303;
        @LayoutRes
        public static final int notification_template_big_media = 4304;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4305;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4306;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4307;
        @LayoutRes
        public static final int notification_template_custom_big = 4308;
        @LayoutRes
        public static final int notification_template_icon_group = 4309;

        @LayoutRes
        public static final int notification_template_lines = 4310;
        @LayoutRes
        public static final int notification_template_lines_media = 4311;
        @LayoutRes
        public static final int notification_template_media = 4312;
        @LayoutRes
        public static final int notification_template_media_custom = 4313;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4314;
        @LayoutRes
        public static final int notification_template_part_time = 4315;
        /**
         * The two pager_navigator layouts take 4316 and 4317. The pagestatus_ group takes 4318
         * through 4323.
         */
        @LayoutRes
        public static final int pager_navigator_layout = 4316;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 4317;
        @LayoutRes
        public static final int pagestatus_custom = 4318;
        @LayoutRes
        public static final int pagestatus_empty = 4319;
        @LayoutRes
        public static final int pagestatus_error = 4320;
        @LayoutRes
        public static final int pagestatus_loading = 4321;
        @LayoutRes
        public static final int pagestatus_net = 4322;
        @LayoutRes
        public static final int pagestatus_r_page_status_layout = 4323;
        /**
         * The public_ group takes 54 values, 4324 through 4377. It is the largest prefix group in
         * the layout class.
         */
        @LayoutRes
        public static final int public_android_premissions_apply_dialog = 4324;
        @LayoutRes
        public static final int public_banner = 4325;
        @LayoutRes
        public static final int public_common_title_black_style = 4326;
        @LayoutRes
        public static final int public_common_title_white_style = 4327;
        @LayoutRes
        public static final int public_container = 4328;
        @LayoutRes
        public static final int public_dialog_api_choose = 4329;
        @LayoutRes
        public static final int public_dialog_app_update = 4330;
        @LayoutRes
        public static final int public_dialog_common = 4331;
        @LayoutRes
        public static final int public_dialog_common_app_alert = 4332;
        @LayoutRes
        public static final int public_dialog_content_checbox = 4333;
        @LayoutRes
        public static final int public_dialog_loading_view = 4334;
        @LayoutRes
        public static final int public_dialog_porgress = 4335;
        @LayoutRes
        public static final int public_dialog_price_filter = 4336;
        @LayoutRes
        public static final int public_dialog_single_item = 4337;
        @LayoutRes
        public static final int public_dialog_user_mobile_attribution = 4338;
        @LayoutRes
        public static final int public_exchange_dialog = 4339;
        @LayoutRes
        public static final int public_footer = 4340;
        @LayoutRes
        public static final int public_header = 4341;
        @LayoutRes
        public static final int public_image_dialog = 4342;
        @LayoutRes
        public static final int public_include_title = 4343;
        @LayoutRes
        public static final int public_item_app_share = 4344;
        @LayoutRes
        public static final int public_item_app_share_popup = 4345;
        @LayoutRes
        public static final int public_item_mobile_attribution = 4346;
        @LayoutRes
        public static final int public_item_tag = 4347;
        @LayoutRes
        public static final int public_layout_dialog_comment_content = 4348;
        @LayoutRes
        public static final int public_layout_dialog_pdd_auth = 4349;
        @LayoutRes
        public static final int public_layout_empty = 4350;
        @LayoutRes
        public static final int public_layout_error = 4351;
        @LayoutRes
        public static final int public_layout_hot_goods = 4352;
        @LayoutRes
        public static final int public_layout_loading = 4353;
        @LayoutRes
        public static final int public_layout_search_history_keys = 4354;
        @LayoutRes
        public static final int public_layout_search_history_list = 4355;
        @LayoutRes
        public static final int public_layout_task_down = 4356;
        @LayoutRes
        public static final int public_loading_tip = 4357;
        @LayoutRes
        public static final int public_money_add_dialog = 4358;
        @LayoutRes
        public static final int public_pager_img_layout = 4359;
        @LayoutRes
        public static final int public_pop_item = 4360;
        @LayoutRes
        public static final int public_pop_view = 4361;
        @LayoutRes
        public static final int public_popup_share_pic = 4362;
        @LayoutRes
        public static final int public_poster = 4363;
        @LayoutRes
        public static final int public_premissions_apply_dialog_item = 4364;
        @LayoutRes
        public static final int public_privacy_dialog = 4365;
        @LayoutRes
        public static final int public_quan_view_new = 4366;
        @LayoutRes
        public static final int public_scan_dialog = 4367;
        @LayoutRes
        public static final int public_scape_mobile_dialog = 4368;
        @LayoutRes
        public static final int public_search_filter_view = 4369;
        @LayoutRes
        public static final int public_search_layout = 4370;
        @LayoutRes
        public static final int public_search_layout_tip = 4371;
        @LayoutRes
        public static final int public_search_layout_tip_with_back = 4372;
        @LayoutRes
        public static final int public_user_auth_code_input = 4373;
        @LayoutRes
        public static final int public_user_cdkey_input = 4374;
        @LayoutRes
        public static final int public_user_mobile_input = 4375;
        @LayoutRes
        public static final int public_user_pwd_input = 4376;
        @LayoutRes
        public static final int public_view_task_poster_view = 4377;
        /**
         * Values from 4378 up to 4403 follow. Within this stretch the select_dialog_ trio takes
         * 4382 through 4384.
         */
        @LayoutRes
        public static final int remote_debug_modal = 4378;
        @LayoutRes
        public static final int search_error = 4379;
        @LayoutRes
        public static final int search_layout_fragment = 4380;
        @LayoutRes
        public static final int search_progress = 4381;
        @LayoutRes
        public static final int select_dialog_item_material = 4382;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4383;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4384;
        @LayoutRes
        public static final int srl_classics_footer = 4385;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4386;
        @LayoutRes
        public static final int tb_copy_guide_dialog = 4387;
        @LayoutRes
        public static final int tb_dialog_frame = 4388;
        @LayoutRes
        public static final int tb_dialog_item = 4389;
        @LayoutRes
        public static final int tb_dialog_list_item_single_choice = 4390;
        @LayoutRes
        public static final int tb_dialog_list_item_single_choice_cancel_order = 4391;
        @LayoutRes
        public static final int tb_dialog_progress = 4392;
        @LayoutRes
        public static final int tbavsdk_hiv_video_top_controller = 4393;
        @LayoutRes
        public static final int tbavsdk_video_bottom_controller = 4394;
        @LayoutRes
        public static final int tbavsdk_video_top_controller = 4395;
        @LayoutRes
        public static final int top_dialog_auth = 4396;
        @LayoutRes
        public static final int tr_cp_dialog_city_picker = 4397;
        @LayoutRes
        public static final int tr_cp_empty_view = 4398;
        @LayoutRes
        public static final int tr_cp_grid_item_layout = 4399;
        @LayoutRes
        public static final int tr_cp_list_item_default_layout = 4400;
        @LayoutRes
        public static final int tr_cp_list_item_hot_layout = 4401;
        @LayoutRes
        public static final int tr_cp_list_item_location_layout = 4402;
        @LayoutRes
        public static final int tr_cp_search_view = 4403;
        /**
         * Forty values, 4404 through 4443, share one prefix. The single entry after them takes
         * 4444.
         */
        @LayoutRes
        public static final int triver_activity_debug_hot_change = 4404;
        @LayoutRes
        public static final int triver_activity_edit_video = 4405;
        @LayoutRes
        public static final int triver_activity_main = 4406;
        @LayoutRes
        public static final int triver_activity_main_mini_app = 4407;

        @LayoutRes
        public static final int triver_activity_select_video = 4408;
        @LayoutRes
        public static final int triver_activity_video = 4409;
        @LayoutRes
        public static final int triver_auth_desc_text = 4410;
        @LayoutRes
        public static final int triver_auth_desc_text_new = 4411;
        @LayoutRes
        public static final int triver_auth_pop_window = 4412;
        @LayoutRes
        public static final int triver_circular_progress = 4413;
        @LayoutRes
        public static final int triver_dialog_auth = 4414;
        @LayoutRes
        public static final int triver_dialog_auth_new = 4415;
        @LayoutRes
        public static final int triver_error = 4416;
        @LayoutRes
        public static final int triver_gridview_item = 4417;
        @LayoutRes
        public static final int triver_item_per_image = 4418;
        @LayoutRes
        public static final int triver_jz_dialog_brightness = 4419;
        @LayoutRes
        public static final int triver_jz_dialog_progress = 4420;
        @LayoutRes
        public static final int triver_jz_dialog_volume = 4421;
        @LayoutRes
        public static final int triver_jz_layout_clarity = 4422;
        @LayoutRes
        public static final int triver_jz_layout_clarity_item = 4423;
        @LayoutRes
        public static final int triver_jz_layout_standard = 4424;
        @LayoutRes
        public static final int triver_jz_layout_standard_mp3 = 4425;
        @LayoutRes
        public static final int triver_layout_standard_fresco = 4426;
        @LayoutRes
        public static final int triver_layout_standard_with_share_button = 4427;
        @LayoutRes
        public static final int triver_loading_view = 4428;
        @LayoutRes
        public static final int triver_minidetail_layout = 4429;
        @LayoutRes
        public static final int triver_navigationbar = 4430;
        @LayoutRes
        public static final int triver_navigatorbar_bottom = 4431;
        @LayoutRes
        public static final int triver_now_media_controller = 4432;
        @LayoutRes
        public static final int triver_open_refresh_header = 4433;
        @LayoutRes
        public static final int triver_page_menu = 4434;
        @LayoutRes
        public static final int triver_page_menu_item = 4435;
        @LayoutRes
        public static final int triver_tools_refresh_header = 4436;
        @LayoutRes
        public static final int triver_view_authorize_item = 4437;
        @LayoutRes
        public static final int triver_view_authorize_item_new = 4438;
        @LayoutRes
        public static final int triver_view_authorize_setting = 4439;
        @LayoutRes
        public static final int triver_view_authorize_setting_new = 4440;
        @LayoutRes
        public static final int triver_view_progress_dot = 4441;
        @LayoutRes
        public static final int triver_view_subscribe_item = 4442;
        @LayoutRes
        public static final int triver_view_tabbar = 4443;
        @LayoutRes
        public static final int trv_taolive_floating_layout = 4444;
        /**
         * The uik_ group takes sixteen values, 4445 through 4460.
         */
        @LayoutRes
        public static final int uik_activity_navigation_bar = 4445;
        @LayoutRes
        public static final int uik_album_cam = 4446;
        @LayoutRes
        public static final int uik_album_catalog_item_layout = 4447;
        @LayoutRes
        public static final int uik_album_item_layout = 4448;
        @LayoutRes
        public static final int uik_album_photo_preview = 4449;
        @LayoutRes
        public static final int uik_album_photo_preview_fragment = 4450;
        @LayoutRes
        public static final int uik_album_pop_up_list = 4451;
        @LayoutRes
        public static final int uik_album_preview_toolbar = 4452;
        @LayoutRes
        public static final int uik_album_toolbar = 4453;
        @LayoutRes
        public static final int uik_fragment_navigation_bar = 4454;
        @LayoutRes
        public static final int uik_loading_animation = 4455;
        @LayoutRes
        public static final int uik_md_dialog_card = 4456;
        @LayoutRes
        public static final int uik_navigation_bar_icon = 4457;
        @LayoutRes
        public static final int uik_public_menu_action_view = 4458;
        @LayoutRes
        public static final int uik_public_menu_item = 4459;
        @LayoutRes
        public static final int uik_public_menu_overflow = 4460;
        /**
         * The view_ group takes six values, 4461 through 4466.
         */
        @LayoutRes
        public static final int view_multilevelselect_picker = 4461;
        @LayoutRes
        public static final int view_multilevelselect_picker_content_text = 4462;
        @LayoutRes
        public static final int view_multilevelselect_picker_recycleview_item = 4463;
        @LayoutRes
        public static final int view_picker_layout = 4464;
        @LayoutRes
        public static final int view_tb_option_select_dialog = 4465;
        @LayoutRes
        public static final int view_tb_option_select_item = 4466;
        /**
         * Five values, 4467 through 4471.
         */
        @LayoutRes
        public static final int windmill_basic_pager_layout = 4467;
        @LayoutRes
        public static final int windmill_basic_preview_image_layout = 4468;
        @LayoutRes
        public static final int windmill_basic_preview_pager_layout = 4469;
        @LayoutRes
        public static final int windmill_header_view = 4470;
        @LayoutRes
        public static final int windmill_image_save_dialog = 4471;
        /**
         * Highest layout value, 4472.
         */
        @LayoutRes
        public static final int wvfragementcontainer = 4472;
    }

    public static final class id {
        /**
         * Capitalized names take 3067 through 3100, ahead of all lowercase ones, because names are
         * ordered as plain text. That is also why Scale (3082) comes after SELECT (3081).
         */
        @IdRes
        public static final int BLOCK = 3067;
        @IdRes
        public static final int BOTH = 3068;
        @IdRes
        public static final int BOTTOM = 3069;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3070;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3071;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3072;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3073;
        @IdRes
        public static final int FixedBehind = 3074;
        @IdRes
        public static final int FixedFront = 3075;
        @IdRes
        public static final int LEFT = 3076;
        @IdRes
        public static final int MatchLayout = 3077;
        @IdRes
        public static final int NONE = 3078;
        @IdRes
        public static final int NORMAL = 3079;
        @IdRes
        public static final int RIGHT = 3080;
        @IdRes
        public static final int SELECT = 3081;
        @IdRes
        public static final int Scale = 3082;
        /**
         * The TBDialog_ entries take fifteen values, 3083 through 3097.
         */
        @IdRes
        public static final int TBDialog_buttons = 3083;
        @IdRes
        public static final int TBDialog_buttons_Cancel = 3084;
        @IdRes
        public static final int TBDialog_buttons_Neutral = 3085;
        @IdRes
        public static final int TBDialog_buttons_OK = 3086;
        @IdRes
        public static final int TBDialog_buttons_bg = 3087;
        @IdRes
        public static final int TBDialog_buttons_line = 3088;
        @IdRes
        public static final int TBDialog_content_coustom = 3089;
        @IdRes
        public static final int TBDialog_content_ly = 3090;
        @IdRes
        public static final int TBDialog_content_message = 3091;
        @IdRes
        public static final int TBDialog_icon = 3092;
        @IdRes
        public static final int TBDialog_mobilephone_assistant = 3093;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_pic = 3094;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_relative = 3095;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_text1 = 3096;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_text2 = 3097;
        @IdRes
        public static final int TOP = 3098;
        @IdRes
        public static final int TRIANGLE = 3099;
        @IdRes
        public static final int Translate = 3100;
        @IdRes
        public static final int abc_fragment_container = 3101;
        @IdRes
        public static final int accessibility_action_clickable_span = 3102;
        /**
         * The numbered suffixes follow text order, not numeric order. action_0 is 3103, action_1
         * is 3104, action_10 is 3105, and action_2 only appears at 3115. Adding a suffix number to
         * 3103 therefore gives the wrong id for any suffix from 2 up.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3103;
        @IdRes
        public static final int accessibility_custom_action_1 = 3104;
        @IdRes
        public static final int accessibility_custom_action_10 = 3105;
        @IdRes
        public static final int accessibility_custom_action_11 = 3106;
        @IdRes
        public static final int accessibility_custom_action_12 = 3107;
        @IdRes
        public static final int accessibility_custom_action_13 = 3108;
        @IdRes
        public static final int accessibility_custom_action_14 = 3109;
        @IdRes
        public static final int accessibility_custom_action_15 = 3110;
        @IdRes
        public static final int accessibility_custom_action_16 = 3111;
        @IdRes
        public static final int accessibility_custom_action_17 = 3112;
        @IdRes
        public static final int accessibility_custom_action_18 = 3113;
        @IdRes
        public static final int accessibility_custom_action_19 = 3114;
        @IdRes
        public static final int accessibility_custom_action_2 = 3115;
        @IdRes
        public static final int accessibility_custom_action_20 = 3116;
        @IdRes
        public static final int accessibility_custom_action_21 = 3117;
        @IdRes
        public static final int accessibility_custom_action_22 = 3118;
        @IdRes
        public static final int accessibility_custom_action_23 = 3119;
        @IdRes
        public static final int accessibility_custom_action_24 = 3120;
        @IdRes
        public static final int accessibility_custom_action_25 = 3121;
        @IdRes
        public static final int accessibility_custom_action_26 = 3122;
        @IdRes
        public static final int accessibility_custom_action_27 = 3123;
        @IdRes
        public static final int accessibility_custom_action_28 = 3124;
        @IdRes
        public static final int accessibility_custom_action_29 = 3125;
        @IdRes
        public static final int accessibility_custom_action_3 = 3126;
        @IdRes
        public static final int accessibility_custom_action_30 = 3127;
        @IdRes
        public static final int accessibility_custom_action_31 = 3128;
        @IdRes
        public static final int accessibility_custom_action_4 = 3129;
        @IdRes
        public static final int accessibility_custom_action_5 = 3130;
        @IdRes
        public static final int accessibility_custom_action_6 = 3131;
        @IdRes
        public static final int accessibility_custom_action_7 = 3132;
        @IdRes
        public static final int accessibility_custom_action_8 = 3133;
        @IdRes
        public static final int accessibility_custom_action_9 = 3134;
        /**
         * The action_ ids take 3135 through 3158.
         */
        @IdRes
        public static final int action0 = 3135;
        @IdRes
        public static final int action_bar = 3136;
        @IdRes
        public static final int action_bar_activity_content = 3137;
        @IdRes
        public static final int action_bar_container = 3138;
        @IdRes
        public static final int action_bar_root = 3139;
        @IdRes
        public static final int action_bar_spinner = 3140;
        @IdRes
        public static final int action_bar_subtitle = 3141;
        @IdRes
        public static final int action_bar_title = 3142;
        @IdRes
        public static final int action_clear = 3143;
        @IdRes
        public static final int action_container = 3144;
        @IdRes
        public static final int action_context_bar = 3145;
        @IdRes
        public static final int action_divider = 3146;
        @IdRes
        public static final int action_feedback = 3147;
        @IdRes
        public static final int action_image = 3148;
        @IdRes
        public static final int action_main = 3149;
        @IdRes
        public static final int action_menu_divider = 3150;
        @IdRes
        public static final int action_menu_presenter = 3151;
        @IdRes
        public static final int action_mode_bar = 3152;
        @IdRes
        public static final int action_mode_bar_stub = 3153;
        @IdRes
        public static final int action_mode_close_button = 3154;
        @IdRes
        public static final int action_public_msg = 3155;
        @IdRes
        public static final int action_service = 3156;
        @IdRes
        public static final int action_text = 3157;
        @IdRes
        public static final int action_ww = 3158;
        @IdRes
        public static final int actions = 3159;
        @IdRes
        public static final int activity_chooser_view_content = 3160;
        /**
         * add is 3161. The three album_menu_ ids follow at 3162 through 3164.
         */
        @IdRes
        public static final int add = 3161;
        @IdRes
        public static final int album_menu_camera_image = 3162;
        @IdRes
        public static final int album_menu_camera_video = 3163;
        @IdRes
        public static final int album_menu_finish = 3164;
        /**
         * The declarations listed in this stretch end at 3170.
         */
        @IdRes
        public static final int alertTitle = 3165;
        @IdRes
        public static final int alert_icon = 3166;
        @IdRes
        public static final int ali_auth_mobile_tv = 3167;
        @IdRes
        public static final int ali_auth_nqrview = 3168;
        @IdRes
        public static final int ali_auth_nqrview_error_main = 3169;
        @IdRes
        public static final int ali_auth_nqrview_error_refresh = 3170;

        /**
         * From here each annotation and its field share one line. The meaning is the same as the
         * two-line form above. Values resume at 3914 and rise by one to the end of the class.
         */
        @IdRes public static final int triver_tb_option_select_list_container_1 = 3914;
        @IdRes public static final int triver_tb_option_select_list_container_2 = 3915;
        @IdRes public static final int triver_tb_option_select_title = 3916;
        @IdRes public static final int triver_tb_option_select_title_container = 3917;
        @IdRes public static final int triver_temp_view = 3918;
        @IdRes public static final int triver_tip = 3919;
        @IdRes public static final int triver_title_bar_view = 3920;
        @IdRes public static final int triver_title_bar_view_container = 3921;
        @IdRes public static final int triver_top_split = 3922;
        @IdRes public static final int triver_webview_id = 3923;
        /**
         * The trv_ ids take 67 values, 3924 through 3990.
         */
        @IdRes public static final int trv_back = 3924;
        @IdRes public static final int trv_back_tiny = 3925;
        @IdRes public static final int trv_battery_time_layout = 3926;
        @IdRes public static final int trv_bottom_play_button = 3927;
        @IdRes public static final int trv_bottom_progress = 3928;
        @IdRes public static final int trv_bottom_progressbar = 3929;
        @IdRes public static final int trv_bottom_seek_progress = 3930;
        @IdRes public static final int trv_brightness_progressbar = 3931;
        @IdRes public static final int trv_bt_cut_video = 3932;
        @IdRes public static final int trv_button2 = 3933;
        @IdRes public static final int trv_clarity = 3934;
        @IdRes public static final int trv_close = 3935;
        @IdRes public static final int trv_current = 3936;
        @IdRes public static final int trv_duration_image_tip = 3937;
        @IdRes public static final int trv_duration_progressbar = 3938;
        @IdRes public static final int trv_expand_list = 3939;
        @IdRes public static final int trv_ffwd = 3940;
        @IdRes public static final int trv_fragment_container = 3941;
        @IdRes public static final int trv_fram = 3942;
        @IdRes public static final int trv_fullscreen = 3943;
        @IdRes public static final int trv_gridview = 3944;
        @IdRes public static final int trv_img = 3945;
        @IdRes public static final int trv_iv_mute = 3946;
        @IdRes public static final int trv_layout_bottom = 3947;
        @IdRes public static final int trv_layout_top = 3948;
        @IdRes public static final int trv_loading = 3949;
        @IdRes public static final int trv_mediaController_progress = 3950;
        @IdRes public static final int trv_menu_close = 3951;
        @IdRes public static final int trv_no_setting_desc = 3952;
        @IdRes public static final int trv_pause = 3953;
        @IdRes public static final int trv_progress = 3954;
        @IdRes public static final int trv_rangeBar = 3955;
        @IdRes public static final int trv_record_control = 3956;
        @IdRes public static final int trv_record_pause = 3957;
        @IdRes public static final int trv_record_surfaceView = 3958;
        @IdRes public static final int trv_record_time = 3959;
        @IdRes public static final int trv_recyclerview = 3960;
        @IdRes public static final int trv_replay_text = 3961;
        @IdRes public static final int trv_retry_btn = 3962;
        @IdRes public static final int trv_retry_layout = 3963;
        @IdRes public static final int trv_rew = 3964;
        @IdRes public static final int trv_root = 3965;
        @IdRes public static final int trv_save_image = 3966;
        @IdRes public static final int trv_save_image_all = 3967;
        @IdRes public static final int trv_share = 3968;
        @IdRes public static final int trv_start = 3969;
        @IdRes public static final int trv_start_layout = 3970;
        @IdRes public static final int trv_surface_container = 3971;
        @IdRes public static final int trv_tab_container = 3972;
        @IdRes public static final int trv_text = 3973;
        @IdRes public static final int trv_thumb = 3974;
        @IdRes public static final int trv_time = 3975;
        @IdRes public static final int trv_time_current = 3976;
        @IdRes public static final int trv_title = 3977;
        @IdRes public static final int trv_tiv_close = 3978;
        @IdRes public static final int trv_total = 3979;
        @IdRes public static final int trv_tv_brightness = 3980;
        @IdRes public static final int trv_tv_current = 3981;
        @IdRes public static final int trv_tv_duration = 3982;
        @IdRes public static final int trv_tv_volume = 3983;
        @IdRes public static final int trv_uVideoView = 3984;
        @IdRes public static final int trv_videoViewLayout = 3985;
        @IdRes public static final int trv_video_current_time = 3986;
        @IdRes public static final int trv_video_item = 3987;
        @IdRes public static final int trv_video_quality_wrapper_area = 3988;
        @IdRes public static final int trv_volume_image_tip = 3989;
        @IdRes public static final int trv_volume_progressbar = 3990;
        /**
         * The camel-case tv ids (3991 to 3997) come before the tv_ ids (3998 to 4069). An
         * underscore sorts after capital letters in plain text, which puts tvTitle ahead of
         * tv_agree.
         */
        @IdRes public static final int tvAppId = 3991;
        @IdRes public static final int tvContent = 3992;
        @IdRes public static final int tvDeployVersion = 3993;
        @IdRes public static final int tvDevelopVersion = 3994;
        @IdRes public static final int tvErrorMsg = 3995;
        @IdRes public static final int tvIPAddress = 3996;
        @IdRes public static final int tvTitle = 3997;
        @IdRes public static final int tv_agree = 3998;
        @IdRes public static final int tv_all_mount = 3999;
        @IdRes public static final int tv_allowance_input = 4000;
        @IdRes public static final int tv_allowance_value = 4001;
        @IdRes public static final int tv_app_share_cancel = 4002;
        @IdRes public static final int tv_app_share_custom_text = 4003;
        @IdRes public static final int tv_appreciate_text = 4004;
        @IdRes public static final int tv_auth_name_first = 4005;
        @IdRes public static final int tv_auth_name_second = 4006;
        @IdRes public static final int tv_avoid_compare = 4007;
        @IdRes public static final int tv_back_layout_empty = 4008;
        @IdRes public static final int tv_bag_text = 4009;
        @IdRes public static final int tv_can_use = 4010;
        @IdRes public static final int tv_catalog_select = 4011;
        @IdRes public static final int tv_commision = 4012;
        @IdRes public static final int tv_content = 4013;
        @IdRes public static final int tv_context = 4014;
        @IdRes public static final int tv_country_code = 4015;
        @IdRes public static final int tv_country_name = 4016;
        @IdRes public static final int tv_danmaku_send_btn = 4017;
        @IdRes public static final int tv_desc_layout_empty = 4018;
        @IdRes public static final int tv_desc_layout_net = 4019;
        @IdRes public static final int tv_duration = 4020;
        @IdRes public static final int tv_expand_goods = 4021;
        @IdRes public static final int tv_expand_keys = 4022;
        @IdRes public static final int tv_filter = 4023;
        @IdRes public static final int tv_final_price = 4024;
        @IdRes public static final int tv_gallery_preview_title = 4025;
        @IdRes public static final int tv_goLogin = 4026;
        @IdRes public static final int tv_hint = 4027;
        @IdRes public static final int tv_hot_title = 4028;
        @IdRes public static final int tv_item = 4029;
        @IdRes public static final int tv_jump_search = 4030;
        @IdRes public static final int tv_layout_empty = 4031;
        @IdRes public static final int tv_layout_net = 4032;
        @IdRes public static final int tv_load_tips = 4033;
        @IdRes public static final int tv_menu_right = 4034;
        @IdRes public static final int tv_message = 4035;
        @IdRes public static final int tv_mobile_header = 4036;
        @IdRes public static final int tv_money = 4037;
        @IdRes public static final int tv_name = 4038;
        @IdRes public static final int tv_nav_message = 4039;
        @IdRes public static final int tv_nav_title = 4040;
        @IdRes public static final int tv_page_empty = 4041;
        @IdRes public static final int tv_page_error = 4042;
        @IdRes public static final int tv_page_error_retry = 4043;
        @IdRes public static final int tv_page_loading_blink = 4044;
        @IdRes public static final int tv_permission_desc = 4045;
        @IdRes public static final int tv_permission_title = 4046;
        @IdRes public static final int tv_player_control_top_bar_enter_shop = 4047;
        @IdRes public static final int tv_player_control_top_bar_user_nick = 4048;
        @IdRes public static final int tv_price = 4049;
        @IdRes public static final int tv_privacy_agree = 4050;
        @IdRes public static final int tv_privacy_cancel = 4051;
        @IdRes public static final int tv_prompt = 4052;
        @IdRes public static final int tv_quan_price = 4053;
        @IdRes public static final int tv_quan_value = 4054;
        @IdRes public static final int tv_refresh_layout_net = 4055;
        @IdRes public static final int tv_restart_app = 4056;
        @IdRes public static final int tv_retry = 4057;
        @IdRes public static final int tv_right = 4058;
        @IdRes public static final int tv_right_stroke = 4059;
        @IdRes public static final int tv_sale_count = 4060;
        @IdRes public static final int tv_scan = 4061;
        @IdRes public static final int tv_search = 4062;
        @IdRes public static final int tv_source = 4063;
        @IdRes public static final int tv_tab_title = 4064;
        @IdRes public static final int tv_tips = 4065;
        @IdRes public static final int tv_title = 4066;
        @IdRes public static final int tv_unreadmsg_num = 4067;
        @IdRes public static final int tv_unreadmsg_point = 4068;
        @IdRes public static final int tv_zonghe = 4069;
        @IdRes public static final int txt_load = 4070;
        /**
         * The uik_ ids take 25 values, 4071 through 4095.
         */
        @IdRes public static final int uik_action_overflow = 4071;
        @IdRes public static final int uik_menu_feedback = 4072;
        @IdRes public static final int uik_menu_home = 4073;
        @IdRes public static final int uik_menu_message1 = 4074;
        @IdRes public static final int uik_menu_message2 = 4075;
        @IdRes public static final int uik_menu_message3 = 4076;
        @IdRes public static final int uik_menu_message4 = 4077;
        @IdRes public static final int uik_menu_message5 = 4078;
        @IdRes public static final int uik_menu_overflow = 4079;
        @IdRes public static final int uik_menu_service = 4080;
        @IdRes public static final int uik_menu_wangxin = 4081;
        @IdRes public static final int uik_public_menu_action_fr = 4082;
        @IdRes public static final int uik_public_menu_action_icon = 4083;
        @IdRes public static final int uik_public_menu_action_image = 4084;
        @IdRes public static final int uik_public_menu_action_message = 4085;
        @IdRes public static final int uik_public_menu_action_text = 4086;
        @IdRes public static final int uik_public_menu_item_divider = 4087;
        @IdRes public static final int uik_public_menu_item_divider2 = 4088;
        @IdRes public static final int uik_public_menu_item_fr = 4089;
        @IdRes public static final int uik_public_menu_item_icon = 4090;
        @IdRes public static final int uik_public_menu_item_image = 4091;
        @IdRes public static final int uik_public_menu_item_message = 4092;
        @IdRes public static final int uik_public_menu_item_title = 4093;
        @IdRes public static final int uik_public_menu_overflow = 4094;
        @IdRes public static final int uik_tv_photo_done = 4095;
        /**
         * From 4096 the remaining ids run in name order to 4141. v_camera_view (4106) and
         * v_scan_line (4109) sit here among the others.
         */
        @IdRes public static final int un_known_view = 4096;
        @IdRes public static final int underline = 4097;
        @IdRes public static final int uniform = 4098;
        @IdRes public static final int unlabeled = 4099;
        @IdRes public static final int up = 4100;
        @IdRes public static final int update_tv = 4101;
        @IdRes public static final int useLogo = 4102;
        @IdRes public static final int ut_name = 4103;
        @IdRes public static final int ut_param = 4104;
        @IdRes public static final int v_bottom_shadow = 4105;
        @IdRes public static final int v_camera_view = 4106;
        @IdRes public static final int v_left_shadow = 4107;
        @IdRes public static final int v_right_shadow = 4108;
        @IdRes public static final int v_scan_line = 4109;
        @IdRes public static final int v_scan_stroke = 4110;
        @IdRes public static final int v_top_shadow = 4111;
        /**
         * The video_controller_ ids take eleven values, 4112 through 4122.
         */
        @IdRes public static final int video_controller_close = 4112;
        @IdRes public static final int video_controller_current_time = 4113;
        @IdRes public static final int video_controller_danmaku_icon = 4114;
        @IdRes public static final int video_controller_fullscreen = 4115;
        @IdRes public static final int video_controller_goodslist_icon = 4116;
        @IdRes public static final int video_controller_layout = 4117;
        @IdRes public static final int video_controller_play_btn = 4118;
        @IdRes public static final int video_controller_play_layout = 4119;
        @IdRes public static final int video_controller_playrate_icon = 4120;
        @IdRes public static final int video_controller_seekBar = 4121;
        @IdRes public static final int video_controller_total_time = 4122;
        @IdRes public static final int view_offset_helper = 4123;
        @IdRes public static final int view_pager = 4124;
        @IdRes public static final int visible = 4125;
        @IdRes public static final int warning_frame = 4126;
        @IdRes public static final int weak = 4127;
        @IdRes public static final int weex_view_source = 4128;
        @IdRes public static final int width = 4129;
        @IdRes public static final int withText = 4130;
        /**
         * Eight values, 4131 through 4138.
         */
        @IdRes public static final int wml_auth_left = 4131;
        @IdRes public static final int wml_circularProgress = 4132;
        @IdRes public static final int wml_errorButtonPos = 4133;
        @IdRes public static final int wml_error_button = 4134;
        @IdRes public static final int wml_error_icon = 4135;
        @IdRes public static final int wml_error_subTitle = 4136;
        @IdRes public static final int wml_error_title = 4137;
        @IdRes public static final int wml_mapping_code = 4138;
        @IdRes public static final int wrap = 4139;
        @IdRes public static final int wrap_content = 4140;
        /**
         * Highest id value, 4141. The integer band starts at the next number, 4142.
         */
        @IdRes public static final int ww_download_btn_id = 4141;
    }

    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2308;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2309;
        @DrawableRes public static final int abc_btn_borderless_material = 2310;
        @DrawableRes public static final int abc_btn_check_material = 2311;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2312;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2313;
        @DrawableRes public static final int abc_btn_colored_material = 2314;
        @DrawableRes public static final int abc_btn_default_material = 2315;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2316;
        @DrawableRes public static final int abc_btn_radio_material = 2317;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2318;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2319;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2320;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2321;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2322;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2323;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2324;
        @DrawableRes public static final int abc_cab_background_top_material = 2325;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2326;
        @DrawableRes public static final int abc_control_background_material = 2327;
        @DrawableRes public static final int abc_dialog_material_background = 2328;
        @DrawableRes public static final int abc_dialog_material_background_dark = 2329;
        @DrawableRes public static final int abc_dialog_material_background_light = 2330;
        @DrawableRes public static final int abc_edit_text_material = 2331;
        @DrawableRes public static final int abc_ic_ab_back_material = 2332;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2333;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2334;
        @DrawableRes public static final int abc_ic_clear_material = 2335;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2336;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2337;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2338;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2339;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2340;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2341;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2342;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2343;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2344;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2345;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2346;
        @DrawableRes public static final int abc_ic_search_api_material = 2347;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2348;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2349;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2350;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2351;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2352;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2353;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2354;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2355;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2356;
        @DrawableRes public static final int abc_item_background_holo_dark = 2357;
        @DrawableRes public static final int abc_item_background_holo_light = 2358;
        @DrawableRes public static final int abc_list_divider_material = 2359;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2360;
        @DrawableRes public static final int abc_list_focused_holo = 2361;
        @DrawableRes public static final int abc_list_longpressed_holo = 2362;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2363;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2364;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2365;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2366;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2367;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2368;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2369;
        @DrawableRes public static final int abc_list_selector_holo_light = 2370;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2371;
        @DrawableRes public static final int abc_over_flow_new_tag_bg = 2372;
        @DrawableRes public static final int abc_over_flow_tip_bg = 2373;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2374;
        @DrawableRes public static final int abc_ratingbar_full_material = 2375;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2376;
        @DrawableRes public static final int abc_ratingbar_material = 2377;
        @DrawableRes public static final int abc_ratingbar_small_material = 2378;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2379;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2380;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2381;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2382;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2383;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2384;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2385;
        @DrawableRes public static final int abc_seekbar_track_material = 2386;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2387;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2388;
        @DrawableRes public static final int abc_switch_thumb_material = 2389;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2390;
        @DrawableRes public static final int abc_tab_indicator_material = 2391;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2392;
        @DrawableRes public static final int abc_text_cursor_material = 2393;
        @DrawableRes public static final int abc_text_cursor_mtrl_alpha = 2394;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2395;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2396;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2397;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2398;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2399;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2400;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2401;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2402;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2403;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2404;
        @DrawableRes public static final int abc_textfield_search_material = 2405;
    }

public static final class bool {
@BoolRes public static final int abc_action_bar_embed_tabs = 1031;
@BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1032;
@BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1033;
@BoolRes public static final int abc_allow_stacked_button_bar = 1034;
@BoolRes public static final int abc_config_actionMenuItemAllCaps = 1035;
@BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1036;
@BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1037;
@BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1038;
@BoolRes public static final int default_circle_indicator_centered = 1039;
@BoolRes public static final int default_circle_indicator_snap = 1040;
@BoolRes public static final int default_line_indicator_centered = 1041;
@BoolRes public static final int default_title_indicator_selected_bold = 1042;
@BoolRes public static final int default_underline_indicator_fades = 1043;
@BoolRes public static final int mtrl_btn_textappearance_all_caps = 1044;
@BoolRes public static final int share_launchenabled = 1045;
    }
public static final class color {
@ColorRes public static final int dw_tbavsdk_black_a      = 1338;
@ColorRes public static final int e                       = 1339;
@ColorRes public static final int e_line                  = 1340;
@ColorRes public static final int error_color_material    = 1341;
@ColorRes public static final int error_color_material_dark = 1342;
@ColorRes public static final int error_color_material_light = 1343;
@ColorRes public static final int fix_text_link_color     = 1344;
@ColorRes public static final int foreground_material_dark = 1345;
@ColorRes public static final int foreground_material_light = 1346;
@ColorRes public static final int french_grey             = 1347;
@ColorRes public static final int fresh_blue              = 1348;
@ColorRes public static final int global_background       = 1349;
@ColorRes public static final int gold                    = 1350;
@ColorRes public static final int goldicon_result_bg_color = 1351;
@ColorRes public static final int gray                    = 1352;
@ColorRes public static final int green                   = 1353;
@ColorRes public static final int grey_ten_percent        = 1354;
@ColorRes public static final int guide_bg_color0         = 1355;
@ColorRes public static final int guide_bg_color1         = 1356;
@ColorRes public static final int guide_bg_color2         = 1357;
@ColorRes public static final int guide_bg_color3         = 1358;
@ColorRes public static final int guide_bg_color4         = 1359;
@ColorRes public static final int guide_bg_color5         = 1360;
@ColorRes public static final int guide_bg_color6         = 1361;
@ColorRes public static final int guide_bg_color7         = 1362;
@ColorRes public static final int guide_bg_color8         = 1363;
/**
 * Values keep rising by one in name order. Names that differ only in case sort by plain-text
 * order, so capitalized names like juTabTxtSelected (1382) fall among the lowercase ones by their
 * letters.
 */
@ColorRes public static final int half_transparent        = 1364;
@ColorRes public static final int hasChance               = 1365;
@ColorRes public static final int highlighted_text_material_dark = 1366;
@ColorRes public static final int highlighted_text_material_light = 1367;
@ColorRes public static final int hint_foreground_material_dark = 1368;
@ColorRes public static final int hint_foreground_material_light = 1369;
@ColorRes public static final int hiv_danmaku_dialog_bg_color = 1370;
@ColorRes public static final int hiv_shadow_black        = 1371;
@ColorRes public static final int home_weitao_card_page_gray_bg = 1372;
@ColorRes public static final int home_weitao_card_page_item_title = 1373;
@ColorRes public static final int homepage_bg             = 1374;
@ColorRes public static final int hotflight_highlight      = 1375;
@ColorRes public static final int ict_grey_dash_line      = 1376;
@ColorRes public static final int index_item_bg_1         = 1377;
@ColorRes public static final int index_item_bg_2         = 1378;
@ColorRes public static final int index_item_bg_3         = 1379;
@ColorRes public static final int index_item_shadow       = 1380;
@ColorRes public static final int jae_popup_background    = 1381;
@ColorRes public static final int juTabTxtSelected        = 1382;
@ColorRes public static final int juTabTxtUnSelected      = 1383;
@ColorRes public static final int ju_cantuan_bg           = 1384;
@ColorRes public static final int lifeSortCategoryUnSelected = 1385;
@ColorRes public static final int lifeSortTabSelected     = 1386;
@ColorRes public static final int lifeSortTabUnSelected   = 1387;
@ColorRes public static final int lifeSortTabbgUnSelected = 1388;
@ColorRes public static final int light_gray              = 1389;
@ColorRes public static final int light_transparent       = 1390;
@ColorRes public static final int limit_refresh_enable_bg = 1391;
@ColorRes public static final int limit_text_color        = 1392;
@ColorRes public static final int link_text_material_dark = 1393;
@ColorRes public static final int link_text_material_light = 1394;
@ColorRes public static final int logistic_hightlight_textColor = 1395;
/**
 * The material_ colors take 1396 through 1407, and the mtrl_ colors 1419 through 1444.
 */
@ColorRes public static final int material_blue_grey_800  = 1396;
@ColorRes public static final int material_blue_grey_900  = 1397;
@ColorRes public static final int material_blue_grey_950  = 1398;
@ColorRes public static final int material_deep_teal_200  = 1399;
@ColorRes public static final int material_deep_teal_500  = 1400;
@ColorRes public static final int material_grey_100       = 1401;
@ColorRes public static final int material_grey_300       = 1402;
@ColorRes public static final int material_grey_50        = 1403;
@ColorRes public static final int material_grey_600       = 1404;
@ColorRes public static final int material_grey_800       = 1405;
@ColorRes public static final int material_grey_850       = 1406;
@ColorRes public static final int material_grey_900       = 1407;
@ColorRes public static final int message_icon_dark       = 1408;
@ColorRes public static final int message_icon_normal     = 1409;
@ColorRes public static final int message_tip_bg_dark     = 1410;
@ColorRes public static final int message_tip_bg_normal   = 1411;
@ColorRes public static final int message_tip_line_dark   = 1412;
@ColorRes public static final int message_tip_line_normal = 1413;
@ColorRes public static final int message_tip_num_dark    = 1414;
@ColorRes public static final int message_tip_num_normal  = 1415;
@ColorRes public static final int mini_app_color          = 1416;
@ColorRes public static final int mini_app_red_color      = 1417;
@ColorRes public static final int mini_app_white_color    = 1418;
@ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1419;
@ColorRes public static final int mtrl_bottom_nav_item_tint = 1420;
@ColorRes public static final int mtrl_btn_bg_color_disabled = 1421;
@ColorRes public static final int mtrl_btn_bg_color_selector = 1422;
@ColorRes public static final int mtrl_btn_ripple_color   = 1423;
@ColorRes public static final int mtrl_btn_stroke_color_selector = 1424;
@ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1425;
@ColorRes public static final int mtrl_btn_text_color_disabled = 1426;
@ColorRes public static final int mtrl_btn_text_color_selector = 1427;
@ColorRes public static final int mtrl_btn_transparent_bg_color = 1428;
@ColorRes public static final int mtrl_chip_background_color = 1429;
@ColorRes public static final int mtrl_chip_close_icon_tint = 1430;
@ColorRes public static final int mtrl_chip_ripple_color   = 1431;
@ColorRes public static final int mtrl_chip_text_color     = 1432;
@ColorRes public static final int mtrl_fab_ripple_color    = 1433;
@ColorRes public static final int mtrl_scrim_color         = 1434;
@ColorRes public static final int mtrl_tabs_colored_ripple_color = 1435;
@ColorRes public static final int mtrl_tabs_icon_color_selector = 1436;
@ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1437;
@ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1438;
@ColorRes public static final int mtrl_tabs_ripple_color   = 1439;
@ColorRes public static final int mtrl_text_btn_text_color_selector = 1440;
@ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1441;
@ColorRes public static final int mtrl_textinput_disabled_color = 1442;
@ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1443;
@ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1444;
@ColorRes public static final int mytaobao_numtext_foreground = 1445;
@ColorRes public static final int notification_action_color_filter = 1446;
@ColorRes public static final int notification_icon_bg_color = 1447;
@ColorRes public static final int notification_material_background_media_default_color = 1448;
@ColorRes public static final int orange                   = 1449;
@ColorRes public static final int order_list_guide_tip_bg  = 1450;
@ColorRes public static final int orderlistitem_tab        = 1451;
@ColorRes public static final int orderqueue_topay_entrance_bg = 1452;
@ColorRes public static final int orderqueue_topay_entrance_pressed_bg = 1453;
@ColorRes public static final int percent_bar_bg           = 1454;
@ColorRes public static final int percent_bar_txt_col_cur  = 1455;
@ColorRes public static final int percent_bar_txt_col_mention = 1456;
@ColorRes public static final int percent_bar_txt_col_out  = 1457;
@ColorRes public static final int prev_next_month_day_color = 1458;
@ColorRes public static final int primary_dark_material_dark = 1459;
@ColorRes public static final int primary_dark_material_light = 1460;
@ColorRes public static final int primary_material_dark    = 1461;
@ColorRes public static final int primary_material_light   = 1462;
@ColorRes public static final int primary_text_default_material_dark = 1463;
@ColorRes public static final int primary_text_default_material_light = 1464;
@ColorRes public static final int primary_text_disabled_material_dark = 1465;
@ColorRes public static final int primary_text_disabled_material_light = 1466;
@ColorRes public static final int progress_dark_backgroud  = 1467;
@ColorRes public static final int progress_dark_foregroud  = 1468;
@ColorRes public static final int progress_light_backgroud = 1469;
@ColorRes public static final int progress_light_foregroud = 1470;
/**
 * The public_ colors take 75 values, 1471 through 1545. Look-alike names are separate entries:
 * public_color_F55122 is 1509 and public_color_F55123 is 1510; public_color_06CB7E is 1477 and
 * public_color_FF06CB7E is 1518.
 */
@ColorRes public static final int public_background        = 1471;
@ColorRes public static final int public_black             = 1472;
@ColorRes public static final int public_black_apha1       = 1473;
@ColorRes public static final int public_colorAccent       = 1474;
@ColorRes public static final int public_colorPrimary      = 1475;
@ColorRes public static final int public_colorPrimaryDark  = 1476;
@ColorRes public static final int public_color_06CB7E      = 1477;
@ColorRes public static final int public_color_0F79FD      = 1478;
@ColorRes public static final int public_color_148CF9      = 1479;
@ColorRes public static final int public_color_161616      = 1480;
@ColorRes public static final int public_color_19CF14      = 1481;
@ColorRes public static final int public_color_1F1F1F      = 1482;
@ColorRes public static final int public_color_333333      = 1483;
@ColorRes public static final int public_color_353451      = 1484;
@ColorRes public static final int public_color_443636      = 1485;
@ColorRes public static final int public_color_4A4A4A      = 1486;
@ColorRes public static final int public_color_53A7F3      = 1487;
@ColorRes public static final int public_color_53A8F4      = 1488;
@ColorRes public static final int public_color_569DFF      = 1489;
@ColorRes public static final int public_color_5A3E2C      = 1490;
@ColorRes public static final int public_color_666666      = 1491;
@ColorRes public static final int public_color_666F80      = 1492;
@ColorRes public static final int public_color_6C6C6C      = 1493;
@ColorRes public static final int public_color_80fe2b5b    = 1494;
@ColorRes public static final int public_color_959292      = 1495;
@ColorRes public static final int public_color_979797      = 1496;
@ColorRes public static final int public_color_999999      = 1497;
@ColorRes public static final int public_color_9F9F9F      = 1498;
@ColorRes public static final int public_color_B8B6B6      = 1499;
@ColorRes public static final int public_color_BD8C4F      = 1500;
@ColorRes public static final int public_color_BEBEBE      = 1501;
@ColorRes public static final int public_color_C8C8C8      = 1502;
@ColorRes public static final int public_color_CDD3D7      = 1503;
@ColorRes public static final int public_color_D8D8D8      = 1504;
@ColorRes public static final int public_color_E5E5E5      = 1505;
@ColorRes public static final int public_color_E7E7E7      = 1506;
@ColorRes public static final int public_color_E9EDEE      = 1507;
@ColorRes public static final int public_color_F4F4F4      = 1508;
@ColorRes public static final int public_color_F55122      = 1509;
@ColorRes public static final int public_color_F55123      = 1510;
@ColorRes public static final int public_color_F59C22      = 1511;
@ColorRes public static final int public_color_F59C23      = 1512;
@ColorRes public static final int public_color_F6F6F6      = 1513;
@ColorRes public static final int public_color_F7F7F7      = 1514;
@ColorRes public static final int public_color_F81700      = 1515;
@ColorRes public static final int public_color_FE2B5B      = 1516;
@ColorRes public static final int public_color_FED652      = 1517;
@ColorRes public static final int public_color_FF06CB7E    = 1518;
@ColorRes public static final int public_color_FF1414      = 1519;
@ColorRes public static final int public_color_FF3939      = 1520;
@ColorRes public static final int public_color_FF3939_alpha10 = 1521;
@ColorRes public static final int public_color_FF4A4A4A    = 1522;
@ColorRes public static final int public_color_FF53A8F4    = 1523;
@ColorRes public static final int public_color_FF6C6C6C    = 1524;
@ColorRes public static final int public_color_FF959292    = 1525;
@ColorRes public static final int public_color_FF9C15      = 1526;
@ColorRes public static final int public_color_FFB8B6B6    = 1527;
@ColorRes public static final int public_color_FFBF32      = 1528;
@ColorRes public static final int public_color_FFE9EDEE    = 1529;
@ColorRes public static final int public_color_FFF55122    = 1530;
@ColorRes public static final int public_color_FFF59C22    = 1531;
@ColorRes public static final int public_color_FFFFFF      = 1532;
@ColorRes public static final int public_color_FFFFFFFF    = 1533;
@ColorRes public static final int public_color_a2878787    = 1534;
@ColorRes public static final int public_color_b1b1b1      = 1535;
@ColorRes public static final int public_color_cecece      = 1536;
@ColorRes public static final int public_color_ebebeb      = 1537;
@ColorRes public static final int public_color_f8f8f8      = 1538;
@ColorRes public static final int public_color_transparent = 1539;
@ColorRes public static final int public_color_transparent_alph33 = 1540;
@ColorRes public static final int public_default_color     = 1541;
@ColorRes public static final int public_textcolor_hint    = 1542;
@ColorRes public static final int public_white             = 1543;
@ColorRes public static final int public_white_alpha1      = 1544;
@ColorRes public static final int public_white_alpha49     = 1545;
@ColorRes public static final int puti_debug_bg            = 1546;
@ColorRes public static final int red                      = 1547;
@ColorRes public static final int remote_debug_state_exit_button_color = 1548;
@ColorRes public static final int ripple_material_dark     = 1549;
@ColorRes public static final int ripple_material_light    = 1550;
@ColorRes public static final int saled_num_color          = 1551;
@ColorRes public static final int saled_text_color         = 1552;
@ColorRes public static final int scratch_card_face        = 1553;
@ColorRes public static final int secondary_text_default_material_dark = 1554;
@ColorRes public static final int secondary_text_default_material_light = 1555;
@ColorRes public static final int secondary_text_disabled_material_dark = 1556;
@ColorRes public static final int secondary_text_disabled_material_light = 1557;
@ColorRes public static final int snap_clock_pointer_color = 1558;
@ColorRes public static final int snap_group_bg            = 1559;
@ColorRes public static final int snap_group_divider       = 1560;
@ColorRes public static final int status_bar_color_dark    = 1561;
@ColorRes public static final int status_bar_color_normal  = 1562;
@ColorRes public static final int sunday_saturday_color    = 1563;
@ColorRes public static final int switch_thumb_disabled_material_dark = 1564;
@ColorRes public static final int switch_thumb_disabled_material_light = 1565;
@ColorRes public static final int switch_thumb_material_dark = 1566;
@ColorRes public static final int switch_thumb_material_light = 1567;
@ColorRes public static final int switch_thumb_normal_material_dark = 1568;
@ColorRes public static final int switch_thumb_normal_material_light = 1569;
@ColorRes public static final int tab_selected_text         = 1570;
@ColorRes public static final int tab_unselected_text       = 1571;
@ColorRes public static final int tbavsdk_white_b           = 1572;
/**
 * The tf_ colors take sixteen values, 1573 through 1588. Capital letters after the prefix place
 * tf_D_black before tf_comment_count_bg_color.
 */
@ColorRes public static final int tf_D_black                = 1573;
@ColorRes public static final int tf_G_gray                 = 1574;
@ColorRes public static final int tf_Q_green                = 1575;
@ColorRes public static final int tf_comment_count_bg_color = 1576;
@ColorRes public static final int tf_comment_floor_cycle_color = 1577;
@ColorRes public static final int tf_feedstream_bg          = 1578;
@ColorRes public static final int tf_feedstream_divider     = 1579;
@ColorRes public static final int tf_goods_list_background  = 1580;
@ColorRes public static final int tf_gray                   = 1581;
@ColorRes public static final int tf_new_guide_goto_recommend_background = 1582;
@ColorRes public static final int tf_praise_text_color      = 1583;
@ColorRes public static final int tf_praised_text_color     = 1584;
@ColorRes public static final int tf_recommand_bg_color     = 1585;
@ColorRes public static final int tf_recommand_bottom_btn_text_shadow_color = 1586;
@ColorRes public static final int tf_recommand_title_text_color = 1587;
@ColorRes public static final int tf_reply_background        = 1588;
@ColorRes public static final int tooltip_background_dark   = 1589;
@ColorRes public static final int tooltip_background_light  = 1590;
@ColorRes public static final int tr_cp_color_gray          = 1591;
@ColorRes public static final int tr_cp_color_gray_dark     = 1592;
@ColorRes public static final int tr_cp_color_gray_deep     = 1593;
@ColorRes public static final int tr_cp_color_gray_light    = 1594;
@ColorRes public static final int tr_cp_color_grid_item_bg  = 1595;
@ColorRes public static final int tr_cp_color_section_bg    = 1596;
@ColorRes public static final int transparent               = 1597;
@ColorRes public static final int transparent_mask          = 1598;
@ColorRes public static final int triver_errorButtonBackgroud = 1599;
@ColorRes public static final int triver_errorButtonColor    = 1600;
@ColorRes public static final int triver_errorIconColor      = 1601;
@ColorRes public static final int triver_errorSubTitleColor  = 1602;
@ColorRes public static final int triver_errorTitleColor     = 1603;
@ColorRes public static final int triver_progressBackground  = 1604;
@ColorRes public static final int triver_progressTextColor   = 1605;
@ColorRes public static final int triver_ringColor           = 1606;
/**
 * The uik_ colors take twenty values, 1607 through 1626. The vpi__ colors follow at 1627 through
 * 1636.
 */
@ColorRes public static final int uik_action_bar_dark        = 1607;
@ColorRes public static final int uik_action_bar_normal      = 1608;
@ColorRes public static final int uik_action_icon_dark       = 1609;
@ColorRes public static final int uik_action_icon_normal     = 1610;
@ColorRes public static final int uik_action_message_bg_dark = 1611;
@ColorRes public static final int uik_action_message_bg_normal = 1612;
@ColorRes public static final int uik_action_message_border_dark = 1613;
@ColorRes public static final int uik_action_message_border_normal = 1614;
@ColorRes public static final int uik_action_message_num_dark = 1615;
@ColorRes public static final int uik_action_message_num_normal = 1616;
@ColorRes public static final int uik_album_bar_alpha_bg     = 1617;
@ColorRes public static final int uik_album_item_bg          = 1618;
@ColorRes public static final int uik_album_menu             = 1619;
@ColorRes public static final int uik_album_menu_disabled    = 1620;
@ColorRes public static final int uik_album_menu_enabled     = 1621;
@ColorRes public static final int uik_status_bar_dark        = 1622;
@ColorRes public static final int uik_status_bar_normal      = 1623;
@ColorRes public static final int uik_tbSnackbarActionAccent = 1624;
@ColorRes public static final int uik_tbSnackbarActionNormal = 1625;
@ColorRes public static final int uik_tbSnackbarBg           = 1626;
@ColorRes public static final int vpi__background_holo_dark  = 1627;
@ColorRes public static final int vpi__background_holo_light = 1628;
@ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 1629;
@ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 1630;
@ColorRes public static final int vpi__bright_foreground_holo_dark = 1631;
@ColorRes public static final int vpi__bright_foreground_holo_light = 1632;
@ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 1633;
@ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 1634;
@ColorRes public static final int vpi__dark_theme            = 1635;
@ColorRes public static final int vpi__light_theme           = 1636;
@ColorRes public static final int waiting_text_color         = 1637;
@ColorRes public static final int white                      = 1638;
@ColorRes public static final int white_sixty_percent        = 1639;
/**
 * Highest color value shown, 1640.
 */
@ColorRes public static final int windmill_A_orange          = 1640;
    }
    public static final class anim {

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
        public static final int design_bottom_sheet_slide_in = 31;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;

        @AnimRes
        public static final int design_fab_in = 33;

        @AnimRes
        public static final int design_fab_out = 34;

        @AnimRes
        public static final int design_snackbar_in = 35;

        @AnimRes
        public static final int design_snackbar_out = 36;

        @AnimRes
        public static final int fade_in = 37;

        @AnimRes
        public static final int fade_out = 38;

        @AnimRes
        public static final int fly_in_from_bottom = 39;

        @AnimRes
        public static final int fly_in_from_top = 40;

        @AnimRes
        public static final int fly_top_out = 41;

        @AnimRes
        public static final int goods_close_left_to_right = 42;

        @AnimRes
        public static final int goods_close_to_down = 43;

        @AnimRes
        public static final int goods_open_right_to_left = 44;

        @AnimRes
        public static final int goods_open_to_up = 45;

        @AnimRes
        public static final int img_fade_in = 46;

        @AnimRes
        public static final int popup_about_hide = 47;

        @AnimRes
        public static final int popup_about_show = 48;

        @AnimRes
        public static final int popup_hide_left_bottom = 49;

        @AnimRes
        public static final int popup_hide_right_top = 50;

        @AnimRes
        public static final int popup_search_hide = 51;

        @AnimRes
        public static final int popup_search_show = 52;

        @AnimRes
        public static final int popup_show_left_bottom = 53;

        @AnimRes
        public static final int popup_show_right_top = 54;

        /**
         * The public_ animations take 25 values, 55 through 79.
         */
        @AnimRes
        public static final int public_anim_bottom_in = 55;

        @AnimRes
        public static final int public_anim_bottom_out = 56;

        @AnimRes
        public static final int public_anim_fade_in = 57;

        @AnimRes
        public static final int public_anim_fade_out = 58;

        @AnimRes
        public static final int public_anim_left_in = 59;

        @AnimRes
        public static final int public_anim_left_out = 60;

        @AnimRes
        public static final int public_anim_right_in = 61;

        @AnimRes
        public static final int public_anim_right_out = 62;

        @AnimRes
        public static final int public_anim_top_in = 63;

        @AnimRes
        public static final int public_anim_top_out = 64;

        @AnimRes
        public static final int public_dialog_close_anim = 65;

        @AnimRes
        public static final int public_dialog_close_anim2 = 66;

        @AnimRes
        public static final int public_dialog_enter = 67;

        @AnimRes
        public static final int public_dialog_exit = 68;

        @AnimRes
        public static final int public_dialog_open_anim = 69;

        @AnimRes
        public static final int public_dialog_open_anim2 = 70;

        @AnimRes
        public static final int public_live_like_click = 71;

        @AnimRes
        public static final int public_slide_in_left = 72;

        @AnimRes
        public static final int public_slide_in_right = 73;

        @AnimRes
        public static final int public_slide_out_left = 74;

        @AnimRes
        public static final int public_slide_out_right = 75;

        @AnimRes
        public static final int public_translate_center_to_left = 76;

        @AnimRes
        public static final int public_translate_center_to_right = 77;

        @AnimRes
        public static final int public_translate_left_to_center = 78;

        @AnimRes
        public static final int public_translate_right_to_center = 79;

        @AnimRes
        public static final int push_down_out = 80;

        @AnimRes
        public static final int push_left_in = 81;

        @AnimRes
        public static final int push_left_out = 82;

        @AnimRes
        public static final int push_right_in = 83;

        @AnimRes
        public static final int push_right_out = 84;

        @AnimRes
        public static final int push_up_in = 85;

        @AnimRes
        public static final int push_up_in_for_menu = 86;

        @AnimRes
        public static final int quick_smart_show = 87;

        @AnimRes
        public static final int shake = 88;

        @AnimRes
        public static final int sharewishlist_record_anim1 = 89;

        @AnimRes
        public static final int sharewishlist_record_anim2 = 90;

        @AnimRes
        public static final int shortcut_popup_enter = 91;

        @AnimRes
        public static final int shortcut_popup_exit = 92;

        @AnimRes
        public static final int slide_in_top = 93;

        @AnimRes
        public static final int slide_out_top = 94;

        @AnimRes
        public static final int smart_center_to_bottomleft = 95;

        @AnimRes
        public static final int smart_center_to_bottomright = 96;

        @AnimRes
        public static final int smart_center_to_topleft = 97;

        @AnimRes
        public static final int smart_center_to_topright = 98;

        @AnimRes
        public static final int smart_show = 99;

        @AnimRes
        public static final int spen_btns_down_in = 100;

        @AnimRes
        public static final int spen_btns_down_out = 101;

        @AnimRes
        public static final int top_auth_dialog_enter = 102;

        @AnimRes
        public static final int top_auth_dialog_exit = 103;

        @AnimRes
        public static final int topleft_to_center_out = 104;

        @AnimRes
        public static final int topright_to_center_out = 105;

        @AnimRes
        public static final int tr_cp_push_bottom_in = 106;

        @AnimRes
        public static final int tr_cp_push_bottom_out = 107;

        /**
         * The entries with this prefix take 108 through 117.
         */
        @AnimRes
        public static final int triver_anim_temp = 108;

        @AnimRes
        public static final int triver_auth_dialog_enter = 109;

        @AnimRes
        public static final int triver_auth_dialog_exit = 110;

        @AnimRes
        public static final int triver_enter_down_in = 111;

        @AnimRes
        public static final int triver_fade_in = 112;

        @AnimRes
        public static final int triver_fade_out = 113;

        @AnimRes
        public static final int triver_pri_enter_scale = 114;

        @AnimRes
        public static final int triver_pri_enter_up_in = 115;

        @AnimRes
        public static final int triver_pri_exit_down_out = 116;

        @AnimRes
        public static final int triver_pri_exit_scale = 117;

        @AnimRes
        public static final int uik_nav_icon_selected = 118;

        @AnimRes
        public static final int voiceinput_asr_loading = 119;

        @AnimRes
        public static final int voiceinput_push_voicedialog_down_out = 120;

        @AnimRes
        public static final int voiceinput_push_voicedialog_up_in = 121;

        @AnimRes
        public static final int voiceinput_wave_alpha = 122;

        @AnimRes
        public static final int wishlist_scare = 123;

        @AnimRes
        public static final int zoomin = 124;

        @AnimRes
        public static final int zoomout = 125;

    }
    public static final class array {

        @ArrayRes
        public static final int pull_up_refresh_tips = 126;

    }
    public static final class attr {

        @AttrRes
        public static final int tabMinWidth = 831;

        @AttrRes
        public static final int tabMode = 832;

        @AttrRes
        public static final int tabPadding = 833;

        @AttrRes
        public static final int tabPaddingBottom = 834;

        @AttrRes
        public static final int tabPaddingEnd = 835;

        @AttrRes
        public static final int tabPaddingStart = 836;

        @AttrRes
        public static final int tabPaddingTop = 837;

        @AttrRes
        public static final int tabRippleColor = 838;

        @AttrRes
        public static final int tabSelectedTextColor = 839;

        @AttrRes
        public static final int tabStyle = 840;

        @AttrRes
        public static final int tabTextAppearance = 841;

        @AttrRes
        public static final int tabTextColor = 842;

        @AttrRes
        public static final int tabUnboundedRipple = 843;

        /**
         * The textAppearance attributes take 845 through 865 in name order. Headline1 through
         * Headline6 therefore sit at 849 through 854.
         */
        @AttrRes
        public static final int textAllCaps = 844;

        @AttrRes
        public static final int textAppearanceBody1 = 845;

        @AttrRes
        public static final int textAppearanceBody2 = 846;

        @AttrRes
        public static final int textAppearanceButton = 847;

        @AttrRes
        public static final int textAppearanceCaption = 848;

        @AttrRes
        public static final int textAppearanceHeadline1 = 849;

        @AttrRes
        public static final int textAppearanceHeadline2 = 850;

        @AttrRes
        public static final int textAppearanceHeadline3 = 851;

        @AttrRes
        public static final int textAppearanceHeadline4 = 852;

        @AttrRes
        public static final int textAppearanceHeadline5 = 853;

        @AttrRes
        public static final int textAppearanceHeadline6 = 854;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 855;

        @AttrRes
        public static final int textAppearanceListItem = 856;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 857;

        @AttrRes
        public static final int textAppearanceListItemSmall = 858;

        @AttrRes
        public static final int textAppearanceOverline = 859;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 860;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 861;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 862;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 863;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 864;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 865;

        @AttrRes
        public static final int textColorAlertDialogListItem = 866;

        @AttrRes
        public static final int textColorSearchUrl = 867;

        @AttrRes
        public static final int textEndPadding = 868;

        @AttrRes
        public static final int textInputStyle = 869;

        @AttrRes
        public static final int textStartPadding = 870;

        @AttrRes
        public static final int theme = 871;

        @AttrRes
        public static final int thickness = 872;

        @AttrRes
        public static final int thumb = 873;

        @AttrRes
        public static final int thumbColorNormal = 874;

        @AttrRes
        public static final int thumbColorPressed = 875;

        @AttrRes
        public static final int thumbImageNormal = 876;

        @AttrRes
        public static final int thumbImagePressed = 877;

        @AttrRes
        public static final int thumbRadius = 878;

        @AttrRes
        public static final int thumbTextPadding = 879;

        @AttrRes
        public static final int thumbTint = 880;

        @AttrRes
        public static final int thumbTintMode = 881;

        @AttrRes
        public static final int tickCount = 882;

        @AttrRes
        public static final int tickHeight = 883;

        @AttrRes
        public static final int tickMark = 884;

        @AttrRes
        public static final int tickMarkTint = 885;

        @AttrRes
        public static final int tickMarkTintMode = 886;

        @AttrRes
        public static final int tilt = 887;

        @AttrRes
        public static final int tint = 888;

        @AttrRes
        public static final int tintMode = 889;

        @AttrRes
        public static final int title = 890;

        @AttrRes
        public static final int titleEnabled = 891;

        @AttrRes
        public static final int titleMargin = 892;

        @AttrRes
        public static final int titleMarginBottom = 893;

        @AttrRes
        public static final int titleMarginEnd = 894;

        @AttrRes
        public static final int titleMarginStart = 895;

        @AttrRes
        public static final int titleMarginTop = 896;

        @AttrRes
        public static final int titleMargins = 897;

        @AttrRes
        public static final int titlePadding = 898;

        @AttrRes
        public static final int titleTextAppearance = 899;

        @AttrRes
        public static final int titleTextColor = 900;

        @AttrRes
        public static final int titleTextStyle = 901;

        @AttrRes
        public static final int title_background = 902;

        @AttrRes
        public static final int title_height = 903;

        @AttrRes
        public static final int title_textcolor = 904;

        @AttrRes
        public static final int title_textsize = 905;

        /**
         * The tl_ attributes take 36 values, 906 through 941. They cover every tl_ suffix used by
         * the three tab groups in styleable, each once.
         */
        @AttrRes
        public static final int tl_bar_color = 906;

        @AttrRes
        public static final int tl_bar_stroke_color = 907;

        @AttrRes
        public static final int tl_bar_stroke_width = 908;

        @AttrRes
        public static final int tl_divider_color = 909;

        @AttrRes
        public static final int tl_divider_padding = 910;

        @AttrRes
        public static final int tl_divider_width = 911;

        @AttrRes
        public static final int tl_iconGravity = 912;

        @AttrRes
        public static final int tl_iconHeight = 913;

        @AttrRes
        public static final int tl_iconMargin = 914;

        @AttrRes
        public static final int tl_iconVisible = 915;

        @AttrRes
        public static final int tl_iconWidth = 916;

        @AttrRes
        public static final int tl_indicator_anim_duration = 917;

        @AttrRes
        public static final int tl_indicator_anim_enable = 918;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 919;

        @AttrRes
        public static final int tl_indicator_color = 920;

        @AttrRes
        public static final int tl_indicator_corner_radius = 921;

        @AttrRes
        public static final int tl_indicator_gravity = 922;

        @AttrRes
        public static final int tl_indicator_height = 923;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 924;

        @AttrRes
        public static final int tl_indicator_margin_left = 925;

        @AttrRes
        public static final int tl_indicator_margin_right = 926;

        @AttrRes
        public static final int tl_indicator_margin_top = 927;

        @AttrRes
        public static final int tl_indicator_style = 928;

        @AttrRes
        public static final int tl_indicator_width = 929;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 930;

        @AttrRes
        public static final int tl_tab_padding = 931;

        @AttrRes
        public static final int tl_tab_space_equal = 932;

        @AttrRes
        public static final int tl_tab_width = 933;

        @AttrRes
        public static final int tl_textAllCaps = 934;

        @AttrRes
        public static final int tl_textBold = 935;

        @AttrRes
        public static final int tl_textSelectColor = 936;

        @AttrRes
        public static final int tl_textUnselectColor = 937;

        @AttrRes
        public static final int tl_textsize = 938;

        @AttrRes
        public static final int tl_underline_color = 939;

        @AttrRes
        public static final int tl_underline_gravity = 940;

        @AttrRes
        public static final int tl_underline_height = 941;

        @AttrRes
        public static final int toolbarId = 942;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 943;

        @AttrRes
        public static final int toolbarStyle = 944;

        @AttrRes
        public static final int tooltipForegroundColor = 945;

        @AttrRes
        public static final int tooltipFrameBackground = 946;

        @AttrRes
        public static final int tooltipText = 947;

        @AttrRes
        public static final int topBottomBarArrowSize = 948;

        @AttrRes
        public static final int topLeftRadiusT = 949;

        @AttrRes
        public static final int topPadding = 950;

        @AttrRes
        public static final int topRightRadiusT = 951;

        @AttrRes
        public static final int track = 952;

        @AttrRes
        public static final int trackTint = 953;

        @AttrRes
        public static final int trackTintMode = 954;

        /**
         * Thirty-one attributes share this prefix, 955 through 985.
         */
        @AttrRes
        public static final int trcpCancelTextColor = 955;

        @AttrRes
        public static final int trcpCancelTextSize = 956;

        @AttrRes
        public static final int trcpClearTextIcon = 957;

        @AttrRes
        public static final int trcpEmptyIcon = 958;

        @AttrRes
        public static final int trcpEmptyIconHeight = 959;

        @AttrRes
        public static final int trcpEmptyIconWidth = 960;

        @AttrRes
        public static final int trcpEmptyText = 961;

        @AttrRes
        public static final int trcpEmptyTextColor = 962;

        @AttrRes
        public static final int trcpEmptyTextSize = 963;

        @AttrRes
        public static final int trcpGridItemBackground = 964;

        @AttrRes
        public static final int trcpGridItemSpace = 965;

        @AttrRes
        public static final int trcpIndexBarNormalTextColor = 966;

        @AttrRes
        public static final int trcpIndexBarSelectedTextColor = 967;

        @AttrRes
        public static final int trcpIndexBarTextSize = 968;

        @AttrRes
        public static final int trcpListItemHeight = 969;

        @AttrRes
        public static final int trcpListItemTextColor = 970;

        @AttrRes
        public static final int trcpListItemTextSize = 971;

        @AttrRes
        public static final int trcpOverlayBackground = 972;

        @AttrRes
        public static final int trcpOverlayHeight = 973;

        @AttrRes
        public static final int trcpOverlayTextColor = 974;

        @AttrRes
        public static final int trcpOverlayTextSize = 975;

        @AttrRes
        public static final int trcpOverlayWidth = 976;

        @AttrRes
        public static final int trcpSearchCursorDrawable = 977;

        @AttrRes
        public static final int trcpSearchHintText = 978;

        @AttrRes
        public static final int trcpSearchHintTextColor = 979;

        @AttrRes
        public static final int trcpSearchTextColor = 980;

        @AttrRes
        public static final int trcpSearchTextSize = 981;

        @AttrRes
        public static final int trcpSectionBackground = 982;

        @AttrRes
        public static final int trcpSectionHeight = 983;

        @AttrRes
        public static final int trcpSectionTextColor = 984;

        @AttrRes
        public static final int trcpSectionTextSize = 985;

        @AttrRes
        public static final int ttcIndex = 986;

        /**
         * The uik attributes take 24 values, 987 through 1010.
         */
        @AttrRes
        public static final int uikActionViewStyle = 987;

        @AttrRes
        public static final int uikIcon = 988;

        @AttrRes
        public static final int uikIconColor = 989;

        @AttrRes
        public static final int uikIconSize = 990;

        @AttrRes
        public static final int uikMessageBackgroundColor = 991;

        @AttrRes
        public static final int uikMessageBorderColor = 992;

        @AttrRes
        public static final int uikMessageBorderWidth = 993;

        @AttrRes
        public static final int uikMessageDotHeight = 994;

        @AttrRes
        public static final int uikMessageDotMarginRight = 995;

        @AttrRes
        public static final int uikMessageDotMarginTop = 996;

        @AttrRes
        public static final int uikMessageDotWidth = 997;

        @AttrRes
        public static final int uikMessageOneNumHeight = 998;

        @AttrRes
        public static final int uikMessageOneNumMarginLeft = 999;

        @AttrRes
        public static final int uikMessageOneNumMarginTop = 1000;

        @AttrRes
        public static final int uikMessageOneNumWidth = 1001;

        @AttrRes
        public static final int uikMessageTextColor = 1002;

        @AttrRes
        public static final int uikMessageTextSize = 1003;

        @AttrRes
        public static final int uikMessageTwoNumHeight = 1004;

        @AttrRes
        public static final int uikMessageTwoNumMarginLeft = 1005;

        @AttrRes
        public static final int uikMessageTwoNumMarginTop = 1006;

        @AttrRes
        public static final int uikMessageTwoNumWidth = 1007;

        @AttrRes
        public static final int uikMinHeight = 1008;

        @AttrRes
        public static final int uikMinWidth = 1009;

        @AttrRes
        public static final int uikTitle = 1010;

        @AttrRes
        public static final int unselectedColor = 1011;

        @AttrRes
        public static final int useCompatPadding = 1012;

        @AttrRes
        public static final int viewInflaterClass = 1013;

        @AttrRes
        public static final int voiceIcon = 1014;

        /**
         * The vpi attributes take six values, 1015 through 1020.
         */
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1015;

        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 1016;

        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 1017;

        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 1018;

        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1019;

        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1020;

        /**
         * The window attributes take the last ten values, 1021 through 1030, in the same order as
         * the Theme_window styleable entries 7266 through 7275.
         */
        @AttrRes
        public static final int windowActionBar = 1021;

        @AttrRes
        public static final int windowActionBarOverlay = 1022;

        @AttrRes
        public static final int windowActionModeOverlay = 1023;

        @AttrRes
        public static final int windowFixedHeightMajor = 1024;

        @AttrRes
        public static final int windowFixedHeightMinor = 1025;

        @AttrRes
        public static final int windowFixedWidthMajor = 1026;

        @AttrRes
        public static final int windowFixedWidthMinor = 1027;

        @AttrRes
        public static final int windowMinWidthMajor = 1028;

        @AttrRes
        public static final int windowMinWidthMinor = 1029;

        @AttrRes
        public static final int windowNoTitle = 1030;

    }
}
