package com.galvero.lanrotix.home;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. After a value changes, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Values run from 5810 to 6059 with no gaps or repeats: 6059 - 5810 + 1 = 250 constants.
     * Groups sharing a prefix sit together, and within a group names are in alphabetical order.
     * Adding a name in the middle therefore moves every later value by one. Because all values are
     * distinct constants, any of them can be a switch case label without clashing with another
     * label from this class.
     */
    public static final class styleable {
        /**
         * StyleableRes is a lint marker from androidx. It lets lint flag calls that pass a plain
         * int where an int of this kind is expected. It does not change the value at run time. The
         * ActionBar group runs from 5810 to 5838, which is 29 entries.
         */
        @StyleableRes
        public static final int ActionBar_background = 5810;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5811;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5812;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5813;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5814;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5815;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5816;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5817;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5818;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5819;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5820;
        @StyleableRes
        public static final int ActionBar_divider = 5821;
        @StyleableRes
        public static final int ActionBar_elevation = 5822;
        @StyleableRes
        public static final int ActionBar_height = 5823;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5824;
        /**
         * ActionBar_homeAsUpIndicator is 5825, while AppCompatTheme_homeAsUpIndicator further down
         * is 5974. The same attribute name under a different prefix gets its own number, so one
         * group's constant must not stand in for another's.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5825;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5826;
        @StyleableRes
        public static final int ActionBar_icon = 5827;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5828;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5829;
        @StyleableRes
        public static final int ActionBar_logo = 5830;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5831;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5832;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5833;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5834;
        @StyleableRes
        public static final int ActionBar_subtitle = 5835;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5836;
        @StyleableRes
        public static final int ActionBar_title = 5837;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5838;
        /**
         * A prefix can hold a single entry. ActionBarLayout has only 5839, and ActionMenuItemView
         * has only 5840.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5839;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5840;
        /**
         * ActionMode runs from 5841 to 5846. Its background (5841) and height (5844) do not equal
         * ActionBar_background (5810) or ActionBar_height (5823).
         */
        @StyleableRes
        public static final int ActionMode_background = 5841;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5842;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5843;
        @StyleableRes
        public static final int ActionMode_height = 5844;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5845;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5846;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5847;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5848;
        /**
         * An "android_" segment after the prefix marks an attribute from the android namespace. It
         * still gets its own number in the same run. AlertDialog_android_layout is 5849, and the
         * AlertDialog group ends at 5856.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 5849;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5850;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5851;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5852;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5853;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5854;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5855;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5856;
        @StyleableRes
        public static final int AliUserSmsCodeView_scDividerWidth = 5857;
        @StyleableRes
        public static final int AliUserSmsCodeView_scNextUnderLineColor = 5858;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextColor = 5859;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextCount = 5860;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextFont = 5861;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextSize = 5862;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineColor = 5863;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 5864;
        /**
         * AnimatedStateListDrawableCompat runs from 5865 to 5870.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5865;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5866;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5867;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5868;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5869;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5870;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 5871, and
         * AnimatedStateListDrawableTransition_android_drawable is 5873. These are separate values
         * even though the attribute name matches.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5871;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5872;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5873;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5874;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5875;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5876;
        /**
         * The prefix here is AppBarLayout_LayoutParams, not AppBarLayout. The name alone does not
         * show where the prefix ends and the attribute begins, so read the whole run: 5877 and
         * 5878 share this prefix.
         */
        @StyleableRes
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5877;
        @StyleableRes
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5878;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5879;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5880;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5881;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5882;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5883;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5884;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5885;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5886;
        /**
         * AppCompatTextHelper runs from 5887 to 5893, which is 7 entries. AppCompatTextView starts
         * right after at 5894. Both groups have an android_textAppearance entry, at 5893 and 5894,
         * and these must not be swapped.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5887;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5888;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5889;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5890;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5891;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5892;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5893;
        /**
         * AppCompatTextView runs from 5894 to 5904, which is 11 entries.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5894;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5895;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5896;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5897;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5898;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5899;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5900;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5901;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5902;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5903;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5904;
        /**
         * AppCompatTheme is the largest group, from 5905 to 6025: 6025 - 5905 + 1 = 121 entries.
         * An entry added or removed here moves every value from AspectRatioFrameLayout onward.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5905;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5906;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5907;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5908;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5909;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5910;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5911;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5912;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5913;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5914;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5915;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5916;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5917;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5918;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5919;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5920;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5921;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5922;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5923;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5924;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5925;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5926;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5927;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5928;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5929;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5930;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5931;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5932;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5933;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5934;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5935;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5936;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5937;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5938;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5939;
        /**
         * The android_ entries of AppCompatTheme sort among the other attributes by full name.
         * "alertDialogTheme" (5939) comes before "android_windowAnimationStyle" (5940) because
         * "al" sorts before "an".
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5940;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5941;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5942;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5943;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5944;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5945;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5946;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5947;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5948;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5949;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5950;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5951;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5952;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5953;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5954;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5955;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5956;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5957;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5958;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5959;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5960;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5961;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5962;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5963;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5964;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5965;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5966;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5967;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5968;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5969;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5970;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5971;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5972;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5973;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5974;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5975;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5976;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5977;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5978;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5979;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5980;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5981;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5982;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5983;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5984;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5985;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5986;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5987;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5988;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5989;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5990;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5991;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5992;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5993;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5994;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5995;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5996;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5997;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5998;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5999;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6000;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6001;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6002;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6003;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6004;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6005;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6006;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6007;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6008;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6009;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6010;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6011;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6012;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6013;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6014;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6015;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6016;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6017;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6018;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6019;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6020;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6021;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6022;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6023;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6024;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6025;
        /**
         * AspectRatioFrameLayout has the single entry 6026.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6026;
        /**
         * AutoLayout_Layout covers 6027 and 6028. AutoWidthHeightView follows at 6029 to 6031.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 6027;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 6028;
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_height = 6029;
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_type = 6030;
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_width = 6031;
        /**
         * BannerView runs from 6032 to 6048, which is 17 entries.
         */
        @StyleableRes
        public static final int BannerView_banner_default_image = 6032;
        @StyleableRes
        public static final int BannerView_banner_layout = 6033;
        @StyleableRes
        public static final int BannerView_delay_time = 6034;
        @StyleableRes
        public static final int BannerView_image_scale_type = 6035;
        @StyleableRes
        public static final int BannerView_indicator_drawable_selected = 6036;
        @StyleableRes
        public static final int BannerView_indicator_drawable_unselected = 6037;
        @StyleableRes
        public static final int BannerView_indicator_height = 6038;
        @StyleableRes
        public static final int BannerView_indicator_margin = 6039;
        @StyleableRes
        public static final int BannerView_indicator_show = 6040;
        @StyleableRes
        public static final int BannerView_indicator_width = 6041;
        @StyleableRes
        public static final int BannerView_is_auto_play = 6042;
        @StyleableRes
        public static final int BannerView_is_scroll = 6043;
        @StyleableRes
        public static final int BannerView_scroll_time = 6044;
        @StyleableRes
        public static final int BannerView_title_background = 6045;
        @StyleableRes
        public static final int BannerView_title_height = 6046;
        @StyleableRes
        public static final int BannerView_title_textcolor = 6047;
        @StyleableRes
        public static final int BannerView_title_textsize = 6048;
        @StyleableRes
        public static final int BlinkLayout_blink_animation_duration = 6049;
        @StyleableRes
        public static final int BlinkLayout_blink_color = 6050;
        /**
         * BottomSheetBehavior_Params has a two-part prefix, like AppBarLayout_LayoutParams. It
         * covers 6051 and 6052.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 6051;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6052;
        /**
         * ButtonBarLayout has the single entry 6053.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6053;
        /**
         * CardView_android_minWidth is 6055, while ActionMenuItemView_android_minWidth is 5840. A
         * matching suffix does not mean a matching value.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6054;
        @StyleableRes
        public static final int CardView_android_minWidth = 6055;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6056;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6057;
        @StyleableRes
        public static final int CardView_cardElevation = 6058;
        /**
         * CardView_cardMaxElevation holds the highest value in the class, 6059. A constant added
         * after it would take 6060 if the one-step pattern is kept.
         */
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6059;
    }

}
