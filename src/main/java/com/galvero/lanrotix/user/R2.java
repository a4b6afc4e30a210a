/*
 * Maps resource names to fixed int constants, sorted into nested classes by resource kind:
 * styleable, style, menu, plurals, string, layout, integer, id, drawable, attr, bool and color.
 * Every value is an int literal assigned to a static final field, so Java treats each one as a
 * constant expression. That lets it appear in annotation arguments and switch case labels, but
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * once they are recompiled. The androidx resource annotations let lint flag an int of one kind
 * passed where another kind is expected. No class here has methods or instance state.
 */
package com.galvero.lanrotix.user;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 declares no constructor and no members besides its nested classes, so callers read values
 * through qualified names such as R2.id.ll_root or R2.layout.user_activity_setting. The shown
 * values fall into bands per nested class that do not overlap: attr 128 to 327, bool 898 to 911,
 * color 1339 to 1466, drawable 2060 to 2645, integer 4141 to 4155, layout 4156 to 4487, menu 4488
 * to 4492, plurals 4493 to 4494, string 5078 to 5338, style 5339 to 5367 and styleable 5956 to
 * 7207. Ids take several bands of their own.
 */
public final class R2 {
    /**
     * Values here run from 5956 to 7207; only the unannotated ids at the end of class id are
     * numbered higher. Each name joins a group prefix and an attribute suffix with an underscore.
     * The same suffix under two prefixes is two separate constants: ActionBar_background is 5956,
     * while ActionMode_background is 5987. A styleable constant also differs from the attr
     * constant of the same attribute name, so look up the exact prefixed name rather than reusing
     * a value from another group.
     */
    public static final class styleable {
        /**
         * The ActionBar_ entries take 5956 through 5984, one value apiece, in the alphabetical
         * order of their suffixes. A new suffix sorted into the middle of the group would shift
         * every later number in the group if the values were laid out again, and callers hold
         * inlined copies of the old numbers.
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
         * ActionBarLayout_ and ActionMenuItemView_ hold one entry each, 5985 and 5986, straight
         * after the last ActionBar_ value. In the shown numbering, a longer group name that
         * extends a shorter one is numbered after all of the shorter group's own entries.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5985;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5986;
        /**
         * ActionMode_ runs from 5987 to 5992 and reuses suffixes from ActionBar_ (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) under new numbers. For
         * example, ActionMode_height is 5990 while ActionBar_height is 5969.
         */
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
        /**
         * ActivityChooserView_ takes 5993 and 5994, then AlertDialog_ begins at 5995.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5993;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5994;
        /**
         * AlertDialog_ occupies 5995 to 6002. Its android_layout entry sorts first because the
         * android_ infix comes before the lowercase b of buttonIconDimen in string order.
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
        /**
         * The sc-prefixed entries of this view group run from 6003 to 6010. Their order follows
         * their suffixes: scDividerWidth is 6003, scNextUnderLineColor 6004 and
         * scUnderLineStrokeWidth 6010.
         */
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
        /**
         * AnimatedStateListDrawableCompat_ covers 6011 to 6016. The Item sub-group follows with
         * 6017 and 6018, and the Transition sub-group with 6019 to 6022, so the three related
         * groups form one unbroken run of numbers.
         */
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
        /**
         * Item and Transition both carry an android_drawable entry, at 6017 and 6019; they are
         * distinct constants despite the shared suffix.
         */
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
         * AppBarLayout_LayoutParams_ holds two entries, 6023 and 6024.
         */
        @StyleableRes
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6023;
        @StyleableRes
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6024;
        /**
         * AppCompatImageView_ runs from 6025 to 6028. It has both android_src and srcCompat, which
         * are separate values (6025 and 6026).
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6025;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6026;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6027;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6028;
        /**
         * AppCompatSeekBar_ takes 6029 to 6032. The thumb entry here (6029) is unrelated to
         * NavSeekBar_thumb at 6619.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6029;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6030;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6031;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6032;
        /**
         * AppCompatTextHelper_ spans 6033 to 6039, ending with android_textAppearance at 6039.
         * AppCompatTextView_android_textAppearance follows at 6040, so the same suffix appears on
         * two neighbouring values that must not be swapped.
         */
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
        /**
         * AppCompatTextView_ spans 6040 to 6050. Its fontFamily entry (6047) differs from
         * TextAppearance_fontFamily (7004).
         */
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
        /**
         * AppCompatTheme_ is one of the longest groups, running from 6051 to 6171. Theme_ from
         * 7015 on repeats many of its suffixes with other numbers: actionBarDivider is 6051 here,
         * 7015 under Theme_ and 128 in class attr.
         */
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
        /**
         * The offset between an AppCompatTheme_ value and its Theme_ twin is not fixed.
         * colorAccent is 6099 here and 7063 under Theme_, a gap of 964. Theme_ has no
         * colorBackgroundFloating entry, so colorButtonNormal is 6101 here against 7064 there, a
         * gap of 963. Look names up one by one rather than adding an offset.
         */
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
        /**
         * colorError (6105) and dialogCornerRadius (6110) have no Theme_ counterpart in the shown
         * code, so code that switches between the two theme groups has no second number to fall
         * back to for these.
         */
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
        /**
         * viewInflaterClass at 6161 is another AppCompatTheme_ suffix with no Theme_ twin; the
         * window-related entries that follow close the group at 6171.
         */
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
        /**
         * windowNoTitle at 6171 is the last AppCompatTheme_ value. The same suffix under Theme_ is
         * 7122, the last value of that group too.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6171;
        /**
         * AspectRatioFrameLayout_resize_mode is 6172, while PlayerView_resize_mode is 6657; the
         * shared suffix does not make them interchangeable.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6172;
        /**
         * AutoLayout_Layout_ takes 6173 and 6174 for its base height and width entries.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 6173;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 6174;
        /**
         * AutoWidthHeightView_ covers 6175 to 6177. The attr constants of the same attribute names
         * are 195 to 197, so the styleable and attr numbers of one attribute are unrelated.
         */
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_height = 6175;
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_type = 6176;
        @StyleableRes
        public static final int AutoWidthHeightView_auto_view_width = 6177;
        /**
         * BannerView_ spans 6178 to 6194, ordered by suffix from banner_default_image to
         * title_textsize.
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
        /**
         * BlinkLayout_ holds 6195 and 6196. The matching attr values, blink_animation_duration and
         * blink_color, are 217 and 218.
         */
        @StyleableRes
        public static final int BlinkLayout_blink_animation_duration = 6195;
        @StyleableRes
        public static final int BlinkLayout_blink_color = 6196;
        /**
         * BottomSheetBehavior_Params_ takes 6197 and 6198, followed by
         * ButtonBarLayout_allowStacking at 6199 (attr.allowStacking is 168).
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 6197;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6198;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6199;
        /**
         * CardView_ runs from 6200 to 6212. attr.cardBackgroundColor is 236 while
         * CardView_cardBackgroundColor is 6202, so no formula maps one band onto the other.
         */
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
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6210;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6211;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6212;
        /**
         * CircleImageView_ spans 6213 to 6216, and its attr twins bc_circle_border_color to
         * bc_circle_fill_color are 213 to 216. The gap of exactly 6000 here is a coincidence of
         * position: the CardView example just above shows other gaps.
         */
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_color = 6213;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_overlay = 6214;
        @StyleableRes
        public static final int CircleImageView_bc_circle_border_width = 6215;
        @StyleableRes
        public static final int CircleImageView_bc_circle_fill_color = 6216;
        /**
         * CirclePageIndicator_ covers 6217 to 6225. Its centered1 entry is 6219,
         * LinePageIndicator_centered1 is 6519 and attr.centered1 is 243, three constants for one
         * attribute name.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 6217;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 6218;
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
        /**
         * ClassicsFooter_ holds the srl-prefixed entries from 6226 to 6243. Its srlPrimaryColor at
         * 6235 is separate from MaterialHeader_srlPrimaryColor at 6559.
         */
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
        /**
         * ClearAbleEditText_ takes 6244 and 6245. The attr constants del_show_time and delete_icon
         * are 290 and 292.
         */
        @StyleableRes
        public static final int ClearAbleEditText_del_show_time = 6244;
        @StyleableRes
        public static final int ClearAbleEditText_delete_icon = 6245;
        /**
         * CollapsingAppBarLayout_LayoutParams_ holds two entries, 6246 and 6247.
         */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6246;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6247;
        /**
         * ColorStateListItem_ has both alpha (6248) and android_alpha (6249) as distinct entries,
         * then android_color at 6250. attr.alpha is 169.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6248;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6249;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6250;
        /**
         * CommonTabLayout_ is a large group, from 6251 to 6282. Its tl_ suffixes sort with
         * underscores and letters in string order, e.g. tl_divider_color 6251 comes before
         * tl_iconGravity 6254.
         */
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
        /**
         * CompoundButton_ runs from 6283 to 6285. buttonTint and buttonTintMode are 6284 and 6285
         * here but 234 and 235 in class attr.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6283;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6284;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6285;
        /**
         * ConstraintLayout_Layout_ spans 6286 to 6345. ConstraintSet_ below repeats most of these
         * suffixes under other numbers: barrierDirection is 6292 here and 6376 there.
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
        /**
         * The creator and toXxxOf entries interleave by side name: Baseline at 6298 and 6299,
         * Bottom at 6300 to 6302, then Circle entries, because the order is purely alphabetical on
         * the suffix.
         */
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
        /**
         * layout_constraintGuide_percent is 6311 here and 6394 under ConstraintSet_; both name the
         * same attribute but stay separate constants.
         */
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
        /**
         * The editor absolute position entries (6337 and 6338) sit between the width percent entry
         * and the gone-margin entries, again by suffix order.
         */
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
         * ConstraintLayout_placeholder_ takes 6346 and 6347. attr.content is 269 and
         * attr.emptyVisibility 321, unrelated to these numbers.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6346;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6347;
        /**
         * ConstraintSet_ runs from 6348 to 6427. It opens with the android_ entries from alpha to
         * visibility (6348 to 6374), then the app-level constraint entries from 6375 on.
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
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 6375,
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 6291 and
         * attr.barrierAllowsGoneWidgets is 210.
         */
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
        /**
         * layout_goneMarginTop at 6427 closes ConstraintSet_; the next value, 6428, belongs to
         * CoordinatorLayout_keylines further down rather than to the next declaration.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6427;
        /**
         * Declaration order and numeric order part here. The CoordinatorLayout_Layout_ entries
         * listed first take 6430 to 6436, while keylines and statusBarBackground, declared after
         * them, take 6428 and 6429. The shorter group's own entries are numbered before the
         * extended group's, so a neighbouring line does not predict a value.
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
         * keylines at 6428 is the lowest CoordinatorLayout value although it is declared after
         * seven higher ones.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6428;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6429;
        /**
         * CoordinatorLayout_LayoutParams_ repeats suffixes of CoordinatorLayout_Layout_ under 6437
         * to 6441: layout_anchor is 6438 here but 6431 there.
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
         * DefaultTimeBar_ spans 6442 to 6455. Its ad_marker_color at 6442 differs from
         * PlayerControlView_ad_marker_color at 6620, PlayerView_ad_marker_color at 6643 and
         * attr.ad_marker_color at 162.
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
    /**
     * Indentation narrows from here, but these fields still sit inside styleable. No closing brace
     * appears until after the last public_CommonTitle_ entry, so the qualified name remains
     * R2.styleable.DefaultTimeBar_played_color.
     */
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 6448;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 6449;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 6450;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 6451;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 6452;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 6453;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 6454;

    /**
     * unplayed_color at 6455 ends DefaultTimeBar_. The same suffix is 6642 under
     * PlayerControlView_ and 6670 under PlayerView_.
     */
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 6455;

    /**
     * DrawerArrowToggle_ runs from 6456 to 6466. Its color entry (6460) is unrelated to attr.color
     * (253).
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6456;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6457;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6458;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 6459;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6460;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6461;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6462;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 6463;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6464;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6465;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6466;

    /**
     * ExpandableActionItemView_ spans 6467 to 6477. The eleven attr constants from
     * app_action_back_icon to app_action_stroke_width are 173 to 183 in the same order.
     */
    @StyleableRes
    public static final int ExpandableActionItemView_app_action_back_icon = 6467;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_dot_num_bg = 6468;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_front_icon = 6469;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_bg = 6470;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_color = 6471;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_padding = 6472;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_icon_size = 6473;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_num_color = 6474;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_num_size = 6475;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_stroke_color = 6476;

    @StyleableRes
    public static final int ExpandableActionItemView_app_action_stroke_width = 6477;

    /**
     * FontFamily_ takes 6478 to 6483 for the font provider entries.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6478;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6479;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6480;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6481;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6482;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6483;

    /**
     * FontFamilyFont_ lists five android_ entries (6484 to 6488) and then the five plain ones
     * (6489 to 6493), so each plain suffix sits exactly five above its android_ twin. For example,
     * android_fontWeight is 6487 and fontWeight is 6492.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6484;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6485;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6486;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6487;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6488;

    @StyleableRes
    public static final int FontFamilyFont_font = 6489;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6490;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6491;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6492;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6493;

    /**
     * GradientColor_ covers 6494 to 6505, all android_ entries from centerColor to type.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6494;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6495;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6496;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6497;

    @StyleableRes
    public static final int GradientColor_android_endX = 6498;

    @StyleableRes
    public static final int GradientColor_android_endY = 6499;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6500;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6501;

    @StyleableRes
    public static final int GradientColor_android_startX = 6502;

    @StyleableRes
    public static final int GradientColor_android_startY = 6503;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6504;

    @StyleableRes
    public static final int GradientColor_android_type = 6505;

    /**
     * GradientColorItem_ holds android_color (6506) and android_offset (6507). android_color here
     * is a separate constant from ColorStateListItem_android_color at 6250.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6506;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6507;

    /**
     * The H5TabLayout_ group takes 6508 to 6517 for its tab styling entries.
     */
    @StyleableRes
    public static final int H5TabLayout_tabBackground = 6508;

    @StyleableRes
    public static final int H5TabLayout_tabIndicatorColor = 6509;

    @StyleableRes
    public static final int H5TabLayout_tabIndicatorHeight = 6510;

    @StyleableRes
    public static final int H5TabLayout_tabIndicatorScrollable = 6511;

    @StyleableRes
    public static final int H5TabLayout_tabMaxWidth = 6512;

    @StyleableRes
    public static final int H5TabLayout_tabMinWidth = 6513;

    @StyleableRes
    public static final int H5TabLayout_tabPadding = 6514;

    @StyleableRes
    public static final int H5TabLayout_tabSelectedTextColor = 6515;

    @StyleableRes
    public static final int H5TabLayout_tabTextAppearance = 6516;

    @StyleableRes
    public static final int H5TabLayout_tabTextColor = 6517;

    /**
     * LinePageIndicator_ spans 6518 to 6524. Its selectedColor (6522) is distinct from
     * TitlePageIndicator_selectedColor (7135) and UnderlinePageIndicator_selectedColor (7171).
     */
    @StyleableRes
    public static final int LinePageIndicator_android_background = 6518;

    @StyleableRes
    public static final int LinePageIndicator_centered1 = 6519;

    @StyleableRes
    public static final int LinePageIndicator_gapWidth = 6520;

    @StyleableRes
    public static final int LinePageIndicator_lineWidth = 6521;

    @StyleableRes
    public static final int LinePageIndicator_selectedColor = 6522;

    @StyleableRes
    public static final int LinePageIndicator_strokeWidth = 6523;

    @StyleableRes
    public static final int LinePageIndicator_unselectedColor = 6524;

    /**
     * LinearConstraintLayout_android_orientation is 6525, directly before the LinearLayoutCompat_
     * block.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6525;

    /**
     * The LinearLayoutCompat_Layout_ entries are declared first but numbered 6535 to 6538. The
     * plain LinearLayoutCompat_ entries below take 6526 to 6534. This is the same
     * shorter-group-first numbering seen with CoordinatorLayout.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6535;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6536;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6537;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6538;

    /**
     * LinearLayoutCompat_ runs from 6526 (android_baselineAligned) to 6534 (showDividers), lower
     * than the Layout_ sub-group declared above it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6526;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6527;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6528;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6529;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6530;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6531;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6532;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6533;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6534;

    /**
     * ListPopupWindow_ holds the two drop-down offset entries, 6539 and 6540.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6539;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6540;

    /**
     * LottieAnimationView_ spans 6541 to 6553, from lottie_autoPlay to lottie_url, in suffix
     * order.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6541;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheStrategy = 6542;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6543;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6544;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6545;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6546;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6547;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6548;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6549;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6550;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6551;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6552;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6553;

    /**
     * MaterialHeader_ contains five mh entries (6554 to 6558) and five srl entries (6559 to 6563)
     * with matching suffixes, five apart. mhShadowColor is 6556 and srlShadowColor 6561, so code
     * must name the prefix it actually needs.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6554;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6555;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6556;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6557;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6558;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 6559;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6560;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 6561;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 6562;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 6563;

    /**
     * MaterialProgressBar_ takes 6564 to 6573, covering the matProg_ entries.
     */
    @StyleableRes
    public static final int MaterialProgressBar_matProg_barColor = 6564;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_barSpinCycleTime = 6565;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_barWidth = 6566;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_circleRadius = 6567;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_fillRadius = 6568;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_linearProgress = 6569;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_progressIndeterminate = 6570;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_rimColor = 6571;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_rimWidth = 6572;

    @StyleableRes
    public static final int MaterialProgressBar_matProg_spinSpeed = 6573;

    /**
     * MenuGroup_ runs from 6574 to 6579, all android_ entries.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6574;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6575;

    @StyleableRes
    public static final int MenuGroup_android_id = 6576;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6577;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6578;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6579;

    /**
     * MenuItem_ covers 6580 to 6602. Its android_id (6589) is a different constant from
     * MenuGroup_android_id (6576), ConstraintSet_android_id (6350) and ViewStubCompat_android_id
     * (7189).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6580;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6581;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6582;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6583;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6584;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6585;

    @StyleableRes
    public static final int MenuItem_android_checked = 6586;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6587;

    @StyleableRes
    public static final int MenuItem_android_icon = 6588;

    @StyleableRes
    public static final int MenuItem_android_id = 6589;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6590;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6591;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6592;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6593;

    @StyleableRes
    public static final int MenuItem_android_title = 6594;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6595;

    @StyleableRes
    public static final int MenuItem_android_visible = 6596;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6597;

    @StyleableRes
    public static final int MenuItem_iconTint = 6598;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6599;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6600;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6601;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6602;

    /**
     * MenuView_ spans 6603 to 6611. It mixes android_ entries with preserveIconSpacing and
     * subMenuArrow, which sort after them.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6603;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6604;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6605;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6606;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6607;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6608;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6609;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6610;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6611;

    /**
     * MetroLayout_metro_divider is the only entry of its group, at 6612.
     */
    @StyleableRes
    public static final int MetroLayout_metro_divider = 6612;

    /**
     * MsgView_ takes 6613 to 6618. Its mv_strokeColor (6617) is unrelated to
     * CirclePageIndicator_strokeColor (6224).
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6613;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6614;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6615;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6616;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6617;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6618;

    /**
     * NavSeekBar_thumb is a one-entry group at 6619.
     */
    @StyleableRes
    public static final int NavSeekBar_thumb = 6619;

    /**
     * PlayerControlView_ runs from 6620 to 6642. It shares many suffixes with DefaultTimeBar_ and
     * PlayerView_ but adds others, such as controller_layout_id (6625) and the show_..._button
     * flags from 6634 to 6638.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6620;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6621;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 6622;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 6623;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6624;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 6625;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 6626;

    @StyleableRes
    public static final int PlayerControlView_played_color = 6627;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 6628;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 6629;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 6630;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 6631;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 6632;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 6633;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 6634;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 6635;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 6636;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 6637;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 6638;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 6639;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 6640;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 6641;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 6642;

    /**
     * PlayerView_ spans 6643 to 6672. Its extra entries, such as surface_type (6667),
     * use_controller (6672) and player_layout_id (6655), shift the shared suffixes to numbers that
     * differ from PlayerControlView_'s.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 6643;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 6644;

    @StyleableRes
    public static final int PlayerView_auto_show = 6645;

    @StyleableRes
    public static final int PlayerView_bar_height = 6646;

    @StyleableRes
    public static final int PlayerView_buffered_color = 6647;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 6648;

    @StyleableRes
    public static final int PlayerView_default_artwork = 6649;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 6650;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 6651;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 6652;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 6653;

    @StyleableRes
    public static final int PlayerView_played_color = 6654;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 6655;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 6656;

    @StyleableRes
    public static final int PlayerView_resize_mode = 6657;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 6658;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 6659;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 6660;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 6661;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 6662;

    @StyleableRes
    public static final int PlayerView_show_buffering = 6663;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 6664;

    @StyleableRes
    public static final int PlayerView_show_timeout = 6665;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 6666;

    @StyleableRes
    public static final int PlayerView_surface_type = 6667;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 6668;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 6669;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 6670;

    @StyleableRes
    public static final int PlayerView_use_artwork = 6671;

    @StyleableRes
    public static final int PlayerView_use_controller = 6672;

    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_ entries
     * but numbered 6676, above their 6673 to 6675.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6676;

    /**
     * PopupWindow_ takes 6673 to 6675, lower than the extended group declared just above.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6673;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6674;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6675;

    /**
     * ProgressView_ holds progress_dot_margin (6677) and progress_dot_size (6678).
     */
    @StyleableRes
    public static final int ProgressView_progress_dot_margin = 6677;

    @StyleableRes
    public static final int ProgressView_progress_dot_size = 6678;

    /**
     * RVTabDotView_dotColor is 6679, while attr.dotColor is 303.
     */
    @StyleableRes
    public static final int RVTabDotView_dotColor = 6679;

