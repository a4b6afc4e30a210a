package com.galvero.lanrotix.home;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final and set from an int literal, so each is a compile-time
 * constant. Java inlines it into every class that reads it, so a changed value reaches those
 * classes only after they are recompiled. Being constant is also what lets these names appear in
 * switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values run from 6801 to 7061 with no gap and no repeat, which is 7061 - 6801 + 1 = 261 fields,
   * each one greater than the field before it. If that contiguity is kept, adding a field in the
   * middle shifts every later value by one, and every class that reads any of them must be
   * recompiled.
   */
  public static final class styleable {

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
  }
}
