/*
 * An ImageSpan that centers its drawable vertically in the text line, with optional left and right
 * padding set after construction.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {

    private int mTransLeftX;
    private int mTransRightX;

    public VerticalImageSpan(Drawable d) {
        super(d);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Width is rect.right plus both paddings. A drawable 40 high with font height 20 sets
        // ascent to -(20+5) = -25 and descent to 20-5 = 15.
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;// 原始字体实际高度
            int drHeight = rect.bottom - rect.top;// drawable的高度

            int top = drHeight / 2 + fontHeight / 4;
            int bottom = drHeight / 2 - fontHeight / 4;
            fm.top = fm.ascent = -top;
            fm.bottom = bottom;
            fm.descent = bottom;
        }
        return rect.right + mTransLeftX + mTransRightX;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();

        // Line top 0, bottom 60 and drawable bottom 40 give transY 10, centering it; the left
        // padding shifts it right.
        int transY = ((bottom - top) - b.getBounds().bottom) / 2 + top;
        canvas.translate(x + mTransLeftX, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public void setTransLeftX(int transX) {
        this.mTransLeftX = transX;
    }

    public void setTransRightX(int transX) {
        this.mTransRightX = transX;
    }
}
