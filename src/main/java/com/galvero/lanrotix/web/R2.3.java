package com.galvero.lanrotix.web;

import androidx.annotation.StyleRes;

/**
 * Holds the style ids as compile-time constants. Because each field is static final with a
 * constant initializer, it can be used in switch labels and annotation arguments. The compiler
 * copies the value into every caller, so a caller compiled against an old value keeps that value
 * until it is rebuilt.
 */
public final class R2 {

    public static final class style {
        // Base Widget
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4830;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 4831;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4832;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4833;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 4834;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 4835;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4836;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4837;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4838;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4839;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4840;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4841;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 4842;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 4843;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 4844;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4845;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4846;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4847;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4848;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4849;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 4850;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4851;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 4852;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 4853;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 4854;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 4855;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 4856;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 4857;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4858;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 4859;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 4860;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4861;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 4862;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4863;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 4864;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 4865;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4866;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 4867;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4868;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 4869;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4870;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 4871;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4872;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 4873;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4874;

        // Button Themes
        @StyleRes public static final int Button_FullScreen = 4875;
        @StyleRes public static final int Button_HalfScreen = 4876;
        @StyleRes public static final int Button_HalfScreenWhite = 4877;
        @StyleRes public static final int Button_LoginHalfScreen = 4878;
        @StyleRes public static final int Button_MatchScreen = 4879;
        @StyleRes public static final int Button_Normal = 4880;
        @StyleRes public static final int Button_NormalGray = 4881;

        // CardView
        @StyleRes public static final int CardView = 4882;
        @StyleRes public static final int CardView_Dark = 4883;
        @StyleRes public static final int CardView_Light = 4884;

        // Categroy Themes
        @StyleRes public static final int CategoryNoTitle = 4885;
        @StyleRes public static final int CategroyFooterText = 4886;
        @StyleRes public static final int CategroySetMax = 4887;
        @StyleRes public static final int CategroyText = 4888;
        @StyleRes public static final int CategroyTitleText = 4889;

        // Charge / Checkbox / Radio
        @StyleRes public static final int ChargeSetMax = 4890;
        @StyleRes public static final int CheckBox = 4891;
        /**
         * RadioButton is grouped here but takes 4939, between ProgressBar_WaveLarge (4938) and
         * RtlOverlay_DialogWindowTitle_AppCompat (4940). The numbers run in character-code order
         * of the names, so the group comments do not show where a value falls.
         */
        @StyleRes public static final int RadioButton = 4939;

        // Window / Animation
        @StyleRes public static final int DWTransparent = 4892;
        @StyleRes public static final int DialogAnimation = 4893;
        @StyleRes public static final int Dialog_Fullscreen = 4894;
        @StyleRes public static final int Dialog_Fullscreen_NoDim = 4895;
        /**
         * The Popup values (4928 to 4931) sit between Platform_Widget_AppCompat_Spinner (4927) and
         * ProgressBar_CircleColor (4932), not next to the other window and animation styles above.
         */
        @StyleRes public static final int PopupAboutAnimation = 4928;
        @StyleRes public static final int PopupAnimation = 4929;
        @StyleRes public static final int PopupAnimationFromLeftBottom = 4930;
        @StyleRes public static final int PopupAnimationFromRightTop = 4931;
        /**
         * ShortcutPopupAnimation takes 4959, right after
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (4958). Only its name decides its
         * place.
         */
        @StyleRes public static final int ShortcutPopupAnimation = 4959;

        // EditText / ImageButton / List
        @StyleRes public static final int EditText_Bounded = 4896;
        @StyleRes public static final int EditText_Login = 4897;
        @StyleRes public static final int EditText_Normal = 4898;
        @StyleRes public static final int ImageButton_Green = 4899;
        @StyleRes public static final int ImageButton_Normal = 4900;
        @StyleRes public static final int ImageButton_Square = 4901;
        @StyleRes public static final int ImageButton_TitleBarButton = 4902;
        @StyleRes public static final int ImageButton_Transparent = 4903;
        @StyleRes public static final int ListItem_Divider = 4904;
        @StyleRes public static final int ListItem_ItemLarge = 4905;
        @StyleRes public static final int ListItem_ItemNormal = 4906;
        @StyleRes public static final int ListItem_SectionTitle = 4907;
        @StyleRes public static final int ListItem_SpinnerItemDivider = 4908;
        @StyleRes public static final int ListItem_SpinnerItemLarge = 4909;
        @StyleRes public static final int ListItem_SpinnerItemNormal = 4910;
        @StyleRes public static final int List_Normal = 4911;

