package com.galvero.lanrotix.web;

/**
 * Holds resource ids as plain int constants grouped by resource type. Every field is static final
 * with a constant initializer, so the compiler inlines the number into any class that reads it. A
 * changed value only reaches a caller once that caller is recompiled; a stale class keeps the old
 * number.
 */
public final class R2 {
    /**
     * Boolean resource ids, numbered 844 through 857 with no gaps: 14 entries, 857 - 844 + 1 = 14.
     * The nested class names are ordinary identifiers rather than Java keywords, which is why
     * lowercase names like this one compile.
     */
    public static final class bool {
        /**
         * The BoolRes annotation only informs lint checks. It has no runtime effect, and the field
         * is still just an int that any int parameter will accept.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 844;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 845;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 846;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 847;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 848;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 849;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 850;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 851;
        /**
         * Entries run in ASCII name order with each value one above the previous one. Adding a
         * name in the middle therefore shifts every later value in this block. That in turn
         * changes the inlined numbers in callers that were compiled against the old ones.
         */
        @androidx.annotation.BoolRes
        public static final int default_circle_indicator_centered = 852;
        @androidx.annotation.BoolRes
        public static final int default_circle_indicator_snap = 853;
        @androidx.annotation.BoolRes
        public static final int default_line_indicator_centered = 854;
        @androidx.annotation.BoolRes
        public static final int default_title_indicator_selected_bold = 855;
        @androidx.annotation.BoolRes
        public static final int default_underline_indicator_fades = 856;
        /**
         * Last boolean entry. The next block starts at 123 and the color block at 1247, so the
         * three ranges never overlap and no number here names two resources.
         */
        @androidx.annotation.BoolRes
        public static final int share_launchenabled = 857;
    }

