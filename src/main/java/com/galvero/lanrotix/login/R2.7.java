package com.galvero.lanrotix.login;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type (bool, attr, color), one nested class per type.
 * Every field is static final with a literal initializer, so each is a compile-time constant. That
 * lets these names appear in annotation arguments and switch case labels, where a non-final field
 * would not compile. It also means the compiler copies the number into any class that reads it.
 * Changing a value here leaves those classes using the old number until they are recompiled too.
 */
public final class R2 {

  /**
   * Bool entries use 844 through 857: fourteen names with consecutive numbers in name order.
   * Within this file that range does not overlap attr (123-285) or color (1248-1400), so a given
   * number matches at most one field here.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 844;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 845;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 846;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 847;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 848;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 849;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 850;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 851;
    @BoolRes
    public static final int default_circle_indicator_centered = 852;
    @BoolRes
    public static final int default_circle_indicator_snap = 853;
    @BoolRes
    public static final int default_line_indicator_centered = 854;
    @BoolRes
    public static final int default_title_indicator_selected_bold = 855;
    @BoolRes
    public static final int default_underline_indicator_fades = 856;
    /**
     * Last bool entry. A new name sorting after it would take 858, which is still below the color
     * range and does not collide.
     */
    @BoolRes
    public static final int share_launchenabled = 857;
  }

  /**
   * Attr entries run from 123 to 285 with no gaps, sorted by name in plain character order.
   * Uppercase letters sort before lowercase, so actionBarDivider (123) comes before
   * app_action_back_icon (165). A name inserted mid-list must either break the consecutive
   * sequence or push every later value up by one. Code that stores these numbers in switch labels
   * or annotations then needs recompiling.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 123;
    @AttrRes
    public static final int actionBarItemBackground = 124;
    @AttrRes
    public static final int actionBarPopupTheme = 125;
    @AttrRes
    public static final int actionBarSize = 126;
    @AttrRes
    public static final int actionBarSplitStyle = 127;
    @AttrRes
    public static final int actionBarStyle = 128;
    @AttrRes
    public static final int actionBarTabBarStyle = 129;
    @AttrRes
    public static final int actionBarTabStyle = 130;
    @AttrRes
    public static final int actionBarTabTextStyle = 131;
    @AttrRes
    public static final int actionBarTheme = 132;
    @AttrRes
    public static final int actionBarWidgetTheme = 133;
    @AttrRes
    public static final int actionButtonStyle = 134;
    @AttrRes
    public static final int actionDropDownStyle = 135;
    @AttrRes
    public static final int actionLayout = 136;
    @AttrRes
    public static final int actionMenuTextAppearance = 137;
    @AttrRes
    public static final int actionMenuTextColor = 138;
    @AttrRes
    public static final int actionModeBackground = 139;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 140;
    @AttrRes
    public static final int actionModeCloseDrawable = 141;
    @AttrRes
    public static final int actionModeCopyDrawable = 142;
    @AttrRes
    public static final int actionModeCutDrawable = 143;
    @AttrRes
    public static final int actionModeFindDrawable = 144;
    @AttrRes
    public static final int actionModePasteDrawable = 145;
    @AttrRes
    public static final int actionModePopupWindowStyle = 146;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 147;
    @AttrRes
    public static final int actionModeShareDrawable = 148;
    @AttrRes
    public static final int actionModeSplitBackground = 149;
    @AttrRes
    public static final int actionModeStyle = 150;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 151;
    @AttrRes
    public static final int actionOverflowButtonStyle = 152;
    @AttrRes
    public static final int actionOverflowMenuStyle = 153;
    @AttrRes
    public static final int actionProviderClass = 154;
    @AttrRes
    public static final int actionViewClass = 155;
    @AttrRes
    public static final int activityChooserViewStyle = 156;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 157;
    @AttrRes
    public static final int alertDialogCenterButtons = 158;
    @AttrRes
    public static final int alertDialogStyle = 159;
    @AttrRes
    public static final int alertDialogTheme = 160;
    @AttrRes
    public static final int allowStacking = 161;
    @AttrRes
    public static final int alpha = 162;
    @AttrRes
    public static final int alphabeticModifiers = 163;
    @AttrRes
    public static final int angle = 164;
    @AttrRes
    public static final int app_action_back_icon = 165;
    @AttrRes
    public static final int app_action_dot_num_bg = 166;
    @AttrRes
    public static final int app_action_front_icon = 167;
    @AttrRes
    public static final int app_action_icon_bg = 168;
    @AttrRes
    public static final int app_action_icon_color = 169;
    @AttrRes
    public static final int app_action_icon_padding = 170;
    @AttrRes
    public static final int app_action_icon_size = 171;
    @AttrRes
    public static final int app_action_num_color = 172;
    @AttrRes
    public static final int app_action_num_size = 173;
    @AttrRes
    public static final int app_action_stroke_color = 174;
    @AttrRes
    public static final int app_action_stroke_width = 175;
    @AttrRes
    public static final int arrowHeadLength = 176;
    @AttrRes
    public static final int arrowShaftLength = 177;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 178;
    @AttrRes
    public static final int autoSizeMaxTextSize = 179;
    @AttrRes
    public static final int autoSizeMinTextSize = 180;
    @AttrRes
    public static final int autoSizePresetSizes = 181;
    @AttrRes
    public static final int autoSizeStepGranularity = 182;
    @AttrRes
    public static final int autoSizeTextType = 183;
    @AttrRes
    public static final int auto_select_effect = 184;
    @AttrRes
    public static final int auto_start = 185;
    @AttrRes
    public static final int auto_view_height = 186;
    @AttrRes
    public static final int auto_view_type = 187;
    @AttrRes
    public static final int auto_view_width = 188;
    /**
     * The short name background still maps to exactly one number here (189). Similarly named
     * entries such as backgroundSplit (190) and backgroundTint (192) are separate constants.
     */
    @AttrRes
    public static final int background = 189;
    @AttrRes
    public static final int backgroundSplit = 190;
    @AttrRes
    public static final int backgroundStacked = 191;
    @AttrRes
    public static final int backgroundTint = 192;
    @AttrRes
    public static final int backgroundTintMode = 193;
    @AttrRes
    public static final int banner_default_image = 194;
    @AttrRes
    public static final int banner_layout = 195;
    @AttrRes
    public static final int barLength = 196;
    @AttrRes
    public static final int barSize = 197;
    @AttrRes
    public static final int barWeight = 198;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 199;
    @AttrRes
    public static final int barrierDirection = 200;
    @AttrRes
    public static final int base_alpha = 201;
    @AttrRes
    public static final int bc_circle_border_color = 202;
    @AttrRes
    public static final int bc_circle_border_overlay = 203;
    @AttrRes
    public static final int bc_circle_border_width = 204;
    @AttrRes
    public static final int bc_circle_fill_color = 205;
    @AttrRes
    public static final int blink_animation_duration = 206;
    @AttrRes
    public static final int blink_color = 207;
    @AttrRes
    public static final int borderlessButtonStyle = 208;
    @AttrRes
    public static final int bottomDivider = 209;
    @AttrRes
    public static final int bottomLeftRadiusT = 210;
    @AttrRes
    public static final int bottomRightRadiusT = 211;
    @AttrRes
    public static final int buttonBarButtonStyle = 212;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 213;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 214;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 215;
    @AttrRes
    public static final int buttonBarStyle = 216;
    @AttrRes
    public static final int buttonGravity = 217;
    @AttrRes
    public static final int buttonIconDimen = 218;
    @AttrRes
    public static final int buttonPanelSideLayout = 219;
    @AttrRes
    public static final int buttonStyle = 220;
    @AttrRes
    public static final int buttonStyleSmall = 221;
    @AttrRes
    public static final int buttonTint = 222;
    @AttrRes
    public static final int buttonTintMode = 223;
    @AttrRes
    public static final int cardBackgroundColor = 224;
    @AttrRes
    public static final int cardCornerRadius = 225;
    @AttrRes
    public static final int cardElevation = 226;
    @AttrRes
    public static final int cardMaxElevation = 227;
    @AttrRes
    public static final int cardPreventCornerOverlap = 228;
    @AttrRes
    public static final int cardUseCompatPadding = 229;
    @AttrRes
    public static final int cardViewStyle = 230;
    @AttrRes
    public static final int centered1 = 231;
    @AttrRes
    public static final int centreColor = 232;
    @AttrRes
    public static final int chainUseRtl = 233;
    @AttrRes
    public static final int checkboxStyle = 234;
    @AttrRes
    public static final int checkedTextViewStyle = 235;
    @AttrRes
    public static final int clipPadding = 236;
    @AttrRes
    public static final int closeIcon = 237;
    @AttrRes
    public static final int closeItemLayout = 238;
    @AttrRes
    public static final int collapseContentDescription = 239;
    @AttrRes
    public static final int collapseIcon = 240;
    @AttrRes
    public static final int color = 241;
    @AttrRes
    public static final int colorAccent = 242;
    @AttrRes
    public static final int colorBackgroundFloating = 243;
    @AttrRes
    public static final int colorButtonNormal = 244;
    @AttrRes
    public static final int colorControlActivated = 245;
    @AttrRes
    public static final int colorControlHighlight = 246;
    @AttrRes
    public static final int colorControlNormal = 247;
    @AttrRes
    public static final int colorError = 248;
    @AttrRes
    public static final int colorPrimary = 249;
    @AttrRes
    public static final int colorPrimaryDark = 250;
    @AttrRes
    public static final int colorSwitchThumbNormal = 251;
    @AttrRes
    public static final int commitIcon = 252;
    @AttrRes
    public static final int connectingLineColor = 253;
    @AttrRes
    public static final int connectingLineWeight = 254;
    @AttrRes
    public static final int constraintSet = 255;
    @AttrRes
    public static final int constraint_referenced_ids = 256;
    @AttrRes
    public static final int content = 257;
    @AttrRes
    public static final int contentDescription = 258;
    @AttrRes
    public static final int contentInsetEnd = 259;
    @AttrRes
    public static final int contentInsetEndWithActions = 260;
    @AttrRes
    public static final int contentInsetLeft = 261;
    @AttrRes
    public static final int contentInsetRight = 262;
    @AttrRes
    public static final int contentInsetStart = 263;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 264;
    @AttrRes
    public static final int contentPadding = 265;
    @AttrRes
    public static final int contentPaddingBottom = 266;
    @AttrRes
    public static final int contentPaddingLeft = 267;
    @AttrRes
    public static final int contentPaddingRight = 268;
    @AttrRes
    public static final int contentPaddingTop = 269;
    @AttrRes
    public static final int controlBackground = 270;
    @AttrRes
    public static final int coordinatorLayoutStyle = 271;
    @AttrRes
    public static final int customNavigationLayout = 272;
    @AttrRes
    public static final int dashGapT = 273;
    @AttrRes
    public static final int dashWidthT = 274;
    @AttrRes
    public static final int defaultQueryHint = 275;
    @AttrRes
    public static final int del_show_time = 276;
    @AttrRes
    public static final int delay_time = 277;
    @AttrRes
    public static final int delete_icon = 278;
    @AttrRes
    public static final int dialogCornerRadius = 279;
    @AttrRes
    public static final int dialogPreferredPadding = 280;
    @AttrRes
    public static final int dialogTheme = 281;
    @AttrRes
    public static final int disableChildrenWhenDisabled = 282;
    @AttrRes
    public static final int displayOptions = 283;
    @AttrRes
    public static final int divider = 284;
    /**
     * Last attr entry in this class; the attr numbering stops at 285 and does not continue into
     * the bool or color ranges.
     */
    @AttrRes
    public static final int dividerHorizontal = 285;
  }

  /**
   * Color entries run from 1248 to 1400 in the same consecutive, name-sorted pattern, with digits
   * before uppercase before lowercase. That is why public_color_FFFFFFFF (1293) precedes
   * public_color_a2878787 (1294).
   */
  public static final class color {
    @ColorRes
    public static final int public_color_53A8F4 = 1248;
    @ColorRes
    public static final int public_color_569DFF = 1249;
    @ColorRes
    public static final int public_color_5A3E2C = 1250;
    @ColorRes
    public static final int public_color_666666 = 1251;
    @ColorRes
    public static final int public_color_666F80 = 1252;
    @ColorRes
    public static final int public_color_6C6C6C = 1253;
    @ColorRes
    public static final int public_color_80fe2b5b = 1254;
    @ColorRes
    public static final int public_color_959292 = 1255;
    @ColorRes
    public static final int public_color_979797 = 1256;
    @ColorRes
    public static final int public_color_999999 = 1257;
    @ColorRes
    public static final int public_color_9F9F9F = 1258;
    @ColorRes
    public static final int public_color_B8B6B6 = 1259;
    @ColorRes
    public static final int public_color_BD8C4F = 1260;
    @ColorRes
    public static final int public_color_BEBEBE = 1261;
    @ColorRes
    public static final int public_color_C8C8C8 = 1262;
    @ColorRes
    public static final int public_color_CDD3D7 = 1263;
    @ColorRes
    public static final int public_color_D8D8D8 = 1264;
    @ColorRes
    public static final int public_color_E5E5E5 = 1265;
    @ColorRes
    public static final int public_color_E7E7E7 = 1266;
    @ColorRes
    public static final int public_color_E9EDEE = 1267;
    @ColorRes
    public static final int public_color_F4F4F4 = 1268;
    /**
     * public_color_F55122 (1269) and public_color_F55123 (1270) differ by one character and by one
     * in value. A typo between them still compiles and silently picks the neighbouring entry.
     */
    @ColorRes
    public static final int public_color_F55122 = 1269;
    @ColorRes
    public static final int public_color_F55123 = 1270;
    @ColorRes
    public static final int public_color_F59C22 = 1271;
    @ColorRes
    public static final int public_color_F59C23 = 1272;
    @ColorRes
    public static final int public_color_F6F6F6 = 1273;
    @ColorRes
    public static final int public_color_F7F7F7 = 1274;
    @ColorRes
    public static final int public_color_F81700 = 1275;
    @ColorRes
    public static final int public_color_FE2B5B = 1276;
    @ColorRes
    public static final int public_color_FED652 = 1277;
    @ColorRes
    public static final int public_color_FF06CB7E = 1278;
    @ColorRes
    public static final int public_color_FF1414 = 1279;
    @ColorRes
    public static final int public_color_FF3939 = 1280;
    @ColorRes
    public static final int public_color_FF3939_alpha10 = 1281;
    @ColorRes
    public static final int public_color_FF4A4A4A = 1282;
    @ColorRes
    public static final int public_color_FF53A8F4 = 1283;
    @ColorRes
    public static final int public_color_FF6C6C6C = 1284;
    @ColorRes
    public static final int public_color_FF959292 = 1285;
    @ColorRes
    public static final int public_color_FF9C15 = 1286;
    @ColorRes
    public static final int public_color_FFB8B6B6 = 1287;
    @ColorRes
    public static final int public_color_FFBF32 = 1288;
    @ColorRes
    public static final int public_color_FFE9EDEE = 1289;
    @ColorRes
    public static final int public_color_FFF55122 = 1290;
    @ColorRes
    public static final int public_color_FFF59C22 = 1291;
    /**
     * public_color_FFFFFF is 1292 and public_color_FFFFFFFF is 1293. These are two distinct
     * constants even though their names differ only in length, so choosing one over the other
     * changes the number passed on.
     */
    @ColorRes
    public static final int public_color_FFFFFF = 1292;
    @ColorRes
    public static final int public_color_FFFFFFFF = 1293;
    @ColorRes
    public static final int public_color_a2878787 = 1294;
    @ColorRes
    public static final int public_color_b1b1b1 = 1295;
    @ColorRes
    public static final int public_color_cecece = 1296;
    @ColorRes
    public static final int public_color_ebebeb = 1297;
    @ColorRes
    public static final int public_color_f8f8f8 = 1298;
    @ColorRes
    public static final int public_color_transparent = 1299;
    @ColorRes
    public static final int public_color_transparent_alph33 = 1300;
    @ColorRes
    public static final int public_default_color = 1301;
    @ColorRes
    public static final int public_textcolor_hint = 1302;
    @ColorRes
    public static final int public_white = 1303;
    @ColorRes
    public static final int public_white_alpha1 = 1304;
    @ColorRes
    public static final int public_white_alpha49 = 1305;
    @ColorRes
    public static final int puti_debug_bg = 1306;
    @ColorRes
    public static final int red = 1307;
    @ColorRes
    public static final int remote_debug_state_exit_button_color = 1308;
    @ColorRes
    public static final int ripple_material_dark = 1309;
    @ColorRes
    public static final int ripple_material_light = 1310;
    @ColorRes
    public static final int saled_num_color = 1311;
    @ColorRes
    public static final int saled_text_color = 1312;
    @ColorRes
    public static final int scratch_card_face = 1313;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1314;
    @ColorRes
    public static final int secondary_text_default_material_light = 1315;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1316;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1317;
    @ColorRes
    public static final int snap_clock_pointer_color = 1318;
    @ColorRes
    public static final int snap_group_bg = 1319;
    @ColorRes
    public static final int snap_group_divider = 1320;
    @ColorRes
    public static final int status_bar_color_dark = 1321;
    @ColorRes
    public static final int status_bar_color_normal = 1322;
    @ColorRes
    public static final int sunday_saturday_color = 1323;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1324;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1325;
    @ColorRes
    public static final int switch_thumb_material_dark = 1326;
    @ColorRes
    public static final int switch_thumb_material_light = 1327;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1328;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1329;
    @ColorRes
    public static final int tab_selected_text = 1330;
    @ColorRes
    public static final int tab_unselected_text = 1331;
    @ColorRes
    public static final int tbavsdk_white_b = 1332;
    @ColorRes
    public static final int tf_D_black = 1333;
    @ColorRes
    public static final int tf_G_gray = 1334;
    @ColorRes
    public static final int tf_Q_green = 1335;
    @ColorRes
    public static final int tf_comment_count_bg_color = 1336;
    @ColorRes
    public static final int tf_comment_floor_cycle_color = 1337;
    @ColorRes
    public static final int tf_feedstream_bg = 1338;
    @ColorRes
    public static final int tf_feedstream_divider = 1339;
    @ColorRes
    public static final int tf_goods_list_background = 1340;
    @ColorRes
    public static final int tf_gray = 1341;
    @ColorRes
    public static final int tf_new_guide_goto_recommend_background = 1342;
    @ColorRes
    public static final int tf_praise_text_color = 1343;
    @ColorRes
    public static final int tf_praised_text_color = 1344;
    @ColorRes
    public static final int tf_recommand_bg_color = 1345;
    @ColorRes
    public static final int tf_recommand_bottom_btn_text_shadow_color = 1346;
    @ColorRes
    public static final int tf_recommand_title_text_color = 1347;
    @ColorRes
    public static final int tf_reply_background = 1348;
    @ColorRes
    public static final int tooltip_background_dark = 1349;
    @ColorRes
    public static final int tooltip_background_light = 1350;
    @ColorRes
    public static final int tr_cp_color_gray = 1351;
    @ColorRes
    public static final int tr_cp_color_gray_dark = 1352;
    @ColorRes
    public static final int tr_cp_color_gray_deep = 1353;
    @ColorRes
    public static final int tr_cp_color_gray_light = 1354;
    @ColorRes
    public static final int tr_cp_color_grid_item_bg = 1355;
    @ColorRes
    public static final int tr_cp_color_section_bg = 1356;
    /**
     * transparent (1357) is unrelated to public_color_transparent (1299). The two names sit far
     * apart in the sort order and are separate fields.
     */
    @ColorRes
    public static final int transparent = 1357;
    @ColorRes
    public static final int transparent_mask = 1358;
    @ColorRes
    public static final int triver_errorButtonBackgroud = 1359;
    @ColorRes
    public static final int triver_errorButtonColor = 1360;
    @ColorRes
    public static final int triver_errorIconColor = 1361;
    @ColorRes
    public static final int triver_errorSubTitleColor = 1362;
    @ColorRes
    public static final int triver_errorTitleColor = 1363;
    @ColorRes
    public static final int triver_progressBackground = 1364;
    @ColorRes
    public static final int triver_progressTextColor = 1365;
    @ColorRes
    public static final int triver_ringColor = 1366;
    @ColorRes
    public static final int uik_action_bar_dark = 1367;
    @ColorRes
    public static final int uik_action_bar_normal = 1368;
    @ColorRes
    public static final int uik_action_icon_dark = 1369;
    @ColorRes
    public static final int uik_action_icon_normal = 1370;
    @ColorRes
    public static final int uik_action_message_bg_dark = 1371;
    @ColorRes
    public static final int uik_action_message_bg_normal = 1372;
    @ColorRes
    public static final int uik_action_message_border_dark = 1373;
    @ColorRes
    public static final int uik_action_message_border_normal = 1374;
    @ColorRes
    public static final int uik_action_message_num_dark = 1375;
    @ColorRes
    public static final int uik_action_message_num_normal = 1376;
    @ColorRes
    public static final int uik_album_bar_alpha_bg = 1377;
    @ColorRes
    public static final int uik_album_item_bg = 1378;
    @ColorRes
    public static final int uik_album_menu = 1379;
    @ColorRes
    public static final int uik_album_menu_disabled = 1380;
    @ColorRes
    public static final int uik_album_menu_enabled = 1381;
    @ColorRes
    public static final int uik_status_bar_dark = 1382;
    @ColorRes
    public static final int uik_status_bar_normal = 1383;
    @ColorRes
    public static final int uik_tbSnackbarActionAccent = 1384;
    @ColorRes
    public static final int uik_tbSnackbarActionNormal = 1385;
    @ColorRes
    public static final int uik_tbSnackbarBg = 1386;
    @ColorRes
    public static final int vpi__background_holo_dark = 1387;
    @ColorRes
    public static final int vpi__background_holo_light = 1388;
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_dark = 1389;
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_light = 1390;
    @ColorRes
    public static final int vpi__bright_foreground_holo_dark = 1391;
    @ColorRes
    public static final int vpi__bright_foreground_holo_light = 1392;
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_dark = 1393;
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_light = 1394;
    @ColorRes
    public static final int vpi__dark_theme = 1395;
    @ColorRes
    public static final int vpi__light_theme = 1396;
    @ColorRes
    public static final int waiting_text_color = 1397;
    @ColorRes
    public static final int white = 1398;
    @ColorRes
    public static final int white_sixty_percent = 1399;
    /**
     * Last color entry at 1400. A name sorting after it would take 1401 without reaching any other
     * range shown in this file.
     */
    @ColorRes
    public static final int windmill_A_orange = 1400;
  }

}
