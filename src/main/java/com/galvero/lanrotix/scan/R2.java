package com.galvero.lanrotix.scan;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so javac copies the number into each
 * class that reads it. Changing a value only takes effect in callers that are recompiled, and
 * stale class files keep the old number.
 */
public final class R2 {
    /**
     * The constants are listed alphabetically by name, with values rising by exactly one per
     * entry. They start at 6253 for BottomAppBar_backgroundTint and end at 6496 for
     * ConstraintSet_android_minHeight, so 6496 - 6253 + 1 = 244 constants. If you add or remove a
     * name, renumber everything after it to keep the run gap-free and free of duplicates.
     */
    public static final class styleable {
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
         * The Layout and Params groups both have behavior_hideable and behavior_peekHeight but
         * with different numbers (6270 and 6273, 6271 and 6274). Code must use the constant from
         * the group it actually reads, not just one with a matching suffix.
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6275;
        @StyleableRes
        public static final int CameraView_camera = 6276;
        /**
         * The android_ part of a name belongs to the key, so CardView_android_minHeight (6277) and
         * CardView_cardBackgroundColor (6279) are separate entries. The alphabetical order puts
         * android_ names ahead of the group's other attributes here.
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
         * Chip entries run from 6290 to 6323, so the group has 34 consecutive values. ChipGroup
         * follows at 6324 as a separate prefix and shares no numbers with Chip.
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
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_color = 6330;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_overlay = 6331;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_width = 6332;
        @StyleableRes
        public static final int CircleImageView_bc_circle_fill_color = 6333;
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 6334;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 6335;
        /**
         * CirclePageIndicator_centered1 and CirclePageIndicator_radius1 have the trailing 1 as
         * part of their names. Lookups must use these exact spellings.
         */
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
         * The srl-prefixed names under ClassicsFooter occupy 6343 to 6360, 18 entries in all.
         * Their alphabetical order does not follow the order in which a view might read them.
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
        @StyleableRes
        public static final int ClearAbleEditText_del_show_time = 6361;
        @StyleableRes
        public static final int ClearAbleEditText_delete_icon = 6362;
        /**
         * CollapsingAppBarLayout_LayoutParams and CollapsingToolbarLayout_Layout both end in
         * layout_collapseMode and layout_collapseParallaxMultiplier but map to 6363/6364 and
         * 6381/6382. The two pairs are not interchangeable even though the suffixes match.
         */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6363;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6364;
        /**
         * CollapsingToolbarLayout_Layout entries come after every plain CollapsingToolbarLayout
         * entry (6365 to 6380). This is because the name with the extra underscore segment sorts
         * later in this listing.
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
         * ColorStateListItem_alpha (6383) and ColorStateListItem_android_alpha (6384) are two
         * separate keys. Code that wants either alpha must handle both constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6383;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6384;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6385;
        /**
         * The CommonTabLayout names keep the tl_ prefix and mix underscore and camel case exactly
         * as written, e.g. tl_textsize next to tl_textAllCaps. The 32 entries fill 6386 to 6417.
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
        @StyleableRes
        public static final int CompoundButton_android_button = 6418;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6419;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6420;
        /**
         * ConstraintLayout_Layout is the largest group, running from 6421 to 6480 with 60 entries.
         * ConstraintLayout_placeholder follows at 6481 and 6482 and is a distinct prefix, not part
         * of the same group.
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
        /**
         * The _creator entries sit between the real constraint keys only because of alphabetical
         * order. Their values are just as fixed as the others, so keep them when renumbering.
         */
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
         * ConstraintLayout_placeholder_content and ConstraintLayout_placeholder_emptyVisibility
         * share the ConstraintLayout prefix but not the _Layout segment. Their values are separate
         * from the layout-parameter run.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6481;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6482;
        /**
         * ConstraintSet reuses attribute names already seen under ConstraintLayout_Layout, such as
         * android_maxHeight (6494 here against 6421 there). The group prefix is part of the key,
         * so the two must not be swapped.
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
        /**
         * This is the highest value in the class, 6496. A new entry that sorts after it would take
         * 6497, and one that sorts earlier shifts every later value up by one.
         */
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6496;
    }
}