    /**
     * Attribute ids, numbered 123 through 284 with no gaps: 162 entries, 284 - 123 + 1 = 162. This
     * is the lowest range of the three blocks.
     */
    public static final class attr {
        /**
         * Each AttrRes field marks its int as an attribute id, so lint can flag one passed where a
         * different resource type is expected. A BoolRes or ColorRes value from the other blocks
         * would be such a case.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 123;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 124;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 125;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 126;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 127;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 128;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 129;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 130;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 131;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 132;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 133;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 134;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 135;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 136;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 137;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 138;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 139;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 140;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 141;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 142;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 143;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 144;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 145;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 146;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 147;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 148;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 149;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 150;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 151;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 152;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 153;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 154;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 155;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 156;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 157;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 158;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 159;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 160;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 161;
        /**
         * The ordering is by raw character codes, not by word. That is why "alpha" directly
         * precedes "alphabeticModifiers": the shorter name is a prefix of the longer one and sorts
         * first.
         */
        @androidx.annotation.AttrRes
        public static final int alpha = 162;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 163;
        /**
         * An underscore sorts after every letter in either case, but names are compared character
         * by character. So "angle" precedes "app_action_back_icon" because 'n' comes before 'p' at
         * the second character.
         */
        @androidx.annotation.AttrRes
        public static final int angle = 164;
        @androidx.annotation.AttrRes
        public static final int app_action_back_icon = 165;
        @androidx.annotation.AttrRes
        public static final int app_action_dot_num_bg = 166;
        @androidx.annotation.AttrRes
        public static final int app_action_front_icon = 167;
        @androidx.annotation.AttrRes
        public static final int app_action_icon_bg = 168;
        @androidx.annotation.AttrRes
        public static final int app_action_icon_color = 169;
        @androidx.annotation.AttrRes
        public static final int app_action_icon_padding = 170;
        @androidx.annotation.AttrRes
        public static final int app_action_icon_size = 171;
        @androidx.annotation.AttrRes
        public static final int app_action_num_color = 172;
        @androidx.annotation.AttrRes
        public static final int app_action_num_size = 173;
        @androidx.annotation.AttrRes
        public static final int app_action_stroke_color = 174;
        @androidx.annotation.AttrRes
        public static final int app_action_stroke_width = 175;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 176;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 177;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 178;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 179;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 180;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 181;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 182;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 183;
        /**
         * "autoSizeTextType" sorts before "auto_select_effect" because uppercase 'S' has a lower
         * character code than '_'. Case-insensitive sorting would reverse these two and shift the
         * values that follow.
         */
        @androidx.annotation.AttrRes
        public static final int auto_select_effect = 184;
        @androidx.annotation.AttrRes
        public static final int auto_start = 185;
        @androidx.annotation.AttrRes
        public static final int auto_view_height = 186;
        @androidx.annotation.AttrRes
        public static final int auto_view_type = 187;
        @androidx.annotation.AttrRes
        public static final int auto_view_width = 188;
        /**
         * Plain lowercase names such as "background" sit in the same sequence as prefixed names.
         * Their position comes only from character order, so the values cannot be grouped by
         * prefix.
         */
        @androidx.annotation.AttrRes
        public static final int background = 189;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 190;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 191;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 192;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 193;
        @androidx.annotation.AttrRes
        public static final int banner_default_image = 194;
        @androidx.annotation.AttrRes
        public static final int banner_layout = 195;
        @androidx.annotation.AttrRes
        public static final int barLength = 196;
        @androidx.annotation.AttrRes
        public static final int barSize = 197;
        @androidx.annotation.AttrRes
        public static final int barWeight = 198;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 199;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 200;
        @androidx.annotation.AttrRes
        public static final int base_alpha = 201;
        @androidx.annotation.AttrRes
        public static final int bc_circle_border_color = 202;
        @androidx.annotation.AttrRes
        public static final int bc_circle_border_overlay = 203;
        @androidx.annotation.AttrRes
        public static final int bc_circle_border_width = 204;
        @androidx.annotation.AttrRes
        public static final int bc_circle_fill_color = 205;
        @androidx.annotation.AttrRes
        public static final int blink_animation_duration = 206;
        @androidx.annotation.AttrRes
        public static final int blink_color = 207;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 208;
        @androidx.annotation.AttrRes
        public static final int bottomDivider = 209;
        @androidx.annotation.AttrRes
        public static final int bottomLeftRadiusT = 210;
        @androidx.annotation.AttrRes
        public static final int bottomRightRadiusT = 211;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 212;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 213;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 214;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 215;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 216;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 217;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 218;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 219;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 220;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 221;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 222;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 223;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 224;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 225;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 226;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 227;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 228;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 229;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 230;
        @androidx.annotation.AttrRes
        public static final int centered1 = 231;
        @androidx.annotation.AttrRes
        public static final int centreColor = 232;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 233;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 234;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 235;
        @androidx.annotation.AttrRes
        public static final int clipPadding = 236;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 237;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 238;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 239;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 240;
        /**
         * A field named "color" here and the nested class named color below do not clash. One is a
         * member of the attribute block and the other a member of R2, and each is reached through
         * its own qualifier.
         */
        @androidx.annotation.AttrRes
        public static final int color = 241;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 242;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 243;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 244;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 245;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 246;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 247;
        @androidx.annotation.AttrRes
        public static final int colorError = 248;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 249;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 250;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 251;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 252;
        @androidx.annotation.AttrRes
        public static final int connectingLineColor = 253;
        @androidx.annotation.AttrRes
        public static final int connectingLineWeight = 254;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 255;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 256;
        @androidx.annotation.AttrRes
        public static final int content = 257;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 258;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 259;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 260;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 261;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 262;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 263;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 264;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 265;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 266;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 267;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 268;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 269;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 270;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 271;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 272;
        @androidx.annotation.AttrRes
        public static final int dashGapT = 273;
        @androidx.annotation.AttrRes
        public static final int dashWidthT = 274;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 275;
        @androidx.annotation.AttrRes
        public static final int del_show_time = 276;
        @androidx.annotation.AttrRes
        public static final int delay_time = 277;
        @androidx.annotation.AttrRes
        public static final int delete_icon = 278;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 279;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 280;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 281;
        @androidx.annotation.AttrRes
        public static final int disableChildrenWhenDisabled = 282;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 283;
        /**
         * Last attribute entry, value 284. There is a gap up to 844 where the boolean block
         * begins; the code here puts nothing in that span.
         */
        @androidx.annotation.AttrRes
        public static final int divider = 284;
    }

