package com.galvero.lanrotix.scan;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into each class that reads it, and the value may be used in
 * annotation arguments and switch case labels. A changed value does not reach callers that were
 * already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Entries run from 1 to 125 with no gaps, in ascending case-sensitive ASCII order of their
     * names. Adding a name in its sorted place renumbers everything after it. A new entry between
     * abc_tooltip_exit (12) and activity_push_left_in (13) would take 13 and push zoomout from 125
     * to 126. That is the number pull_up_refresh_tips holds in array, unless that class moves up
     * as well.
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

        @AnimRes
        public static final int cycle_7 = 30;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;

        @AnimRes
        public static final int design_fab_in = 33;

        @AnimRes
        public static final int design_fab_out = 34;

        @AnimRes
        public static final int design_snackbar_in = 35;

        @AnimRes
        public static final int design_snackbar_out = 36;

        @AnimRes
        public static final int fade_in = 37;

        @AnimRes
        public static final int fade_out = 38;

        @AnimRes
        public static final int fly_in_from_bottom = 39;

        @AnimRes
        public static final int fly_in_from_top = 40;

        @AnimRes
        public static final int fly_top_out = 41;

        @AnimRes
        public static final int goods_close_left_to_right = 42;

        @AnimRes
        public static final int goods_close_to_down = 43;

        @AnimRes
        public static final int goods_open_right_to_left = 44;

        @AnimRes
        public static final int goods_open_to_up = 45;

        @AnimRes
        public static final int img_fade_in = 46;

        @AnimRes
        public static final int popup_about_hide = 47;

        @AnimRes
        public static final int popup_about_show = 48;

        @AnimRes
        public static final int popup_hide_left_bottom = 49;

        @AnimRes
        public static final int popup_hide_right_top = 50;

        @AnimRes
        public static final int popup_search_hide = 51;

        @AnimRes
        public static final int popup_search_show = 52;

        @AnimRes
        public static final int popup_show_left_bottom = 53;

        @AnimRes
        public static final int popup_show_right_top = 54;

        @AnimRes
        public static final int public_anim_bottom_in = 55;

        @AnimRes
        public static final int public_anim_bottom_out = 56;

        @AnimRes
        public static final int public_anim_fade_in = 57;

        @AnimRes
        public static final int public_anim_fade_out = 58;

        @AnimRes
        public static final int public_anim_left_in = 59;

        @AnimRes
        public static final int public_anim_left_out = 60;

        @AnimRes
        public static final int public_anim_right_in = 61;

        @AnimRes
        public static final int public_anim_right_out = 62;

        @AnimRes
        public static final int public_anim_top_in = 63;

        @AnimRes
        public static final int public_anim_top_out = 64;

        @AnimRes
        public static final int public_dialog_close_anim = 65;

        @AnimRes
        public static final int public_dialog_close_anim2 = 66;

        @AnimRes
        public static final int public_dialog_enter = 67;

        @AnimRes
        public static final int public_dialog_exit = 68;

        @AnimRes
        public static final int public_dialog_open_anim = 69;

        @AnimRes
        public static final int public_dialog_open_anim2 = 70;

        @AnimRes
        public static final int public_live_like_click = 71;

        @AnimRes
        public static final int public_slide_in_left = 72;

        @AnimRes
        public static final int public_slide_in_right = 73;

        @AnimRes
        public static final int public_slide_out_left = 74;

        @AnimRes
        public static final int public_slide_out_right = 75;

        @AnimRes
        public static final int public_translate_center_to_left = 76;

        @AnimRes
        public static final int public_translate_center_to_right = 77;

        @AnimRes
        public static final int public_translate_left_to_center = 78;

        @AnimRes
        public static final int public_translate_right_to_center = 79;

        @AnimRes
        public static final int push_down_out = 80;

        @AnimRes
        public static final int push_left_in = 81;

        @AnimRes
        public static final int push_left_out = 82;

        @AnimRes
        public static final int push_right_in = 83;

        @AnimRes
        public static final int push_right_out = 84;

        @AnimRes
        public static final int push_up_in = 85;

        @AnimRes
        public static final int push_up_in_for_menu = 86;

        @AnimRes
        public static final int quick_smart_show = 87;

        @AnimRes
        public static final int shake = 88;

        @AnimRes
        public static final int sharewishlist_record_anim1 = 89;

        @AnimRes
        public static final int sharewishlist_record_anim2 = 90;

        @AnimRes
        public static final int shortcut_popup_enter = 91;

        @AnimRes
        public static final int shortcut_popup_exit = 92;

        @AnimRes
        public static final int slide_in_top = 93;

        @AnimRes
        public static final int slide_out_top = 94;

        @AnimRes
        public static final int smart_center_to_bottomleft = 95;

        @AnimRes
        public static final int smart_center_to_bottomright = 96;

        @AnimRes
        public static final int smart_center_to_topleft = 97;

        @AnimRes
        public static final int smart_center_to_topright = 98;

        @AnimRes
        public static final int smart_show = 99;

        @AnimRes
        public static final int spen_btns_down_in = 100;

        @AnimRes
        public static final int spen_btns_down_out = 101;

        @AnimRes
        public static final int top_auth_dialog_enter = 102;

        @AnimRes
        public static final int top_auth_dialog_exit = 103;

        @AnimRes
        public static final int topleft_to_center_out = 104;

        @AnimRes
        public static final int topright_to_center_out = 105;

        @AnimRes
        public static final int tr_cp_push_bottom_in = 106;

        @AnimRes
        public static final int tr_cp_push_bottom_out = 107;

        @AnimRes
        public static final int triver_anim_temp = 108;

        @AnimRes
        public static final int triver_auth_dialog_enter = 109;

        @AnimRes
        public static final int triver_auth_dialog_exit = 110;

        @AnimRes
        public static final int triver_enter_down_in = 111;

        @AnimRes
        public static final int triver_fade_in = 112;

        @AnimRes
        public static final int triver_fade_out = 113;

        @AnimRes
        public static final int triver_pri_enter_scale = 114;

        @AnimRes
        public static final int triver_pri_enter_up_in = 115;

        @AnimRes
        public static final int triver_pri_exit_down_out = 116;

        @AnimRes
        public static final int triver_pri_exit_scale = 117;

        @AnimRes
        public static final int uik_nav_icon_selected = 118;

        @AnimRes
        public static final int voiceinput_asr_loading = 119;

        @AnimRes
        public static final int voiceinput_push_voicedialog_down_out = 120;

        @AnimRes
        public static final int voiceinput_push_voicedialog_up_in = 121;

        @AnimRes
        public static final int voiceinput_wave_alpha = 122;

        @AnimRes
        public static final int wishlist_scare = 123;

        @AnimRes
        public static final int zoomin = 124;

        /**
         * zoomout holds the highest anim value, and array continues from the next number. The two
         * ranges must stay disjoint when either class grows.
         */
        @AnimRes
        public static final int zoomout = 125;

    }
    /**
     * The single array entry takes 126, right after the last anim value, which keeps every number
     * in this class distinct across kinds.
     */
    public static final class array {

        @ArrayRes
        public static final int pull_up_refresh_tips = 126;

    }
    /**
     * attr values start at 831 and rise by one per name up to 1030, in the same ASCII name order
     * as anim. Upper-case letters sort before lower-case ones, and '_' sorts after all upper-case
     * letters. So titleTextStyle (901) comes before title_background (902), and
     * tl_textUnselectColor (937) before tl_textsize (938).
     */
    public static final class attr {

        /**
         * No attr number falls in 1 to 126, so a value met in a switch or a map traces back to
         * exactly one entry of one kind. A renumbering that let the ranges overlap would make two
         * case labels equal, and a switch over constants of mixed kinds would stop compiling.
         */
        @AttrRes
        public static final int tabMinWidth = 831;

        @AttrRes
        public static final int tabMode = 832;

        @AttrRes
        public static final int tabPadding = 833;

        @AttrRes
        public static final int tabPaddingBottom = 834;

        @AttrRes
        public static final int tabPaddingEnd = 835;

        @AttrRes
        public static final int tabPaddingStart = 836;

        @AttrRes
        public static final int tabPaddingTop = 837;

        @AttrRes
        public static final int tabRippleColor = 838;

        @AttrRes
        public static final int tabSelectedTextColor = 839;

        @AttrRes
        public static final int tabStyle = 840;

        @AttrRes
        public static final int tabTextAppearance = 841;

        @AttrRes
        public static final int tabTextColor = 842;

        @AttrRes
        public static final int tabUnboundedRipple = 843;

        @AttrRes
        public static final int textAllCaps = 844;

        @AttrRes
        public static final int textAppearanceBody1 = 845;

        @AttrRes
        public static final int textAppearanceBody2 = 846;

        @AttrRes
        public static final int textAppearanceButton = 847;

        @AttrRes
        public static final int textAppearanceCaption = 848;

        @AttrRes
        public static final int textAppearanceHeadline1 = 849;

        @AttrRes
        public static final int textAppearanceHeadline2 = 850;

        @AttrRes
        public static final int textAppearanceHeadline3 = 851;

        @AttrRes
        public static final int textAppearanceHeadline4 = 852;

        @AttrRes
        public static final int textAppearanceHeadline5 = 853;

        @AttrRes
        public static final int textAppearanceHeadline6 = 854;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 855;

        @AttrRes
        public static final int textAppearanceListItem = 856;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 857;

        @AttrRes
        public static final int textAppearanceListItemSmall = 858;

        @AttrRes
        public static final int textAppearanceOverline = 859;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 860;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 861;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 862;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 863;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 864;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 865;

        @AttrRes
        public static final int textColorAlertDialogListItem = 866;

        @AttrRes
        public static final int textColorSearchUrl = 867;

        @AttrRes
        public static final int textEndPadding = 868;

        @AttrRes
        public static final int textInputStyle = 869;

        @AttrRes
        public static final int textStartPadding = 870;

        @AttrRes
        public static final int theme = 871;

        @AttrRes
        public static final int thickness = 872;

        @AttrRes
        public static final int thumb = 873;

        @AttrRes
        public static final int thumbColorNormal = 874;

        @AttrRes
        public static final int thumbColorPressed = 875;

        @AttrRes
        public static final int thumbImageNormal = 876;

        @AttrRes
        public static final int thumbImagePressed = 877;

        @AttrRes
        public static final int thumbRadius = 878;

        @AttrRes
        public static final int thumbTextPadding = 879;

        @AttrRes
        public static final int thumbTint = 880;

        @AttrRes
        public static final int thumbTintMode = 881;

        @AttrRes
        public static final int tickCount = 882;

        @AttrRes
        public static final int tickHeight = 883;

        @AttrRes
        public static final int tickMark = 884;

        @AttrRes
        public static final int tickMarkTint = 885;

        @AttrRes
        public static final int tickMarkTintMode = 886;

        @AttrRes
        public static final int tilt = 887;

        @AttrRes
        public static final int tint = 888;

        @AttrRes
        public static final int tintMode = 889;

        @AttrRes
        public static final int title = 890;

        @AttrRes
        public static final int titleEnabled = 891;

        @AttrRes
        public static final int titleMargin = 892;

        @AttrRes
        public static final int titleMarginBottom = 893;

        @AttrRes
        public static final int titleMarginEnd = 894;

        @AttrRes
        public static final int titleMarginStart = 895;

        @AttrRes
        public static final int titleMarginTop = 896;

        @AttrRes
        public static final int titleMargins = 897;

        @AttrRes
        public static final int titlePadding = 898;

        @AttrRes
        public static final int titleTextAppearance = 899;

        /**
         * titleTextColor (900) and title_textcolor (904) differ only in case and separator but are
         * separate entries with their own numbers. Picking one for the other compiles without
         * complaint and refers to a different attribute.
         */
        @AttrRes
        public static final int titleTextColor = 900;

        @AttrRes
        public static final int titleTextStyle = 901;

        @AttrRes
        public static final int title_background = 902;

        @AttrRes
        public static final int title_height = 903;

        @AttrRes
        public static final int title_textcolor = 904;

        @AttrRes
        public static final int title_textsize = 905;

        @AttrRes
        public static final int tl_bar_color = 906;

        @AttrRes
        public static final int tl_bar_stroke_color = 907;

        @AttrRes
        public static final int tl_bar_stroke_width = 908;

        @AttrRes
        public static final int tl_divider_color = 909;

        @AttrRes
        public static final int tl_divider_padding = 910;

        @AttrRes
        public static final int tl_divider_width = 911;

        @AttrRes
        public static final int tl_iconGravity = 912;

        @AttrRes
        public static final int tl_iconHeight = 913;

        @AttrRes
        public static final int tl_iconMargin = 914;

        @AttrRes
        public static final int tl_iconVisible = 915;

        @AttrRes
        public static final int tl_iconWidth = 916;

        @AttrRes
        public static final int tl_indicator_anim_duration = 917;

        @AttrRes
        public static final int tl_indicator_anim_enable = 918;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 919;

        @AttrRes
        public static final int tl_indicator_color = 920;

        @AttrRes
        public static final int tl_indicator_corner_radius = 921;

        @AttrRes
        public static final int tl_indicator_gravity = 922;

        @AttrRes
        public static final int tl_indicator_height = 923;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 924;

        @AttrRes
        public static final int tl_indicator_margin_left = 925;

        @AttrRes
        public static final int tl_indicator_margin_right = 926;

        @AttrRes
        public static final int tl_indicator_margin_top = 927;

        @AttrRes
        public static final int tl_indicator_style = 928;

        @AttrRes
        public static final int tl_indicator_width = 929;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 930;

        @AttrRes
        public static final int tl_tab_padding = 931;

        @AttrRes
        public static final int tl_tab_space_equal = 932;

        @AttrRes
        public static final int tl_tab_width = 933;

        @AttrRes
        public static final int tl_textAllCaps = 934;

        @AttrRes
        public static final int tl_textBold = 935;

        @AttrRes
        public static final int tl_textSelectColor = 936;

        @AttrRes
        public static final int tl_textUnselectColor = 937;

        @AttrRes
        public static final int tl_textsize = 938;

        @AttrRes
        public static final int tl_underline_color = 939;

        @AttrRes
        public static final int tl_underline_gravity = 940;

        @AttrRes
        public static final int tl_underline_height = 941;

        @AttrRes
        public static final int toolbarId = 942;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 943;

        @AttrRes
        public static final int toolbarStyle = 944;

        @AttrRes
        public static final int tooltipForegroundColor = 945;

        @AttrRes
        public static final int tooltipFrameBackground = 946;

        @AttrRes
        public static final int tooltipText = 947;

        @AttrRes
        public static final int topBottomBarArrowSize = 948;

        @AttrRes
        public static final int topLeftRadiusT = 949;

        @AttrRes
        public static final int topPadding = 950;

        @AttrRes
        public static final int topRightRadiusT = 951;

        @AttrRes
        public static final int track = 952;

        @AttrRes
        public static final int trackTint = 953;

        @AttrRes
        public static final int trackTintMode = 954;

        @AttrRes
        public static final int trcpCancelTextColor = 955;

        @AttrRes
        public static final int trcpCancelTextSize = 956;

        @AttrRes
        public static final int trcpClearTextIcon = 957;

        @AttrRes
        public static final int trcpEmptyIcon = 958;

        @AttrRes
        public static final int trcpEmptyIconHeight = 959;

        @AttrRes
        public static final int trcpEmptyIconWidth = 960;

        @AttrRes
        public static final int trcpEmptyText = 961;

        @AttrRes
        public static final int trcpEmptyTextColor = 962;

        @AttrRes
        public static final int trcpEmptyTextSize = 963;

        @AttrRes
        public static final int trcpGridItemBackground = 964;

        @AttrRes
        public static final int trcpGridItemSpace = 965;

        @AttrRes
        public static final int trcpIndexBarNormalTextColor = 966;

        @AttrRes
        public static final int trcpIndexBarSelectedTextColor = 967;

        @AttrRes
        public static final int trcpIndexBarTextSize = 968;

        @AttrRes
        public static final int trcpListItemHeight = 969;

        @AttrRes
        public static final int trcpListItemTextColor = 970;

        @AttrRes
        public static final int trcpListItemTextSize = 971;

        @AttrRes
        public static final int trcpOverlayBackground = 972;

        @AttrRes
        public static final int trcpOverlayHeight = 973;

        @AttrRes
        public static final int trcpOverlayTextColor = 974;

        @AttrRes
        public static final int trcpOverlayTextSize = 975;

        @AttrRes
        public static final int trcpOverlayWidth = 976;

        @AttrRes
        public static final int trcpSearchCursorDrawable = 977;

        @AttrRes
        public static final int trcpSearchHintText = 978;

        @AttrRes
        public static final int trcpSearchHintTextColor = 979;

        @AttrRes
        public static final int trcpSearchTextColor = 980;

        @AttrRes
        public static final int trcpSearchTextSize = 981;

        @AttrRes
        public static final int trcpSectionBackground = 982;

        @AttrRes
        public static final int trcpSectionHeight = 983;

        @AttrRes
        public static final int trcpSectionTextColor = 984;

        @AttrRes
        public static final int trcpSectionTextSize = 985;

        @AttrRes
        public static final int ttcIndex = 986;

        @AttrRes
        public static final int uikActionViewStyle = 987;

        @AttrRes
        public static final int uikIcon = 988;

        @AttrRes
        public static final int uikIconColor = 989;

        @AttrRes
        public static final int uikIconSize = 990;

        @AttrRes
        public static final int uikMessageBackgroundColor = 991;

        @AttrRes
        public static final int uikMessageBorderColor = 992;

        @AttrRes
        public static final int uikMessageBorderWidth = 993;

        @AttrRes
        public static final int uikMessageDotHeight = 994;

        @AttrRes
        public static final int uikMessageDotMarginRight = 995;

        @AttrRes
        public static final int uikMessageDotMarginTop = 996;

        @AttrRes
        public static final int uikMessageDotWidth = 997;

        @AttrRes
        public static final int uikMessageOneNumHeight = 998;

        @AttrRes
        public static final int uikMessageOneNumMarginLeft = 999;

        @AttrRes
        public static final int uikMessageOneNumMarginTop = 1000;

        @AttrRes
        public static final int uikMessageOneNumWidth = 1001;

        @AttrRes
        public static final int uikMessageTextColor = 1002;

        @AttrRes
        public static final int uikMessageTextSize = 1003;

        @AttrRes
        public static final int uikMessageTwoNumHeight = 1004;

        @AttrRes
        public static final int uikMessageTwoNumMarginLeft = 1005;

        @AttrRes
        public static final int uikMessageTwoNumMarginTop = 1006;

        @AttrRes
        public static final int uikMessageTwoNumWidth = 1007;

        @AttrRes
        public static final int uikMinHeight = 1008;

        @AttrRes
        public static final int uikMinWidth = 1009;

        @AttrRes
        public static final int uikTitle = 1010;

        @AttrRes
        public static final int unselectedColor = 1011;

        @AttrRes
        public static final int useCompatPadding = 1012;

        @AttrRes
        public static final int viewInflaterClass = 1013;

        @AttrRes
        public static final int voiceIcon = 1014;

        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1015;

        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 1016;

        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 1017;

        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 1018;

        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1019;

        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1020;

        @AttrRes
        public static final int windowActionBar = 1021;

        @AttrRes
        public static final int windowActionBarOverlay = 1022;

        @AttrRes
        public static final int windowActionModeOverlay = 1023;

        @AttrRes
        public static final int windowFixedHeightMajor = 1024;

        @AttrRes
        public static final int windowFixedHeightMinor = 1025;

        @AttrRes
        public static final int windowFixedWidthMajor = 1026;

        @AttrRes
        public static final int windowFixedWidthMinor = 1027;

        @AttrRes
        public static final int windowMinWidthMajor = 1028;

        @AttrRes
        public static final int windowMinWidthMinor = 1029;

        @AttrRes
        public static final int windowNoTitle = 1030;

    }
}
