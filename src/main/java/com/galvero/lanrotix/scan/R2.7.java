package com.galvero.lanrotix.scan;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final and
 * set from a literal, so each one is a compile-time constant. javac copies the number into every
 * class that reads it rather than looking it up at run time. A changed value therefore reaches a
 * caller only once that caller is recompiled as well. Because they are constant expressions, the
 * fields can also go where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

public static final class bool {
/**
 * Rule kept by the whole class: no two constants share a value. This holds within this class and
 * between it and color, whose range of 1338 to 1640 lies wholly above 1045. Code that switches
 * over several of these IDs depends on this, because a duplicate would give two equal case labels
 * and fail to compile. Any equality test between IDs would also mistake one resource for another.
 */
@BoolRes public static final int abc_action_bar_embed_tabs = 1031;
@BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1032;
@BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1033;
@BoolRes public static final int abc_allow_stacked_button_bar = 1034;
@BoolRes public static final int abc_config_actionMenuItemAllCaps = 1035;
@BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1036;
@BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1037;
@BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1038;
@BoolRes public static final int default_circle_indicator_centered = 1039;
@BoolRes public static final int default_circle_indicator_snap = 1040;
@BoolRes public static final int default_line_indicator_centered = 1041;
@BoolRes public static final int default_title_indicator_selected_bold = 1042;
@BoolRes public static final int default_underline_indicator_fades = 1043;
@BoolRes public static final int mtrl_btn_textappearance_all_caps = 1044;
/**
 * Highest bool ID. A new bool given the next number, 1046, still stays below the color range and
 * keeps every value distinct.
 */
@BoolRes public static final int share_launchenabled = 1045;
}
public static final class color {
/**
 * The extra spaces before some equals signs only align the columns and have no effect on the
 * values. Entries may be aligned or not without changing anything.
 */
@ColorRes public static final int dw_tbavsdk_black_a      = 1338;
@ColorRes public static final int e                       = 1339;
@ColorRes public static final int e_line                  = 1340;
@ColorRes public static final int error_color_material    = 1341;
@ColorRes public static final int error_color_material_dark = 1342;
@ColorRes public static final int error_color_material_light = 1343;
@ColorRes public static final int fix_text_link_color     = 1344;
@ColorRes public static final int foreground_material_dark = 1345;
@ColorRes public static final int foreground_material_light = 1346;
@ColorRes public static final int french_grey             = 1347;
@ColorRes public static final int fresh_blue              = 1348;
@ColorRes public static final int global_background       = 1349;
@ColorRes public static final int gold                    = 1350;
@ColorRes public static final int goldicon_result_bg_color = 1351;
@ColorRes public static final int gray                    = 1352;
@ColorRes public static final int green                   = 1353;
@ColorRes public static final int grey_ten_percent        = 1354;
@ColorRes public static final int guide_bg_color0         = 1355;
@ColorRes public static final int guide_bg_color1         = 1356;
@ColorRes public static final int guide_bg_color2         = 1357;
@ColorRes public static final int guide_bg_color3         = 1358;
@ColorRes public static final int guide_bg_color4         = 1359;
@ColorRes public static final int guide_bg_color5         = 1360;
@ColorRes public static final int guide_bg_color6         = 1361;
@ColorRes public static final int guide_bg_color7         = 1362;
@ColorRes public static final int guide_bg_color8         = 1363;
@ColorRes public static final int half_transparent        = 1364;
@ColorRes public static final int hasChance               = 1365;
@ColorRes public static final int highlighted_text_material_dark = 1366;
@ColorRes public static final int highlighted_text_material_light = 1367;
@ColorRes public static final int hint_foreground_material_dark = 1368;
@ColorRes public static final int hint_foreground_material_light = 1369;
@ColorRes public static final int hiv_danmaku_dialog_bg_color = 1370;
@ColorRes public static final int hiv_shadow_black        = 1371;
@ColorRes public static final int home_weitao_card_page_gray_bg = 1372;
@ColorRes public static final int home_weitao_card_page_item_title = 1373;
@ColorRes public static final int homepage_bg             = 1374;
@ColorRes public static final int hotflight_highlight      = 1375;
@ColorRes public static final int ict_grey_dash_line      = 1376;
@ColorRes public static final int index_item_bg_1         = 1377;
@ColorRes public static final int index_item_bg_2         = 1378;
@ColorRes public static final int index_item_bg_3         = 1379;
@ColorRes public static final int index_item_shadow       = 1380;
@ColorRes public static final int jae_popup_background    = 1381;
@ColorRes public static final int juTabTxtSelected        = 1382;
@ColorRes public static final int juTabTxtUnSelected      = 1383;
@ColorRes public static final int ju_cantuan_bg           = 1384;
@ColorRes public static final int lifeSortCategoryUnSelected = 1385;
@ColorRes public static final int lifeSortTabSelected     = 1386;
@ColorRes public static final int lifeSortTabUnSelected   = 1387;
@ColorRes public static final int lifeSortTabbgUnSelected = 1388;
@ColorRes public static final int light_gray              = 1389;
@ColorRes public static final int light_transparent       = 1390;
@ColorRes public static final int limit_refresh_enable_bg = 1391;
@ColorRes public static final int limit_text_color        = 1392;
@ColorRes public static final int link_text_material_dark = 1393;
@ColorRes public static final int link_text_material_light = 1394;
@ColorRes public static final int logistic_hightlight_textColor = 1395;
@ColorRes public static final int material_blue_grey_800  = 1396;
@ColorRes public static final int material_blue_grey_900  = 1397;
@ColorRes public static final int material_blue_grey_950  = 1398;
@ColorRes public static final int material_deep_teal_200  = 1399;
@ColorRes public static final int material_deep_teal_500  = 1400;
@ColorRes public static final int material_grey_100       = 1401;
@ColorRes public static final int material_grey_300       = 1402;
@ColorRes public static final int material_grey_50        = 1403;
@ColorRes public static final int material_grey_600       = 1404;
@ColorRes public static final int material_grey_800       = 1405;
@ColorRes public static final int material_grey_850       = 1406;
@ColorRes public static final int material_grey_900       = 1407;
@ColorRes public static final int message_icon_dark       = 1408;
@ColorRes public static final int message_icon_normal     = 1409;
@ColorRes public static final int message_tip_bg_dark     = 1410;
@ColorRes public static final int message_tip_bg_normal   = 1411;
@ColorRes public static final int message_tip_line_dark   = 1412;
@ColorRes public static final int message_tip_line_normal = 1413;
@ColorRes public static final int message_tip_num_dark    = 1414;
@ColorRes public static final int message_tip_num_normal  = 1415;
@ColorRes public static final int mini_app_color          = 1416;
@ColorRes public static final int mini_app_red_color      = 1417;
@ColorRes public static final int mini_app_white_color    = 1418;
@ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1419;
@ColorRes public static final int mtrl_bottom_nav_item_tint = 1420;
@ColorRes public static final int mtrl_btn_bg_color_disabled = 1421;
@ColorRes public static final int mtrl_btn_bg_color_selector = 1422;
@ColorRes public static final int mtrl_btn_ripple_color   = 1423;
@ColorRes public static final int mtrl_btn_stroke_color_selector = 1424;
@ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1425;
@ColorRes public static final int mtrl_btn_text_color_disabled = 1426;
@ColorRes public static final int mtrl_btn_text_color_selector = 1427;
@ColorRes public static final int mtrl_btn_transparent_bg_color = 1428;
@ColorRes public static final int mtrl_chip_background_color = 1429;
@ColorRes public static final int mtrl_chip_close_icon_tint = 1430;
@ColorRes public static final int mtrl_chip_ripple_color   = 1431;
@ColorRes public static final int mtrl_chip_text_color     = 1432;
@ColorRes public static final int mtrl_fab_ripple_color    = 1433;
@ColorRes public static final int mtrl_scrim_color         = 1434;
@ColorRes public static final int mtrl_tabs_colored_ripple_color = 1435;
@ColorRes public static final int mtrl_tabs_icon_color_selector = 1436;
@ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1437;
@ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1438;
@ColorRes public static final int mtrl_tabs_ripple_color   = 1439;
@ColorRes public static final int mtrl_text_btn_text_color_selector = 1440;
@ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1441;
@ColorRes public static final int mtrl_textinput_disabled_color = 1442;
@ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1443;
@ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1444;
/**
 * Each name here maps to exactly one number. Two fields always yield distinct IDs, even when their
 * names look related, so neither may be used in place of the other.
 */
@ColorRes public static final int mytaobao_numtext_foreground = 1445;
@ColorRes public static final int notification_action_color_filter = 1446;
@ColorRes public static final int notification_icon_bg_color = 1447;
@ColorRes public static final int notification_material_background_media_default_color = 1448;
@ColorRes public static final int orange                   = 1449;
@ColorRes public static final int order_list_guide_tip_bg  = 1450;
@ColorRes public static final int orderlistitem_tab        = 1451;
@ColorRes public static final int orderqueue_topay_entrance_bg = 1452;
@ColorRes public static final int orderqueue_topay_entrance_pressed_bg = 1453;
@ColorRes public static final int percent_bar_bg           = 1454;
@ColorRes public static final int percent_bar_txt_col_cur  = 1455;
@ColorRes public static final int percent_bar_txt_col_mention = 1456;
@ColorRes public static final int percent_bar_txt_col_out  = 1457;
@ColorRes public static final int prev_next_month_day_color = 1458;
@ColorRes public static final int primary_dark_material_dark = 1459;
@ColorRes public static final int primary_dark_material_light = 1460;
@ColorRes public static final int primary_material_dark    = 1461;
@ColorRes public static final int primary_material_light   = 1462;
@ColorRes public static final int primary_text_default_material_dark = 1463;
@ColorRes public static final int primary_text_default_material_light = 1464;
@ColorRes public static final int primary_text_disabled_material_dark = 1465;
@ColorRes public static final int primary_text_disabled_material_light = 1466;
@ColorRes public static final int progress_dark_backgroud  = 1467;
@ColorRes public static final int progress_dark_foregroud  = 1468;
@ColorRes public static final int progress_light_backgroud = 1469;
@ColorRes public static final int progress_light_foregroud = 1470;
@ColorRes public static final int public_background        = 1471;
@ColorRes public static final int public_black             = 1472;
@ColorRes public static final int public_black_apha1       = 1473;
@ColorRes public static final int public_colorAccent       = 1474;
@ColorRes public static final int public_colorPrimary      = 1475;
@ColorRes public static final int public_colorPrimaryDark  = 1476;
/**
 * Names that differ only in a character or two, or in the length of their suffix, are still
 * separate fields with separate IDs. For example, public_color_FFFFFF is 1532 while
 * public_color_FFFFFFFF is 1533, and public_color_F55122 is 1509 while public_color_F55123 is
 * 1510. Renaming or removing one of a similar-looking pair breaks only the code that names that
 * exact field. The near neighbour keeps its own value.
 */
@ColorRes public static final int public_color_06CB7E      = 1477;
@ColorRes public static final int public_color_0F79FD      = 1478;
@ColorRes public static final int public_color_148CF9      = 1479;
@ColorRes public static final int public_color_161616      = 1480;
@ColorRes public static final int public_color_19CF14      = 1481;
@ColorRes public static final int public_color_1F1F1F      = 1482;
@ColorRes public static final int public_color_333333      = 1483;
@ColorRes public static final int public_color_353451      = 1484;
@ColorRes public static final int public_color_443636      = 1485;
@ColorRes public static final int public_color_4A4A4A      = 1486;
@ColorRes public static final int public_color_53A7F3      = 1487;
@ColorRes public static final int public_color_53A8F4      = 1488;
@ColorRes public static final int public_color_569DFF      = 1489;
@ColorRes public static final int public_color_5A3E2C      = 1490;
@ColorRes public static final int public_color_666666      = 1491;
@ColorRes public static final int public_color_666F80      = 1492;
@ColorRes public static final int public_color_6C6C6C      = 1493;
@ColorRes public static final int public_color_80fe2b5b    = 1494;
@ColorRes public static final int public_color_959292      = 1495;
@ColorRes public static final int public_color_979797      = 1496;
@ColorRes public static final int public_color_999999      = 1497;
@ColorRes public static final int public_color_9F9F9F      = 1498;
@ColorRes public static final int public_color_B8B6B6      = 1499;
@ColorRes public static final int public_color_BD8C4F      = 1500;
@ColorRes public static final int public_color_BEBEBE      = 1501;
@ColorRes public static final int public_color_C8C8C8      = 1502;
@ColorRes public static final int public_color_CDD3D7      = 1503;
@ColorRes public static final int public_color_D8D8D8      = 1504;
@ColorRes public static final int public_color_E5E5E5      = 1505;
@ColorRes public static final int public_color_E7E7E7      = 1506;
@ColorRes public static final int public_color_E9EDEE      = 1507;
@ColorRes public static final int public_color_F4F4F4      = 1508;
@ColorRes public static final int public_color_F55122      = 1509;
@ColorRes public static final int public_color_F55123      = 1510;
@ColorRes public static final int public_color_F59C22      = 1511;
@ColorRes public static final int public_color_F59C23      = 1512;
@ColorRes public static final int public_color_F6F6F6      = 1513;
@ColorRes public static final int public_color_F7F7F7      = 1514;
@ColorRes public static final int public_color_F81700      = 1515;
@ColorRes public static final int public_color_FE2B5B      = 1516;
@ColorRes public static final int public_color_FED652      = 1517;
@ColorRes public static final int public_color_FF06CB7E    = 1518;
@ColorRes public static final int public_color_FF1414      = 1519;
@ColorRes public static final int public_color_FF3939      = 1520;
/**
 * A name may carry a suffix after the colour part. This field is still one ID, 1521, distinct from
 * public_color_FF3939 at 1520.
 */
@ColorRes public static final int public_color_FF3939_alpha10 = 1521;
@ColorRes public static final int public_color_FF4A4A4A    = 1522;
@ColorRes public static final int public_color_FF53A8F4    = 1523;
@ColorRes public static final int public_color_FF6C6C6C    = 1524;
@ColorRes public static final int public_color_FF959292    = 1525;
@ColorRes public static final int public_color_FF9C15      = 1526;
@ColorRes public static final int public_color_FFB8B6B6    = 1527;
@ColorRes public static final int public_color_FFBF32      = 1528;
@ColorRes public static final int public_color_FFE9EDEE    = 1529;
@ColorRes public static final int public_color_FFF55122    = 1530;
@ColorRes public static final int public_color_FFF59C22    = 1531;
@ColorRes public static final int public_color_FFFFFF      = 1532;
@ColorRes public static final int public_color_FFFFFFFF    = 1533;
@ColorRes public static final int public_color_a2878787    = 1534;
@ColorRes public static final int public_color_b1b1b1      = 1535;
@ColorRes public static final int public_color_cecece      = 1536;
@ColorRes public static final int public_color_ebebeb      = 1537;
@ColorRes public static final int public_color_f8f8f8      = 1538;
@ColorRes public static final int public_color_transparent = 1539;
@ColorRes public static final int public_color_transparent_alph33 = 1540;
@ColorRes public static final int public_default_color     = 1541;
@ColorRes public static final int public_textcolor_hint    = 1542;
@ColorRes public static final int public_white             = 1543;
@ColorRes public static final int public_white_alpha1      = 1544;
@ColorRes public static final int public_white_alpha49     = 1545;
@ColorRes public static final int puti_debug_bg            = 1546;
/**
 * Short generic names such as red, gray, green, orange and white are ordinary entries in the same
 * sequence. They follow the same numbering rule as the prefixed names around them and carry no
 * special ordering.
 */
@ColorRes public static final int red                      = 1547;
@ColorRes public static final int remote_debug_state_exit_button_color = 1548;
@ColorRes public static final int ripple_material_dark     = 1549;
@ColorRes public static final int ripple_material_light    = 1550;
@ColorRes public static final int saled_num_color          = 1551;
@ColorRes public static final int saled_text_color         = 1552;
@ColorRes public static final int scratch_card_face        = 1553;
@ColorRes public static final int secondary_text_default_material_dark = 1554;
@ColorRes public static final int secondary_text_default_material_light = 1555;
@ColorRes public static final int secondary_text_disabled_material_dark = 1556;
@ColorRes public static final int secondary_text_disabled_material_light = 1557;
@ColorRes public static final int snap_clock_pointer_color = 1558;
@ColorRes public static final int snap_group_bg            = 1559;
@ColorRes public static final int snap_group_divider       = 1560;
@ColorRes public static final int status_bar_color_dark    = 1561;
@ColorRes public static final int status_bar_color_normal  = 1562;
@ColorRes public static final int sunday_saturday_color    = 1563;
@ColorRes public static final int switch_thumb_disabled_material_dark = 1564;
@ColorRes public static final int switch_thumb_disabled_material_light = 1565;
@ColorRes public static final int switch_thumb_material_dark = 1566;
@ColorRes public static final int switch_thumb_material_light = 1567;
@ColorRes public static final int switch_thumb_normal_material_dark = 1568;
@ColorRes public static final int switch_thumb_normal_material_light = 1569;
@ColorRes public static final int tab_selected_text         = 1570;
@ColorRes public static final int tab_unselected_text       = 1571;
@ColorRes public static final int tbavsdk_white_b           = 1572;
@ColorRes public static final int tf_D_black                = 1573;
@ColorRes public static final int tf_G_gray                 = 1574;
@ColorRes public static final int tf_Q_green                = 1575;
@ColorRes public static final int tf_comment_count_bg_color = 1576;
@ColorRes public static final int tf_comment_floor_cycle_color = 1577;
@ColorRes public static final int tf_feedstream_bg          = 1578;
@ColorRes public static final int tf_feedstream_divider     = 1579;
@ColorRes public static final int tf_goods_list_background  = 1580;
@ColorRes public static final int tf_gray                   = 1581;
@ColorRes public static final int tf_new_guide_goto_recommend_background = 1582;
@ColorRes public static final int tf_praise_text_color      = 1583;
@ColorRes public static final int tf_praised_text_color     = 1584;
@ColorRes public static final int tf_recommand_bg_color     = 1585;
@ColorRes public static final int tf_recommand_bottom_btn_text_shadow_color = 1586;
@ColorRes public static final int tf_recommand_title_text_color = 1587;
@ColorRes public static final int tf_reply_background        = 1588;
@ColorRes public static final int tooltip_background_dark   = 1589;
@ColorRes public static final int tooltip_background_light  = 1590;
@ColorRes public static final int tr_cp_color_gray          = 1591;
@ColorRes public static final int tr_cp_color_gray_dark     = 1592;
@ColorRes public static final int tr_cp_color_gray_deep     = 1593;
@ColorRes public static final int tr_cp_color_gray_light    = 1594;
@ColorRes public static final int tr_cp_color_grid_item_bg  = 1595;
@ColorRes public static final int tr_cp_color_section_bg    = 1596;
@ColorRes public static final int transparent               = 1597;
@ColorRes public static final int transparent_mask          = 1598;
@ColorRes public static final int triver_errorButtonBackgroud = 1599;
@ColorRes public static final int triver_errorButtonColor    = 1600;
@ColorRes public static final int triver_errorIconColor      = 1601;
@ColorRes public static final int triver_errorSubTitleColor  = 1602;
@ColorRes public static final int triver_errorTitleColor     = 1603;
@ColorRes public static final int triver_progressBackground  = 1604;
@ColorRes public static final int triver_progressTextColor   = 1605;
@ColorRes public static final int triver_ringColor           = 1606;
@ColorRes public static final int uik_action_bar_dark        = 1607;
@ColorRes public static final int uik_action_bar_normal      = 1608;
@ColorRes public static final int uik_action_icon_dark       = 1609;
@ColorRes public static final int uik_action_icon_normal     = 1610;
@ColorRes public static final int uik_action_message_bg_dark = 1611;
@ColorRes public static final int uik_action_message_bg_normal = 1612;
@ColorRes public static final int uik_action_message_border_dark = 1613;
@ColorRes public static final int uik_action_message_border_normal = 1614;
@ColorRes public static final int uik_action_message_num_dark = 1615;
@ColorRes public static final int uik_action_message_num_normal = 1616;
@ColorRes public static final int uik_album_bar_alpha_bg     = 1617;
@ColorRes public static final int uik_album_item_bg          = 1618;
@ColorRes public static final int uik_album_menu             = 1619;
@ColorRes public static final int uik_album_menu_disabled    = 1620;
@ColorRes public static final int uik_album_menu_enabled     = 1621;
@ColorRes public static final int uik_status_bar_dark        = 1622;
@ColorRes public static final int uik_status_bar_normal      = 1623;
@ColorRes public static final int uik_tbSnackbarActionAccent = 1624;
@ColorRes public static final int uik_tbSnackbarActionNormal = 1625;
@ColorRes public static final int uik_tbSnackbarBg           = 1626;
@ColorRes public static final int vpi__background_holo_dark  = 1627;
@ColorRes public static final int vpi__background_holo_light = 1628;
@ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 1629;
@ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 1630;
@ColorRes public static final int vpi__bright_foreground_holo_dark = 1631;
@ColorRes public static final int vpi__bright_foreground_holo_light = 1632;
@ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 1633;
@ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 1634;
@ColorRes public static final int vpi__dark_theme            = 1635;
@ColorRes public static final int vpi__light_theme           = 1636;
@ColorRes public static final int waiting_text_color         = 1637;
@ColorRes public static final int white                      = 1638;
@ColorRes public static final int white_sixty_percent        = 1639;
/**
 * Highest color ID, and the highest value in the class. A color added after it would take 1641,
 * which keeps the sequence contiguous and leaves every earlier inlined value unchanged. Callers
 * then need no recompilation except those that read the new field.
 */
@ColorRes public static final int windmill_A_orange          = 1640;
}


}
