package com.galvero.lanrotix.user;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant
 * and javac copies the number into each class that references it. A changed value only reaches a
 * caller once that caller is recompiled. In return, the fields can serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Values run contiguously from 6965 to 7207 with no value used twice. None of them falls in
     * the 5339 to 5367 range of the style class, so an index here never equals a style id below.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6965;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6966;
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
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 6990;
        @StyleableRes
        public static final int TagFlowLayout_gravity = 6991;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 6992;
        /**
         * TextAppearance_fontFamily below holds 7004, not 6993, so keep the android_ and plain
         * variants apart when reading a text appearance.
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
        @StyleableRes
        public static final int Theme_windowNoTitle = 7122;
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
         * These three are declared ahead of the View_ entries yet hold 7179 to 7181, after
         * View_theme at 7178. Declaration order does not follow value order in this class, so
         * never infer a value or a neighbour from a field's position in this file.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7179;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7180;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7181;
        /**
         * The View_ entries take 7172 to 7178. They fill the gap between
         * UnderlinePageIndicator_selectedColor at 7171 and ViewBackgroundHelper_android_background
         * at 7179, which keeps the styleable range free of gaps and duplicates.
         */
        @StyleableRes
        public static final int View_android_focusable = 7172;
        @StyleableRes
        public static final int View_android_theme = 7173;
        /**
         * This has the same attribute name as ViewBackgroundHelper_backgroundTint but a different
         * value, 7174 against 7180. The two are not interchangeable, so always look an entry up by
         * its full name.
         */
        @StyleableRes
        public static final int View_backgroundTint = 7174;
        @StyleableRes
        public static final int View_backgroundTintMode = 7175;
        @StyleableRes
        public static final int View_paddingEnd = 7176;
        @StyleableRes
        public static final int View_paddingStart = 7177;
        /**
         * This is distinct from View_android_theme at 7173. The android_ and plain forms of an
         * attribute are separate entries with their own values.
         */
        @StyleableRes
        public static final int View_theme = 7178;
        /**
         * Numbering resumes here at 7182, right after ViewBackgroundHelper_backgroundTintMode at
         * 7181, even though that field sits above the View_ group.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7182;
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
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7189;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7190;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7191;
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
        @StyleableRes
        public static final int play_play_bg_line_color = 7198;
        @StyleableRes
        public static final int play_play_bg_line_width = 7199;
        @StyleableRes
        public static final int play_play_line_color = 7200;
        @StyleableRes
        public static final int play_play_line_width = 7201;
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
        /**
         * This is the last of 243 entries: 7207 - 6965 + 1 = 243, one value per field, which
         * confirms the range has neither gap nor duplicate.
         */
        @StyleableRes
        public static final int public_CommonTitle_public_titleStyle = 7207;
    }

    /**
     * Style ids run contiguously from 5339 to 5367, which gives 5367 - 5339 + 1 = 29 values for 29
     * fields. Unlike the styleable class, declaration order and value order agree here.
     */
    public static final class style {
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
        @StyleRes
        public static final int AppBaseTheme = 5344;
        @StyleRes
        public static final int AppTheme = 5345;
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
        /**
         * This is declared before Base_DialogWindowTitle_AppCompat and numbered one lower, 5352
         * against 5353, following the character order of the names, where 'B' sorts before '_'.
         */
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
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5367;
    }
}
