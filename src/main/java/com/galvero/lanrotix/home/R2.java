package com.galvero.lanrotix.home;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6282;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6283;
        /**
         * Values do not run on without breaks: 6283 above is followed by 6290 here. Code that
         * walks a range of these numbers must not assume every integer in between is one of the
         * fields in this class.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6290;
        /**
         * Another break in the run: 6290 above, 6296 here. From this field down to
         * RangeBar_thumbColorPressed at 6555, each number appears exactly once in this class,
         * though not in listing order.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 6296;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 6297;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 6298;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 6299;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 6300;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 6301;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 6302;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6303;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 6304;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 6305;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 6306;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 6307;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 6308;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 6309;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6310;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6311;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6312;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 6313;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6314;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6315;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6316;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 6317;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6318;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6319;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6320;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_back_icon = 6321;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_dot_num_bg = 6322;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_front_icon = 6323;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_bg = 6324;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_color = 6325;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_padding = 6326;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_icon_size = 6327;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_num_color = 6328;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_num_size = 6329;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_stroke_color = 6330;
        @StyleableRes
        public static final int ExpandableActionItemView_app_action_stroke_width = 6331;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6332;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6333;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6334;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6335;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6336;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6337;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6338;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6339;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6340;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6341;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6342;
        @StyleableRes
        public static final int FontFamilyFont_font = 6343;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6344;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6345;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6346;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6347;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6348;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6349;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6350;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6351;
        @StyleableRes
        public static final int GradientColor_android_endX = 6352;
        @StyleableRes
        public static final int GradientColor_android_endY = 6353;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6354;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6355;
        @StyleableRes
        public static final int GradientColor_android_startX = 6356;
        @StyleableRes
        public static final int GradientColor_android_startY = 6357;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6358;
        @StyleableRes
        public static final int GradientColor_android_type = 6359;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6360;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6361;
        /**
         * The H5TabLayout fields take 6362 to 6371. The next number, 6372, goes to
         * LinePageIndicator_android_background two fields below, not to the field directly below.
         */
        @StyleableRes
        public static final int H5TabLayout_tabBackground = 6362;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorColor = 6363;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorHeight = 6364;
        @StyleableRes
        public static final int H5TabLayout_tabIndicatorScrollable = 6365;
        @StyleableRes
        public static final int H5TabLayout_tabMaxWidth = 6366;
        @StyleableRes
        public static final int H5TabLayout_tabMinWidth = 6367;
        @StyleableRes
        public static final int H5TabLayout_tabPadding = 6368;
        @StyleableRes
        public static final int H5TabLayout_tabSelectedTextColor = 6369;
        @StyleableRes
        public static final int H5TabLayout_tabTextAppearance = 6370;
        @StyleableRes
        public static final int H5TabLayout_tabTextColor = 6371;
        /**
         * This field is listed before the LinePageIndicator group but holds 6379, after that
         * group's 6372 to 6378. In case-sensitive order "LineP" sorts before "Linea" because upper
         * case comes first, and the numbers follow that order. Keep this value distinct from
         * LinearLayoutCompat_android_orientation (6383) even though both end in the same attribute
         * name.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6379;
        @StyleableRes
        public static final int LinePageIndicator_android_background = 6372;
        @StyleableRes
        public static final int LinePageIndicator_centered1 = 6373;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 6374;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 6375;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 6376;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 6377;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 6378;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6380;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6381;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6382;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6383;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6384;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6385;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6386;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6387;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6388;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6389;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6390;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6391;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6392;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6393;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6394;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6395;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 6396;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6397;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6398;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6399;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6400;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6401;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6402;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6403;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6404;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6405;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 6406;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6407;
        /**
         * MaterialHeader has two parallel sets of five names, the mh ones here (6408 to 6412) and
         * the srl ones below (6413 to 6417). Matching names in the two sets hold different
         * numbers, so choosing the wrong set reads a different index.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 6408;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6409;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 6410;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 6411;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 6412;
        /**
         * Second of the parallel MaterialHeader sets: srlPrimaryColor is 6413 while mhPrimaryColor
         * is 6408.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 6413;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6414;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 6415;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 6416;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 6417;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barColor = 6418;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barSpinCycleTime = 6419;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_barWidth = 6420;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_circleRadius = 6421;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_fillRadius = 6422;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_linearProgress = 6423;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_progressIndeterminate = 6424;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_rimColor = 6425;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_rimWidth = 6426;
        @StyleableRes
        public static final int MaterialProgressBar_matProg_spinSpeed = 6427;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6428;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6429;
        @StyleableRes
        public static final int MenuGroup_android_id = 6430;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6431;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6432;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6433;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6434;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6435;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6436;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6437;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6438;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6439;
        @StyleableRes
        public static final int MenuItem_android_checked = 6440;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6441;
        @StyleableRes
        public static final int MenuItem_android_icon = 6442;
        @StyleableRes
        public static final int MenuItem_android_id = 6443;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6444;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6445;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6446;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6447;
        @StyleableRes
        public static final int MenuItem_android_title = 6448;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6449;
        @StyleableRes
        public static final int MenuItem_android_visible = 6450;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6451;
        @StyleableRes
        public static final int MenuItem_iconTint = 6452;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6453;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6454;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6455;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6456;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6457;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6458;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6459;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6460;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6461;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6462;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6463;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6464;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6465;
        @StyleableRes
        public static final int MetroLayout_metro_divider = 6466;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6467;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6468;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6469;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6470;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6471;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6472;
        @StyleableRes
        public static final int NavSeekBar_thumb = 6473;
        /**
         * Many names in this group have the same suffix as DefaultTimeBar fields above and
         * PlayerView fields below, yet each holds its own number. For example, played_color is
         * 6302 under DefaultTimeBar, 6481 here and 6508 under PlayerView. The group prefix must
         * match the styleable actually being read, or the lookup lands on a different index.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6474;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6475;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6476;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6477;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6478;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6479;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6480;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6481;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6482;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6483;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6484;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6485;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6486;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6487;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6488;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6489;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6490;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6491;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6492;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6493;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6494;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6495;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6496;
        /**
         * Shares several suffixes with PlayerControlView and DefaultTimeBar but has its own
         * numbers, starting at 6497. Some suffixes, such as auto_show and surface_type, appear
         * only under this prefix in this class.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6497;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6498;
        @StyleableRes
        public static final int PlayerView_auto_show = 6499;
        @StyleableRes
        public static final int PlayerView_bar_height = 6500;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6501;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6502;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6503;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6504;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6505;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6506;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6507;
        @StyleableRes
        public static final int PlayerView_played_color = 6508;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6509;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6510;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6511;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6512;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6513;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6514;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6515;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6516;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6517;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6518;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6519;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6520;
        @StyleableRes
        public static final int PlayerView_surface_type = 6521;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6522;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6523;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6524;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6525;
        @StyleableRes
        public static final int PlayerView_use_controller = 6526;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6527;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6528;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6529;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6530;
        /**
         * ProgressView ends at 6532 and RadiusView starts at 6534 two fields below. The number
         * between them, 6533, belongs to RVTabDotView_dotColor at the bottom of the list.
         */
        @StyleableRes
        public static final int ProgressView_progress_dot_margin = 6531;
        @StyleableRes
        public static final int ProgressView_progress_dot_size = 6532;
        /**
         * RadiusView holds 6534 to 6549 with no breaks. Its first number is one past
         * RVTabDotView_dotColor (6533), which is listed last because the file sorts names without
         * regard to case.
         */
        @StyleableRes
        public static final int RadiusView_rv_background_color = 6534;
        @StyleableRes
        public static final int RadiusView_rv_radius_all = 6535;
        @StyleableRes
        public static final int RadiusView_rv_radius_leftBottom = 6536;
        @StyleableRes
        public static final int RadiusView_rv_radius_leftTop = 6537;
        @StyleableRes
        public static final int RadiusView_rv_radius_rightBottom = 6538;
        @StyleableRes
        public static final int RadiusView_rv_radius_rightTop = 6539;
        @StyleableRes
        public static final int RadiusView_rv_shader_end_color = 6540;
        @StyleableRes
        public static final int RadiusView_rv_shader_linear_orientation = 6541;
        @StyleableRes
        public static final int RadiusView_rv_shader_middle_color = 6542;
        @StyleableRes
        public static final int RadiusView_rv_shader_start_color = 6543;
        @StyleableRes
        public static final int RadiusView_rv_shader_type = 6544;
        @StyleableRes
        public static final int RadiusView_rv_solid_color = 6545;
        @StyleableRes
        public static final int RadiusView_rv_solid_dashGap = 6546;
        @StyleableRes
        public static final int RadiusView_rv_solid_dashWidth = 6547;
        @StyleableRes
        public static final int RadiusView_rv_solid_type = 6548;
        @StyleableRes
        public static final int RadiusView_rv_solid_width = 6549;
        /**
         * RangeBar closes the numbering at 6555, the highest value in this class. It is not the
         * last field listed, though: RVTabDotView_dotColor follows with a lower number.
         */
        @StyleableRes
        public static final int RangeBar_barWeight = 6550;
        @StyleableRes
        public static final int RangeBar_connectingLineColor = 6551;
        @StyleableRes
        public static final int RangeBar_connectingLineWeight = 6552;
        @StyleableRes
        public static final int RangeBar_editBarColor = 6553;
        @StyleableRes
        public static final int RangeBar_thumbColorNormal = 6554;
        @StyleableRes
        public static final int RangeBar_thumbColorPressed = 6555;
        /**
         * Listed last, yet it holds 6533, between ProgressView_progress_dot_size (6532) and
         * RadiusView_rv_background_color (6534). In case-sensitive order "RV" sorts before "Ra",
         * and the number follows that order. Moving this line changes nothing, but changing its
         * number would clash with whichever field already holds the new value.
         */
        @StyleableRes
        public static final int RVTabDotView_dotColor = 6533;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 6801;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 6802;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 6803;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 6804;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 6805;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 6806;

    /**
     * Names follow the pattern Group_attribute. Fields are ordered by group and then by attribute
     * name, so values ascend within each group. For example, SwitchCompat_android_textOff is 6807
     * and SwitchCompat_trackTintMode is 6820.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6807;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6808;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6809;

    @StyleableRes
    public static final int SwitchCompat_showText = 6810;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6811;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6812;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6813;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6814;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6815;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6816;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6817;

    @StyleableRes
    public static final int SwitchCompat_track = 6818;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6819;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6820;

    @StyleableRes
    public static final int TBActionView_uikIcon = 6821;

    @StyleableRes
    public static final int TBActionView_uikIconColor = 6822;

    @StyleableRes
    public static final int TBActionView_uikIconSize = 6823;

    @StyleableRes
    public static final int TBActionView_uikMessageBackgroundColor = 6824;

    @StyleableRes
    public static final int TBActionView_uikMessageBorderColor = 6825;

    @StyleableRes
    public static final int TBActionView_uikMessageBorderWidth = 6826;

    @StyleableRes
    public static final int TBActionView_uikMessageDotHeight = 6827;

    @StyleableRes
    public static final int TBActionView_uikMessageDotMarginRight = 6828;

    @StyleableRes
    public static final int TBActionView_uikMessageDotMarginTop = 6829;

    @StyleableRes
    public static final int TBActionView_uikMessageDotWidth = 6830;

    @StyleableRes
    public static final int TBActionView_uikMessageOneNumHeight = 6831;

    @StyleableRes
    public static final int TBActionView_uikMessageOneNumMarginLeft = 6832;

    @StyleableRes
    public static final int TBActionView_uikMessageOneNumMarginTop = 6833;

    @StyleableRes
    public static final int TBActionView_uikMessageOneNumWidth = 6834;

    @StyleableRes
    public static final int TBActionView_uikMessageTextColor = 6835;

    @StyleableRes
    public static final int TBActionView_uikMessageTextSize = 6836;

    @StyleableRes
    public static final int TBActionView_uikMessageTwoNumHeight = 6837;

    @StyleableRes
    public static final int TBActionView_uikMessageTwoNumMarginLeft = 6838;

    @StyleableRes
    public static final int TBActionView_uikMessageTwoNumMarginTop = 6839;

    @StyleableRes
    public static final int TBActionView_uikMessageTwoNumWidth = 6840;

    @StyleableRes
    public static final int TBActionView_uikMinHeight = 6841;

    @StyleableRes
    public static final int TBActionView_uikMinWidth = 6842;

    @StyleableRes
    public static final int TBActionView_uikTitle = 6843;

    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect = 6844;

    @StyleableRes
    public static final int TagFlowLayout_gravity = 6845;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 6846;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6847;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6848;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6849;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6850;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6851;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 6852;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6853;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6854;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 6855;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6856;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 6857;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 6858;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6859;

    @StyleableRes
    public static final int TextBannerViewStyle_setAnimDuration = 6860;

    @StyleableRes
    public static final int TextBannerViewStyle_setDirection = 6861;

    @StyleableRes
    public static final int TextBannerViewStyle_setFlags = 6862;

    @StyleableRes
    public static final int TextBannerViewStyle_setGravity = 6863;

    @StyleableRes
    public static final int TextBannerViewStyle_setInterval = 6864;

    @StyleableRes
    public static final int TextBannerViewStyle_setSingleLine = 6865;

    @StyleableRes
    public static final int TextBannerViewStyle_setTextColor = 6866;

    @StyleableRes
    public static final int TextBannerViewStyle_setTextSize = 6867;

    @StyleableRes
    public static final int TextBannerViewStyle_setTypeface = 6868;

    @StyleableRes
    public static final int Theme_actionBarDivider = 6869;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6870;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6871;

    @StyleableRes
    public static final int Theme_actionBarSize = 6872;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6873;

    @StyleableRes
    public static final int Theme_actionBarStyle = 6874;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6875;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6876;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6877;

    @StyleableRes
    public static final int Theme_actionBarTheme = 6878;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6879;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 6880;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6881;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6882;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6883;

    @StyleableRes
    public static final int Theme_actionModeBackground = 6884;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6885;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6886;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6887;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6888;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6889;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6890;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6891;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6892;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6893;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6894;

    @StyleableRes
    public static final int Theme_actionModeStyle = 6895;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6896;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6897;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6898;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6899;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6900;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6901;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 6902;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 6903;

    /**
     * An android_ infix marks an attribute from the platform android namespace.
     * Theme_android_windowAnimationStyle (6904) and Theme_windowAnimationStyle would be two
     * separate fields, not one.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6904;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6905;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6906;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6907;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6908;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6909;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6910;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6911;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 6912;

    @StyleableRes
    public static final int Theme_buttonStyle = 6913;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6914;

    @StyleableRes
    public static final int Theme_checkboxStyle = 6915;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6916;

    @StyleableRes
    public static final int Theme_colorAccent = 6917;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 6918;

    @StyleableRes
    public static final int Theme_colorControlActivated = 6919;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 6920;

    @StyleableRes
    public static final int Theme_colorControlNormal = 6921;

    @StyleableRes
    public static final int Theme_colorPrimary = 6922;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6923;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6924;

    @StyleableRes
    public static final int Theme_controlBackground = 6925;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6926;

    @StyleableRes
    public static final int Theme_dialogTheme = 6927;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 6928;

    @StyleableRes
    public static final int Theme_dividerVertical = 6929;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6930;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6931;

    @StyleableRes
    public static final int Theme_editTextBackground = 6932;

    @StyleableRes
    public static final int Theme_editTextColor = 6933;

    @StyleableRes
    public static final int Theme_editTextStyle = 6934;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6935;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6936;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6937;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6938;

    /**
     * Related names sort in plain name order: listPreferredItemHeight is 6939, then Large is 6940,
     * then Small is 6941. The order is alphabetical, not by size.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6939;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6940;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6941;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6942;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6943;

    @StyleableRes
    public static final int Theme_panelBackground = 6944;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6945;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6946;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 6947;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 6948;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 6949;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 6950;

    @StyleableRes
    public static final int Theme_searchViewStyle = 6951;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 6952;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6953;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6954;

    @StyleableRes
    public static final int Theme_spinnerStyle = 6955;

    @StyleableRes
    public static final int Theme_switchStyle = 6956;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6957;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6958;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6959;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6960;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6961;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6962;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6963;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6964;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6965;

    @StyleableRes
    public static final int Theme_toolbarStyle = 6966;

    @StyleableRes
    public static final int Theme_windowActionBar = 6967;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6968;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6969;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6970;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6971;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6972;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6973;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6974;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6975;

    @StyleableRes
    public static final int Theme_windowNoTitle = 6976;

    @StyleableRes
    public static final int TitlePageIndicator_android_background = 6977;

    @StyleableRes
    public static final int TitlePageIndicator_android_textColor = 6978;

    @StyleableRes
    public static final int TitlePageIndicator_android_textSize = 6979;

    @StyleableRes
    public static final int TitlePageIndicator_clipPadding = 6980;

    @StyleableRes
    public static final int TitlePageIndicator_footerColor = 6981;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorHeight = 6982;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorStyle = 6983;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6984;

    @StyleableRes
    public static final int TitlePageIndicator_footerLineHeight = 6985;

    @StyleableRes
    public static final int TitlePageIndicator_footerPadding = 6986;

    @StyleableRes
    public static final int TitlePageIndicator_linePosition = 6987;

    @StyleableRes
    public static final int TitlePageIndicator_selectedBold = 6988;

    @StyleableRes
    public static final int TitlePageIndicator_selectedColor = 6989;

    @StyleableRes
    public static final int TitlePageIndicator_titlePadding = 6990;

    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 6991;

    @StyleableRes
    public static final int Toolbar_android_gravity = 6992;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6993;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6994;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6995;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6996;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6997;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6998;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6999;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7000;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7001;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7002;

    @StyleableRes
    public static final int Toolbar_logo = 7003;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7004;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7005;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7006;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7007;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7008;

    @StyleableRes
    public static final int Toolbar_subtitle = 7009;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7010;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7011;

    @StyleableRes
    public static final int Toolbar_title = 7012;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7013;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7014;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7015;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7016;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7017;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7018;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7019;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7020;

    @StyleableRes
    public static final int UnderlinePageIndicator_android_background = 7021;

    @StyleableRes
    public static final int UnderlinePageIndicator_fadeDelay = 7022;

    @StyleableRes
    public static final int UnderlinePageIndicator_fadeLength = 7023;

    @StyleableRes
    public static final int UnderlinePageIndicator_fades = 7024;

    @StyleableRes
    public static final int UnderlinePageIndicator_selectedColor = 7025;

    /**
     * View_ entries (7026 to 7032) come before ViewBackgroundHelper_ (7033), even though 'B' sorts
     * before '_'. The order goes by whole group name first and then by attribute, not by the full
     * field name.
     */
    @StyleableRes
    public static final int View_android_focusable = 7026;

    @StyleableRes
    public static final int View_android_theme = 7027;

    @StyleableRes
    public static final int View_backgroundTint = 7028;

    @StyleableRes
    public static final int View_backgroundTintMode = 7029;

    @StyleableRes
    public static final int View_paddingEnd = 7030;

    @StyleableRes
    public static final int View_paddingStart = 7031;

    @StyleableRes
    public static final int View_theme = 7032;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7033;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7034;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7035;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7036;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7037;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7038;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7039;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7040;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7041;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7042;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7043;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7044;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7045;

    /**
     * Lowercase group names such as download, play and public_CommonTitle sort after every
     * uppercase group, so this ordering follows character codes rather than case-insensitive
     * order. New groups must follow the same rule to keep the sequence ascending.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 7046;

    @StyleableRes
    public static final int download_download_bg_line_width = 7047;

    @StyleableRes
    public static final int download_download_line_color = 7048;

    @StyleableRes
    public static final int download_download_line_width = 7049;

    @StyleableRes
    public static final int download_download_text_color = 7050;

    @StyleableRes
    public static final int download_download_text_size = 7051;

    @StyleableRes
    public static final int play_play_bg_line_color = 7052;

    @StyleableRes
    public static final int play_play_bg_line_width = 7053;

    @StyleableRes
    public static final int play_play_line_color = 7054;

    @StyleableRes
    public static final int play_play_line_width = 7055;

    /**
     * The group is public_CommonTitle and each attribute also starts with public_, so the prefix
     * appears twice in these names. Both parts are kept exactly as written.
     */
    @StyleableRes
    public static final int public_CommonTitle_public_backIcon = 7056;

    @StyleableRes
    public static final int public_CommonTitle_public_rightIcon = 7057;

    @StyleableRes
    public static final int public_CommonTitle_public_rightName = 7058;

    @StyleableRes
    public static final int public_CommonTitle_public_showBottomDivider = 7059;

    @StyleableRes
    public static final int public_CommonTitle_public_titleName = 7060;

    @StyleableRes
    public static final int public_CommonTitle_public_titleStyle = 7061;
    }


  /**
   * Style names join nested theme levels with underscores, for example
   * AlertDialog_AppCompat_Light. Fields keep the same ascending-by-name order as the styleable
   * block.
   */
  public static final class style {

    @StyleRes
    public static final int AlertDialog_AppCompat = 5193;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5194;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5195;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5196;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5197;

    @StyleRes
    public static final int AppBaseTheme = 5198;

    @StyleRes
    public static final int AppTheme = 5199;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5200;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5201;

    /**
     * Style values run from 5193 to 5202, which is 10 entries with no gap. That range does not
     * overlap the styleable range of 6801 to 7061, so no int here is shared by a style and a
     * styleable.
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5202;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1643;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1644;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1645;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1646;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1647;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1648;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1649;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x164a;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x164b;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x164c;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x164d;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x164e;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x164f;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x1650;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x1651;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1652;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x1653;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x1654;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1655;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x1656;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1657;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x1658;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x1659;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x165a;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x165b;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x165c;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x165d;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x165e;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x165f;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x1660;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1661;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x1662;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1663;
    /**
     * Names that share a prefix stay together only because of the sort. Widget_AppCompat_* ends at
     * 0x1663, and Widget_Compat_* follows at 0x1664 because "AppCompat" sorts before "Compat".
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x1664;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x1665;
    @StyleRes
    public static final int Widget_GifMoviewView = 0x1666;
    @StyleRes
    public static final int Widget_IconPageIndicator = 0x1667;
    @StyleRes
    public static final int Widget_SeekBar_Normal = 0x1668;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x1669;
    /**
     * 'T' sorts before 'c' by character code, so Widget_TabPageIndicator (0x166a) comes before
     * Widget_circelPageIndicator (0x166b) even though a case-insensitive order would reverse them.
     */
    @StyleRes
    public static final int Widget_TabPageIndicator = 0x166a;
    @StyleRes
    public static final int Widget_circelPageIndicator = 0x166b;
    /**
     * "Wi" followed by 'n' sorts after "Wi" followed by 'd', so the Windmill* names follow all the
     * Widget_* names. They continue the same consecutive run from 0x166c.
     */
    @StyleRes
    public static final int WindmillImagesavechoice = 0x166c;
    @StyleRes
    public static final int WindmillImagesavedialog = 0x166d;
    @StyleRes
    public static final int WindmillTranslucent = 0x166e;
    /**
     * This is the first name starting with a lower-case letter. Every lower-case name sorts after
     * every upper-case one, so this is the point where the run moves from upper-case to lower-case
     * names, not a new group or a break in numbering.
     */
    @StyleRes
    public static final int ali_auth_qr_activity_style = 0x166f;
    @StyleRes
    public static final int atlas_default_dialog = 0x1670;
    @StyleRes
    public static final int background = 0x1671;
    @StyleRes
    public static final int base_fill = 0x1672;
    @StyleRes
    public static final int base_fill_wrap = 0x1673;
    @StyleRes
    public static final int base_wrap = 0x1674;
    @StyleRes
    public static final int base_wrap_fill = 0x1675;
    @StyleRes
    public static final int bottom_status_bar = 0x1676;
    @StyleRes
    public static final int cent_secant = 0x1677;
    @StyleRes
    public static final int cent_secant_gray = 0x1678;
    @StyleRes
    public static final int cent_secant_red = 0x1679;
    @StyleRes
    public static final int cent_secant_vertical = 0x167a;
    @StyleRes
    public static final int chat_content_date_style = 0x167b;
    @StyleRes
    public static final int chat_content_layout_style = 0x167c;
    @StyleRes
    public static final int chat_content_right_date_style = 0x167d;
    @StyleRes
    public static final int chat_layout_style = 0x167e;
    @StyleRes
    public static final int chat_text_date_style = 0x167f;
    @StyleRes
    public static final int chat_text_name_style = 0x1680;
    @StyleRes
    public static final int dark_grey = 0x1681;
    @StyleRes
    public static final int dark_grey_bold = 0x1682;
    @StyleRes
    public static final int french_grey = 0x1683;
    @StyleRes
    public static final int jz_popup_toast_anim = 0x1684;
    @StyleRes
    public static final int jz_style_dialog_progress = 0x1685;
    @StyleRes
    public static final int loginAnimation = 0x1686;
    @StyleRes
    public static final int loginEditText = 0x1687;
    @StyleRes
    public static final int loginMargin = 0x1688;
    @StyleRes
    public static final int loginTextview = 0x1689;
    @StyleRes
    public static final int main_menu_text = 0x168a;
    @StyleRes
    public static final int menuAnimation = 0x168b;
    @StyleRes
    public static final int orange = 0x168c;
    @StyleRes
    public static final int pale_blue = 0x168d;
    @StyleRes
    public static final int pale_blue_small = 0x168e;
    @StyleRes
    public static final int public_Activity_Animation = 0x168f;
    @StyleRes
    public static final int public_AppTheme = 0x1690;
    @StyleRes
    public static final int public_AppTheme_NoActionBar = 0x1691;
    @StyleRes
    public static final int public_base_anim_dialog = 0x1692;
    @StyleRes
    public static final int public_base_anim_dialog2 = 0x1693;
    @StyleRes
    public static final int public_base_dialog = 0x1694;
    @StyleRes
    public static final int public_dialog_anim_style = 0x1695;
    @StyleRes
    public static final int public_dialog_anim_style2 = 0x1696;
    @StyleRes
    public static final int public_dialog_inout_anim = 0x1697;
    @StyleRes
    public static final int public_dialog_progress = 0x1698;
    @StyleRes
    public static final int public_loading_dialog = 0x1699;
    @StyleRes
    public static final int public_lognout_style = 0x169a;
    @StyleRes
    public static final int public_transparent_notitle = 0x169b;
    /**
     * red (0x169c) sits between public_transparent_notitle and roomRatingBar only because of name
     * order. Style fields are not grouped by meaning, so a related style may be far away in the
     * list.
     */
    @StyleRes
    public static final int red = 0x169c;
    @StyleRes
    public static final int roomRatingBar = 0x169d;
    @StyleRes
    public static final int safekeyboard_line4 = 0x169e;
    @StyleRes
    public static final int sharewishlist_dialog = 0x169f;
    @StyleRes
    public static final int small_french_grey = 0x16a0;
    @StyleRes
    public static final int top_status_bar = 0x16a1;
    @StyleRes
    public static final int top_wopc_dialog = 0x16a2;
    @StyleRes
    public static final int top_wopc_dialog_anim = 0x16a3;
    @StyleRes
    public static final int triver_wopc_dialog = 0x16a4;
    @StyleRes
    public static final int triver_wopc_dialog_anim = 0x16a5;
    @StyleRes
    public static final int triver_wopc_dialog_new = 0x16a6;
    @StyleRes
    public static final int video_AppTheme = 0x16a7;
    @StyleRes
    public static final int video_Theme_AppCompat_Full = 0x16a8;
    @StyleRes
    public static final int video_Theme_AppCompat_Translucent = 0x16a9;
    @StyleRes
    public static final int video_dialog_anim_style = 0x16aa;
    @StyleRes
    public static final int video_popup_toast_anim = 0x16ab;
    @StyleRes
    public static final int video_style_dialog_progress = 0x16ac;
    @StyleRes
    public static final int video_vertical_progressBar = 0x16ad;
    /**
     * white14 to white18 keep digit order (0x16ae to 0x16b1) because each name has the same number
     * of digits. A name like white9 would sort after all of them, since '9' comes after '1'.
     */
    @StyleRes
    public static final int white14 = 0x16ae;
    @StyleRes
    public static final int white15 = 0x16af;
    @StyleRes
    public static final int white16 = 0x16b0;
    /**
     * This is the last style field and the highest style value, 0x16b1. A field appended here
     * stays in the gap-free run only if its name sorts after "white18".
     */
    @StyleRes
    public static final int white18 = 0x16b1;
    }

  /**
   * String identifiers, numbered the same way as the style class. The values run without gaps from
   * 0x1140 to 0x1201, which is 0xc1 + 1 = 194 entries, in character-code order of the names. This
   * range ends below the first style value, 0x1643, so no int here equals one in the style class.
   * Comparing an int against both classes can therefore tell the two kinds apart.
   */
  public static final class string {

    /**
     * The upper-case names (Cancel to NET_ERROR, 0x1140 to 0x1148) come first, and the lower-case
     * abc_* block starts at 0x1149. Within the upper-case group, underscores and capitals decide
     * the order: DATA_ERROR sorts before Ensure, and Illegal_info before LoadUrlFromTms.
     */
    @StringRes
    public static final int Cancel = 0x1140;
    @StringRes
    public static final int CancelNow = 0x1141;
    @StringRes
    public static final int DATA_ERROR = 0x1142;
    @StringRes
    public static final int Ensure = 0x1143;
    @StringRes
    public static final int Illegal_info = 0x1144;
    @StringRes
    public static final int LoadUrlFromTms = 0x1145;
    @StringRes
    public static final int MIDDLEWARE_CONFIG_PHENIX_DECODER = 0x1146;
    @StringRes
    public static final int MIDDLEWARE_CONFIG_UIKIT_DECIDEURL = 0x1147;
    @StringRes
    public static final int NET_ERROR = 0x1148;
    /**
     * abc_action_bar_home_description (0x1149) sorts before abc_action_bar_home_description_format
     * (0x114a) because a name that is a prefix of another always sorts first. The same rule places
     * auth_sdk_message_qr_expired before auth_sdk_message_qr_expired_sub.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x1149;
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x114a;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x114b;
    @StringRes
    public static final int abc_action_bar_up_description = 0x114c;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x114d;
    @StringRes
    public static final int abc_action_mode_done = 0x114e;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x114f;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x1150;
    @StringRes
    public static final int abc_capital_off = 0x1151;
    @StringRes
    public static final int abc_capital_on = 0x1152;
    @StringRes
    public static final int abc_font_family_body_1_material = 0x1153;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x1154;
    @StringRes
    public static final int abc_font_family_button_material = 0x1155;
    @StringRes
    public static final int abc_font_family_caption_material = 0x1156;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x1157;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x1158;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x1159;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x115a;
    @StringRes
    public static final int abc_font_family_headline_material = 0x115b;
    @StringRes
    public static final int abc_font_family_menu_material = 0x115c;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x115d;
    @StringRes
    public static final int abc_font_family_title_material = 0x115e;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x115f;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x1160;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x1161;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x1162;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x1163;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x1164;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x1165;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x1166;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x1167;
    @StringRes
    public static final int abc_prepend_shortcut_label = 0x1168;
    @StringRes
    public static final int abc_search_hint = 0x1169;
    @StringRes
    public static final int abc_searchview_description_clear = 0x116a;
    @StringRes
    public static final int abc_searchview_description_query = 0x116b;
    @StringRes
    public static final int abc_searchview_description_search = 0x116c;
    @StringRes
    public static final int abc_searchview_description_submit = 0x116d;
    @StringRes
    public static final int abc_searchview_description_voice = 0x116e;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x116f;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x1170;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x1171;
    @StringRes
    public static final int account_label_alipay = 0x1172;
    @StringRes
    public static final int account_label_taobao = 0x1173;
    @StringRes
    public static final int action_settings = 0x1174;
    @StringRes
    public static final int add_favorite_url = 0x1175;
    @StringRes
    public static final int addcart_fail = 0x1176;
    @StringRes
    public static final int agbuyurl = 0x1177;
    @StringRes
    public static final int agency_url = 0x1178;
    @StringRes
    public static final int ali_auth_sms_code_success_hint = 0x1179;
    @StringRes
    public static final int ali_auth_sms_veri_title = 0x117a;
    @StringRes
    public static final int ali_auth_verification_reGetCode = 0x117b;
    @StringRes
    public static final int alipay_activity_url = 0x117c;
    @StringRes
    public static final int alipay_app = 0x117d;
    @StringRes
    public static final int alipay_batch_pay_url = 0x117e;
    @StringRes
    public static final int alipay_pay_url = 0x117f;
    @StringRes
    public static final int alipay_to_myhome_url = 0x1180;
    @StringRes
    public static final int alipay_to_order_detail = 0x1181;
    @StringRes
    public static final int alipay_to_pay = 0x1182;
    @StringRes
    public static final int alipay_to_rate = 0x1183;
    @StringRes
    public static final int alipay_to_taobao = 0x1184;
    @StringRes
    public static final int alipay_url = 0x1185;
    @StringRes
    public static final int alipay_url_key = 0x1186;
    @StringRes
    public static final int alipay_user_url = 0x1187;
    @StringRes
    public static final int alipayback_order_url = 0x1188;
    @StringRes
    public static final int alisdk_message_17_action = 0x1189;
    @StringRes
    public static final int alisdk_message_17_message = 0x118a;
    @StringRes
    public static final int alisdk_message_17_name = 0x118b;
    @StringRes
    public static final int alisdk_message_17_type = 0x118c;
    @StringRes
    public static final int aliuser_cancel = 0x118d;
    @StringRes
    public static final int aliuser_common_ok = 0x118e;
    @StringRes
    public static final int aliuser_network_error = 0x118f;
    @StringRes
    public static final int aliuser_param_invalid = 0x1190;
    @StringRes
    public static final int aliuser_ssl_error_info = 0x1191;
    @StringRes
    public static final int aliuser_ssl_error_title = 0x1192;
    @StringRes
    public static final int aliusersdk_api_unauthorized = 0x1193;
    @StringRes
    public static final int aliusersdk_network_error = 0x1194;
    @StringRes
    public static final int aliusersdk_session_error = 0x1195;
    @StringRes
    public static final int allspark_banner_url = 0x1196;
    @StringRes
    public static final int allspark_comment_header_url = 0x1197;
    @StringRes
    public static final int allspark_feed_url = 0x1198;
    @StringRes
    public static final int allspark_h5_header_url = 0x1199;
    @StringRes
    public static final int allspark_h5_url = 0x119a;
    @StringRes
    public static final int allspark_qucode_url = 0x119b;
    @StringRes
    public static final int allspark_wapp_detail_url = 0x119c;
    @StringRes
    public static final int api3_base_secure_url = 0x119d;
    @StringRes
    public static final int api3_base_url = 0x119e;
    @StringRes
    public static final int api_base_url = 0x119f;
    @StringRes
    public static final int api_error_no_storage_permission = 0x11a0;
    @StringRes
    public static final int appCenter_url = 0x11a1;
    @StringRes
    public static final int app_name = 0x11a2;
    @StringRes
    public static final int appcompat_feedback_url = 0x11a3;
    @StringRes
    public static final int appkey = 0x11a4;
    @StringRes
    public static final int ariver_engine_api_authorization_error = 0x11a5;
    @StringRes
    public static final int ariver_engine_api_forbidden_error = 0x11a6;
    @StringRes
    public static final int ariver_engine_api_unauthorized_user_info = 0x11a7;
    @StringRes
    public static final int ariver_engine_api_user_not_grant = 0x11a8;
    @StringRes
    public static final int ariver_jsapi_cancel = 0x11a9;
    @StringRes
    public static final int ariver_jsapi_choosedate = 0x11aa;
    @StringRes
    public static final int ariver_jsapi_choosetime = 0x11ab;
    @StringRes
    public static final int ariver_jsapi_date_longterm = 0x11ac;
    @StringRes
    public static final int ariver_jsapi_datecancel = 0x11ad;
    @StringRes
    public static final int ariver_jsapi_datevalid = 0x11ae;
    @StringRes
    public static final int ariver_jsapi_download_fail = 0x11af;
    @StringRes
    public static final int ariver_jsapi_install_fail = 0x11b0;
    @StringRes
    public static final int ariver_jsapi_invalid_api_params = 0x11b1;
    @StringRes
    public static final int ariver_jsapi_ok = 0x11b2;
    @StringRes
    public static final int ariver_jsapi_page_exited = 0x11b3;
    @StringRes
    public static final int ariver_jsapi_page_exited_render_is_empty = 0x11b4;
    @StringRes
    public static final int ariver_jsapi_push_window_in_trans_window = 0x11b5;
    @StringRes
    public static final int ariver_jsapi_unauthorized_user_info = 0x11b6;
    @StringRes
    public static final int ariver_jsapi_websocket_already_exist = 0x11b7;
    @StringRes
    public static final int ariver_resource_download_error = 0x11b8;
    @StringRes
    public static final int ariver_resource_network_is_dismatch = 0x11b9;
    @StringRes
    public static final int ariver_resource_none_subpackage_mode = 0x11ba;
    @StringRes
    public static final int ariver_resource_parse_error = 0x11bb;
    @StringRes
    public static final int ariver_websocket_already_connected = 0x11bc;
    @StringRes
    public static final int ariver_websocket_cannot_send_until_connection_is_open = 0x11bd;
    @StringRes
    public static final int ariver_websocket_connection_timeout = 0x11be;
    @StringRes
    public static final int ariver_websocket_error_writing_to_stream = 0x11bf;
    @StringRes
    public static final int ariver_websocket_invalid_sec_ws_accept_resp = 0x11c0;
    @StringRes
    public static final int ariver_websocket_not_wss = 0x11c1;
    @StringRes
    public static final int ariver_websocket_placeholder = 0x11c2;
    @StringRes
    public static final int ariver_websocket_server_spec_sec_ws_proto_not_req = 0x11c3;
    @StringRes
    public static final int ariver_websocket_ssl_handshake_error = 0x11c4;
    @StringRes
    public static final int ariver_websocket_unable_alloc_mem_to_read = 0x11c5;
    @StringRes
    public static final int ariver_websocket_unknow_error = 0x11c6;
    @StringRes
    public static final int ariver_websocket_url_empty = 0x11c7;
    @StringRes
    public static final int ariver_websocket_url_invalid = 0x11c8;
    @StringRes
    public static final int atlasdd_deploy_sucess_tip = 0x11c9;
    @StringRes
    public static final int auction1_auction_url = 0x11ca;
    /**
     * The auth_sdk_message_* fields come in fours for each number (action, message, name, type)
     * because the suffixes sort in that order. For example, 10003 takes 0x11cb to 0x11ce and 10004
     * starts at 0x11cf. Adding a fifth suffix to one number would push every later group along by
     * one.
     */
    @StringRes
    public static final int auth_sdk_message_10003_action = 0x11cb;
    @StringRes
    public static final int auth_sdk_message_10003_message = 0x11cc;
    @StringRes
    public static final int auth_sdk_message_10003_name = 0x11cd;
    @StringRes
    public static final int auth_sdk_message_10003_type = 0x11ce;
    @StringRes
    public static final int auth_sdk_message_10004_action = 0x11cf;
    @StringRes
    public static final int auth_sdk_message_10004_message = 0x11d0;
    @StringRes
    public static final int auth_sdk_message_10004_name = 0x11d1;
    @StringRes
    public static final int auth_sdk_message_10004_type = 0x11d2;
    @StringRes
    public static final int auth_sdk_message_10005_action = 0x11d3;
    @StringRes
    public static final int auth_sdk_message_10005_message = 0x11d4;
    @StringRes
    public static final int auth_sdk_message_10005_name = 0x11d5;
    @StringRes
    public static final int auth_sdk_message_10005_type = 0x11d6;
    @StringRes
    public static final int auth_sdk_message_10010_action = 0x11d7;
    @StringRes
    public static final int auth_sdk_message_10010_message = 0x11d8;
    @StringRes
    public static final int auth_sdk_message_10010_name = 0x11d9;
    @StringRes
    public static final int auth_sdk_message_10010_type = 0x11da;
    @StringRes
    public static final int auth_sdk_message_10015_action = 0x11db;
    @StringRes
    public static final int auth_sdk_message_10015_message = 0x11dc;
    @StringRes
    public static final int auth_sdk_message_10015_name = 0x11dd;
    @StringRes
    public static final int auth_sdk_message_10015_type = 0x11de;
    @StringRes
    public static final int auth_sdk_message_10101_action = 0x11df;
    @StringRes
    public static final int auth_sdk_message_10101_message = 0x11e0;
    @StringRes
    public static final int auth_sdk_message_10101_name = 0x11e1;
    @StringRes
    public static final int auth_sdk_message_10101_type = 0x11e2;
    @StringRes
    public static final int auth_sdk_message_qr_expired = 0x11e3;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub = 0x11e4;
    @StringRes
    public static final int auth_sdk_message_qr_login_success = 0x11e5;
    @StringRes
    public static final int auth_sdk_message_qr_refresh = 0x11e6;
    @StringRes
    public static final int auth_sdk_message_qr_scaned = 0x11e7;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub = 0x11e8;
    @StringRes
    public static final int avsdk_defaulttime = 0x11e9;
    @StringRes
    public static final int avsdk_mobile_network_hint = 0x11ea;
    @StringRes
    public static final int avsdk_status_error_hang = 0x11eb;
    @StringRes
    public static final int backgroud_service_on = 0x11ec;
    @StringRes
    public static final int barrier_switch = 0x11ed;
    @StringRes
    public static final int bendi_h5_url = 0x11ee;
    @StringRes
    public static final int biaoge_sms_register = 0x11ef;
    @StringRes
    public static final int bigpipe_base_url = 0x11f0;
    @StringRes
    public static final int boughtlist_to_order_detail_keyword = 0x11f1;
    @StringRes
    public static final int boughtlist_url_keyword = 0x11f2;
    @StringRes
    public static final int brvah_app_name = 0x11f3;
    @StringRes
    public static final int brvah_load_end = 0x11f4;
    @StringRes
    public static final int brvah_load_failed = 0x11f5;
    @StringRes
    public static final int brvah_loading = 0x11f6;
    @StringRes
    public static final int btn_name = 0x11f7;
    @StringRes
    public static final int cmbchina = 0x11f8;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message = 0x11f9;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title = 0x11fa;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title = 0x11fb;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm = 0x11fc;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel = 0x11fd;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message = 0x11fe;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message = 0x11ff;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message = 0x1200;
    /**
     * This is the last string field and the highest string value, 0x1201. A field appended here
     * stays in the gap-free run only if its name sorts after this one. It would also stay below
     * the style range, since 0x1202 < 0x1643.
     */
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info = 0x1201;

    /**
     * The string ids shown start at 4951 and rise by one per field in alphabetical order of name.
     * A new name placed between existing ones would shift every later value if the list were
     * renumbered, and callers built against the old values would then read the wrong strings until
     * they were recompiled.
     */
    @StringRes
    public static final int social_report_success = 4951;

    @StringRes
    public static final int social_set_top_success = 4952;

    @StringRes
    public static final int soft_download_url = 4953;

    @StringRes
    public static final int space_no_delable_bundle = 4954;

    @StringRes
    public static final int srl_component_falsify = 4955;

    @StringRes
    public static final int srl_content_empty = 4956;

    @StringRes
    public static final int srl_footer_failed = 4957;

    @StringRes
    public static final int srl_footer_finish = 4958;

    @StringRes
    public static final int srl_footer_loading = 4959;

    @StringRes
    public static final int srl_footer_nothing = 4960;

    @StringRes
    public static final int srl_footer_pulling = 4961;

    @StringRes
    public static final int srl_footer_refreshing = 4962;

    @StringRes
    public static final int srl_footer_release = 4963;

    /**
     * The name ends in _key, but this is still an int id for a string resource. It is not the text
     * of a key itself.
     */
    @StringRes
    public static final int sso_version_code_key = 4964;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4965;

    @StringRes
    public static final int svip_fload_url = 4966;

    @StringRes
    public static final int svip_main = 4967;

    @StringRes
    public static final int taoapp_for360 = 4968;

    @StringRes
    public static final int taoapp_homepage = 4969;

    @StringRes
    public static final int taoapp_url_keyword = 4970;

    @StringRes
    public static final int taolang_bind_weibo = 4971;

    @StringRes
    public static final int tbavsdk_cancel_play = 4972;

    @StringRes
    public static final int tbavsdk_continue_play = 4973;

    @StringRes
    public static final int tbavsdk_danmaku_close = 4974;

    @StringRes
    public static final int tbavsdk_danmaku_open = 4975;

    @StringRes
    public static final int tbavsdk_defaulttime = 4976;

    @StringRes
    public static final int tbavsdk_goods = 4977;

    @StringRes
    public static final int tbavsdk_network_nowifi = 4978;

    @StringRes
    public static final int tbavsdk_network_nowifi_notice = 4979;

    @StringRes
    public static final int tbavsdk_nonetwork_error_state = 4980;

    @StringRes
    public static final int tbavsdk_playrate = 4981;

    @StringRes
    public static final int tbavsdk_playrate_high = 4982;

    @StringRes
    public static final int tbavsdk_playrate_low = 4983;

    @StringRes
    public static final int tbavsdk_playrate_normal = 4984;

    @StringRes
    public static final int tbsearch_hot_keywords = 4985;

    @StringRes
    public static final int tdp_base_url = 4986;

    @StringRes
    public static final int tf_alibaba_url = 4987;

    @StringRes
    public static final int tickets_url = 4988;

    @StringRes
    public static final int tiny_apologize_for_the_delay = 4989;

    @StringRes
    public static final int tiny_being_init_authorization_panel = 4990;

    @StringRes
    public static final int tiny_nfc_service_name = 4991;

    @StringRes
    public static final int tiny_remote_debug_connect_interrupt = 4992;

    @StringRes
    public static final int tiny_remote_debug_connected = 4993;

    @StringRes
    public static final int tiny_remote_debug_connecting = 4994;

    @StringRes
    public static final int tiny_remote_debug_disconnected = 4995;

    @StringRes
    public static final int tiny_remote_debug_exit_cancel = 4996;

    @StringRes
    public static final int tiny_remote_debug_exit_confirm = 4997;

    @StringRes
    public static final int tiny_remote_debug_exit_dialog_title = 4998;

    @StringRes
    public static final int tiny_remote_debug_hit_break_point = 4999;

    @StringRes
    public static final int tiny_remote_debug_no_network = 5000;

    @StringRes
    public static final int tiny_request_bluetooth_permission = 5001;

    @StringRes
    public static final int tiny_request_camera_permission = 5002;

    @StringRes
    public static final int tiny_request_contact_permission = 5003;

    @StringRes
    public static final int tiny_request_location_permission = 5004;

    @StringRes
    public static final int tiny_request_maincity_permission = 5005;

    @StringRes
    public static final int tiny_request_photo_permission = 5006;

    @StringRes
    public static final int tiny_request_record_permission = 5007;

    @StringRes
    public static final int tiny_server_busy_error = 5008;

    @StringRes
    public static final int tiny_user_cancel_authorization = 5009;

    /**
     * The three tips_not_wifi entries (5010 to 5012) and the three triver_video_tips_not_wifi
     * entries (5137 to 5139) are distinct ids. Nothing here links them, so changing one set leaves
     * the other as it is.
     */
    @StringRes
    public static final int tips_not_wifi = 5010;

    @StringRes
    public static final int tips_not_wifi_cancel = 5011;

    @StringRes
    public static final int tips_not_wifi_confirm = 5012;

    @StringRes
    public static final int tlog_auto_close = 5013;

    @StringRes
    public static final int tlog_level = 5014;

    @StringRes
    public static final int tlog_module = 5015;

    @StringRes
    public static final int tlog_pull = 5016;

    @StringRes
    public static final int tlog_switch = 5017;

    @StringRes
    public static final int tmall_detail_detail_url = 5018;

    @StringRes
    public static final int tmall_item_detail_url = 5019;

    @StringRes
    public static final int to_alipay = 5020;

    @StringRes
    public static final int to_buy = 5021;

    @StringRes
    public static final int to_item_detail = 5022;

    /**
     * The three top_core_ entries match triver_core_auth, triver_core_shouquan and
     * triver_core_xuzhi by suffix, but they hold their own values: 5023 to 5025 here against 5066,
     * 5070 and 5073 there. Moving a caller from one set to the other changes which resource it
     * reads.
     */
    @StringRes
    public static final int top_core_auth = 5023;

    @StringRes
    public static final int top_core_shouquan = 5024;

    @StringRes
    public static final int top_core_xuzhi = 5025;

    @StringRes
    public static final int topdetail_url = 5026;

    @StringRes
    public static final int topdetail_url_keyword = 5027;

    @StringRes
    public static final int topitem_url_keyword = 5028;

    /**
     * Like every entry here, this field carries only the int 5029. Whatever text the resource
     * holds is read at run time, not from this class.
     */
    @StringRes
    public static final int topshop_url_regularExpression = 5029;

    @StringRes
    public static final int toshop_url_keyword = 5030;

    @StringRes
    public static final int tr_cp_cancel = 5031;

    @StringRes
    public static final int tr_cp_locate_failed = 5032;

    @StringRes
    public static final int tr_cp_locating = 5033;

    @StringRes
    public static final int tr_cp_no_result = 5034;

    @StringRes
    public static final int tr_cp_search_hint_text = 5035;

    @StringRes
    public static final int trade_detail_keyword = 5036;

    @StringRes
    public static final int traffic_prompt = 5037;

    @StringRes
    public static final int triver_about = 5038;

    @StringRes
    public static final int triver_addressbook = 5039;

    @StringRes
    public static final int triver_addresslist = 5040;

    @StringRes
    public static final int triver_ai_no_app_info = 5041;

    @StringRes
    public static final int triver_ai_rpc_error = 5042;

    @StringRes
    public static final int triver_ai_timeout = 5043;

    @StringRes
    public static final int triver_appinfo_bad_app_config = 5044;

    @StringRes
    public static final int triver_appinfo_empty_request_app = 5045;

    @StringRes
    public static final int triver_appinfo_invalid_app_url = 5046;

    @StringRes
    public static final int triver_appinfo_invalid_operation = 5047;

    @StringRes
    public static final int triver_appinfo_jsc_init_timeout = 5048;

    @StringRes
    public static final int triver_appinfo_launcher_common_error = 5049;

    @StringRes
    public static final int triver_appinfo_param_error = 5050;

    @StringRes
    public static final int triver_appinfo_result_empty = 5051;

    @StringRes
    public static final int triver_appx_check_fail = 5052;

    @StringRes
    public static final int triver_back_home = 5053;

    @StringRes
    public static final int triver_bridge_bgcolor_setting_error = 5054;

    @StringRes
    public static final int triver_bridge_canpulldown_error = 5055;

    @StringRes
    public static final int triver_bridge_error_prefix = 5056;

    @StringRes
    public static final int triver_bridge_java_error = 5057;

    @StringRes
    public static final int triver_bridge_loading_page_bgcolor_setting_error = 5058;

    @StringRes
    public static final int triver_bridge_pull_refresh_error = 5059;

    @StringRes
    public static final int triver_bridge_pulldown_error = 5060;

    @StringRes
    public static final int triver_bridge_pulldown_no_support = 5061;

    @StringRes
    public static final int triver_bridge_setting_error = 5062;

    @StringRes
    public static final int triver_camera = 5063;

    @StringRes
    public static final int triver_clear_cache = 5064;

    @StringRes
    public static final int triver_clear_cache_btn = 5065;

    @StringRes
    public static final int triver_core_auth = 5066;

    @StringRes
    public static final int triver_core_cancel = 5067;

    @StringRes
    public static final int triver_core_grant = 5068;

    @StringRes
    public static final int triver_core_network_request_error = 5069;

    @StringRes
    public static final int triver_core_shouquan = 5070;

    @StringRes
    public static final int triver_core_shouquan_title = 5071;

    @StringRes
    public static final int triver_core_sure = 5072;

    @StringRes
    public static final int triver_core_xuzhi = 5073;

    @StringRes
    public static final int triver_core_xz = 5074;

    @StringRes
    public static final int triver_ctn_engine_init_fail = 5075;

    @StringRes
    public static final int triver_ctn_launch_no_url = 5076;

    @StringRes
    public static final int triver_extension_allow_app_do = 5077;

    @StringRes
    public static final int triver_extension_default_link = 5078;

    /**
     * This field and the next differ in name only by one underscore and hold different values,
     * 5079 and 5080. Code that uses one of them resolves a different resource from code that uses
     * the other, and a mix-up between them still compiles.
     */
    @StringRes
    public static final int triver_get_open_info_device_permission = 5079;

    @StringRes
    public static final int triver_get_openinfo_device_permission = 5080;

    @StringRes
    public static final int triver_get_scope_info_error = 5081;

    @StringRes
    public static final int triver_kit_close_page = 5082;

    @StringRes
    public static final int triver_kit_refresh_page = 5083;

    @StringRes
    public static final int triver_loading = 5084;

    @StringRes
    public static final int triver_location = 5085;

    @StringRes
    public static final int triver_microphone = 5086;

    @StringRes
    public static final int triver_must_update_info = 5087;

    @StringRes
    public static final int triver_no_setting_hint = 5088;

    @StringRes
    public static final int triver_notification = 5089;

    @StringRes
    public static final int triver_open_one_permission = 5090;

    @StringRes
    public static final int triver_open_permission_btn = 5091;

    @StringRes
    public static final int triver_open_pullrefresh_tip = 5092;

    @StringRes
    public static final int triver_open_refresh_tip = 5093;

    @StringRes
    public static final int triver_open_releaserefresh_tip = 5094;

    @StringRes
    public static final int triver_permissions_denied_msg = 5095;

    @StringRes
    public static final int triver_photo = 5096;

    @StringRes
    public static final int triver_pkg_plugin_req_error = 5097;

    @StringRes
    public static final int triver_pkg_plugin_unzip_error = 5098;

    @StringRes
    public static final int triver_pkg_req_error = 5099;

    @StringRes
    public static final int triver_pkg_req_timeout = 5100;

    @StringRes
    public static final int triver_pkg_unzip_error = 5101;

    @StringRes
    public static final int triver_progressText = 5102;

    /**
     * This field and triver_scopt_allow_get_my_info below are separate constants (5103 and 5105)
     * even though their names are nearly the same. Referencing the other spelling compiles without
     * complaint and yields the other id.
     */
    @StringRes
    public static final int triver_scope_allow_get_my_info = 5103;

    @StringRes
    public static final int triver_scope_setting = 5104;

    @StringRes
    public static final int triver_scopt_allow_get_my_info = 5105;

    @StringRes
    public static final int triver_shopping_mini_app = 5106;

    @StringRes
    public static final int triver_start_replace = 5107;

    @StringRes
    public static final int triver_subscibed = 5108;

    @StringRes
    public static final int triver_system_error = 5109;

    @StringRes
    public static final int triver_system_error_and_retry = 5110;

    @StringRes
    public static final int triver_tb_option_select_button_text = 5111;

    @StringRes
    public static final int triver_tb_option_select_title_text = 5112;

    @StringRes
    public static final int triver_tools_refresh_tip = 5113;

    @StringRes
    public static final int triver_update_tip = 5114;

    @StringRes
    public static final int triver_userinfo = 5115;

    @StringRes
    public static final int triver_version_too_lower = 5116;

    @StringRes
    public static final int triver_video_add_video = 5117;

    @StringRes
    public static final int triver_video_album = 5118;

    @StringRes
    public static final int triver_video_camera = 5119;

    @StringRes
    public static final int triver_video_camera_not_exist = 5120;

    @StringRes
    public static final int triver_video_cancel = 5121;

    @StringRes
    public static final int triver_video_click_to_restart = 5122;

    @StringRes
    public static final int triver_video_cut_failed = 5123;

    @StringRes
    public static final int triver_video_done = 5124;

    @StringRes
    public static final int triver_video_get_video_path_failed = 5125;

    @StringRes
    public static final int triver_video_loading_faild = 5126;

    @StringRes
    public static final int triver_video_no_permission = 5127;

    @StringRes
    public static final int triver_video_no_permission_video_bridge = 5128;

    @StringRes
    public static final int triver_video_no_support_choosevideo_api = 5129;

    @StringRes
    public static final int triver_video_no_support_source = 5130;

    @StringRes
    public static final int triver_video_no_url = 5131;

    @StringRes
    public static final int triver_video_not_exist = 5132;

    @StringRes
    public static final int triver_video_permissions_denied_msg = 5133;

    @StringRes
    public static final int triver_video_replay = 5134;

    @StringRes
    public static final int triver_video_sdcard_check_tip = 5135;

    @StringRes
    public static final int triver_video_select_video_source = 5136;

    @StringRes
    public static final int triver_video_tips_not_wifi = 5137;

    @StringRes
    public static final int triver_video_tips_not_wifi_cancel = 5138;

    @StringRes
    public static final int triver_video_tips_not_wifi_confirm = 5139;

    @StringRes
    public static final int triver_video_unknow_source = 5140;

    @StringRes
    public static final int triver_wait_tip = 5141;

    /**
     * This field holds the id right after triver_wait_tip (5142 after 5141). The consecutive
     * numbers come only from alphabetical order, and nothing in this class links the two
     * resources.
     */
    @StringRes
    public static final int triver_wait_tip2 = 5142;

    @StringRes
    public static final int triver_wait_title = 5143;

    @StringRes
    public static final int triver_want_to_suggesion = 5144;

    /**
     * ttid and ttidStore are separate string ids (5145 and 5146), even though one name is a prefix
     * of the other.
     */
    @StringRes
    public static final int ttid = 5145;

    @StringRes
    public static final int ttidStore = 5146;

    @StringRes
    public static final int tuituiwap_url = 5147;

    @StringRes
    public static final int uik_AlbumLabel = 5148;

    @StringRes
    public static final int uik_albumActivityName = 5149;

    @StringRes
    public static final int uik_album_button_done = 5150;

    @StringRes
    public static final int updata_lephone_text = 5151;

    @StringRes
    public static final int updata_shakira_text = 5152;

    @StringRes
    public static final int update_no_network = 5153;

    @StringRes
    public static final int update_no_sdcard = 5154;

    @StringRes
    public static final int update_no_sdcard_space = 5155;

    @StringRes
    public static final int update_notification_downloading = 5156;

    @StringRes
    public static final int update_notification_error = 5157;

    @StringRes
    public static final int update_notification_fail = 5158;

    @StringRes
    public static final int update_notification_finish = 5159;

    @StringRes
    public static final int update_notification_start = 5160;

    @StringRes
    public static final int useJinLiApnUriGetter = 5161;

    @StringRes
    public static final int use_own_lauch_activity = 5162;

    @StringRes
    public static final int usedticker_url = 5163;

    /**
     * userTrackEnabled, userTrackLoadAssertLib and userTrackLogEnable hold 5164 to 5166. As with
     * useJinLiApnUriGetter above, their type here is string, whatever their names suggest.
     */
    @StringRes
    public static final int userTrackEnabled = 5164;

    @StringRes
    public static final int userTrackLoadAssertLib = 5165;

    @StringRes
    public static final int userTrackLogEnable = 5166;

    @StringRes
    public static final int utdid_url = 5167;

    @StringRes
    public static final int utdid_url_new_task = 5168;

    @StringRes
    public static final int video_url = 5169;

    @StringRes
    public static final int wangwang_h5_url = 5170;

    @StringRes
    public static final int wap_buy_url = 5171;

    @StringRes
    public static final int weapp_url = 5172;

    @StringRes
    public static final int webview_file_chooser_title = 5173;

    @StringRes
    public static final int weitao_cookie_domain = 5174;

    @StringRes
    public static final int windmill_image_fail_full = 5175;

    @StringRes
    public static final int windmill_save_image = 5176;

    @StringRes
    public static final int windmill_save_image_all = 5177;

    @StringRes
    public static final int windmill_save_image_cancel = 5178;

    @StringRes
    public static final int windmill_save_image_fail = 5179;

    @StringRes
    public static final int windmill_save_image_fail_get = 5180;

    @StringRes
    public static final int windmill_save_image_rate_indicator = 5181;

    @StringRes
    public static final int windmill_save_image_success = 5182;

    @StringRes
    public static final int windmill_see_origin = 5183;

    @StringRes
    public static final int windvaneU4_switch = 5184;

    @StringRes
    public static final int wishlist_family_image_url = 5185;

    @StringRes
    public static final int wishlist_myfamily_h5_url = 5186;

    @StringRes
    public static final int ww_massage_url = 5187;

    @StringRes
    public static final int ww_url = 5188;

    @StringRes
    public static final int ww_url_keyword = 5189;

    @StringRes
    public static final int wwwap_url_keyword = 5190;

    @StringRes
    public static final int wx_download_url = 5191;

    @StringRes
    public static final int zh_helper_url = 5192;
    }

  public static final class plurals {

    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 4414;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 4415;
    }

  public static final class menu {

    /**
     * Declaration order in this file does not follow numeric order, since the plurals declared
     * above hold larger values than these menus. Callers only depend on the values, so reordering
     * the nested classes changes nothing.
     */
    @MenuRes
    public static final int message_menu = 4409;

    @MenuRes
    public static final int navigation_menu = 4410;

    @MenuRes
    public static final int navigation_menu_smartbar = 4411;

    @MenuRes
    public static final int space_menu = 4412;

    @MenuRes
    public static final int uik_menu_overflow_action = 4413;
    }

  /**
   * Values in this class run without gaps from 4094 to 4164, one per field, in alphabetical order
   * of name. Menus take 4409 to 4413, plurals 4414 and 4415, and strings 4951 to 5192, so no value
   * is shared between the types shown here. If two names ever held the same int, code could not
   * tell them apart, and a switch that used both as case labels would fail to compile as a
   * duplicate label.
   */
  public static final class layout {

    /**
     * The first layout value shown is 4094, and each later layout field is one higher.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4094;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4095;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4096;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4097;

    @LayoutRes
    public static final int abc_action_menu_layout = 4098;

    @LayoutRes
    public static final int abc_action_mode_bar = 4099;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4100;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4101;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4102;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4103;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4104;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4105;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4106;

    @LayoutRes
    public static final int abc_container_layout = 4107;

    @LayoutRes
    public static final int abc_dialog_title_material = 4108;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4109;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4110;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4111;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4112;

    @LayoutRes
    public static final int abc_list_menu_item_new_tag = 4113;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4114;

    @LayoutRes
    public static final int abc_list_menu_item_text_icon = 4115;

    @LayoutRes
    public static final int abc_list_menu_item_tip = 4116;

    @LayoutRes
    public static final int abc_list_menu_item_tip_nonum = 4117;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4118;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4119;

    @LayoutRes
    public static final int abc_screen_content_include = 4120;

    @LayoutRes
    public static final int abc_screen_simple = 4121;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4122;

    @LayoutRes
    public static final int abc_screen_toolbar = 4123;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4124;

    @LayoutRes
    public static final int abc_search_view = 4125;

    @LayoutRes
    public static final int abc_select_dialog_material = 4126;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 4127;

    @LayoutRes
    public static final int abc_tooltip = 4128;

    @LayoutRes
    public static final int ali_auth_nqrview = 4129;

    @LayoutRes
    public static final int ali_auth_qrview = 4130;

    @LayoutRes
    public static final int ali_auth_sms_verification = 4131;

    @LayoutRes
    public static final int ariver_tabbar_item = 4132;

    @LayoutRes
    public static final int atlas_progress = 4133;

    @LayoutRes
    public static final int avsdk_video_bottom_controller = 4134;

    @LayoutRes
    public static final int banner_item = 4135;

    @LayoutRes
    public static final int barrier_detail_main = 4136;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4137;

    @LayoutRes
    public static final int chargecenter_activity_alitelecom = 4138;

    @LayoutRes
    public static final int com_taobao_bc_webview_activity = 4139;

    @LayoutRes
    public static final int com_taobao_nb_sdk_web_view_title_bar = 4140;

    @LayoutRes
    public static final int comment_all_list_activity = 4141;

    @LayoutRes
    public static final int comment_detail_activity = 4142;

    @LayoutRes
    public static final int comment_detail_header_layout = 4143;

    @LayoutRes
    public static final int comment_empty_page = 4144;

    @LayoutRes
    public static final int comment_error_page = 4145;

    @LayoutRes
    public static final int comment_hot_view_layout = 4146;

    @LayoutRes
    public static final int comment_list_activity = 4147;

    @LayoutRes
    public static final int comment_list_empty_layout = 4148;

    @LayoutRes
    public static final int comment_list_view_layout = 4149;

    @LayoutRes
    public static final int comment_msg_layout = 4150;

    @LayoutRes
    public static final int comment_reply_activity = 4151;

    @LayoutRes
    public static final int custom_dialog = 4152;

    @LayoutRes
    public static final int detention_result_listunit_layout = 4153;

    @LayoutRes
    public static final int detention_result_view = 4154;

    @LayoutRes
    public static final int dw_anchor_view_layout = 4155;

    @LayoutRes
    public static final int dw_backcover_function_layout = 4156;

    @LayoutRes
    public static final int dw_backcover_refresh_item = 4157;

    @LayoutRes
    public static final int dw_backcover_video_detail_layout = 4158;

    @LayoutRes
    public static final int dw_backcover_video_item = 4159;

    @LayoutRes
    public static final int dw_danma_normal_edit_layout = 4160;

    @LayoutRes
    public static final int dw_danma_write_layout = 4161;

    @LayoutRes
    public static final int dw_gesture_bright_layout = 4162;

    @LayoutRes
    public static final int dw_gesture_progress_layout = 4163;

    @LayoutRes
    public static final int dw_gesture_volume_layout = 4164;
        @LayoutRes
        public static final int dw_gif_frontcover = 0x1045;
        @LayoutRes
        public static final int dw_goodslist_icon_layout = 0x1046;
        @LayoutRes
        public static final int dw_goodslist_indicator_layout = 0x1047;
        @LayoutRes
        public static final int dw_goodslist_item_landscape_layout = 0x1048;
        @LayoutRes
        public static final int dw_goodslist_item_portrait_layout = 0x1049;
        @LayoutRes
        public static final int dw_goodslist_layout = 0x104a;
        @LayoutRes
        public static final int dw_goodslist_loadmore_layout = 0x104b;
        @LayoutRes
        public static final int dw_goodslist_portriatfull_layout = 0x104c;
        @LayoutRes
        public static final int dw_hiv_player_control_ext_data_bar = 0x104d;
        @LayoutRes
        public static final int dw_hiv_player_control_top_bar_full_screen = 0x104e;
        @LayoutRes
        public static final int dw_hiv_pop_goods = 0x104f;
        @LayoutRes
        public static final int dw_hiv_pop_goods_item = 0x1050;
        @LayoutRes
        public static final int dw_hiv_pop_goods_portrait = 0x1051;
        @LayoutRes
        public static final int dw_interactive_frontcover = 0x1052;
        @LayoutRes
        public static final int dw_tag_text_layout = 0x1053;
        @LayoutRes
        public static final int dw_tbavsdk_video_notice = 0x1054;
        @LayoutRes
        public static final int dw_tbavsdk_video_silence = 0x1055;
        @LayoutRes
        public static final int dw_toast = 0x1056;
        /**
         * The sort is by character code, not by word meaning, so names are grouped by their shared
         * prefixes (dw_, exo_, home_, public_, triver_, uik_ and so on). A new name belongs
         * wherever its spelling falls, not next to related entries that use a different prefix.
         */
        @LayoutRes
        public static final int empty_bg_layout = 0x1057;
        @LayoutRes
        public static final int exo_list_divider = 0x1058;
        @LayoutRes
        public static final int exo_player_control_view = 0x1059;
        @LayoutRes
        public static final int exo_player_view = 0x105a;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 0x105b;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 0x105c;
        @LayoutRes
        public static final int exo_styled_player_control_view = 0x105d;
        @LayoutRes
        public static final int exo_styled_player_view = 0x105e;
        @LayoutRes
        public static final int exo_styled_settings_list = 0x105f;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 0x1060;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 0x1061;
        @LayoutRes
        public static final int exo_track_selection_dialog = 0x1062;
        @LayoutRes
        public static final int fragment_navigation_bar = 0x1063;
        @LayoutRes
        public static final int gallary_viewpage = 0x1064;
        @LayoutRes
        public static final int hiv_danmaku_input_dialog = 0x1065;
        @LayoutRes
        public static final int home_activity_search = 0x1066;
        @LayoutRes
        public static final int home_activity_search_result = 0x1067;
        @LayoutRes
        public static final int home_activity_special_list = 0x1068;
        @LayoutRes
        public static final int home_activity_view_pager2 = 0x1069;
        @LayoutRes
        public static final int home_fragment_container = 0x106a;
        @LayoutRes
        public static final int home_fragment_entry_style_four = 0x106b;
        @LayoutRes
        public static final int home_fragment_entry_style_one = 0x106c;
        @LayoutRes
        public static final int home_fragment_entry_style_three = 0x106d;
        @LayoutRes
        public static final int home_fragment_entry_style_two = 0x106e;
        @LayoutRes
        public static final int home_layout_viewpager2_item = 0x106f;
        @LayoutRes
        public static final int home_recent_order_item = 0x1070;
        @LayoutRes
        public static final int home_recycle_list = 0x1071;
        @LayoutRes
        public static final int home_search_item = 0x1072;
        @LayoutRes
        public static final int home_search_resule_fragment = 0x1073;
        @LayoutRes
        public static final int layout_tab = 0x1074;
        @LayoutRes
        public static final int layout_tab_bottom = 0x1075;
        @LayoutRes
        public static final int layout_tab_left = 0x1076;
        @LayoutRes
        public static final int layout_tab_right = 0x1077;
        @LayoutRes
        public static final int layout_tab_segment = 0x1078;
        @LayoutRes
        public static final int layout_tab_top = 0x1079;
        @LayoutRes
        public static final int limit_11_view = 0x107a;
        @LayoutRes
        public static final int limit_default_view = 0x107b;
        @LayoutRes
        public static final int list_item_bundle_list = 0x107c;
        @LayoutRes
        public static final int loading_mask_layout = 0x107d;
        @LayoutRes
        public static final int loading_mask_layout_transparent = 0x107e;
        @LayoutRes
        public static final int loading_row = 0x107f;
        @LayoutRes
        public static final int media_play_bottom_controller = 0x1080;
        @LayoutRes
        public static final int my_scroll_picker_item_layout = 0x1081;
        @LayoutRes
        public static final int notification_action = 0x1082;
        @LayoutRes
        public static final int notification_action_tombstone = 0x1083;
        @LayoutRes
        public static final int notification_media_action = 0x1084;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x1085;
        @LayoutRes
        public static final int notification_template_big_media = 0x1086;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x1087;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x1088;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x1089;
        @LayoutRes
        public static final int notification_template_custom_big = 0x108a;
        @LayoutRes
        public static final int notification_template_icon_group = 0x108b;
        @LayoutRes
        public static final int notification_template_lines = 0x108c;
        @LayoutRes
        public static final int notification_template_lines_media = 0x108d;
        @LayoutRes
        public static final int notification_template_media = 0x108e;
        @LayoutRes
        public static final int notification_template_media_custom = 0x108f;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x1090;
        @LayoutRes
        public static final int notification_template_part_time = 0x1091;
        @LayoutRes
        public static final int pager_navigator_layout = 0x1092;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x1093;
        @LayoutRes
        public static final int pagestatus_custom = 0x1094;
        @LayoutRes
        public static final int pagestatus_empty = 0x1095;
        @LayoutRes
        public static final int pagestatus_error = 0x1096;
        @LayoutRes
        public static final int pagestatus_loading = 0x1097;
        @LayoutRes
        public static final int pagestatus_net = 0x1098;
        @LayoutRes
        public static final int pagestatus_r_page_status_layout = 0x1099;
        @LayoutRes
        public static final int public_android_premissions_apply_dialog = 0x109a;
        @LayoutRes
        public static final int public_banner = 0x109b;
        @LayoutRes
        public static final int public_common_title_black_style = 0x109c;
        @LayoutRes
        public static final int public_common_title_white_style = 0x109d;
        @LayoutRes
        public static final int public_container = 0x109e;
        @LayoutRes
        public static final int public_dialog_api_choose = 0x109f;
        @LayoutRes
        public static final int public_dialog_app_update = 0x10a0;
        @LayoutRes
        public static final int public_dialog_common = 0x10a1;
        @LayoutRes
        public static final int public_dialog_common_app_alert = 0x10a2;
        @LayoutRes
        public static final int public_dialog_content_checbox = 0x10a3;
        @LayoutRes
        public static final int public_dialog_loading_view = 0x10a4;
        @LayoutRes
        public static final int public_dialog_porgress = 0x10a5;
        @LayoutRes
        public static final int public_dialog_price_filter = 0x10a6;
        @LayoutRes
        public static final int public_dialog_single_item = 0x10a7;
        @LayoutRes
        public static final int public_dialog_user_mobile_attribution = 0x10a8;
        @LayoutRes
        public static final int public_exchange_dialog = 0x10a9;
        @LayoutRes
        public static final int public_footer = 0x10aa;
        @LayoutRes
        public static final int public_header = 0x10ab;
        @LayoutRes
        public static final int public_image_dialog = 0x10ac;
        @LayoutRes
        public static final int public_include_title = 0x10ad;
        @LayoutRes
        public static final int public_item_app_share = 0x10ae;
        @LayoutRes
        public static final int public_item_app_share_popup = 0x10af;
        @LayoutRes
        public static final int public_item_mobile_attribution = 0x10b0;
        @LayoutRes
        public static final int public_item_tag = 0x10b1;
        @LayoutRes
        public static final int public_layout_dialog_comment_content = 0x10b2;
        @LayoutRes
        public static final int public_layout_dialog_pdd_auth = 0x10b3;
        @LayoutRes
        public static final int public_layout_empty = 0x10b4;
        @LayoutRes
        public static final int public_layout_error = 0x10b5;
        @LayoutRes
        public static final int public_layout_hot_goods = 0x10b6;
        @LayoutRes
        public static final int public_layout_loading = 0x10b7;
        @LayoutRes
        public static final int public_layout_search_history_keys = 0x10b8;
        @LayoutRes
        public static final int public_layout_search_history_list = 0x10b9;
        @LayoutRes
        public static final int public_layout_task_down = 0x10ba;
        @LayoutRes
        public static final int public_loading_tip = 0x10bb;
        @LayoutRes
        public static final int public_money_add_dialog = 0x10bc;
        @LayoutRes
        public static final int public_pager_img_layout = 0x10bd;
        @LayoutRes
        public static final int public_pop_item = 0x10be;
        @LayoutRes
        public static final int public_pop_view = 0x10bf;
        @LayoutRes
        public static final int public_popup_share_pic = 0x10c0;
        @LayoutRes
        public static final int public_poster = 0x10c1;
        @LayoutRes
        public static final int public_premissions_apply_dialog_item = 0x10c2;
        @LayoutRes
        public static final int public_privacy_dialog = 0x10c3;
        @LayoutRes
        public static final int public_quan_view_new = 0x10c4;
        @LayoutRes
        public static final int public_scan_dialog = 0x10c5;
        @LayoutRes
        public static final int public_scape_mobile_dialog = 0x10c6;
        @LayoutRes
        public static final int public_search_filter_view = 0x10c7;
        @LayoutRes
        public static final int public_search_layout = 0x10c8;
        @LayoutRes
        public static final int public_search_layout_tip = 0x10c9;
        @LayoutRes
        public static final int public_search_layout_tip_with_back = 0x10ca;
        @LayoutRes
        public static final int public_user_auth_code_input = 0x10cb;
        @LayoutRes
        public static final int public_user_cdkey_input = 0x10cc;
        @LayoutRes
        public static final int public_user_mobile_input = 0x10cd;
        @LayoutRes
        public static final int public_user_pwd_input = 0x10ce;
        @LayoutRes
        public static final int public_view_task_poster_view = 0x10cf;
        @LayoutRes
        public static final int remote_debug_modal = 0x10d0;
        @LayoutRes
        public static final int search_error = 0x10d1;
        @LayoutRes
        public static final int search_layout_fragment = 0x10d2;
        @LayoutRes
        public static final int search_progress = 0x10d3;
        @LayoutRes
        public static final int select_dialog_item_material = 0x10d4;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x10d5;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x10d6;
        @LayoutRes
        public static final int srl_classics_footer = 0x10d7;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x10d8;
        @LayoutRes
        public static final int tb_copy_guide_dialog = 0x10d9;
        @LayoutRes
        public static final int tb_dialog_frame = 0x10da;
        @LayoutRes
        public static final int tb_dialog_item = 0x10db;
        @LayoutRes
        public static final int tb_dialog_list_item_single_choice = 0x10dc;
        @LayoutRes
        public static final int tb_dialog_list_item_single_choice_cancel_order = 0x10dd;
        @LayoutRes
        public static final int tb_dialog_progress = 0x10de;
        @LayoutRes
        public static final int tbavsdk_hiv_video_top_controller = 0x10df;
        @LayoutRes
        public static final int tbavsdk_video_bottom_controller = 0x10e0;
        @LayoutRes
        public static final int tbavsdk_video_top_controller = 0x10e1;
        @LayoutRes
        public static final int top_dialog_auth = 0x10e2;
        @LayoutRes
        public static final int tr_cp_dialog_city_picker = 0x10e3;
        @LayoutRes
        public static final int tr_cp_empty_view = 0x10e4;
        @LayoutRes
        public static final int tr_cp_grid_item_layout = 0x10e5;
        @LayoutRes
        public static final int tr_cp_list_item_default_layout = 0x10e6;
        @LayoutRes
        public static final int tr_cp_list_item_hot_layout = 0x10e7;
        @LayoutRes
        public static final int tr_cp_list_item_location_layout = 0x10e8;
        @LayoutRes
        public static final int tr_cp_search_view = 0x10e9;
        @LayoutRes
        public static final int triver_activity_debug_hot_change = 0x10ea;
        @LayoutRes
        public static final int triver_activity_edit_video = 0x10eb;
        @LayoutRes
        public static final int triver_activity_main = 0x10ec;
        @LayoutRes
        public static final int triver_activity_main_mini_app = 0x10ed;
        @LayoutRes
        public static final int triver_activity_select_video = 0x10ee;
        @LayoutRes
        public static final int triver_activity_video = 0x10ef;
        @LayoutRes
        public static final int triver_auth_desc_text = 0x10f0;
        @LayoutRes
        public static final int triver_auth_desc_text_new = 0x10f1;
        @LayoutRes
        public static final int triver_auth_pop_window = 0x10f2;
        @LayoutRes
        public static final int triver_circular_progress = 0x10f3;
        @LayoutRes
        public static final int triver_dialog_auth = 0x10f4;
        @LayoutRes
        public static final int triver_dialog_auth_new = 0x10f5;
        @LayoutRes
        public static final int triver_error = 0x10f6;
        @LayoutRes
        public static final int triver_gridview_item = 0x10f7;
        @LayoutRes
        public static final int triver_item_per_image = 0x10f8;
        @LayoutRes
        public static final int triver_jz_dialog_brightness = 0x10f9;
        @LayoutRes
        public static final int triver_jz_dialog_progress = 0x10fa;
        @LayoutRes
        public static final int triver_jz_dialog_volume = 0x10fb;
        @LayoutRes
        public static final int triver_jz_layout_clarity = 0x10fc;
        @LayoutRes
        public static final int triver_jz_layout_clarity_item = 0x10fd;
        @LayoutRes
        public static final int triver_jz_layout_standard = 0x10fe;
        @LayoutRes
        public static final int triver_jz_layout_standard_mp3 = 0x10ff;
        @LayoutRes
        public static final int triver_layout_standard_fresco = 0x1100;
        @LayoutRes
        public static final int triver_layout_standard_with_share_button = 0x1101;
        @LayoutRes
        public static final int triver_loading_view = 0x1102;
        @LayoutRes
        public static final int triver_minidetail_layout = 0x1103;
        @LayoutRes
        public static final int triver_navigationbar = 0x1104;
        @LayoutRes
        public static final int triver_navigatorbar_bottom = 0x1105;
        @LayoutRes
        public static final int triver_now_media_controller = 0x1106;
        @LayoutRes
        public static final int triver_open_refresh_header = 0x1107;
        @LayoutRes
        public static final int triver_page_menu = 0x1108;
        @LayoutRes
        public static final int triver_page_menu_item = 0x1109;
        @LayoutRes
        public static final int triver_tools_refresh_header = 0x110a;
        @LayoutRes
        public static final int triver_view_authorize_item = 0x110b;
        @LayoutRes
        public static final int triver_view_authorize_item_new = 0x110c;
        @LayoutRes
        public static final int triver_view_authorize_setting = 0x110d;
        @LayoutRes
        public static final int triver_view_authorize_setting_new = 0x110e;
        @LayoutRes
        public static final int triver_view_progress_dot = 0x110f;
        @LayoutRes
        public static final int triver_view_subscribe_item = 0x1110;
        @LayoutRes
        public static final int triver_view_tabbar = 0x1111;
        @LayoutRes
        public static final int trv_taolive_floating_layout = 0x1112;
        @LayoutRes
        public static final int uik_activity_navigation_bar = 0x1113;
        @LayoutRes
        public static final int uik_album_cam = 0x1114;
        @LayoutRes
        public static final int uik_album_catalog_item_layout = 0x1115;
        @LayoutRes
        public static final int uik_album_item_layout = 0x1116;
        @LayoutRes
        public static final int uik_album_photo_preview = 0x1117;
        @LayoutRes
        public static final int uik_album_photo_preview_fragment = 0x1118;
        @LayoutRes
        public static final int uik_album_pop_up_list = 0x1119;
        @LayoutRes
        public static final int uik_album_preview_toolbar = 0x111a;
        @LayoutRes
        public static final int uik_album_toolbar = 0x111b;
        @LayoutRes
        public static final int uik_fragment_navigation_bar = 0x111c;
        @LayoutRes
        public static final int uik_loading_animation = 0x111d;
        @LayoutRes
        public static final int uik_md_dialog_card = 0x111e;
        @LayoutRes
        public static final int uik_navigation_bar_icon = 0x111f;
        @LayoutRes
        public static final int uik_public_menu_action_view = 0x1120;
        @LayoutRes
        public static final int uik_public_menu_item = 0x1121;
        @LayoutRes
        public static final int uik_public_menu_overflow = 0x1122;
        @LayoutRes
        public static final int video_activity_simple_play = 0x1123;
        @LayoutRes
        public static final int video_brightness = 0x1124;
        @LayoutRes
        public static final int video_layout_ad = 0x1125;
        @LayoutRes
        public static final int video_layout_custom = 0x1126;
        @LayoutRes
        public static final int video_layout_normal = 0x1127;
        @LayoutRes
        public static final int video_layout_sample_ad = 0x1128;
        @LayoutRes
        public static final int video_layout_standard = 0x1129;
        @LayoutRes
        public static final int video_play_dialog = 0x112a;
        @LayoutRes
        public static final int video_progress_dialog = 0x112b;
        @LayoutRes
        public static final int video_volume_dialog = 0x112c;
        @LayoutRes
        public static final int view_multilevelselect_picker = 0x112d;
        @LayoutRes
        public static final int view_multilevelselect_picker_content_text = 0x112e;
        @LayoutRes
        public static final int view_multilevelselect_picker_recycleview_item = 0x112f;
        @LayoutRes
        public static final int view_picker_layout = 0x1130;
        @LayoutRes
        public static final int view_tb_option_select_dialog = 0x1131;
        @LayoutRes
        public static final int view_tb_option_select_item = 0x1132;
        @LayoutRes
        public static final int windmill_basic_pager_layout = 0x1133;
        @LayoutRes
        public static final int windmill_basic_preview_image_layout = 0x1134;
        @LayoutRes
        public static final int windmill_basic_preview_pager_layout = 0x1135;
        @LayoutRes
        public static final int windmill_header_view = 0x1136;
        @LayoutRes
        public static final int windmill_image_save_dialog = 0x1137;
        /**
         * This is the last layout, so the layout range ends at 0x1138. No value in the integer or
         * id classes below falls inside 0x1045 to 0x1138, which keeps layout IDs distinct from the
         * other two kinds. Adding layouts past this point must not run into a range that another
         * class already uses.
         */
        @LayoutRes
        public static final int wvfragementcontainer = 0x1138;
    }

    /**
     * Integer resource IDs run from 0x0fef (4079) to 0x0ffd (4093), which is 15 entries, sorted
     * and one apart like the layouts. They sit below the layout range and above the id range, so
     * none of the three kinds overlaps another.
     */
    public static final class integer {
        /**
         * Each value here identifies an integer resource; it is not the integer itself. For
         * example, abc_max_action_buttons is 0x0ff1, which is 4081. That number is a handle to
         * look the resource up, not a limit of 4081 buttons. The same applies to num_cols (0x0ffb,
         * 4091) and sso_version_code (0x0ffc, 4092). Neither is a column count or a version
         * number, and using them directly as one gives meaningless results.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x0fef;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x0ff0;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x0ff1;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x0ff2;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x0ff3;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 0x0ff4;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 0x0ff5;
        @IntegerRes
        public static final int default_title_indicator_line_position = 0x0ff6;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 0x0ff7;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 0x0ff8;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 0x0ff9;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 0x0ffa;
        /**
         * num_cols is a resource ID like its neighbours. Code that needs a column count has to
         * resolve it to get the actual value.
         */
        @IntegerRes
        public static final int num_cols = 0x0ffb;
        @IntegerRes
        public static final int sso_version_code = 0x0ffc;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x0ffd;
    }

    /**
     * View IDs run from 0x0b5f (2911) to 0x0b8f (2959), which is 49 entries. This is the lowest of
     * the three ranges, and it is sorted and one apart in the same way as the others.
     */
    public static final class id {
        /**
         * Upper-case names come before lower-case ones because the sort compares character codes,
         * and 'A'..'Z' are lower than 'a'..'z'. So BLOCK, TOP and Translate all come before
         * abc_fragment_container, which matters when choosing where a new name goes.
         */
        @IdRes
        public static final int BLOCK = 0x0b5f;
        @IdRes
        public static final int BOTH = 0x0b60;
        @IdRes
        public static final int BOTTOM = 0x0b61;
        /**
         * BaseQuickAdapter_ sorts after BOTTOM because the second letter 'a' has a higher code
         * than 'O'. An insertion that is wrong by letter case would break the one-apart numbering
         * that the rest of the list follows.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x0b62;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x0b63;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x0b64;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x0b65;
        @IdRes
        public static final int FixedBehind = 0x0b66;
        @IdRes
        public static final int FixedFront = 0x0b67;
        @IdRes
        public static final int LEFT = 0x0b68;
        @IdRes
        public static final int MatchLayout = 0x0b69;
        @IdRes
        public static final int NONE = 0x0b6a;
        @IdRes
        public static final int NORMAL = 0x0b6b;
        @IdRes
        public static final int RIGHT = 0x0b6c;
        @IdRes
        public static final int SELECT = 0x0b6d;
        @IdRes
        public static final int Scale = 0x0b6e;
        /**
         * The TBDialog_ group is kept together by its common prefix. TOP follows it because "TB"
         * sorts before "TO".
         */
        @IdRes
        public static final int TBDialog_buttons = 0x0b6f;
        @IdRes
        public static final int TBDialog_buttons_Cancel = 0x0b70;
        @IdRes
        public static final int TBDialog_buttons_Neutral = 0x0b71;
        @IdRes
        public static final int TBDialog_buttons_OK = 0x0b72;
        @IdRes
        public static final int TBDialog_buttons_bg = 0x0b73;
        @IdRes
        public static final int TBDialog_buttons_line = 0x0b74;
        /**
         * TBDialog_content_coustom keeps its spelling as shown. Callers refer to it by exactly
         * this name, so renaming it means changing every use in the same build.
         */
        @IdRes
        public static final int TBDialog_content_coustom = 0x0b75;
        @IdRes
        public static final int TBDialog_content_ly = 0x0b76;
        @IdRes
        public static final int TBDialog_content_message = 0x0b77;
        @IdRes
        public static final int TBDialog_icon = 0x0b78;
        @IdRes
        public static final int TBDialog_mobilephone_assistant = 0x0b79;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_pic = 0x0b7a;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_relative = 0x0b7b;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_text1 = 0x0b7c;
        @IdRes
        public static final int TBDialog_mobilephone_assistant_text2 = 0x0b7d;
        @IdRes
        public static final int TOP = 0x0b7e;
        @IdRes
        public static final int TRIANGLE = 0x0b7f;
        @IdRes
        public static final int Translate = 0x0b80;
        @IdRes
        public static final int abc_fragment_container = 0x0b81;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x0b82;
        /**
         * The accessibility_custom_action_ entries are ordered as text, not as numbers. After _1
         * come _10 through _19 and only then _2, so the numeric suffix does not match the order of
         * the hex values.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x0b83;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x0b84;
        /**
         * accessibility_custom_action_10 is 0x0b85, directly after _1 at 0x0b84, because "10"
         * sorts before "2" as text. Code must not work out one of these IDs by adding the suffix
         * to the ID of _0.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x0b85;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x0b86;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x0b87;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x0b88;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x0b89;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x0b8a;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x0b8b;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x0b8c;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x0b8d;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x0b8e;
        /**
         * accessibility_custom_action_2 is 0x0b8f. It is the last id listed, so the id range ends
         * at 0x0b8f. The next free number, 0x0b90, is still well below the first integer ID at
         * 0x0fef.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x0b8f;
        /**
         * Values run without gaps from 2960 here to 3315 for the last field, which makes 356
         * distinct ids. Every name must keep a distinct value. Otherwise a switch that uses two of
         * them as case labels stops compiling with a duplicate label, and a lookup by value can no
         * longer tell them apart.
         */
        public static final int accessibility_custom_action_20=2960;
        public static final int accessibility_custom_action_21=2961;
        public static final int accessibility_custom_action_22=2962;
        public static final int accessibility_custom_action_23=2963;
        public static final int accessibility_custom_action_24=2964;
        public static final int accessibility_custom_action_25=2965;
        public static final int accessibility_custom_action_26=2966;
        public static final int accessibility_custom_action_27=2967;
        public static final int accessibility_custom_action_28=2968;
        public static final int accessibility_custom_action_29=2969;
        /**
         * Names are ordered by plain character comparison, not by numeric suffix. So _29 gets
         * 2969, then _3 gets 2970, and _30 gets 2971 because a shorter prefix sorts first. Values
         * follow that name order, so the suffix number does not predict the value.
         */
        public static final int accessibility_custom_action_3=2970;
        public static final int accessibility_custom_action_30=2971;
        public static final int accessibility_custom_action_31=2972;
        public static final int accessibility_custom_action_4=2973;
        public static final int accessibility_custom_action_5=2974;
        public static final int accessibility_custom_action_6=2975;
        public static final int accessibility_custom_action_7=2976;
        public static final int accessibility_custom_action_8=2977;
        public static final int accessibility_custom_action_9=2978;
        /**
         * This field comes directly after accessibility_custom_action_9 (2978) because the digit
         * '9' sorts before the letter 'n' in character order.
         */
        public static final int action0=2979;
        public static final int action_bar=2980;
        public static final int action_bar_activity_content=2981;
        public static final int action_bar_container=2982;
        public static final int action_bar_root=2983;
        public static final int action_bar_spinner=2984;
        public static final int action_bar_subtitle=2985;
        public static final int action_bar_title=2986;
        public static final int action_clear=2987;
        public static final int action_container=2988;
        public static final int action_context_bar=2989;
        public static final int action_divider=2990;
        public static final int action_feedback=2991;
        public static final int action_image=2992;
        public static final int action_main=2993;
        public static final int action_menu_divider=2994;
        public static final int action_menu_presenter=2995;
        public static final int action_mode_bar=2996;
        public static final int action_mode_bar_stub=2997;
        public static final int action_mode_close_button=2998;
        public static final int action_public_msg=2999;
        public static final int action_service=3000;
        public static final int action_text=3001;
        public static final int action_ww=3002;
        public static final int actions=3003;
        public static final int activity_chooser_view_content=3004;
        public static final int activity_play=3005;
        public static final int ad_full_id=3006;
        public static final int ad_small_id=3007;
        public static final int ad_time=3008;
        public static final int add=3009;
        /**
         * Upper-case letters sort before '_', so alertTitle (3010) precedes alert_icon (3011).
         * Both still follow add (3009), since 'd' is less than 'l'.
         */
        public static final int alertTitle=3010;
        public static final int alert_icon=3011;
        public static final int ali_auth_mobile_tv=3012;
        public static final int ali_auth_nqrview=3013;
        public static final int ali_auth_nqrview_error_main=3014;
        public static final int ali_auth_nqrview_error_refresh=3015;
        public static final int ali_auth_nqrview_error_sub=3016;
        public static final int ali_auth_nqrview_lay_error_pic=3017;
        public static final int ali_auth_nqrview_lay_errortips=3018;
        public static final int ali_auth_nqrview_lay_qr=3019;
        public static final int ali_auth_nqrview_lay_scaned_pic=3020;
        public static final int ali_auth_nqrview_lay_scanedtips=3021;
        public static final int ali_auth_nqrview_lay_successedtips=3022;
        public static final int ali_auth_nqrview_qr_image=3023;
        public static final int ali_auth_nqrview_scaned_main=3024;
        public static final int ali_auth_nqrview_scaned_sub=3025;
        public static final int ali_auth_qrview=3026;
        public static final int ali_auth_send_smscode_btn=3027;
        public static final int ali_auth_sms_code_view=3028;
        public static final int ali_auth_verify_rl=3029;
        public static final int ali_auth_webview=3030;
        /**
         * always (3031) precedes always_hide and always_show because a name that is a prefix of
         * another sorts first. The sequence then continues unbroken into anim (3034).
         */
        public static final int always=3031;
        public static final int always_hide=3032;
        public static final int always_show=3033;
        public static final int anim=3034;
        public static final int animation=3035;
        public static final int appLogo=3036;
        public static final int appName=3037;
        public static final int app_error_view=3038;
        public static final int app_loading_view=3039;
        public static final int app_video_brightness=3040;
        public static final int app_video_brightness_box=3041;
        public static final int app_video_brightness_icon=3042;

        @IdRes
        public static final int appcompat_new_tag = 3043;
        @IdRes
        public static final int ariver_tabbar_item_badge = 3044;
        @IdRes
        public static final int ariver_tabbar_item_dot_view = 3045;
        @IdRes
        public static final int ariver_tabbar_item_text = 3046;
        @IdRes
        public static final int async = 3047;
        /**
         * at_circularProgress (3048) comes before at_progressText (3049) because 'c' sorts before
         * 'p'. Mixed case inside a name does not affect the order once an earlier character
         * differs.
         */
        @IdRes
        public static final int at_circularProgress = 3048;
        @IdRes
        public static final int at_progressText = 3049;
        @IdRes
        public static final int auto_focus = 3050;
        @IdRes
        public static final int auto_view_height = 3051;
        @IdRes
        public static final int auto_view_width = 3052;
        @IdRes
        public static final int back = 3053;
        @IdRes
        public static final int back_tiny = 3054;
        @IdRes
        public static final int banner = 3055;
        @IdRes
        public static final int bannerContainer = 3056;
        @IdRes
        public static final int bannerDefaultImage = 3057;
        @IdRes
        public static final int bannerTitle = 3058;
        @IdRes
        public static final int bannerViewPager = 3059;
        @IdRes
        public static final int banner_pic = 3060;
        @IdRes
        public static final int bar_search = 3061;
        @IdRes
        public static final int barrier_main = 3062;
        @IdRes
        public static final int beginning = 3063;
        @IdRes
        public static final int big_gallery = 3064;
        @IdRes
        public static final int big_gallery_index = 3065;
        @IdRes
        public static final int blocking = 3066;
        @IdRes
        public static final int bold = 3067;
        /**
         * bottom (3068) precedes the bottom_ names (3069 to 3073) because it is a prefix of each
         * of them, so the bare word takes the lowest value of the group.
         */
        @IdRes
        public static final int bottom = 3068;
        @IdRes
        public static final int bottom_divider = 3069;
        @IdRes
        public static final int bottom_layout = 3070;
        @IdRes
        public static final int bottom_line = 3071;
        @IdRes
        public static final int bottom_progressbar = 3072;
        /**
         * bottom_to_top (3073) lands after bottom_progressbar (3072) because 't' follows 'p'.
         * Position within the group comes from spelling, not from meaning.
         */
        @IdRes
        public static final int bottom_to_top = 3073;
        @IdRes
        public static final int browser_fragment_layout = 3074;
        @IdRes
        public static final int btnCancel = 3075;
        @IdRes
        public static final int btnSure = 3076;
        @IdRes
        public static final int btn_unread_msg = 3077;
        @IdRes
        public static final int buttonPanel = 3078;
        @IdRes
        public static final int button_overflow = 3079;
        @IdRes
        public static final int cancel_action = 3080;
        @IdRes
        public static final int cancel_button_landscape = 3081;
        @IdRes
        public static final int cancel_button_vertical = 3082;
        @IdRes
        public static final int catalog_list = 3083;
        @IdRes
        public static final int catalog_name = 3084;
        @IdRes
        public static final int center = 3085;
        @IdRes
        public static final int center_crop = 3086;
        @IdRes
        public static final int center_inside = 3087;
        @IdRes
        public static final int center_panel = 3088;
        /**
         * These three names share a long prefix and differ only in their last part. They take
         * 3089, 3090 and 3091 in the order button, info, input.
         */
        @IdRes
        public static final int chargecenter_alitelecom_textview_button = 3089;
        @IdRes
        public static final int chargecenter_alitelecom_textview_info = 3090;
        @IdRes
        public static final int chargecenter_alitelecom_textview_input = 3091;
        @IdRes
        public static final int checkbox = 3092;
        @IdRes
        public static final int chronometer = 3093;
        @IdRes
        public static final int circleIndicator = 3094;
        @IdRes
        public static final int click_time = 3095;
        @IdRes
        public static final int collapseActionView = 3096;
        @IdRes
        public static final int com_taobao_biz_ultimate_webview_click = 3097;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar = 3098;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 3099;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 3100;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 3101;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar = 3102;
        @IdRes
        public static final int comment_bottom_root = 3103;
        @IdRes
        public static final int comment_container_layout = 3104;
        @IdRes
        public static final int comment_content_main = 3105;
        @IdRes
        public static final int comment_default_empty_tip = 3106;
        @IdRes
        public static final int comment_detail_header_view = 3107;
        @IdRes
        public static final int comment_empty_layout = 3108;
        @IdRes
        public static final int comment_empty_view = 3109;
        @IdRes
        public static final int comment_list_empty = 3110;
        @IdRes
        public static final int comment_listview_container = 3111;
        @IdRes
        public static final int comment_loading_progress = 3112;
        @IdRes
        public static final int comment_mini_layout = 3113;
        @IdRes
        public static final int comment_msg_btn = 3114;
        @IdRes
        public static final int comment_msg_content = 3115;
        @IdRes
        public static final int comment_msg_icon = 3116;
        @IdRes
        public static final int comment_msg_title = 3117;
        @IdRes
        public static final int comment_reply_layout = 3118;
        @IdRes
        public static final int confirm_button_landscape = 3119;
        @IdRes
        public static final int confirm_button_vertical = 3120;
        @IdRes
        public static final int content = 3121;
        @IdRes
        public static final int contentPanel = 3122;
        @IdRes
        public static final int content_text = 3123;
        @IdRes
        public static final int content_tv = 3124;
        @IdRes
        public static final int copy_goto = 3125;
        @IdRes
        public static final int copy_icon_font = 3126;
        @IdRes
        public static final int copy_image = 3127;
        @IdRes
        public static final int copy_right_layout = 3128;
        @IdRes
        public static final int copy_text = 3129;
        @IdRes
        public static final int cp_cancel = 3130;
        @IdRes
        public static final int cp_city_recyclerview = 3131;
        @IdRes
        public static final int cp_clear_all = 3132;
        @IdRes
        public static final int cp_empty_view = 3133;
        @IdRes
        public static final int cp_gird_item_name = 3134;
        @IdRes
        public static final int cp_grid_item_layout = 3135;
        @IdRes
        public static final int cp_hot_list = 3136;
        @IdRes
        public static final int cp_list_item_location = 3137;
        @IdRes
        public static final int cp_list_item_location_layout = 3138;
        @IdRes
        public static final int cp_list_item_name = 3139;
        @IdRes
        public static final int cp_no_result_icon = 3140;
        @IdRes
        public static final int cp_no_result_text = 3141;
        @IdRes
        public static final int cp_overlay = 3142;
        @IdRes
        public static final int cp_search_box = 3143;
        @IdRes
        public static final int cp_search_view = 3144;
        @IdRes
        public static final int cp_side_index_bar = 3145;
        @IdRes
        public static final int ctl_bar = 3146;
        @IdRes
        public static final int current = 3147;
        @IdRes
        public static final int custom = 3148;
        @IdRes
        public static final int customPanel = 3149;
        @IdRes
        public static final int custom_preview_iamge = 3150;
        /**
         * The rotation-style suffixes also sort as text. cw_0, cw_180, cw_270 and cw_90 get 3151,
         * 3152, 3153 and 3154, so cw_90 has the highest value even though 90 is the smallest
         * number.
         */
        @IdRes
        public static final int cw_0 = 3151;
        @IdRes
        public static final int cw_180 = 3152;
        @IdRes
        public static final int cw_270 = 3153;
        @IdRes
        public static final int cw_90 = 3154;
        @IdRes
        public static final int dash = 3155;
        @IdRes
        public static final int debug_info = 3156;
        @IdRes
        public static final int debug_scroll = 3157;
        @IdRes
        public static final int decode = 3158;
        @IdRes
        public static final int decode_failed = 3159;
        @IdRes
        public static final int decode_succeeded = 3160;
        @IdRes
        public static final int decor_content_parent = 3161;
        @IdRes
        public static final int default_activity_button = 3162;
        @IdRes
        public static final int detail_menu_share_id = 3163;
        /**
         * detentResultTitle (3164) comes before detention_result_List (3166) because 'R' is 0x52
         * and 'i' is 0x69. The capital L near the end of the later name plays no part, since the
         * names already differ earlier.
         */
        @IdRes
        public static final int detentResultTitle = 3164;
        @IdRes
        public static final int detentResultValue = 3165;
        @IdRes
        public static final int detention_result_List = 3166;
        @IdRes
        public static final int dialog = 3167;
        @IdRes
        public static final int dialog_button = 3168;
        @IdRes
        public static final int dialog_view = 3169;
        @IdRes
        public static final int disableHome = 3170;
        @IdRes
        public static final int dot = 3171;
        @IdRes
        public static final int down_pb = 3172;
        @IdRes
        public static final int dropdown = 3173;
        @IdRes
        public static final int duration_image_tip = 3174;
        @IdRes
        public static final int duration_progressbar = 3175;
        @IdRes
        public static final int dw_addcart_icon = 3176;
        @IdRes
        public static final int dw_anchor_view = 3177;
        @IdRes
        public static final int dw_backcover_function = 3178;
        @IdRes
        public static final int dw_backcover_goshop = 3179;
        @IdRes
        public static final int dw_backcover_goto_recent_favorites = 3180;
        @IdRes
        public static final int dw_backcover_goto_recent_favorites_textview = 3181;
        @IdRes
        public static final int dw_backcover_recyclerView = 3182;
        @IdRes
        public static final int dw_backcover_refresh_layout = 3183;
        @IdRes
        public static final int dw_backcover_replay = 3184;
        @IdRes
        public static final int dw_backcover_share = 3185;
        @IdRes
        public static final int dw_backcover_video_item_pathview = 3186;
        @IdRes
        public static final int dw_backcover_video_item_videocover = 3187;
        @IdRes
        public static final int dw_backcover_video_item_videoextends = 3188;
        @IdRes
        public static final int dw_backcover_video_item_videotitle = 3189;
        @IdRes
        public static final int dw_controller_back_bt = 3190;
        @IdRes
        public static final int dw_danma_normal_edit = 3191;
        @IdRes
        public static final int dw_danma_normal_edit_root = 3192;
        @IdRes
        public static final int dw_danma_normal_edit_send = 3193;
        @IdRes
        public static final int dw_event_view_container = 3194;
        @IdRes
        public static final int dw_frontcover_bottom_layout = 3195;
        @IdRes
        public static final int dw_frontcover_bottom_playtimes_layout = 3196;
        @IdRes
        public static final int dw_frontcover_bottom_playtimes_textview = 3197;
        @IdRes
        public static final int dw_frontcover_bottom_videoduration_textview = 3198;
        @IdRes
        public static final int dw_frontcover_cover = 3199;
        @IdRes
        public static final int dw_gesture_background_progress = 3200;
        @IdRes
        public static final int dw_gesture_bright = 3201;
        @IdRes
        public static final int dw_gesture_bright_img = 3202;
        @IdRes
        public static final int dw_gesture_bright_progress = 3203;
        @IdRes
        public static final int dw_gesture_progress = 3204;
        @IdRes
        public static final int dw_gesture_progress_img = 3205;
        @IdRes
        public static final int dw_gesture_progress_tv = 3206;
        @IdRes
        public static final int dw_gesture_volume = 3207;
        @IdRes
        public static final int dw_gesture_volume_img = 3208;
        @IdRes
        public static final int dw_gesture_volume_progress = 3209;
        @IdRes
        public static final int dw_gif_frontcover_cover = 3210;
        @IdRes
        public static final int dw_gif_frontcover_icon = 3211;
        @IdRes
        public static final int dw_goodslist_close_icon = 3212;
        @IdRes
        public static final int dw_goodslist_govideo_icon = 3213;
        @IdRes
        public static final int dw_goodslist_indicator_layout = 3214;
        @IdRes
        public static final int dw_goodslist_item_addcart_icon = 3215;
        @IdRes
        public static final int dw_goodslist_item_pic = 3216;
        @IdRes
        public static final int dw_goodslist_item_price = 3217;
        @IdRes
        public static final int dw_goodslist_item_title = 3218;
        @IdRes
        public static final int dw_goodslist_loadmore_pic = 3219;
        @IdRes
        public static final int dw_goodslist_recyclerview = 3220;
        @IdRes
        public static final int dw_goodslist_root_layout = 3221;
        @IdRes
        public static final int dw_goodslist_viewpager_layout = 3222;
        @IdRes
        public static final int dw_tag_shimmer = 3223;
        @IdRes
        public static final int dw_tag_text = 3224;
        @IdRes
        public static final int dw_toast_tv = 3225;
        @IdRes
        public static final int edit_del_btn = 3226;
        @IdRes
        public static final int edit_query = 3227;
        /**
         * empty (3228) precedes empty_bg_layout, empty_bg_relative, empty_bg_tip and empty_image
         * because it is a prefix of them. empty_view (3233) closes the group, since 'v' follows
         * 'i'.
         */
        @IdRes
        public static final int empty = 3228;
        @IdRes
        public static final int empty_bg_layout = 3229;
        @IdRes
        public static final int empty_bg_relative = 3230;
        @IdRes
        public static final int empty_bg_tip = 3231;
        @IdRes
        public static final int empty_image = 3232;
        @IdRes
        public static final int empty_view = 3233;
        @IdRes
        public static final int end = 3234;
        @IdRes
        public static final int end_padder = 3235;
        @IdRes
        public static final int error_view = 3236;
        /**
         * Names with a capital after the prefix, such as etAppId (3237) to etIPAddress (3240),
         * come before every et_ name (3241 onward) because upper-case letters sort below '_'.
         */
        @IdRes
        public static final int etAppId = 3237;
        @IdRes
        public static final int etDeployVersion = 3238;
        @IdRes
        public static final int etDevelopVersion = 3239;
        @IdRes
        public static final int etIPAddress = 3240;
        @IdRes
        public static final int et_auth_code = 3241;
        @IdRes
        public static final int et_cd_key = 3242;
        @IdRes
        public static final int et_danmaku_input = 3243;
        @IdRes
        public static final int et_highest_price = 3244;
        @IdRes
        public static final int et_lowest_price = 3245;
        @IdRes
        public static final int et_mobile = 3246;
        @IdRes
        public static final int et_password = 3247;
        @IdRes
        public static final int et_search_key = 3248;
        /**
         * The exo_ group spans 3249 to 3297, which is 49 consecutive values. Anything that maps
         * these ids to behaviour has to match exact values, not a range. Inside the group,
         * exo_play (3277) precedes exo_play_pause (3278) and exo_playback_speed (3279) by the same
         * prefix rule.
         */
        @IdRes
        public static final int exo_ad_overlay = 3249;
        @IdRes
        public static final int exo_artwork = 3250;
        @IdRes
        public static final int exo_audio_track = 3251;
        @IdRes
        public static final int exo_basic_controls = 3252;
        @IdRes
        public static final int exo_bottom_bar = 3253;
        @IdRes
        public static final int exo_buffering = 3254;
        @IdRes
        public static final int exo_center_controls = 3255;
        @IdRes
        public static final int exo_check = 3256;
        @IdRes
        public static final int exo_content_frame = 3257;
        @IdRes
        public static final int exo_controller = 3258;
        @IdRes
        public static final int exo_controller_placeholder = 3259;
        @IdRes
        public static final int exo_controls_background = 3260;
        @IdRes
        public static final int exo_duration = 3261;
        @IdRes
        public static final int exo_error_message = 3262;
        @IdRes
        public static final int exo_extra_controls = 3263;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 3264;
        @IdRes
        public static final int exo_ffwd = 3265;
        @IdRes
        public static final int exo_ffwd_with_amount = 3266;
        @IdRes
        public static final int exo_fullscreen = 3267;
        @IdRes
        public static final int exo_icon = 3268;
        @IdRes
        public static final int exo_main_text = 3269;
        @IdRes
        public static final int exo_minimal_controls = 3270;
        @IdRes
        public static final int exo_minimal_fullscreen = 3271;
        @IdRes
        public static final int exo_next = 3272;
        @IdRes
        public static final int exo_overflow_hide = 3273;
        @IdRes
        public static final int exo_overflow_show = 3274;
        @IdRes
        public static final int exo_overlay = 3275;
        @IdRes
        public static final int exo_pause = 3276;
        @IdRes
        public static final int exo_play = 3277;
        @IdRes
        public static final int exo_play_pause = 3278;
        @IdRes
        public static final int exo_playback_speed = 3279;
        @IdRes
        public static final int exo_position = 3280;
        @IdRes
        public static final int exo_prev = 3281;
        @IdRes
        public static final int exo_progress = 3282;
        @IdRes
        public static final int exo_progress_placeholder = 3283;
        @IdRes
        public static final int exo_repeat_toggle = 3284;
        @IdRes
        public static final int exo_rew = 3285;
        @IdRes
        public static final int exo_rew_with_amount = 3286;
        @IdRes
        public static final int exo_settings = 3287;
        @IdRes
        public static final int exo_settings_listview = 3288;
        @IdRes
        public static final int exo_shuffle = 3289;
        @IdRes
        public static final int exo_shutter = 3290;
        @IdRes
        public static final int exo_sub_text = 3291;
        @IdRes
        public static final int exo_subtitle = 3292;
        @IdRes
        public static final int exo_subtitles = 3293;
        @IdRes
        public static final int exo_text = 3294;
        @IdRes
        public static final int exo_time = 3295;
        @IdRes
        public static final int exo_track_selection_view = 3296;
        @IdRes
        public static final int exo_vr = 3297;
        @IdRes
        public static final int expand_activities_button = 3298;
        @IdRes
        public static final int expanded_menu = 3299;
        @IdRes
        public static final int fill = 3300;
        @IdRes
        public static final int fit = 3301;
        @IdRes
        public static final int fit_center = 3302;
        @IdRes
        public static final int fit_end = 3303;
        @IdRes
        public static final int fit_start = 3304;
        @IdRes
        public static final int fit_xy = 3305;
        @IdRes
        public static final int fixed_height = 3306;
        @IdRes
        public static final int fixed_width = 3307;
        @IdRes
        public static final int fl_bottom_container = 3308;
        @IdRes
        public static final int fl_container = 3309;
        @IdRes
        public static final int fl_filter = 3310;
        @IdRes
        public static final int fl_hiv_goods_root = 3311;
        @IdRes
        public static final int fl_hot_goods = 3312;
        @IdRes
        public static final int fl_nav_item = 3313;
        @IdRes
        public static final int fl_root = 3314;
        /**
         * Last field and highest value, 3315. A new name gets its value from its alphabetical
         * place among the others.
         */
        @IdRes
        public static final int fl_search_history_keys = 3315;

        /**
         * Values rise by exactly one per entry, in code-point order of the names. Uppercase
         * letters sort before '_', which sorts before lowercase letters. A name inserted mid-list
         * while keeping this rule means renumbering every entry after it.
         */
        @IdRes public static final int search_go_btn = 0xe66;
        @IdRes public static final int search_icon = 0xe67;
        @IdRes public static final int search_mag_icon = 0xe68;
        @IdRes public static final int search_plate = 0xe69;
        @IdRes public static final int search_recycler = 0xe6a;
        @IdRes public static final int search_src_text = 0xe6b;
        @IdRes public static final int search_voice_btn = 0xe6c;

        /**
         * Blank lines do not mark gaps in the numbering: search_voice_btn is 0xe6c and searchbar
         * is 0xe6d. searchbar comes after search_voice_btn because '_' sorts before 'b'.
         */
        @IdRes public static final int searchbar = 0xe6d;
        @IdRes public static final int searchedit = 0xe6e;
        @IdRes public static final int select_dialog_listview = 0xe6f;
        @IdRes public static final int selected_view = 0xe70;
        @IdRes public static final int setting_content = 0xe71;
        @IdRes public static final int setting_desc = 0xe72;
        @IdRes public static final int share_element_bone = 0xe73;
        @IdRes public static final int share_element_img = 0xe74;
        @IdRes public static final int share_element_img_bg = 0xe75;
        @IdRes public static final int shortcut = 0xe76;
        /**
         * showCustom follows shortcut because the names first differ at 'r' versus 'w'.
         */
        @IdRes public static final int showCustom = 0xe77;
        @IdRes public static final int showHome = 0xe78;
        @IdRes public static final int showTitle = 0xe79;
        @IdRes public static final int sm_layout_mask = 0xe7a;
        @IdRes public static final int sm_layout_shadow = 0xe7b;
        @IdRes public static final int sm_shadow = 0xe7c;
        @IdRes public static final int small_close = 0xe7d;
        @IdRes public static final int small_id = 0xe7e;
        /**
         * smartRefreshLayout follows small_id because 'l' sorts before 'r'.
         */
        @IdRes public static final int smartRefreshLayout = 0xe7f;
        @IdRes public static final int social_comment_divide = 0xe80;
        @IdRes public static final int social_comment_view = 0xe81;
        @IdRes public static final int solid = 0xe82;
        @IdRes public static final int spacer = 0xe83;
        @IdRes public static final int spacer_middle_landscape = 0xe84;
        @IdRes public static final int spacer_middle_vertical = 0xe85;
        @IdRes public static final int spherical_gl_surface_view = 0xe86;
        @IdRes public static final int split_action_bar = 0xe87;
        @IdRes public static final int spread = 0xe88;
        @IdRes public static final int spread_inside = 0xe89;
        @IdRes public static final int src_atop = 0xe8a;
        @IdRes public static final int src_in = 0xe8b;
        @IdRes public static final int src_over = 0xe8c;

        @IdRes public static final int srl_classics_arrow = 0xe8d;
        @IdRes public static final int srl_classics_progress = 0xe8e;
        @IdRes public static final int srl_classics_title = 0xe8f;
        @IdRes public static final int srl_tag = 0xe90;
        /**
         * start and the other short generic names are still separate ids with their own values.
         * They depend on no like-named constant elsewhere.
         */
        @IdRes public static final int start = 0xe91;
        @IdRes public static final int status_bar_latest_event_content = 0xe92;
        @IdRes public static final int stl_titles = 0xe93;
        @IdRes public static final int strike = 0xe94;
        @IdRes public static final int strong = 0xe95;
        @IdRes public static final int stv_auth_code = 0xe96;
        @IdRes public static final int stv_goLogin = 0xe97;
        @IdRes public static final int stv_retry = 0xe98;
        @IdRes public static final int submenuarrow = 0xe99;
        @IdRes public static final int submit_area = 0xe9a;
        @IdRes public static final int surface_container = 0xe9b;
        @IdRes public static final int surface_view = 0xe9c;
        /**
         * svContent (0xe9d) and sv_content (0xe9e) are two different ids, not aliases, so swapping
         * one for the other targets a different view. The uppercase 'C' puts svContent first, then
         * sv_content, then svplayer.
         */
        @IdRes public static final int svContent = 0xe9d;
        @IdRes public static final int sv_content = 0xe9e;
        @IdRes public static final int svplayer = 0xe9f;
        @IdRes public static final int svplayer_normal_styleFour = 0xea0;
        @IdRes public static final int svplayer_temp_styleFour = 0xea1;
        @IdRes public static final int sweep = 0xea2;
        @IdRes public static final int tabMode = 0xea3;

        @IdRes public static final int tag_accessibility_actions = 0xea4;
        @IdRes public static final int tag_accessibility_clickable_spans = 0xea5;
        @IdRes public static final int tag_accessibility_heading = 0xea6;
        @IdRes public static final int tag_accessibility_pane_title = 0xea7;
        @IdRes public static final int tag_for_attach_property = 0xea8;
        @IdRes public static final int tag_for_binding_data_object = 0xea9;
        @IdRes public static final int tag_for_view_binding = 0xeaa;
        @IdRes public static final int tag_layout_helper_bg = 0xeab;
        @IdRes public static final int tag_screen_reader_focusable = 0xeac;
        @IdRes public static final int tag_transition_group = 0xead;
        @IdRes public static final int tag_unhandled_key_event_manager = 0xeae;
        @IdRes public static final int tag_unhandled_key_listeners = 0xeaf;

        @IdRes public static final int target_screen_type = 0xeb0;

        @IdRes public static final int tb_dialog_item_txt = 0xeb1;
        @IdRes public static final int tb_progressbardialog_bar = 0xeb2;
        @IdRes public static final int tb_progressbardialog_message = 0xeb3;
        @IdRes public static final int tbavsdk_video_error_notice_layout = 0xeb4;
        @IdRes public static final int tbavsdk_video_loading = 0xeb5;
        @IdRes public static final int tbavsdk_video_notice_tv = 0xeb6;
        @IdRes public static final int tbavsdk_video_retry_tv = 0xeb7;
        @IdRes public static final int tbavsdk_video_silence_progress = 0xeb8;
        @IdRes public static final int tbv_content_styleFour = 0xeb9;
        @IdRes public static final int tbv_content_styleOne = 0xeba;
        @IdRes public static final int tbv_content_styleThree = 0xebb;
        @IdRes public static final int text = 0xebc;
        @IdRes public static final int text2 = 0xebd;
        /**
         * textSize comes before textSpacerNoButtons because 'i' sorts before 'p'.
         */
        @IdRes public static final int textSize = 0xebe;
        @IdRes public static final int textSpacerNoButtons = 0xebf;
        @IdRes public static final int textSpacerNoTitle = 0xec0;
        /**
         * textView, textView2, textView3 and textView4 are four separate ids, 0xec1 to 0xec4. The
         * bare name sorts first because a prefix comes before any longer name.
         */
        @IdRes public static final int textView = 0xec1;
        @IdRes public static final int textView2 = 0xec2;
        @IdRes public static final int textView3 = 0xec3;
        @IdRes public static final int textView4 = 0xec4;
        @IdRes public static final int texture_view = 0xec5;
        @IdRes public static final int thumb = 0xec6;
        @IdRes public static final int thumb_check = 0xec7;
        @IdRes public static final int thumb_image = 0xec8;
        @IdRes public static final int time = 0xec9;
        @IdRes public static final int tip = 0xeca;
        @IdRes public static final int tips = 0xecb;
        @IdRes public static final int title = 0xecc;
        @IdRes public static final int titleBarBottom = 0xecd;
        @IdRes public static final int titleDividerNoCustom = 0xece;
        @IdRes public static final int titleView = 0xecf;
        /**
         * title_bar follows titleView because 'V' sorts before '_'. titlebar follows title_tv
         * because '_' sorts before 'b'.
         */
        @IdRes public static final int title_bar = 0xed0;
        @IdRes public static final int title_container = 0xed1;
        @IdRes public static final int title_template = 0xed2;
        @IdRes public static final int title_text = 0xed3;
        @IdRes public static final int title_tv = 0xed4;
        @IdRes public static final int titlebar = 0xed5;
        @IdRes public static final int toolbar_album = 0xed6;
        @IdRes public static final int top = 0xed7;
        /**
         * topPanel (0xed8) comes before every top_ entry because 'P' sorts before '_'.
         */
        @IdRes public static final int topPanel = 0xed8;
        @IdRes public static final int top_auth_app_icon = 0xed9;
        @IdRes public static final int top_auth_btn_cancel = 0xeda;
        @IdRes public static final int top_auth_btn_grant = 0xedb;
        @IdRes public static final int top_auth_desc = 0xedc;
        @IdRes public static final int top_divider = 0xedd;
        @IdRes public static final int top_fragment_container = 0xede;
        @IdRes public static final int top_line = 0xedf;
        @IdRes public static final int top_open_auth_grant_title = 0xee0;
        @IdRes public static final int top_open_auth_see_more_btn = 0xee1;
        @IdRes public static final int top_to_bottom = 0xee2;
        /**
         * total follows top_to_bottom because the names differ at 'p' versus 't'.
         */
        @IdRes public static final int total = 0xee3;
        @IdRes public static final int transition_current_scene = 0xee4;
        @IdRes public static final int transition_layout_save = 0xee5;
        @IdRes public static final int transition_position = 0xee6;
        @IdRes public static final int transition_scene_layoutid_cache = 0xee7;
        @IdRes public static final int transition_transform = 0xee8;
        @IdRes public static final int triangle = 0xee9;
        @IdRes public static final int triver_icon = 0xeea;
        @IdRes public static final int triver_line = 0xeeb;
        @IdRes public static final int triver_loading_container = 0xeec;
        @IdRes public static final int triver_message_view = 0xeed;
        @IdRes public static final int triver_progress = 0xeee;
        @IdRes public static final int triver_progressText = 0xeef;
        @IdRes public static final int triver_scope_name = 0xef0;
        @IdRes public static final int triver_setting_content = 0xef1;
        @IdRes public static final int triver_setting_title = 0xef2;
        @IdRes public static final int triver_subscribe_name = 0xef3;
        @IdRes public static final int triver_switch_view = 0xef4;
        @IdRes public static final int triver_tab_image = 0xef5;
        @IdRes public static final int triver_tab_name = 0xef6;
        @IdRes public static final int triver_tb_option_select_button = 0xef7;
        @IdRes public static final int triver_tb_option_select_close_button = 0xef8;
        @IdRes public static final int triver_tb_option_select_list_container = 0xef9;
        @IdRes public static final int triver_tb_option_select_list_container_1 = 0xefa;
        @IdRes public static final int triver_tb_option_select_list_container_2 = 0xefb;
        @IdRes public static final int triver_tb_option_select_title = 0xefc;
        @IdRes public static final int triver_tb_option_select_title_container = 0xefd;
        @IdRes public static final int triver_temp_view = 0xefe;
        @IdRes public static final int triver_tip = 0xeff;
        @IdRes public static final int triver_title_bar_view = 0xf00;
        @IdRes public static final int triver_title_bar_view_container = 0xf01;
        @IdRes public static final int triver_top_split = 0xf02;
        @IdRes public static final int triver_webview_id = 0xf03;
        /**
         * The trv_ block starts after the last triver_ entry because 'i' sorts before 'v'.
         */
        @IdRes public static final int trv_back = 0xf04;
        @IdRes public static final int trv_back_tiny = 0xf05;
        @IdRes public static final int trv_battery_time_layout = 0xf06;
        @IdRes public static final int trv_bottom_play_button = 0xf07;
        @IdRes public static final int trv_bottom_progress = 0xf08;
        @IdRes public static final int trv_bottom_progressbar = 0xf09;
        @IdRes public static final int trv_bottom_seek_progress = 0xf0a;
        @IdRes public static final int trv_brightness_progressbar = 0xf0b;
        @IdRes public static final int trv_bt_cut_video = 0xf0c;
        @IdRes public static final int trv_button2 = 0xf0d;
        @IdRes public static final int trv_clarity = 0xf0e;
        @IdRes public static final int trv_close = 0xf0f;
        @IdRes public static final int trv_current = 0xf10;
        @IdRes public static final int trv_duration_image_tip = 0xf11;
        @IdRes public static final int trv_duration_progressbar = 0xf12;
        @IdRes public static final int trv_expand_list = 0xf13;

        /**
         * The blank line above breaks nothing: trv_expand_list is 0xf13 and trv_ffwd is 0xf14.
         */
        @IdRes public static final int trv_ffwd = 0xf14;
        @IdRes public static final int trv_fragment_container = 0xf15;
        @IdRes public static final int trv_fram = 0xf16;
        @IdRes public static final int trv_fullscreen = 0xf17;
        @IdRes public static final int trv_gridview = 0xf18;
        @IdRes public static final int trv_img = 0xf19;
        @IdRes public static final int trv_iv_mute = 0xf1a;
        @IdRes public static final int trv_layout_bottom = 0xf1b;
        @IdRes public static final int trv_layout_top = 0xf1c;
        @IdRes public static final int trv_loading = 0xf1d;
        @IdRes public static final int trv_mediaController_progress = 0xf1e;
        @IdRes public static final int trv_menu_close = 0xf1f;
        @IdRes public static final int trv_no_setting_desc = 0xf20;
        @IdRes public static final int trv_pause = 0xf21;
        @IdRes public static final int trv_progress = 0xf22;
        @IdRes public static final int trv_rangeBar = 0xf23;
        @IdRes public static final int trv_record_control = 0xf24;
        @IdRes public static final int trv_record_pause = 0xf25;
        @IdRes public static final int trv_record_surfaceView = 0xf26;
        @IdRes public static final int trv_record_time = 0xf27;
        @IdRes public static final int trv_recyclerview = 0xf28;
        @IdRes public static final int trv_replay_text = 0xf29;
        @IdRes public static final int trv_retry_btn = 0xf2a;
        @IdRes public static final int trv_retry_layout = 0xf2b;
        @IdRes public static final int trv_rew = 0xf2c;
        @IdRes public static final int trv_root = 0xf2d;
        @IdRes public static final int trv_save_image = 0xf2e;
        @IdRes public static final int trv_save_image_all = 0xf2f;
        @IdRes public static final int trv_share = 0xf30;
        @IdRes public static final int trv_start = 0xf31;
        @IdRes public static final int trv_start_layout = 0xf32;
        @IdRes public static final int trv_surface_container = 0xf33;
        @IdRes public static final int trv_tab_container = 0xf34;
        @IdRes public static final int trv_text = 0xf35;
        @IdRes public static final int trv_thumb = 0xf36;
        @IdRes public static final int trv_time = 0xf37;
        @IdRes public static final int trv_time_current = 0xf38;
        @IdRes public static final int trv_title = 0xf39;
        @IdRes public static final int trv_tiv_close = 0xf3a;
        @IdRes public static final int trv_total = 0xf3b;
        @IdRes public static final int trv_tv_brightness = 0xf3c;
        @IdRes public static final int trv_tv_current = 0xf3d;
        @IdRes public static final int trv_tv_duration = 0xf3e;
        @IdRes public static final int trv_tv_volume = 0xf3f;
        @IdRes public static final int trv_uVideoView = 0xf40;
        @IdRes public static final int trv_videoViewLayout = 0xf41;
        @IdRes public static final int trv_video_current_time = 0xf42;
        @IdRes public static final int trv_video_item = 0xf43;
        @IdRes public static final int trv_video_quality_wrapper_area = 0xf44;
        @IdRes public static final int trv_volume_image_tip = 0xf45;
        @IdRes public static final int trv_volume_progressbar = 0xf46;
        /**
         * tvAppId and the other camel-case tv entries come before tv_agree because 'A' sorts
         * before '_'. tvContent (0xf48) and tv_content (0xf5f) are distinct ids.
         */
        @IdRes public static final int tvAppId = 0xf47;
        @IdRes public static final int tvContent = 0xf48;
        @IdRes public static final int tvDeployVersion = 0xf49;
        @IdRes public static final int tvDevelopVersion = 0xf4a;
        @IdRes public static final int tvErrorMsg = 0xf4b;
        @IdRes public static final int tvIPAddress = 0xf4c;
        @IdRes public static final int tvTitle = 0xf4d;
        @IdRes public static final int tv_agree = 0xf4e;
        @IdRes public static final int tv_all_mount = 0xf4f;
        @IdRes public static final int tv_allowance_input = 0xf50;
        @IdRes public static final int tv_allowance_value = 0xf51;
        @IdRes public static final int tv_app_name_nor_styleFour = 0xf52;
        @IdRes public static final int tv_app_name_tem_styleFour = 0xf53;
        @IdRes public static final int tv_app_share_cancel = 0xf54;
        @IdRes public static final int tv_app_share_custom_text = 0xf55;
        @IdRes public static final int tv_appreciate_text = 0xf56;
        @IdRes public static final int tv_auth_name_first = 0xf57;
        @IdRes public static final int tv_auth_name_second = 0xf58;
        @IdRes public static final int tv_avoid_compare = 0xf59;
        @IdRes public static final int tv_back_layout_empty = 0xf5a;
        @IdRes public static final int tv_bag_text = 0xf5b;
        @IdRes public static final int tv_can_use = 0xf5c;
        @IdRes public static final int tv_catalog_select = 0xf5d;
        @IdRes public static final int tv_commision = 0xf5e;
        @IdRes public static final int tv_content = 0xf5f;
        @IdRes public static final int tv_context = 0xf60;
        @IdRes public static final int tv_country_code = 0xf61;
        @IdRes public static final int tv_country_name = 0xf62;
        @IdRes public static final int tv_current = 0xf63;
        @IdRes public static final int tv_danmaku_send_btn = 0xf64;
        @IdRes public static final int tv_desc_layout_empty = 0xf65;
        @IdRes public static final int tv_desc_layout_net = 0xf66;
        @IdRes public static final int tv_duration = 0xf67;
        @IdRes public static final int tv_expand_goods = 0xf68;
        @IdRes public static final int tv_expand_keys = 0xf69;
        @IdRes public static final int tv_filter = 0xf6a;
        @IdRes public static final int tv_final_price = 0xf6b;
        /**
         * tv_goLogin (0xf6c) and stv_goLogin (0xe97) share a suffix but are separate ids with
         * unrelated values.
         */
        @IdRes public static final int tv_goLogin = 0xf6c;
        @IdRes public static final int tv_hint = 0xf6d;
        @IdRes public static final int tv_hot_title = 0xf6e;
        @IdRes public static final int tv_item = 0xf6f;
        @IdRes public static final int tv_jump_search = 0xf70;
        @IdRes public static final int tv_layout_empty = 0xf71;
        @IdRes public static final int tv_layout_net = 0xf72;
        @IdRes public static final int tv_load_tips = 0xf73;
        @IdRes public static final int tv_menu_right = 0xf74;
        @IdRes public static final int tv_mobile_header = 0xf75;
        @IdRes public static final int tv_money = 0xf76;
        @IdRes public static final int tv_name = 0xf77;
        @IdRes public static final int tv_nav_message = 0xf78;
        @IdRes public static final int tv_nav_title = 0xf79;
        @IdRes public static final int tv_order_des = 0xf7a;
        @IdRes public static final int tv_order_profit = 0xf7b;
        @IdRes public static final int tv_order_quan_price = 0xf7c;
        @IdRes public static final int tv_page_empty = 0xf7d;
        @IdRes public static final int tv_page_error = 0xf7e;
        @IdRes public static final int tv_page_error_retry = 0xf7f;
        @IdRes public static final int tv_page_loading_blink = 0xf80;
        @IdRes public static final int tv_permission_desc = 0xf81;
        @IdRes public static final int tv_permission_title = 0xf82;
        @IdRes public static final int tv_player_control_top_bar_enter_shop = 0xf83;
        @IdRes public static final int tv_player_control_top_bar_user_nick = 0xf84;
        @IdRes public static final int tv_price = 0xf85;
        @IdRes public static final int tv_privacy_agree = 0xf86;
        @IdRes public static final int tv_privacy_cancel = 0xf87;
        @IdRes public static final int tv_profit = 0xf88;
        @IdRes public static final int tv_prompt = 0xf89;
        @IdRes public static final int tv_quan_price = 0xf8a;
        @IdRes public static final int tv_quan_value = 0xf8b;
        @IdRes public static final int tv_refresh_layout_net = 0xf8c;
        @IdRes public static final int tv_research = 0xf8d;
        @IdRes public static final int tv_restart_app = 0xf8e;
        @IdRes public static final int tv_retry = 0xf8f;
        @IdRes public static final int tv_right = 0xf90;
        @IdRes public static final int tv_right_stroke = 0xf91;
        @IdRes public static final int tv_sale_count = 0xf92;
        @IdRes public static final int tv_saled = 0xf93;
        @IdRes public static final int tv_scan = 0xf94;
        @IdRes public static final int tv_search = 0xf95;
        @IdRes public static final int tv_search_history = 0xf96;
        @IdRes public static final int tv_search_key = 0xf97;
        @IdRes public static final int tv_source = 0xf98;
        @IdRes public static final int tv_tab_title = 0xf99;
        @IdRes public static final int tv_tips = 0xf9a;
        @IdRes public static final int tv_title = 0xf9b;
        @IdRes public static final int tv_totunal_styleOne = 0xf9c;
        @IdRes public static final int tv_totunal_styleThree = 0xf9d;
        @IdRes public static final int tv_totunal_styleTwo = 0xf9e;
        @IdRes public static final int tv_unreadmsg_num = 0xf9f;
        @IdRes public static final int tv_unreadmsg_point = 0xfa0;
        @IdRes public static final int tv_zonghe = 0xfa1;
        @IdRes public static final int txt_load = 0xfa2;
        @IdRes public static final int uik_action_overflow = 0xfa3;
        @IdRes public static final int uik_menu_feedback = 0xfa4;
        @IdRes public static final int uik_menu_home = 0xfa5;
        @IdRes public static final int uik_menu_message1 = 0xfa6;
        @IdRes public static final int uik_menu_message2 = 0xfa7;
        @IdRes public static final int uik_menu_message3 = 0xfa8;
        @IdRes public static final int uik_menu_message4 = 0xfa9;
        @IdRes public static final int uik_menu_message5 = 0xfaa;
        @IdRes public static final int uik_menu_overflow = 0xfab;
        @IdRes public static final int uik_menu_service = 0xfac;
        @IdRes public static final int uik_menu_wangxin = 0xfad;
        @IdRes public static final int uik_public_menu_action_fr = 0xfae;
        @IdRes public static final int uik_public_menu_action_icon = 0xfaf;
        @IdRes public static final int uik_public_menu_action_image = 0xfb0;
        @IdRes public static final int uik_public_menu_action_message = 0xfb1;
        @IdRes public static final int uik_public_menu_action_text = 0xfb2;
        @IdRes public static final int uik_public_menu_item_divider = 0xfb3;
        @IdRes public static final int uik_public_menu_item_divider2 = 0xfb4;
        @IdRes public static final int uik_public_menu_item_fr = 0xfb5;
        @IdRes public static final int uik_public_menu_item_icon = 0xfb6;
        @IdRes public static final int uik_public_menu_item_image = 0xfb7;
        @IdRes public static final int uik_public_menu_item_message = 0xfb8;
        @IdRes public static final int uik_public_menu_item_title = 0xfb9;
        @IdRes public static final int uik_public_menu_overflow = 0xfba;
        @IdRes public static final int uik_tv_photo_done = 0xfbb;
        /**
         * un_known_view comes before underline because '_' sorts before 'd'.
         */
        @IdRes public static final int un_known_view = 0xfbc;

        @IdRes public static final int underline = 0xfbd;
        @IdRes public static final int uniform = 0xfbe;
        /**
         * up comes before update_tv because a name that is a prefix of another sorts first.
         */
        @IdRes public static final int up = 0xfbf;
        @IdRes public static final int update_tv = 0xfc0;
        @IdRes public static final int useLogo = 0xfc1;
        @IdRes public static final int ut_name = 0xfc2;
        @IdRes public static final int ut_param = 0xfc3;
        @IdRes public static final int video_controller_close = 0xfc4;
        @IdRes public static final int video_controller_current_time = 0xfc5;
        @IdRes public static final int video_controller_danmaku_icon = 0xfc6;
        @IdRes public static final int video_controller_fullscreen = 0xfc7;
        @IdRes public static final int video_controller_goodslist_icon = 0xfc8;
        @IdRes public static final int video_controller_layout = 0xfc9;
        @IdRes public static final int video_controller_play_btn = 0xfca;
        @IdRes public static final int video_controller_play_layout = 0xfcb;
        @IdRes public static final int video_controller_playrate_icon = 0xfcc;
        @IdRes public static final int video_controller_seekBar = 0xfcd;
        @IdRes public static final int video_controller_total_time = 0xfce;
        @IdRes public static final int video_decoder_gl_surface_view = 0xfcf;

        /**
         * The numbering continues across the blank line: video_decoder_gl_surface_view is 0xfcf
         * and video_item_player is 0xfd0.
         */
        @IdRes public static final int video_item_player = 0xfd0;
        @IdRes public static final int video_player = 0xfd1;

        @IdRes public static final int view_pager = 0xfd2;
        /**
         * view_pager2 holds the highest value, 0xfd3. An id that sorts after every name here would
         * take 0xfd4 to keep the sequence unbroken.
         */
        @IdRes public static final int view_pager2 = 0xfd3;

        // Ids bound by this module's views that no R2 piece held.
        public static final int filter = 7062;
        public static final int iv_backup = 7063;
        public static final int iv_clear_history_search_keys = 7064;
        public static final int iv_img = 7065;
        public static final int iv_search = 7066;
        public static final int ll_history_title_root = 7067;
        public static final int ll_single_item_unavaible = 7068;
        public static final int recycle_search = 7069;
        public static final int refreshLayout = 7070;
        public static final int riv_order_goods = 7071;
        public static final int rtv_origin_price = 7072;
        public static final int rv_search = 7073;
        public static final int sfv_filter = 7074;
        public static final int smart_layout = 7075;
        public static final int vs_search_history_goods = 7076;
        public static final int vs_search_history_keys = 7077;
        public static final int vs_search_hot_goods = 7078;
    }

    /**
     * Every field in this block is a compile-time constant. Java copies its value into any class
     * that reads it. Changing a number here therefore does not reach callers that were already
     * compiled until they are rebuilt.
     */
    public final static class dimen {
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1522;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1523;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1524;
        @DimenRes
        public static final int abc_dialog_padding_material = 1525;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1526;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1527;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1528;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1529;
        @DimenRes
        public static final int abc_dropdown_min_width = 1530;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1531;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1532;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1533;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1534;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1535;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1536;
        @DimenRes
        public static final int abc_floating_window_z = 1537;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1538;
        @DimenRes
        public static final int abc_over_flow_tip_height = 1539;
        @DimenRes
        public static final int abc_over_flow_tip_width = 1540;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1541;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1542;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1543;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1544;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1545;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1546;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1547;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1548;
        @DimenRes
        public static final int abc_switch_padding = 1549;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1550;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1551;
        @DimenRes
        public static final int abc_text_size_button_material = 1552;
        @DimenRes
        public static final int abc_text_size_caption_material = 1553;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1554;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1555;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1556;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1557;
        @DimenRes
        public static final int abc_text_size_headline_material = 1558;
        @DimenRes
        public static final int abc_text_size_large_material = 1559;
        @DimenRes
        public static final int abc_text_size_medium_material = 1560;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1561;
        @DimenRes
        public static final int abc_text_size_menu_material = 1562;
        @DimenRes
        public static final int abc_text_size_small_material = 1563;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1564;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1565;
        @DimenRes
        public static final int abc_text_size_title_material = 1566;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1567;
        /**
         * The action_dot_ entries share a prefix and take consecutive values 1568 through 1574.
         * Code that loops over the range would stop matching as soon as a differently prefixed
         * name sorts in between.
         */
        @DimenRes
        public static final int action_dot_num_bg_radius = 1568;
        @DimenRes
        public static final int action_dot_num_line_width = 1569;
        @DimenRes
        public static final int action_dot_num_margin_right = 1570;
        @DimenRes
        public static final int action_dot_num_margin_top = 1571;
        @DimenRes
        public static final int action_dot_num_radius = 1572;
        @DimenRes
        public static final int action_dot_only_margin_top = 1573;
        @DimenRes
        public static final int action_dot_only_radius = 1574;
        @DimenRes
        public static final int action_icon_padding = 1575;
        @DimenRes
        public static final int action_icon_size = 1576;
        @DimenRes
        public static final int action_num_size = 1577;
        @DimenRes
        public static final int action_three_num_width = 1578;
        @DimenRes
        public static final int action_two_num_width = 1579;
        @DimenRes
        public static final int activity_horizontal_margin = 1580;
        @DimenRes
        public static final int activity_vertical_margin = 1581;
        @DimenRes
        public static final int ali_auth_space_10 = 1582;
        @DimenRes
        public static final int ali_auth_space_160 = 1583;
        @DimenRes
        public static final int ali_auth_space_20 = 1584;
        @DimenRes
        public static final int ali_auth_space_300 = 1585;
        @DimenRes
        public static final int ali_auth_space_48 = 1586;
        @DimenRes
        public static final int ali_auth_titlebar_height = 1587;
        @DimenRes
        public static final int app_defaultsize_h = 1588;
        @DimenRes
        public static final int app_defaultsize_w = 1589;
        @DimenRes
        public static final int app_minimumsize_h = 1590;
        @DimenRes
        public static final int app_minimumsize_w = 1591;
        @DimenRes
        public static final int ariver_tabbar_height = 1592;
        @DimenRes
        public static final int ariver_tabbar_tab_icon = 1593;
        @DimenRes
        public static final int ariver_tabbar_tab_large_icon = 1594;
        @DimenRes
        public static final int ariver_title_height = 1595;
        @DimenRes
        public static final int brightness_icon = 1596;
        @DimenRes
        public static final int button_height = 1597;
        @DimenRes
        public static final int button_panel_min_height = 1598;
        @DimenRes
        public static final int button_width = 1599;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1600;
        @DimenRes
        public static final int cardview_default_elevation = 1601;
        @DimenRes
        public static final int cardview_default_radius = 1602;
        /**
         * The suffixes 12, 15 and 16 are part of the names only. The values are 1603, 1604 and
         * 1605.
         */
        @DimenRes
        public static final int comment_text_size_12 = 1603;
        @DimenRes
        public static final int comment_text_size_15 = 1604;
        @DimenRes
        public static final int comment_text_size_16 = 1605;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1606;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1607;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1608;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1609;
        @DimenRes
        public static final int compat_control_corner_material = 1610;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1611;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1612;
        @DimenRes
        public static final int count_down_field_sep = 1613;
        @DimenRes
        public static final int count_down_view_height = 1614;
        @DimenRes
        public static final int curr_type_padding_left = 1615;
        @DimenRes
        public static final int def_height = 1616;
        @DimenRes
        public static final int default_circle_indicator_radius = 1617;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 1618;
        @DimenRes
        public static final int default_line_indicator_gap_width = 1619;
        @DimenRes
        public static final int default_line_indicator_line_width = 1620;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 1621;
        @DimenRes
        public static final int default_title_indicator_clip_padding = 1622;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 1623;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 1624;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 1625;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 1626;
        @DimenRes
        public static final int default_title_indicator_text_size = 1627;
        @DimenRes
        public static final int default_title_indicator_title_padding = 1628;
        @DimenRes
        public static final int default_title_indicator_top_padding = 1629;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 1630;
        @DimenRes
        public static final int dialog_fixed_height_major = 1631;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1632;
        @DimenRes
        public static final int dialog_fixed_width_major = 1633;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1634;
        @DimenRes
        public static final int dialog_margin = 1635;
        @DimenRes
        public static final int dialog_spen_btn_height = 1636;
        @DimenRes
        public static final int dialog_spen_btn_width = 1637;
        @DimenRes
        public static final int dialog_spen_image_width = 1638;
        /**
         * The spelled-out numbers in these names have no link to the values either.
         * dimen_height_fourty_four is 1639, and dimen_height_thirty is 1640.
         */
        @DimenRes
        public static final int dimen_height_fourty_four = 1639;
        @DimenRes
        public static final int dimen_height_thirty = 1640;
        @DimenRes
        public static final int dimen_height_thirty_eight = 1641;
        @DimenRes
        public static final int dimen_height_thirty_six = 1642;
        @DimenRes
        public static final int dimen_height_twenty_six = 1643;
        @DimenRes
        public static final int dimen_item_height = 1644;
        /**
         * These two names repeat the ones at 1528 and 1529 without the abc_ prefix. They are
         * separate fields with their own values, 1645 and 1646. Swapping one spelling for the
         * other changes the value used.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 1645;
        @DimenRes
        public static final int disabled_alpha_material_light = 1646;
        @DimenRes
        public static final int down_layout_padding_bottom = 1647;
        @DimenRes
        public static final int down_layout_padding_left = 1648;
        @DimenRes
        public static final int down_layout_padding_right = 1649;
        @DimenRes
        public static final int down_layout_padding_top = 1650;
        /**
         * The number in the name is not the value. dp_10 is 1651, dp_4 is 1652 and dp_40 is 1653,
         * so the field is an identifier, not ten of anything. Sorting by name also puts dp_4
         * between dp_10 and dp_40.
         */
        @DimenRes
        public static final int dp_10 = 1651;
        @DimenRes
        public static final int dp_4 = 1652;
        @DimenRes
        public static final int dp_40 = 1653;
        @DimenRes
        public static final int exo_error_message_height = 1654;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 1655;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 1656;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 1657;
        @DimenRes
        public static final int exo_error_message_text_size = 1658;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 1659;
        @DimenRes
        public static final int exo_icon_padding = 1660;
        @DimenRes
        public static final int exo_icon_padding_bottom = 1661;
        @DimenRes
        public static final int exo_icon_size = 1662;
        @DimenRes
        public static final int exo_icon_text_size = 1663;
        @DimenRes
        public static final int exo_media_button_height = 1664;
        @DimenRes
        public static final int exo_media_button_width = 1665;
        @DimenRes
        public static final int exo_setting_width = 1666;
        @DimenRes
        public static final int exo_settings_height = 1667;
        @DimenRes
        public static final int exo_settings_icon_size = 1668;
        @DimenRes
        public static final int exo_settings_main_text_size = 1669;
        @DimenRes
        public static final int exo_settings_offset = 1670;
        @DimenRes
        public static final int exo_settings_sub_text_size = 1671;
        @DimenRes
        public static final int exo_settings_text_height = 1672;
        @DimenRes
        public static final int exo_small_icon_height = 1673;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 1674;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 1675;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 1676;
        @DimenRes
        public static final int exo_small_icon_width = 1677;
        @DimenRes
        public static final int exo_styled_bottom_bar_height = 1678;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 1679;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 1680;
        @DimenRes
        public static final int exo_styled_controls_padding = 1681;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 1682;
        @DimenRes
        public static final int exo_styled_progress_bar_height = 1683;
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 1684;
        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 1685;
        @DimenRes
        public static final int exo_styled_progress_layout_height = 1686;
        @DimenRes
        public static final int exo_styled_progress_margin_bottom = 1687;
        @DimenRes
        public static final int exo_styled_progress_touch_target_height = 1688;
        @DimenRes
        public static final int fab_margin = 1689;
        @DimenRes
        public static final int fastscroll_default_thickness = 1690;
        @DimenRes
        public static final int fastscroll_margin = 1691;
        @DimenRes
        public static final int fastscroll_minimum_range = 1692;
        @DimenRes
        public static final int file_mime_icon_dimen = 1693;
        @DimenRes
        public static final int filechooser_panel_margintop = 1694;
        @DimenRes
        public static final int flist_framelayout_height = 1695;
        @DimenRes
        public static final int flist_grid_columnwidth = 1696;
        @DimenRes
        public static final int flist_grid_verticalspacing = 1697;
        @DimenRes
        public static final int flist_layout_height = 1698;
        @DimenRes
        public static final int flist_layout_padding = 1699;
        @DimenRes
        public static final int folder_icon_dimen = 1700;
        @DimenRes
        public static final int grid_icon_dimen = 1701;
        @DimenRes
        public static final int grid_layout_margin_left = 1702;
        @DimenRes
        public static final int grid_layout_margin_right = 1703;
        @DimenRes
        public static final int grid_ticker_dimen = 1704;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1705;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1706;
        @DimenRes
        public static final int highlight_alpha_material_light = 1707;
        @DimenRes
        public static final int hint_alpha_material_dark = 1708;
        @DimenRes
        public static final int hint_alpha_material_light = 1709;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1710;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1711;
        @DimenRes
        public static final int homePageCardImageRadius = 1712;
        @DimenRes
        public static final int homesync_layout_height = 1713;
        @DimenRes
        public static final int info_icon_dimen = 1714;
        @DimenRes
        public static final int item_name_padding_left = 1715;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1716;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1717;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1718;
        /**
         * w_h in these names is taken as written. The two fields differ only in their last word
         * and in value, 1719 and 1720.
         */
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 1719;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 1720;
        @DimenRes
        public static final int layout_padding_bottom = 1721;
        @DimenRes
        public static final int layout_padding_left = 1722;
        @DimenRes
        public static final int layout_padding_right = 1723;
        @DimenRes
        public static final int layout_padding_top = 1724;
        @DimenRes
        public static final int limit_btn_height = 1725;
        @DimenRes
        public static final int limit_btn_width = 1726;
        @DimenRes
        public static final int lin_layout1_padd_left = 1727;
        @DimenRes
        public static final int lin_layout_padding_left = 1728;
        @DimenRes
        public static final int lin_layout_padding_right = 1729;
        @DimenRes
        public static final int lin_layout_padding_top = 1730;
        @DimenRes
        public static final int lin_layout_prog_padding_bottom = 1731;
        @DimenRes
        public static final int lin_layout_prog_padding_left = 1732;
        @DimenRes
        public static final int lin_layout_prog_padding_right = 1733;
        @DimenRes
        public static final int lin_layout_prog_padding_top = 1734;
        @DimenRes
        public static final int list_icon_dimen = 1735;
        @DimenRes
        public static final int list_layout_margin_left = 1736;
        @DimenRes
        public static final int list_layout_margin_right = 1737;
        @DimenRes
        public static final int list_menu_num_label_width = 1738;
        @DimenRes
        public static final int list_padding = 1739;
        @DimenRes
        public static final int list_ticker_dimen = 1740;
        @DimenRes
        public static final int login_big_size = 1741;
        @DimenRes
        public static final int login_small_size = 1742;
        @DimenRes
        public static final int margin = 1743;
        @DimenRes
        public static final int mc_button_margin = 1744;
        @DimenRes
        public static final int mc_button_width = 1745;
        @DimenRes
        public static final int mc_download_icon_dimen = 1746;
        @DimenRes
        public static final int mc_download_minheight = 1747;
        @DimenRes
        public static final int mc_download_title_height = 1748;
        @DimenRes
        public static final int mc_intro_padding_left = 1749;
        @DimenRes
        public static final int mc_intro_padding_right = 1750;
        @DimenRes
        public static final int mc_intro_space_holder_1 = 1751;
        @DimenRes
        public static final int mc_intro_space_holder_2 = 1752;
        @DimenRes
        public static final int mc_intro_space_holder_3 = 1753;
        @DimenRes
        public static final int mc_tmp_info_margin_left = 1754;
        @DimenRes
        public static final int mc_tmp_info_margin_right = 1755;
        @DimenRes
        public static final int mc_tmp_info_padding_bottom = 1756;
        @DimenRes
        public static final int mc_tmp_info_padding_top = 1757;
        @DimenRes
        public static final int mc_tmp_progbar_margin_left = 1758;
        @DimenRes
        public static final int mc_tmp_progbar_margin_right = 1759;
        @DimenRes
        public static final int mc_tmp_progbar_padding_bottom = 1760;
        @DimenRes
        public static final int mc_tmp_progbar_padding_top = 1761;
        @DimenRes
        public static final int movecancel_button_margin = 1762;
        @DimenRes
        public static final int movecancel_button_width = 1763;
        @DimenRes
        public static final int multi_button_margin = 1764;
        @DimenRes
        public static final int multi_button_width = 1765;
        @DimenRes
        public static final int new_server_margin = 1766;
        @DimenRes
        public static final int notification_action_icon_size = 1767;
        @DimenRes
        public static final int notification_action_text_size = 1768;
        @DimenRes
        public static final int notification_big_circle_margin = 1769;
        @DimenRes
        public static final int notification_content_margin_start = 1770;
        @DimenRes
        public static final int notification_large_icon_height = 1771;
        @DimenRes
        public static final int notification_large_icon_width = 1772;
        @DimenRes
        public static final int notification_main_column_padding_top = 1773;
        @DimenRes
        public static final int notification_media_narrow_margin = 1774;
        @DimenRes
        public static final int notification_right_icon_size = 1775;
        @DimenRes
        public static final int notification_right_side_padding_top = 1776;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1777;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1778;
        @DimenRes
        public static final int notification_subtext_size = 1779;
        @DimenRes
        public static final int notification_top_pad = 1780;
        @DimenRes
        public static final int notification_top_pad_large_text = 1781;
        @DimenRes
        public static final int notify_ll_width = 1782;
        @DimenRes
        public static final int notify_padding_top = 1783;
        @DimenRes
        public static final int notify_progress_text_padding_left = 1784;
        @DimenRes
        public static final int notify_rl_padding_left = 1785;
        @DimenRes
        public static final int notify_text_padding_left = 1786;
        @DimenRes
        public static final int pend_layout_padding_bottom = 1787;
        @DimenRes
        public static final int pend_layout_padding_left = 1788;
        @DimenRes
        public static final int pend_layout_padding_right = 1789;
        @DimenRes
        public static final int pend_layout_padding_top = 1790;
        @DimenRes
        public static final int percent_bar_bg_height = 1791;
        @DimenRes
        public static final int percent_bar_height = 1792;
        @DimenRes
        public static final int price_seekbar_font_size = 1793;
        @DimenRes
        public static final int price_seekbar_text_bottom_margin = 1794;
        @DimenRes
        public static final int prog_bar_padding_left = 1795;
        @DimenRes
        public static final int prog_bar_padding_right = 1796;
        @DimenRes
        public static final int prog_bar_width_notify = 1797;
        @DimenRes
        public static final int prog_bar_width_result = 1798;
        @DimenRes
        public static final int prog_button_width = 1799;
        @DimenRes
        public static final int progress_font_size = 1800;
        @DimenRes
        public static final int public_activity_horizontal_margin = 1801;
        @DimenRes
        public static final int public_activity_vertical_margin = 1802;
        /**
         * Value order follows the text of the name, not the font size it suggests. public_font_9sp
         * is 1819, one above public_font_48sp at 1818. Code that treats a larger constant as a
         * larger font would get this range wrong.
         */
        @DimenRes
        public static final int public_font_10sp = 1803;
        @DimenRes
        public static final int public_font_11sp = 1804;
        @DimenRes
        public static final int public_font_12sp = 1805;
        @DimenRes
        public static final int public_font_13sp = 1806;
        @DimenRes
        public static final int public_font_14sp = 1807;
        @DimenRes
        public static final int public_font_15sp = 1808;
        @DimenRes
        public static final int public_font_16sp = 1809;
        @DimenRes
        public static final int public_font_18sp = 1810;
        @DimenRes
        public static final int public_font_20sp = 1811;
        @DimenRes
        public static final int public_font_21sp = 1812;
        @DimenRes
        public static final int public_font_24sp = 1813;
        @DimenRes
        public static final int public_font_28sp = 1814;
        @DimenRes
        public static final int public_font_30sp = 1815;
        @DimenRes
        public static final int public_font_32sp = 1816;
        @DimenRes
        public static final int public_font_36sp = 1817;
        @DimenRes
        public static final int public_font_48sp = 1818;
        @DimenRes
        public static final int public_font_9sp = 1819;
        /**
         * The same text ordering applies to the heights. public_height_110dp is 1821, which sits
         * between public_height_10dp at 1820 and public_height_14dp at 1822. public_height_280dp
         * at 1827 comes before public_height_30dp at 1828.
         */
        @DimenRes
        public static final int public_height_10dp = 1820;
        @DimenRes
        public static final int public_height_110dp = 1821;
        @DimenRes
        public static final int public_height_14dp = 1822;
        @DimenRes
        public static final int public_height_174dp = 1823;
        @DimenRes
        public static final int public_height_21dp = 1824;
        @DimenRes
        public static final int public_height_22dp = 1825;
        @DimenRes
        public static final int public_height_24dp = 1826;
        @DimenRes
        public static final int public_height_280dp = 1827;
        @DimenRes
        public static final int public_height_30dp = 1828;
        @DimenRes
        public static final int public_height_32dp = 1829;
        @DimenRes
        public static final int public_height_40dp = 1830;
        @DimenRes
        public static final int public_height_46dp = 1831;
        @DimenRes
        public static final int public_height_48dp = 1832;
        @DimenRes
        public static final int public_height_50dp = 1833;
        @DimenRes
        public static final int public_height_54dp = 1834;
        /**
         * This is the last entry, so 1835 is the highest value in the block. A name added after it
         * in sort order would take 1836, and nothing shown here limits the range.
         */
        @DimenRes
        public static final int public_height_60dp = 1835;
    }

	/**
	 * Attribute identifiers run from 127 through 340 with no gaps: 340 - 127 + 1 = 214 entries,
	 * one per field. Each field is one more than the one before it. The names are ordered by ASCII
	 * code, so uppercase letters sort before '_', and '_' sorts before lowercase letters.
	 */
	public static final class attr {

		@AttrRes public static final int actionBarDivider = 127;

		@AttrRes public static final int actionBarItemBackground = 128;

		@AttrRes public static final int actionBarPopupTheme = 129;

		@AttrRes public static final int actionBarSize = 130;

		@AttrRes public static final int actionBarSplitStyle = 131;

		@AttrRes public static final int actionBarStyle = 132;

		@AttrRes public static final int actionBarTabBarStyle = 133;

		@AttrRes public static final int actionBarTabStyle = 134;

		@AttrRes public static final int actionBarTabTextStyle = 135;

		@AttrRes public static final int actionBarTheme = 136;

		@AttrRes public static final int actionBarWidgetTheme = 137;

		@AttrRes public static final int actionButtonStyle = 138;

		@AttrRes public static final int actionDropDownStyle = 139;

		@AttrRes public static final int actionLayout = 140;

		@AttrRes public static final int actionMenuTextAppearance = 141;

		@AttrRes public static final int actionMenuTextColor = 142;

		@AttrRes public static final int actionModeBackground = 143;

		@AttrRes public static final int actionModeCloseButtonStyle = 144;

		@AttrRes public static final int actionModeCloseDrawable = 145;

		@AttrRes public static final int actionModeCopyDrawable = 146;

		@AttrRes public static final int actionModeCutDrawable = 147;

		@AttrRes public static final int actionModeFindDrawable = 148;

		@AttrRes public static final int actionModePasteDrawable = 149;

		@AttrRes public static final int actionModePopupWindowStyle = 150;

		@AttrRes public static final int actionModeSelectAllDrawable = 151;

		@AttrRes public static final int actionModeShareDrawable = 152;

		@AttrRes public static final int actionModeSplitBackground = 153;

		@AttrRes public static final int actionModeStyle = 154;

		@AttrRes public static final int actionModeWebSearchDrawable = 155;

		@AttrRes public static final int actionOverflowButtonStyle = 156;

		@AttrRes public static final int actionOverflowMenuStyle = 157;

		@AttrRes public static final int actionProviderClass = 158;

		@AttrRes public static final int actionViewClass = 159;

		@AttrRes public static final int activityChooserViewStyle = 160;

		/**
		 * ASCII order puts activityChooserViewStyle (160) before ad_marker_color (161), because
		 * 'c' sorts before 'd'. Snake_case and camelCase names are interleaved by that one rule
		 * rather than grouped.
		 */
		@AttrRes public static final int ad_marker_color = 161;

		@AttrRes public static final int ad_marker_width = 162;

		@AttrRes public static final int alertDialogButtonGroupStyle = 163;

		@AttrRes public static final int alertDialogCenterButtons = 164;

		@AttrRes public static final int alertDialogStyle = 165;

		@AttrRes public static final int alertDialogTheme = 166;

		@AttrRes public static final int allowStacking = 167;

		@AttrRes public static final int alpha = 168;

		@AttrRes public static final int alphabeticModifiers = 169;

		@AttrRes public static final int angle = 170;

		@AttrRes public static final int animation_enabled = 171;

		@AttrRes public static final int app_action_back_icon = 172;

		@AttrRes public static final int app_action_dot_num_bg = 173;

		@AttrRes public static final int app_action_front_icon = 174;

		@AttrRes public static final int app_action_icon_bg = 175;

		@AttrRes public static final int app_action_icon_color = 176;

		@AttrRes public static final int app_action_icon_padding = 177;

		@AttrRes public static final int app_action_icon_size = 178;

		@AttrRes public static final int app_action_num_color = 179;

		@AttrRes public static final int app_action_num_size = 180;

		@AttrRes public static final int app_action_stroke_color = 181;

		@AttrRes public static final int app_action_stroke_width = 182;

		@AttrRes public static final int arrowHeadLength = 183;

		@AttrRes public static final int arrowShaftLength = 184;

		@AttrRes public static final int autoCompleteTextViewStyle = 185;

		@AttrRes public static final int autoSizeMaxTextSize = 186;

		@AttrRes public static final int autoSizeMinTextSize = 187;

		@AttrRes public static final int autoSizePresetSizes = 188;

		@AttrRes public static final int autoSizeStepGranularity = 189;

		@AttrRes public static final int autoSizeTextType = 190;

		@AttrRes public static final int auto_select_effect = 191;

		@AttrRes public static final int auto_show = 192;

		@AttrRes public static final int auto_start = 193;

		@AttrRes public static final int auto_view_height = 194;

		@AttrRes public static final int auto_view_type = 195;

		@AttrRes public static final int auto_view_width = 196;

		@AttrRes public static final int background = 197;

		@AttrRes public static final int backgroundSplit = 198;

		@AttrRes public static final int backgroundStacked = 199;

		@AttrRes public static final int backgroundTint = 200;

		@AttrRes public static final int backgroundTintMode = 201;

		@AttrRes public static final int banner_default_image = 202;

		@AttrRes public static final int banner_layout = 203;

		@AttrRes public static final int barLength = 204;

		@AttrRes public static final int barSize = 205;

		@AttrRes public static final int barWeight = 206;

		/**
		 * '_' is code 95 and 'W' is code 87, so bar_gravity (207) comes after barWeight (206).
		 * barrierAllowsGoneWidgets (209) comes after bar_height (208), because 'r' sorts after
		 * '_'.
		 */
		@AttrRes public static final int bar_gravity = 207;

		@AttrRes public static final int bar_height = 208;

		@AttrRes public static final int barrierAllowsGoneWidgets = 209;

		@AttrRes public static final int barrierDirection = 210;

		@AttrRes public static final int base_alpha = 211;

		@AttrRes public static final int bc_circle_border_color = 212;

		@AttrRes public static final int bc_circle_border_overlay = 213;

		@AttrRes public static final int bc_circle_border_width = 214;

		@AttrRes public static final int bc_circle_fill_color = 215;

		@AttrRes public static final int blink_animation_duration = 216;

		@AttrRes public static final int blink_color = 217;

		@AttrRes public static final int borderlessButtonStyle = 218;

		@AttrRes public static final int bottomDivider = 219;

		@AttrRes public static final int bottomLeftRadiusT = 220;

		@AttrRes public static final int bottomRightRadiusT = 221;

		@AttrRes public static final int buffered_color = 222;

		@AttrRes public static final int buttonBarButtonStyle = 223;

		@AttrRes public static final int buttonBarNegativeButtonStyle = 224;

		@AttrRes public static final int buttonBarNeutralButtonStyle = 225;

		@AttrRes public static final int buttonBarPositiveButtonStyle = 226;

		@AttrRes public static final int buttonBarStyle = 227;

		@AttrRes public static final int buttonGravity = 228;

		@AttrRes public static final int buttonIconDimen = 229;

		@AttrRes public static final int buttonPanelSideLayout = 230;

		@AttrRes public static final int buttonStyle = 231;

		@AttrRes public static final int buttonStyleSmall = 232;

		@AttrRes public static final int buttonTint = 233;

		@AttrRes public static final int buttonTintMode = 234;

		@AttrRes public static final int cardBackgroundColor = 235;

		@AttrRes public static final int cardCornerRadius = 236;

		@AttrRes public static final int cardElevation = 237;

		@AttrRes public static final int cardMaxElevation = 238;

		@AttrRes public static final int cardPreventCornerOverlap = 239;

		@AttrRes public static final int cardUseCompatPadding = 240;

		@AttrRes public static final int cardViewStyle = 241;

		@AttrRes public static final int centered1 = 242;

		@AttrRes public static final int centreColor = 243;

		@AttrRes public static final int chainUseRtl = 244;

		@AttrRes public static final int checkboxStyle = 245;

		@AttrRes public static final int checkedTextViewStyle = 246;

		@AttrRes public static final int clipPadding = 247;

		@AttrRes public static final int closeIcon = 248;

		@AttrRes public static final int closeItemLayout = 249;

		@AttrRes public static final int collapseContentDescription = 250;

		@AttrRes public static final int collapseIcon = 251;

		@AttrRes public static final int color = 252;

		@AttrRes public static final int colorAccent = 253;

		@AttrRes public static final int colorBackgroundFloating = 254;

		@AttrRes public static final int colorButtonNormal = 255;

		@AttrRes public static final int colorControlActivated = 256;

		@AttrRes public static final int colorControlHighlight = 257;

		@AttrRes public static final int colorControlNormal = 258;

		@AttrRes public static final int colorError = 259;

		@AttrRes public static final int colorPrimary = 260;

		@AttrRes public static final int colorPrimaryDark = 261;

		@AttrRes public static final int colorSwitchThumbNormal = 262;

		@AttrRes public static final int commitIcon = 263;

		@AttrRes public static final int connectingLineColor = 264;

		@AttrRes public static final int connectingLineWeight = 265;

		@AttrRes public static final int constraintSet = 266;

		@AttrRes public static final int constraint_referenced_ids = 267;

		@AttrRes public static final int content = 268;

		@AttrRes public static final int contentDescription = 269;

		@AttrRes public static final int contentInsetEnd = 270;

		@AttrRes public static final int contentInsetEndWithActions = 271;

		@AttrRes public static final int contentInsetLeft = 272;

		@AttrRes public static final int contentInsetRight = 273;

		@AttrRes public static final int contentInsetStart = 274;

		@AttrRes public static final int contentInsetStartWithNavigation = 275;

		@AttrRes public static final int contentPadding = 276;

		@AttrRes public static final int contentPaddingBottom = 277;

		@AttrRes public static final int contentPaddingLeft = 278;

		@AttrRes public static final int contentPaddingRight = 279;

		@AttrRes public static final int contentPaddingTop = 280;

		@AttrRes public static final int controlBackground = 281;

		@AttrRes public static final int controller_layout_id = 282;

		@AttrRes public static final int coordinatorLayoutStyle = 283;

		@AttrRes public static final int customNavigationLayout = 284;

		@AttrRes public static final int dashGapT = 285;

		@AttrRes public static final int dashWidthT = 286;

		@AttrRes public static final int defaultQueryHint = 287;

		@AttrRes public static final int default_artwork = 288;

		@AttrRes public static final int del_show_time = 289;

		@AttrRes public static final int delay_time = 290;

		@AttrRes public static final int delete_icon = 291;

		@AttrRes public static final int dialogCornerRadius = 292;

		@AttrRes public static final int dialogPreferredPadding = 293;

		@AttrRes public static final int dialogTheme = 294;

		@AttrRes public static final int disableChildrenWhenDisabled = 295;

		@AttrRes public static final int disappearedScale = 296;

		@AttrRes public static final int displayOptions = 297;

		@AttrRes public static final int divider = 298;

		@AttrRes public static final int dividerHorizontal = 299;

		@AttrRes public static final int dividerPadding = 300;

		@AttrRes public static final int dividerVertical = 301;

		@AttrRes public static final int dotColor = 302;

		@AttrRes public static final int download_bg_line_color = 303;

		@AttrRes public static final int download_bg_line_width = 304;

		@AttrRes public static final int download_line_color = 305;

		@AttrRes public static final int download_line_width = 306;

		@AttrRes public static final int download_text_color = 307;

		@AttrRes public static final int download_text_size = 308;

		@AttrRes public static final int drawableSize = 309;

		@AttrRes public static final int drawerArrowStyle = 310;

		@AttrRes public static final int dropDownListViewStyle = 311;

		@AttrRes public static final int dropdownListPreferredItemHeight = 312;

		@AttrRes public static final int dropoff = 313;

		@AttrRes public static final int duration = 314;

		@AttrRes public static final int editBarColor = 315;

		@AttrRes public static final int editTextBackground = 316;

		@AttrRes public static final int editTextColor = 317;

		@AttrRes public static final int editTextStyle = 318;

		@AttrRes public static final int elevation = 319;

		@AttrRes public static final int emptyVisibility = 320;

		@AttrRes public static final int expandActivityOverflowButtonDrawable = 321;

		@AttrRes public static final int fadeDelay = 322;

		@AttrRes public static final int fadeLength = 323;

		@AttrRes public static final int fades = 324;

		@AttrRes public static final int fastScrollEnabled = 325;

		@AttrRes public static final int fastScrollHorizontalThumbDrawable = 326;

		@AttrRes public static final int fastScrollHorizontalTrackDrawable = 327;

		@AttrRes public static final int fastScrollVerticalThumbDrawable = 328;

		@AttrRes public static final int fastScrollVerticalTrackDrawable = 329;

		@AttrRes public static final int fillColor = 330;

		@AttrRes public static final int firstBaselineToTopHeight = 331;

		@AttrRes public static final int fixed_height = 332;

		@AttrRes public static final int fixed_width = 333;

		@AttrRes public static final int font = 334;

		@AttrRes public static final int fontFamily = 335;

		@AttrRes public static final int fontProviderAuthority = 336;

		@AttrRes public static final int fontProviderCerts = 337;

		@AttrRes public static final int fontProviderFetchStrategy = 338;

		@AttrRes public static final int fontProviderFetchTimeout = 339;

		/**
		 * Last attr value. The next group starts at 897, so no attr value is shared with a bool or
		 * color value.
		 */
		@AttrRes public static final int fontProviderPackage = 340;
        /**
         * Values rise by exactly one per entry, in ASCII order of the field names, from 341 here
         * to 684 at the end: 684 - 341 + 1 = 344 entries. Uppercase sorts before underscore, so
         * isLightTheme precedes is_auto_play and layoutManager precedes layout_anchor. Putting a
         * new name at its sorted place while keeping the run unbroken would renumber every field
         * after it. No two fields share a value. Used together in one switch, a repeated number
         * would be a duplicate case label and would not compile.
         */
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 341;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 342;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 343;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 344;
        @androidx.annotation.AttrRes
        public static final int footerColor = 345;
        @androidx.annotation.AttrRes
        public static final int footerIndicatorHeight = 346;
        @androidx.annotation.AttrRes
        public static final int footerIndicatorStyle = 347;
        @androidx.annotation.AttrRes
        public static final int footerIndicatorUnderlinePadding = 348;
        @androidx.annotation.AttrRes
        public static final int footerLineHeight = 349;
        @androidx.annotation.AttrRes
        public static final int footerPadding = 350;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 351;
        @androidx.annotation.AttrRes
        public static final int gapWidth = 352;
        @androidx.annotation.AttrRes
        public static final int goIcon = 353;
        /**
         * This gravity is a separate field from android.R.attr.gravity. Both are plain ints, so
         * the compiler will not notice one passed where the other was meant. Check which one is
         * imported.
         */
        @androidx.annotation.AttrRes
        public static final int gravity = 354;
        /**
         * Same rule as gravity: height here is R2.attr.height, distinct from any platform
         * attribute of that name. It is also distinct from lineHeight at 445.
         */
        @androidx.annotation.AttrRes
        public static final int height = 355;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 356;
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 357;
        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 358;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 359;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 360;
        @androidx.annotation.AttrRes
        public static final int icon = 361;
        @androidx.annotation.AttrRes
        public static final int iconTint = 362;
        /**
         * iconTint and iconTintMode sort before iconifiedByDefault because uppercase T comes
         * before lowercase i in ASCII. Read the order that way when looking for where a name
         * belongs.
         */
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 363;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 364;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 365;
        @androidx.annotation.AttrRes
        public static final int image_scale_type = 366;
        /**
         * indeterminateProgressStyle sorts before the indicator_ entries because "inde" compares
         * lower than "indi". The indicator_ block runs from 368 to 373, which is 6 values.
         */
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 367;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_selected = 368;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_unselected = 369;
        @androidx.annotation.AttrRes
        public static final int indicator_height = 370;
        @androidx.annotation.AttrRes
        public static final int indicator_margin = 371;
        @androidx.annotation.AttrRes
        public static final int indicator_show = 372;
        @androidx.annotation.AttrRes
        public static final int indicator_width = 373;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 374;
        @androidx.annotation.AttrRes
        public static final int intensity = 375;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 376;
        @androidx.annotation.AttrRes
        public static final int is_auto_play = 377;
        @androidx.annotation.AttrRes
        public static final int is_scroll = 378;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 379;
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 380;
        @androidx.annotation.AttrRes
        public static final int keylines = 381;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 382;
        /**
         * layout is a bare name at 383, separate from layoutManager at 384 and every layout_ entry
         * after it. Matching on the prefix "layout" alone would catch all of them.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 383;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 384;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 385;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 386;
        @androidx.annotation.AttrRes
        public static final int layout_auto_baseheight = 387;
        @androidx.annotation.AttrRes
        public static final int layout_auto_basewidth = 388;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 389;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 390;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 391;
        /**
         * The layout_constraint entries run from 392 to 430 with no other name between them, 39
         * values in all. layout_constraintBaseline_creator is first and
         * layout_constraintWidth_percent is last.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 392;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 393;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 394;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 395;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 396;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 397;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 398;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 399;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 400;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 401;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 402;
        /**
         * The three layout_constraintGuide_ entries are consecutive, 403 to 405, with begin, end
         * and percent in ASCII order.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 403;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 404;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 405;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 406;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 407;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 408;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 409;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 410;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 411;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 412;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 413;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 414;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 415;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 416;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 417;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 418;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 419;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 420;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 421;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 422;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 423;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 424;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 425;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 426;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 427;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 428;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 429;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 430;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 431;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (432, 433) sort between
         * layout_dodgeInsetEdges and the layout_goneMargin entries, not next to the
         * layout_constraint block.
         */
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 432;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 433;
        /**
         * The layout_goneMargin entries run from 434 to 439, 6 values, ordered Bottom, End, Left,
         * Right, Start, Top.
         */
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 434;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 435;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 436;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 437;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 438;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 439;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 440;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 441;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 442;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle (443, 444) sort under layout_,
         * apart from the srl block at 644 to 684. Code that treats the srl names as one numeric
         * span must handle these two on their own.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 443;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 444;
        /**
         * lineHeight, linePosition and lineWidth are unrelated to height (355) and to
         * footerLineHeight (349). Each is its own value.
         */
        @androidx.annotation.AttrRes
        public static final int lineHeight = 445;
        @androidx.annotation.AttrRes
        public static final int linePosition = 446;
        @androidx.annotation.AttrRes
        public static final int lineWidth = 447;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 448;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 449;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 450;
        @androidx.annotation.AttrRes
        public static final int listLayout = 451;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 452;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 453;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 454;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 455;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 456;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 457;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 458;
        @androidx.annotation.AttrRes
        public static final int logo = 459;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 460;
        /**
         * The lottie_ entries run from 461 to 473, 13 values, with no other name between them.
         */
        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay = 461;
        @androidx.annotation.AttrRes
        public static final int lottie_cacheStrategy = 462;
        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter = 463;
        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 464;
        @androidx.annotation.AttrRes
        public static final int lottie_fileName = 465;
        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder = 466;
        @androidx.annotation.AttrRes
        public static final int lottie_loop = 467;
        @androidx.annotation.AttrRes
        public static final int lottie_progress = 468;
        @androidx.annotation.AttrRes
        public static final int lottie_rawRes = 469;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount = 470;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode = 471;
        @androidx.annotation.AttrRes
        public static final int lottie_scale = 472;
        @androidx.annotation.AttrRes
        public static final int lottie_url = 473;
        /**
         * The matProg_ entries run from 474 to 483, 10 values. The next entry, maxButtonHeight,
         * follows them because "mat" sorts before "max".
         */
        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 474;
        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 475;
        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 476;
        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 477;
        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 478;
        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 479;
        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 480;
        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 481;
        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 482;
        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 483;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 484;
        @androidx.annotation.AttrRes
        public static final int max_select = 485;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 486;
        @androidx.annotation.AttrRes
        public static final int metro_divider = 487;
        /**
         * The mh entries are consecutive, 488 to 492, 5 values.
         */
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 488;
        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 489;
        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 490;
        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 491;
        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 492;
        @androidx.annotation.AttrRes
        public static final int middleBarArrowSize = 493;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 494;
        /**
         * The mv_ entries run from 495 to 500, 6 values.
         */
        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 495;
        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 496;
        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 497;
        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 498;
        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 499;
        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 500;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 501;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 502;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 503;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 504;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 505;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 506;
        /**
         * paddingEnd and paddingStart here are R2.attr fields, not the platform attributes of the
         * same names. The two are one apart, 507 and 508, because End sorts before Start.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 507;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 508;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 509;
        @androidx.annotation.AttrRes
        public static final int pageColor = 510;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 511;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 512;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 513;
        /**
         * play_bg_line_color through play_line_width (514 to 517) sort before
         * played_ad_marker_color because '_' compares lower than 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int play_bg_line_color = 514;
        @androidx.annotation.AttrRes
        public static final int play_bg_line_width = 515;
        @androidx.annotation.AttrRes
        public static final int play_line_color = 516;
        @androidx.annotation.AttrRes
        public static final int play_line_width = 517;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 518;
        @androidx.annotation.AttrRes
        public static final int played_color = 519;
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 520;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 521;
        @androidx.annotation.AttrRes
        public static final int popupPromptView = 522;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 523;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 524;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 525;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 526;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 527;
        @androidx.annotation.AttrRes
        public static final int progress_dot_margin = 528;
        @androidx.annotation.AttrRes
        public static final int progress_dot_size = 529;
        @androidx.annotation.AttrRes
        public static final int prompt = 530;
        /**
         * The public_ entries run from 531 to 536, 6 values. Use the names as they stand.
         */
        @androidx.annotation.AttrRes
        public static final int public_backIcon = 531;
        @androidx.annotation.AttrRes
        public static final int public_rightIcon = 532;
        @androidx.annotation.AttrRes
        public static final int public_rightName = 533;
        @androidx.annotation.AttrRes
        public static final int public_showBottomDivider = 534;
        @androidx.annotation.AttrRes
        public static final int public_titleName = 535;
        @androidx.annotation.AttrRes
        public static final int public_titleStyle = 536;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 537;
        @androidx.annotation.AttrRes
        public static final int queryHint = 538;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 539;
        /**
         * radius1 precedes radiusT because digits sort before uppercase letters in ASCII.
         */
        @androidx.annotation.AttrRes
        public static final int radius1 = 540;
        @androidx.annotation.AttrRes
        public static final int radiusT = 541;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 542;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 543;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 544;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 545;
        @androidx.annotation.AttrRes
        public static final int relative_height = 546;
        @androidx.annotation.AttrRes
        public static final int relative_width = 547;
        @androidx.annotation.AttrRes
        public static final int repeat_count = 548;
        @androidx.annotation.AttrRes
        public static final int repeat_delay = 549;
        @androidx.annotation.AttrRes
        public static final int repeat_mode = 550;
        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes = 551;
        @androidx.annotation.AttrRes
        public static final int resize_mode = 552;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 553;
        @androidx.annotation.AttrRes
        public static final int ringColor = 554;
        @androidx.annotation.AttrRes
        public static final int ringProgressColor = 555;
        @androidx.annotation.AttrRes
        public static final int ringWidth = 556;
        /**
         * The rv_ entries run from 557 to 572, 16 values. Within them, rv_radius_ takes 558 to 562
         * and rv_shader_ takes 563 to 567.
         */
        @androidx.annotation.AttrRes
        public static final int rv_background_color = 557;
        @androidx.annotation.AttrRes
        public static final int rv_radius_all = 558;
        @androidx.annotation.AttrRes
        public static final int rv_radius_leftBottom = 559;
        @androidx.annotation.AttrRes
        public static final int rv_radius_leftTop = 560;
        @androidx.annotation.AttrRes
        public static final int rv_radius_rightBottom = 561;
        @androidx.annotation.AttrRes
        public static final int rv_radius_rightTop = 562;
        @androidx.annotation.AttrRes
        public static final int rv_shader_end_color = 563;
        @androidx.annotation.AttrRes
        public static final int rv_shader_linear_orientation = 564;
        @androidx.annotation.AttrRes
        public static final int rv_shader_middle_color = 565;
        @androidx.annotation.AttrRes
        public static final int rv_shader_start_color = 566;
        @androidx.annotation.AttrRes
        public static final int rv_shader_type = 567;
        @androidx.annotation.AttrRes
        public static final int rv_solid_color = 568;
        @androidx.annotation.AttrRes
        public static final int rv_solid_dashGap = 569;
        @androidx.annotation.AttrRes
        public static final int rv_solid_dashWidth = 570;
        @androidx.annotation.AttrRes
        public static final int rv_solid_type = 571;
        @androidx.annotation.AttrRes
        public static final int rv_solid_width = 572;
        /**
         * The sc entries run from 573 to 580, 8 values. scroll_time follows at 581 because it
         * sorts after them.
         */
        @androidx.annotation.AttrRes
        public static final int scDividerWidth = 573;
        @androidx.annotation.AttrRes
        public static final int scNextUnderLineColor = 574;
        @androidx.annotation.AttrRes
        public static final int scTextColor = 575;
        @androidx.annotation.AttrRes
        public static final int scTextCount = 576;
        @androidx.annotation.AttrRes
        public static final int scTextFont = 577;
        @androidx.annotation.AttrRes
        public static final int scTextSize = 578;
        @androidx.annotation.AttrRes
        public static final int scUnderLineColor = 579;
        @androidx.annotation.AttrRes
        public static final int scUnderLineStrokeWidth = 580;
        @androidx.annotation.AttrRes
        public static final int scroll_time = 581;
        /**
         * The scrubber_ entries run from 582 to 586, 5 values.
         */
        @androidx.annotation.AttrRes
        public static final int scrubber_color = 582;
        @androidx.annotation.AttrRes
        public static final int scrubber_disabled_size = 583;
        @androidx.annotation.AttrRes
        public static final int scrubber_dragged_size = 584;
        @androidx.annotation.AttrRes
        public static final int scrubber_drawable = 585;
        @androidx.annotation.AttrRes
        public static final int scrubber_enabled_size = 586;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 587;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 588;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 589;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 590;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 591;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 592;
        @androidx.annotation.AttrRes
        public static final int selectedBold = 593;
        @androidx.annotation.AttrRes
        public static final int selectedColor = 594;
        /**
         * These set-prefixed names are int fields, not methods. R2.attr.setTextColor is the number
         * 601 and calls nothing. They run from 595 to 603, 9 values.
         */
        @androidx.annotation.AttrRes
        public static final int setAnimDuration = 595;
        @androidx.annotation.AttrRes
        public static final int setDirection = 596;
        @androidx.annotation.AttrRes
        public static final int setFlags = 597;
        @androidx.annotation.AttrRes
        public static final int setGravity = 598;
        @androidx.annotation.AttrRes
        public static final int setInterval = 599;
        @androidx.annotation.AttrRes
        public static final int setSingleLine = 600;
        @androidx.annotation.AttrRes
        public static final int setTextColor = 601;
        @androidx.annotation.AttrRes
        public static final int setTextSize = 602;
        @androidx.annotation.AttrRes
        public static final int setTypeface = 603;
        @androidx.annotation.AttrRes
        public static final int shape = 604;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 605;
        @androidx.annotation.AttrRes
        public static final int showDividers = 606;
        @androidx.annotation.AttrRes
        public static final int showText = 607;
        @androidx.annotation.AttrRes
        public static final int showTitle = 608;
        /**
         * The show_ entries with underscores run from 609 to 617, 9 values. They come after
         * showAsAction, showDividers, showText and showTitle (605 to 608) because uppercase
         * letters sort before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int show_buffering = 609;
        @androidx.annotation.AttrRes
        public static final int show_fastforward_button = 610;
        @androidx.annotation.AttrRes
        public static final int show_next_button = 611;
        @androidx.annotation.AttrRes
        public static final int show_previous_button = 612;
        @androidx.annotation.AttrRes
        public static final int show_rewind_button = 613;
        @androidx.annotation.AttrRes
        public static final int show_shuffle_button = 614;
        @androidx.annotation.AttrRes
        public static final int show_subtitle_button = 615;
        @androidx.annotation.AttrRes
        public static final int show_timeout = 616;
        @androidx.annotation.AttrRes
        public static final int show_vr_button = 617;
        @androidx.annotation.AttrRes
        public static final int shutter_background_color = 618;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 619;
        /**
         * The sm_layout_ entries run from 620 to 634, 15 values. sm_layout_color is first and
         * sm_layout_type is last.
         */
        @androidx.annotation.AttrRes
        public static final int sm_layout_color = 620;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation = 621;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_bottom = 622;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_left = 623;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_right = 624;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_top = 625;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius = 626;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_leftBottom = 627;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_leftTop = 628;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_rightBottom = 629;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_rightTop = 630;
        @androidx.annotation.AttrRes
        public static final int sm_layout_shadow_dx = 631;
        @androidx.annotation.AttrRes
        public static final int sm_layout_shadow_dy = 632;
        @androidx.annotation.AttrRes
        public static final int sm_layout_size = 633;
        @androidx.annotation.AttrRes
        public static final int sm_layout_type = 634;
        @androidx.annotation.AttrRes
        public static final int snap = 635;
        @androidx.annotation.AttrRes
        public static final int solidColorT = 636;
        @androidx.annotation.AttrRes
        public static final int spanCount = 637;
        @androidx.annotation.AttrRes
        public static final int spinBars = 638;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 639;
        @androidx.annotation.AttrRes
        public static final int spinnerMode = 640;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 641;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 642;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 643;
        /**
         * The srl entries run from 644 to the end of this class at 684, 41 values. A further srl
         * name placed in ASCII order after srlHeaderTranslationViewId would take 685 and keep the
         * run unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 644;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 645;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 646;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 647;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 648;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 649;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 650;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 651;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 652;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 653;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 654;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 655;
        /**
         * The srlEnable entries run from 655 to 672, 18 values, all consecutive.
         */
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 656;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 657;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 658;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 659;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 660;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 661;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 662;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 663;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 664;
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 665;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 666;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 667;
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 668;
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 669;
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 670;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 671;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 672;
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 673;
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 674;
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 675;
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 676;
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 677;
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 678;
        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 679;
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 680;
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 681;
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 682;
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 683;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 684;
        @AttrRes
        public static final int srlHeaderTriggerRate = 685;
        @AttrRes
        public static final int srlPrimaryColor = 686;
        @AttrRes
        public static final int srlReboundDuration = 687;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 688;
        @AttrRes
        public static final int srlShadowColor = 689;
        @AttrRes
        public static final int srlShadowRadius = 690;
        @AttrRes
        public static final int srlShowBezierWave = 691;
        @AttrRes
        public static final int srlStyle = 692;
        @AttrRes
        public static final int srlTextFailed = 693;
        @AttrRes
        public static final int srlTextFinish = 694;
        @AttrRes
        public static final int srlTextLoading = 695;
        @AttrRes
        public static final int srlTextNothing = 696;
        @AttrRes
        public static final int srlTextPulling = 697;
        @AttrRes
        public static final int srlTextRefreshing = 698;
        @AttrRes
        public static final int srlTextRelease = 699;
        @AttrRes
        public static final int srlTextSecondary = 700;
        @AttrRes
        public static final int srlTextSizeTime = 701;
        @AttrRes
        public static final int srlTextSizeTitle = 702;
        @AttrRes
        public static final int srlTextUpdate = 703;
        /**
         * The order here is by character code, not by word. For example, stackFromEnd (704) comes
         * before state_above_anchor (705), and that comes before statusBarBackground (706).
         */
        @AttrRes
        public static final int stackFromEnd = 704;
        @AttrRes
        public static final int state_above_anchor = 705;
        @AttrRes
        public static final int statusBarBackground = 706;
        @AttrRes
        public static final int strokeColor = 707;
        /**
         * Names with a trailing T, such as strokeColorT and strokeWidthT, are separate from
         * strokeColor and strokeWidth and have their own numbers. They are not variants that
         * resolve to the same value.
         */
        @AttrRes
        public static final int strokeColorT = 708;
        @AttrRes
        public static final int strokeWidth = 709;
        @AttrRes
        public static final int strokeWidthT = 710;
        @AttrRes
        public static final int subMenuArrow = 711;
        @AttrRes
        public static final int submitBackground = 712;
        @AttrRes
        public static final int subtitle = 713;
        @AttrRes
        public static final int subtitleTextAppearance = 714;
        @AttrRes
        public static final int subtitleTextColor = 715;
        @AttrRes
        public static final int subtitleTextStyle = 716;
        @AttrRes
        public static final int suggestionRowLayout = 717;
        @AttrRes
        public static final int surface_type = 718;
        @AttrRes
        public static final int switchMinWidth = 719;
        @AttrRes
        public static final int switchPadding = 720;
        @AttrRes
        public static final int switchStyle = 721;
        @AttrRes
        public static final int switchTextAppearance = 722;
        @AttrRes
        public static final int tabIndicatorScrollable = 723;
        @AttrRes
        public static final int textAllCaps = 724;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 725;
        @AttrRes
        public static final int textAppearanceListItem = 726;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 727;
        @AttrRes
        public static final int textAppearanceListItemSmall = 728;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 729;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 730;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 731;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 732;
        @AttrRes
        public static final int textColorAlertDialogListItem = 733;
        @AttrRes
        public static final int textColorSearchUrl = 734;
        @AttrRes
        public static final int theme = 735;
        @AttrRes
        public static final int thickness = 736;
        @AttrRes
        public static final int thumb = 737;
        @AttrRes
        public static final int thumbColorNormal = 738;
        @AttrRes
        public static final int thumbColorPressed = 739;
        @AttrRes
        public static final int thumbImageNormal = 740;
        @AttrRes
        public static final int thumbImagePressed = 741;
        @AttrRes
        public static final int thumbRadius = 742;
        @AttrRes
        public static final int thumbTextPadding = 743;
        @AttrRes
        public static final int thumbTint = 744;
        @AttrRes
        public static final int thumbTintMode = 745;
        @AttrRes
        public static final int tickCount = 746;
        @AttrRes
        public static final int tickHeight = 747;
        @AttrRes
        public static final int tickMark = 748;
        @AttrRes
        public static final int tickMarkTint = 749;
        @AttrRes
        public static final int tickMarkTintMode = 750;
        @AttrRes
        public static final int tilt = 751;
        @AttrRes
        public static final int time_bar_min_update_interval = 752;
        /**
         * tint (753) and thumbTint (744) are different constants even though one name contains the
         * other. Matching by substring would confuse them.
         */
        @AttrRes
        public static final int tint = 753;
        @AttrRes
        public static final int tintMode = 754;
        /**
         * title (755) comes before titleMargin (756), and the camel-case title* names all come
         * before title_background (766). This holds because an upper-case letter sorts ahead of
         * the underscore. Keep that in mind when looking for where a name falls by its number.
         */
        @AttrRes
        public static final int title = 755;
        @AttrRes
        public static final int titleMargin = 756;
        @AttrRes
        public static final int titleMarginBottom = 757;
        @AttrRes
        public static final int titleMarginEnd = 758;
        @AttrRes
        public static final int titleMarginStart = 759;
        @AttrRes
        public static final int titleMarginTop = 760;
        @AttrRes
        public static final int titleMargins = 761;
        @AttrRes
        public static final int titlePadding = 762;
        @AttrRes
        public static final int titleTextAppearance = 763;
        @AttrRes
        public static final int titleTextColor = 764;
        @AttrRes
        public static final int titleTextStyle = 765;
        @AttrRes
        public static final int title_background = 766;
        @AttrRes
        public static final int title_height = 767;
        @AttrRes
        public static final int title_textcolor = 768;
        @AttrRes
        public static final int title_textsize = 769;
        @AttrRes
        public static final int tl_bar_color = 770;
        @AttrRes
        public static final int tl_bar_stroke_color = 771;
        @AttrRes
        public static final int tl_bar_stroke_width = 772;
        @AttrRes
        public static final int tl_divider_color = 773;
        @AttrRes
        public static final int tl_divider_padding = 774;
        @AttrRes
        public static final int tl_divider_width = 775;
        @AttrRes
        public static final int tl_iconGravity = 776;
        @AttrRes
        public static final int tl_iconHeight = 777;
        @AttrRes
        public static final int tl_iconMargin = 778;
        @AttrRes
        public static final int tl_iconVisible = 779;
        @AttrRes
        public static final int tl_iconWidth = 780;
        @AttrRes
        public static final int tl_indicator_anim_duration = 781;
        @AttrRes
        public static final int tl_indicator_anim_enable = 782;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 783;
        @AttrRes
        public static final int tl_indicator_color = 784;
        @AttrRes
        public static final int tl_indicator_corner_radius = 785;
        @AttrRes
        public static final int tl_indicator_gravity = 786;
        @AttrRes
        public static final int tl_indicator_height = 787;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 788;
        @AttrRes
        public static final int tl_indicator_margin_left = 789;
        @AttrRes
        public static final int tl_indicator_margin_right = 790;
        @AttrRes
        public static final int tl_indicator_margin_top = 791;
        @AttrRes
        public static final int tl_indicator_style = 792;
        @AttrRes
        public static final int tl_indicator_width = 793;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 794;
        @AttrRes
        public static final int tl_tab_padding = 795;
        @AttrRes
        public static final int tl_tab_space_equal = 796;
        @AttrRes
        public static final int tl_tab_width = 797;
        @AttrRes
        public static final int tl_textAllCaps = 798;
        @AttrRes
        public static final int tl_textBold = 799;
        @AttrRes
        public static final int tl_textSelectColor = 800;
        @AttrRes
        public static final int tl_textUnselectColor = 801;
        @AttrRes
        public static final int tl_textsize = 802;
        @AttrRes
        public static final int tl_underline_color = 803;
        @AttrRes
        public static final int tl_underline_gravity = 804;
        @AttrRes
        public static final int tl_underline_height = 805;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 806;
        @AttrRes
        public static final int toolbarStyle = 807;
        @AttrRes
        public static final int tooltipForegroundColor = 808;
        @AttrRes
        public static final int tooltipFrameBackground = 809;
        @AttrRes
        public static final int tooltipText = 810;
        @AttrRes
        public static final int topBottomBarArrowSize = 811;
        @AttrRes
        public static final int topLeftRadiusT = 812;
        @AttrRes
        public static final int topPadding = 813;
        @AttrRes
        public static final int topRightRadiusT = 814;
        @AttrRes
        public static final int touch_target_height = 815;
        @AttrRes
        public static final int track = 816;
        @AttrRes
        public static final int trackTint = 817;
        @AttrRes
        public static final int trackTintMode = 818;
        @AttrRes
        public static final int trcpCancelTextColor = 819;
        @AttrRes
        public static final int trcpCancelTextSize = 820;
        @AttrRes
        public static final int trcpClearTextIcon = 821;
        @AttrRes
        public static final int trcpEmptyIcon = 822;
        @AttrRes
        public static final int trcpEmptyIconHeight = 823;
        @AttrRes
        public static final int trcpEmptyIconWidth = 824;
        @AttrRes
        public static final int trcpEmptyText = 825;
        @AttrRes
        public static final int trcpEmptyTextColor = 826;
        @AttrRes
        public static final int trcpEmptyTextSize = 827;
        @AttrRes
        public static final int trcpGridItemBackground = 828;
        @AttrRes
        public static final int trcpGridItemSpace = 829;
        @AttrRes
        public static final int trcpIndexBarNormalTextColor = 830;
        @AttrRes
        public static final int trcpIndexBarSelectedTextColor = 831;
        @AttrRes
        public static final int trcpIndexBarTextSize = 832;
        @AttrRes
        public static final int trcpListItemHeight = 833;
        @AttrRes
        public static final int trcpListItemTextColor = 834;
        @AttrRes
        public static final int trcpListItemTextSize = 835;
        @AttrRes
        public static final int trcpOverlayBackground = 836;
        @AttrRes
        public static final int trcpOverlayHeight = 837;
        @AttrRes
        public static final int trcpOverlayTextColor = 838;
        @AttrRes
        public static final int trcpOverlayTextSize = 839;
        @AttrRes
        public static final int trcpOverlayWidth = 840;
        @AttrRes
        public static final int trcpSearchCursorDrawable = 841;
        @AttrRes
        public static final int trcpSearchHintText = 842;
        @AttrRes
        public static final int trcpSearchHintTextColor = 843;
        @AttrRes
        public static final int trcpSearchTextColor = 844;
        @AttrRes
        public static final int trcpSearchTextSize = 845;
        @AttrRes
        public static final int trcpSectionBackground = 846;
        @AttrRes
        public static final int trcpSectionHeight = 847;
        @AttrRes
        public static final int trcpSectionTextColor = 848;
        @AttrRes
        public static final int trcpSectionTextSize = 849;
        /**
         * Different prefixes (srl, tl_, trcp, uik, vpi) share one numbering sequence. The prefix
         * alone does not reserve a block of numbers.
         */
        @AttrRes
        public static final int ttcIndex = 850;
        @AttrRes
        public static final int uikActionViewStyle = 851;
        @AttrRes
        public static final int uikIcon = 852;
        @AttrRes
        public static final int uikIconColor = 853;
        @AttrRes
        public static final int uikIconSize = 854;
        @AttrRes
        public static final int uikMessageBackgroundColor = 855;
        @AttrRes
        public static final int uikMessageBorderColor = 856;
        @AttrRes
        public static final int uikMessageBorderWidth = 857;
        @AttrRes
        public static final int uikMessageDotHeight = 858;
        @AttrRes
        public static final int uikMessageDotMarginRight = 859;
        @AttrRes
        public static final int uikMessageDotMarginTop = 860;
        @AttrRes
        public static final int uikMessageDotWidth = 861;
        @AttrRes
        public static final int uikMessageOneNumHeight = 862;
        @AttrRes
        public static final int uikMessageOneNumMarginLeft = 863;
        @AttrRes
        public static final int uikMessageOneNumMarginTop = 864;
        @AttrRes
        public static final int uikMessageOneNumWidth = 865;
        @AttrRes
        public static final int uikMessageTextColor = 866;
        @AttrRes
        public static final int uikMessageTextSize = 867;
        @AttrRes
        public static final int uikMessageTwoNumHeight = 868;
        @AttrRes
        public static final int uikMessageTwoNumMarginLeft = 869;
        @AttrRes
        public static final int uikMessageTwoNumMarginTop = 870;
        @AttrRes
        public static final int uikMessageTwoNumWidth = 871;
        @AttrRes
        public static final int uikMinHeight = 872;
        @AttrRes
        public static final int uikMinWidth = 873;
        @AttrRes
        public static final int uikTitle = 874;
        @AttrRes
        public static final int unplayed_color = 875;
        @AttrRes
        public static final int unselectedColor = 876;
        @AttrRes
        public static final int use_artwork = 877;
        @AttrRes
        public static final int use_controller = 878;
        @AttrRes
        public static final int viewInflaterClass = 879;
        @AttrRes
        public static final int voiceIcon = 880;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 881;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 882;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 883;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 884;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 885;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 886;
        @AttrRes
        public static final int windowActionBar = 887;
        @AttrRes
        public static final int windowActionBarOverlay = 888;
        @AttrRes
        public static final int windowActionModeOverlay = 889;
        @AttrRes
        public static final int windowFixedHeightMajor = 890;
        @AttrRes
        public static final int windowFixedHeightMinor = 891;
        @AttrRes
        public static final int windowFixedWidthMajor = 892;
        @AttrRes
        public static final int windowFixedWidthMinor = 893;
        @AttrRes
        public static final int windowMinWidthMajor = 894;
        @AttrRes
        public static final int windowMinWidthMinor = 895;
        /**
         * windowNoTitle holds the highest value in this file, 896.
         */
        @AttrRes
        public static final int windowNoTitle = 896;
    }

	/**
	 * Bool identifiers run from 897 through 910, which is 14 entries, following the same
	 * one-apart, ASCII-ordered rule as attr.
	 */
	public static final class bool {

		@BoolRes public static final int abc_action_bar_embed_tabs = 897;

		@BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 898;

		@BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 899;

		@BoolRes public static final int abc_allow_stacked_button_bar = 900;

		@BoolRes public static final int abc_config_actionMenuItemAllCaps = 901;

		@BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 902;

		@BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 903;

		@BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 904;

		@BoolRes public static final int default_circle_indicator_centered = 905;

		@BoolRes public static final int default_circle_indicator_snap = 906;

		@BoolRes public static final int default_line_indicator_centered = 907;

		@BoolRes public static final int default_title_indicator_selected_bold = 908;

		@BoolRes public static final int default_underline_indicator_fades = 909;

		/**
		 * Last bool value. It lies below the first color value (1357), so the three groups never
		 * overlap. Two fields from different groups can therefore share a switch without a
		 * duplicate case label.
		 */
		@BoolRes public static final int share_launchenabled = 910;
    }

	/**
	 * Color identifiers run from 1357 through 1465: 1465 - 1357 + 1 = 109 entries, numbered one
	 * apart in ASCII order of their names.
	 */
	public static final class color {

		@ColorRes public static final int public_color_FFFFFFFF = 1357;

		@ColorRes public static final int public_color_a2878787 = 1358;

		@ColorRes public static final int public_color_b1b1b1 = 1359;

		@ColorRes public static final int public_color_cecece = 1360;

		@ColorRes public static final int public_color_ebebeb = 1361;

		@ColorRes public static final int public_color_f8f8f8 = 1362;

		@ColorRes public static final int public_color_transparent = 1363;

		@ColorRes public static final int public_color_transparent_alph33 = 1364;

		@ColorRes public static final int public_default_color = 1365;

		@ColorRes public static final int public_textcolor_hint = 1366;

		@ColorRes public static final int public_white = 1367;

		@ColorRes public static final int public_white_alpha1 = 1368;

		@ColorRes public static final int public_white_alpha49 = 1369;

		/**
		 * puti_debug_bg (1370) follows every public_* name because 'l' sorts before 't' at the
		 * fourth character.
		 */
		@ColorRes public static final int puti_debug_bg = 1370;

		@ColorRes public static final int red = 1371;

		@ColorRes public static final int remote_debug_state_exit_button_color = 1372;

		@ColorRes public static final int ripple_material_dark = 1373;

		@ColorRes public static final int ripple_material_light = 1374;

		@ColorRes public static final int saled_num_color = 1375;

		@ColorRes public static final int saled_text_color = 1376;

		@ColorRes public static final int scratch_card_face = 1377;

		@ColorRes public static final int secondary_text_default_material_dark = 1378;

		@ColorRes public static final int secondary_text_default_material_light = 1379;

		@ColorRes public static final int secondary_text_disabled_material_dark = 1380;

		@ColorRes public static final int secondary_text_disabled_material_light = 1381;

		@ColorRes public static final int snap_clock_pointer_color = 1382;

		@ColorRes public static final int snap_group_bg = 1383;

		@ColorRes public static final int snap_group_divider = 1384;

		@ColorRes public static final int status_bar_color_dark = 1385;

		@ColorRes public static final int status_bar_color_normal = 1386;

		@ColorRes public static final int style_color = 1387;

		@ColorRes public static final int sunday_saturday_color = 1388;

		@ColorRes public static final int switch_thumb_disabled_material_dark = 1389;

		@ColorRes public static final int switch_thumb_disabled_material_light = 1390;

		@ColorRes public static final int switch_thumb_material_dark = 1391;

		@ColorRes public static final int switch_thumb_material_light = 1392;

		@ColorRes public static final int switch_thumb_normal_material_dark = 1393;

		@ColorRes public static final int switch_thumb_normal_material_light = 1394;

		@ColorRes public static final int tab_selected_text = 1395;

		@ColorRes public static final int tab_unselected_text = 1396;

		@ColorRes public static final int tbavsdk_white_b = 1397;

		/**
		 * Uppercase sorts before lowercase in ASCII. That is why tf_D_black, tf_G_gray and
		 * tf_Q_green (1398 to 1400) come before tf_comment_count_bg_color (1401).
		 */
		@ColorRes public static final int tf_D_black = 1398;

		@ColorRes public static final int tf_G_gray = 1399;

		@ColorRes public static final int tf_Q_green = 1400;

		@ColorRes public static final int tf_comment_count_bg_color = 1401;

		@ColorRes public static final int tf_comment_floor_cycle_color = 1402;

		@ColorRes public static final int tf_feedstream_bg = 1403;

		@ColorRes public static final int tf_feedstream_divider = 1404;

		@ColorRes public static final int tf_goods_list_background = 1405;

		@ColorRes public static final int tf_gray = 1406;

		@ColorRes public static final int tf_new_guide_goto_recommend_background = 1407;

		@ColorRes public static final int tf_praise_text_color = 1408;

		@ColorRes public static final int tf_praised_text_color = 1409;

		@ColorRes public static final int tf_recommand_bg_color = 1410;

		@ColorRes public static final int tf_recommand_bottom_btn_text_shadow_color = 1411;

		@ColorRes public static final int tf_recommand_title_text_color = 1412;

		@ColorRes public static final int tf_reply_background = 1413;

		@ColorRes public static final int tooltip_background_dark = 1414;

		@ColorRes public static final int tooltip_background_light = 1415;

		@ColorRes public static final int tr_cp_color_gray = 1416;

		@ColorRes public static final int tr_cp_color_gray_dark = 1417;

		@ColorRes public static final int tr_cp_color_gray_deep = 1418;

		@ColorRes public static final int tr_cp_color_gray_light = 1419;

		@ColorRes public static final int tr_cp_color_grid_item_bg = 1420;

		@ColorRes public static final int tr_cp_color_section_bg = 1421;

		@ColorRes public static final int transparent = 1422;

		@ColorRes public static final int transparent_mask = 1423;

		@ColorRes public static final int triver_errorButtonBackgroud = 1424;

		@ColorRes public static final int triver_errorButtonColor = 1425;

		@ColorRes public static final int triver_errorIconColor = 1426;

		@ColorRes public static final int triver_errorSubTitleColor = 1427;

		@ColorRes public static final int triver_errorTitleColor = 1428;

		@ColorRes public static final int triver_progressBackground = 1429;

		@ColorRes public static final int triver_progressTextColor = 1430;

		@ColorRes public static final int triver_ringColor = 1431;

		@ColorRes public static final int uik_action_bar_dark = 1432;

		@ColorRes public static final int uik_action_bar_normal = 1433;

		@ColorRes public static final int uik_action_icon_dark = 1434;

		@ColorRes public static final int uik_action_icon_normal = 1435;

		@ColorRes public static final int uik_action_message_bg_dark = 1436;

		@ColorRes public static final int uik_action_message_bg_normal = 1437;

		@ColorRes public static final int uik_action_message_border_dark = 1438;

		@ColorRes public static final int uik_action_message_border_normal = 1439;

		@ColorRes public static final int uik_action_message_num_dark = 1440;

		@ColorRes public static final int uik_action_message_num_normal = 1441;

		@ColorRes public static final int uik_album_bar_alpha_bg = 1442;

		@ColorRes public static final int uik_album_item_bg = 1443;

		@ColorRes public static final int uik_album_menu = 1444;

		@ColorRes public static final int uik_album_menu_disabled = 1445;

		@ColorRes public static final int uik_album_menu_enabled = 1446;

		@ColorRes public static final int uik_status_bar_dark = 1447;

		@ColorRes public static final int uik_status_bar_normal = 1448;

		@ColorRes public static final int uik_tbSnackbarActionAccent = 1449;

		@ColorRes public static final int uik_tbSnackbarActionNormal = 1450;

		@ColorRes public static final int uik_tbSnackbarBg = 1451;

		@ColorRes public static final int vpi__background_holo_dark = 1452;

		@ColorRes public static final int vpi__background_holo_light = 1453;

		@ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 1454;

		@ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 1455;

		@ColorRes public static final int vpi__bright_foreground_holo_dark = 1456;

		@ColorRes public static final int vpi__bright_foreground_holo_light = 1457;

		@ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 1458;

		@ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 1459;

		@ColorRes public static final int vpi__dark_theme = 1460;

		@ColorRes public static final int vpi__light_theme = 1461;

		@ColorRes public static final int waiting_text_color = 1462;

		@ColorRes public static final int white = 1463;

		@ColorRes public static final int white_sixty_percent = 1464;

		/**
		 * Last color value. Within each group every value appears once, so a lookup from number
		 * back to field name is one-to-one.
		 */
		@ColorRes public static final int windmill_A_orange = 1465;
    }

    /**
     * Animation constants run from 1 (abc_fade_in) to 123 (zoomout) with no gaps. The numbers rise
     * in the same order as the names sort, and no number is reused in array or attr, so a value
     * alone identifies one constant in this file.
     */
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
        /**
         * The ariver_fragment_translate_* names come in pairs, a plain form and a _default form.
         * Each member of a pair has its own number, so picking one does not select the other.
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
        /**
         * This name contains a digit, and it still sorts here by its full name. Nothing in this
         * class ties the 7 to the value 30.
         */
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
         * The names ending in 2 are separate constants with their own values, not aliases of the
         * names without the suffix.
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
        public static final int video_dialog_close_anim = 115;
        @AnimRes
        public static final int video_dialog_open_anim = 116;
        @AnimRes
        public static final int voiceinput_asr_loading = 117;
        @AnimRes
        public static final int voiceinput_push_voicedialog_down_out = 118;
        @AnimRes
        public static final int voiceinput_push_voicedialog_up_in = 119;
        @AnimRes
        public static final int voiceinput_wave_alpha = 120;
        @AnimRes
        public static final int wishlist_scare = 121;
        @AnimRes
        public static final int zoomin = 122;
        @AnimRes
        public static final int zoomout = 123;
    }

    /**
     * Array constants continue the count straight after anim: 124 to 126. An int that falls in
     * this range here cannot also name an animation or an attribute.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_playback_speeds = 124;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 125;
        @ArrayRes
        public static final int pull_up_refresh_tips = 126;
    }
}
