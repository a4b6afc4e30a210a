/*
 * Keeps the end compound drawable in step with focus and text: a focus change and every text
 * change both run updateDeleteIcon. A tap over the icon empties the text, which removes the icon
 * through the same text watcher. The single inner TextWatcher is the only path to the outer
 * listener, so edits reach that listener after the icon has been updated.
 */
package com.galvero.lanrotix.auto.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * EditText that shows a delete icon at its end while it has focus and text; a tap on the icon
 * clears the text. Text changes are passed to the one OnTextChangeListener set on it, which a
 * recycled row can simply replace.
 */
public class ClearAbleEditText extends AppCompatEditText {

    public interface OnTextChangeListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }

    private final Drawable mDeleteIcon;
    private OnTextChangeListener mOnTextChangeListener;

    public ClearAbleEditText(Context context, AttributeSet attrs) {
        // Falls back to the AppCompat editTextStyle, so a view inflated from XML keeps the normal
        // edit-text look.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public ClearAbleEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDeleteIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawablesRelative draws a drawable at the bounds it already has, so the icon
        // needs its intrinsic size set here.
        mDeleteIcon.setBounds(0, 0, mDeleteIcon.getIntrinsicWidth(), mDeleteIcon.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (mOnTextChangeListener != null) {
                    mOnTextChangeListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mOnTextChangeListener != null) {
                    mOnTextChangeListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs before the outer listener, so that listener already sees the icon matching
                // the new text.
                updateDeleteIcon();
                if (mOnTextChangeListener != null) {
                    mOnTextChangeListener.afterTextChanged(s);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; null stops forwarding.
     */
    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        mOnTextChangeListener = onTextChangeListener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDeleteIcon();
    }

    private void updateDeleteIcon() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Index 2 of the relative array is the end slot; the start, top and bottom drawables are
        // passed back unchanged.
        Drawable end = hasFocus() && length() > 0 ? mDeleteIcon : null;
        if (drawables[2] != end) {
            setCompoundDrawablesRelative(drawables[0], drawables[1], end, drawables[3]);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon is compared by identity, and the hit strip is the whole total right padding,
        // icon included: with width 600 and total right padding 80, an up at x 520 or more clears.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] == mDeleteIcon
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            // Clearing fires afterTextChanged, which removes the icon since the length is now 0.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