    /**
     * RadiusView_ covers 6680 to 6695. Its rv_ suffixes include the radius, shader and solid
     * entries in string order.
     */
    @StyleableRes
    public static final int RadiusView_rv_background_color = 6680;

    @StyleableRes
    public static final int RadiusView_rv_radius_all = 6681;

    @StyleableRes
    public static final int RadiusView_rv_radius_leftBottom = 6682;

    @StyleableRes
    public static final int RadiusView_rv_radius_leftTop = 6683;

    @StyleableRes
    public static final int RadiusView_rv_radius_rightBottom = 6684;

    @StyleableRes
    public static final int RadiusView_rv_radius_rightTop = 6685;

    @StyleableRes
    public static final int RadiusView_rv_shader_end_color = 6686;

    @StyleableRes
    public static final int RadiusView_rv_shader_linear_orientation = 6687;

    @StyleableRes
    public static final int RadiusView_rv_shader_middle_color = 6688;

    @StyleableRes
    public static final int RadiusView_rv_shader_start_color = 6689;

    @StyleableRes
    public static final int RadiusView_rv_shader_type = 6690;

    @StyleableRes
    public static final int RadiusView_rv_solid_color = 6691;

    @StyleableRes
    public static final int RadiusView_rv_solid_dashGap = 6692;

    @StyleableRes
    public static final int RadiusView_rv_solid_dashWidth = 6693;

    @StyleableRes
    public static final int RadiusView_rv_solid_type = 6694;

    @StyleableRes
    public static final int RadiusView_rv_solid_width = 6695;

    /**
     * RangeBar_ runs from 6696 to 6706. attr.barWeight is 207 while RangeBar_barWeight is 6696.
     */
    @StyleableRes
    public static final int RangeBar_barWeight = 6696;

    @StyleableRes
    public static final int RangeBar_connectingLineColor = 6697;

    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 6698;

    @StyleableRes
    public static final int RangeBar_editBarColor = 6699;

    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 6700;

    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 6701;

    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 6702;

    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 6703;

    @StyleableRes
    public static final int RangeBar_thumbRadius = 6704;

    @StyleableRes
    public static final int RangeBar_tickCount = 6705;

    @StyleableRes
    public static final int RangeBar_tickHeight = 6706;

    /**
     * RecycleListView_ takes 6707 and 6708; RecyclerView_ follows at 6709.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6707;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6708;

    /**
     * RecyclerView_ covers 6709 to 6714. RecyclerView_fastScrollHorizontalThumbDrawable (6713)
     * pairs by name with attr.fastScrollHorizontalThumbDrawable (327).
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6709;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6710;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6711;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6712;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6713;

    /**
     * This entry, at 6714, is followed directly by SwitchCompat_trackTint at 6965. No constant
     * anywhere in R2 takes a value from 6715 to 6964, so values in this class are not contiguous
     * across that point.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6714;
        /**
         * SwitchCompat_ appears with trackTint (6965) and trackTintMode (6966).
         */
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6965;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6966;
        /**
         * The action view group with uik-prefixed entries spans 6967 to 6989. The message dot and
         * number sizing entries interleave alphabetically: uikMessageDotHeight is 6973, then the
         * OneNum entries 6977 to 6980 and the TwoNum entries 6983 to 6986.
         */
        @StyleableRes
        public static final int TBActionView_uikIcon = 6967;
        @StyleableRes
        public static final int TBActionView_uikIconColor = 6968;
        @StyleableRes
        public static final int TBActionView_uikIconSize = 6969;
        @StyleableRes
        public static final int TBActionView_uikMessageBackgroundColor = 6970;
        @StyleableRes
        public static final int TBActionView_uikMessageBorderColor = 6971;
        @StyleableRes
        public static final int TBActionView_uikMessageBorderWidth = 6972;
        @StyleableRes
        public static final int TBActionView_uikMessageDotHeight = 6973;
        @StyleableRes
        public static final int TBActionView_uikMessageDotMarginRight = 6974;
        @StyleableRes
        public static final int TBActionView_uikMessageDotMarginTop = 6975;
        @StyleableRes
        public static final int TBActionView_uikMessageDotWidth = 6976;
        @StyleableRes
        public static final int TBActionView_uikMessageOneNumHeight = 6977;
        @StyleableRes
        public static final int TBActionView_uikMessageOneNumMarginLeft = 6978;
        @StyleableRes
        public static final int TBActionView_uikMessageOneNumMarginTop = 6979;
        @StyleableRes
        public static final int TBActionView_uikMessageOneNumWidth = 6980;
        @StyleableRes
        public static final int TBActionView_uikMessageTextColor = 6981;
        @StyleableRes
        public static final int TBActionView_uikMessageTextSize = 6982;
        @StyleableRes
        public static final int TBActionView_uikMessageTwoNumHeight = 6983;
        @StyleableRes
        public static final int TBActionView_uikMessageTwoNumMarginLeft = 6984;
        @StyleableRes
        public static final int TBActionView_uikMessageTwoNumMarginTop = 6985;
        @StyleableRes
        public static final int TBActionView_uikMessageTwoNumWidth = 6986;
        @StyleableRes
        public static final int TBActionView_uikMinHeight = 6987;
        @StyleableRes
        public static final int TBActionView_uikMinWidth = 6988;
        @StyleableRes
        public static final int TBActionView_uikTitle = 6989;
        /**
         * TagFlowLayout_ takes 6990 to 6992. Its auto_select_effect (6990) matches
         * attr.auto_select_effect (192) by name only.
         */
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 6990;
        @StyleableRes
        public static final int TagFlowLayout_gravity = 6991;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 6992;
        /**
         * TextAppearance_ spans 6993 to 7005. It holds android_fontFamily (6993) and fontFamily
         * (7004) as two separate entries.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6993;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6994;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6995;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6996;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6997;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6998;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6999;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7000;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7001;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7002;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7003;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7004;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7005;
        /**
         * TextBannerViewStyle_ runs from 7006 to 7014. Its set-prefixed suffixes sort
         * alphabetically from setAnimDuration to setTypeface.
         */
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 7006;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 7007;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 7008;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 7009;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 7010;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 7011;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 7012;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 7013;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 7014;
        /**
         * Theme_ covers 7015 to 7122 and repeats a subset of the AppCompatTheme_ suffixes.
         * Theme_actionBarDivider is 7015, 964 above its AppCompatTheme_ twin at 6051.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7015;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7016;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7017;
        @StyleableRes
        public static final int Theme_actionBarSize = 7018;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 7019;
        @StyleableRes
        public static final int Theme_actionBarStyle = 7020;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7021;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7022;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7023;
        @StyleableRes
        public static final int Theme_actionBarTheme = 7024;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7025;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 7026;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7027;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7028;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7029;
        @StyleableRes
        public static final int Theme_actionModeBackground = 7030;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7031;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7032;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7033;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7034;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7035;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7036;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7037;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7038;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7039;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7040;
        @StyleableRes
        public static final int Theme_actionModeStyle = 7041;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7042;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7043;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7044;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7045;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7046;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7047;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 7048;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 7049;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7050;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7051;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7052;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7053;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7054;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7055;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7056;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7057;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 7058;
        @StyleableRes
        public static final int Theme_buttonStyle = 7059;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 7060;
        @StyleableRes
        public static final int Theme_checkboxStyle = 7061;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 7062;
        /**
         * Theme_colorAccent is 7063 and Theme_colorButtonNormal 7064, with no
         * colorBackgroundFloating between them, unlike the AppCompatTheme_ run where 6100 sits
         * between 6099 and 6101.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 7063;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 7064;
        @StyleableRes
        public static final int Theme_colorControlActivated = 7065;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 7066;
        @StyleableRes
        public static final int Theme_colorControlNormal = 7067;
        @StyleableRes
        public static final int Theme_colorPrimary = 7068;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 7069;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 7070;
        @StyleableRes
        public static final int Theme_controlBackground = 7071;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 7072;
        @StyleableRes
        public static final int Theme_dialogTheme = 7073;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 7074;
        @StyleableRes
        public static final int Theme_dividerVertical = 7075;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 7076;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 7077;
        @StyleableRes
        public static final int Theme_editTextBackground = 7078;
        @StyleableRes
        public static final int Theme_editTextColor = 7079;
        @StyleableRes
        public static final int Theme_editTextStyle = 7080;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 7081;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 7082;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 7083;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 7084;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 7085;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 7086;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 7087;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 7088;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 7089;
        @StyleableRes
        public static final int Theme_panelBackground = 7090;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 7091;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 7092;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 7093;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 7094;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 7095;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 7096;
        @StyleableRes
        public static final int Theme_searchViewStyle = 7097;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 7098;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 7099;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 7100;
        @StyleableRes
        public static final int Theme_spinnerStyle = 7101;
        @StyleableRes
        public static final int Theme_switchStyle = 7102;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 7103;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 7104;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 7105;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 7106;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 7107;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 7108;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 7109;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 7110;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 7111;
        @StyleableRes
        public static final int Theme_toolbarStyle = 7112;
        @StyleableRes
        public static final int Theme_windowActionBar = 7113;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 7114;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 7115;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 7116;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 7117;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 7118;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 7119;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 7120;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 7121;
        /**
         * Theme_windowNoTitle at 7122 closes the group; TitlePageIndicator_ starts at 7123.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 7122;
        /**
         * TitlePageIndicator_ spans 7123 to 7137. It has android_background, android_textColor and
         * android_textSize at 7123 to 7125, then its footer and title entries.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 7123;
        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 7124;
        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 7125;
        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 7126;
        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 7127;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 7128;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 7129;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7130;
        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 7131;
        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 7132;
        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 7133;
        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 7134;
        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 7135;
        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 7136;
        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 7137;
        /**
         * Toolbar_ runs from 7138 to 7166. Toolbar_contentInsetEnd (7143) is distinct from
         * ActionBar_contentInsetEnd (5959) and attr.contentInsetEnd (271).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7138;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7139;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7140;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7141;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7142;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7143;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7144;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7145;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7146;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7147;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7148;
        @StyleableRes
        public static final int Toolbar_logo = 7149;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7150;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7151;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7152;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7153;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7154;
        @StyleableRes
        public static final int Toolbar_subtitle = 7155;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7156;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7157;
        @StyleableRes
        public static final int Toolbar_title = 7158;
        /**
         * titleMargin (7159) and titleMargins (7164) are two different entries five apart, with
         * the side-specific margins from 7160 to 7163 between them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 7159;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7160;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7161;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7162;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7163;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7164;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7165;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7166;
        /**
         * UnderlinePageIndicator_ takes 7167 to 7171 for its background, fade and selected colour
         * entries.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 7167;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 7168;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 7169;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 7170;
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 7171;
        /**
         * ViewBackgroundHelper_ is declared before View_ but numbered 7179 to 7181, after View_'s
         * 7172 to 7178.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7179;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7180;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7181;
        /**
         * View_ holds 7172 to 7178. Its backgroundTint (7174) differs from
         * ViewBackgroundHelper_backgroundTint (7180) and attr.backgroundTint (201). It also has
         * both android_theme (7173) and theme (7178).
         */
        @StyleableRes
        public static final int View_android_focusable = 7172;
        @StyleableRes
        public static final int View_android_theme = 7173;
        @StyleableRes
        public static final int View_backgroundTint = 7174;
        @StyleableRes
        public static final int View_backgroundTintMode = 7175;
        @StyleableRes
        public static final int View_paddingEnd = 7176;
        @StyleableRes
        public static final int View_paddingStart = 7177;
        @StyleableRes
        public static final int View_theme = 7178;
        /**
         * ViewPager2_android_orientation is 7182, right after the ViewBackgroundHelper_ block.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7182;
        /**
         * ViewPagerIndicator_ spans 7183 to 7188, one entry per vpi style.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7183;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7184;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7185;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7186;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7187;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7188;
        /**
         * ViewStubCompat_ covers 7189 to 7191 for android_id, android_inflatedId and
         * android_layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7189;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7190;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7191;
        /**
         * The lowercase download group sorts after every capitalised group name, consistent with
         * its position and numbers 7192 to 7197. The group prefix repeats the word, so
         * download_download_bg_line_color (7192) pairs with attr.download_bg_line_color (304).
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 7192;
        @StyleableRes
        public static final int download_download_bg_line_width = 7193;
        @StyleableRes
        public static final int download_download_line_color = 7194;
        @StyleableRes
        public static final int download_download_line_width = 7195;
        @StyleableRes
        public static final int download_download_text_color = 7196;
        @StyleableRes
        public static final int download_download_text_size = 7197;
        /**
         * The lowercase play group takes 7198 to 7201, in the same doubled-prefix form as
         * download.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 7198;
        @StyleableRes
        public static final int play_play_bg_line_width = 7199;
        @StyleableRes
        public static final int play_play_line_color = 7200;
        @StyleableRes
        public static final int play_play_line_width = 7201;
        /**
         * public_CommonTitle_ runs from 7202 to 7207 and ends styleable. The next number, 7208, is
         * used by an unannotated constant in class id.
         */
        @StyleableRes
        public static final int public_CommonTitle_public_backIcon = 7202;
        @StyleableRes
        public static final int public_CommonTitle_public_rightIcon = 7203;
        @StyleableRes
        public static final int public_CommonTitle_public_rightName = 7204;
        @StyleableRes
        public static final int public_CommonTitle_public_showBottomDivider = 7205;
        @StyleableRes
        public static final int public_CommonTitle_public_titleName = 7206;
        @StyleableRes
        public static final int public_CommonTitle_public_titleStyle = 7207;
    }

    /**
     * Style constants run from 5339 to 5367, starting one above the last string value (5338).
     * Underscores in these names stand for the dots of style names in resource XML, as in the
     * platform's own R classes.
     */
    public static final class style {
        /**
         * The AlertDialog_AppCompat entries take 5339 and 5340.
         * styleable.AlertDialog_android_layout (5995) is a separate kind of constant and cannot
         * stand in for them.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5339;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5340;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5341;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5342;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5343;
        /**
         * AppBaseTheme (5344) and AppTheme (5345) sit among the library styles because of their
         * alphabetical position between Animation_ and Base_.
         */
        @StyleRes
        public static final int AppBaseTheme = 5344;
        @StyleRes
        public static final int AppTheme = 5345;
        /**
         * The Base_ styles begin at 5346. Base_AlertDialog_AppCompat is a distinct constant from
         * AlertDialog_AppCompat at 5339.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5346;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5347;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5348;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5349;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5350;
        @StyleRes
        public static final int Base_CardView = 5351;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5352;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5365;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5366;
        /**
         * The Light_Widget_PopupMenu_Large entry at 5367 is the highest style value shown.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5367;
    }

  public static final class menu {
    @MenuRes public static final int message_menu = 4488;
    @MenuRes public static final int navigation_menu = 4489;
    @MenuRes public static final int navigation_menu_smartbar = 4490;
    @MenuRes public static final int space_menu = 4491;
    /**
     * This menu resource is a separate constant from layout uik_public_menu_overflow (0x1154, i.e.
     * 4436) and id uik_public_menu_overflow (4096), even though the names overlap.
     */
    @MenuRes public static final int uik_menu_overflow_action = 4492;
    }

  public static final class plurals {
    @PluralsRes public static final int exo_controls_fastforward_by_amount_description = 4493;
    @PluralsRes public static final int exo_controls_rewind_by_amount_description = 4494;
    }