    /**
     * Color resource ids, numbered 1247 through 1400 with no gaps: 154 entries, 1400 - 1247 + 1 =
     * 154. This is the highest of the three ranges.
     */
    public static final class color {
        /**
         * ColorRes marks this int as a color resource id, not a packed color value. Passing it
         * where an ARGB int is expected compiles, but it would be read as a color rather than as
         * an id.
         */
        @androidx.annotation.ColorRes
        public static final int public_color_53A7F3 = 1247;
        @androidx.annotation.ColorRes
        public static final int public_color_53A8F4 = 1248;
        @androidx.annotation.ColorRes
        public static final int public_color_569DFF = 1249;
        @androidx.annotation.ColorRes
        public static final int public_color_5A3E2C = 1250;
        @androidx.annotation.ColorRes
        public static final int public_color_666666 = 1251;
        @androidx.annotation.ColorRes
        public static final int public_color_666F80 = 1252;
        @androidx.annotation.ColorRes
        public static final int public_color_6C6C6C = 1253;
        @androidx.annotation.ColorRes
        public static final int public_color_80fe2b5b = 1254;
        @androidx.annotation.ColorRes
        public static final int public_color_959292 = 1255;
        @androidx.annotation.ColorRes
        public static final int public_color_979797 = 1256;
        @androidx.annotation.ColorRes
        public static final int public_color_999999 = 1257;
        @androidx.annotation.ColorRes
        public static final int public_color_9F9F9F = 1258;
        @androidx.annotation.ColorRes
        public static final int public_color_B8B6B6 = 1259;
        @androidx.annotation.ColorRes
        public static final int public_color_BD8C4F = 1260;
        @androidx.annotation.ColorRes
        public static final int public_color_BEBEBE = 1261;
        @androidx.annotation.ColorRes
        public static final int public_color_C8C8C8 = 1262;
        @androidx.annotation.ColorRes
        public static final int public_color_CDD3D7 = 1263;
        @androidx.annotation.ColorRes
        public static final int public_color_D8D8D8 = 1264;
        @androidx.annotation.ColorRes
        public static final int public_color_E5E5E5 = 1265;
        @androidx.annotation.ColorRes
        public static final int public_color_E7E7E7 = 1266;
        @androidx.annotation.ColorRes
        public static final int public_color_E9EDEE = 1267;
        @androidx.annotation.ColorRes
        public static final int public_color_F4F4F4 = 1268;
        @androidx.annotation.ColorRes
        public static final int public_color_F55122 = 1269;
        @androidx.annotation.ColorRes
        public static final int public_color_F55123 = 1270;
        @androidx.annotation.ColorRes
        public static final int public_color_F59C22 = 1271;
        @androidx.annotation.ColorRes
        public static final int public_color_F59C23 = 1272;
        @androidx.annotation.ColorRes
        public static final int public_color_F6F6F6 = 1273;
        @androidx.annotation.ColorRes
        public static final int public_color_F7F7F7 = 1274;
        @androidx.annotation.ColorRes
        public static final int public_color_F81700 = 1275;
        @androidx.annotation.ColorRes
        public static final int public_color_FE2B5B = 1276;
        @androidx.annotation.ColorRes
        public static final int public_color_FED652 = 1277;
        @androidx.annotation.ColorRes
        public static final int public_color_FF06CB7E = 1278;
        @androidx.annotation.ColorRes
        public static final int public_color_FF1414 = 1279;
        @androidx.annotation.ColorRes
        public static final int public_color_FF3939 = 1280;
        /**
         * A suffix after an underscore sorts directly after its base name. This entry is therefore
         * exactly one above the entry it extends and one below the next hex-style name.
         */
        @androidx.annotation.ColorRes
        public static final int public_color_FF3939_alpha10 = 1281;
        @androidx.annotation.ColorRes
        public static final int public_color_FF4A4A4A = 1282;
        @androidx.annotation.ColorRes
        public static final int public_color_FF53A8F4 = 1283;
        @androidx.annotation.ColorRes
        public static final int public_color_FF6C6C6C = 1284;
        @androidx.annotation.ColorRes
        public static final int public_color_FF959292 = 1285;
        @androidx.annotation.ColorRes
        public static final int public_color_FF9C15 = 1286;
        @androidx.annotation.ColorRes
        public static final int public_color_FFB8B6B6 = 1287;
        @androidx.annotation.ColorRes
        public static final int public_color_FFBF32 = 1288;
        @androidx.annotation.ColorRes
        public static final int public_color_FFE9EDEE = 1289;
        @androidx.annotation.ColorRes
        public static final int public_color_FFF55122 = 1290;
        @androidx.annotation.ColorRes
        public static final int public_color_FFF59C22 = 1291;
        @androidx.annotation.ColorRes
        public static final int public_color_FFFFFF = 1292;
        @androidx.annotation.ColorRes
        public static final int public_color_FFFFFFFF = 1293;
        /**
         * Lowercase hex-style names come after every uppercase one, because lowercase letters have
         * higher character codes. This is why the run restarts with lowercase letters here instead
         * of interleaving with the uppercase entries.
         */
        @androidx.annotation.ColorRes
        public static final int public_color_a2878787 = 1294;
        @androidx.annotation.ColorRes
        public static final int public_color_b1b1b1 = 1295;
        @androidx.annotation.ColorRes
        public static final int public_color_cecece = 1296;
        @androidx.annotation.ColorRes
        public static final int public_color_ebebeb = 1297;
        @androidx.annotation.ColorRes
        public static final int public_color_f8f8f8 = 1298;
        @androidx.annotation.ColorRes
        public static final int public_color_transparent = 1299;
        @androidx.annotation.ColorRes
        public static final int public_color_transparent_alph33 = 1300;
        /**
         * "public_default_color" follows all "public_color_" names because 'd' sorts after 'c' at
         * the first differing character. The underscore and prefix length play no part in that
         * comparison.
         */
        @androidx.annotation.ColorRes
        public static final int public_default_color = 1301;
        @androidx.annotation.ColorRes
        public static final int public_textcolor_hint = 1302;
        @androidx.annotation.ColorRes
        public static final int public_white = 1303;
        @androidx.annotation.ColorRes
        public static final int public_white_alpha1 = 1304;
        @androidx.annotation.ColorRes
        public static final int public_white_alpha49 = 1305;
        /**
         * "puti_debug_bg" sorts after every "public_" name because 't' follows 'b' at the third
         * character. That holds even though the two prefixes look unrelated.
         */
        @androidx.annotation.ColorRes
        public static final int puti_debug_bg = 1306;
        @androidx.annotation.ColorRes
        public static final int red = 1307;
        @androidx.annotation.ColorRes
        public static final int remote_debug_state_exit_button_color = 1308;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1309;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1310;
        @androidx.annotation.ColorRes
        public static final int saled_num_color = 1311;
        @androidx.annotation.ColorRes
        public static final int saled_text_color = 1312;
        @androidx.annotation.ColorRes
        public static final int scratch_card_face = 1313;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1314;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1315;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1316;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1317;
        @androidx.annotation.ColorRes
        public static final int snap_clock_pointer_color = 1318;
        @androidx.annotation.ColorRes
        public static final int snap_group_bg = 1319;
        @androidx.annotation.ColorRes
        public static final int snap_group_divider = 1320;
        @androidx.annotation.ColorRes
        public static final int status_bar_color_dark = 1321;
        @androidx.annotation.ColorRes
        public static final int status_bar_color_normal = 1322;
        @androidx.annotation.ColorRes
        public static final int sunday_saturday_color = 1323;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1324;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1325;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1326;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1327;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1328;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1329;
        @androidx.annotation.ColorRes
        public static final int tab_selected_text = 1330;
        @androidx.annotation.ColorRes
        public static final int tab_unselected_text = 1331;
        @androidx.annotation.ColorRes
        public static final int tbavsdk_white_b = 1332;
        /**
         * "tf_D_black" precedes "tf_comment_count_bg_color" because uppercase 'D' sorts before
         * lowercase 'c'. Alphabetical order that ignores case would place it later.
         */
        @androidx.annotation.ColorRes
        public static final int tf_D_black = 1333;
        @androidx.annotation.ColorRes
        public static final int tf_G_gray = 1334;
        @androidx.annotation.ColorRes
        public static final int tf_Q_green = 1335;
        @androidx.annotation.ColorRes
        public static final int tf_comment_count_bg_color = 1336;
        @androidx.annotation.ColorRes
        public static final int tf_comment_floor_cycle_color = 1337;
        @androidx.annotation.ColorRes
        public static final int tf_feedstream_bg = 1338;
        @androidx.annotation.ColorRes
        public static final int tf_feedstream_divider = 1339;
        @androidx.annotation.ColorRes
        public static final int tf_goods_list_background = 1340;
        @androidx.annotation.ColorRes
        public static final int tf_gray = 1341;
        @androidx.annotation.ColorRes
        public static final int tf_new_guide_goto_recommend_background = 1342;
        @androidx.annotation.ColorRes
        public static final int tf_praise_text_color = 1343;
        @androidx.annotation.ColorRes
        public static final int tf_praised_text_color = 1344;
        @androidx.annotation.ColorRes
        public static final int tf_recommand_bg_color = 1345;
        @androidx.annotation.ColorRes
        public static final int tf_recommand_bottom_btn_text_shadow_color = 1346;
        @androidx.annotation.ColorRes
        public static final int tf_recommand_title_text_color = 1347;
        @androidx.annotation.ColorRes
        public static final int tf_reply_background = 1348;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1349;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1350;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_gray = 1351;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_gray_dark = 1352;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_gray_deep = 1353;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_gray_light = 1354;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_grid_item_bg = 1355;
        @androidx.annotation.ColorRes
        public static final int tr_cp_color_section_bg = 1356;
        @androidx.annotation.ColorRes
        public static final int transparent = 1357;
        @androidx.annotation.ColorRes
        public static final int transparent_mask = 1358;
        @androidx.annotation.ColorRes
        public static final int triver_errorButtonBackgroud = 1359;
        @androidx.annotation.ColorRes
        public static final int triver_errorButtonColor = 1360;
        @androidx.annotation.ColorRes
        public static final int triver_errorIconColor = 1361;
        @androidx.annotation.ColorRes
        public static final int triver_errorSubTitleColor = 1362;
        @androidx.annotation.ColorRes
        public static final int triver_errorTitleColor = 1363;
        @androidx.annotation.ColorRes
        public static final int triver_progressBackground = 1364;
        @androidx.annotation.ColorRes
        public static final int triver_progressTextColor = 1365;
        @androidx.annotation.ColorRes
        public static final int triver_ringColor = 1366;
        @androidx.annotation.ColorRes
        public static final int uik_action_bar_dark = 1367;
        @androidx.annotation.ColorRes
        public static final int uik_action_bar_normal = 1368;
        @androidx.annotation.ColorRes
        public static final int uik_action_icon_dark = 1369;
        @androidx.annotation.ColorRes
        public static final int uik_action_icon_normal = 1370;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_bg_dark = 1371;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_bg_normal = 1372;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_border_dark = 1373;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_border_normal = 1374;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_num_dark = 1375;
        @androidx.annotation.ColorRes
        public static final int uik_action_message_num_normal = 1376;
        @androidx.annotation.ColorRes
        public static final int uik_album_bar_alpha_bg = 1377;
        @androidx.annotation.ColorRes
        public static final int uik_album_item_bg = 1378;
        @androidx.annotation.ColorRes
        public static final int uik_album_menu = 1379;
        @androidx.annotation.ColorRes
        public static final int uik_album_menu_disabled = 1380;
        @androidx.annotation.ColorRes
        public static final int uik_album_menu_enabled = 1381;
        @androidx.annotation.ColorRes
        public static final int uik_status_bar_dark = 1382;
        @androidx.annotation.ColorRes
        public static final int uik_status_bar_normal = 1383;
        /**
         * "uik_tbSnackbar" names follow "uik_status_bar" names because 't' follows 's' at the
         * fifth character. The later uppercase letters have no effect on the order.
         */
        @androidx.annotation.ColorRes
        public static final int uik_tbSnackbarActionAccent = 1384;
        @androidx.annotation.ColorRes
        public static final int uik_tbSnackbarActionNormal = 1385;
        @androidx.annotation.ColorRes
        public static final int uik_tbSnackbarBg = 1386;
        /**
         * A double underscore still sorts by character code. The "vpi__" names stay together
         * because each shares the full prefix before the second underscore.
         */
        @androidx.annotation.ColorRes
        public static final int vpi__background_holo_dark = 1387;
        @androidx.annotation.ColorRes
        public static final int vpi__background_holo_light = 1388;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 1389;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 1390;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_holo_dark = 1391;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_holo_light = 1392;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 1393;
        @androidx.annotation.ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 1394;
        @androidx.annotation.ColorRes
        public static final int vpi__dark_theme = 1395;
        @androidx.annotation.ColorRes
        public static final int vpi__light_theme = 1396;
        @androidx.annotation.ColorRes
        public static final int waiting_text_color = 1397;
        @androidx.annotation.ColorRes
        public static final int white = 1398;
        @androidx.annotation.ColorRes
        public static final int white_sixty_percent = 1399;
        /**
         * Last color entry, value 1400. Any entry added after it in name order takes 1401 and
         * leaves the values already in this block unchanged.
         */
        @androidx.annotation.ColorRes
        public static final int windmill_A_orange = 1400;
    }
}
