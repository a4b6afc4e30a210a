package com.galvero.lanrotix.web;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the resource-ID constants for the styleable and style groups.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer. Java copies such values
     * into each class that reads them when that class is compiled. A changed value therefore
     * reaches a caller only after the caller is recompiled, and a stale caller keeps the old
     * number without any error. The same rule lets these fields appear in annotation arguments and
     * switch case labels.
     */
    public static final class styleable {

        /**
         * Styleable values rise by exactly one per field in declaration order, from 6275 to 6396,
         * which is 122 entries. The ordering follows each name's character codes. Uppercase
         * letters sort before '_', and '_' sorts before lowercase letters. A new entry placed
         * between two existing ones has no free value, so later values would have to move to keep
         * every number unique.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6275;
        /**
         * The Theme entries here span 6275 to 6321, which is 47 entries. Each is an index into the
         * same group, so an off-by-one value reads the neighbouring attribute instead of failing.
         */
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6276;
        @StyleableRes
        public static final int Theme_editTextBackground = 6277;
        @StyleableRes
        public static final int Theme_editTextColor = 6278;
        @StyleableRes
        public static final int Theme_editTextStyle = 6279;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6280;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6281;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6282;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6283;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6284;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6285;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6286;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6287;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6288;
        @StyleableRes
        public static final int Theme_panelBackground = 6289;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6290;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6291;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6292;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6293;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6294;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6295;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6296;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6297;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6298;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6299;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6300;
        @StyleableRes
        public static final int Theme_switchStyle = 6301;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6302;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6303;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6304;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6305;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6306;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6307;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6308;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6309;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6310;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6311;
        @StyleableRes
        public static final int Theme_windowActionBar = 6312;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6313;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6314;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6315;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6316;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6317;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6318;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6319;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6320;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6321;
        /**
         * Styleable field names join a group name and an attribute name with '_'.
         * TitlePageIndicator_selectedColor (6334) and UnderlinePageIndicator_selectedColor (6370)
         * therefore name the same attribute in two groups, with two distinct indexes. This group
         * spans 6322 to 6336, which is 15 entries.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 6322;
        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 6323;
        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 6324;
        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 6325;
        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 6326;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 6327;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 6328;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6329;
        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 6330;
        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 6331;
        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 6332;
        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 6333;
        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 6334;
        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 6335;
        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 6336;
        /**
         * The Toolbar group spans 6337 to 6365, which is 29 entries. Its two android_-prefixed
         * fields come first because 'a' sorts before the uppercase-free remainder only after all
         * prefixes are equal: "android_" sorts ahead of "buttonGravity".
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6337;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6338;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6339;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6340;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6341;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6342;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6343;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6344;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6345;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6346;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6347;
        @StyleableRes
        public static final int Toolbar_logo = 6348;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6349;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6350;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6351;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6352;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6353;
        @StyleableRes
        public static final int Toolbar_subtitle = 6354;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6355;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6356;
        @StyleableRes
        public static final int Toolbar_title = 6357;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6358;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6359;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6360;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6361;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6362;
        /**
         * Toolbar_titleMargins (6363) differs from Toolbar_titleMargin (6358) by one trailing
         * letter, and each has its own index.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 6363;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6364;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6365;
        /**
         * UnderlinePageIndicator spans 6366 to 6370, which is 5 entries.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 6366;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 6367;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 6368;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 6369;
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 6370;
        /**
         * View spans 6371 to 6377, which is 7 entries.
         */
        @StyleableRes
        public static final int View_android_focusable = 6371;
        /**
         * View_android_theme (6372) and View_theme (6377) hold different values. The android_
         * prefix marks the attribute from the platform namespace, while the bare name is the one
         * without that prefix. Swapping them reads a different attribute.
         */
        @StyleableRes
        public static final int View_android_theme = 6372;
        @StyleableRes
        public static final int View_backgroundTint = 6373;
        @StyleableRes
        public static final int View_backgroundTintMode = 6374;
        @StyleableRes
        public static final int View_paddingEnd = 6375;
        @StyleableRes
        public static final int View_paddingStart = 6376;
        @StyleableRes
        public static final int View_theme = 6377;
        /**
         * ViewBackgroundHelper spans 6378 to 6380, which is 3 entries. Its names overlap with
         * View_backgroundTint and View_backgroundTintMode, but its values do not.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6378;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6379;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6380;
        /**
         * ViewPager2 has one entry, 6381. It sorts before ViewPagerIndicator because '2' sorts
         * before 'I'.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6381;
        /**
         * ViewPagerIndicator spans 6382 to 6387, which is 6 entries.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6382;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6383;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6384;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6385;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6386;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6387;
        /**
         * ViewStubCompat spans 6388 to 6390, which is 3 entries.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6388;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6389;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6390;
        /**
         * The public_CommonTitle entries (6391 to 6396) sit last because a lowercase 'p' sorts
         * after every uppercase first letter above. They are still plain styleable indexes, like
         * the rest of the group.
         */
        @StyleableRes
        public static final int public_CommonTitle_public_backIcon = 6391;
        @StyleableRes
        public static final int public_CommonTitle_public_rightIcon = 6392;
        @StyleableRes
        public static final int public_CommonTitle_public_rightName = 6393;
        @StyleableRes
        public static final int public_CommonTitle_public_showBottomDivider = 6394;
        @StyleableRes
        public static final int public_CommonTitle_public_titleName = 6395;
        @StyleableRes
        public static final int public_CommonTitle_public_titleStyle = 6396;
    }

    /**
     * Style values run from 4707 to 4829, which is 123 entries. That range sits wholly below the
     * styleable range of 6275 to 6396, so no number is shared between the two groups. Both groups
     * are plain ints, though, so only the annotations keep a style constant from being passed
     * where a styleable one is expected.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 4707;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4708;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4709;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4710;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4711;
        /**
         * AppBaseTheme (4712) and AppTheme (4713) have no Base_ or AppCompat part in their names.
         * They are ordered among the others only by their leading "App".
         */
        @StyleRes
        public static final int AppBaseTheme = 4712;
        @StyleRes
        public static final int AppTheme = 4713;
        /**
         * Base_ entries run from 4714 to 4829 and make up most of this group. Each non-Base entry
         * above has a Base_ counterpart with a different value, so the two are not
         * interchangeable.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4714;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4715;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4716;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4717;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4718;
        @StyleRes
        public static final int Base_CardView = 4719;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4720;
        /**
         * This entry comes after Base_DialogWindowTitleBackground_AppCompat (4720) because 'B'
         * sorts before '_'. Matching on a name prefix alone would reach both entries.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4725;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4726;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4727;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4728;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4729;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4730;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4731;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4738;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4741;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4742;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4743;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4766;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4767;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4768;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4769;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4770;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4771;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4772;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4773;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4774;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4775;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4776;
        /**
         * Base_Theme_ entries follow the Base_ThemeOverlay_ entries (4770 to 4776) because 'O'
         * sorts before '_'. The two families share the text "Base_Theme" but have separate values.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4777;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4778;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4779;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4780;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4781;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4782;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4783;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4784;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4785;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4786;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4787;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4788;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4789;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4790;
        /**
         * Entries with a V-and-digits segment keep that segment inside the name and count as
         * separate styles. Base_V21_Theme_AppCompat (4796) and Base_Theme_AppCompat (4777) are
         * different values.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4791;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4792;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4793;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4794;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4795;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4796;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4797;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4798;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4799;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4800;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4801;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4802;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4803;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4804;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4805;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4806;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4807;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4808;
        /**
         * The Base_V7 entries (4809 to 4816) follow the Base_V28 entries because the names are
         * ordered character by character, not by number. The character '7' sorts after '2', so
         * "V7" lands after "V28".
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4809;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4810;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4811;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4812;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4813;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4814;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4815;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4816;
        /**
         * The Base_Widget_AppCompat_ entries start at 4817. Base_Widget_AppCompat_Button (4828)
         * and Base_Widget_AppCompat_ButtonBar (4829) differ only by the suffix "Bar".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4817;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4818;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4819;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4820;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4821;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4822;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4823;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4824;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4825;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4826;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4827;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4828;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4829;
    }
}