  public static final class string {
    @StringRes public static final int tiny_remote_debug_hit_break_point = 5078;
    @StringRes public static final int tiny_remote_debug_no_network = 5079;
    @StringRes public static final int tiny_request_bluetooth_permission = 5080;
    @StringRes public static final int tiny_request_camera_permission = 5081;
    @StringRes public static final int tiny_request_contact_permission = 5082;
    @StringRes public static final int tiny_request_location_permission = 5083;
    @StringRes public static final int tiny_request_maincity_permission = 5084;
    @StringRes public static final int tiny_request_photo_permission = 5085;
    @StringRes public static final int tiny_request_record_permission = 5086;
    @StringRes public static final int tiny_server_busy_error = 5087;
    @StringRes public static final int tiny_user_cancel_authorization = 5088;
    /**
     * tips_not_wifi and its cancel and confirm variants are 5089 to 5091; same-suffixed video
     * versions under a longer prefix exist at 5216 to 5218 and are separate resources.
     */
    @StringRes public static final int tips_not_wifi = 5089;
    @StringRes public static final int tips_not_wifi_cancel = 5090;
    @StringRes public static final int tips_not_wifi_confirm = 5091;
    @StringRes public static final int tlog_auto_close = 5092;
    @StringRes public static final int tlog_level = 5093;
    @StringRes public static final int tlog_module = 5094;
    @StringRes public static final int tlog_pull = 5095;
    @StringRes public static final int tlog_switch = 5096;
    @StringRes public static final int tmall_detail_detail_url = 5097;
    @StringRes public static final int tmall_item_detail_url = 5098;
    @StringRes public static final int to_alipay = 5099;
    @StringRes public static final int to_buy = 5100;
    @StringRes public static final int to_item_detail = 5101;
    @StringRes public static final int top_core_auth = 5102;
    @StringRes public static final int top_core_shouquan = 5103;
    @StringRes public static final int top_core_xuzhi = 5104;
    @StringRes public static final int topdetail_url = 5105;
    @StringRes public static final int topdetail_url_keyword = 5106;
    @StringRes public static final int topitem_url_keyword = 5107;
    @StringRes public static final int topshop_url_regularExpression = 5108;
    @StringRes public static final int toshop_url_keyword = 5109;
    @StringRes public static final int tr_cp_cancel = 5110;
    @StringRes public static final int tr_cp_locate_failed = 5111;
    @StringRes public static final int tr_cp_locating = 5112;
    @StringRes public static final int tr_cp_no_result = 5113;
    @StringRes public static final int tr_cp_search_hint_text = 5114;
    @StringRes public static final int trade_detail_keyword = 5115;
    @StringRes public static final int traffic_prompt = 5116;
    @StringRes public static final int triver_about = 5117;
    @StringRes public static final int triver_addressbook = 5118;
    @StringRes public static final int triver_addresslist = 5119;
    @StringRes public static final int triver_ai_no_app_info = 5120;
    @StringRes public static final int triver_ai_rpc_error = 5121;
    @StringRes public static final int triver_ai_timeout = 5122;
    @StringRes public static final int triver_appinfo_bad_app_config = 5123;
    @StringRes public static final int triver_appinfo_empty_request_app = 5124;
    @StringRes public static final int triver_appinfo_invalid_app_url = 5125;
    @StringRes public static final int triver_appinfo_invalid_operation = 5126;
    @StringRes public static final int triver_appinfo_jsc_init_timeout = 5127;
    @StringRes public static final int triver_appinfo_launcher_common_error = 5128;
    @StringRes public static final int triver_appinfo_param_error = 5129;
    @StringRes public static final int triver_appinfo_result_empty = 5130;
    @StringRes public static final int triver_appx_check_fail = 5131;
    @StringRes public static final int triver_back_home = 5132;
    @StringRes public static final int triver_bridge_bgcolor_setting_error = 5133;
    @StringRes public static final int triver_bridge_canpulldown_error = 5134;
    @StringRes public static final int triver_bridge_error_prefix = 5135;
    @StringRes public static final int triver_bridge_java_error = 5136;
    @StringRes public static final int triver_bridge_loading_page_bgcolor_setting_error = 5137;
    @StringRes public static final int triver_bridge_pull_refresh_error = 5138;
    @StringRes public static final int triver_bridge_pulldown_error = 5139;
    @StringRes public static final int triver_bridge_pulldown_no_support = 5140;
    @StringRes public static final int triver_bridge_setting_error = 5141;
    @StringRes public static final int triver_camera = 5142;
    @StringRes public static final int triver_clear_cache = 5143;
    @StringRes public static final int triver_clear_cache_btn = 5144;
    @StringRes public static final int triver_core_auth = 5145;
    @StringRes public static final int triver_core_cancel = 5146;
    @StringRes public static final int triver_core_grant = 5147;
    @StringRes public static final int triver_core_network_request_error = 5148;
    @StringRes public static final int triver_core_shouquan = 5149;
    @StringRes public static final int triver_core_shouquan_title = 5150;
    @StringRes public static final int triver_core_sure = 5151;
    @StringRes public static final int triver_core_xuzhi = 5152;
    @StringRes public static final int triver_core_xz = 5153;
    @StringRes public static final int triver_ctn_engine_init_fail = 5154;
    @StringRes public static final int triver_ctn_launch_no_url = 5155;
    @StringRes public static final int triver_extension_allow_app_do = 5156;
    @StringRes public static final int triver_extension_default_link = 5157;
    /**
     * Two neighbouring names here differ only by an underscore (5158 and 5159). Each is its own
     * constant, so callers must use the exact spelling that matches the resource they want.
     */
    @StringRes public static final int triver_get_open_info_device_permission = 5158;
    @StringRes public static final int triver_get_openinfo_device_permission = 5159;
    @StringRes public static final int triver_get_scope_info_error = 5160;
    @StringRes public static final int triver_kit_close_page = 5161;
    @StringRes public static final int triver_kit_refresh_page = 5162;
    @StringRes public static final int triver_loading = 5163;
    @StringRes public static final int triver_location = 5164;
    @StringRes public static final int triver_microphone = 5165;
    @StringRes public static final int triver_must_update_info = 5166;
    @StringRes public static final int triver_no_setting_hint = 5167;
    @StringRes public static final int triver_notification = 5168;
    @StringRes public static final int triver_open_one_permission = 5169;
    @StringRes public static final int triver_open_permission_btn = 5170;
    @StringRes public static final int triver_open_pullrefresh_tip = 5171;
    @StringRes public static final int triver_open_refresh_tip = 5172;
    @StringRes public static final int triver_open_releaserefresh_tip = 5173;
    @StringRes public static final int triver_permissions_denied_msg = 5174;
    @StringRes public static final int triver_photo = 5175;
    @StringRes public static final int triver_pkg_plugin_req_error = 5176;
    @StringRes public static final int triver_pkg_plugin_unzip_error = 5177;
    @StringRes public static final int triver_pkg_req_error = 5178;
    @StringRes public static final int triver_pkg_req_timeout = 5179;
    @StringRes public static final int triver_pkg_unzip_error = 5180;
    @StringRes public static final int triver_progressText = 5181;
    /**
     * This entry (5182) and a near-identical name two values later (5184) are separate constants;
     * they are not aliases of each other.
     */
    @StringRes public static final int triver_scope_allow_get_my_info = 5182;
    @StringRes public static final int triver_scope_setting = 5183;
    @StringRes public static final int triver_scopt_allow_get_my_info = 5184;
    @StringRes public static final int triver_shopping_mini_app = 5185;
    @StringRes public static final int triver_start_replace = 5186;
    @StringRes public static final int triver_subscibed = 5187;
    @StringRes public static final int triver_system_error = 5188;
    @StringRes public static final int triver_system_error_and_retry = 5189;
    @StringRes public static final int triver_tb_option_select_button_text = 5190;
    @StringRes public static final int triver_tb_option_select_title_text = 5191;
    @StringRes public static final int triver_tools_refresh_tip = 5192;
    @StringRes public static final int triver_update_tip = 5193;
    @StringRes public static final int triver_userinfo = 5194;
    @StringRes public static final int triver_version_too_lower = 5195;
    @StringRes public static final int triver_video_add_video = 5196;
    @StringRes public static final int triver_video_album = 5197;
    @StringRes public static final int triver_video_camera = 5198;
    @StringRes public static final int triver_video_camera_not_exist = 5199;
    @StringRes public static final int triver_video_cancel = 5200;
    @StringRes public static final int triver_video_click_to_restart = 5201;
    @StringRes public static final int triver_video_cut_failed = 5202;
    @StringRes public static final int triver_video_done = 5203;
    @StringRes public static final int triver_video_get_video_path_failed = 5204;
    @StringRes public static final int triver_video_loading_faild = 5205;
    @StringRes public static final int triver_video_no_permission = 5206;
    @StringRes public static final int triver_video_no_permission_video_bridge = 5207;
    @StringRes public static final int triver_video_no_support_choosevideo_api = 5208;
    @StringRes public static final int triver_video_no_support_source = 5209;
    @StringRes public static final int triver_video_no_url = 5210;
    @StringRes public static final int triver_video_not_exist = 5211;
    @StringRes public static final int triver_video_permissions_denied_msg = 5212;
    @StringRes public static final int triver_video_replay = 5213;
    @StringRes public static final int triver_video_sdcard_check_tip = 5214;
    @StringRes public static final int triver_video_select_video_source = 5215;
    @StringRes public static final int triver_video_tips_not_wifi = 5216;
    @StringRes public static final int triver_video_tips_not_wifi_cancel = 5217;
    @StringRes public static final int triver_video_tips_not_wifi_confirm = 5218;
    @StringRes public static final int triver_video_unknow_source = 5219;
    @StringRes public static final int triver_wait_tip = 5220;
    @StringRes public static final int triver_wait_tip2 = 5221;
    @StringRes public static final int triver_wait_title = 5222;
    @StringRes public static final int triver_want_to_suggesion = 5223;
    @StringRes public static final int ttid = 5224;
    @StringRes public static final int ttidStore = 5225;
    @StringRes public static final int tuituiwap_url = 5226;
    @StringRes public static final int uik_AlbumLabel = 5227;
    @StringRes public static final int uik_albumActivityName = 5228;
    @StringRes public static final int uik_album_button_done = 5229;
    @StringRes public static final int updata_lephone_text = 5230;
    @StringRes public static final int updata_shakira_text = 5231;
    @StringRes public static final int update_no_network = 5232;
    @StringRes public static final int update_no_sdcard = 5233;
    @StringRes public static final int update_no_sdcard_space = 5234;
    @StringRes public static final int update_notification_downloading = 5235;
    @StringRes public static final int update_notification_error = 5236;
    @StringRes public static final int update_notification_fail = 5237;
    @StringRes public static final int update_notification_finish = 5238;
    @StringRes public static final int update_notification_start = 5239;
    @StringRes public static final int useJinLiApnUriGetter = 5240;
    @StringRes public static final int use_own_lauch_activity = 5241;
    @StringRes public static final int usedticker_url = 5242;
    @StringRes public static final int userTrackEnabled = 5243;
    @StringRes public static final int userTrackLoadAssertLib = 5244;
    @StringRes public static final int userTrackLogEnable = 5245;
    @StringRes public static final int user_Refund = 5246;
    @StringRes public static final int user_account_logout = 5247;
    @StringRes public static final int user_all = 5248;
    /**
     * user_auth_manage (5249) and user_auth_manager (5250) differ only by a trailing r and are two
     * distinct constants.
     */
    @StringRes public static final int user_auth_manage = 5249;
    @StringRes public static final int user_auth_manager = 5250;
    @StringRes public static final int user_change_api = 5251;
    @StringRes public static final int user_child_company = 5252;
    @StringRes public static final int user_company = 5253;
    @StringRes public static final int user_download_app = 5254;
    @StringRes public static final int user_earn_total = 5255;
    @StringRes public static final int user_exit = 5256;
    @StringRes public static final int user_fans = 5257;
    @StringRes public static final int user_freeze_already = 5258;
    @StringRes public static final int user_id_des = 5259;
    @StringRes public static final int user_id_setting = 5260;
    @StringRes public static final int user_income_request_exception = 5261;
    @StringRes public static final int user_invite_code = 5262;
    @StringRes public static final int user_invite_profit = 5263;
    @StringRes public static final int user_invite_to_save = 5264;
    @StringRes public static final int user_login_register = 5265;
    @StringRes public static final int user_module_name = 5266;
    @StringRes public static final int user_my_earn = 5267;
    @StringRes public static final int user_my_fans = 5268;
    @StringRes public static final int user_my_income = 5269;
    @StringRes public static final int user_my_kf = 5270;
    @StringRes public static final int user_my_order = 5271;
    @StringRes public static final int user_my_wallet = 5272;
    @StringRes public static final int user_nick = 5273;
    @StringRes public static final int user_order_search = 5274;
    @StringRes public static final int user_pay_complete = 5275;
    @StringRes public static final int user_pay_done = 5276;
    @StringRes public static final int user_pdd_buying_list = 5277;
    @StringRes public static final int user_phone = 5278;
    @StringRes public static final int user_privacy_app_collect = 5279;
    @StringRes public static final int user_privacy_app_share = 5280;
    @StringRes public static final int user_privacy_protocal = 5281;
    @StringRes public static final int user_protocal = 5282;
    @StringRes public static final int user_pull_user_banner_failed = 5283;
    @StringRes public static final int user_pull_user_data_failed = 5284;
    @StringRes public static final int user_pull_user_info_failed = 5285;
    @StringRes public static final int user_pull_user_profit_failed = 5286;
    /**
     * The order-related request failure strings are numbered by plain string order, so names with
     * an uppercase letter after user_request_user_ sort ahead of lowercase ones (5287 comes before
     * 5288).
     */
    @StringRes public static final int user_request_user_Tiktok_order_list_failed = 5287;
    @StringRes public static final int user_request_user_company_data_failed = 5288;
    @StringRes public static final int user_request_user_company_exception = 5289;
    @StringRes public static final int user_request_user_company_list_failed = 5290;
    @StringRes public static final int user_request_user_direct_taoke_data_exception = 5291;
    @StringRes public static final int user_request_user_direct_taoke_data_failed = 5292;
    @StringRes public static final int user_request_user_direct_taoke_list_failed = 5293;
    @StringRes public static final int user_request_user_income_data_failed = 5294;
    @StringRes public static final int user_request_user_income_list_failed = 5295;
    @StringRes public static final int user_request_user_ks_order_list_failed = 5296;
    @StringRes public static final int user_requset_Ks_order_exception = 5297;
    @StringRes public static final int user_requset_Tiktok_order_exception = 5298;
    @StringRes public static final int user_saved = 5299;
    @StringRes public static final int user_search_order_exception = 5300;
    @StringRes public static final int user_setting = 5301;
    @StringRes public static final int user_settlement_complete = 5302;
    @StringRes public static final int user_share_haibao = 5303;
    @StringRes public static final int user_share_mini = 5304;
    @StringRes public static final int user_taoke_number = 5305;
    @StringRes public static final int user_third_sdk_setting = 5306;
    @StringRes public static final int user_unconfirm_order = 5307;
    @StringRes public static final int user_withdraw = 5308;
    @StringRes public static final int user_withdraw_already = 5309;
    @StringRes public static final int user_withdraw_already_no_unit = 5310;
    @StringRes public static final int user_withdraw_number = 5311;
    @StringRes public static final int user_wx_bind = 5312;
    @StringRes public static final int utdid_url = 5313;
    @StringRes public static final int utdid_url_new_task = 5314;
    @StringRes public static final int video_url = 5315;
    @StringRes public static final int wangwang_h5_url = 5316;
    @StringRes public static final int wap_buy_url = 5317;
    @StringRes public static final int weapp_url = 5318;
    @StringRes public static final int webview_file_chooser_title = 5319;
    @StringRes public static final int weitao_cookie_domain = 5320;
    @StringRes public static final int windmill_image_fail_full = 5321;
    @StringRes public static final int windmill_save_image = 5322;
    @StringRes public static final int windmill_save_image_all = 5323;
    @StringRes public static final int windmill_save_image_cancel = 5324;
    @StringRes public static final int windmill_save_image_fail = 5325;
    @StringRes public static final int windmill_save_image_fail_get = 5326;
    @StringRes public static final int windmill_save_image_rate_indicator = 5327;
    @StringRes public static final int windmill_save_image_success = 5328;
    @StringRes public static final int windmill_see_origin = 5329;
    @StringRes public static final int windvaneU4_switch = 5330;
    @StringRes public static final int wishlist_family_image_url = 5331;
    @StringRes public static final int wishlist_myfamily_h5_url = 5332;
    @StringRes public static final int ww_massage_url = 5333;
    @StringRes public static final int ww_url = 5334;
    @StringRes public static final int ww_url_keyword = 5335;
    @StringRes public static final int wwwap_url_keyword = 5336;
    @StringRes public static final int wx_download_url = 5337;
    /**
     * zh_helper_url at 5338 is the last string value; style continues from 5339.
     */
    @StringRes public static final int zh_helper_url = 5338;
    }