        // Login / Details
        @StyleRes public static final int LoginTheme_NoBackgroundAndTitle = 4912;
        @StyleRes public static final int NativeDetailText = 4913;

        // Platform / AppCompat
        @StyleRes public static final int Platform_AppCompat = 4914;
        @StyleRes public static final int Platform_AppCompat_Light = 4915;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 4916;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 4917;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 4918;
        @StyleRes public static final int Platform_V11_AppCompat = 4919;
        @StyleRes public static final int Platform_V11_AppCompat_Light = 4920;
        @StyleRes public static final int Platform_V14_AppCompat = 4921;
        @StyleRes public static final int Platform_V14_AppCompat_Light = 4922;
        @StyleRes public static final int Platform_V21_AppCompat = 4923;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 4924;
        @StyleRes public static final int Platform_V25_AppCompat = 4925;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 4926;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 4927;

        // Progress Bar
        @StyleRes public static final int ProgressBar_CircleColor = 4932;
        @StyleRes public static final int ProgressBar_CircleDark = 4933;
        @StyleRes public static final int ProgressBar_CircleLight = 4934;
        @StyleRes public static final int ProgressBar_Mini = 4935;
        @StyleRes public static final int ProgressBar_Wave = 4936;
        @StyleRes public static final int ProgressBar_WaveGray = 4937;
        @StyleRes public static final int ProgressBar_WaveLarge = 4938;

        // RtlOverlay
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4940;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4941;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 4942;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4943;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4944;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4945;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4946;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4947;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4948;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4949;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4950;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4951;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4952;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4953;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4954;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4955;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 4956;

        // RtlUnderlay
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4957;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4958;

        // TextAppearance
        @StyleRes public static final int TextAppearance_AppCompat = 4978;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 4979;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 4980;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 4981;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 4982;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 4983;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 4984;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 4985;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 4986;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 4987;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 4988;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 4989;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 4990;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4991;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4992;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4993;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4994;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 4995;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 4996;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 4997;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4998;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 4999;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 5000;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 5001;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 5002;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 5003;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 5004;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 5005;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 5006;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5007;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5008;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5009;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5010;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5011;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5012;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5013;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5014;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5015;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 5016;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5017;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5018;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5019;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5020;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5021;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5022;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5023;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 5024;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5025;
        @StyleRes public static final int TextAppearance_Compat_Notification = 5026;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 5027;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 5028;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 5029;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 5030;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 5031;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 5032;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 5033;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 5034;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 5035;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent = 5036;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 5037;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 5038;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 5039;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 5040;
        @StyleRes public static final int TextAppearance_TabPageIndicator = 5041;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5042;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5043;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5044;

