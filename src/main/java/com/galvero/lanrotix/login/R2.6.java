package com.galvero.lanrotix.login;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in R2 is a static final int set to a literal, so each is a compile-time constant.
 * Java copies the number into every class that uses it, which is why these can appear in
 * annotation arguments and switch case labels. Changing a number here does not reach classes
 * already compiled against the old value until those are recompiled.
 */
public final class R2 {
  /**
   * This group holds 52 ids, 858 through 909. Each is distinct, with no gaps: 909 - 858 + 1 = 52.
   * Fields run in character order, so uppercase sorts before lowercase, and '_' sorts after digits
   * and uppercase but before lowercase.
   */
  public static final class color {
    @ColorRes
    public static final int A=858;
    @ColorRes
    public static final int A_orange=859;
    @ColorRes
    public static final int B=860;
    @ColorRes
    public static final int B_A=861;
    @ColorRes
    public static final int B_B=862;
    @ColorRes
    public static final int B_C=863;
    @ColorRes
    public static final int B_D=864;
    @ColorRes
    public static final int B_E=865;
    @ColorRes
    public static final int B_F=866;
    @ColorRes
    public static final int B_G=867;
    /**
     * B_H=868 comes before B_black=869 because 'H' sorts before 'b', not because of any link
     * between the two.
     */
    @ColorRes
    public static final int B_H=868;
    @ColorRes
    public static final int B_black=869;
    @ColorRes
    public static final int B_black_30=870;
    @ColorRes
    public static final int B_black_50=871;
    @ColorRes
    public static final int B_black_85=872;
    @ColorRes
    public static final int B_black_light_detail_card=873;
    @ColorRes
    public static final int B_black_light_mjsname=874;
    @ColorRes
    public static final int B_black_light_mjstxt=875;
    @ColorRes
    public static final int B_black_light_skutitle=876;
    @ColorRes
    public static final int B_black_prop_value=877;
    /**
     * Begin=878 follows B_black_prop_value=877 because '_' sorts before 'e', so every B_ name
     * comes first.
     */
    @ColorRes
    public static final int Begin=878;
    @ColorRes
    public static final int C=879;
    @ColorRes
    public static final int C1=880;
    @ColorRes
    public static final int C2=881;
    @ColorRes
    public static final int C3=882;
    @ColorRes
    public static final int C4=883;
    /**
     * C_white=884 follows C4=883 because '_' sorts after the digits.
     */
    @ColorRes
    public static final int C_white=884;
    @ColorRes
    public static final int C_white_20=885;
    @ColorRes
    public static final int C_white_70=886;
    @ColorRes
    public static final int C_white_90=887;
    @ColorRes
    public static final int D=888;
    @ColorRes
    public static final int D_black_light_1=889;
    @ColorRes
    public static final int D_half_black_light_1=890;
    @ColorRes
    public static final int E=891;
    @ColorRes
    public static final int E_30=892;
    @ColorRes
    public static final int E_black_light_3=893;
    @ColorRes
    public static final int F=894;
    @ColorRes
    public static final int F_A=895;
    @ColorRes
    public static final int F_B=896;
    @ColorRes
    public static final int F_C=897;
    @ColorRes
    public static final int F_D=898;
    @ColorRes
    public static final int F_E=899;
    @ColorRes
    public static final int F_F=900;
    @ColorRes
    public static final int F_G=901;
    @ColorRes
    public static final int F_Ga=902;
    @ColorRes
    public static final int F_H=903;
    @ColorRes
    public static final int F_I=904;
    @ColorRes
    public static final int F_J=905;
    @ColorRes
    public static final int F_K=906;
    @ColorRes
    public static final int F_L=907;
    @ColorRes
    public static final int F_M=908;
    @ColorRes
    public static final int F_black_light_4=909;
  }