  public static final class layout {
    /**
     * The abc_ layouts take 4156 to 4190 in alphabetical order; ali_auth_nqrview follows at 4191.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 4156;
    @LayoutRes public static final int abc_action_bar_up_container = 4157;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 4158;
    @LayoutRes public static final int abc_action_menu_item_layout = 4159;
    @LayoutRes public static final int abc_action_menu_layout = 4160;
    @LayoutRes public static final int abc_action_mode_bar = 4161;
    @LayoutRes public static final int abc_action_mode_close_item_material = 4162;
    @LayoutRes public static final int abc_activity_chooser_view = 4163;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 4164;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 4165;
    @LayoutRes public static final int abc_alert_dialog_material = 4166;
    @LayoutRes public static final int abc_alert_dialog_title_material = 4167;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 4168;
    @LayoutRes public static final int abc_container_layout = 4169;
    @LayoutRes public static final int abc_dialog_title_material = 4170;
    @LayoutRes public static final int abc_expanded_menu_layout = 4171;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 4172;
    @LayoutRes public static final int abc_list_menu_item_icon = 4173;
    @LayoutRes public static final int abc_list_menu_item_layout = 4174;
    @LayoutRes public static final int abc_list_menu_item_new_tag = 4175;
    @LayoutRes public static final int abc_list_menu_item_radio = 4176;
    @LayoutRes public static final int abc_list_menu_item_text_icon = 4177;
    @LayoutRes public static final int abc_list_menu_item_tip = 4178;
    @LayoutRes public static final int abc_list_menu_item_tip_nonum = 4179;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 4180;
    @LayoutRes public static final int abc_popup_menu_item_layout = 4181;
    @LayoutRes public static final int abc_screen_content_include = 4182;
    @LayoutRes public static final int abc_screen_simple = 4183;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 4184;
    @LayoutRes public static final int abc_screen_toolbar = 4185;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 4186;
    @LayoutRes public static final int abc_search_view = 4187;
    @LayoutRes public static final int abc_select_dialog_material = 4188;
    @LayoutRes public static final int abc_simple_dropdown_hint = 4189;
    @LayoutRes public static final int abc_tooltip = 4190;
    @LayoutRes public static final int ali_auth_nqrview = 4191;
    @LayoutRes public static final int ali_auth_qrview = 4192;
    @LayoutRes public static final int ali_auth_sms_verification = 4193;
    @LayoutRes public static final int ariver_tabbar_item = 4194;
    @LayoutRes public static final int atlas_progress = 4195;
    @LayoutRes public static final int avsdk_video_bottom_controller = 4196;
    @LayoutRes public static final int banner_item = 4197;
    @LayoutRes public static final int barrier_detail_main = 4198;
    @LayoutRes public static final int brvah_quick_view_load_more = 4199;
    @LayoutRes public static final int chargecenter_activity_alitelecom = 4200;
    @LayoutRes public static final int com_taobao_bc_webview_activity = 4201;
    @LayoutRes public static final int com_taobao_nb_sdk_web_view_title_bar = 4202;
    @LayoutRes public static final int comment_all_list_activity = 4203;
    @LayoutRes public static final int comment_detail_activity = 4204;
    @LayoutRes public static final int comment_detail_header_layout = 4205;
    @LayoutRes public static final int comment_empty_page = 4206;
    @LayoutRes public static final int comment_error_page = 4207;
    @LayoutRes public static final int comment_hot_view_layout = 4208;
    @LayoutRes public static final int comment_list_activity = 4209;
    @LayoutRes public static final int comment_list_empty_layout = 4210;
    @LayoutRes public static final int comment_list_view_layout = 4211;
    @LayoutRes public static final int comment_msg_layout = 4212;
    @LayoutRes public static final int comment_reply_activity = 4213;
    @LayoutRes public static final int custom_dialog = 4214;
    @LayoutRes public static final int detention_result_listunit_layout = 4215;
    @LayoutRes public static final int detention_result_view = 4216;
    @LayoutRes public static final int dw_anchor_view_layout = 4217;
    @LayoutRes public static final int dw_backcover_function_layout = 4218;
    /**
     * This entry, at 4219, is the last decimal layout value; the next line switches to hex
     * notation.
     */
    @LayoutRes public static final int dw_backcover_refresh_item = 4219;
    /**
     * 0x107c is 4096 + 124 = 4220, one above the previous decimal 4219, so the hex block continues
     * the same sequence rather than starting a new range.
     */
    @LayoutRes
    public static final int dw_backcover_video_detail_layout=0x107c;
    @LayoutRes
    public static final int dw_backcover_video_item=0x107d;
    @LayoutRes
    public static final int dw_danma_normal_edit_layout=0x107e;
    @LayoutRes
    public static final int dw_danma_write_layout=0x107f;
    @LayoutRes
    public static final int dw_gesture_bright_layout=0x1080;
    @LayoutRes
    public static final int dw_gesture_progress_layout=0x1081;
    @LayoutRes
    public static final int dw_gesture_volume_layout=0x1082;
    @LayoutRes
    public static final int dw_gif_frontcover=0x1083;
    @LayoutRes
    public static final int dw_goodslist_icon_layout=0x1084;
    @LayoutRes
    public static final int dw_goodslist_indicator_layout=0x1085;
    @LayoutRes
    public static final int dw_goodslist_item_landscape_layout=0x1086;
    @LayoutRes
    public static final int dw_goodslist_item_portrait_layout=0x1087;
    @LayoutRes
    public static final int dw_goodslist_layout=0x1088;
    @LayoutRes
    public static final int dw_goodslist_loadmore_layout=0x1089;
    @LayoutRes
    public static final int dw_goodslist_portriatfull_layout=0x108a;
    @LayoutRes
    public static final int dw_hiv_player_control_ext_data_bar=0x108b;
    @LayoutRes
    public static final int dw_hiv_player_control_top_bar_full_screen=0x108c;
    @LayoutRes
    public static final int dw_hiv_pop_goods=0x108d;
    @LayoutRes
    public static final int dw_hiv_pop_goods_item=0x108e;
    @LayoutRes
    public static final int dw_hiv_pop_goods_portrait=0x108f;
    @LayoutRes
    public static final int dw_interactive_frontcover=0x1090;
    @LayoutRes
    public static final int dw_tag_text_layout=0x1091;
    @LayoutRes
    public static final int dw_tbavsdk_video_notice=0x1092;
    @LayoutRes
    public static final int dw_tbavsdk_video_silence=0x1093;
    @LayoutRes
    public static final int dw_toast=0x1094;
    @LayoutRes
    public static final int empty_bg_layout=0x1095;
    /**
     * The exo_ layouts run from 0x1096 (4246) to 0x10a0 (4256), with the styled player entries at
     * 0x1099 to 0x109f in between.
     */
    @LayoutRes
    public static final int exo_list_divider=0x1096;
    @LayoutRes
    public static final int exo_player_control_view=0x1097;
    @LayoutRes
    public static final int exo_player_view=0x1098;
    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button=0x1099;
    @LayoutRes
    public static final int exo_styled_player_control_rewind_button=0x109a;
    @LayoutRes
    public static final int exo_styled_player_control_view=0x109b;
    @LayoutRes
    public static final int exo_styled_player_view=0x109c;
    @LayoutRes
    public static final int exo_styled_settings_list=0x109d;
    @LayoutRes
    public static final int exo_styled_settings_list_item=0x109e;
    @LayoutRes
    public static final int exo_styled_sub_settings_list_item=0x109f;
    @LayoutRes
    public static final int exo_track_selection_dialog=0x10a0;
    @LayoutRes
    public static final int fragment_navigation_bar=0x10a1;
    @LayoutRes
    public static final int gallary_viewpage=0x10a2;
    @LayoutRes
    public static final int hiv_danmaku_input_dialog=0x10a3;
    @LayoutRes
    public static final int layout_tab=0x10a4;
    @LayoutRes
    public static final int layout_tab_bottom=0x10a5;
    @LayoutRes
    public static final int layout_tab_left=0x10a6;
    @LayoutRes
    public static final int layout_tab_right=0x10a7;
    @LayoutRes
    public static final int layout_tab_segment=0x10a8;
    @LayoutRes
    public static final int layout_tab_top=0x10a9;
    @LayoutRes
    public static final int limit_11_view=0x10aa;
    @LayoutRes
    public static final int limit_default_view=0x10ab;
    @LayoutRes
    public static final int list_item_bundle_list=0x10ac;
    @LayoutRes
    public static final int loading_mask_layout=0x10ad;
    @LayoutRes
    public static final int loading_mask_layout_transparent=0x10ae;
    @LayoutRes
    public static final int loading_row=0x10af;
    @LayoutRes
    public static final int media_play_bottom_controller=0x10b0;
    @LayoutRes
    public static final int my_scroll_picker_item_layout=0x10b1;
    @LayoutRes
    public static final int notification_action=0x10b2;
    @LayoutRes
    public static final int notification_action_tombstone=0x10b3;
    @LayoutRes
    public static final int notification_media_action=0x10b4;
    @LayoutRes
    public static final int notification_media_cancel_action=0x10b5;
    @LayoutRes
    public static final int notification_template_big_media=0x10b6;
    @LayoutRes
    public static final int notification_template_big_media_custom=0x10b7;
    @LayoutRes
    public static final int notification_template_big_media_narrow=0x10b8;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=0x10b9;
    @LayoutRes
    public static final int notification_template_custom_big=0x10ba;
    @LayoutRes
    public static final int notification_template_icon_group=0x10bb;
    @LayoutRes
    public static final int notification_template_lines=0x10bc;
    @LayoutRes
    public static final int notification_template_lines_media=0x10bd;
    @LayoutRes
    public static final int notification_template_media=0x10be;
    @LayoutRes
    public static final int notification_template_media_custom=0x10bf;
    @LayoutRes
    public static final int notification_template_part_chronometer=0x10c0;
    @LayoutRes
    public static final int notification_template_part_time=0x10c1;
    @LayoutRes
    public static final int pager_navigator_layout=0x10c2;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll=0x10c3;
    @LayoutRes
    public static final int pagestatus_custom=0x10c4;
    @LayoutRes
    public static final int pagestatus_empty=0x10c5;
    @LayoutRes
    public static final int pagestatus_error=0x10c6;
    @LayoutRes
    public static final int pagestatus_loading=0x10c7;
    @LayoutRes
    public static final int pagestatus_net=0x10c8;
    @LayoutRes
    public static final int pagestatus_r_page_status_layout=0x10c9;
    /**
     * The public_ layouts start at 0x10ca (4298) and run to 0x10ff (4351) for
     * public_view_task_poster_view, all in alphabetical order.
     */
    @LayoutRes
    public static final int public_android_premissions_apply_dialog=0x10ca;
    @LayoutRes
    public static final int public_banner=0x10cb;
    @LayoutRes
    public static final int public_common_title_black_style=0x10cc;
    @LayoutRes
    public static final int public_common_title_white_style=0x10cd;
    @LayoutRes
    public static final int public_container=0x10ce;
    @LayoutRes
    public static final int public_dialog_api_choose=0x10cf;
    @LayoutRes
    public static final int public_dialog_app_update=0x10d0;
    @LayoutRes
    public static final int public_dialog_common=0x10d1;
    @LayoutRes
    public static final int public_dialog_common_app_alert=0x10d2;
    @LayoutRes
    public static final int public_dialog_content_checbox=0x10d3;
    @LayoutRes
    public static final int public_dialog_loading_view=0x10d4;
    @LayoutRes
    public static final int public_dialog_porgress=0x10d5;
    @LayoutRes
    public static final int public_dialog_price_filter=0x10d6;
    @LayoutRes
    public static final int public_dialog_single_item=0x10d7;
    @LayoutRes
    public static final int public_dialog_user_mobile_attribution=0x10d8;
    @LayoutRes
    public static final int public_exchange_dialog=0x10d9;
    @LayoutRes
    public static final int public_footer=0x10da;
    @LayoutRes
    public static final int public_header=0x10db;
    @LayoutRes
    public static final int public_image_dialog=0x10dc;
    @LayoutRes
    public static final int public_include_title=0x10dd;
    @LayoutRes
    public static final int public_item_app_share=0x10de;
    @LayoutRes
    public static final int public_item_app_share_popup=0x10df;
    @LayoutRes
    public static final int public_item_mobile_attribution=0x10e0;
    @LayoutRes
    public static final int public_item_tag=0x10e1;
    @LayoutRes
    public static final int public_layout_dialog_comment_content=0x10e2;
    @LayoutRes
    public static final int public_layout_dialog_pdd_auth=0x10e3;
    @LayoutRes
    public static final int public_layout_empty=0x10e4;
    @LayoutRes
    public static final int public_layout_error=0x10e5;
    @LayoutRes
    public static final int public_layout_hot_goods=0x10e6;
    @LayoutRes
    public static final int public_layout_loading=0x10e7;
    @LayoutRes
    public static final int public_layout_search_history_keys=0x10e8;
    @LayoutRes
    public static final int public_layout_search_history_list=0x10e9;
    @LayoutRes
    public static final int public_layout_task_down=0x10ea;
    @LayoutRes
    public static final int public_loading_tip=0x10eb;
    @LayoutRes
    public static final int public_money_add_dialog=0x10ec;
    @LayoutRes
    public static final int public_pager_img_layout=0x10ed;
    @LayoutRes
    public static final int public_pop_item=0x10ee;
    @LayoutRes
    public static final int public_pop_view=0x10ef;
    @LayoutRes
    public static final int public_popup_share_pic=0x10f0;
    @LayoutRes
    public static final int public_poster=0x10f1;
    @LayoutRes
    public static final int public_premissions_apply_dialog_item=0x10f2;
    @LayoutRes
    public static final int public_privacy_dialog=0x10f3;
    @LayoutRes
    public static final int public_quan_view_new=0x10f4;
    @LayoutRes
    public static final int public_scan_dialog=0x10f5;
    @LayoutRes
    public static final int public_scape_mobile_dialog=0x10f6;
    @LayoutRes
    public static final int public_search_filter_view=0x10f7;
    @LayoutRes
    public static final int public_search_layout=0x10f8;
    @LayoutRes
    public static final int public_search_layout_tip=0x10f9;
    @LayoutRes
    public static final int public_search_layout_tip_with_back=0x10fa;
    @LayoutRes
    public static final int public_user_auth_code_input=0x10fb;
    @LayoutRes
    public static final int public_user_cdkey_input=0x10fc;
    @LayoutRes
    public static final int public_user_mobile_input=0x10fd;
    @LayoutRes
    public static final int public_user_pwd_input=0x10fe;
    @LayoutRes
    public static final int public_view_task_poster_view=0x10ff;
    /**
     * recycler_list_setting_item is 0x1100, i.e. 4352, the first layout value above 0x10ff.
     */
    @LayoutRes
    public static final int recycler_list_setting_item=0x1100;
    @LayoutRes
    public static final int recycler_list_tool_item=0x1101;
    @LayoutRes
    public static final int remote_debug_modal=0x1102;
    @LayoutRes
    public static final int search_error=0x1103;
    @LayoutRes
    public static final int search_layout_fragment=0x1104;
    @LayoutRes
    public static final int search_progress=0x1105;
    @LayoutRes
    public static final int select_dialog_item_material=0x1106;
    @LayoutRes
    public static final int select_dialog_multichoice_material=0x1107;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=0x1108;
    @LayoutRes
    public static final int srl_classics_footer=0x1109;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=0x110a;
    @LayoutRes
    public static final int tb_copy_guide_dialog=0x110b;
    @LayoutRes
    public static final int tb_dialog_frame=0x110c;
    @LayoutRes
    public static final int tb_dialog_item=0x110d;
    @LayoutRes
    public static final int tb_dialog_list_item_single_choice=0x110e;
    @LayoutRes
    public static final int tb_dialog_list_item_single_choice_cancel_order=0x110f;
    @LayoutRes
    public static final int tb_dialog_progress=0x1110;
    @LayoutRes
    public static final int tbavsdk_hiv_video_top_controller=0x1111;
    @LayoutRes
    public static final int tbavsdk_video_bottom_controller=0x1112;
    @LayoutRes
    public static final int tbavsdk_video_top_controller=0x1113;
    @LayoutRes
    public static final int top_dialog_auth=0x1114;
    @LayoutRes
    public static final int tr_cp_dialog_city_picker=0x1115;
    @LayoutRes
    public static final int tr_cp_empty_view=0x1116;
    @LayoutRes
    public static final int tr_cp_grid_item_layout=0x1117;
    @LayoutRes
    public static final int tr_cp_list_item_default_layout=0x1118;
    @LayoutRes
    public static final int tr_cp_list_item_hot_layout=0x1119;
    @LayoutRes
    public static final int tr_cp_list_item_location_layout=0x111a;
    @LayoutRes
    public static final int tr_cp_search_view=0x111b;
    @LayoutRes
    public static final int triver_activity_debug_hot_change=0x111c;
    @LayoutRes
    public static final int triver_activity_edit_video=0x111d;
    @LayoutRes
    public static final int triver_activity_main=0x111e;
    @LayoutRes
    public static final int triver_activity_main_mini_app=0x111f;
    @LayoutRes
    public static final int triver_activity_select_video=0x1120;
    @LayoutRes
    public static final int triver_activity_video=0x1121;
    @LayoutRes
    public static final int triver_auth_desc_text=0x1122;
    @LayoutRes
    public static final int triver_auth_desc_text_new=0x1123;
    @LayoutRes
    public static final int triver_auth_pop_window=0x1124;
    @LayoutRes
    public static final int triver_circular_progress=0x1125;
    @LayoutRes
    public static final int triver_dialog_auth=0x1126;
    @LayoutRes
    public static final int triver_dialog_auth_new=0x1127;
    @LayoutRes
    public static final int triver_error=0x1128;
    @LayoutRes
    public static final int triver_gridview_item=0x1129;
    @LayoutRes
    public static final int triver_item_per_image=0x112a;
    @LayoutRes
    public static final int triver_jz_dialog_brightness=0x112b;
    @LayoutRes
    public static final int triver_jz_dialog_progress=0x112c;
    @LayoutRes
    public static final int triver_jz_dialog_volume=0x112d;
    @LayoutRes
    public static final int triver_jz_layout_clarity=0x112e;
    @LayoutRes
    public static final int triver_jz_layout_clarity_item=0x112f;
    @LayoutRes
    public static final int triver_jz_layout_standard=0x1130;
    @LayoutRes
    public static final int triver_jz_layout_standard_mp3=0x1131;
    @LayoutRes
    public static final int triver_layout_standard_fresco=0x1132;
    @LayoutRes
    public static final int triver_layout_standard_with_share_button=0x1133;
    @LayoutRes
    public static final int triver_loading_view=0x1134;
    @LayoutRes
    public static final int triver_minidetail_layout=0x1135;
    @LayoutRes
    public static final int triver_navigationbar=0x1136;
    @LayoutRes
    public static final int triver_navigatorbar_bottom=0x1137;
    @LayoutRes
    public static final int triver_now_media_controller=0x1138;
    @LayoutRes
    public static final int triver_open_refresh_header=0x1139;
    @LayoutRes
    public static final int triver_page_menu=0x113a;
    @LayoutRes
    public static final int triver_page_menu_item=0x113b;
    @LayoutRes
    public static final int triver_tools_refresh_header=0x113c;
    @LayoutRes
    public static final int triver_view_authorize_item=0x113d;
    @LayoutRes
    public static final int triver_view_authorize_item_new=0x113e;
    @LayoutRes
    public static final int triver_view_authorize_setting=0x113f;
    @LayoutRes
    public static final int triver_view_authorize_setting_new=0x1140;
    @LayoutRes
    public static final int triver_view_progress_dot=0x1141;
    @LayoutRes
    public static final int triver_view_subscribe_item=0x1142;
    @LayoutRes
    public static final int triver_view_tabbar=0x1143;
    @LayoutRes
    public static final int trv_taolive_floating_layout=0x1144;
    @LayoutRes
    public static final int uik_activity_navigation_bar=0x1145;
    @LayoutRes
    public static final int uik_album_cam=0x1146;
    @LayoutRes
    public static final int uik_album_catalog_item_layout=0x1147;
    @LayoutRes
    public static final int uik_album_item_layout=0x1148;
    @LayoutRes
    public static final int uik_album_photo_preview=0x1149;
    @LayoutRes
    public static final int uik_album_photo_preview_fragment=0x114a;
    @LayoutRes
    public static final int uik_album_pop_up_list=0x114b;
    @LayoutRes
    public static final int uik_album_preview_toolbar=0x114c;
    @LayoutRes
    public static final int uik_album_toolbar=0x114d;
    /**
     * uik_fragment_navigation_bar at 0x114e (4430) is a different resource from
     * fragment_navigation_bar at 0x10a1 (4257), despite the shared suffix.
     */
    @LayoutRes
    public static final int uik_fragment_navigation_bar=0x114e;
    @LayoutRes
    public static final int uik_loading_animation=0x114f;
    @LayoutRes
    public static final int uik_md_dialog_card=0x1150;
    @LayoutRes
    public static final int uik_navigation_bar_icon=0x1151;
    @LayoutRes
    public static final int uik_public_menu_action_view=0x1152;
    @LayoutRes
    public static final int uik_public_menu_item=0x1153;
    @LayoutRes
    public static final int uik_public_menu_overflow=0x1154;
    /**
     * The user_ layouts begin at 0x1155 (4437) and end with user_wallet_head at 0x1171 (4465).
     */
    @LayoutRes
    public static final int user_acitivty_child_company=0x1155;
    @LayoutRes
    public static final int user_acitivty_fans=0x1156;
    @LayoutRes
    public static final int user_acitivty_invite_friend=0x1157;
    @LayoutRes
    public static final int user_acitivty_order_new=0x1158;
    @LayoutRes
    public static final int user_activity_auth_result=0x1159;
    @LayoutRes
    public static final int user_activity_invite_profit=0x115a;
    @LayoutRes
    public static final int user_activity_my_income=0x115b;
    @LayoutRes
    public static final int user_activity_my_order=0x115c;
    @LayoutRes
    public static final int user_activity_pdd_buying_list=0x115d;
    @LayoutRes
    public static final int user_activity_setting=0x115e;
    @LayoutRes
    public static final int user_auth_list_item=0x115f;
    @LayoutRes
    public static final int user_dialog_direct_taoke_commision=0x1160;
    @LayoutRes
    public static final int user_fans_list_item=0x1161;
    @LayoutRes
    public static final int user_fragment_entry=0x1162;
    @LayoutRes
    public static final int user_fragment_fans=0x1163;
    @LayoutRes
    public static final int user_invite_profit_head=0x1164;
    @LayoutRes
    public static final int user_invite_profit_list_head=0x1165;
    @LayoutRes
    public static final int user_invite_profit_list_item=0x1166;
    @LayoutRes
    public static final int user_invite_profit_tab=0x1167;
    @LayoutRes
    public static final int user_layout_my_wallet=0x1168;
    @LayoutRes
    public static final int user_order_list_item=0x1169;
    @LayoutRes
    public static final int user_pdd_buying_list_item=0x116a;
    @LayoutRes
    public static final int user_plat_item=0x116b;
    @LayoutRes
    public static final int user_recent_order_item=0x116c;
    @LayoutRes
    public static final int user_record_empty=0x116d;
    @LayoutRes
    public static final int user_recycle_list_withdraw=0x116e;
    @LayoutRes
    public static final int user_thirdsdk_item=0x116f;
    @LayoutRes
    public static final int user_thirdsdk_setting=0x1170;
    @LayoutRes
    public static final int user_wallet_head=0x1171;
    @LayoutRes
    public static final int video_activity_simple_play=0x1172;
    @LayoutRes
    public static final int video_brightness=0x1173;
    @LayoutRes
    public static final int video_layout_ad=0x1174;
    @LayoutRes
    public static final int video_layout_custom=0x1175;
    @LayoutRes
    public static final int video_layout_normal=0x1176;
    @LayoutRes
    public static final int video_layout_sample_ad=0x1177;
    @LayoutRes
    public static final int video_layout_standard=0x1178;
    @LayoutRes
    public static final int video_play_dialog=0x1179;
    @LayoutRes
    public static final int video_progress_dialog=0x117a;
    @LayoutRes
    public static final int video_volume_dialog=0x117b;
    @LayoutRes
    public static final int view_multilevelselect_picker=0x117c;
    @LayoutRes
    public static final int view_multilevelselect_picker_content_text=0x117d;
    @LayoutRes
    public static final int view_multilevelselect_picker_recycleview_item=0x117e;
    @LayoutRes
    public static final int view_picker_layout=0x117f;
    @LayoutRes
    public static final int view_tb_option_select_dialog=0x1180;
    @LayoutRes
    public static final int view_tb_option_select_item=0x1181;
    @LayoutRes
    public static final int windmill_basic_pager_layout=0x1182;
    @LayoutRes
    public static final int windmill_basic_preview_image_layout=0x1183;
    @LayoutRes
    public static final int windmill_basic_preview_pager_layout=0x1184;
    @LayoutRes
    public static final int windmill_header_view=0x1185;
    @LayoutRes
    public static final int windmill_image_save_dialog=0x1186;
    /**
     * wvfragementcontainer at 0x1187 (4487) closes the layout band; menu values start at 4488.
     */
    @LayoutRes
    public static final int wvfragementcontainer=0x1187;
    }

  public static final class integer {
    /**
     * 0x102d is 4096 + 45 = 4141. Each following entry adds one, so config_tooltipAnimTime at
     * 0x1031 is 4145.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x102d;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x102e;
    @IntegerRes
    public static final int abc_max_action_buttons=0x102f;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x1030;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x1031;
    @IntegerRes
    public static final int default_circle_indicator_orientation=0x1032;
    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style=0x1033;
    @IntegerRes
    public static final int default_title_indicator_line_position=0x1034;
    @IntegerRes
    public static final int default_underline_indicator_fade_delay=0x1035;
    @IntegerRes
    public static final int default_underline_indicator_fade_length=0x1036;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled=0x1037;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled=0x1038;
    @IntegerRes
    public static final int num_cols=0x1039;
    /**
     * sso_version_code is 0x103a, i.e. 4154. That number identifies the integer resource by name
     * and is not the version value itself, which R2 does not hold.
     */
    @IntegerRes
    public static final int sso_version_code=0x103a;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x103b;
    }

  /**
   * Id constants occupy several bands: 0x0b7a to 0x0b96 (2938 to 2966), 3325 to 3705, 4082 to
   * 4140, and the unannotated 7208 to 7245 at the end. Names are case sensitive, so LEFT (0x0b83,
   * 2947) and left (3440) are different ids.
   */
  public static final class id {
    /**
     * 0x0b7a is 2816 + 122 = 2938. The capitalised names sort before lowercase ones in this block,
     * so BLOCK, BOTH and BOTTOM take 2938 to 2940.
     */
    @IdRes
    public static final int BLOCK=0x0b7a;
    @IdRes
    public static final int BOTH=0x0b7b;
    @IdRes
    public static final int BOTTOM=0x0b7c;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x0b7d;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x0b7e;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x0b7f;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x0b80;
    @IdRes
    public static final int FixedBehind=0x0b81;
    @IdRes
    public static final int FixedFront=0x0b82;
    /**
     * LEFT is 0x0b83 (2947), NONE 0x0b85 (2949), NORMAL 0x0b86 (2950) and RIGHT 0x0b87 (2951).
     * Their lowercase twins left, none, normal and right are 3440, 3556, 3557 and 3650.
     */
    @IdRes
    public static final int LEFT=0x0b83;
    @IdRes
    public static final int MatchLayout=0x0b84;
    @IdRes
    public static final int NONE=0x0b85;
    @IdRes
    public static final int NORMAL=0x0b86;
    @IdRes
    public static final int RIGHT=0x0b87;
    @IdRes
    public static final int SELECT=0x0b88;
    @IdRes
    public static final int Scale=0x0b89;
    /**
     * The TBDialog_ ids run from 0x0b8a (2954) to 0x0b96 (2966), the last value of the hex id
     * block.
     */
    @IdRes
    public static final int TBDialog_buttons=0x0b8a;
    @IdRes
    public static final int TBDialog_buttons_Cancel=0x0b8b;
    @IdRes
    public static final int TBDialog_buttons_Neutral=0x0b8c;
    @IdRes
    public static final int TBDialog_buttons_OK=0x0b8d;
    @IdRes
    public static final int TBDialog_buttons_bg=0x0b8e;
    @IdRes
    public static final int TBDialog_buttons_line=0x0b8f;
    @IdRes
    public static final int TBDialog_content_coustom=0x0b90;
    @IdRes
    public static final int TBDialog_content_ly=0x0b91;
    @IdRes
    public static final int TBDialog_content_message=0x0b92;
    @IdRes
    public static final int TBDialog_icon=0x0b93;
    @IdRes
    public static final int TBDialog_mobilephone_assistant=0x0b94;
    @IdRes
    public static final int TBDialog_mobilephone_assistant_pic=0x0b95;
    /**
     * 0x0b96 is 2966; the next declaration jumps to 3325 and switches to decimal notation and
     * deeper indentation, still inside class id.
     */
    @IdRes
    public static final int TBDialog_mobilephone_assistant_relative=0x0b96;

        /**
         * expand_activities_button opens the decimal run at 3325. From here to rtv_right at 3705
         * the ids follow one another by one in name order.
         */
        @IdRes
        public static final int expand_activities_button = 3325;
        //扩展菜单
        @IdRes
        public static final int expanded_menu = 3326;
        //填满
        @IdRes
        public static final int fill = 3327;
        //适合
        @IdRes
        public static final int fit = 3328;
        /**
         * The fit_ ids run from 3329 to 3332 right after fit at 3328, because fit sorts before
         * fit_center.
         */
        @IdRes
        public static final int fit_center = 3329;

        @IdRes
        public static final int fit_end = 3330;

        @IdRes
        public static final int fit_start = 3331;

        @IdRes
        public static final int fit_xy = 3332;

        @IdRes
        public static final int fixed_height = 3333;

        @IdRes
        public static final int fixed_width = 3334;

        /**
         * fl_contain (3336) and fl_container (3337) are separate ids one apart; a layout that uses
         * one will not match code that looks up the other.
         */
        @IdRes
        public static final int fl_bottom_container = 3335;

        @IdRes
        public static final int fl_contain = 3336;

        @IdRes
        public static final int fl_container = 3337;

        @IdRes
        public static final int fl_hiv_goods_root = 3338;

        @IdRes
        public static final int fl_hot_goods = 3339;

        @IdRes
        public static final int fl_nav_item = 3340;

        @IdRes
        public static final int fl_root = 3341;

        @IdRes
        public static final int fl_search_history_keys = 3342;
        @IdRes
        public static final int follow_event_callback = 3343;

