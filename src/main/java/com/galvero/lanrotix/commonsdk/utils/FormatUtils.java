package com.galvero.lanrotix.commonsdk.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money comes from the server in fen (1/100 yuan, as the search price filter sends it); these
 * helpers show it in yuan with at most two decimals and no trailing zeros: 1250 gives "12.5",
 * 500 gives "5".
 */
public class FormatUtils {

    public static String getNumber(double fen) {
        return getNumber(fen, false);
    }

    /**
     * showPrefix puts "¥" before the amount: 1250 gives "¥12.5".
     */
    public static String getNumber(double fen, boolean showPrefix) {
        return getNumber(fen, showPrefix, "¥");
    }

    /**
     * With showPrefix the given prefix goes before the amount, e.g. "返¥" gives "返¥12.5".
     */
    public static String getNumber(double fen, boolean showPrefix, String prefix) {
        String number = toYuan(fen, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return showPrefix ? prefix + number : number;
    }

    public static double formatDouble(double fen) {
        return formatDouble(fen, true);
    }

    /**
     * The amount in yuan, two decimals, rounded half up, or cut off when halfUp is false.
     */
    public static double formatDouble(double fen, boolean halfUp) {
        return toYuan(fen, halfUp ? RoundingMode.HALF_UP : RoundingMode.DOWN).doubleValue();
    }

    private static BigDecimal toYuan(double fen, RoundingMode mode) {
        return BigDecimal.valueOf(fen).movePointLeft(2).setScale(2, mode);
    }

    /**
     * "已售" line of a goods card: "已售128件"; from 10000 on in 万 with one decimal, "已售1.2万件".
     * A count that is not a number is shown as given.
     */
    public static String shopSaleCount(String saleCount) {
        if (StringUtils.isNull(saleCount)) {
            return "";
        }
        String count = saleCount;
        try {
            long n = Long.parseLong(saleCount.trim());
            if (n >= 10000) {
                count = BigDecimal.valueOf(n).movePointLeft(4).setScale(1, RoundingMode.DOWN)
                        .stripTrailingZeros().toPlainString() + "万";
            }
        } catch (NumberFormatException ignored) {
        }
        return "已售" + count + "件";
    }
}
