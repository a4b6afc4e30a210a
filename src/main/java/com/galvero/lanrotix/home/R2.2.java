package com.galvero.lanrotix.home;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so javac copies the number into each class
 * that reads it. Changing a value has no effect on those classes until they are recompiled. The
 * same rule makes these fields legal as annotation arguments and switch case labels.
 */
public final class R2
{
    /**
     * The numbers run across the whole class and never restart at a prefix group. CardView ends at
     * 6066 and CircleImageView starts at 6067. Any two constants read in the same switch must
     * differ, or the duplicate case label fails to compile. Every value shown here is distinct.
     */
    public static final class styleable
    {

        /**
         * Names are in ascending order, and values rise with them from 6060 upward. Placing a new
         * name in its sorted slot would shift every later value by one. Each class that inlines
         * one of those values would then need a rebuild.
         */
        @StyleableRes  public static final int CardView_cardPreventCornerOverlap = 6060;
        @StyleableRes  public static final int CardView_cardUseCompatPadding = 6061;
        @StyleableRes  public static final int CardView_contentPadding = 6062;
        @StyleableRes  public static final int CardView_contentPaddingBottom = 6063;
        @StyleableRes  public static final int CardView_contentPaddingLeft = 6064;
        @StyleableRes  public static final int CardView_contentPaddingRight = 6065;
        @StyleableRes  public static final int CardView_contentPaddingTop = 6066;
        @StyleableRes  public static final int CircleImageView_bc_circle_border_color = 6067;
        @StyleableRes  public static final int CircleImageView_bc_circle_border_overlay = 6068;
        @StyleableRes  public static final int CircleImageView_bc_circle_border_width = 6069;
        @StyleableRes  public static final int CircleImageView_bc_circle_fill_color = 6070;
        @StyleableRes  public static final int CirclePageIndicator_android_background = 6071;
        @StyleableRes  public static final int CirclePageIndicator_android_orientation = 6072;
        @StyleableRes  public static final int CirclePageIndicator_centered1 = 6073;
        @StyleableRes  public static final int CirclePageIndicator_fillColor = 6074;
        @StyleableRes  public static final int CirclePageIndicator_pageColor = 6075;
        @StyleableRes  public static final int CirclePageIndicator_radius1 = 6076;
        @StyleableRes  public static final int CirclePageIndicator_snap = 6077;
        @StyleableRes  public static final int CirclePageIndicator_strokeColor = 6078;
        @StyleableRes  public static final int CirclePageIndicator_strokeWidth = 6079;
        /**
         * This group runs from 6080 to 6097, which is 18 entries. Its text, color and drawable
         * attributes are separate constants, and each keeps its own number.
         */
        @StyleableRes  public static final int ClassicsFooter_srlAccentColor = 6080;
        @StyleableRes  public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6081;
        @StyleableRes  public static final int ClassicsFooter_srlDrawableArrow = 6082;
        @StyleableRes  public static final int ClassicsFooter_srlDrawableArrowSize = 6083;
        @StyleableRes  public static final int ClassicsFooter_srlDrawableMarginRight = 6084;
        @StyleableRes  public static final int ClassicsFooter_srlDrawableProgress = 6085;
        @StyleableRes  public static final int ClassicsFooter_srlDrawableProgressSize = 6086;
        @StyleableRes  public static final int ClassicsFooter_srlDrawableSize = 6087;
        @StyleableRes  public static final int ClassicsFooter_srlFinishDuration = 6088;
        @StyleableRes  public static final int ClassicsFooter_srlPrimaryColor = 6089;
        @StyleableRes  public static final int ClassicsFooter_srlTextFailed = 6090;
        @StyleableRes  public static final int ClassicsFooter_srlTextFinish = 6091;
        @StyleableRes  public static final int ClassicsFooter_srlTextLoading = 6092;
        @StyleableRes  public static final int ClassicsFooter_srlTextNothing = 6093;
        @StyleableRes  public static final int ClassicsFooter_srlTextPulling = 6094;
        @StyleableRes  public static final int ClassicsFooter_srlTextRefreshing = 6095;
        @StyleableRes  public static final int ClassicsFooter_srlTextRelease = 6096;
        @StyleableRes  public static final int ClassicsFooter_srlTextSizeTitle = 6097;
        @StyleableRes  public static final int ClearAbleEditText_del_show_time = 6098;
        @StyleableRes  public static final int ClearAbleEditText_delete_icon = 6099;
        @StyleableRes  public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6100;
        @StyleableRes  public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6101;
        /**
         * ColorStateListItem_alpha (6102) and ColorStateListItem_android_alpha (6103) are two
         * separate constants. Reading one in place of the other addresses a different attribute.
         */
        @StyleableRes  public static final int ColorStateListItem_alpha = 6102;
        @StyleableRes  public static final int ColorStateListItem_android_alpha = 6103;
        @StyleableRes  public static final int ColorStateListItem_android_color = 6104;
        /**
         * The CommonTabLayout group spans 6105 to 6136, which is 32 consecutive values with no
         * gap.
         */
        @StyleableRes  public static final int CommonTabLayout_tl_divider_color = 6105;
        @StyleableRes  public static final int CommonTabLayout_tl_divider_padding = 6106;
        @StyleableRes  public static final int CommonTabLayout_tl_divider_width = 6107;
        @StyleableRes  public static final int CommonTabLayout_tl_iconGravity = 6108;
        @StyleableRes  public static final int CommonTabLayout_tl_iconHeight = 6109;
        @StyleableRes  public static final int CommonTabLayout_tl_iconMargin = 6110;
        @StyleableRes  public static final int CommonTabLayout_tl_iconVisible = 6111;
        @StyleableRes  public static final int CommonTabLayout_tl_iconWidth = 6112;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_anim_duration = 6113;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_anim_enable = 6114;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_bounce_enable = 6115;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_color = 6116;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_corner_radius = 6117;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_gravity = 6118;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_height = 6119;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_margin_bottom = 6120;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_margin_left = 6121;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_margin_right = 6122;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_margin_top = 6123;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_style = 6124;
        @StyleableRes  public static final int CommonTabLayout_tl_indicator_width = 6125;
        @StyleableRes  public static final int CommonTabLayout_tl_tab_padding = 6126;
        @StyleableRes  public static final int CommonTabLayout_tl_tab_space_equal = 6127;
        @StyleableRes  public static final int CommonTabLayout_tl_tab_width = 6128;
        @StyleableRes  public static final int CommonTabLayout_tl_textAllCaps = 6129;
        @StyleableRes  public static final int CommonTabLayout_tl_textBold = 6130;
        @StyleableRes  public static final int CommonTabLayout_tl_textSelectColor = 6131;
        @StyleableRes  public static final int CommonTabLayout_tl_textUnselectColor = 6132;
        @StyleableRes  public static final int CommonTabLayout_tl_textsize = 6133;
        @StyleableRes  public static final int CommonTabLayout_tl_underline_color = 6134;
        @StyleableRes  public static final int CommonTabLayout_tl_underline_gravity = 6135;
        @StyleableRes  public static final int CommonTabLayout_tl_underline_height = 6136;
        @StyleableRes  public static final int CompoundButton_android_button = 6137;
        @StyleableRes  public static final int CompoundButton_buttonTint = 6138;
        @StyleableRes  public static final int CompoundButton_buttonTintMode = 6139;
        /**
         * The ConstraintLayout_Layout group spans 6140 to 6199, which is 60 values. The two
         * ConstraintLayout_placeholder entries follow it at 6200 and 6201. In plain character
         * order, uppercase "L" sorts before lowercase "p", so this ordering is consistent.
         */
        @StyleableRes  public static final int ConstraintLayout_Layout_android_maxHeight = 6140;
        @StyleableRes  public static final int ConstraintLayout_Layout_android_maxWidth = 6141;
        @StyleableRes  public static final int ConstraintLayout_Layout_android_minHeight = 6142;
        @StyleableRes  public static final int ConstraintLayout_Layout_android_minWidth = 6143;
        @StyleableRes  public static final int ConstraintLayout_Layout_android_orientation = 6144;
        @StyleableRes  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6145;
        @StyleableRes  public static final int ConstraintLayout_Layout_barrierDirection = 6146;
        @StyleableRes  public static final int ConstraintLayout_Layout_chainUseRtl = 6147;
        @StyleableRes  public static final int ConstraintLayout_Layout_constraintSet = 6148;
        @StyleableRes  public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6149;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6150;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6151;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6152;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6153;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6154;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6155;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6156;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintCircle = 6157;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6158;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6159;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6160;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6161;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6162;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6163;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6164;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6165;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6166;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6167;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6168;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6169;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6170;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6171;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6172;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6173;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6174;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6175;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6176;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6177;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6178;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6179;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6180;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6181;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6182;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6183;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6184;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6185;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6186;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6187;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6188;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6189;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6190;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6191;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6192;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6193;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6194;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6195;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6196;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6197;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6198;
        @StyleableRes  public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6199;
        @StyleableRes  public static final int ConstraintLayout_placeholder_content = 6200;
        @StyleableRes  public static final int ConstraintLayout_placeholder_emptyVisibility = 6201;
        /**
         * The ConstraintSet group spans 6202 to 6281, which is 80 values. It holds more android_
         * entries than ConstraintLayout_Layout, which is why the offsets between matching suffixes
         * in the two groups are not constant.
         */
        @StyleableRes  public static final int ConstraintSet_android_alpha = 6202;
        @StyleableRes  public static final int ConstraintSet_android_elevation = 6203;
        @StyleableRes  public static final int ConstraintSet_android_id = 6204;
        @StyleableRes  public static final int ConstraintSet_android_layout_height = 6205;
        @StyleableRes  public static final int ConstraintSet_android_layout_marginBottom = 6206;
        @StyleableRes  public static final int ConstraintSet_android_layout_marginEnd = 6207;
        @StyleableRes  public static final int ConstraintSet_android_layout_marginLeft = 6208;
        @StyleableRes  public static final int ConstraintSet_android_layout_marginRight = 6209;
        @StyleableRes  public static final int ConstraintSet_android_layout_marginStart = 6210;
        @StyleableRes  public static final int ConstraintSet_android_layout_marginTop = 6211;
        @StyleableRes  public static final int ConstraintSet_android_layout_width = 6212;
        @StyleableRes  public static final int ConstraintSet_android_maxHeight = 6213;
        @StyleableRes  public static final int ConstraintSet_android_maxWidth = 6214;
        @StyleableRes  public static final int ConstraintSet_android_minHeight = 6215;
        @StyleableRes  public static final int ConstraintSet_android_minWidth = 6216;
        @StyleableRes  public static final int ConstraintSet_android_orientation = 6217;
        @StyleableRes  public static final int ConstraintSet_android_rotation = 6218;
        @StyleableRes  public static final int ConstraintSet_android_rotationX = 6219;
        @StyleableRes  public static final int ConstraintSet_android_rotationY = 6220;
        @StyleableRes  public static final int ConstraintSet_android_scaleX = 6221;
        @StyleableRes  public static final int ConstraintSet_android_scaleY = 6222;
        @StyleableRes  public static final int ConstraintSet_android_transformPivotX = 6223;
        @StyleableRes  public static final int ConstraintSet_android_transformPivotY = 6224;
        @StyleableRes  public static final int ConstraintSet_android_translationX = 6225;
        @StyleableRes  public static final int ConstraintSet_android_translationY = 6226;
        @StyleableRes  public static final int ConstraintSet_android_translationZ = 6227;
        @StyleableRes  public static final int ConstraintSet_android_visibility = 6228;
        /**
         * Suffixes shared with ConstraintLayout_Layout do not sit at a fixed distance.
         * barrierDirection is 6146 there and 6230 here, a difference of 84.
         * layout_constraintBaseline_creator is 6152 there and 6235 here, a difference of 83. Match
         * entries by name, never by arithmetic.
         */
        @StyleableRes  public static final int ConstraintSet_barrierAllowsGoneWidgets = 6229;
        @StyleableRes  public static final int ConstraintSet_barrierDirection = 6230;
        @StyleableRes  public static final int ConstraintSet_chainUseRtl = 6231;
        @StyleableRes  public static final int ConstraintSet_constraint_referenced_ids = 6232;
        @StyleableRes  public static final int ConstraintSet_layout_constrainedHeight = 6233;
        @StyleableRes  public static final int ConstraintSet_layout_constrainedWidth = 6234;
        @StyleableRes  public static final int ConstraintSet_layout_constraintBaseline_creator = 6235;
        @StyleableRes  public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6236;
        @StyleableRes  public static final int ConstraintSet_layout_constraintBottom_creator = 6237;
        @StyleableRes  public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6238;
        @StyleableRes  public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6239;
        @StyleableRes  public static final int ConstraintSet_layout_constraintCircle = 6240;
        @StyleableRes  public static final int ConstraintSet_layout_constraintCircleAngle = 6241;
        @StyleableRes  public static final int ConstraintSet_layout_constraintCircleRadius = 6242;
        @StyleableRes  public static final int ConstraintSet_layout_constraintDimensionRatio = 6243;
        @StyleableRes  public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6244;
        @StyleableRes  public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6245;
        @StyleableRes  public static final int ConstraintSet_layout_constraintGuide_begin = 6246;
        @StyleableRes  public static final int ConstraintSet_layout_constraintGuide_end = 6247;
        @StyleableRes  public static final int ConstraintSet_layout_constraintGuide_percent = 6248;
        @StyleableRes  public static final int ConstraintSet_layout_constraintHeight_default = 6249;
        @StyleableRes  public static final int ConstraintSet_layout_constraintHeight_max = 6250;
        @StyleableRes  public static final int ConstraintSet_layout_constraintHeight_min = 6251;
        @StyleableRes  public static final int ConstraintSet_layout_constraintHeight_percent = 6252;
        @StyleableRes  public static final int ConstraintSet_layout_constraintHorizontal_bias = 6253;
        @StyleableRes  public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6254;
        @StyleableRes  public static final int ConstraintSet_layout_constraintHorizontal_weight = 6255;
        @StyleableRes  public static final int ConstraintSet_layout_constraintLeft_creator = 6256;
        @StyleableRes  public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6257;
        @StyleableRes  public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6258;
        @StyleableRes  public static final int ConstraintSet_layout_constraintRight_creator = 6259;
        @StyleableRes  public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6260;
        @StyleableRes  public static final int ConstraintSet_layout_constraintRight_toRightOf = 6261;
        @StyleableRes  public static final int ConstraintSet_layout_constraintStart_toEndOf = 6262;
        @StyleableRes  public static final int ConstraintSet_layout_constraintStart_toStartOf = 6263;
        @StyleableRes  public static final int ConstraintSet_layout_constraintTop_creator = 6264;
        @StyleableRes  public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6265;
        @StyleableRes  public static final int ConstraintSet_layout_constraintTop_toTopOf = 6266;
        @StyleableRes  public static final int ConstraintSet_layout_constraintVertical_bias = 6267;
        @StyleableRes  public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6268;
        @StyleableRes  public static final int ConstraintSet_layout_constraintVertical_weight = 6269;
        @StyleableRes  public static final int ConstraintSet_layout_constraintWidth_default = 6270;
        @StyleableRes  public static final int ConstraintSet_layout_constraintWidth_max = 6271;
        @StyleableRes  public static final int ConstraintSet_layout_constraintWidth_min = 6272;
        @StyleableRes  public static final int ConstraintSet_layout_constraintWidth_percent = 6273;
        @StyleableRes  public static final int ConstraintSet_layout_editor_absoluteX = 6274;
        @StyleableRes  public static final int ConstraintSet_layout_editor_absoluteY = 6275;
        @StyleableRes  public static final int ConstraintSet_layout_goneMarginBottom = 6276;
        @StyleableRes  public static final int ConstraintSet_layout_goneMarginEnd = 6277;
        @StyleableRes  public static final int ConstraintSet_layout_goneMarginLeft = 6278;
        @StyleableRes  public static final int ConstraintSet_layout_goneMarginRight = 6279;
        @StyleableRes  public static final int ConstraintSet_layout_goneMarginStart = 6280;
        @StyleableRes  public static final int ConstraintSet_layout_goneMarginTop = 6281;
        /**
         * Numbering jumps here from 6281 to 6284, so 6282 and 6283 belong to no name in this
         * class. Never derive one constant from another by adding an offset; refer to each by its
         * own name.
         */
        @StyleableRes  public static final int CoordinatorLayout_Layout_android_layout_gravity = 6284;
        @StyleableRes  public static final int CoordinatorLayout_Layout_layout_anchor = 6285;
        @StyleableRes  public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6286;
        @StyleableRes  public static final int CoordinatorLayout_Layout_layout_behavior = 6287;
        @StyleableRes  public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6288;
        @StyleableRes  public static final int CoordinatorLayout_Layout_layout_insetEdge = 6289;

        /**
         * The numbering skips 6290 before this group. These names repeat suffixes from
         * CoordinatorLayout_Layout but carry different values: android_layout_gravity is 6284
         * there and 6291 here. Mixing the two groups gives a different attribute with no compile
         * error.
         */
        @StyleableRes  public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6291;
        @StyleableRes  public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6292;
        @StyleableRes  public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6293;
        @StyleableRes  public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6294;
        @StyleableRes  public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6295;

    }

}