        @IdRes
        public static final int follow_subscriber_instance = 3344;
        /**
         * 页脚
         */
        @IdRes
        public static final int footer = 3345;
        /**
         * 永
         */
        @IdRes
        public static final int forever = 3346;
        /**
         * 完整id
         */
        @IdRes
        public static final int full_id = 3347;
        /**
         * 全屏
         */
        @IdRes
        public static final int fullscreen = 3348;
        /**
         * ghost_view and ghost_view_holder take 3349 and 3350, followed by
         * glide_custom_view_target_tag at 3351.
         */
        @IdRes
        public static final int ghost_view = 3349;
        @IdRes
        public static final int ghost_view_holder = 3350;
        @IdRes
        public static final int glide_custom_view_target_tag = 3351;
        @IdRes
        public static final int gone = 3352;
        @IdRes
        public static final int good_price_name = 3353;
        @IdRes
        public static final int grant_layout = 3354;
        @IdRes
        public static final int group_divider = 3355;
        @IdRes
        public static final int has_content_focus_show = 3356;
        @IdRes
        public static final int has_content_show = 3357;
        /**
         * height is 3358 and width further down is 4127; both are plain ids in this class,
         * unrelated to any styleable value.
         */
        @IdRes
        public static final int height = 3358;
        @IdRes
        public static final int hiv_top_menu_btn = 3359;
        @IdRes
        public static final int home = 3360;
        @IdRes
        public static final int homeAsUp = 3361;
        /**
         * id.icon is 3362 while drawable.icon is 2524; the shared name names two different
         * resources.
         */
        @IdRes
        public static final int icon = 3362;
        @IdRes
        public static final int icon_group = 3363;
        @IdRes
        public static final int id_tag_autolayout_margin = 3364;
        @IdRes
        public static final int id_tag_autolayout_padding = 3365;
        @IdRes
        public static final int id_tag_autolayout_size = 3366;
        @IdRes
        public static final int ifRoom = 3367;
        @IdRes
        public static final int image = 3368;
        @IdRes
        public static final int imageView6 = 3369;
        @IdRes
        public static final int imageloader_uri = 3370;
        @IdRes
        public static final int img = 3371;
        @IdRes
        public static final int img_addcart_icon = 3372;
        @IdRes
        public static final int img_album_cover = 3373;
        @IdRes
        public static final int img_pic = 3374;
        @IdRes
        public static final int img_player_control_video_ext_data_appreciate = 3375;
        @IdRes
        public static final int img_player_control_video_ext_data_appreciate_text = 3376;
        @IdRes
        public static final int img_player_control_video_ext_data_goods_list = 3377;
        @IdRes
        public static final int img_player_control_video_ext_data_goods_list_text = 3378;
        @IdRes
        public static final int img_player_control_video_ext_data_share = 3379;
        @IdRes
        public static final int img_promotion = 3380;
        @IdRes
        public static final int img_tip_logo = 3381;
        @IdRes
        public static final int indicatorInside = 3382;
        @IdRes
        public static final int indicator_container = 3383;
        @IdRes
        public static final int info = 3384;
        @IdRes
        public static final int invisible = 3385;
        @IdRes
        public static final int italic = 3386;
        @IdRes
        public static final int italic_bold = 3387;
        @IdRes
        public static final int item_custom_root = 3388;
        @IdRes
        public static final int item_icon = 3389;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3390;
        /**
         * The iv_ ids span 3391 to 3431. iv_Qcode comes first because an uppercase letter sorts
         * before lowercase ones.
         */
        @IdRes
        public static final int iv_Qcode = 3391;
        @IdRes
        public static final int iv_app_share_custom_img = 3392;
        @IdRes
        public static final int iv_appreciate = 3393;
        @IdRes
        public static final int iv_auth_icon_first = 3394;
        @IdRes
        public static final int iv_auth_icon_second = 3395;
        @IdRes
        public static final int iv_back = 3396;
        @IdRes
        public static final int iv_backup = 3397;
        @IdRes
        public static final int iv_bag = 3398;
        @IdRes
        public static final int iv_bg = 3399;
        @IdRes
        public static final int iv_cancle = 3400;
        @IdRes
        public static final int iv_clear = 3401;
        @IdRes
        public static final int iv_close = 3402;
        @IdRes
        public static final int iv_close_top = 3403;
        @IdRes
        public static final int iv_compare_price_first = 3404;
        @IdRes
        public static final int iv_compare_price_second = 3405;
        @IdRes
        public static final int iv_erro_black = 3406;
        @IdRes
        public static final int iv_final_price_down = 3407;
        @IdRes
        public static final int iv_final_price_up = 3408;
        @IdRes
        public static final int iv_finish = 3409;
        @IdRes
        public static final int iv_icon_close = 3410;
        @IdRes
        public static final int iv_img = 3411;
        @IdRes
        public static final int iv_img_left = 3412;
        @IdRes
        public static final int iv_layout_empty = 3413;
        @IdRes
        public static final int iv_layout_net = 3414;
        @IdRes
        public static final int iv_nav_icon = 3415;
        @IdRes
        public static final int iv_order_img = 3416;
        @IdRes
        public static final int iv_permission_flag = 3417;
        @IdRes
        public static final int iv_pic = 3418;
        @IdRes
        public static final int iv_plat_img = 3419;
        @IdRes
        public static final int iv_price_down = 3420;
        @IdRes
        public static final int iv_price_up = 3421;
        @IdRes
        public static final int iv_pwd_sh = 3422;
        @IdRes
        public static final int iv_right = 3423;
        @IdRes
        public static final int iv_right_arrow = 3424;
        @IdRes
        public static final int iv_scan = 3425;
        @IdRes
        public static final int iv_search = 3426;
        @IdRes
        public static final int iv_switch = 3427;
        @IdRes
        public static final int iv_tab_icon = 3428;
        @IdRes
        public static final int iv_title = 3429;
        @IdRes
        public static final int iv_tool_icon = 3430;
        @IdRes
        public static final int iv_user_image = 3431;
        @IdRes
        public static final int java_blinklayout = 3432;
        @IdRes
        public static final int jump_ad = 3433;
        @IdRes
        public static final int jz_fullscreen_id = 3434;
        @IdRes
        public static final int jz_tiny_id = 3435;
        @IdRes
        public static final int jz_video2 = 3436;
        @IdRes
        public static final int layout_bottom = 3437;
        @IdRes
        public static final int layout_container = 3438;
        @IdRes
        public static final int layout_top = 3439;
        @IdRes
        public static final int left = 3440;
        @IdRes
        public static final int leftBottom_to_rightTop = 3441;
        @IdRes
        public static final int leftTop_to_rightBottom = 3442;
        @IdRes
        public static final int left_panel = 3443;
        @IdRes
        public static final int left_to_right = 3444;
        @IdRes
        public static final int limit_11_icon_view = 3445;
        @IdRes
        public static final int limit_11_progressbar = 3446;
        @IdRes
        public static final int limit_11_refresh_view = 3447;
        @IdRes
        public static final int limit_11_tip1_view = 3448;
        @IdRes
        public static final int limit_11_tip2_view = 3449;
        /**
         * limit_default_refresh_view at 3450 closes the limit_ ids.
         */
        @IdRes
        public static final int limit_default_refresh_view = 3450;
        /**
         * 线
         */
        @IdRes
        public static final int line = 3451;
        @IdRes
        public static final int line1 = 3452;
        @IdRes
        public static final int line3 = 3453;
        @IdRes
        public static final int linear = 3454;
        @IdRes
        public static final int listMode = 3455;
        @IdRes
        public static final int list_item = 3456;
        @IdRes
        public static final int list_item_cb_check = 3457;
        @IdRes
        public static final int list_item_tv_bundle_name = 3458;
        @IdRes
        public static final int list_item_tv_bundle_size = 3459;
        /**
         * The ll-prefixed ids with capital letters (llAppId 3460 to llIPAddress 3464) sort ahead
         * of the ll_ ids, which start at 3465.
         */
        @IdRes
        public static final int llAppId = 3460;
        @IdRes
        public static final int llButton = 3461;
        @IdRes
        public static final int llDeployVersion = 3462;
        @IdRes
        public static final int llDevelopVersion = 3463;
        @IdRes
        public static final int llIPAddress = 3464;
        @IdRes
        public static final int ll_add_auth_root = 3465;
        @IdRes
        public static final int ll_add_auth_root_with_compare = 3466;
        @IdRes
        public static final int ll_add_compare_list_root = 3467;
        @IdRes
        public static final int ll_allowance_root = 3468;
        @IdRes
        public static final int ll_bottom = 3469;
        @IdRes
        public static final int ll_bt_root_landscape = 3470;
        @IdRes
        public static final int ll_bt_root_vertical = 3471;
        @IdRes
        public static final int ll_content = 3472;
        @IdRes
        public static final int ll_des_root = 3473;
        @IdRes
        public static final int ll_dialog_content = 3474;
        @IdRes
        public static final int ll_filter = 3475;
        @IdRes
        public static final int ll_final_price = 3476;
        @IdRes
        public static final int ll_final_price_arrow = 3477;
        @IdRes
        public static final int ll_free_get_root = 3478;
        @IdRes
        public static final int ll_invite_root = 3479;
        @IdRes
        public static final int ll_jump_edit_status = 3480;
        @IdRes
        public static final int ll_jump_nor_status = 3481;
        @IdRes
        public static final int ll_navigation_tab_layout = 3482;
        @IdRes
        public static final int ll_order_root = 3483;
        @IdRes
        public static final int ll_player_control_top_bar_enter_shop = 3484;
        @IdRes
        public static final int ll_player_control_video_ext_data_container = 3485;
        @IdRes
        public static final int ll_price_part = 3486;
        @IdRes
        public static final int ll_price_root = 3487;
        @IdRes
        public static final int ll_quan_price = 3488;
        @IdRes
        public static final int ll_quan_price_arrow = 3489;
        @IdRes
        public static final int ll_right = 3490;
        @IdRes
        public static final int ll_root = 3491;
        @IdRes
        public static final int ll_sale_root = 3492;
        /**
         * 搜索
         */
        @IdRes
        public static final int ll_search = 3493;
        @IdRes
        public static final int ll_share_haibao = 3494;
        @IdRes
        public static final int ll_tab_root = 3495;
        @IdRes
        public static final int ll_tap = 3496;
        @IdRes
        public static final int ll_tool_root = 3497;
        @IdRes
        public static final int ll_up = 3498;
        @IdRes
        public static final int ll_zonghe = 3499;
        /**
         * The load_more_ ids take 3500 to 3502, just before the loading ids.
         */
        @IdRes
        public static final int load_more_load_end_view = 3500;
        @IdRes
        public static final int load_more_load_fail_view = 3501;
        @IdRes
        public static final int load_more_loading_view = 3502;
        /**
         * 加载中
         */
        @IdRes
        public static final int loading = 3503;
        @IdRes
        public static final int loading_progress = 3504;
        @IdRes
        public static final int loading_text = 3505;
        @IdRes
        public static final int loading_view = 3506;
        @IdRes
        public static final int lock_screen = 3507;
        @IdRes
        public static final int lottie_layer_name = 3508;
        @IdRes
        public static final int lv_circularring = 3509;
        @IdRes
        public static final int main_gallerybig = 3510;
        @IdRes
        public static final int main_grid = 3511;
        @IdRes
        public static final int margin = 3512;
        @IdRes
        public static final int marginBottom = 3513;
        @IdRes
        public static final int marginLeft = 3514;
        @IdRes
        public static final int marginRight = 3515;
        @IdRes
        public static final int marginTop = 3516;
        @IdRes
        public static final int mask = 3517;
        @IdRes
        public static final int mask_layout = 3518;
        @IdRes
        public static final int mask_layout_transparent = 3519;
        @IdRes
        public static final int matrix = 3520;
        /**
         * 最大高度
         */
        @IdRes
        public static final int maxHeight = 3521;
        /**
         * 最大宽度
         */
        @IdRes
        public static final int maxWidth = 3522;
        @IdRes
        public static final int media_actions = 3523;
        @IdRes
        public static final int media_controller_compat_view_tag = 3524;
        @IdRes
        public static final int mediaplay_controller_current_time = 3525;
        @IdRes
        public static final int mediaplay_controller_layout = 3526;
        @IdRes
        public static final int mediaplay_controller_seekBar = 3527;
        @IdRes
        public static final int mediaplay_controller_total_time = 3528;
        /**
         * 菜单和导航栏容器
         */
        @IdRes
        public static final int menu_and_navigation_bar_container = 3529;
        @IdRes
        public static final int menu_close = 3530;
        @IdRes
        public static final int menu_content_div = 3531;
        @IdRes
        public static final int menu_line = 3532;
        @IdRes
        public static final int menu_text = 3533;
        /**
         * 消息
         */
        @IdRes
        public static final int message = 3534;
        @IdRes
        public static final int middle = 3535;
        @IdRes
        public static final int minHeight = 3536;
        @IdRes
        public static final int minWidth = 3537;
        @IdRes
        public static final int multilSelectData = 3538;
        @IdRes
        public static final int multilSelectTextContent = 3539;
        @IdRes
        public static final int multilSelectTextContent_data = 3540;
        @IdRes
        public static final int multilSelectTextContent_item_data = 3541;
        @IdRes
        public static final int multilSelectTitle = 3542;
        /**
         * 正片叠底
         */
        @IdRes
        public static final int multiply = 3543;

        /**
         * navigation_bar_content, navigation_bar_root and navigation_bar_view take 3544 to 3546.
         */
        @IdRes
        public static final int navigation_bar_content = 3544;
        @IdRes
        public static final int navigation_bar_root = 3545;
        @IdRes
        public static final int navigation_bar_view = 3546;
        /**
         * 导航背景
         */
        @IdRes
        public static final int navigation_bg = 3547;
        @IdRes
        public static final int navigation_line = 3548;
        /**
         * 导航到帐户
         */
        @IdRes
        public static final int navigation_to_account = 3549;
        /**
         * 导航到购物车
         */
        @IdRes
        public static final int navigation_to_cart = 3550;
        /**
         * 导航至首页
         */
        @IdRes
        public static final int navigation_to_main = 3551;
        @IdRes
        public static final int navigation_to_service = 3552;
        /**
         * 跳转至微淘
         */
        @IdRes
        public static final int navigation_to_weitao = 3553;
        @IdRes
        public static final int net_work_view = 3554;
        @IdRes
        public static final int never = 3555;
        @IdRes
        public static final int none = 3556;
        @IdRes
        public static final int normal = 3557;
        @IdRes
        public static final int notification_background = 3558;
        @IdRes
        public static final int notification_main_column = 3559;
        @IdRes
        public static final int notification_main_column_container = 3560;
        @IdRes
        public static final int numIndicator = 3561;
        @IdRes
        public static final int numIndicatorInside = 3562;
        @IdRes
        public static final int num_count = 3563;
        @IdRes
        public static final int open_auth_app_icon = 3564;
        @IdRes
        public static final int open_auth_btn_cancel = 3565;
        @IdRes
        public static final int open_auth_btn_grant = 3566;
        @IdRes
        public static final int open_auth_desc = 3567;
        @IdRes
        public static final int open_auth_desc_cancel_btn = 3568;
        @IdRes
        public static final int open_auth_desc_layout = 3569;
        @IdRes
        public static final int open_auth_grant_simple_title = 3570;
        @IdRes
        public static final int open_auth_grant_title = 3571;
        @IdRes
        public static final int open_auth_keep = 3572;
        @IdRes
        public static final int open_auth_pop_desc_header = 3573;
        @IdRes
        public static final int open_auth_pop_sep = 3574;
        @IdRes
        public static final int open_auth_see_more_btn = 3575;
        @IdRes
        public static final int open_auth_text = 3576;
        @IdRes
        public static final int open_auth_title = 3577;
        @IdRes
        public static final int open_auth_title_line = 3578;
        @IdRes
        public static final int open_auth_webview = 3579;
        /**
         * 原始照片
         */
        @IdRes
        public static final int origin_photo = 3580;
        @IdRes
        public static final int packed = 3581;
        /**
         * 填充
         */
        @IdRes
        public static final int padding = 3582;
        @IdRes
        public static final int paddingBottom = 3583;
        @IdRes
        public static final int paddingLeft = 3584;
        @IdRes
        public static final int paddingRight = 3585;
        @IdRes
        public static final int paddingTop = 3586;
        @IdRes
        public static final int parent = 3587;
        @IdRes
        public static final int parentPanel = 3588;
        @IdRes
        public static final int parent_matrix = 3589;
        @IdRes
        public static final int pb_loading = 3590;
        @IdRes
        public static final int pb_poster_list = 3591;
        /**
         * 百分比
         */
        @IdRes
        public static final int percent = 3592;
        @IdRes
        public static final int photo_selected = 3593;
        @IdRes
        public static final int picker_cancel = 3594;
        @IdRes
        public static final int picker_confirm = 3595;
        @IdRes
        public static final int picker_container = 3596;
        @IdRes
        public static final int picker_title = 3597;
        @IdRes
        public static final int preview_bottom_layout = 3598;
        @IdRes
        public static final int preview_image = 3599;
        @IdRes
        public static final int preview_layout = 3600;
        @IdRes
        public static final int previous_error_view = 3601;
        @IdRes
        public static final int privacy_webView = 3602;
        /**
         * id.progress is 3603 while drawable.progress is 2601; the same name in two classes gives
         * two unrelated values.
         */
        @IdRes
        public static final int progress = 3603;
        @IdRes
        public static final int progressView = 3604;
        @IdRes
        public static final int progress_circular = 3605;
        @IdRes
        public static final int progress_dot1 = 3606;
        @IdRes
        public static final int progress_dot2 = 3607;
        @IdRes
        public static final int progress_dot3 = 3608;
        @IdRes
        public static final int progress_horizontal = 3609;
        @IdRes
        public static final int protocol_list_layout = 3610;
        @IdRes
        public static final int public_indicatorBg = 3611;
        @IdRes
        public static final int public_status_page = 3612;
        @IdRes
        public static final int public_toolbar = 3613;
        @IdRes
        public static final int public_toolbar_back = 3614;
        @IdRes
        public static final int public_toolbar_title = 3615;
        @IdRes
        public static final int quanView = 3616;
        @IdRes
        public static final int quit = 3617;
        @IdRes
        public static final int radial = 3618;
        @IdRes
        public static final int radio = 3619;
        @IdRes
        public static final int rate_back = 3620;
        @IdRes
        public static final int rate_image_bg = 3621;
        @IdRes
        public static final int rate_image_preview = 3622;
        @IdRes
        public static final int rate_indicator_textView = 3623;
        @IdRes
        public static final int rate_loading_progress = 3624;
        @IdRes
        public static final int rate_pic_page_header = 3625;
        @IdRes
        public static final int rate_pic_pager_inner = 3626;
        @IdRes
        public static final int rate_video_layout = 3627;
        /**
         * The three rb_api_ ids take 3628 to 3630, in alphabetical order of debug, prerelease and
         * release.
         */
        @IdRes
        public static final int rb_api_debug = 3628;
        @IdRes
        public static final int rb_api_prerelease = 3629;
        @IdRes
        public static final int rb_api_release = 3630;
        /**
         * 楼主
         */
        @IdRes
        public static final int rb_louzhu = 3631;
        @IdRes
        public static final int rb_taoke = 3632;
        @IdRes
        public static final int rb_vip = 3633;
        @IdRes
        public static final int rc_order = 3634;
        @IdRes
        public static final int rc_platform = 3635;
        @IdRes
        public static final int rc_setting = 3636;
        @IdRes
        public static final int rc_tool = 3637;
        /**
         * recyclerView (3638) and recycler_view (3639) are two distinct ids that differ only in
         * spelling.
         */
        @IdRes
        public static final int recyclerView = 3638;
        @IdRes
        public static final int recycler_view = 3639;
        @IdRes
        public static final int remote_debug_exit = 3640;
        @IdRes
        public static final int remote_debug_text = 3641;
        @IdRes
        public static final int restart = 3642;
        @IdRes
        public static final int restart_preview = 3643;
        @IdRes
        public static final int return_scan_result = 3644;
        @IdRes
        public static final int reverse = 3645;
        @IdRes
        public static final int rfl_minus = 3646;
        @IdRes
        public static final int rfl_normal_root = 3647;
        @IdRes
        public static final int rg_api_change = 3648;
        @IdRes
        public static final int rg_root = 3649;
        /**
         * right is 3650, while the capitalised RIGHT in the hex block is 0x0b87 (2951).
         */
        @IdRes
        public static final int right = 3650;

        @IdRes
        public static final int rightBottom_to_leftTop = 3651;

        @IdRes
        public static final int rightTop_to_leftBottom = 3652;

        @IdRes
        public static final int right_icon = 3653;
        @IdRes
        public static final int right_panel = 3654;
        @IdRes
        public static final int right_side = 3655;
        @IdRes
        public static final int right_to_left = 3656;
        @IdRes
        public static final int riv_image = 3657;
        @IdRes
        public static final int riv_order_goods = 3658;
        @IdRes
        public static final int rl_app_share_popup_item = 3659;
        @IdRes
        public static final int rl_buy_root_first = 3660;
        @IdRes
        public static final int rl_buy_root_second = 3661;
        @IdRes
        public static final int rl_head = 3662;
        @IdRes
        public static final int rl_player_control_top_bar_btn_group_container = 3663;
        @IdRes
        public static final int rl_root = 3664;
        @IdRes
        public static final int rll_auth_root_left = 3665;
        @IdRes
        public static final int rll_auth_root_right = 3666;
        @IdRes
        public static final int rll_content_root = 3667;
        @IdRes
        public static final int rll_exchange_root = 3668;
        @IdRes
        public static final int rll_filter_bg = 3669;
        @IdRes
        public static final int rll_final_price_bg = 3670;
        @IdRes
        public static final int rll_invite_root = 3671;
        @IdRes
        public static final int rll_list_head_root = 3672;
        @IdRes
        public static final int rll_order = 3673;
        @IdRes
        public static final int rll_quan_price_bg = 3674;
        @IdRes
        public static final int rll_status_root = 3675;
        @IdRes
        public static final int rll_zonghe_bg = 3676;
        @IdRes
        public static final int rrl_root = 3677;
        @IdRes
        public static final int rtv_add_app = 3678;
        @IdRes
        public static final int rtv_add_app_with_compare = 3679;
        @IdRes
        public static final int rtv_add_compare_list = 3680;
        @IdRes
        public static final int rtv_add_miniprogram = 3681;
        @IdRes
        public static final int rtv_add_miniprogram_with_compare = 3682;
        @IdRes
        public static final int rtv_app = 3683;
        @IdRes
        public static final int rtv_auth_type_first = 3684;
        @IdRes
        public static final int rtv_auth_type_second = 3685;
        @IdRes
        public static final int rtv_buy = 3686;
        @IdRes
        public static final int rtv_buy_with_noprofit = 3687;
        @IdRes
        public static final int rtv_cancle = 3688;
        @IdRes
        public static final int rtv_click_back = 3689;
        @IdRes
        public static final int rtv_commission_first = 3690;
        @IdRes
        public static final int rtv_commission_second = 3691;
        @IdRes
        public static final int rtv_compare_price = 3692;
        @IdRes
        public static final int rtv_confirm = 3693;
        @IdRes
        public static final int rtv_demo_team = 3694;
        @IdRes
        public static final int rtv_exchange = 3695;
        @IdRes
        public static final int rtv_go_result_list = 3696;
        @IdRes
        public static final int rtv_invite = 3697;
        @IdRes
        public static final int rtv_left = 3698;
        @IdRes
        public static final int rtv_mini_program = 3699;
        @IdRes
        public static final int rtv_msg_tip = 3700;
        @IdRes
        public static final int rtv_my_team = 3701;
        @IdRes
        public static final int rtv_origin_price = 3702;
        @IdRes
        public static final int rtv_plus = 3703;
        @IdRes
        public static final int rtv_reset = 3704;
        /**
         * rtv_right at 3705 ends this decimal run; the next declaration is 4082.
         */
        @IdRes
        public static final int rtv_right = 3705;

