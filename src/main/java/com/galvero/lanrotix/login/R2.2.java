package com.galvero.lanrotix.login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants for resources, split into one nested class per resource type.
 * Every field is static final and set from a literal, so unlike fields that are only static it can
 * serve as an annotation attribute value or a switch case label.
 */
public final class R2 {
  /**
   * Style-attribute indexes. Each name is the declaration name, an underscore, then the attribute
   * name. For example, Toolbar_titleMargin joins Toolbar and titleMargin, so renaming either part
   * renames this field and breaks every reference to it.
   */
  public static final class styleable {
    /**
     * The androidx annotation lets lint flag an int from elsewhere that is passed where a
     * styleable index is expected. It does not change the runtime value.
     */
    @StyleableRes
    public static final int Theme_editTextBackground = 6285;
    @StyleableRes
    public static final int Theme_editTextColor = 6286;
    @StyleableRes
    public static final int Theme_editTextStyle = 6287;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6288;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6289;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6290;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6291;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6292;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6293;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6294;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6295;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6296;
    @StyleableRes
    public static final int Theme_panelBackground = 6297;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6298;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6299;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 6300;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 6301;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 6302;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 6303;
    @StyleableRes
    public static final int Theme_searchViewStyle = 6304;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 6305;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6306;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6307;
    @StyleableRes
    public static final int Theme_spinnerStyle = 6308;
    @StyleableRes
    public static final int Theme_switchStyle = 6309;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6310;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6311;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6312;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6313;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6314;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6315;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6316;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6317;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6318;
    @StyleableRes
    public static final int Theme_toolbarStyle = 6319;
    @StyleableRes
    public static final int Theme_windowActionBar = 6320;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6321;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6322;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6323;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6324;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6325;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6326;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6327;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6328;
    @StyleableRes
    public static final int Theme_windowNoTitle = 6329;
    /**
     * Entries of one declaration stay together, and the declarations come in name order. An
     * attribute name with the android_ prefix, such as android_background, sorts before this
     * declaration's other attributes here.
     */
    @StyleableRes
    public static final int TitlePageIndicator_android_background = 6330;
    @StyleableRes
    public static final int TitlePageIndicator_android_textColor = 6331;
    @StyleableRes
    public static final int TitlePageIndicator_android_textSize = 6332;
    @StyleableRes
    public static final int TitlePageIndicator_clipPadding = 6333;
    @StyleableRes
    public static final int TitlePageIndicator_footerColor = 6334;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorHeight = 6335;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorStyle = 6336;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6337;
    @StyleableRes
    public static final int TitlePageIndicator_footerLineHeight = 6338;
    @StyleableRes
    public static final int TitlePageIndicator_footerPadding = 6339;
    @StyleableRes
    public static final int TitlePageIndicator_linePosition = 6340;
    @StyleableRes
    public static final int TitlePageIndicator_selectedBold = 6341;
    @StyleableRes
    public static final int TitlePageIndicator_selectedColor = 6342;
    @StyleableRes
    public static final int TitlePageIndicator_titlePadding = 6343;
    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 6344;
    /**
     * Toolbar's entries take the 29 values from 6345 to 6373. They begin right after
     * TitlePageIndicator ends at 6344, so the ranges of neighbouring declarations touch but never
     * overlap.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6345;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6346;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6347;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6348;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6349;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6350;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6351;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6352;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6353;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6354;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6355;
    @StyleableRes
    public static final int Toolbar_logo = 6356;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6357;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6358;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6359;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6360;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6361;
    @StyleableRes
    public static final int Toolbar_subtitle = 6362;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6363;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6364;
    @StyleableRes
    public static final int Toolbar_title = 6365;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6366;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6367;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6368;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6369;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6370;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6371;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6372;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6373;
    @StyleableRes
    public static final int UnderlinePageIndicator_android_background = 6374;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeDelay = 6375;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeLength = 6376;
    @StyleableRes
    public static final int UnderlinePageIndicator_fades = 6377;
    @StyleableRes
    public static final int UnderlinePageIndicator_selectedColor = 6378;
    /**
     * View's entries, 6379 to 6385, come before ViewBackgroundHelper's. Declarations are grouped
     * by whole name, and View is a prefix of ViewBackgroundHelper, so View sorts first.
     */
    @StyleableRes
    public static final int View_android_focusable = 6379;
    @StyleableRes
    public static final int View_android_theme = 6380;
    @StyleableRes
    public static final int View_backgroundTint = 6381;
    @StyleableRes
    public static final int View_backgroundTintMode = 6382;
    @StyleableRes
    public static final int View_paddingEnd = 6383;
    @StyleableRes
    public static final int View_paddingStart = 6384;
    @StyleableRes
    public static final int View_theme = 6385;
    /**
     * This declaration repeats attribute names that appear elsewhere, such as android_background
     * and backgroundTint. The values still differ (6386 here against 6374 and 6381), because each
     * index belongs to its own declaration, not to the attribute name.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6386;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6387;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6388;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6389;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6390;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6391;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6392;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6393;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6394;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6395;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6396;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6397;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6398;
    /**
     * This name starts with a lowercase letter, so by character code it sorts after every name
     * that starts with an uppercase letter. That is why this block holds the last styleable
     * values.
     */
    @StyleableRes
    public static final int public_CommonTitle_public_backIcon = 6399;
    @StyleableRes
    public static final int public_CommonTitle_public_rightIcon = 6400;
    @StyleableRes
    public static final int public_CommonTitle_public_rightName = 6401;
    @StyleableRes
    public static final int public_CommonTitle_public_showBottomDivider = 6402;
    @StyleableRes
    public static final int public_CommonTitle_public_titleName = 6403;
    @StyleableRes
    public static final int public_CommonTitle_public_titleStyle = 6404;
  }
  /**
   * Style resource constants, numbered in steps of one from 4715 to 4839, which is 125 entries.
   * This range sits well below the styleable range above, so a value from one class never equals a
   * value from the other in the shown code.
   */
  public static final class style {
    /**
     * The androidx annotation lets lint check that this int is used where a style resource is
     * expected. It adds nothing at runtime.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 4715;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4716;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4717;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4718;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4719;
    /**
     * These two names have no Base_ prefix, so they sort among the A names and come before every
     * Base_ entry.
     */
    @StyleRes
    public static final int AppBaseTheme = 4720;
    @StyleRes
    public static final int AppTheme = 4721;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4722;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4723;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4724;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4725;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4726;
    @StyleRes
    public static final int Base_CardView = 4727;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes first because the letter B after Title
     * sorts before the underscore in Base_DialogWindowTitle_AppCompat.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4728;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4729;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4730;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4731;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4732;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4733;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4734;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4735;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4736;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4737;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4738;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4739;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4740;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4741;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4742;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4743;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4744;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4745;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4746;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4747;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4748;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4749;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4750;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4751;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4752;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4753;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4754;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4755;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4756;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4757;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4758;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4759;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4760;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4761;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4762;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4763;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4764;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4765;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4766;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4767;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4768;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4769;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4770;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4771;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4772;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4773;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4774;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4775;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4776;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4777;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4778;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4779;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4780;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4781;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4782;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4783;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4784;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4785;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4786;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4787;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4788;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4789;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4790;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4791;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4792;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4793;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4794;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4795;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4796;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4797;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4798;
    /**
     * The version part of the name compares character by character, not as a number. So Base_V11
     * and Base_V12 come before Base_V21, and Base_V7 (4817 onward) comes after Base_V28 (4815,
     * 4816), because the digit 7 sorts after 2.
     */
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4799;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4800;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4801;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 4802;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4803;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4804;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4805;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4806;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4807;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 4808;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4809;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 4810;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4811;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 4812;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4813;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4814;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 4815;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4816;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4817;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 4818;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4819;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4820;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4821;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4822;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4823;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4824;
    /**
     * The Base_Widget_AppCompat block runs past the last entry in this class,
     * Base_Widget_AppCompat_Button_Borderless at 4839. Any style whose name sorts after it would
     * receive 4840 or higher.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4825;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4826;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4827;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4828;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4829;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4830;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4831;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4832;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4833;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4834;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4835;
    /**
     * Base_Widget_AppCompat_Button (4836) and Base_Widget_AppCompat_ButtonBar (4837) come before
     * Base_Widget_AppCompat_Button_Borderless (4839). The letter B sorts before an underscore, so
     * ButtonBar names precede Button_ names.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 4836;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 4837;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4838;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 4839;
  }
}
