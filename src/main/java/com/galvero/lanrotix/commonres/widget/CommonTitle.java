/*
 * A title bar that inflates a black or white layout and shows or hides its back, finish and
 * right-side views from a set of flag fields. The XML constructors first read attributes into
 * those fields; initTitle then inflates the layout, finds the views and calls refreshLay to apply
 * the fields. The fields stay the source of truth, so changeStyle can rebuild the views and apply
 * them again. Public show, hide and set methods update both the field and the live view. Taps on
 * the right text, right stroke text and right icon all go to one onTitleItemClickListener.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvero.lanrotix.commonres.R;

public class CommonTitle extends FrameLayout implements View.OnClickListener {
    private String titleName;
    private String rightTitleName;
    private Drawable drawableIvBack;
    private Drawable drawableIvRight;

    /**
     * Only 0 picks the black layout; any other value picks the white one.
     */
    private int style = 0;//0为黑色 ，1为白色
    /**
     * The stroke title methods also set and clear this flag, so both right titles share it.
     */
    private int showRightTitleName;//是否显示右侧标题
    /**
     * Defaults to 1, so the back icon shows unless it is hidden in code.
     */
    private int showBackIcon = 1;//是否显示返回图标
    private int showRightIcon;//是否显示右侧图标
    private int showBottomDivider;//是否显示底部分割线
    /**
     * No XML attribute sets this, so the finish icon appears only after showFinishIcon().
     */
    private int showFinishIcon = 0;//右上角结束图标

    private View dividerBottom;
    private TextView tvTitle;
    private ImageView ivBack;
    private ImageView ivRight;
    private ImageView ivFinish;
    private TextView tvRightTitle;
    private TextView tvRightTitleStroke;

    private View.OnClickListener onTitleItemClickListener;
    /**
     * The wrapped back and finish listeners are kept so changeStyle can attach them to the new
     * views after a rebuild.
     */
    private View.OnClickListener backClickListener;
    private View.OnClickListener finishClickListener;

    public CommonTitle(Context context) {
        super(context);
        initTitle();
    }

    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before initTitle, because it picks the layout from style and
        // sets visibility from the flags.
        readStyleParameters(context, attrs);
        initTitle();
    }

    public CommonTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleParameters(context, attrs);
        initTitle();
    }

    /**
     * 根据 xml 配置 做 不同的初始化
     * 然后直接setText等需要的赋值操作即可
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        // Without attributes the field defaults stay: black style, back icon shown, and the right
        // title, right icon, divider and finish icon hidden.
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.public_CommonTitle);
        final int N = a.getIndexCount();
        // getIndexCount covers only attributes actually set in XML, so unset ones keep their
        // defaults. For example, a rightName sets both the text and showRightTitleName = 1.
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.public_CommonTitle_public_titleName) {
                titleName = a.getString(attr);
            } else if (attr == R.styleable.public_CommonTitle_public_rightName) {
                rightTitleName = a.getString(attr);
                showRightTitleName = 1;
            } else if (attr == R.styleable.public_CommonTitle_public_backIcon) {
                drawableIvBack = a.getDrawable(attr);
                showBackIcon = 1;
            } else if (attr == R.styleable.public_CommonTitle_public_rightIcon) {
                drawableIvRight = a.getDrawable(attr);
                showRightIcon = 1;
            } else if (attr == R.styleable.public_CommonTitle_public_titleStyle) {
                style = a.getInteger(attr, 0);
            } else if (attr == R.styleable.public_CommonTitle_public_showBottomDivider) {
                showBottomDivider = a.getInteger(attr, 0);
            }
        }
        // The TypedArray from obtainStyledAttributes must be recycled once read.
        a.recycle();
    }

    private void initTitle() {
        View root;
        if (style == 0) {
            // With attachToRoot false, inflate returns the layout's own root rather than this
            // FrameLayout, so findViews searches the new views; addView then attaches that root.
            root = LayoutInflater.from(getContext()).inflate(R.layout.public_common_title_black_style, this, false);
        } else {
            root = LayoutInflater.from(getContext()).inflate(R.layout.public_common_title_white_style, this, false);
        }
        findViews(root);
        addView(root);
        refreshLay();
    }

    public void changeStyle(int style) {
        // A call with the same style does nothing. Otherwise the old views are dropped and rebuilt
        // from the fields. findViews registers the right-side clicks again, and the stored back
        // and finish wrappers are reattached, since the new views start with no listeners.
        if (this.style != style) {
            this.style = style;
            this.removeAllViews();
            initTitle();
            if (backClickListener != null)
                ivBack.setOnClickListener(backClickListener);
            if (finishClickListener != null)
                ivFinish.setOnClickListener(finishClickListener);
        }
    }

    private void findViews(View root) {
        tvTitle = root.findViewById(R.id.tv_title);
        tvRightTitle = root.findViewById(R.id.tv_right);
        tvRightTitleStroke = root.findViewById(R.id.tv_right_stroke);
        ivBack = root.findViewById(R.id.iv_back);
        ivFinish = root.findViewById(R.id.iv_finish);
        ivRight = root.findViewById(R.id.iv_right);
        dividerBottom = root.findViewById(R.id.bottom_divider);

        // All three route to onClick, which passes the tapped view on, so callers tell them apart
        // by view id.
        tvRightTitle.setOnClickListener(this);
        ivRight.setOnClickListener(this);
        tvRightTitleStroke.setOnClickListener(this);
    }

    private void refreshLay() {
        if (showBackIcon == 1) {
            ivBack.setVisibility(View.VISIBLE);
        } else {
            ivBack.setVisibility(View.GONE);
        }
        if (showFinishIcon == 1) {
            ivFinish.setVisibility(View.VISIBLE);
        } else {
            ivFinish.setVisibility(View.GONE);
        }

        if (drawableIvBack != null){
            ivBack.setImageDrawable(drawableIvBack);
        }

        // An empty title keeps whatever text the layout has.
        if (!TextUtils.isEmpty(titleName)) {
            tvTitle.setText(titleName);
        }

        if (showRightTitleName == 1) {
            tvRightTitle.setVisibility(View.VISIBLE);
        } else {
            tvRightTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(rightTitleName)) {
            tvRightTitle.setText(rightTitleName);
        }

        if (showRightIcon == 1) {
            ivRight.setVisibility(View.VISIBLE);
        } else {
            ivRight.setVisibility(View.GONE);
        }
        // A right drawable from XML makes the icon visible on every refresh, whatever
        // showRightIcon holds.
        if (drawableIvRight != null){
            ivRight.setImageDrawable(drawableIvRight);
            ivRight.setVisibility(View.VISIBLE);
        }

        // Only the value 1 shows the divider; any other integer from XML hides it.
        if (showBottomDivider == 1) {
            dividerBottom.setVisibility(View.VISIBLE);
        } else {
            dividerBottom.setVisibility(View.GONE);
        }
    }

    /**
     * getTitle
     */
    public TextView getTitleView() {
        return tvTitle;
    }

    public void setTitleName(String name) {
        this.titleName = name;
        if (tvTitle != null)
            tvTitle.setText(name);
    }
    public String getTitleNameStr() {
        return this.titleName;
    }

    public void setRightTitleName(String name) {
        rightTitleName = name;
        showRightTitleName = 1;
        if (tvRightTitle != null){
            tvRightTitle.setVisibility(View.VISIBLE);
            tvRightTitle.setText(name);
        }
    }

    /**
     * Stores the text in rightTitleName and sets showRightTitleName just as setRightTitleName
     * does, but shows it on the stroke view.
     */
    public void setRightTitleStroke(String rightMsgString) {
        this.rightTitleName = rightMsgString;
        showRightTitleName = 1;
        if (tvRightTitleStroke != null){
            tvRightTitleStroke.setVisibility(View.VISIBLE);
            tvRightTitleStroke.setText(rightMsgString);
        }
    }

    public void hideRightTitleName() {
        showRightTitleName = 0;
        if (tvRightTitle != null)
            tvRightTitle.setVisibility(View.GONE);
    }


    public void hideRightTitleStroke() {
        // Clears the same shared flag as hideRightTitleName.
        showRightTitleName = 0;
        if (tvRightTitleStroke != null)
            tvRightTitleStroke.setVisibility(View.GONE);
    }

    public void showRightTitleName() {
        showRightTitleName = 1;
        if (tvRightTitle != null)
            tvRightTitle.setVisibility(View.VISIBLE);
    }

    public void showRightIcon() {
        showRightIcon = 1;
        if (ivRight != null)
            ivRight.setVisibility(View.VISIBLE);
    }

    public void hideRightIcon() {
        showRightIcon = 0;
        if (ivRight != null)
            ivRight.setVisibility(View.GONE);
    }

    public void showBackIcon() {
        showBackIcon = 1;
        if (ivBack != null)
            ivBack.setVisibility(View.VISIBLE);
    }

    public void hideBackIcon() {
        showBackIcon = 0;
        if (ivBack != null)
            ivBack.setVisibility(View.GONE);
    }
    /**
     * 根据需求是否显示右上角结束图标
     */
    public void showFinishIcon() {
        showFinishIcon = 1;
        if (ivFinish != null)
            ivFinish.setVisibility(View.VISIBLE);
    }

    public void hideFinishIcon() {
        showFinishIcon = 0;
        if (ivFinish != null)
            ivFinish.setVisibility(View.GONE);
    }
    public void showBottomDivider() {
        showBottomDivider = 1;
        if (dividerBottom != null)
            dividerBottom.setVisibility(View.VISIBLE);
    }

    public void hideBottomDivider() {
        showBottomDivider = 0;
        if (dividerBottom != null)
            dividerBottom.setVisibility(View.GONE);
    }

    public void setOnTitleItemClickListener(View.OnClickListener titleItemClickListener) {
        this.onTitleItemClickListener = titleItemClickListener;
    }

    public void setOnBackClickListener(final View.OnClickListener clickListener) {
        // The wrapper is stored in backClickListener for changeStyle; a null listener gives a
        // wrapper that does nothing on tap.
        ivBack.setOnClickListener(backClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
            }
        });
    }

    /**
     * 右上角点击监听
     */
    public  void setOnFinishClickListener(final View.OnClickListener clickListener) {
        // Wrapped the same way as the back listener and kept in finishClickListener for rebuilds.
        ivFinish.setOnClickListener(finishClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
            }
        });
    }
    @Override
    public void onClick(View view) {
        // A right-side tap does nothing until setOnTitleItemClickListener has been called.
        if (onTitleItemClickListener != null)
            onTitleItemClickListener.onClick(view);
    }
}