        /**
         * uik_menu_service at 4082 starts the last annotated id run, which goes up by one per name
         * to zoom at 4140.
         */
        @IdRes
        public static final int uik_menu_service = 4082;

        @IdRes
        public static final int uik_menu_wangxin = 4083;

        @IdRes
        public static final int uik_public_menu_action_fr = 4084;

        @IdRes
        public static final int uik_public_menu_action_icon = 4085;

        @IdRes
        public static final int uik_public_menu_action_image = 4086;

        @IdRes
        public static final int uik_public_menu_action_message = 4087;

        @IdRes
        public static final int uik_public_menu_action_text = 4088;

        @IdRes
        public static final int uik_public_menu_item_divider = 4089;

        @IdRes
        public static final int uik_public_menu_item_divider2 = 4090;

        @IdRes
        public static final int uik_public_menu_item_fr = 4091;

        @IdRes
        public static final int uik_public_menu_item_icon = 4092;

        @IdRes
        public static final int uik_public_menu_item_image = 4093;

        @IdRes
        public static final int uik_public_menu_item_message = 4094;

        @IdRes
        public static final int uik_public_menu_item_title = 4095;

        /**
         * id.uik_public_menu_overflow is 4096, while layout.uik_public_menu_overflow is 0x1154
         * (4436); they name a view id and a layout file respectively.
         */
        @IdRes
        public static final int uik_public_menu_overflow = 4096;

        @IdRes
        public static final int uik_tv_photo_done = 4097;

        @IdRes
        public static final int un_known_view = 4098;

        @IdRes
        public static final int underline = 4099;

        @IdRes
        public static final int uniform = 4100;

        @IdRes
        public static final int up = 4101;

        @IdRes
        public static final int update_tv = 4102;

        @IdRes
        public static final int useLogo = 4103;

        @IdRes
        public static final int user_autoimageview = 4104;

        @IdRes
        public static final int ut_name = 4105;

        @IdRes
        public static final int ut_param = 4106;

        @IdRes
        public static final int video_controller_close = 4107;

        @IdRes
        public static final int video_controller_current_time = 4108;

        @IdRes
        public static final int video_controller_danmaku_icon = 4109;

        @IdRes
        public static final int video_controller_fullscreen = 4110;

        @IdRes
        public static final int video_controller_goodslist_icon = 4111;

        @IdRes
        public static final int video_controller_layout = 4112;

        @IdRes
        public static final int video_controller_play_btn = 4113;

        @IdRes
        public static final int video_controller_play_layout = 4114;

        @IdRes
        public static final int video_controller_playrate_icon = 4115;

        @IdRes
        public static final int video_controller_seekBar = 4116;

        @IdRes
        public static final int video_controller_total_time = 4117;

        @IdRes
        public static final int video_decoder_gl_surface_view = 4118;

        @IdRes
        public static final int video_player = 4119;

        @IdRes
        public static final int view_pager = 4120;

        @IdRes
        public static final int volume_progressbar = 4121;

        @IdRes
        public static final int warning_frame = 4122;

        @IdRes
        public static final int weak = 4123;

        @IdRes
        public static final int weex_view_source = 4124;

        @IdRes
        public static final int when_playing = 4125;

        @IdRes
        public static final int widget_container = 4126;

        @IdRes
        public static final int width = 4127;

        @IdRes
        public static final int withText = 4128;

        @IdRes
        public static final int wml_auth_left = 4129;

        @IdRes
        public static final int wml_circularProgress = 4130;

        @IdRes
        public static final int wml_errorButtonPos = 4131;

        @IdRes
        public static final int wml_error_button = 4132;

        @IdRes
        public static final int wml_error_icon = 4133;

        @IdRes
        public static final int wml_error_subTitle = 4134;

        @IdRes
        public static final int wml_error_title = 4135;

        @IdRes
        public static final int wml_mapping_code = 4136;

        /**
         * wrap (4137) and wrap_content (4138) are adjacent but separate ids.
         */
        @IdRes
        public static final int wrap = 4137;

        @IdRes
        public static final int wrap_content = 4138;

        @IdRes
        public static final int ww_download_btn_id = 4139;

        /**
         * zoom at 4140 is the last annotated id; integer values start at 4141.
         */
        @IdRes
        public static final int zoom = 4140;

        // Ids bound by this module's views that no R2 piece held.
        public static final int ctl_bar = 7208;
        public static final int iv_avatar = 7210;
        public static final int ll_contain = 7211;
        /**
         * rl_contain is 7214 after ll_contain at 7211, so 7212 and 7213 are taken by no constant
         * in R2.
         */
        public static final int rl_contain = 7214;
        public static final int smartRefreshLayout = 7215;
        /**
         * tv_add_time at 7217 follows smartRefreshLayout at 7215, leaving 7216 unused. From here
         * each entry adds one through tv_withdraw_status at 7245.
         */
        public static final int tv_add_time = 7217;
        public static final int tv_all_income = 7218;
        public static final int tv_current_version = 7219;
        public static final int tv_evaluate_today = 7220;
        public static final int tv_evalute_in_30s = 7221;
        public static final int tv_evalute_yesterday = 7222;
        public static final int tv_increase_in_30s = 7223;
        public static final int tv_increase_yesterday = 7224;
        public static final int tv_menu_right = 7225;
        public static final int tv_name = 7226;
        public static final int tv_nick = 7227;
        public static final int tv_order_allowance_value = 7228;
        public static final int tv_order_copy_number = 7229;
        public static final int tv_order_count = 7230;
        public static final int tv_order_des = 7231;
        public static final int tv_order_number = 7232;
        public static final int tv_order_pay = 7233;
        public static final int tv_order_src = 7234;
        public static final int tv_order_status = 7235;
        public static final int tv_order_time = 7236;
        public static final int tv_profit = 7237;
        public static final int tv_right_top = 7238;
        public static final int tv_status = 7239;
        public static final int tv_subtitle = 7240;
        public static final int tv_team_number = 7241;
        public static final int tv_withdraw_date = 7242;
        public static final int tv_withdraw_money = 7243;
        public static final int tv_withdraw_money_des = 7244;
        /**
         * tv_withdraw_status at 7245 is the highest value in R2.
         */
        public static final int tv_withdraw_status = 7245;
    }
    public static final class drawable {

        /**
         * The abc_ drawables take 2060 to 2158, from abc_ab_share_pack_mtrl_alpha to
         * abc_vector_test.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2060;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2061;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2062;

        @DrawableRes
        public static final int abc_btn_check_material = 2063;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2064;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2065;

        @DrawableRes
        public static final int abc_btn_colored_material = 2066;

        @DrawableRes
        public static final int abc_btn_default_material = 2067;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2068;

        @DrawableRes
        public static final int abc_btn_radio_material = 2069;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2070;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2071;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2072;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2073;

        /**
         * The switch drawables with suffixes 00001 and 00012 are 2074 and 2075; the suffixes are
         * part of the names, not values.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2074;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2075;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2076;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2077;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2078;

        @DrawableRes
        public static final int abc_control_background_material = 2079;

        @DrawableRes
        public static final int abc_dialog_material_background = 2080;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2081;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2082;

        @DrawableRes
        public static final int abc_edit_text_material = 2083;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2084;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2085;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2086;

        @DrawableRes
        public static final int abc_ic_clear_material = 2087;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2088;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2089;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2090;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2091;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2092;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2093;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2094;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2095;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2096;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2097;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2098;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2099;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2100;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2101;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2102;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2103;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2104;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2105;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2106;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2107;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2108;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2109;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2110;

        @DrawableRes
        public static final int abc_list_divider_material = 2111;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2112;

        @DrawableRes
        public static final int abc_list_focused_holo = 2113;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2114;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2115;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2116;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2117;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2118;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2119;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2120;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2121;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2122;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2123;

        @DrawableRes
        public static final int abc_over_flow_new_tag_bg = 2124;

        @DrawableRes
        public static final int abc_over_flow_tip_bg = 2125;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2126;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2127;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2128;

        @DrawableRes
        public static final int abc_ratingbar_material = 2129;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2130;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2132;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2133;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2134;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2135;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2136;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2137;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2138;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2139;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2140;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2141;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2142;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2143;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2144;

        @DrawableRes
        public static final int abc_text_cursor_material = 2145;

        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 2146;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2147;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2148;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2149;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2150;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2151;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2152;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2153;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2154;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2155;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2156;

        @DrawableRes
        public static final int abc_textfield_search_material = 2157;

        @DrawableRes
        public static final int abc_vector_test = 2158;

        /**
         * action_dot_num_bg at 2159 is the first non-abc_ drawable.
         */
        @DrawableRes
        public static final int action_dot_num_bg = 2159;

        @DrawableRes
        public static final int action_more_num_bg = 2160;

        @DrawableRes
        public static final int activated_background_indicator = 2161;

        @DrawableRes
        public static final int add = 2162;

        @DrawableRes
        public static final int addtofirstpage_bk = 2163;

        @DrawableRes
        public static final int aliuser_bg_send_sms_btn_new = 2164;

        @DrawableRes
        public static final int aliuser_btn_lucency = 2165;

        @DrawableRes
        public static final int aliuser_send_sms_bg_btn_round = 2166;

        @DrawableRes
        public static final int android_icon_camera = 2167;

        @DrawableRes
        public static final int android_icon_pic = 2168;

        @DrawableRes
        public static final int appcompat_navigation_rainbow = 2169;

        @DrawableRes
        public static final int ariver_tabbar_badge = 2170;

        @DrawableRes
        public static final int ariver_tabbar_default_img = 2171;

        @DrawableRes
        public static final int arrow = 2172;

        @DrawableRes
        public static final int arrow3 = 2173;

        @DrawableRes
        public static final int arrow_down_hilight = 2174;

        @DrawableRes
        public static final int arrow_expend = 2175;

        @DrawableRes
        public static final int arrow_expend_right = 2176;

        @DrawableRes
        public static final int arrow_expend_up = 2177;

        @DrawableRes
        public static final int arrow_up = 2178;

        @DrawableRes
        public static final int arrow_up_hilight = 2179;

        @DrawableRes
        public static final int assispay = 2180;

        @DrawableRes
        public static final int atlas_waitview = 2181;

        @DrawableRes
        public static final int autolayout_ic_no_content = 2182;

        @DrawableRes
        public static final int autolayout_ic_wifi_off = 2183;

        @DrawableRes
        public static final int avsdk_custom_seekbar = 2184;

        @DrawableRes
        public static final int avsdk_rect_round_white_stoke = 2185;

        @DrawableRes
        public static final int avsdk_video_btn_pause = 2186;

        @DrawableRes
        public static final int avsdk_video_btn_start = 2187;

        @DrawableRes
        public static final int avsdk_video_fullscreen = 2188;

        @DrawableRes
        public static final int avsdk_video_play_bg = 2189;

        @DrawableRes
        public static final int avsdk_video_progress_thumb = 2190;

        @DrawableRes
        public static final int avsdk_video_unfullscreen = 2191;

        @DrawableRes
        public static final int b_rate_cap = 2192;

        @DrawableRes
        public static final int b_rate_crown = 2193;

        @DrawableRes
        public static final int b_rate_red = 2194;

        @DrawableRes
        public static final int b_rate_yellow = 2195;

        @DrawableRes
        public static final int banner_round_normal = 2196;

        @DrawableRes
        public static final int banner_round_select = 2197;

        @DrawableRes
        public static final int bg_more_frame = 2198;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2199;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2200;

        @DrawableRes
        public static final int btn_share_promotion_link = 2201;

        @DrawableRes
        public static final int btn_white = 2202;

        @DrawableRes
        public static final int button_abc = 2203;

        @DrawableRes
        public static final int button_abc1 = 2204;

        @DrawableRes
        public static final int button_abc1_on = 2205;

        @DrawableRes
        public static final int button_abc_on = 2206;

        @DrawableRes
        public static final int button_bg_default = 2207;

        @DrawableRes
        public static final int button_bg_gray = 2208;

        @DrawableRes
        public static final int button_bg_green = 2209;

        @DrawableRes
        public static final int button_bg_normal = 2210;

        @DrawableRes
        public static final int button_bg_normal_gray = 2211;

        @DrawableRes
        public static final int button_bg_rect_trans_gray = 2212;

        @DrawableRes
        public static final int button_bg_rect_trans_white = 2213;

        @DrawableRes
        public static final int button_bg_rect_white_gray = 2214;

        @DrawableRes
        public static final int button_bg_trans_gray = 2215;

        @DrawableRes
        public static final int button_del = 2216;

        @DrawableRes
        public static final int button_del_on = 2217;

        @DrawableRes
        public static final int button_more1 = 2218;

        @DrawableRes
        public static final int button_more2 = 2219;

        @DrawableRes
        public static final int button_show = 2220;

        @DrawableRes
        public static final int button_space = 2221;

        @DrawableRes
        public static final int button_space_on = 2222;

        @DrawableRes
        public static final int button_text_normal = 2223;

        @DrawableRes
        public static final int calendarsdk_default_icon = 2224;

        @DrawableRes
        public static final int check_ok = 2225;

        @DrawableRes
        public static final int checkbox = 2226;

        @DrawableRes
        public static final int checkbox_cart_goods_on = 2227;

        @DrawableRes
        public static final int checkbox_locked = 2228;

        @DrawableRes
        public static final int checkbox_locked_unchecked = 2229;

        @DrawableRes
        public static final int checkbox_normal = 2230;

        @DrawableRes
        public static final int checkbox_on = 2231;

        @DrawableRes
        public static final int checkcodeerr = 2232;

        @DrawableRes
        public static final int com_alibaba_bc_auth_cancle_btn = 2233;

        @DrawableRes
        public static final int com_alibaba_bc_auth_ll_bg = 2234;

        @DrawableRes
        public static final int com_alibaba_bc_auth_success_btn = 2235;

        @DrawableRes
        public static final int com_alibc_trade_auth_close = 2236;

        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 2237;

        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 2238;

        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 2239;

        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 2240;

        @DrawableRes
        public static final int comment_btn_bg = 2241;

        @DrawableRes
        public static final int comment_msg_bg = 2242;

        @DrawableRes
        public static final int content_bg_envsetting = 2243;

        @DrawableRes
        public static final int cs_dw = 2244;

        @DrawableRes
        public static final int cs_mn = 2245;

        @DrawableRes
        public static final int downloading = 2246;

        @DrawableRes
        public static final int drawer_shadow = 2247;

        @DrawableRes
        public static final int dw_anchor_view_shape = 2248;

        @DrawableRes
        public static final int dw_back_bt = 2249;

        @DrawableRes
        public static final int dw_backcover_goshop = 2250;

        @DrawableRes
        public static final int dw_backcover_refresh = 2251;

        @DrawableRes
        public static final int dw_backcover_replay = 2252;

        @DrawableRes
        public static final int dw_backcover_round_down = 2253;

        @DrawableRes
        public static final int dw_backcover_round_up = 2254;

        @DrawableRes
        public static final int dw_backcover_share = 2255;

        @DrawableRes
        public static final int dw_bubble_item = 2256;

        @DrawableRes
        public static final int dw_close_icon = 2257;

        @DrawableRes
        public static final int dw_close_view_shape = 2258;

        @DrawableRes
        public static final int dw_comprehension_progress_shape = 2259;

        @DrawableRes
        public static final int dw_danma_edit_send = 2260;

        @DrawableRes
        public static final int dw_danmaku_close_icon = 2261;

        @DrawableRes
        public static final int dw_danmaku_open_icon = 2262;

        @DrawableRes
        public static final int dw_floatview_close_icon = 2263;

        @DrawableRes
        public static final int dw_frontcover_playtimes = 2264;

        @DrawableRes
        public static final int dw_gesture_background_progressbar_shape = 2265;

        @DrawableRes
        public static final int dw_gesture_bright = 2266;

        @DrawableRes
        public static final int dw_gesture_progress_decrease = 2267;

        @DrawableRes
        public static final int dw_gesture_progress_increase = 2268;

        @DrawableRes
        public static final int dw_gesture_progressbar_shape = 2269;

        @DrawableRes
        public static final int dw_gesture_shape = 2270;

        @DrawableRes
        public static final int dw_gesture_volume = 2271;

        @DrawableRes
        public static final int dw_gif_frontcover_icon = 2272;

        @DrawableRes
        public static final int dw_goodslist_addcart_icon = 2273;

        @DrawableRes
        public static final int dw_goodslist_close_icon = 2274;

        @DrawableRes
        public static final int dw_goodslist_icon = 2275;

        @DrawableRes
        public static final int dw_goodslist_indicator_icon = 2276;

        @DrawableRes
        public static final int dw_goodslist_indicator_selected = 2277;

        @DrawableRes
        public static final int dw_goodslist_indicator_unselected = 2278;

        @DrawableRes
        public static final int dw_goodslist_loadmore = 2279;

        @DrawableRes
        public static final int dw_goshop_background = 2280;

        @DrawableRes
        public static final int dw_goshop_icon = 2281;

        @DrawableRes
        public static final int dw_hiv_appreciate_btn = 2282;

        @DrawableRes
        public static final int dw_hiv_appreciate_light_btn = 2283;

        @DrawableRes
        public static final int dw_hiv_backcover_goods = 2284;

        @DrawableRes
        public static final int dw_hiv_backcover_goshare = 2285;

        @DrawableRes
        public static final int dw_hiv_backcover_goshop = 2286;

        @DrawableRes
        public static final int dw_hiv_backcover_replay = 2287;

        @DrawableRes
        public static final int dw_hiv_danmaku_btn = 2288;

        @DrawableRes
        public static final int dw_hiv_shop_btn = 2289;

        @DrawableRes
        public static final int dw_ic_enter_shop = 2290;

        @DrawableRes
        public static final int dw_ic_muted = 2291;

        @DrawableRes
        public static final int dw_ic_not_muted = 2292;

        @DrawableRes
        public static final int dw_icon_shape = 2293;

        @DrawableRes
        public static final int dw_logo_0 = 2294;

        @DrawableRes
        public static final int dw_logo_1 = 2295;

        @DrawableRes
        public static final int dw_logo_2 = 2296;

        @DrawableRes
        public static final int dw_logo_3 = 2297;

        @DrawableRes
        public static final int dw_logo_big0 = 2298;

        @DrawableRes
        public static final int dw_logo_big1 = 2299;

        @DrawableRes
        public static final int dw_logo_big2 = 2300;

        @DrawableRes
        public static final int dw_logo_big3 = 2301;

        @DrawableRes
        public static final int dw_logo_mask = 2302;

        @DrawableRes
        public static final int dw_mute_open = 2303;

        /**
         * dw_netflow_free_draw_icon at 2304 is the last drawable written with the imported short
         * annotation.
         */
        @DrawableRes
        public static final int dw_netflow_free_draw_icon = 2304;

    @androidx.annotation.DrawableRes
    public static final int dw_notify_bar_bg = 2305;

    @androidx.annotation.DrawableRes
    public static final int dw_playcontroller_textview_background = 2306;

    @androidx.annotation.DrawableRes
    public static final int dw_scrollbar_vertical_thumb = 2307;

    @androidx.annotation.DrawableRes
    public static final int dw_sp_rect_round_white_stoke = 2308;

    @androidx.annotation.DrawableRes
    public static final int dw_sp_rect_round_white_stoke_radius30 = 2309;

    @androidx.annotation.DrawableRes
    public static final int dw_tag_test_shape = 2310;

    @androidx.annotation.DrawableRes
    public static final int dw_tbavsdk_custom_seekbar = 2311;

    @androidx.annotation.DrawableRes
    public static final int dw_video_detail_back_btn_shape = 2312;

    @androidx.annotation.DrawableRes
    public static final int dw_video_detail_error = 2313;

    @androidx.annotation.DrawableRes
    public static final int dw_video_frontcover_bottom_background = 2314;

    @androidx.annotation.DrawableRes
    public static final int dw_video_play_background = 2315;

    @androidx.annotation.DrawableRes
    public static final int dw_video_progress_thumb = 2316;

    @androidx.annotation.DrawableRes
    public static final int empty_img = 2317;

    /**
     * The exo_ drawables run from 2318 to 2396, in the groups exo_controls_, exo_ic_, exo_icon_,
     * exo_notification_ and exo_styled_controls_.
     */
    @androidx.annotation.DrawableRes
    public static final int exo_controls_fastforward = 2318;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_fullscreen_enter = 2319;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_fullscreen_exit = 2320;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_next = 2321;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_pause = 2322;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_play = 2323;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_previous = 2324;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_all = 2325;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_off = 2326;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_one = 2327;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_rewind = 2328;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_shuffle_off = 2329;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_shuffle_on = 2330;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_vr = 2331;

