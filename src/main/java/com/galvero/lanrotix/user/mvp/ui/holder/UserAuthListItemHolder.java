/*
 * Renders one authorised-account row in a read-only look or an editing look, chosen by the public
 * status field that changePageStatus sets. In editing mode the row writes back into its data bean.
 * Typing updates authName, and tapping the app or mini-program option switches pddType; both set
 * hasChanged. A change of option rebinds the whole adapter, so every row, this one included, is
 * redrawn from the updated beans. Views are looked up by hand in initView, not through
 * ButterKnife.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.auto.radius.RadiusEditText;
import com.galvero.lanrotix.auto.radius.RadiusFrameLayout;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.auto.widget.ClearAbleEditText;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.AuthStatusListBean;

/**
 * @Description 账户管理item
 */

public class UserAuthListItemHolder extends BaseHolder<AuthStatusListBean.ListBean> {

    //0普通，1管理状态
    public int status = 0;

    private TextView mTvName;
    private TextView mTvTime;
    private RadiusEditText mEtName;
    private LinearLayout mLlJumpNorStatus;
    private TextView mTvNorJumpWay;
    private LinearLayout mLlJumpEditStatus;
    private RadiusTextView mRtvApp;
    private RadiusTextView mRtvMiniProgram;
    private RadiusFrameLayout mFlNormalRoot;

    private AppComponent mAppComponent;
    public UserAuthListItemHolder(View itemView) {
        super(itemView);

        initView(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
    }

    /**
     * Status values other than 0 and 1 draw nothing, so the reused views keep whatever an earlier
     * bind put in them.
     */
    @Override
    public void setData(AuthStatusListBean.ListBean data, int position) {
        if(status == 0){
            //普通状态
            showNormalPage(data, position);
        }else if(status == 1){
            //编辑状态
            showEditPage(data, position);
        }
    }

    /**
     * 展示普通页面
     */
    public void showNormalPage(AuthStatusListBean.ListBean data, int position){
        // Each mode sets the visibility of both the name text and the name edit box, because a
        // recycled row may last have been shown in the other mode.
        mTvName.setVisibility(View.VISIBLE);
        mTvName.setText(data.authName);
        mEtName.setVisibility(View.GONE);
        mTvTime.setText(data.cTime);
        mLlJumpNorStatus.setVisibility(View.VISIBLE);
        mLlJumpEditStatus.setVisibility(View.GONE);
        // Here only pddType 1 counts as app (red, APP label, size 14). Every other value, 0
        // included, is drawn as mini-program in green at size 12.
        mFlNormalRoot.setBackgroundColor(Color.parseColor(data.pddType==1?"#FF3939":"#19CF14"));
        mTvNorJumpWay.setText(data.pddType==1?"APP":"小程序");
        mTvNorJumpWay.setTextSize(data.pddType==1?14:12);
        mTvNorJumpWay.setCompoundDrawablesWithIntrinsicBounds(data.pddType==1?R.drawable.public_app_white:R.drawable.public_weixin_mini_app_white,0,0,0);
    }

    /**
     * 展示编辑页面
     */
    public void showEditPage(AuthStatusListBean.ListBean data, int position){
        mTvName.setVisibility(View.GONE);
        mEtName.setVisibility(View.VISIBLE);
        // The edit box starts from data.authName, with a no-op listener in place while it is refilled.
        mEtName.setOnTextChangeListener(new TextChangeWrapper());
        // Swapping in the no-op listener before this call matters: otherwise a listener from an
        // earlier bind, which holds that earlier row's bean, would copy this text into that bean
        // and flag it changed.
        mEtName.setText(data.authName);

        mTvTime.setText(data.cTime);
        mLlJumpNorStatus.setVisibility(View.GONE);
        mLlJumpEditStatus.setVisibility(View.VISIBLE);

        //输入框监听，标志该内容是否改变
        mEtName.setOnTextChangeListener(new TextChangeWrapper(){
            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text is compared, but the untrimmed text is stored. With authName
                // "abc", typing "abc " counts as no change, while typing "abd" stores "abd" and
                // sets hasChanged.
                if(!TextUtils.equals(mEtName.getText().toString().trim(),data.authName)){
                    data.authName = mEtName.getText().toString();
                    data.hasChanged = true;
                }
            }
        });

        // Only pddType values 1 and 2 restyle the two buttons; any other value leaves them as a
        // previous bind left them.
        if(data.pddType==1){
            //app
            mRtvApp.setBackgroundColor(Color.parseColor("#FF3939"));
            mRtvApp.setTextColor(Color.parseColor("#FFFFFF"));
            mRtvApp.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.public_app_white,0,0,0);

            mRtvMiniProgram.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            mRtvMiniProgram.setTextColor(Color.parseColor("#666666"));
            mRtvMiniProgram.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.public_weixin_mini_app_gray,0,0,0);
        }else if(data.pddType==2){
            //小程序
            mRtvMiniProgram.setBackgroundColor(Color.parseColor("#19CF14"));
            mRtvMiniProgram.setTextColor(Color.parseColor("#FFFFFF"));
            mRtvMiniProgram.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.public_weixin_mini_app_white,0,0,0);

            mRtvApp.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            mRtvApp.setTextColor(Color.parseColor("#666666"));
            mRtvApp.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.public_app_gray,0,0,0);
        }

        mRtvApp.setOnClickListener(view -> {
            // Tapping the option that is already selected returns early, so it neither marks the
            // bean changed nor triggers a redraw.
            if(data.pddType==1){//如果已经是当前选中，点击无反应
                return;
            }
            data.pddType=1;
            data.hasChanged = true;
            // notifyDataSetChanged rebinds every row, and this row's next setData redraws both
            // buttons from the new pddType.
            getBindingAdapter().notifyDataSetChanged();
        });

        mRtvMiniProgram.setOnClickListener(view -> {
            if(data.pddType==2){//如果已经是当前选中，点击无反应
                return;
            }
            data.pddType=2;
            data.hasChanged = true;
            getBindingAdapter().notifyDataSetChanged();
        });

    }

    /**
     * 改变本item样式
     * @param status item的状态
     */
    public void changePageStatus(int status){
        // Only stores the mode; the row's look changes only when setData next runs for it.
        this.status = status;
    }

    /**
     * A missing id leaves its field null, and the first bind that touches that field then throws.
     */
    private void initView(View itemView) {
        mTvName = (TextView)itemView.findViewById(R.id.tv_name);
        mEtName = (RadiusEditText)itemView.findViewById(R.id.et_name);
        mTvTime = (TextView)itemView.findViewById(R.id.tv_time);
        mLlJumpNorStatus = (LinearLayout)itemView.findViewById(R.id.ll_jump_nor_status);
        mLlJumpEditStatus = (LinearLayout)itemView.findViewById(R.id.ll_jump_edit_status);
        mRtvApp = (RadiusTextView)itemView.findViewById(R.id.rtv_app);
        mRtvMiniProgram = (RadiusTextView)itemView.findViewById(R.id.rtv_mini_program);
        mFlNormalRoot = (RadiusFrameLayout)itemView.findViewById(R.id.rfl_normal_root);
        mTvNorJumpWay = (TextView)itemView.findViewById(R.id.tv_normal_jump_way);
    }

    @Override
    protected void onRelease() {

    }

    /**
     * Empty base for text listeners: a bare instance mutes edits while the text is being reset,
     * and subclasses override only afterTextChanged.
     */
    class TextChangeWrapper implements ClearAbleEditText.OnTextChangeListener{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
        @Override
        public void afterTextChanged(Editable s) {

        }
    }

}
