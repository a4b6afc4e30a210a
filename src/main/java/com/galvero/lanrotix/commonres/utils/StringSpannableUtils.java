/*
 * Builds styled CharSequence values for Android text views by attaching spans to a copy of the
 * input text: relative and absolute size, foreground color, bold, underline, leading margin,
 * inline drawables and clickable links. The price helpers turn a price string into a list of
 * SpannableSizeModule ranges and pass it to getStringSizeColorSpannable, which converts each
 * module into color and size spans, plus bold and MyURLSpan spans when the module asks for them.
 * MyURLSpan is used both on that path and by getLinkText; on click it calls a supplied listener if
 * one is set, and otherwise sends its URL to PLRouter. Many methods return an empty
 * SpannableString or the unchanged text for empty input instead of throwing.
 */
package com.galvero.lanrotix.commonres.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.VerticalImageSpan;
import com.galvero.lanrotix.commonsdk.utils.VerticalTextSpan;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StringSpannableUtils {

    /**
     * 修改价格的显示大小
     *
     * @param content     文本
     * @param sizeProport 比例大小
     * @param start       开始位置
     * @param end         结束位置
     * @return
     */
    public static SpannableString modifyPriceTextSize(String content, @FloatRange(from = 0.0f) float sizeProport, int start, int end) {
        // start and end must lie within content, because setSpan throws on offsets out of range.
        // For example, "¥12.50" with start 1, end 3 and factor 1.5 scales only "12".
        SpannableString spanString = new SpannableString(content);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(sizeProport);
        spanString.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    /**
     * Delegates with no prefix, so the integer range starts at index 0.
     */
    public static CharSequence modifyPriceTextSize(Context context, String price, int integerSizeProport, int integerColor, int decimalSizeProport, int decimalColor) {
        return modifyPriceTextSize(context, price, false, 0, 0, integerSizeProport, integerColor, decimalSizeProport, decimalColor);
    }

    public static CharSequence modifyPriceTextSize(Context context, String price, boolean hasPricePrefix, int pricePrefixSizeProport, int pricePrefixColor, int integerSizeProport, int integerColor, int decimalSizeProport, int decimalColor) {
        // Fixes the prefix length at one character.
        return modifyPriceTextSize(context, price, hasPricePrefix, 1, pricePrefixSizeProport, pricePrefixColor, integerSizeProport, integerColor, decimalSizeProport, decimalColor);
    }

    /**
     * Splits price into at most three ranges: an optional prefix [0,prefixLen), the integer part
     * up to and including the first dot, and everything after the dot. The size values become
     * SpannableSizeModule.textSize, so they are applied as absolute dip sizes, not as proportions.
     */
    public static CharSequence modifyPriceTextSize(Context context, String price, boolean hasPricePrefix, int prefixLen, int pricePrefixSizeProport, int pricePrefixColor, int integerSizeProport, int integerColor, int decimalSizeProport, int decimalColor) {
        List<SpannableSizeModule> moduleList;
        // When StringUtils.isNotNull rejects price, an empty string is returned before any module
        // is built.
        if (!StringUtils.isNotNull(price)) {
            return "";
        }
        moduleList = new ArrayList<>();
        if (hasPricePrefix) {
            moduleList.add(new SpannableSizeModule(0, prefixLen, pricePrefixSizeProport, pricePrefixColor));
        }
        if (price.contains(".")) {
            String[] priceArr = price.split("\\.");
            int startP = hasPricePrefix ? prefixLen : 0;
            // priceArr[0] includes the prefix characters, and the +1 takes in the dot. For
            // "¥12.50" with a prefix, the split gives ["¥12","50"], so the integer range is [1,4)
            // ("12.") and the decimal range is [4,6) ("50").
            int endP = priceArr[0].length() + 1;
            moduleList.add(new SpannableSizeModule(startP, endP, integerSizeProport, integerColor));
            startP = endP;
            endP = price.length();
            moduleList.add(new SpannableSizeModule(startP, endP, decimalSizeProport, decimalColor));
        } else {
            // Without a dot there is one range from after the prefix to the end. For example,
            // "¥12" with a prefix gives [1,3).
            int startP = hasPricePrefix ? prefixLen : 0;
            int endP = price.length();
            moduleList.add(new SpannableSizeModule(startP, endP, integerSizeProport, integerColor));
        }
        return getStringSizeColorSpannable(context, price, moduleList);
    }

    /**
     * 设置首行缩进
     *
     * @param text
     * @param dimenArg
     * @return
     */
    public static SpannableString setSpannableLeading(String text, int dimenArg) {
        // Null or empty text returns an empty SpannableString instead of setting a span over zero
        // characters.
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        SpannableString spanStr = new SpannableString(text);
        // Only the first line is indented, by dimenArg plus five pixels; later lines get a margin
        // of zero. The span covers the whole string so that it applies to the paragraph.
        spanStr.setSpan(new LeadingMarginSpan.Standard(dimenArg + 5, 0), 0, spanStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * Renders content as a tag: a drawable sized to the width of the tag text at 8sp plus 4dp and
     * 10.5dp high, with content painted on it in color, followed by a space and texStr. A null
     * content returns only texStr. translateDp moves only the background drawable down; the label
     * is drawn 2dp from the left, 1dp above the baseline.
     */
    @NotNull
    public static SpannableString getSpannableString(Context context, @DrawableRes final int drawableId, final String content, int color, String texStr, final float translateDp) {
        final String tagStr = content;
        final int mcolor = color;
        if (tagStr == null) {
            return new SpannableString(texStr);
        }
        // Java string concatenation turns a null texStr into the literal text "null" here.
        SpannableString spannable = new SpannableString(tagStr + " " + texStr);
        Drawable tagDrawable = context.getResources().getDrawable(drawableId);
        ImageSpan nicknameImageSpan = new ImageSpan(tagDrawable) {
            @Override
            public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
                // getSize must agree with the width that draw uses, text measured at 8sp plus 4dp,
                // so the following characters start right after the tag. Note that this sets the
                // text size on the paint that is passed in.
                paint.setTextSize(DensityUtil.sp2px(context, 8));
                return Math.round(paint.measureText(text, start, end)) + DensityUtil.dip2px(context, 4);
            }

            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                             int top, int y, int bottom, Paint paint) {
                paint.setTextSize(DensityUtil.sp2px(context, 8));
                // Measuring tagStr gives the same width as the span's own text range, because the
                // span covers exactly [0, tagStr.length()).
                int contentLen = Math.round(paint.measureText(tagStr, 0, tagStr.length()));
                Drawable mDrawable = getDrawable();
                // Both drawable and label are placed relative to the canvas origin rather than to
                // x. This depends on the span always starting at offset 0.
                mDrawable.setBounds(0, 0, contentLen + DensityUtil.dip2px(context, 4), DensityUtil.dip2px(context, 10.5f));
                // save and restore stop the translation from also moving the label drawn
                // afterwards.
                canvas.save();
                canvas.translate(0 , DensityUtil.dip2px(context, translateDp));
                mDrawable.draw(canvas);
                canvas.restore();
                // The color is set only after the drawable is drawn, so it affects just the label
                // text. The paint keeps this color and size afterwards.
                paint.setColor(mcolor);
                canvas.drawText(content, DensityUtil.dip2px(context, 2), y - DensityUtil.dip2px(context, 1), paint);
            }
        };
        // The image span replaces the tag characters with the custom drawing; the space and texStr
        // stay ordinary text.
        spannable.setSpan(nicknameImageSpan, 0, tagStr.length(), 0);
        return spannable;
    }

    /**
     * 设置文本 与 图片的偏移量
     *
     * @param drawableId
     * @param texStr
     * @return
     */

    public static SpannableString getSpannableString(Context context, String texStr, @DrawableRes final int drawableId) {
        Drawable drawable = context.getResources().getDrawable(drawableId);
        if (drawable != null) {
            // ImageSpan draws using the drawable's bounds, so the bounds must be set before the
            // span is used; this fixes the icon at a 14dp square.
            drawable.setBounds(0, 0, DensityUtil.dip2px(context, 14), DensityUtil.dip2px(context, 14));
            SpannableString spannable = new SpannableString("   " + texStr);
            VerticalImageSpan imageSpan = new VerticalImageSpan(drawable);
            // Three spaces are prepended but the image covers only the first two, so the third is
            // left as a gap between the icon and texStr.
            spannable.setSpan(imageSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannable;
        } else {
            return new SpannableString(texStr);
        }
    }

    /**
     * 设置文本 与 图片的偏移量
     *
     * @param drawableId
     * @param texStr
     * @return
     */

    public static SpannableString getSpannableLiveImgString(Context context, String texStr, @DrawableRes final int drawableId) {
        Drawable drawable = context.getResources().getDrawable(drawableId);
        if (drawable != null) {
            // Same layout as the icon variant of getSpannableString, but the badge is 46dp wide
            // and 13dp high.
            drawable.setBounds(0, 0, DensityUtil.dip2px(context, 46), DensityUtil.dip2px(context, 13));
            SpannableString spannable = new SpannableString("   " + texStr);
            VerticalImageSpan imageSpan = new VerticalImageSpan(drawable);
            spannable.setSpan(imageSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannable;
        } else {
            return new SpannableString(texStr);
        }
    }

    /**
     * Applies the modules in list order. Each module always gets a foreground color and an
     * absolute size in dip; it also gets bold when textBold is set, and a MyURLSpan with its
     * listener and underline flag when link is non-empty. Ranges are not checked here, so a module
     * reaching past text makes setSpan throw.
     */
    public static CharSequence getStringSizeColorSpannable(Context context, String text, List<SpannableSizeModule> spannableSizeModules) {
        if (!StringUtils.isNotNull(text)) {
            return "";
        }
        // When ListUtils.isEmpty accepts the list, text comes back as the plain String with no
        // spans.
        if (ListUtils.isEmpty(spannableSizeModules)) {
            return text;
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            ForegroundColorSpan fcs;
            AbsoluteSizeSpan ass;
            StyleSpan bss;
            MyURLSpan myURLSpan = null;
            for (SpannableSizeModule spannableSizeModule : spannableSizeModules) {
                fcs = new ForegroundColorSpan(spannableSizeModule.colorValue);
                // The true argument makes textSize a dip value, so 16 means 16dp.
                ass = new AbsoluteSizeSpan(spannableSizeModule.textSize, true);
                if (spannableSizeModule.textBold) {
                    bss = new StyleSpan(Typeface.BOLD);
                    // Bold uses INCLUSIVE_INCLUSIVE while color and size use EXCLUSIVE_EXCLUSIVE.
                    // If the returned builder is edited later, text inserted at a range edge
                    // becomes bold but keeps its old color and size.
                    builder.setSpan(bss, spannableSizeModule.start, spannableSizeModule.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                if (!TextUtils.isEmpty(spannableSizeModule.link)) {
                    // Clicks reach MyURLSpan only if the TextView has a movement method that
                    // handles ClickableSpan, such as LinkMovementMethod.
                    myURLSpan = new MyURLSpan(spannableSizeModule.link, context, spannableSizeModule.mOnClickListener,spannableSizeModule.hasUnderLine);
                    builder.setSpan(myURLSpan, spannableSizeModule.start, spannableSizeModule.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                builder.setSpan(fcs, spannableSizeModule.start, spannableSizeModule.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(ass, spannableSizeModule.start, spannableSizeModule.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return builder;
        }
    }

    /**
     * Any module out of range discards all spans and returns the plain text. end may equal the
     * length: for "abc", a module [0,3) is accepted. The extra module is applied last.
     * Bold comes only from it; textBold on list modules is ignored.
     */
    public static CharSequence getStringSizeColorSpannable(String text, List<SpannableSizeModule> spannableSizeModules, SpannableSizeModule fristSpannableSizeModule) {
        if (!StringUtils.isNotNull(text)) {
            return "";
        }
        if (ListUtils.isEmpty(spannableSizeModules) && fristSpannableSizeModule == null) {
            return text;
        } else {
            // Works on a copy, so adding the extra module never changes the caller's list. A null
            // list is allowed as long as the extra module is given.
            List<SpannableSizeModule> mspannableSizeModules = new ArrayList<>();
            if (spannableSizeModules != null) {
                mspannableSizeModules.addAll(spannableSizeModules);
            }
            if (fristSpannableSizeModule != null) {
                mspannableSizeModules.add(fristSpannableSizeModule);
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            ForegroundColorSpan fcs;
            AbsoluteSizeSpan ass;
            StyleSpan bss;
            for (SpannableSizeModule spannableSizeModule : mspannableSizeModules) {
                // Example: text "abcd" with modules [0,2) then [2,5). The first module is applied,
                // the second fails the end test, and the plain "abcd" is returned.
                if (text.length() >= spannableSizeModule.start
                        && text.length() >= spannableSizeModule.end) {
                    fcs = new ForegroundColorSpan(spannableSizeModule.colorValue);
                    ass = new AbsoluteSizeSpan(spannableSizeModule.textSize, true);
                    // The match is by reference, so the same object placed in the list as well
                    // would get its bold span applied once for each occurrence.
                    if (fristSpannableSizeModule != null && spannableSizeModule == fristSpannableSizeModule && fristSpannableSizeModule.textBold) {
                        bss = new StyleSpan(Typeface.BOLD);
                        builder.setSpan(bss, fristSpannableSizeModule.start, fristSpannableSizeModule.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                    builder.setSpan(fcs, spannableSizeModule.start, spannableSizeModule.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(ass, spannableSizeModule.start, spannableSizeModule.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    return text;
                }
            }
            return builder;
        }
    }

    public static SpannableString getColorSpannableString(Context context, int start, int end, String sourceStr, String hexStr) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, before
        // any range check runs.
        int color = Color.parseColor(hexStr);
        // A parsed white counts as no color, so the plain text is returned. Otherwise start must
        // be below the length and end at most the length. For "abc", [1,3) is colored but [3,3) is
        // not.
        if (color != Color.WHITE && start < sourceStr.length() && end <= sourceStr.length()) {
            SpannableString tips = new SpannableString(sourceStr);
            tips.setSpan(new ForegroundColorSpan(color), start,
                    end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return tips;
        } else {
            return new SpannableString(sourceStr);
        }
    }

    /**
     * Sets only color and optional bold: no size, no link, no range check. Because text is not
     * checked first, an empty module list returns text as it is, even when it is null or empty.
     */
    public static CharSequence getColorListSpannableString(String text, List<SpannableSizeModule> spannableSizeModules) {
        if (ListUtils.isEmpty(spannableSizeModules)) {
            return text;
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            ForegroundColorSpan fcs;
            StyleSpan bss;
            for (SpannableSizeModule spannableSizeModule : spannableSizeModules) {
                fcs = new ForegroundColorSpan(spannableSizeModule.colorValue);
                if (spannableSizeModule.textBold) {
                    bss = new StyleSpan(Typeface.BOLD);
                    builder.setSpan(bss, spannableSizeModule.start, spannableSizeModule.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                builder.setSpan(fcs, spannableSizeModule.start, spannableSizeModule.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            return builder;
        }
    }

    /**
     * 静态模块类
     */
    public static class SpannableSizeModule {
        /**
         * start and end are character offsets, and end is exclusive for the color and size spans.
         * textSize is read as dip, and link, hasUnderLine and mOnClickListener are used only by
         * the two-argument getStringSizeColorSpannable.
         */
        public int start;
        public int end;
        public int textSize;
        public int colorValue;
        public String link;
        public boolean textBold;
        public boolean hasUnderLine;
        public View.OnClickListener mOnClickListener;

        /**
         * Fields not passed in keep their defaults, null link and false flags, so such modules
         * never become bold or links.
         */
        public SpannableSizeModule(int start, int end, int textSize, int colorValue) {
            this.start = start;
            this.end = end;
            this.textSize = textSize;
            this.colorValue = colorValue;
        }

        public SpannableSizeModule(int start, int end, int textSize, int colorValue, boolean textBold) {
            this.start = start;
            this.end = end;
            this.textSize = textSize;
            this.colorValue = colorValue;
            this.textBold = textBold;
        }

        public SpannableSizeModule(int start, int end, int textSize, int colorValue, boolean textBold, String link, View.OnClickListener clickListener,boolean hasUnderLine) {
            this.start = start;
            this.end = end;
            this.textSize = textSize;
            this.colorValue = colorValue;
            this.textBold = textBold;
            this.link = link;
            this.mOnClickListener = clickListener;
            this.hasUnderLine = hasUnderLine;
        }
    }

    /**
     * Replaces every URLSpan already on linkText with a MyURLSpan for the same URL, keeping its
     * range and flags. Clicks then go through PLRouter, and links get MyURLSpan's fixed color with
     * no underline. A null context, or one whose toString is empty, gives an empty string.
     */
    public static CharSequence getLinkText(CharSequence linkText, Context context) {
        if (context == null || TextUtils.isEmpty(context.toString())) {
            return "";
        }
        SpannableStringBuilder spBuilder = new SpannableStringBuilder(linkText);
        int length = linkText.length();

        // The spans are read from the builder's copy, so the caller's linkText is left unchanged.
        URLSpan[] urlSpans = spBuilder.getSpans(0, length, URLSpan.class);
        int urlCount = urlSpans.length;
        for (int i = 0; i < urlCount; i++) {
            URLSpan urlSpan = urlSpans[i];
            int spStart = spBuilder.getSpanStart(urlSpan);
            int spEnd = spBuilder.getSpanEnd(urlSpan);
            // Start, end and flags must be read before removeSpan, because a removed span no
            // longer reports a position.
            int spFlags = spBuilder.getSpanFlags(urlSpan);
            String url = urlSpan.getURL();
            spBuilder.removeSpan(urlSpan);
            MyURLSpan myURLSpan = new MyURLSpan(url, context);
            spBuilder.setSpan(myURLSpan, spStart, spEnd, spFlags);
        }
        return spBuilder;
    }

    /**
     * A URLSpan whose click either runs the supplied listener or routes its URL, and whose text is
     * always drawn in one fixed color, underlined only when asked for.
     */
    public static class MyURLSpan extends URLSpan {
        private String mUrl;
        private View.OnClickListener mOnClickListener;
        private final Context mContext;
        private boolean hasUnderLine = false;

        public MyURLSpan(String url, Context context) {
            super(url);
            this.mUrl = url;
            this.mContext = context;
        }

        public MyURLSpan(String url, Context context, View.OnClickListener clickListener) {
            super(url);
            this.mUrl = url;
            this.mContext = context;
            this.mOnClickListener = clickListener;
        }

        public MyURLSpan(String url, Context context, View.OnClickListener clickListener,boolean hasUnderLine) {
            super(url);
            this.mUrl = url;
            this.mContext = context;
            this.mOnClickListener = clickListener;
            this.hasUnderLine = hasUnderLine;
        }

        @Override
        public void onClick(View widget) {
            // A null or empty URL, as judged by StringUtils.isNotNull, makes the click do nothing
            // even when a listener is set.
            if (StringUtils.isNotNull(mUrl)) {
                if(mOnClickListener != null){
                    mOnClickListener.onClick(widget);
                }else{
                    PLRouter.route(mContext, mUrl);
                }
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the link color and an underline; the two calls after it override both,
            // so the TextView's own link color has no effect here.
            super.updateDrawState(ds);
            ds.setUnderlineText(hasUnderLine);
            ds.setColor(Color.parseColor("#FD1F5D"));
        }
    }

    /**
     * 前三个字符垂直偏移
     *
     * @param text
     * @return
     */
    public static SpannableString handlerTextOffset(Context context, CharSequence text) {
        // Null or empty text returns an empty SpannableString.
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        } else {
            SpannableString sps = new SpannableString(text);
            // Text shorter than three chars is offset whole.
            VerticalTextSpan verticalTextSpan = new VerticalTextSpan(DensityUtil.dip2px(context,10),3);
            sps.setSpan(verticalTextSpan, 0, Math.min(3, sps.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return sps;
        }
    }

    /**
     * 元/公里 从第几个字符串开始  粗体
     *
     * @param text
     * @param from
     * @return
     */
    public static SpannableString handlerTextSizeAndBold(Context context, String text, int from) {
        // The leading part defaults to size 12.
        return handlerTextSizeAndBold(context, text, from, 12);
    }

    /**
     * 元/公里 从第几个字符串开始  粗体
     *
     * @param text
     * @param from
     * @param textSize
     * @return
     */
    public static SpannableString handlerTextSizeAndBold(Context context, String text, int from, int textSize) {
        // Characters before from get a fixed size and the rest are bold. For "abcde" with from 2,
        // "ab" is resized and "cde" is bold. A from larger than the length returns an empty string
        // rather than the text; a from equal to the length resizes everything and bolds nothing.
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        if (from > text.length()) {
            return new SpannableString("");
        }
        SpannableString mSpannableString = new SpannableString(text);
        // dip2px converts the size first because this AbsoluteSizeSpan constructor takes pixels,
        // so textSize ends up in dp.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DensityUtil.dip2px(context, textSize));
        mSpannableString.setSpan(sizeSpan, 0, from, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        mSpannableString.setSpan(bss, from, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return mSpannableString;
    }

    /**
     * 设置颜色
     *
     * @param text
     * @param color
     * @return
     */
    public static SpannableString handlerTextColorAndLink(String text, int start, int len, int color) {
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        if (start > text.length()) {
            return new SpannableString("");
        }

        // len is used as the span's end offset: start 2 with len 5 underlines and colors
        // characters 2 to 4. Only start is checked, so a len beyond the text makes setSpan throw.
        SpannableString mSpannableString = new SpannableString(text);
        mSpannableString.setSpan(new UnderlineSpan(), start, len, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ForegroundColorSpan mans = new ForegroundColorSpan(color);
        mSpannableString.setSpan(mans, start, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mSpannableString;
    }

    /**
     * 设置下划线
     *
     * @param text
     * @return
     */
    public static SpannableString handlerTextUnderLine(String text, int start, int len) {
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        if (start > text.length()) {
            return new SpannableString("");
        }
        // As in handlerTextColorAndLink, len is the exclusive end offset, and only start is
        // checked against the length.
        SpannableString mSpannableString = new SpannableString(text);
        mSpannableString.setSpan(new UnderlineSpan(), start,
                len, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return mSpannableString;
    }

    /**
     * 设置文本大小
     *
     * @param text 文本
     * @return
     */
    public static SpannableString handlerTextSize(Context context, String text) {
        // The size defaults to 14, converted to pixels from dp.
        return handlerTextSize(context, text, 14);
    }

    /**
     * 设置文本大小
     *
     * @param text     文本
     * @param textSize 文本大小
     * @return
     */
    public static SpannableString handlerTextSize(Context context, String text, int textSize) {
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        SpannableString mSpannableString = new SpannableString(text);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DensityUtil.dip2px(context, textSize));
        // The span covers the whole text, so every character gets the same size.
        mSpannableString.setSpan(sizeSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mSpannableString;
    }

}