    @androidx.annotation.DrawableRes
    public static final int exo_edit_mode_logo = 2332;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_audiotrack = 2333;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_check = 2334;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_chevron_left = 2335;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_chevron_right = 2336;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_default_album_image = 2337;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_forward = 2338;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_fullscreen_enter = 2339;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_fullscreen_exit = 2340;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_pause_circle_filled = 2341;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_play_circle_filled = 2342;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_rewind = 2343;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_settings = 2344;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_skip_next = 2345;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_skip_previous = 2346;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_speed = 2347;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_subtitle_off = 2348;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_subtitle_on = 2349;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_circular_play = 2350;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fastforward = 2351;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fullscreen_enter = 2352;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fullscreen_exit = 2353;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_next = 2354;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_pause = 2355;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_play = 2356;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_previous = 2357;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_all = 2358;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_off = 2359;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_one = 2360;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_rewind = 2361;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_shuffle_off = 2362;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_shuffle_on = 2363;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_stop = 2364;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_vr = 2365;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_fastforward = 2366;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_next = 2367;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_pause = 2368;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_play = 2369;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_previous = 2370;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_rewind = 2371;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_small_icon = 2372;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_stop = 2373;

    @androidx.annotation.DrawableRes
    public static final int exo_rounded_rectangle = 2374;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_audiotrack = 2375;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_check = 2376;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fastforward = 2377;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 2378;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 2379;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_next = 2380;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_overflow_hide = 2381;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_overflow_show = 2382;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_pause = 2383;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_play = 2384;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_previous = 2385;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_all = 2386;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_off = 2387;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_one = 2388;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_rewind = 2389;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_settings = 2390;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_shuffle_off = 2391;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_shuffle_on = 2392;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_speed = 2393;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_subtitle_off = 2394;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_subtitle_on = 2395;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_vr = 2396;

    /**
     * f001 to f099 are consecutive, so each value is 2396 plus the number in the name. For
     * example, f001 is 2397, f050 is 2446 and f099 is 2495.
     */
    @androidx.annotation.DrawableRes
    public static final int f001 = 2397;

    @androidx.annotation.DrawableRes
    public static final int f002 = 2398;

    @androidx.annotation.DrawableRes
    public static final int f003 = 2399;

    @androidx.annotation.DrawableRes
    public static final int f004 = 2400;

    @androidx.annotation.DrawableRes
    public static final int f005 = 2401;

    @androidx.annotation.DrawableRes
    public static final int f006 = 2402;

    @androidx.annotation.DrawableRes
    public static final int f007 = 2403;

    @androidx.annotation.DrawableRes
    public static final int f008 = 2404;

    @androidx.annotation.DrawableRes
    public static final int f009 = 2405;

    @androidx.annotation.DrawableRes
    public static final int f010 = 2406;

    @androidx.annotation.DrawableRes
    public static final int f011 = 2407;

    @androidx.annotation.DrawableRes
    public static final int f012 = 2408;

    @androidx.annotation.DrawableRes
    public static final int f013 = 2409;

    @androidx.annotation.DrawableRes
    public static final int f014 = 2410;

    @androidx.annotation.DrawableRes
    public static final int f015 = 2411;

    @androidx.annotation.DrawableRes
    public static final int f016 = 2412;

    @androidx.annotation.DrawableRes
    public static final int f017 = 2413;

    @androidx.annotation.DrawableRes
    public static final int f018 = 2414;

    @androidx.annotation.DrawableRes
    public static final int f019 = 2415;

    @androidx.annotation.DrawableRes
    public static final int f020 = 2416;

    @androidx.annotation.DrawableRes
    public static final int f021 = 2417;

    @androidx.annotation.DrawableRes
    public static final int f022 = 2418;

    @androidx.annotation.DrawableRes
    public static final int f023 = 2419;

    @androidx.annotation.DrawableRes
    public static final int f024 = 2420;

    @androidx.annotation.DrawableRes
    public static final int f025 = 2421;

    @androidx.annotation.DrawableRes
    public static final int f026 = 2422;

    @androidx.annotation.DrawableRes
    public static final int f027 = 2423;

    @androidx.annotation.DrawableRes
    public static final int f028 = 2424;

    @androidx.annotation.DrawableRes
    public static final int f029 = 2425;

    @androidx.annotation.DrawableRes
    public static final int f030 = 2426;

    @androidx.annotation.DrawableRes
    public static final int f031 = 2427;

    @androidx.annotation.DrawableRes
    public static final int f032 = 2428;

    @androidx.annotation.DrawableRes
    public static final int f033 = 2429;

    @androidx.annotation.DrawableRes
    public static final int f034 = 2430;

    @androidx.annotation.DrawableRes
    public static final int f035 = 2431;

    @androidx.annotation.DrawableRes
    public static final int f036 = 2432;

    @androidx.annotation.DrawableRes
    public static final int f037 = 2433;

    @androidx.annotation.DrawableRes
    public static final int f038 = 2434;

    @androidx.annotation.DrawableRes
    public static final int f039 = 2435;

    @androidx.annotation.DrawableRes
    public static final int f040 = 2436;

    @androidx.annotation.DrawableRes
    public static final int f041 = 2437;

    @androidx.annotation.DrawableRes
    public static final int f042 = 2438;

    @androidx.annotation.DrawableRes
    public static final int f043 = 2439;

    @androidx.annotation.DrawableRes
    public static final int f044 = 2440;

    @androidx.annotation.DrawableRes
    public static final int f045 = 2441;

    @androidx.annotation.DrawableRes
    public static final int f046 = 2442;

    @androidx.annotation.DrawableRes
    public static final int f047 = 2443;

    @androidx.annotation.DrawableRes
    public static final int f048 = 2444;

    @androidx.annotation.DrawableRes
    public static final int f049 = 2445;

    @androidx.annotation.DrawableRes
    public static final int f050 = 2446;

    @androidx.annotation.DrawableRes
    public static final int f051 = 2447;

    @androidx.annotation.DrawableRes
    public static final int f052 = 2448;

    @androidx.annotation.DrawableRes
    public static final int f053 = 2449;

    @androidx.annotation.DrawableRes
    public static final int f054 = 2450;

    @androidx.annotation.DrawableRes
    public static final int f055 = 2451;

    @androidx.annotation.DrawableRes
    public static final int f056 = 2452;

    @androidx.annotation.DrawableRes
    public static final int f057 = 2453;

    @androidx.annotation.DrawableRes
    public static final int f058 = 2454;

    @androidx.annotation.DrawableRes
    public static final int f059 = 2455;

    @androidx.annotation.DrawableRes
    public static final int f060 = 2456;

    @androidx.annotation.DrawableRes
    public static final int f061 = 2457;

    @androidx.annotation.DrawableRes
    public static final int f062 = 2458;

    @androidx.annotation.DrawableRes
    public static final int f063 = 2459;

    @androidx.annotation.DrawableRes
    public static final int f064 = 2460;

    @androidx.annotation.DrawableRes
    public static final int f065 = 2461;

    @androidx.annotation.DrawableRes
    public static final int f066 = 2462;

    @androidx.annotation.DrawableRes
    public static final int f067 = 2463;

    @androidx.annotation.DrawableRes
    public static final int f068 = 2464;

    @androidx.annotation.DrawableRes
    public static final int f069 = 2465;

    @androidx.annotation.DrawableRes
    public static final int f070 = 2466;

    @androidx.annotation.DrawableRes
    public static final int f071 = 2467;

    @androidx.annotation.DrawableRes
    public static final int f072 = 2468;

    @androidx.annotation.DrawableRes
    public static final int f073 = 2469;

    @androidx.annotation.DrawableRes
    public static final int f074 = 2470;

    @androidx.annotation.DrawableRes
    public static final int f075 = 2471;

    @androidx.annotation.DrawableRes
    public static final int f076 = 2472;

    @androidx.annotation.DrawableRes
    public static final int f077 = 2473;

    @androidx.annotation.DrawableRes
    public static final int f078 = 2474;

    @androidx.annotation.DrawableRes
    public static final int f079 = 2475;

    @androidx.annotation.DrawableRes
    public static final int f080 = 2476;

    @androidx.annotation.DrawableRes
    public static final int f081 = 2477;

    @androidx.annotation.DrawableRes
    public static final int f082 = 2478;

    @androidx.annotation.DrawableRes
    public static final int f083 = 2479;

    @androidx.annotation.DrawableRes
    public static final int f084 = 2480;

    @androidx.annotation.DrawableRes
    public static final int f085 = 2481;

    @androidx.annotation.DrawableRes
    public static final int f086 = 2482;

    @androidx.annotation.DrawableRes
    public static final int f087 = 2483;

    @androidx.annotation.DrawableRes
    public static final int f088 = 2484;

    @androidx.annotation.DrawableRes
    public static final int f089 = 2485;

    @androidx.annotation.DrawableRes
    public static final int f090 = 2486;

    @androidx.annotation.DrawableRes
    public static final int f091 = 2487;

    @androidx.annotation.DrawableRes
    public static final int f092 = 2488;

    @androidx.annotation.DrawableRes
    public static final int f093 = 2489;

    @androidx.annotation.DrawableRes
    public static final int f094 = 2490;

    @androidx.annotation.DrawableRes
    public static final int f095 = 2491;

    @androidx.annotation.DrawableRes
    public static final int f096 = 2492;

    @androidx.annotation.DrawableRes
    public static final int f097 = 2493;

    @androidx.annotation.DrawableRes
    public static final int f098 = 2494;

    /**
     * f099 at 2495 ends the f-numbered run; fresh_blue follows at 2496.
     */
    @androidx.annotation.DrawableRes
    public static final int f099 = 2495;

    @androidx.annotation.DrawableRes
    public static final int fresh_blue = 2496;

    @androidx.annotation.DrawableRes
    public static final int gallery_combtn_click = 2497;

    @androidx.annotation.DrawableRes
    public static final int gradient_yellow_bg = 2498;

    @androidx.annotation.DrawableRes
    public static final int guide_account_nm = 2499;

    @androidx.annotation.DrawableRes
    public static final int guide_account_on = 2500;

    @androidx.annotation.DrawableRes
    public static final int guide_cart_nm = 2501;

    @androidx.annotation.DrawableRes
    public static final int guide_cart_on = 2502;

    @androidx.annotation.DrawableRes
    public static final int guide_discover_nm = 2503;

    @androidx.annotation.DrawableRes
    public static final int guide_discover_on = 2504;

    @androidx.annotation.DrawableRes
    public static final int guide_home_nm = 2505;

    @androidx.annotation.DrawableRes
    public static final int guide_home_on = 2506;

    @androidx.annotation.DrawableRes
    public static final int guide_nearby_nm = 2507;

    @androidx.annotation.DrawableRes
    public static final int guide_nearby_on = 2508;

    @androidx.annotation.DrawableRes
    public static final int guide_tfaccount_nm = 2509;

    @androidx.annotation.DrawableRes
    public static final int guide_tfaccount_on = 2510;

    @androidx.annotation.DrawableRes
    public static final int hiv_alarm_icon = 2511;

    @androidx.annotation.DrawableRes
    public static final int hiv_danmaku_input_edittext_bg = 2512;

    @androidx.annotation.DrawableRes
    public static final int hiv_danmaku_input_exittext_normal = 2513;

    @androidx.annotation.DrawableRes
    public static final int hiv_menu_icon = 2514;

    @androidx.annotation.DrawableRes
    public static final int hiv_menu_window_bg = 2515;

    @androidx.annotation.DrawableRes
    public static final int hiv_share_icon = 2516;

    @androidx.annotation.DrawableRes
    public static final int home_message_unread_flow_bg = 2517;

    @androidx.annotation.DrawableRes
    public static final int home_message_unread_nums_bg = 2518;

    @androidx.annotation.DrawableRes
    public static final int ic_drawer = 2519;

    @androidx.annotation.DrawableRes
    public static final int ic_nav_message_normal = 2520;

    @androidx.annotation.DrawableRes
    public static final int ic_nav_message_selected = 2521;

    @androidx.annotation.DrawableRes
    public static final int ic_sso_alipay_account = 2522;

    @androidx.annotation.DrawableRes
    public static final int ic_sso_taobao_account = 2523;

    @androidx.annotation.DrawableRes
    public static final int icon = 2524;

    @androidx.annotation.DrawableRes
    public static final int icon_search_little = 2525;

    @androidx.annotation.DrawableRes
    public static final int icon_switch_off = 2526;

    @androidx.annotation.DrawableRes
    public static final int icon_switch_on = 2527;

    @androidx.annotation.DrawableRes
    public static final int icon_wangwang = 2528;

    @androidx.annotation.DrawableRes
    public static final int input_delete = 2529;

    @androidx.annotation.DrawableRes
    public static final int item_bg = 2530;

    @androidx.annotation.DrawableRes
    public static final int jz_bottom_bg = 2531;

    @androidx.annotation.DrawableRes
    public static final int jz_bottom_progress = 2532;

    @androidx.annotation.DrawableRes
    public static final int jz_bottom_seek_progress = 2533;

    @androidx.annotation.DrawableRes
    public static final int jz_bottom_seek_thumb = 2534;

    @androidx.annotation.DrawableRes
    public static final int jz_clarity_popwindow_bg = 2535;

    @androidx.annotation.DrawableRes
    public static final int jz_click_back_selector = 2536;

    @androidx.annotation.DrawableRes
    public static final int jz_click_back_tiny_selector = 2537;

    @androidx.annotation.DrawableRes
    public static final int jz_click_pause_selector = 2538;

    @androidx.annotation.DrawableRes
    public static final int jz_click_play_selector = 2539;

    @androidx.annotation.DrawableRes
    public static final int jz_click_replay_selector = 2540;

    @androidx.annotation.DrawableRes
    public static final int jz_dialog_progress = 2541;

    @androidx.annotation.DrawableRes
    public static final int jz_dialog_progress_bg = 2542;

    @androidx.annotation.DrawableRes
    public static final int jz_loading = 2543;

    @androidx.annotation.DrawableRes
    public static final int jz_seek_thumb_normal = 2544;

    @androidx.annotation.DrawableRes
    public static final int jz_seek_thumb_pressed = 2545;

    @androidx.annotation.DrawableRes
    public static final int jz_title_bg = 2546;

    @androidx.annotation.DrawableRes
    public static final int label_down = 2547;

    @androidx.annotation.DrawableRes
    public static final int label_up = 2548;

    @androidx.annotation.DrawableRes
    public static final int laiwang_activity = 2549;

    @androidx.annotation.DrawableRes
    public static final int laiwang_chat = 2550;

    @androidx.annotation.DrawableRes
    public static final int laiwang_share = 2551;

    @androidx.annotation.DrawableRes
    public static final int light_yellow_bg = 2552;

    @androidx.annotation.DrawableRes
    public static final int limit_icon_default = 2553;

    @androidx.annotation.DrawableRes
    public static final int limit_icon_erronetwork_h = 2554;

    @androidx.annotation.DrawableRes
    public static final int list_item_bg = 2555;

    /**
     * The loading_a_ frames are numbered by string order, not by their numeric suffix: _1 is 2556,
     * then _10, _13, _16, _19 (2557 to 2560), then _4 at 2561 and _7 at 2562. Code that steps
     * through frames by adding one to a value gets the string order, not the frame order.
     */
    @androidx.annotation.DrawableRes
    public static final int loading_a_1 = 2556;

    @androidx.annotation.DrawableRes
    public static final int loading_a_10 = 2557;

    @androidx.annotation.DrawableRes
    public static final int loading_a_13 = 2558;

    @androidx.annotation.DrawableRes
    public static final int loading_a_16 = 2559;

    @androidx.annotation.DrawableRes
    public static final int loading_a_19 = 2560;

    @androidx.annotation.DrawableRes
    public static final int loading_a_4 = 2561;

    @androidx.annotation.DrawableRes
    public static final int loading_a_7 = 2562;

    /**
     * The loading_a_dark_ frames repeat that string ordering from 2563 to 2569, with _4 at 2568
     * after _19 at 2567.
     */
    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_1 = 2563;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_10 = 2564;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_13 = 2565;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_16 = 2566;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_19 = 2567;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_4 = 2568;

    @androidx.annotation.DrawableRes
    public static final int loading_a_dark_7 = 2569;

    @androidx.annotation.DrawableRes
    public static final int loading_b_color = 2570;

    @androidx.annotation.DrawableRes
    public static final int loading_b_dark = 2571;

    @androidx.annotation.DrawableRes
    public static final int loading_b_light = 2572;

    @androidx.annotation.DrawableRes
    public static final int loading_bg = 2573;

    /**
     * The loading_big_ frames take 2574 to 2580, again with _4 (2579) and _7 (2580) last.
     */
    @androidx.annotation.DrawableRes
    public static final int loading_big_1 = 2574;

    @androidx.annotation.DrawableRes
    public static final int loading_big_10 = 2575;

    @androidx.annotation.DrawableRes
    public static final int loading_big_13 = 2576;

    @androidx.annotation.DrawableRes
    public static final int loading_big_16 = 2577;

    @androidx.annotation.DrawableRes
    public static final int loading_big_19 = 2578;

    @androidx.annotation.DrawableRes
    public static final int loading_big_4 = 2579;

    @androidx.annotation.DrawableRes
    public static final int loading_big_7 = 2580;

    @androidx.annotation.DrawableRes
    public static final int media_play_bottom_controller_background = 2581;

    @androidx.annotation.DrawableRes
    public static final int mediaplay_sdk_fullscreen = 2582;

    @androidx.annotation.DrawableRes
    public static final int mediaplay_sdk_pause = 2583;

    @androidx.annotation.DrawableRes
    public static final int mediaplay_sdk_play = 2584;

    @androidx.annotation.DrawableRes
    public static final int mediaplay_sdk_unfullscreen = 2585;

    @androidx.annotation.DrawableRes
    public static final int menu_state = 2586;

    @androidx.annotation.DrawableRes
    public static final int nopic = 2587;

    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 2588;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 2589;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 2590;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 2591;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 2592;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 2593;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 2594;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 2595;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 2596;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 2597;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 2598;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 2599;

    @androidx.annotation.DrawableRes
    public static final int picture_load = 2600;

    /**
     * drawable.progress is 2601, while id.progress is 3603.
     */
    @androidx.annotation.DrawableRes
    public static final int progress = 2601;

    @androidx.annotation.DrawableRes
    public static final int progress_bg = 2602;

    @androidx.annotation.DrawableRes
    public static final int progress_circle_color = 2603;

    @androidx.annotation.DrawableRes
    public static final int progress_circle_dark = 2604;

    @androidx.annotation.DrawableRes
    public static final int progress_circle_light = 2605;

    @androidx.annotation.DrawableRes
    public static final int progress_drawable = 2606;

    @androidx.annotation.DrawableRes
    public static final int progress_horizontal_bg = 2607;

    @androidx.annotation.DrawableRes
    public static final int progress_wave = 2608;

    @androidx.annotation.DrawableRes
    public static final int progress_wave_gray = 2609;

    @androidx.annotation.DrawableRes
    public static final int progress_wave_large = 2610;

    @androidx.annotation.DrawableRes
    public static final int progressbar_mini = 2611;

    /**
     * The public_ drawables start at 2612 and continue in alphabetical order to public_icon_right
     * at 2645.
     */
    @androidx.annotation.DrawableRes
    public static final int public_app_gray = 2612;

    @androidx.annotation.DrawableRes
    public static final int public_app_red = 2613;

    @androidx.annotation.DrawableRes
    public static final int public_app_share_tab_indicator = 2614;

    @androidx.annotation.DrawableRes
    public static final int public_app_white = 2615;

    @androidx.annotation.DrawableRes
    public static final int public_arrow_down_select = 2616;

    @androidx.annotation.DrawableRes
    public static final int public_arrow_down_unselect = 2617;

    @androidx.annotation.DrawableRes
    public static final int public_back_left_black = 2618;

    @androidx.annotation.DrawableRes
    public static final int public_bg_title_dialog = 2619;

    @androidx.annotation.DrawableRes
    public static final int public_canle = 2620;

    @androidx.annotation.DrawableRes
    public static final int public_corner_12dp = 2621;

    @androidx.annotation.DrawableRes
    public static final int public_default_img = 2622;

    @androidx.annotation.DrawableRes
    public static final int public_dialog_bg = 2623;

    @androidx.annotation.DrawableRes
    public static final int public_dialog_icon_close = 2624;

    @androidx.annotation.DrawableRes
    public static final int public_ic_arrow_back_white_24dp = 2625;

    @androidx.annotation.DrawableRes
    public static final int public_ic_no_content = 2626;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_down = 2627;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_down_black = 2628;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_down_gray = 2629;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_up_black = 2630;

    @androidx.annotation.DrawableRes
    public static final int public_icon_arrow_up_gray = 2631;

    @androidx.annotation.DrawableRes
    public static final int public_icon_auth_code = 2632;

    @androidx.annotation.DrawableRes
    public static final int public_icon_cd_key = 2633;

    @androidx.annotation.DrawableRes
    public static final int public_icon_clear = 2634;

    @androidx.annotation.DrawableRes
    public static final int public_icon_close = 2635;

    @androidx.annotation.DrawableRes
    public static final int public_icon_compare_price = 2636;

    @androidx.annotation.DrawableRes
    public static final int public_icon_delet = 2637;

    @androidx.annotation.DrawableRes
    public static final int public_icon_issue = 2638;

    @androidx.annotation.DrawableRes
    public static final int public_icon_left = 2639;

    @androidx.annotation.DrawableRes
    public static final int public_icon_password = 2640;

    @androidx.annotation.DrawableRes
    public static final int public_icon_password_hide = 2641;

    @androidx.annotation.DrawableRes
    public static final int public_icon_password_show = 2642;

    @androidx.annotation.DrawableRes
    public static final int public_icon_phone_black = 2643;

    @androidx.annotation.DrawableRes
    public static final int public_icon_player = 2644;

