package com.galvero.lanrotix.home;
import androidx.annotation.DimenRes;

/**
 * R2 declares no methods or instance fields. All it carries is the nested constant class, so it is
 * read only through static access such as R2.dimen.dp_10.
 */
public final class R2 {

    /**
     * Every field in this block is a compile-time constant. Java copies its value into any class
     * that reads it. Changing a number here therefore does not reach callers that were already
     * compiled until they are rebuilt.
     */
    public final static class dimen {
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1522;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1523;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1524;
        @DimenRes
        public static final int abc_dialog_padding_material = 1525;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1526;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1527;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1528;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1529;
        @DimenRes
        public static final int abc_dropdown_min_width = 1530;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1531;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1532;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1533;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1534;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1535;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1536;
        @DimenRes
        public static final int abc_floating_window_z = 1537;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1538;
        @DimenRes
        public static final int abc_over_flow_tip_height = 1539;
        @DimenRes
        public static final int abc_over_flow_tip_width = 1540;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1541;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1542;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1543;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1544;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1545;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1546;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1547;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1548;
        @DimenRes
        public static final int abc_switch_padding = 1549;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1550;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1551;
        @DimenRes
        public static final int abc_text_size_button_material = 1552;
        @DimenRes
        public static final int abc_text_size_caption_material = 1553;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1554;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1555;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1556;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1557;
        @DimenRes
        public static final int abc_text_size_headline_material = 1558;
        @DimenRes
        public static final int abc_text_size_large_material = 1559;
        @DimenRes
        public static final int abc_text_size_medium_material = 1560;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1561;
        @DimenRes
        public static final int abc_text_size_menu_material = 1562;
        @DimenRes
        public static final int abc_text_size_small_material = 1563;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1564;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1565;
        @DimenRes
        public static final int abc_text_size_title_material = 1566;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1567;
        /**
         * The action_dot_ entries share a prefix and take consecutive values 1568 through 1574.
         * Code that loops over the range would stop matching as soon as a differently prefixed
         * name sorts in between.
         */
        @DimenRes
        public static final int action_dot_num_bg_radius = 1568;
        @DimenRes
        public static final int action_dot_num_line_width = 1569;
        @DimenRes
        public static final int action_dot_num_margin_right = 1570;
        @DimenRes
        public static final int action_dot_num_margin_top = 1571;
        @DimenRes
        public static final int action_dot_num_radius = 1572;
        @DimenRes
        public static final int action_dot_only_margin_top = 1573;
        @DimenRes
        public static final int action_dot_only_radius = 1574;
        @DimenRes
        public static final int action_icon_padding = 1575;
        @DimenRes
        public static final int action_icon_size = 1576;
        @DimenRes
        public static final int action_num_size = 1577;
        @DimenRes
        public static final int action_three_num_width = 1578;
        @DimenRes
        public static final int action_two_num_width = 1579;
        @DimenRes
        public static final int activity_horizontal_margin = 1580;
        @DimenRes
        public static final int activity_vertical_margin = 1581;
        @DimenRes
        public static final int ali_auth_space_10 = 1582;
        @DimenRes
        public static final int ali_auth_space_160 = 1583;
        @DimenRes
        public static final int ali_auth_space_20 = 1584;
        @DimenRes
        public static final int ali_auth_space_300 = 1585;
        @DimenRes
        public static final int ali_auth_space_48 = 1586;
        @DimenRes
        public static final int ali_auth_titlebar_height = 1587;
        @DimenRes
        public static final int app_defaultsize_h = 1588;
        @DimenRes
        public static final int app_defaultsize_w = 1589;
        @DimenRes
        public static final int app_minimumsize_h = 1590;
        @DimenRes
        public static final int app_minimumsize_w = 1591;
        @DimenRes
        public static final int ariver_tabbar_height = 1592;
        @DimenRes
        public static final int ariver_tabbar_tab_icon = 1593;
        @DimenRes
        public static final int ariver_tabbar_tab_large_icon = 1594;
        @DimenRes
        public static final int ariver_title_height = 1595;
        @DimenRes
        public static final int brightness_icon = 1596;
        @DimenRes
        public static final int button_height = 1597;
        @DimenRes
        public static final int button_panel_min_height = 1598;
        @DimenRes
        public static final int button_width = 1599;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1600;
        @DimenRes
        public static final int cardview_default_elevation = 1601;
        @DimenRes
        public static final int cardview_default_radius = 1602;
        /**
         * The suffixes 12, 15 and 16 are part of the names only. The values are 1603, 1604 and
         * 1605.
         */
        @DimenRes
        public static final int comment_text_size_12 = 1603;
        @DimenRes
        public static final int comment_text_size_15 = 1604;
        @DimenRes
        public static final int comment_text_size_16 = 1605;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1606;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1607;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1608;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1609;
        @DimenRes
        public static final int compat_control_corner_material = 1610;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1611;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1612;
        @DimenRes
        public static final int count_down_field_sep = 1613;
        @DimenRes
        public static final int count_down_view_height = 1614;
        @DimenRes
        public static final int curr_type_padding_left = 1615;
        @DimenRes
        public static final int def_height = 1616;
        @DimenRes
        public static final int default_circle_indicator_radius = 1617;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 1618;
        @DimenRes
        public static final int default_line_indicator_gap_width = 1619;
        @DimenRes
        public static final int default_line_indicator_line_width = 1620;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 1621;
        @DimenRes
        public static final int default_title_indicator_clip_padding = 1622;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 1623;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 1624;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 1625;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 1626;
        @DimenRes
        public static final int default_title_indicator_text_size = 1627;
        @DimenRes
        public static final int default_title_indicator_title_padding = 1628;
        @DimenRes
        public static final int default_title_indicator_top_padding = 1629;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 1630;
        @DimenRes
        public static final int dialog_fixed_height_major = 1631;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1632;
        @DimenRes
        public static final int dialog_fixed_width_major = 1633;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1634;
        @DimenRes
        public static final int dialog_margin = 1635;
        @DimenRes
        public static final int dialog_spen_btn_height = 1636;
        @DimenRes
        public static final int dialog_spen_btn_width = 1637;
        @DimenRes
        public static final int dialog_spen_image_width = 1638;
        /**
         * The spelled-out numbers in these names have no link to the values either.
         * dimen_height_fourty_four is 1639, and dimen_height_thirty is 1640.
         */
        @DimenRes
        public static final int dimen_height_fourty_four = 1639;
        @DimenRes
        public static final int dimen_height_thirty = 1640;
        @DimenRes
        public static final int dimen_height_thirty_eight = 1641;
        @DimenRes
        public static final int dimen_height_thirty_six = 1642;
        @DimenRes
        public static final int dimen_height_twenty_six = 1643;
        @DimenRes
        public static final int dimen_item_height = 1644;
        /**
         * These two names repeat the ones at 1528 and 1529 without the abc_ prefix. They are
         * separate fields with their own values, 1645 and 1646. Swapping one spelling for the
         * other changes the value used.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 1645;
        @DimenRes
        public static final int disabled_alpha_material_light = 1646;
        @DimenRes
        public static final int down_layout_padding_bottom = 1647;
        @DimenRes
        public static final int down_layout_padding_left = 1648;
        @DimenRes
        public static final int down_layout_padding_right = 1649;
        @DimenRes
        public static final int down_layout_padding_top = 1650;
        /**
         * The number in the name is not the value. dp_10 is 1651, dp_4 is 1652 and dp_40 is 1653,
         * so the field is an identifier, not ten of anything. Sorting by name also puts dp_4
         * between dp_10 and dp_40.
         */
        @DimenRes
        public static final int dp_10 = 1651;
        @DimenRes
        public static final int dp_4 = 1652;
        @DimenRes
        public static final int dp_40 = 1653;
        @DimenRes
        public static final int exo_error_message_height = 1654;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 1655;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 1656;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 1657;
        @DimenRes
        public static final int exo_error_message_text_size = 1658;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 1659;
        @DimenRes
        public static final int exo_icon_padding = 1660;
        @DimenRes
        public static final int exo_icon_padding_bottom = 1661;
        @DimenRes
        public static final int exo_icon_size = 1662;
        @DimenRes
        public static final int exo_icon_text_size = 1663;
        @DimenRes
        public static final int exo_media_button_height = 1664;
        @DimenRes
        public static final int exo_media_button_width = 1665;
        @DimenRes
        public static final int exo_setting_width = 1666;
        @DimenRes
        public static final int exo_settings_height = 1667;
        @DimenRes
        public static final int exo_settings_icon_size = 1668;
        @DimenRes
        public static final int exo_settings_main_text_size = 1669;
        @DimenRes
        public static final int exo_settings_offset = 1670;
        @DimenRes
        public static final int exo_settings_sub_text_size = 1671;
        @DimenRes
        public static final int exo_settings_text_height = 1672;
        @DimenRes
        public static final int exo_small_icon_height = 1673;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 1674;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 1675;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 1676;
        @DimenRes
        public static final int exo_small_icon_width = 1677;
        @DimenRes
        public static final int exo_styled_bottom_bar_height = 1678;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 1679;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 1680;
        @DimenRes
        public static final int exo_styled_controls_padding = 1681;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 1682;
        @DimenRes
        public static final int exo_styled_progress_bar_height = 1683;
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 1684;
        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 1685;
        @DimenRes
        public static final int exo_styled_progress_layout_height = 1686;
        @DimenRes
        public static final int exo_styled_progress_margin_bottom = 1687;
        @DimenRes
        public static final int exo_styled_progress_touch_target_height = 1688;
        @DimenRes
        public static final int fab_margin = 1689;
        @DimenRes
        public static final int fastscroll_default_thickness = 1690;
        @DimenRes
        public static final int fastscroll_margin = 1691;
        @DimenRes
        public static final int fastscroll_minimum_range = 1692;
        @DimenRes
        public static final int file_mime_icon_dimen = 1693;
        @DimenRes
        public static final int filechooser_panel_margintop = 1694;
        @DimenRes
        public static final int flist_framelayout_height = 1695;
        @DimenRes
        public static final int flist_grid_columnwidth = 1696;
        @DimenRes
        public static final int flist_grid_verticalspacing = 1697;
        @DimenRes
        public static final int flist_layout_height = 1698;
        @DimenRes
        public static final int flist_layout_padding = 1699;
        @DimenRes
        public static final int folder_icon_dimen = 1700;
        @DimenRes
        public static final int grid_icon_dimen = 1701;
        @DimenRes
        public static final int grid_layout_margin_left = 1702;
        @DimenRes
        public static final int grid_layout_margin_right = 1703;
        @DimenRes
        public static final int grid_ticker_dimen = 1704;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1705;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1706;
        @DimenRes
        public static final int highlight_alpha_material_light = 1707;
        @DimenRes
        public static final int hint_alpha_material_dark = 1708;
        @DimenRes
        public static final int hint_alpha_material_light = 1709;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1710;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1711;
        @DimenRes
        public static final int homePageCardImageRadius = 1712;
        @DimenRes
        public static final int homesync_layout_height = 1713;
        @DimenRes
        public static final int info_icon_dimen = 1714;
        @DimenRes
        public static final int item_name_padding_left = 1715;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1716;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1717;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1718;
        /**
         * w_h in these names is taken as written. The two fields differ only in their last word
         * and in value, 1719 and 1720.
         */
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 1719;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 1720;
        @DimenRes
        public static final int layout_padding_bottom = 1721;
        @DimenRes
        public static final int layout_padding_left = 1722;
        @DimenRes
        public static final int layout_padding_right = 1723;
        @DimenRes
        public static final int layout_padding_top = 1724;
        @DimenRes
        public static final int limit_btn_height = 1725;
        @DimenRes
        public static final int limit_btn_width = 1726;
        @DimenRes
        public static final int lin_layout1_padd_left = 1727;
        @DimenRes
        public static final int lin_layout_padding_left = 1728;
        @DimenRes
        public static final int lin_layout_padding_right = 1729;
        @DimenRes
        public static final int lin_layout_padding_top = 1730;
        @DimenRes
        public static final int lin_layout_prog_padding_bottom = 1731;
        @DimenRes
        public static final int lin_layout_prog_padding_left = 1732;
        @DimenRes
        public static final int lin_layout_prog_padding_right = 1733;
        @DimenRes
        public static final int lin_layout_prog_padding_top = 1734;
        @DimenRes
        public static final int list_icon_dimen = 1735;
        @DimenRes
        public static final int list_layout_margin_left = 1736;
        @DimenRes
        public static final int list_layout_margin_right = 1737;
        @DimenRes
        public static final int list_menu_num_label_width = 1738;
        @DimenRes
        public static final int list_padding = 1739;
        @DimenRes
        public static final int list_ticker_dimen = 1740;
        @DimenRes
        public static final int login_big_size = 1741;
        @DimenRes
        public static final int login_small_size = 1742;
        @DimenRes
        public static final int margin = 1743;
        @DimenRes
        public static final int mc_button_margin = 1744;
        @DimenRes
        public static final int mc_button_width = 1745;
        @DimenRes
        public static final int mc_download_icon_dimen = 1746;
        @DimenRes
        public static final int mc_download_minheight = 1747;
        @DimenRes
        public static final int mc_download_title_height = 1748;
        @DimenRes
        public static final int mc_intro_padding_left = 1749;
        @DimenRes
        public static final int mc_intro_padding_right = 1750;
        @DimenRes
        public static final int mc_intro_space_holder_1 = 1751;
        @DimenRes
        public static final int mc_intro_space_holder_2 = 1752;
        @DimenRes
        public static final int mc_intro_space_holder_3 = 1753;
        @DimenRes
        public static final int mc_tmp_info_margin_left = 1754;
        @DimenRes
        public static final int mc_tmp_info_margin_right = 1755;
        @DimenRes
        public static final int mc_tmp_info_padding_bottom = 1756;
        @DimenRes
        public static final int mc_tmp_info_padding_top = 1757;
        @DimenRes
        public static final int mc_tmp_progbar_margin_left = 1758;
        @DimenRes
        public static final int mc_tmp_progbar_margin_right = 1759;
        @DimenRes
        public static final int mc_tmp_progbar_padding_bottom = 1760;
        @DimenRes
        public static final int mc_tmp_progbar_padding_top = 1761;
        @DimenRes
        public static final int movecancel_button_margin = 1762;
        @DimenRes
        public static final int movecancel_button_width = 1763;
        @DimenRes
        public static final int multi_button_margin = 1764;
        @DimenRes
        public static final int multi_button_width = 1765;
        @DimenRes
        public static final int new_server_margin = 1766;
        @DimenRes
        public static final int notification_action_icon_size = 1767;
        @DimenRes
        public static final int notification_action_text_size = 1768;
        @DimenRes
        public static final int notification_big_circle_margin = 1769;
        @DimenRes
        public static final int notification_content_margin_start = 1770;
        @DimenRes
        public static final int notification_large_icon_height = 1771;
        @DimenRes
        public static final int notification_large_icon_width = 1772;
        @DimenRes
        public static final int notification_main_column_padding_top = 1773;
        @DimenRes
        public static final int notification_media_narrow_margin = 1774;
        @DimenRes
        public static final int notification_right_icon_size = 1775;
        @DimenRes
        public static final int notification_right_side_padding_top = 1776;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1777;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1778;
        @DimenRes
        public static final int notification_subtext_size = 1779;
        @DimenRes
        public static final int notification_top_pad = 1780;
        @DimenRes
        public static final int notification_top_pad_large_text = 1781;
        @DimenRes
        public static final int notify_ll_width = 1782;
        @DimenRes
        public static final int notify_padding_top = 1783;
        @DimenRes
        public static final int notify_progress_text_padding_left = 1784;
        @DimenRes
        public static final int notify_rl_padding_left = 1785;
        @DimenRes
        public static final int notify_text_padding_left = 1786;
        @DimenRes
        public static final int pend_layout_padding_bottom = 1787;
        @DimenRes
        public static final int pend_layout_padding_left = 1788;
        @DimenRes
        public static final int pend_layout_padding_right = 1789;
        @DimenRes
        public static final int pend_layout_padding_top = 1790;
        @DimenRes
        public static final int percent_bar_bg_height = 1791;
        @DimenRes
        public static final int percent_bar_height = 1792;
        @DimenRes
        public static final int price_seekbar_font_size = 1793;
        @DimenRes
        public static final int price_seekbar_text_bottom_margin = 1794;
        @DimenRes
        public static final int prog_bar_padding_left = 1795;
        @DimenRes
        public static final int prog_bar_padding_right = 1796;
        @DimenRes
        public static final int prog_bar_width_notify = 1797;
        @DimenRes
        public static final int prog_bar_width_result = 1798;
        @DimenRes
        public static final int prog_button_width = 1799;
        @DimenRes
        public static final int progress_font_size = 1800;
        @DimenRes
        public static final int public_activity_horizontal_margin = 1801;
        @DimenRes
        public static final int public_activity_vertical_margin = 1802;
        /**
         * Value order follows the text of the name, not the font size it suggests. public_font_9sp
         * is 1819, one above public_font_48sp at 1818. Code that treats a larger constant as a
         * larger font would get this range wrong.
         */
        @DimenRes
        public static final int public_font_10sp = 1803;
        @DimenRes
        public static final int public_font_11sp = 1804;
        @DimenRes
        public static final int public_font_12sp = 1805;
        @DimenRes
        public static final int public_font_13sp = 1806;
        @DimenRes
        public static final int public_font_14sp = 1807;
        @DimenRes
        public static final int public_font_15sp = 1808;
        @DimenRes
        public static final int public_font_16sp = 1809;
        @DimenRes
        public static final int public_font_18sp = 1810;
        @DimenRes
        public static final int public_font_20sp = 1811;
        @DimenRes
        public static final int public_font_21sp = 1812;
        @DimenRes
        public static final int public_font_24sp = 1813;
        @DimenRes
        public static final int public_font_28sp = 1814;
        @DimenRes
        public static final int public_font_30sp = 1815;
        @DimenRes
        public static final int public_font_32sp = 1816;
        @DimenRes
        public static final int public_font_36sp = 1817;
        @DimenRes
        public static final int public_font_48sp = 1818;
        @DimenRes
        public static final int public_font_9sp = 1819;
        /**
         * The same text ordering applies to the heights. public_height_110dp is 1821, which sits
         * between public_height_10dp at 1820 and public_height_14dp at 1822. public_height_280dp
         * at 1827 comes before public_height_30dp at 1828.
         */
        @DimenRes
        public static final int public_height_10dp = 1820;
        @DimenRes
        public static final int public_height_110dp = 1821;
        @DimenRes
        public static final int public_height_14dp = 1822;
        @DimenRes
        public static final int public_height_174dp = 1823;
        @DimenRes
        public static final int public_height_21dp = 1824;
        @DimenRes
        public static final int public_height_22dp = 1825;
        @DimenRes
        public static final int public_height_24dp = 1826;
        @DimenRes
        public static final int public_height_280dp = 1827;
        @DimenRes
        public static final int public_height_30dp = 1828;
        @DimenRes
        public static final int public_height_32dp = 1829;
        @DimenRes
        public static final int public_height_40dp = 1830;
        @DimenRes
        public static final int public_height_46dp = 1831;
        @DimenRes
        public static final int public_height_48dp = 1832;
        @DimenRes
        public static final int public_height_50dp = 1833;
        @DimenRes
        public static final int public_height_54dp = 1834;
        /**
         * This is the last entry, so 1835 is the highest value in the block. A name added after it
         * in sort order would take 1836, and nothing shown here limits the range.
         */
        @DimenRes
        public static final int public_height_60dp = 1835;
    }
}
