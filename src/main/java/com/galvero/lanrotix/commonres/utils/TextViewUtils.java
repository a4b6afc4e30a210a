package com.galvero.lanrotix.commonres.utils;

import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.TextView;

public class TextViewUtils {

    /**
     * 设置错误提示信息
     * @param editText 编辑文本输入框
     * @param tips 错误提示文本
     */
    public static void showErrorTips(TextView editText,String tips){
        if(editText == null){
            return;
        }
        // The view has to be focused for setError to show its popup.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setError(tips);
    }

    public static void setBoldText(TextView textView, boolean isBold){
        TextPaint tp = textView.getPaint();
        tp.setFakeBoldText(isBold);
    }

    public static void setStrikeThrough(TextView textView){
        if(textView == null){
            return;
        }
        // Existing paint flags such as underline are kept; strike-through is added to them.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG| Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * 获取编辑文本输入框的内容
     * @param editText 编辑文本输入框
     * @return 输入框的内容
     */
    public static String getText(TextView editText){
        // Result is trimmed. A null view throws.
        return editText.getText().toString().trim();
    }
}
