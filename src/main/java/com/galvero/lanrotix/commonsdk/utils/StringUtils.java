/*
 * Converts strings to numbers and booleans with fallback defaults, tests strings for emptiness,
 * strips HTML tags, checks hex colors, cuts the host out of a URL and parses a query string into a
 * map. The emptiness checks and conversions go through TextUtils.isEmpty, so null and "" are
 * treated alike. filterEmoji and setString are a pair: filterEmoji writes each surrogate pair as
 * its UTF-8 byte values wrapped in Γ marks, with ⅞ after every piece, and setString splits on ⅞
 * and turns those byte lists back into text. replaceTkl uses that pair, with containsEmoji and
 * getBracketContent, to wrap a string's inner content in chosen marker characters.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 字符换工具类
 *
 */

public class StringUtils {
    /**
     * 字符串转整形
     */
    public static int toInt(String value) {
        return toInt(value, 0);
    }

    /**
     * 字符串转整形
     */
    public static int toInt(String value, int defaultValue) {
        // A null or empty value returns the default without parsing; any parse failure is printed
        // and also yields the default, e.g. toInt("12a", 5) and toInt("2147483648", 5) both give
        // 5, the second because it overflows int.
        try {
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            return Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * 字符串转浮点型
     */
    public static float toFloat(String value, float defaultValue) {
        // Same fallback rules as toInt; Float.parseFloat also accepts exponent forms such as
        // "1e3".
        try {
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            return Float.parseFloat(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * 字符串转双精度浮点型
     */
    public static double toDouble(String value) {
        // A default of 0 means an unparsable string and "0" both give 0.0.
        return toDouble(value, 0);
    }

    /**
     * 字符串转双精度浮点型
     */
    public static double toDouble(String value, double defaultValue) {
        try {
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            return Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * 字符串转换为长整型
     */
    public static long toLong(String obj) {
        // There is no emptiness check here: null or "" reaches Long.parseLong, throws, is printed
        // and falls through to 0.
        try {
            return Long.parseLong(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 字符串转换为布尔类型
     *
     * @return boolean
     */
    public static boolean toBool(String obj) {
        // Boolean.parseBoolean gives true only for "true" in any letter case, so null, "yes" or
        // "1" all yield false.
        try {
            return Boolean.parseBoolean(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns "" for null, empty or whitespace-only input; any other string comes back untrimmed,
     * so "  a " stays "  a ".
     */
    public static String handlerString(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return "";
        }
        if (msg.trim().length() == 0) {
            return "";
        }
        return msg;
    }


    /**
     * 判断字符串是否不为null或空
     */
    public static boolean isNotNull(String value) {
        return !TextUtils.isEmpty(value);
    }

    /**
     * 判断字符串是否不为null或空 （只有全不为null才返回TRUE）
     */
    public static boolean isNotNull(String... values) {
        // Fails on the first null or empty entry; with no arguments the loop never runs and the
        // result is true.
        for (String s : values) {
            if (TextUtils.isEmpty(s)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为null或空
     */
    public static boolean isNull(String value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * 判断字符串是否为null或空 （只有存在null 海返回True，都不为null,返回False）
     */
    public static boolean isNull(String... values) {
        // True as soon as one entry is null or empty; with no arguments the result is false.
        for (String s : values) {
            if (TextUtils.isEmpty(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 去除Html标签
     */
    public static String replaceHtml(String tagStr) {
        // The first pattern removes each tag from < to the next >, the second removes entities of
        // two to six chars such as "&nbsp;"; a null tagStr throws.
        String regex = "<(S*?)[^>]*>.*?|<.*? />";
        return tagStr.replaceAll(regex, "").replaceAll("&.{2,6}?;", "");
    }

    /**
     * 物料 文案位 特殊字符提取
     */
    public static String replaceTkl(String string, String specialChar) {
        // An empty marker falls back to "$", so replaceTkl("(abc)", "") gives "$abc$"; a one-char
        // marker is placed on both sides.
        if (TextUtils.isEmpty(specialChar)) {
            specialChar = "$";
        }
        if (specialChar.length() <= 1)
            return specialChar + getBracketContent(string) + specialChar;
        else {
            // With two or more chars, a marker holding any flagged char is handled per code point;
            // otherwise its first two chars become start and end, so "[]" turns "(abc)" into
            // "[abc]".
            boolean isContainsEmoji = containsEmoji(specialChar);
            String start = "";
            String end = "";
            if (isContainsEmoji) {
                if (specialChar.length() > 2) {
                    // Code points are never empty, so start takes the first one and every later
                    // one overwrites end, leaving end as the last; a marker longer than two chars
                    // always holds at least two code points.
                    String[] specialChars = splitCodePoints(specialChar);
                    int count = 0;
                    for (String c : specialChars) {
                        if (!TextUtils.isEmpty(c) && count == 0) {
                            start = c;
                            count++;
                        } else if (count > 0) {
                            end = c;
                        }
                    }
                } else {
                    // When the two chars form one surrogate pair, it goes through filterEmoji and
                    // back through setString, so start and end both become that same pair, decoded
                    // with the platform default charset.
                    start = setString(StringUtils.filterEmoji(specialChar.substring(0, 2))).toString();
                    end = setString(StringUtils.filterEmoji(specialChar.substring(0, 2))).toString();
                }
            } else {
                char[] charArray = specialChar.toCharArray();
                start = String.valueOf(charArray[0]);
                end = String.valueOf(charArray[1]);
            }
            return start + getBracketContent(string) + end;
        }
    }

    private static String[] splitCodePoints(String s) {
        // The array is sized by code point count and i advances one code point per step, so a
        // surrogate pair lands in one element and a lone surrogate in its own.
        String[] parts = new String[s.codePointCount(0, s.length())];
        for (int i = 0, j = 0; i < s.length(); j++) {
            int next = s.offsetByCodePoints(i, 1);
            parts[j] = s.substring(i, next);
            i = next;
        }
        return parts;
    }

    private static boolean containsEmoji(String specialChar) {
        // True if any single char passes isEmojiCharacter; an empty string gives false.
        int count = 0;
        for (int i = 0; i < specialChar.length(); i++) {
            char hs = specialChar.charAt(i);
            if (isEmojiCharacter(hs)) {
                count++;
            } else continue;
        }
        return count > 0;
    }

    /**
     * Drops one char at each end, or one code point at each end when the text holds any char
     * isEmojiCharacter flags; shorter text throws.
     */
    private static String getBracketContent(String string) {
        if (containsEmoji(string))
            return string.substring(string.offsetByCodePoints(0, 1), string.offsetByCodePoints(string.length(), -1));
        else
            return string.substring(1, string.length() - 1);
    }

    /**
     * 是否是颜色值
     */
    public static boolean isColorValue(String color) {
        // Only the #RRGGBB form passes after upper-casing: "#1a2b3c" is true, while "#fff",
        // "#801a2b3c" and null are false.
        if (!isNotNull(color) || !color.startsWith("#")) {
            return false;
        } else {
            color = color.toUpperCase();
            String pattern = "^#[0-9A-F]{6}$";
            return color.matches(pattern);
        }
    }

    /**
     * 返回一个Host地址
     *
     * @param url 请求URL
     * @return Host
     */
    public static String getHttpHost(String url) {
        try {
            url = url.replace("http://", "");
            url = url.replace("https://", "");
            String[] lines = url.split("/");
            url = lines[0];
            // A url that starts with "/" leaves an empty first piece, so the result is "".
            if (TextUtils.isEmpty(url)) {
                return "";
            }
        } catch (Exception e) {
        }
        return url;
    }

    /**
     * Splits on ⅞; a piece starting with Γ loses its outer marks and its ", "-separated values go
     * through Byte.decode into bytes, decoded with the platform default charset, while other
     * pieces are appended as they are, so "a⅞Γ104, 105Γ⅞b" yields "ahib".
     */
    public static StringBuilder setString(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        String[] utf8Arr = string.split("⅞");
        for (int i = 0; i < utf8Arr.length; i++) {
            String s = utf8Arr[i];
            if (String.valueOf(s.charAt(0)).equals("Γ")) {
                s = s.substring(1, s.length() - 1);
                String[] split = s.split(", ");
                byte[] bytes = new byte[split.length];
                for (int j = 0; j < split.length; j++) {
                    bytes[j] = Byte.decode(split[j]);
                }
                s = new String(bytes);
            }
            stringBuilder.append(s);
        }
        return stringBuilder;
    }

    /**
     * Text with no flagged char comes back unchanged. Otherwise each plain char is copied, and
     * each flagged char is joined with the char after it, encoded as UTF-8 and written as
     * Γ-wrapped byte values taken from Arrays.toString without its brackets; "a", one emoji
     * outside the BMP and "b" become "a⅞Γn1, n2, n3, n4Γ⅞b".
     */
    public static String filterEmoji(String source) {
        if (!containsEmoji(source)) {
            return source;//如果不包含表情，直接返回原字符串
        }
        StringBuilder buf = null;
        int len = source.length();
        String s = "";
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (buf == null) {
                buf = new StringBuilder(source.length());
            }
            if (isEmojiCharacter(codePoint)) {
                StringBuilder stringBuilder = new StringBuilder(2);
                stringBuilder.append(String.valueOf(codePoint));
                // The flagged char is taken as the high half of a pair, so the next char is read
                // as its low half.
                stringBuilder.append(String.valueOf(source.charAt(i + 1)));
                byte[] sbb;
                try {
                    sbb = stringBuilder.toString().getBytes("UTF-8");
                    String sd = Arrays.toString(sbb);
                    s = "Γ" + sd.substring(1, sd.length() - 1) + "Γ";
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                i++;//特殊字符长度为2,此处在加1
            } else {
                s = String.valueOf(codePoint);
            }
            buf.append(s + "⅞");
        }
        if (buf == null) {
            return "";
        } else {
            if (buf.length() == len) {//这里的意义在于尽可能少的toString，因为会重新生成字符串
                return source;
            } else {
                String strUtf8 = buf.toString();
                // Drops the ⅞ left after the last piece.
                strUtf8 = strUtf8.substring(0, strUtf8.length() - 1);
                return strUtf8;//返回成功过滤过表情的字符串
            }
        }
    }

    /**
     * 判断是否是Emoji
     */
    private static boolean isEmojiCharacter(char codePoint) {
        // Flags control chars 0x01–0x1F other than tab, LF and CR, both surrogate halves
        // 0xD800–0xDFFF, and 0xFFFE and 0xFFFF; 0x0 itself is not flagged.
        return (codePoint != 0x0) && (codePoint != 0x9) && (codePoint != 0xA) && (codePoint != 0xD) &&
                ((codePoint < 0x20) || (codePoint > 0xD7FF)) &&
                ((codePoint < 0xE000) || (codePoint > 0xFFFD)) &&
                ((codePoint < 0x10000) || (codePoint > 0x10FFFF));
    }

    /**
     * 解析url中的参数
     */
    public static Map<String, String> urlSplit(String body) {
        // Keys are lower-cased and a repeated key keeps its last value; "p?a=1&B=2&c&x=1=2" gives
        // a→1, b→2, c→"" and x→1, since text after a second "=" is dropped, and input with no
        // query gives an empty map.
        Map<String, String> map = new HashMap<>();
        String url = TruncateUrlPage(body);
        if (url == null) {
            return map;
        }
        String[] a_key = url.split("[&]");
        for (String str : a_key) {
            String[] b_key = str.split("[=]");
            if (b_key.length > 1) {
                map.put(b_key[0].toLowerCase(), b_key[1]);
            } else {
                // A piece that is empty, as between "&&", is skipped, while a key-only piece such
                // as "c" or "a=" maps to "".
                if (!"".equals(b_key[0])) {
                    map.put(b_key[0].toLowerCase(), "");
                }
            }
        }
        return map;
    }

    /**
     * Returns the last piece after a "?", ignoring trailing empty pieces, or null when there is
     * none or the trimmed input has at most one char; "p?a=1?b=2" gives "b=2" and "p?" gives null.
     */
    private static String TruncateUrlPage(String strURL) {
        String strAllParam = null;
        strURL = strURL.trim();
        String[] arrSplit = strURL.split("[?]");
        if (strURL.length() > 1) {
            if (arrSplit.length > 1) {
                for (int i = 1; i < arrSplit.length; i++) {
                    strAllParam = arrSplit[i];
                }
            }
        }
        return strAllParam;
    }
}