    /**
     * public_icon_right at 2645 is the last drawable value.
     */
    @androidx.annotation.DrawableRes
    public static final int public_icon_right = 2645;
    }
  /**
   * Attr constants span 128 to 327, the lowest band in R2, in alphabetical order of the attribute
   * name. They carry no group prefix, so one attr value corresponds by name to several styleable
   * entries.
   */
  public static final class attr {
    /**
     * attr.actionBarDivider is 128, while styleable.AppCompatTheme_actionBarDivider is 6051 and
     * styleable.Theme_actionBarDivider is 7015.
     */
    @AttrRes
    public static final int actionBarDivider=128;
    @AttrRes
    public static final int actionBarItemBackground=129;
    @AttrRes
    public static final int actionBarPopupTheme=130;
    @AttrRes
    public static final int actionBarSize=131;
    @AttrRes
    public static final int actionBarSplitStyle=132;
    @AttrRes
    public static final int actionBarStyle=133;
    @AttrRes
    public static final int actionBarTabBarStyle=134;
    @AttrRes
    public static final int actionBarTabStyle=135;
    @AttrRes
    public static final int actionBarTabTextStyle=136;
    @AttrRes
    public static final int actionBarTheme=137;
    @AttrRes
    public static final int actionBarWidgetTheme=138;
    @AttrRes
    public static final int actionButtonStyle=139;
    @AttrRes
    public static final int actionDropDownStyle=140;
    @AttrRes
    public static final int actionLayout=141;
    @AttrRes
    public static final int actionMenuTextAppearance=142;
    @AttrRes
    public static final int actionMenuTextColor=143;
    @AttrRes
    public static final int actionModeBackground=144;
    @AttrRes
    public static final int actionModeCloseButtonStyle=145;
    @AttrRes
    public static final int actionModeCloseDrawable=146;
    @AttrRes
    public static final int actionModeCopyDrawable=147;
    @AttrRes
    public static final int actionModeCutDrawable=148;
    @AttrRes
    public static final int actionModeFindDrawable=149;
    @AttrRes
    public static final int actionModePasteDrawable=150;
    @AttrRes
    public static final int actionModePopupWindowStyle=151;
    @AttrRes
    public static final int actionModeSelectAllDrawable=152;
    @AttrRes
    public static final int actionModeShareDrawable=153;
    @AttrRes
    public static final int actionModeSplitBackground=154;
    @AttrRes
    public static final int actionModeStyle=155;
    @AttrRes
    public static final int actionModeWebSearchDrawable=156;
    @AttrRes
    public static final int actionOverflowButtonStyle=157;
    @AttrRes
    public static final int actionOverflowMenuStyle=158;
    @AttrRes
    public static final int actionProviderClass=159;
    @AttrRes
    public static final int actionViewClass=160;
    @AttrRes
    public static final int activityChooserViewStyle=161;
    /**
     * ad_marker_color is 162 here, against 6442, 6620 and 6643 for the three styleable groups that
     * use the suffix.
     */
    @AttrRes
    public static final int ad_marker_color=162;
    @AttrRes
    public static final int ad_marker_width=163;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=164;
    @AttrRes
    public static final int alertDialogCenterButtons=165;
    @AttrRes
    public static final int alertDialogStyle=166;
    @AttrRes
    public static final int alertDialogTheme=167;
    @AttrRes
    public static final int allowStacking=168;
    /**
     * attr.alpha (169) and styleable.ColorStateListItem_alpha (6248) share a name but not a value.
     */
    @AttrRes
    public static final int alpha=169;
    @AttrRes
    public static final int alphabeticModifiers=170;
    @AttrRes
    public static final int angle=171;
    @AttrRes
    public static final int animation_enabled=172;
    @AttrRes
    public static final int app_action_back_icon=173;
    @AttrRes
    public static final int app_action_dot_num_bg=174;
    @AttrRes
    public static final int app_action_front_icon=175;
    @AttrRes
    public static final int app_action_icon_bg=176;
    @AttrRes
    public static final int app_action_icon_color=177;
    @AttrRes
    public static final int app_action_icon_padding=178;
    @AttrRes
    public static final int app_action_icon_size=179;
    @AttrRes
    public static final int app_action_num_color=180;
    @AttrRes
    public static final int app_action_num_size=181;
    @AttrRes
    public static final int app_action_stroke_color=182;
    @AttrRes
    public static final int app_action_stroke_width=183;
    @AttrRes
    public static final int arrowHeadLength=184;
    @AttrRes
    public static final int arrowShaftLength=185;
    @AttrRes
    public static final int autoCompleteTextViewStyle=186;
    @AttrRes
    public static final int autoSizeMaxTextSize=187;
    @AttrRes
    public static final int autoSizeMinTextSize=188;
    @AttrRes
    public static final int autoSizePresetSizes=189;
    @AttrRes
    public static final int autoSizeStepGranularity=190;
    @AttrRes
    public static final int autoSizeTextType=191;
    @AttrRes
    public static final int auto_select_effect=192;
    @AttrRes
    public static final int auto_show=193;
    @AttrRes
    public static final int auto_start=194;
    @AttrRes
    public static final int auto_view_height=195;
    @AttrRes
    public static final int auto_view_type=196;
    @AttrRes
    public static final int auto_view_width=197;
    @AttrRes
    public static final int background=198;
    @AttrRes
    public static final int backgroundSplit=199;
    @AttrRes
    public static final int backgroundStacked=200;
    @AttrRes
    public static final int backgroundTint=201;
    @AttrRes
    public static final int backgroundTintMode=202;
    @AttrRes
    public static final int banner_default_image=203;
    @AttrRes
    public static final int banner_layout=204;
    @AttrRes
    public static final int barLength=205;
    @AttrRes
    public static final int barSize=206;
    @AttrRes
    public static final int barWeight=207;
    @AttrRes
    public static final int bar_gravity=208;
    @AttrRes
    public static final int bar_height=209;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=210;
    @AttrRes
    public static final int barrierDirection=211;
    @AttrRes
    public static final int base_alpha=212;
    @AttrRes
    public static final int bc_circle_border_color=213;
    @AttrRes
    public static final int bc_circle_border_overlay=214;
    @AttrRes
    public static final int bc_circle_border_width=215;
    @AttrRes
    public static final int bc_circle_fill_color=216;
    @AttrRes
    public static final int blink_animation_duration=217;
    @AttrRes
    public static final int blink_color=218;
    @AttrRes
    public static final int borderlessButtonStyle=219;
    @AttrRes
    public static final int bottomDivider=220;
    @AttrRes
    public static final int bottomLeftRadiusT=221;
    @AttrRes
    public static final int bottomRightRadiusT=222;
    @AttrRes
    public static final int buffered_color=223;
    @AttrRes
    public static final int buttonBarButtonStyle=224;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=225;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=226;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=227;
    @AttrRes
    public static final int buttonBarStyle=228;
    @AttrRes
    public static final int buttonGravity=229;
    @AttrRes
    public static final int buttonIconDimen=230;
    @AttrRes
    public static final int buttonPanelSideLayout=231;
    @AttrRes
    public static final int buttonStyle=232;
    @AttrRes
    public static final int buttonStyleSmall=233;
    @AttrRes
    public static final int buttonTint=234;
    @AttrRes
    public static final int buttonTintMode=235;
    @AttrRes
    public static final int cardBackgroundColor=236;
    @AttrRes
    public static final int cardCornerRadius=237;
    @AttrRes
    public static final int cardElevation=238;
    @AttrRes
    public static final int cardMaxElevation=239;
    @AttrRes
    public static final int cardPreventCornerOverlap=240;
    @AttrRes
    public static final int cardUseCompatPadding=241;
    @AttrRes
    public static final int cardViewStyle=242;
    @AttrRes
    public static final int centered1=243;
    @AttrRes
    public static final int centreColor=244;
    @AttrRes
    public static final int chainUseRtl=245;
    @AttrRes
    public static final int checkboxStyle=246;
    @AttrRes
    public static final int checkedTextViewStyle=247;
    @AttrRes
    public static final int clipPadding=248;
    @AttrRes
    public static final int closeIcon=249;
    @AttrRes
    public static final int closeItemLayout=250;
    @AttrRes
    public static final int collapseContentDescription=251;
    @AttrRes
    public static final int collapseIcon=252;
    /**
     * attr.color is 253; colorAccent through colorSwitchThumbNormal follow from 254 to 263.
     */
    @AttrRes
    public static final int color=253;
    @AttrRes
    public static final int colorAccent=254;
    @AttrRes
    public static final int colorBackgroundFloating=255;
    @AttrRes
    public static final int colorButtonNormal=256;
    @AttrRes
    public static final int colorControlActivated=257;
    @AttrRes
    public static final int colorControlHighlight=258;
    @AttrRes
    public static final int colorControlNormal=259;
    @AttrRes
    public static final int colorError=260;
    @AttrRes
    public static final int colorPrimary=261;
    @AttrRes
    public static final int colorPrimaryDark=262;
    @AttrRes
    public static final int colorSwitchThumbNormal=263;
    @AttrRes
    public static final int commitIcon=264;
    @AttrRes
    public static final int connectingLineColor=265;
    @AttrRes
    public static final int connectingLineWeight=266;
    @AttrRes
    public static final int constraintSet=267;
    @AttrRes
    public static final int constraint_referenced_ids=268;
    @AttrRes
    public static final int content=269;
    @AttrRes
    public static final int contentDescription=270;
    @AttrRes
    public static final int contentInsetEnd=271;
    @AttrRes
    public static final int contentInsetEndWithActions=272;
    @AttrRes
    public static final int contentInsetLeft=273;
    @AttrRes
    public static final int contentInsetRight=274;
    @AttrRes
    public static final int contentInsetStart=275;
    @AttrRes
    public static final int contentInsetStartWithNavigation=276;
    @AttrRes
    public static final int contentPadding=277;
    @AttrRes
    public static final int contentPaddingBottom=278;
    @AttrRes
    public static final int contentPaddingLeft=279;
    @AttrRes
    public static final int contentPaddingRight=280;
    @AttrRes
    public static final int contentPaddingTop=281;
    @AttrRes
    public static final int controlBackground=282;
    @AttrRes
    public static final int controller_layout_id=283;
    @AttrRes
    public static final int coordinatorLayoutStyle=284;
    @AttrRes
    public static final int customNavigationLayout=285;
    @AttrRes
    public static final int dashGapT=286;
    @AttrRes
    public static final int dashWidthT=287;
    @AttrRes
    public static final int defaultQueryHint=288;
    @AttrRes
    public static final int default_artwork=289;
    @AttrRes
    public static final int del_show_time=290;
    @AttrRes
    public static final int delay_time=291;
    @AttrRes
    public static final int delete_icon=292;
    @AttrRes
    public static final int dialogCornerRadius=293;
    @AttrRes
    public static final int dialogPreferredPadding=294;
    @AttrRes
    public static final int dialogTheme=295;
    @AttrRes
    public static final int disableChildrenWhenDisabled=296;
    @AttrRes
    public static final int disappearedScale=297;
    @AttrRes
    public static final int displayOptions=298;
    @AttrRes
    public static final int divider=299;
    @AttrRes
    public static final int dividerHorizontal=300;
    @AttrRes
    public static final int dividerPadding=301;
    @AttrRes
    public static final int dividerVertical=302;
    @AttrRes
    public static final int dotColor=303;
    @AttrRes
    public static final int download_bg_line_color=304;
    @AttrRes
    public static final int download_bg_line_width=305;
    @AttrRes
    public static final int download_line_color=306;
    @AttrRes
    public static final int download_line_width=307;
    @AttrRes
    public static final int download_text_color=308;
    @AttrRes
    public static final int download_text_size=309;
    @AttrRes
    public static final int drawableSize=310;
    @AttrRes
    public static final int drawerArrowStyle=311;
    @AttrRes
    public static final int dropDownListViewStyle=312;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=313;
    @AttrRes
    public static final int dropoff=314;
    @AttrRes
    public static final int duration=315;
    @AttrRes
    public static final int editBarColor=316;
    @AttrRes
    public static final int editTextBackground=317;
    @AttrRes
    public static final int editTextColor=318;
    @AttrRes
    public static final int editTextStyle=319;
    @AttrRes
    public static final int elevation=320;
    @AttrRes
    public static final int emptyVisibility=321;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=322;
    @AttrRes
    public static final int fadeDelay=323;
    @AttrRes
    public static final int fadeLength=324;
    @AttrRes
    public static final int fades=325;
    @AttrRes
    public static final int fastScrollEnabled=326;
    /**
     * fastScrollHorizontalThumbDrawable at 327 is the last attr value;
     * styleable.RecyclerView_fastScrollHorizontalThumbDrawable is 6713.
     */
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=327;
    }
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=898;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=899;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=900;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=901;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=902;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=903;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=904;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=905;
    /**
     * default_circle_indicator_centered (906) is a bool resource id, separate from
     * styleable.CirclePageIndicator_centered1 (6219) and attr.centered1 (243).
     */
    @BoolRes
    public static final int default_circle_indicator_centered=906;
    @BoolRes
    public static final int default_circle_indicator_snap=907;
    @BoolRes
    public static final int default_line_indicator_centered=908;
    @BoolRes
    public static final int default_title_indicator_selected_bold=909;
    @BoolRes
    public static final int default_underline_indicator_fades=910;
    /**
     * share_launchenabled at 911 is the last bool value.
     */
    @BoolRes
    public static final int share_launchenabled=911;
    }
  public static final class color {
    /**
     * public_color_F7F7F7 is 1339 and the next name is 1340, showing that each value is a position
     * in the sorted list.
     */
    @ColorRes
    public static final int public_color_F7F7F7=1339;
    @ColorRes
    public static final int public_color_F81700=1340;
    @ColorRes
    public static final int public_color_FE2B5B=1341;
    @ColorRes
    public static final int public_color_FED652=1342;
    @ColorRes
    public static final int public_color_FF06CB7E=1343;
    @ColorRes
    public static final int public_color_FF1414=1344;
    @ColorRes
    public static final int public_color_FF3939=1345;
    @ColorRes
    public static final int public_color_FF3939_alpha10=1346;
    @ColorRes
    public static final int public_color_FF4A4A4A=1347;
    @ColorRes
    public static final int public_color_FF53A8F4=1348;
    @ColorRes
    public static final int public_color_FF6C6C6C=1349;
    @ColorRes
    public static final int public_color_FF959292=1350;
    @ColorRes
    public static final int public_color_FF9C15=1351;
    @ColorRes
    public static final int public_color_FFB8B6B6=1352;
    @ColorRes
    public static final int public_color_FFBF32=1353;
    @ColorRes
    public static final int public_color_FFE9EDEE=1354;
    @ColorRes
    public static final int public_color_FFF55122=1355;
    @ColorRes
    public static final int public_color_FFF59C22=1356;
    /**
     * public_color_FFFFFF (1357) and public_color_FFFFFFFF (1358) are two separate constants, one
     * value apart.
     */
    @ColorRes
    public static final int public_color_FFFFFF=1357;
    @ColorRes
    public static final int public_color_FFFFFFFF=1358;
    @ColorRes
    public static final int public_color_a2878787=1359;
    @ColorRes
    public static final int public_color_b1b1b1=1360;
    @ColorRes
    public static final int public_color_cecece=1361;
    @ColorRes
    public static final int public_color_ebebeb=1362;
    @ColorRes
    public static final int public_color_f8f8f8=1363;
    @ColorRes
    public static final int public_color_transparent=1364;
    @ColorRes
    public static final int public_color_transparent_alph33=1365;
    @ColorRes
    public static final int public_default_color=1366;
    @ColorRes
    public static final int public_textcolor_hint=1367;
    /**
     * public_white (1368) and white (1464) are distinct entries; neither aliases the other.
     */
    @ColorRes
    public static final int public_white=1368;
    @ColorRes
    public static final int public_white_alpha1=1369;
    @ColorRes
    public static final int public_white_alpha49=1370;
    @ColorRes
    public static final int puti_debug_bg=1371;
    @ColorRes
    public static final int red=1372;
    @ColorRes
    public static final int remote_debug_state_exit_button_color=1373;
    @ColorRes
    public static final int ripple_material_dark=1374;
    @ColorRes
    public static final int ripple_material_light=1375;
    @ColorRes
    public static final int saled_num_color=1376;
    @ColorRes
    public static final int saled_text_color=1377;
    @ColorRes
    public static final int scratch_card_face=1378;
    @ColorRes
    public static final int secondary_text_default_material_dark=1379;
    @ColorRes
    public static final int secondary_text_default_material_light=1380;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=1381;
    @ColorRes
    public static final int secondary_text_disabled_material_light=1382;
    @ColorRes
    public static final int snap_clock_pointer_color=1383;
    @ColorRes
    public static final int snap_group_bg=1384;
    @ColorRes
    public static final int snap_group_divider=1385;
    @ColorRes
    public static final int status_bar_color_dark=1386;
    @ColorRes
    public static final int status_bar_color_normal=1387;
    @ColorRes
    public static final int style_color=1388;
    @ColorRes
    public static final int sunday_saturday_color=1389;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1390;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1391;
    @ColorRes
    public static final int switch_thumb_material_dark=1392;
    @ColorRes
    public static final int switch_thumb_material_light=1393;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1394;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1395;
    @ColorRes
    public static final int tab_selected_text=1396;
    @ColorRes
    public static final int tab_unselected_text=1397;
    @ColorRes
    public static final int tbavsdk_white_b=1398;
    @ColorRes
    public static final int tf_D_black=1399;
    @ColorRes
    public static final int tf_G_gray=1400;
    @ColorRes
    public static final int tf_Q_green=1401;
    @ColorRes
    public static final int tf_comment_count_bg_color=1402;
    @ColorRes
    public static final int tf_comment_floor_cycle_color=1403;
    @ColorRes
    public static final int tf_feedstream_bg=1404;
    @ColorRes
    public static final int tf_feedstream_divider=1405;
    @ColorRes
    public static final int tf_goods_list_background=1406;
    @ColorRes
    public static final int tf_gray=1407;
    @ColorRes
    public static final int tf_new_guide_goto_recommend_background=1408;
    @ColorRes
    public static final int tf_praise_text_color=1409;
    @ColorRes
    public static final int tf_praised_text_color=1410;
    @ColorRes
    public static final int tf_recommand_bg_color=1411;
    @ColorRes
    public static final int tf_recommand_bottom_btn_text_shadow_color=1412;
    @ColorRes
    public static final int tf_recommand_title_text_color=1413;
    @ColorRes
    public static final int tf_reply_background=1414;
    @ColorRes
    public static final int tooltip_background_dark=1415;
    @ColorRes
    public static final int tooltip_background_light=1416;
    @ColorRes
    public static final int tr_cp_color_gray=1417;
    @ColorRes
    public static final int tr_cp_color_gray_dark=1418;
    @ColorRes
    public static final int tr_cp_color_gray_deep=1419;
    @ColorRes
    public static final int tr_cp_color_gray_light=1420;
    @ColorRes
    public static final int tr_cp_color_grid_item_bg=1421;
    @ColorRes
    public static final int tr_cp_color_section_bg=1422;
    /**
     * transparent is 1423 while public_color_transparent is 1364.
     */
    @ColorRes
    public static final int transparent=1423;
    @ColorRes
    public static final int transparent_mask=1424;
    @ColorRes
    public static final int triver_errorButtonBackgroud=1425;
    @ColorRes
    public static final int triver_errorButtonColor=1426;
    @ColorRes
    public static final int triver_errorIconColor=1427;
    @ColorRes
    public static final int triver_errorSubTitleColor=1428;
    @ColorRes
    public static final int triver_errorTitleColor=1429;
    @ColorRes
    public static final int triver_progressBackground=1430;
    @ColorRes
    public static final int triver_progressTextColor=1431;
    @ColorRes
    public static final int triver_ringColor=1432;
    @ColorRes
    public static final int uik_action_bar_dark=1433;
    @ColorRes
    public static final int uik_action_bar_normal=1434;
    @ColorRes
    public static final int uik_action_icon_dark=1435;
    @ColorRes
    public static final int uik_action_icon_normal=1436;
    @ColorRes
    public static final int uik_action_message_bg_dark=1437;
    @ColorRes
    public static final int uik_action_message_bg_normal=1438;
    @ColorRes
    public static final int uik_action_message_border_dark=1439;
    @ColorRes
    public static final int uik_action_message_border_normal=1440;
    @ColorRes
    public static final int uik_action_message_num_dark=1441;
    @ColorRes
    public static final int uik_action_message_num_normal=1442;
    @ColorRes
    public static final int uik_album_bar_alpha_bg=1443;
    @ColorRes
    public static final int uik_album_item_bg=1444;
    @ColorRes
    public static final int uik_album_menu=1445;
    @ColorRes
    public static final int uik_album_menu_disabled=1446;
    @ColorRes
    public static final int uik_album_menu_enabled=1447;
    @ColorRes
    public static final int uik_status_bar_dark=1448;
    @ColorRes
    public static final int uik_status_bar_normal=1449;
    @ColorRes
    public static final int uik_tbSnackbarActionAccent=1450;
    @ColorRes
    public static final int uik_tbSnackbarActionNormal=1451;
    @ColorRes
    public static final int uik_tbSnackbarBg=1452;
    @ColorRes
    public static final int vpi__background_holo_dark=1453;
    @ColorRes
    public static final int vpi__background_holo_light=1454;
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_dark=1455;
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_light=1456;
    @ColorRes
    public static final int vpi__bright_foreground_holo_dark=1457;
    @ColorRes
    public static final int vpi__bright_foreground_holo_light=1458;
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_dark=1459;
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_light=1460;
    @ColorRes
    public static final int vpi__dark_theme=1461;
    @ColorRes
    public static final int vpi__light_theme=1462;
    @ColorRes
    public static final int waiting_text_color=1463;
    @ColorRes
    public static final int white=1464;
    @ColorRes
    public static final int white_sixty_percent=1465;
    /**
     * windmill_A_orange at 1466 is the last colour value and closes the bands that R2 declares.
     */
    @ColorRes
    public static final int windmill_A_orange=1466;
    }
}
