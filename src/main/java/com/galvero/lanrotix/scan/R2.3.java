package com.galvero.lanrotix.scan;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Constant resource ids, grouped by kind in nested classes. Each field is static final with a
 * literal initializer, which makes it a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value here reaches those classes only when they are
 * recompiled. Because they are constants, these fields are also accepted in switch case labels and
 * annotation arguments, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Style values run from 5245 to 5405 in steps of one with no gaps, and each name appears once,
     * so no two fields in this class share a value. Inserting a name while keeping the step of one
     * would shift every later value by one.
     */
    public static final class style {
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
        /**
         * A name that is a prefix of others comes directly before them. For example, Album_Theme
         * is 5265 and Album_Theme_Activity is 5266.
         */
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
        /**
         * This name shares the prefix Base_DialogWindowTitle with the field above but has the
         * larger value. Style values follow a plain character ordering of names, and 'B' (0x42) in
         * "TitleBackground" sorts before '_' (0x5F).
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5294;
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
         * The Base_ThemeOverlay_ names take 5343 to 5351 and come before the Base_Theme_ names
         * starting at 5352, because 'O' (0x4F) sorts before '_' (0x5F).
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
         * The V-numbered names sort as text. That matches numeric order only because every number
         * here has two digits: V11, V12, V14, V21, V22, V23 and V26 fill 5383 to 5405. They follow
         * all Base_Theme_ names because 'V' sorts after 'T'.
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
    }

    /**
     * Values here run from 7262 to 7353. Style values stop at 5405, so within this class a style
     * field and a styleable field never hold the same number.
     */
    public static final class styleable {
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
         * The numbering skips 7276 to 7278 between Theme_windowNoTitle (7275) and this field, so
         * styleable values are not contiguous. A range check from the first to the last value
         * would also accept numbers that no field holds.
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
         * Within a group the android_ attributes take the lowest values. Here android_gravity
         * (7294) and android_minHeight (7295) come before buttonGravity (7296), as in
         * TitlePageIndicator (7279 to 7281) and View (7328, 7329).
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
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 7323;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 7324;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 7325;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 7326;
        /**
         * The same attribute suffix under two groups gets two values: this selectedColor is 7327,
         * while TitlePageIndicator_selectedColor is 7291. The group prefix is part of the key.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 7327;
        @StyleableRes
        public static final int View_android_focusable = 7328;
        /**
         * View_android_theme (7329) and View_theme (7334) differ only by the android_ prefix but
         * are separate attributes with separate values. Neither can stand in for the other.
         */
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
         * Styleable values ascend by group name first and attribute name second, not by the full
         * field name. View_theme is 7334 and ViewBackgroundHelper_android_background is 7335,
         * although a plain character comparison would put "ViewB" before "View_".
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7335;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7336;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7337;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7338;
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
         * Declaration order differs from value order here: android_id is 7345, android_inflatedId
         * 7346 and android_layout 7347. The values follow the sorted attribute names, but the
         * fields do not, so code that pairs fields with values by their position in this class
         * gets these three wrong.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7347;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7345;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7346;
        /**
         * The lower-case group name sorts after every capitalised one, which is why these six
         * entries hold the highest values, 7348 to 7353.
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
}