        // TextView Styles
        @StyleRes public static final int TextView_2D_ListTitle = 5045;
        @StyleRes public static final int TextView_3D_ListTitle = 5046;
        @StyleRes public static final int TextView_4F_ListTitle = 5047;
        @StyleRes public static final int TextView_5D_ListTitle = 5048;
        @StyleRes public static final int TextView_AreaTitle = 5049;
        @StyleRes public static final int TextView_BarTitle = 5050;
        @StyleRes public static final int TextView_CartPrice = 5051;
        @StyleRes public static final int TextView_HintText = 5052;
        @StyleRes public static final int TextView_JuPrice = 5053;
        @StyleRes public static final int TextView_NumberPriceDecimal = 5054;
        @StyleRes public static final int TextView_NumberPriceInteger = 5055;
        @StyleRes public static final int TextView_SectionText = 5056;
        @StyleRes public static final int TextView_SettingsItemAccessory = 5057;
        @StyleRes public static final int TextView_SettingsItemSubtitle = 5058;
        @StyleRes public static final int TextView_SettingsItemTitle = 5059;
        @StyleRes public static final int TextView_SettingsSectionTitle = 5060;
        @StyleRes public static final int TextView_SpinnerItem = 5061;
        @StyleRes public static final int TextView_SpinnerNormal = 5062;
        @StyleRes public static final int TextView_SubText1 = 5063;
        @StyleRes public static final int TextView_SubText2 = 5064;
        @StyleRes public static final int TextView_SubText2A = 5065;
        @StyleRes public static final int TextView_SubText2D = 5066;
        @StyleRes public static final int TextView_SubText3 = 5067;
        @StyleRes public static final int TextView_SubText3G = 5068;
        @StyleRes public static final int TextView_SubTitle = 5069;
        @StyleRes public static final int TextView_SubTitle2 = 5070;
        @StyleRes public static final int TextView_SubTitle3 = 5071;
        @StyleRes public static final int TextView_TabSubitle = 5072;
        @StyleRes public static final int TextView_TabSubitleD = 5073;
        @StyleRes public static final int TextView_TabTitleDisabled = 5074;
        @StyleRes public static final int TextView_TabTitleNormal = 5075;
        @StyleRes public static final int TextView_Title = 5076;
        @StyleRes public static final int TextView_Title1B = 5077;
        @StyleRes public static final int TextView_Title1C = 5078;
        @StyleRes public static final int TextView_Title1D = 5079;
        @StyleRes public static final int TextView_Title4C = 5080;
        @StyleRes public static final int TextView_Title5C = 5081;

        // ThemeOverlay
        @StyleRes public static final int ThemeOverlay_AppCompat = 5082;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 5083;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 5084;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5085;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 5086;

        // TB (various)
        @StyleRes public static final int TB_AlbumChooser = 4969;
        @StyleRes public static final int TB_AlbumPhotoPreview = 4970;
        /**
         * TBDefaultStyle (4961) is numbered below TB_AlbumChooser (4969) on the line above. In
         * character-code order, '_' sorts after every upper-case letter, so "TB_" comes after
         * "TBD" through "TBU".
         */
        @StyleRes public static final int TBDefaultStyle = 4961;
        @StyleRes public static final int TBDialog = 4962;
        @StyleRes public static final int TBDialog1 = 4963;
        @StyleRes public static final int TBDialog2 = 4964;
        @StyleRes public static final int TBPublicMenuPopupList = 4965;
        @StyleRes public static final int TBSubTitle = 4966;
        @StyleRes public static final int TBTitle = 4967;
        @StyleRes public static final int TBUikitDefaultActionView = 4968;
        /**
         * TbBottomDialog takes 4977, after TRiverMenuStyle (4976) and before
         * TextAppearance_AppCompat (4978). A lower-case second letter sorts after every upper-case
         * one, and 'b' sorts before 'e'.
         */
        @StyleRes public static final int TbBottomDialog = 4977;
        /**
         * TF_GoodDialog takes 4971, between TB_AlbumPhotoPreview (4970) and TRAppTheme (4972). It
         * is out of step with its position in this group.
         */
        @StyleRes public static final int TF_GoodDialog = 4971;

        // TR (various)
        @StyleRes public static final int TRAppTheme = 4972;
        @StyleRes public static final int TRCityPickerStyle = 4973;
        @StyleRes public static final int TRDefaultCityPickerAnimation = 4974;
        @StyleRes public static final int TRDefaultCityPickerTheme = 4975;
        /**
         * TRiverMenuStyle (4976) follows TRDefaultCityPickerTheme (4975) for the same reason:
         * lower-case 'i' sorts after upper-case 'D'.
         */
        @StyleRes public static final int TRiverMenuStyle = 4976;

        // SmartRefreshLayout
        @StyleRes public static final int SmartRefreshStyle = 4960;
    }
}
