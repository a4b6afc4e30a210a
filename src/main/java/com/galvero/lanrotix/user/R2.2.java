package com.galvero.lanrotix.user;

import androidx.annotation.StyleableRes;

/**
 * Holds the style attribute constants for this package as a final class. Each value is a
 * compile-time constant, so code that refers to one gets the number copied in when it compiles. If
 * a value here changes, every user has to be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Every value in this nested class is unique and lies in the range 6211 to 6447. Values run on
     * from one group to the next instead of restarting for each group. So a number alone does not
     * tell you which group it belongs to, and the name prefix does.
     */
    public static final class styleable {
        /**
         * Numbering starts here at 6211 and goes up by one per entry. Within each group, the order
         * of the entries follows their values.
         */
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6211;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6212;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_color = 6213;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_overlay = 6214;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_width = 6215;
        @StyleableRes
        public static final int CircleImageView_bc_circle_fill_color = 6216;
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 6217;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 6218;
        /**
         * The trailing 1 in centered1, and in radius1 below, is part of the name. References must
         * use these exact names, not the plain attribute words.
         */
        @StyleableRes
        public static final int CirclePageIndicator_centered1 = 6219;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 6220;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 6221;
        @StyleableRes
        public static final int CirclePageIndicator_radius1 = 6222;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 6223;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 6224;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 6225;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6226;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6227;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6228;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6229;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6230;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6231;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6232;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6233;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6234;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6235;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6236;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6237;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6238;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6239;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6240;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6241;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6242;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6243;
        @StyleableRes
        public static final int ClearAbleEditText_del_show_time = 6244;
        @StyleableRes
        public static final int ClearAbleEditText_delete_icon = 6245;
        /**
         * This group has only two entries, 6246 and 6247. It is a separate group from
         * CoordinatorLayout_LayoutParams further down, even though the suffix is the same.
         */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6246;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6247;
        /**
         * ColorStateListItem_alpha (6248) and ColorStateListItem_android_alpha (6249) are two
         * distinct constants. Reading one in place of the other gives a different attribute, so
         * they must not be merged.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6248;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6249;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6250;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6251;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6252;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6253;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6254;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6255;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6256;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6257;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6258;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6259;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6260;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6261;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 6262;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6263;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 6264;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 6265;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6266;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 6267;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 6268;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 6269;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 6270;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 6271;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 6272;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 6273;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 6274;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 6275;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 6276;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 6277;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 6278;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 6279;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 6280;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 6281;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 6282;
        @StyleableRes
        public static final int CompoundButton_android_button = 6283;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6284;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6285;
        /**
         * ConstraintLayout_Layout and ConstraintSet below share many suffixes but have unrelated
         * values. The gap between matching names is not fixed. For example,
         * barrierAllowsGoneWidgets is 6291 here and 6375 there, a gap of 84.
         * layout_constrainedHeight is 6296 here and 6379 there, a gap of 83. So one value cannot
         * be worked out from the other by adding an offset.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6286;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6287;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6288;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6289;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6290;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6291;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6292;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6293;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6296;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6298;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6300;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6301;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6326;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6345;
        /**
         * The two placeholder entries, 6346 and 6347, close the ConstraintLayout range.
         * ConstraintSet picks up at 6348.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6346;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6347;
        /**
         * ConstraintSet covers 6348 through 6427. It includes android_ entries for transforms,
         * visibility and id that ConstraintLayout_Layout has no match for.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6348;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6349;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6350;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6351;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6352;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6353;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6354;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6355;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6356;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6357;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6358;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6359;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6360;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6361;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6362;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6363;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6364;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6365;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6366;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6367;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6368;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6369;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6370;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6371;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6372;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6373;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6374;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6375;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6376;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6377;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6378;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6379;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6380;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6381;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6382;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6384;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6385;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6386;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6387;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6388;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6389;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6390;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6391;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6392;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6393;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6394;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6395;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6396;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6397;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6398;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6399;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6400;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6401;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6402;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6403;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6404;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6405;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6406;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6407;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6408;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6409;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6410;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6411;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6412;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6413;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6414;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6415;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6416;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6417;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6418;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6419;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6420;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6421;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6422;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6423;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6424;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6425;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6426;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6427;
        /**
         * In the CoordinatorLayout groups, declaration order is not value order. The Layout
         * entries declared first hold 6430 to 6436, while keylines and statusBarBackground,
         * declared after them, hold 6428 and 6429. Code that assumes the values here are sorted by
         * position in the file would go wrong at this point.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6430;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6431;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6432;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6433;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6434;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6435;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6436;
        /**
         * 6428 and 6429 fill the gap between the last ConstraintSet value, 6427, and the first
         * CoordinatorLayout_Layout value, 6430. As a result the whole range has no holes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6428;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6429;
        /**
         * The LayoutParams group repeats five suffixes of the Layout group, with their own values
         * from 6437 to 6441. The dodgeInsetEdges and insetEdge entries exist only in the Layout
         * group, so the two groups cannot be swapped one for one.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6437;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6438;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6439;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6440;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6441;
        /**
         * DefaultTimeBar is the last group, and its values end at 6447. A new entry needs a number
         * not used anywhere else in this nested class. Reusing a value would make two names read
         * the same attribute slot.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 6442;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 6443;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 6444;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 6445;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 6446;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 6447;
    }
}
