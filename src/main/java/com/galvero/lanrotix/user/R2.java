package com.galvero.lanrotix.user;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behavior. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Code that reads a field gets the number
 * copied into its own class file when it compiles, so a changed value here does not reach callers
 * until they are recompiled.
 */
public final class R2 {
    /**
     * The lowercase class name is kept as it stands because callers reach these fields as
     * R2.styleable. The values run in one unbroken sequence from 5956 up to 6210, each one exactly
     * one more than the field before it. That gives 255 names with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * This is the first value in the sequence. Because the fields are constant expressions,
         * they may appear as annotation arguments and as switch case labels. Two fields with the
         * same value would make such a switch fail to compile on a duplicate label, so the values
         * must stay distinct. StyleableRes lets Android lint warn when an int of another resource
         * kind is passed where a styleable index is expected. It adds no check while the app runs.
         */
        @StyleableRes
        public static final int ActionBar_background = 5956;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5957;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5958;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5959;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5960;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5961;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5962;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5963;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5964;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5965;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5966;
        @StyleableRes
        public static final int ActionBar_divider = 5967;
        @StyleableRes
        public static final int ActionBar_elevation = 5968;
        @StyleableRes
        public static final int ActionBar_height = 5969;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5970;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5971;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5972;
        @StyleableRes
        public static final int ActionBar_icon = 5973;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5974;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5975;
        @StyleableRes
        public static final int ActionBar_logo = 5976;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5977;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5978;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5979;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5980;
        @StyleableRes
        public static final int ActionBar_subtitle = 5981;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5982;
        @StyleableRes
        public static final int ActionBar_title = 5983;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5984;
        /**
         * These fields are grouped by the part of the name before the attribute, not sorted as
         * whole strings. In a plain character sort "ActionBarLayout" would come before
         * "ActionBar_", because 'L' sorts before '_'. Here all ActionBar fields come first and
         * ActionBarLayout follows. A new name placed by whole-string order would therefore land in
         * a different spot than one placed by group.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5985;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5986;
        @StyleableRes
        public static final int ActionMode_background = 5987;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5988;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5989;
        @StyleableRes
        public static final int ActionMode_height = 5990;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5991;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5992;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5993;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5994;
        /**
         * The "android_" part marks an attribute from the platform's android namespace, as written
         * android:layout in XML. Names without it, such as buttonIconDimen just below, refer to
         * attributes that carry no namespace prefix.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 5995;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5996;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5997;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5998;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5999;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6000;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6001;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6002;
        @StyleableRes
        public static final int AliUserSmsCodeView_scDividerWidth = 6003;
        @StyleableRes
        public static final int AliUserSmsCodeView_scNextUnderLineColor = 6004;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextColor = 6005;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextCount = 6006;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextFont = 6007;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextSize = 6008;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineColor = 6009;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 6010;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6011;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6012;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6013;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6014;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6015;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6016;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6017;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6018;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6019;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6020;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6021;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6022;
        /**
         * The group name can contain an underscore of its own, as in "AppBarLayout_LayoutParams",
         * "AutoLayout_Layout" and "BottomSheetBehavior_Params". Splitting a field name at its
         * first underscore therefore does not reliably separate the group from the attribute.
         */
        @StyleableRes
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6023;
        @StyleableRes
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6024;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6025;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6026;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6027;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6028;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6029;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6030;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6031;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6032;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6033;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6034;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6035;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6036;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6037;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6038;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6039;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6040;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6041;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6042;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6043;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6044;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6045;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6046;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6047;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6048;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6049;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6050;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6051;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6052;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6053;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6054;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6055;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6056;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6057;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6058;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6059;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6060;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6061;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6062;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6063;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6064;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6065;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6066;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6067;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6068;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6069;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6070;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6071;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6072;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6073;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6074;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6075;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6076;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6077;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6078;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6079;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6080;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6081;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6082;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6083;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6084;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6085;
        /**
         * Within a group, "android_" counts as part of the attribute name for ordering. That is
         * why this field sits between alertDialogTheme and autoCompleteTextViewStyle ('l' < 'n' <
         * 'u') and not at the start of the AppCompatTheme group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6086;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6087;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6088;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6089;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6090;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6091;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6092;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6093;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6094;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6095;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6096;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6097;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6098;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6099;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6100;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6101;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6102;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6103;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6104;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6105;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6106;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6107;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6108;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6109;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6110;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6111;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6112;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6113;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6114;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6115;
        /**
         * Ordering inside a group is case-sensitive. "dropDownListViewStyle" comes before
         * "dropdownListPreferredItemHeight" because 'D' sorts before 'd'. A case-blind sort would
         * swap these two values.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6116;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6117;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6118;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6119;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6120;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6121;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6122;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6123;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6124;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6125;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6126;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6127;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6128;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6129;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6130;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6131;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6132;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6133;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6134;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6135;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6136;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6137;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6138;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6139;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6140;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6141;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6142;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6143;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6144;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6145;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6146;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6147;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6148;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6149;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6150;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6151;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6152;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6153;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6154;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6155;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6156;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6157;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6158;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6159;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6160;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6161;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6162;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6163;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6164;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6165;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6166;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6167;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6168;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6169;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6170;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6171;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6172;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 6173;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 6174;
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_height = 6175;
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_type = 6176;
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_width = 6177;
        /**
         * The attribute part may also use underscores, as in banner_default_image or
         * indicator_drawable_selected. An underscore can therefore belong to either the group or
         * the attribute, and only the full field name identifies an entry.
         */
        @StyleableRes
        public static final int BannerView_banner_default_image = 6178;
        @StyleableRes
        public static final int BannerView_banner_layout = 6179;
        @StyleableRes
        public static final int BannerView_delay_time = 6180;
        @StyleableRes
        public static final int BannerView_image_scale_type = 6181;
        @StyleableRes
        public static final int BannerView_indicator_drawable_selected = 6182;
        @StyleableRes
        public static final int BannerView_indicator_drawable_unselected = 6183;
        @StyleableRes
        public static final int BannerView_indicator_height = 6184;
        @StyleableRes
        public static final int BannerView_indicator_margin = 6185;
        @StyleableRes
        public static final int BannerView_indicator_show = 6186;
        @StyleableRes
        public static final int BannerView_indicator_width = 6187;
        @StyleableRes
        public static final int BannerView_is_auto_play = 6188;
        @StyleableRes
        public static final int BannerView_is_scroll = 6189;
        @StyleableRes
        public static final int BannerView_scroll_time = 6190;
        @StyleableRes
        public static final int BannerView_title_background = 6191;
        @StyleableRes
        public static final int BannerView_title_height = 6192;
        @StyleableRes
        public static final int BannerView_title_textcolor = 6193;
        @StyleableRes
        public static final int BannerView_title_textsize = 6194;
        @StyleableRes
        public static final int BlinkLayout_blink_animation_duration = 6195;
        @StyleableRes
        public static final int BlinkLayout_blink_color = 6196;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 6197;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6198;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6199;
        @StyleableRes
        public static final int CardView_android_minHeight = 6200;
        @StyleableRes
        public static final int CardView_android_minWidth = 6201;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6202;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6203;
        @StyleableRes
        public static final int CardView_cardElevation = 6204;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6205;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6206;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6207;
        @StyleableRes
        public static final int CardView_contentPadding = 6208;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6209;
        /**
         * This is the last field and the 255th in the class. Its value, 6210, equals 5956 + 254,
         * which matches its position counted from ActionBar_background.
         */
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6210;
    }
}
