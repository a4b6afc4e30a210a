/*
 * Builds the chips for a flow layout of plain string tags. Each tag inflates a new public_item_tag
 * TextView, and long text is shortened. The chip height is taken from the first view built, so
 * callers can read it through getTagHeight.
 */
package com.galvero.lanrotix.home.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.home.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class HisotryTagAdapter extends TagAdapter<String> {
    /**
     * Read once from the layout params of the first inflated chip; 0 means no chip has been built
     * yet.
     */
    private int height=0;
    public HisotryTagAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String data) {
        TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.public_item_tag, parent, false);
        if (height==0){
            height=textView.getLayoutParams().height;
        }
        // A 30-character string shows its first 25 characters plus "…", 26 characters in all. A
        // string of exactly 25 is not cut and goes through StringUtils.handlerString instead.
        if (StringUtils.isNotNull(data)&&data.length()>25){
            textView.setText(data.substring(0,25)+"…");
        }else {
            textView.setText(StringUtils.handlerString(data));
        }
        return textView;
    }

    /**
     * 获取标签单项高度，未创建过标签时为 0
     */
    public int getTagHeight(){
        return height;
    }
}
