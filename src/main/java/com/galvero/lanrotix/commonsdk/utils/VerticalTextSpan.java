/*
 * A ReplacementSpan that measures and draws its own text with a copy of the line's paint at a
 * fixed size, centered vertically in the line and moved by an optional offset.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public class VerticalTextSpan extends ReplacementSpan {

    private int fontSizeSp;
    private int offset;

    public VerticalTextSpan(int fontSize) {
        fontSizeSp = fontSize;
    }

    public VerticalTextSpan(int fontSize, int offset) {
        fontSizeSp = fontSize;
        this.offset = offset;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        CharSequence content = text.subSequence(start, end);
        // Measuring with the same resized paint as draw keeps width and drawing in step.
        TextPaint textPaint = getCustomTextPaint(paint);
        return (int) textPaint.measureText(content.toString());
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        CharSequence content = text.subSequence(start, end);
        TextPaint textPaint = getCustomTextPaint(paint);

        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // Baseline 50, ascent -20 and descent 5 give glyph middle 42; a line from 0 to 60 has
        // middle 30, so transY is 12 and the text draws at 38 plus offset.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - (bottom + top) / 2;
        canvas.drawText(content.toString(), x, y - transY + offset, textPaint);
    }

    private TextPaint getCustomTextPaint(Paint srcPaint) {
        TextPaint paint = new TextPaint(srcPaint);
        paint.setTextSize(fontSizeSp);
        return paint;
    }
}