  /**
   * This group holds 280 ids, 1673 through 1952, all distinct with no gaps: 1952 - 1673 + 1 = 280.
   * It does not continue from the color group's last id, 909, and no number between 910 and 1672
   * is used in this file.
   */
  public static final class dimen {
    @DimenRes
    public static final int notification_media_narrow_margin=1673;
    @DimenRes
    public static final int notification_right_icon_size=1674;
    @DimenRes
    public static final int notification_right_side_padding_top=1675;
    @DimenRes
    public static final int notification_small_icon_background_padding=1676;
    @DimenRes
    public static final int notification_small_icon_size_as_large=1677;
    @DimenRes
    public static final int notification_subtext_size=1678;
    @DimenRes
    public static final int notification_top_pad=1679;
    @DimenRes
    public static final int notification_top_pad_large_text=1680;
    @DimenRes
    public static final int notify_ll_width=1681;
    @DimenRes
    public static final int notify_padding_top=1682;
    @DimenRes
    public static final int notify_progress_text_padding_left=1683;
    @DimenRes
    public static final int notify_rl_padding_left=1684;
    @DimenRes
    public static final int notify_text_padding_left=1685;
    @DimenRes
    public static final int pend_layout_padding_bottom=1686;
    @DimenRes
    public static final int pend_layout_padding_left=1687;
    @DimenRes
    public static final int pend_layout_padding_right=1688;
    @DimenRes
    public static final int pend_layout_padding_top=1689;
    @DimenRes
    public static final int percent_bar_bg_height=1690;
    @DimenRes
    public static final int percent_bar_height=1691;
    @DimenRes
    public static final int price_seekbar_font_size=1692;
    @DimenRes
    public static final int price_seekbar_text_bottom_margin=1693;
    @DimenRes
    public static final int prog_bar_padding_left=1694;
    @DimenRes
    public static final int prog_bar_padding_right=1695;
    @DimenRes
    public static final int prog_bar_width_notify=1696;
    @DimenRes
    public static final int prog_bar_width_result=1697;
    @DimenRes
    public static final int prog_button_width=1698;
    @DimenRes
    public static final int progress_font_size=1699;
    /**
     * All public_ names form one unbroken run, 1700 through 1822, because they share a prefix and
     * sort together.
     */
    @DimenRes
    public static final int public_activity_horizontal_margin=1700;
    @DimenRes
    public static final int public_activity_vertical_margin=1701;
    @DimenRes
    public static final int public_font_10sp=1702;
    @DimenRes
    public static final int public_font_11sp=1703;
    @DimenRes
    public static final int public_font_12sp=1704;
    @DimenRes
    public static final int public_font_13sp=1705;
    @DimenRes
    public static final int public_font_14sp=1706;
    @DimenRes
    public static final int public_font_15sp=1707;
    @DimenRes
    public static final int public_font_16sp=1708;
    @DimenRes
    public static final int public_font_18sp=1709;
    @DimenRes
    public static final int public_font_20sp=1710;
    @DimenRes
    public static final int public_font_21sp=1711;
    @DimenRes
    public static final int public_font_24sp=1712;
    @DimenRes
    public static final int public_font_28sp=1713;
    @DimenRes
    public static final int public_font_30sp=1714;
    @DimenRes
    public static final int public_font_32sp=1715;
    @DimenRes
    public static final int public_font_36sp=1716;
    @DimenRes
    public static final int public_font_48sp=1717;
    /**
     * public_font_9sp is 1718, one after public_font_48sp at 1717. Names are ordered character by
     * character, not by the size in the name, so '9' sorts after '4'. The number inside a name
     * says nothing about where it sits or what id it gets.
     */
    @DimenRes
    public static final int public_font_9sp=1718;
    @DimenRes
    public static final int public_height_10dp=1719;
    @DimenRes
    public static final int public_height_110dp=1720;
    @DimenRes
    public static final int public_height_14dp=1721;
    @DimenRes
    public static final int public_height_174dp=1722;
    @DimenRes
    public static final int public_height_21dp=1723;
    @DimenRes
    public static final int public_height_22dp=1724;
    @DimenRes
    public static final int public_height_24dp=1725;
    @DimenRes
    public static final int public_height_280dp=1726;
    @DimenRes
    public static final int public_height_30dp=1727;
    @DimenRes
    public static final int public_height_32dp=1728;
    @DimenRes
    public static final int public_height_40dp=1729;
    @DimenRes
    public static final int public_height_46dp=1730;
    @DimenRes
    public static final int public_height_48dp=1731;
    @DimenRes
    public static final int public_height_50dp=1732;
    @DimenRes
    public static final int public_height_54dp=1733;
    @DimenRes
    public static final int public_height_60dp=1734;
    @DimenRes
    public static final int public_height_67dp=1735;
    @DimenRes
    public static final int public_height_70dp=1736;
    @DimenRes
    public static final int public_height_7dp=1737;
    @DimenRes
    public static final int public_height_80dp=1738;
    @DimenRes
    public static final int public_height_86dp=1739;
    @DimenRes
    public static final int public_height_90dp=1740;
    @DimenRes
    public static final int public_mar_10dp=1741;
    @DimenRes
    public static final int public_mar_119dp=1742;
    @DimenRes
    public static final int public_mar_11dp=1743;
    @DimenRes
    public static final int public_mar_120dp=1744;
    @DimenRes
    public static final int public_mar_12dp=1745;
    @DimenRes
    public static final int public_mar_20dp=1746;
    @DimenRes
    public static final int public_mar_22dp=1747;
    @DimenRes
    public static final int public_mar_24dp=1748;
    @DimenRes
    public static final int public_mar_30dp=1749;
    @DimenRes
    public static final int public_mar_32dp=1750;
    @DimenRes
    public static final int public_mar_47dp=1751;
    @DimenRes
    public static final int public_mar_60dp=1752;
    @DimenRes
    public static final int public_mar_67dp=1753;
    @DimenRes
    public static final int public_mar_80dp=1754;
    @DimenRes
    public static final int public_mar_8dp=1755;
    @DimenRes
    public static final int public_mar_90dp=1756;
    @DimenRes
    public static final int public_mar_9dp=1757;
    @DimenRes
    public static final int public_mar_bottom_110dp=1758;
    @DimenRes
    public static final int public_mar_bottom_210dp=1759;
    @DimenRes
    public static final int public_mar_bottom_230dp=1760;
    @DimenRes
    public static final int public_mar_bottom_34dp=1761;
    @DimenRes
    public static final int public_mar_bottom_4dp=1762;
    @DimenRes
    public static final int public_mar_bottom_5dp=1763;
    @DimenRes
    public static final int public_mar_bottom_60dp=1764;
    @DimenRes
    public static final int public_mar_left_4dp=1765;
    @DimenRes
    public static final int public_mar_left_5dp=1766;
    @DimenRes
    public static final int public_mar_left_6dp=1767;
    @DimenRes
    public static final int public_mar_padding_40dp=1768;
    @DimenRes
    public static final int public_mar_right_10dp=1769;
    @DimenRes
    public static final int public_mar_right_4dp=1770;
    @DimenRes
    public static final int public_mar_right_5dp=1771;
    @DimenRes
    public static final int public_mar_top_110dp=1772;
    @DimenRes
    public static final int public_mar_top_13dp=1773;
    @DimenRes
    public static final int public_mar_top_2dp=1774;
    @DimenRes
    public static final int public_mar_top_37dp=1775;
    @DimenRes
    public static final int public_mar_top_3dp=1776;
    @DimenRes
    public static final int public_mar_top_4dp=1777;
    @DimenRes
    public static final int public_mar_top_57dp=1778;
    @DimenRes
    public static final int public_mar_top_5dp=1779;
    @DimenRes
    public static final int public_mar_top_8dp=1780;
    @DimenRes
    public static final int public_pad_bottom_20dp=1781;
    @DimenRes
    public static final int public_pad_left_4dp=1782;
    @DimenRes
    public static final int public_pad_right_28dp=1783;
    @DimenRes
    public static final int public_pad_top_4dp=1784;
    @DimenRes
    public static final int public_padding_12dp=1785;
    @DimenRes
    public static final int public_padding_14dp=1786;
    @DimenRes
    public static final int public_padding_15dp=1787;
    @DimenRes
    public static final int public_padding_16dp=1788;
    @DimenRes
    public static final int public_padding_17dp=1789;
    @DimenRes
    public static final int public_padding_18dp=1790;
    @DimenRes
    public static final int public_padding_20dp=1791;
    @DimenRes
    public static final int public_padding_22dp=1792;
    @DimenRes
    public static final int public_padding_23dp=1793;
    @DimenRes
    public static final int public_padding_24dp=1794;
    @DimenRes
    public static final int public_padding_30dp=1795;
    @DimenRes
    public static final int public_padding_32dp=1796;
    @DimenRes
    public static final int public_padding_4dp=1797;
    @DimenRes
    public static final int public_padding_52dp=1798;
    @DimenRes
    public static final int public_padding_5dp=1799;
    @DimenRes
    public static final int public_padding_62dp=1800;
    @DimenRes
    public static final int public_padding_6dp=1801;
    @DimenRes
    public static final int public_padding_70dp=1802;
    @DimenRes
    public static final int public_padding_7dp=1803;
    @DimenRes
    public static final int public_padding_8dp=1804;
    /**
     * public_widht_60dp=1805 sorts ahead of public_width_14dp=1806 because "widh" comes before
     * "widt". Code that refers to it has to use this exact spelling.
     */
    @DimenRes
    public static final int public_widht_60dp=1805;
    @DimenRes
    public static final int public_width_14dp=1806;
    @DimenRes
    public static final int public_width_16dp=1807;
    @DimenRes
    public static final int public_width_19dp=1808;
    @DimenRes
    public static final int public_width_20dp=1809;
    @DimenRes
    public static final int public_width_22dp=1810;
    @DimenRes
    public static final int public_width_24dp=1811;
    @DimenRes
    public static final int public_width_30dp=1812;
    @DimenRes
    public static final int public_width_32dp=1813;
    @DimenRes
    public static final int public_width_48dp=1814;
    @DimenRes
    public static final int public_width_50dp=1815;
    @DimenRes
    public static final int public_width_54dp=1816;
    @DimenRes
    public static final int public_width_58dp=1817;
    @DimenRes
    public static final int public_width_67dp=1818;
    @DimenRes
    public static final int public_width_70dp=1819;
    @DimenRes
    public static final int public_width_7dp=1820;
    @DimenRes
    public static final int public_width_80dp=1821;
    @DimenRes
    public static final int public_width_86dp=1822;
    @DimenRes
    public static final int reauth_text_view_margin=1823;
    @DimenRes
    public static final int rel_layout_height=1824;
    @DimenRes
    public static final int rel_layout_type_padding_left=1825;
    @DimenRes
    public static final int rel_layout_width=1826;
    @DimenRes
    public static final int result_text_padding_left=1827;
    @DimenRes
    public static final int result_text_padding_right=1828;
    @DimenRes
    public static final int result_text_padding_top=1829;
    @DimenRes
    public static final int separator_height=1830;
    @DimenRes
    public static final int separator_margin=1831;
    @DimenRes
    public static final int shadow_width=1832;
    @DimenRes
    public static final int slidingmenu_offset=1833;
    @DimenRes
    public static final int slidingmenu_secondary_offset=1834;
    @DimenRes
    public static final int snap_item_img_height=1835;
    @DimenRes
    public static final int snap_item_img_width=1836;
    @DimenRes
    public static final int snap_up_group_end_time_size=1837;
    @DimenRes
    public static final int snap_up_group_padding=1838;
    @DimenRes
    public static final int snap_up_group_title_height=1839;
    @DimenRes
    public static final int snap_up_group_title_size=1840;
    /**
     * sp_14=1841 sorts under 's', far from public_font_14sp=1706. They are separate ids, and
     * nothing in this file ties one to the other.
     */
    @DimenRes
    public static final int sp_14=1841;
    @DimenRes
    public static final int spacer_width=1842;
    @DimenRes
    public static final int subtitle_corner_radius=1843;
    @DimenRes
    public static final int subtitle_outline_width=1844;
    @DimenRes
    public static final int subtitle_shadow_offset=1845;
    @DimenRes
    public static final int subtitle_shadow_radius=1846;
    @DimenRes
    public static final int textview_height=1847;
    @DimenRes
    public static final int textview_padding_left=1848;
    @DimenRes
    public static final int textview_padding_right=1849;
    @DimenRes
    public static final int textview_padding_top=1850;
    @DimenRes
    public static final int tf_card_video_icon_height=1851;
    @DimenRes
    public static final int tf_card_video_icon_width=1852;
    @DimenRes
    public static final int tooltip_corner_radius=1853;
    @DimenRes
    public static final int tooltip_horizontal_padding=1854;
    @DimenRes
    public static final int tooltip_margin=1855;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=1856;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=1857;
    @DimenRes
    public static final int tooltip_vertical_padding=1858;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=1859;
    @DimenRes
    public static final int tooltip_y_offset_touch=1860;
    @DimenRes
    public static final int tr_cp_cancel_text_size=1861;
    @DimenRes
    public static final int tr_cp_default_padding=1862;
    @DimenRes
    public static final int tr_cp_empty_icon_height=1863;
    @DimenRes
    public static final int tr_cp_empty_icon_width=1864;
    @DimenRes
    public static final int tr_cp_empty_text_size=1865;
    @DimenRes
    public static final int tr_cp_grid_item_padding=1866;
    @DimenRes
    public static final int tr_cp_grid_item_space=1867;
    @DimenRes
    public static final int tr_cp_index_bar_text_size=1868;
    @DimenRes
    public static final int tr_cp_index_bar_width=1869;
    @DimenRes
    public static final int tr_cp_list_item_height=1870;
    @DimenRes
    public static final int tr_cp_list_item_text_size=1871;
    @DimenRes
    public static final int tr_cp_overlay_height=1872;
    @DimenRes
    public static final int tr_cp_overlay_text_size=1873;
    @DimenRes
    public static final int tr_cp_overlay_width=1874;
    @DimenRes
    public static final int tr_cp_search_text_size=1875;
    @DimenRes
    public static final int tr_cp_section_height=1876;
    @DimenRes
    public static final int tr_cp_section_text_size=1877;
    @DimenRes
    public static final int trans_status_padding_top=1878;
    @DimenRes
    public static final int triver_action_bar_height=1879;
    @DimenRes
    public static final int triver_errorButtonHeight=1880;
    @DimenRes
    public static final int triver_errorButtonMargin=1881;
    @DimenRes
    public static final int triver_errorButtonRadius=1882;
    @DimenRes
    public static final int triver_errorButtonStroke=1883;
    @DimenRes
    public static final int triver_errorButtonTextSize=1884;
    @DimenRes
    public static final int triver_errorButtonWidth=1885;
    @DimenRes
    public static final int triver_errorIconFontSize=1886;
    @DimenRes
    public static final int triver_errorIconMarginBottom=1887;
    @DimenRes
    public static final int triver_errorIconMarginTop=1888;
    @DimenRes
    public static final int triver_errorIconSize=1889;
    @DimenRes
    public static final int triver_errorSubTitleHeight=1890;
    @DimenRes
    public static final int triver_errorSubTitleSzie=1891;
    @DimenRes
    public static final int triver_errorTextMarginBottom=1892;
    @DimenRes
    public static final int triver_errorTitleHeight=1893;
    @DimenRes
    public static final int triver_errorTitleSize=1894;
    @DimenRes
    public static final int triver_progressBarMarginBottom=1895;
    @DimenRes
    public static final int triver_progressBarMarginTop=1896;
    @DimenRes
    public static final int triver_progressTextSize=1897;
    @DimenRes
    public static final int triver_ringSize=1898;
    @DimenRes
    public static final int triver_ringWidth=1899;
    @DimenRes
    public static final int triver_tabbar_height=1900;
    @DimenRes
    public static final int triver_title_height=1901;
    @DimenRes
    public static final int triver_title_nav_button_text=1902;
    @DimenRes
    public static final int triver_title_nav_menu_font=1903;
    @DimenRes
    public static final int triver_title_nav_menu_icon=1904;
    @DimenRes
    public static final int triver_title_nav_subtitle_text=1905;
    @DimenRes
    public static final int triver_title_nav_title_text=1906;
    @DimenRes
    public static final int triver_toastPadding=1907;
    /**
     * uik_AlbumBottomBarHeight=1908 opens the uik_ run ahead of uik_action_bar_height=1910 because
     * 'A' sorts before 'a'.
     */
    @DimenRes
    public static final int uik_AlbumBottomBarHeight=1908;
    @DimenRes
    public static final int uik_AlbumBottomBarPaddingHorizontal=1909;
    @DimenRes
    public static final int uik_action_bar_height=1910;
    @DimenRes
    public static final int uik_action_icon_height=1911;
    @DimenRes
    public static final int uik_action_icon_width=1912;
    @DimenRes
    public static final int uik_action_message_border_width=1913;
    @DimenRes
    public static final int uik_action_message_dot_height=1914;
    @DimenRes
    public static final int uik_action_message_dot_marginRight=1915;
    @DimenRes
    public static final int uik_action_message_dot_marginTop=1916;
    @DimenRes
    public static final int uik_action_message_dot_width=1917;
    @DimenRes
    public static final int uik_action_message_num_size=1918;
    @DimenRes
    public static final int uik_action_message_one_num_height=1919;
    @DimenRes
    public static final int uik_action_message_one_num_marginLeft=1920;
    @DimenRes
    public static final int uik_action_message_one_num_marginTop=1921;
    @DimenRes
    public static final int uik_action_message_one_num_width=1922;
    @DimenRes
    public static final int uik_action_message_text_size_10=1923;
    @DimenRes
    public static final int uik_action_message_two_num_height=1924;
    @DimenRes
    public static final int uik_action_message_two_num_marginLeft=1925;
    @DimenRes
    public static final int uik_action_message_two_num_marginTop=1926;
    @DimenRes
    public static final int uik_action_message_two_num_width=1927;
    @DimenRes
    public static final int uik_action_view_height=1928;
    @DimenRes
    public static final int uik_action_view_width=1929;
    @DimenRes
    public static final int uik_navigation_message_text_size_12=1930;
    @DimenRes
    public static final int uik_navigation_message_text_size_8=1931;
    @DimenRes
    public static final int uik_public_menu_item_height=1932;
    @DimenRes
    public static final int uik_public_menu_item_message_dot_marginRight=1933;
    @DimenRes
    public static final int uik_public_menu_item_message_one_marginRight=1934;
    @DimenRes
    public static final int uik_public_menu_item_message_two_marginRight=1935;
    @DimenRes
    public static final int uik_public_menu_item_width=1936;
    @DimenRes
    public static final int uik_public_menu_max_height=1937;
    @DimenRes
    public static final int uik_public_menu_padding_vertical=1938;
    @DimenRes
    public static final int uik_tbSnackbarActionMinHeight=1939;
    @DimenRes
    public static final int uik_tbSnackbarActionMinWidth=1940;
    @DimenRes
    public static final int uik_tbSnackbarMargin=1941;
    @DimenRes
    public static final int uik_tbSnackbarPaddingHorizontal=1942;
    @DimenRes
    public static final int uik_tbSnackbarPaddingVertical=1943;
    @DimenRes
    public static final int uik_tbSnackbarPaddingVertical2lines=1944;
    @DimenRes
    public static final int uik_tbSnackbarRadius=1945;
    @DimenRes
    public static final int uik_tbSnackbarTextSize=1946;
    @DimenRes
    public static final int view_height=1947;
    /**
     * 1948 is this field's id. The name does not make the stored value zero.
     */
    @DimenRes
    public static final int zero_dp=1948;
    @DimenRes
    public static final int zip_dialog_padding=1949;
    @DimenRes
    public static final int zip_dialog_width=1950;
    @DimenRes
    public static final int zip_password_margin=1951;
    @DimenRes
    public static final int zip_prompt_margin=1952;
  }
}
