/*
 * A status overlay view that inflates its own layout and, through show, switches between loading,
 * empty, no-network, not-logged-in and hidden states. Chainable setters store custom images and
 * messages that the private page methods read later, falling back to bundled strings when a
 * message is empty and to bundled drawables when an image id is -1. The retry and login buttons
 * forward clicks to listeners set with setOnReloadListener and setOnLoginClickedListener, and each
 * click does nothing while its listener is null. The view starts GONE, so nothing appears until
 * show is called with a visible state.
 */
package com.galvero.lanrotix.commonres.widget.statuspage;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.widget.ShapeTextView;

/**
 * 进度加载条：加载中、空页面、网络错误、请求错误、未登录
 */
public class LoadingTip extends LinearLayout {
    private ImageView          img_tip_logo;//空页面展示的图片
    private ProgressBar        progress;//加载中
    private TextView           tv_tips;//提示语
    private ShapeTextView      mActionRetry;
    private ShapeTextView mActionLogin;

    private String loadingText;//正在加载的提示语
    private String emptyMsg;//空页面 提示语
    private String errorMsg;//错误 提示语
    private String unloginMsg; // 未登录提示语
    /**
     * -1 means no custom image for all three ids: the loading page then hides the image, while the
     * empty, unlogged and no-network pages use a default drawable.
     */
    private int loadingImgId = -1;//加载中的图片Id
    private int emptyImgId   = -1;//空页面的图片Id
    private int errorId      = -1;//错误的图片Id

    /**
     * May stay null; the login click handler checks for it before calling.
     */
    private onLoginClickListener mOnLoginClickedListener;
    private onReloadListener onReloadListener;//重新加载的监听

    public LoadingTip(Context context) {
        super(context);
        initView(context);
    }

    public LoadingTip(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LoadingTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @TargetApi(21)
    public LoadingTip(Context context, AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Called from every constructor after super, so the children exist before any setter or show
     * call; the layout must define all five ids, since the click setup below dereferences the
     * retry and login views directly.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.public_loading_tip, this);
        img_tip_logo = findViewById(R.id.img_tip_logo);
        progress = findViewById(R.id.progress);
        tv_tips = findViewById(R.id.tv_tips);
        mActionRetry = findViewById(R.id.stv_retry);
        mActionLogin = findViewById(R.id.stv_goLogin);

        mActionRetry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at click time, so it can be set or replaced at any
                // point after construction.
                if (onReloadListener != null) {
                    onReloadListener.reload();
                }
            }
        });

        mActionLogin.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnLoginClickedListener != null) {
                    mOnLoginClickedListener.login();
                }
            }
        });
        // Hidden until show picks a visible state.
        setVisibility(GONE);
    }

    /**
     * 状态改变
     *
     * @param type 状态类型
     */
    public void show(@StatusType int type) {
        // Codes outside these six cases change nothing; SERVER_ERROR ends hidden, the same as
        // FINISH, because showErrorPage only sets GONE.
        switch (type) {
            case LoadStatus.EMPTY:
                showEmptyPage(emptyMsg);
                break;
            case LoadStatus.FINISH:
                setVisibility(GONE);
                break;
            case LoadStatus.LOADING:
                showLoadingPage();
                break;
            case LoadStatus.NO_NET:
                // Uses the image from setErrorImgAndText if one was given, else the wifi-off
                // drawable; errorMsg is the same text SERVER_ERROR would receive.
                showNetErrorPage(errorMsg, errorId == -1 ? R.drawable.autolayout_ic_wifi_off : errorId);
                break;
            case LoadStatus.SERVER_ERROR:
                showErrorPage(errorMsg);
                break;
            case LoadStatus.UN_LOGIN:
                showUnloginPage(unloginMsg);
                break;
        }
    }


    //未登录页面
    private void showUnloginPage(String msg){
        setVisibility(VISIBLE);
        // Only the login button shows here, so a tap reaches mOnLoginClickedListener rather than
        // the reload listener.
        mActionRetry.setVisibility(GONE);
        mActionLogin.setVisibility(VISIBLE);
        img_tip_logo.setVisibility(VISIBLE);
        progress.setVisibility(GONE);
        tv_tips.setText(TextUtils.isEmpty(msg)
                ? getContext().getText(R.string.public_page_unlogin).toString()
                : msg);
        // The unlogged page shares the empty-page image, so setEmptyImgAndText changes both pages.
        img_tip_logo.setImageResource(emptyImgId == -1 ? R.drawable.autolayout_ic_no_content : emptyImgId);
    }

    //正在加载页面
    private void showLoadingPage() {
        setVisibility(VISIBLE);
        // With no loading image set, only the progress bar and text are shown.
        img_tip_logo.setVisibility(loadingImgId == -1 ? GONE : VISIBLE);
        if (loadingImgId != -1) {
            img_tip_logo.setImageResource(loadingImgId);
        }
        mActionLogin.setVisibility(GONE);

        mActionRetry.setVisibility(GONE);
        progress.setVisibility(VISIBLE);
        tv_tips.setText(TextUtils.isEmpty(loadingText)
                ? getContext().getText(R.string.public_loading).toString()
                : loadingText);
    }


    //网络问题空页面
    private void showNetErrorPage(String msg, int drawableId) {
        setVisibility(VISIBLE);
        // The retry button is visible only on this page, so reload is reachable only from the
        // no-network state.
        mActionRetry.setVisibility(VISIBLE);
        mActionLogin.setVisibility(GONE);
        img_tip_logo.setVisibility(VISIBLE);
        progress.setVisibility(GONE);

        if (TextUtils.isEmpty(msg)) {
            tv_tips.setText(getContext().getText(R.string.public_page_net_error).toString());
        } else {
            tv_tips.setText(msg);
        }
        img_tip_logo.setImageResource(drawableId);
    }


    //请求错误：直接隐藏
    private void showErrorPage(String msg) {
        // msg is ignored; the whole view is hidden.
        setVisibility(GONE);
    }

    //为空页面
    private void showEmptyPage(String msg) {
        setVisibility(VISIBLE);
        mActionRetry.setVisibility(GONE);
        mActionLogin.setVisibility(GONE);
        img_tip_logo.setVisibility(VISIBLE);
        progress.setVisibility(GONE);
        tv_tips.setText(TextUtils.isEmpty(msg)
                ? getContext().getText(R.string.public_page_empty).toString()
                : msg);
        img_tip_logo.setImageResource(emptyImgId == -1 ? R.drawable.autolayout_ic_no_content : emptyImgId);
    }

    /**
     * 设置正在加载的图片和文字
     *
     * @param drawableId 图片
     * @param txt        文字
     */
    public LoadingTip setLoadingImgAndText(@DrawableRes int drawableId, String txt) {
        // The image id is always stored, even -1, but an empty text keeps the earlier message, so
        // this call cannot reset the text to the default; returns this for chaining.
        this.loadingImgId = drawableId;
        if (!TextUtils.isEmpty(txt)) {
            this.loadingText = txt;
        }
        return this;
    }

    /**
     * 设置空页面的图片和文字
     *
     * @param drawableId 图片
     * @param txt        文字
     */
    public LoadingTip setEmptyImgAndText(@DrawableRes int drawableId, String txt) {
        // Same rule as the loading setter: the id always replaces the old one, the text only when
        // it is non-empty.
        this.emptyImgId = drawableId;
        if (!TextUtils.isEmpty(txt)) {
            this.emptyMsg = txt;
        }
        return this;
    }

    /**
     * 设置错误页面的图片和文字
     *
     * @param drawableId 图片
     * @param txt        文字
     */
    public LoadingTip setErrorImgAndText(@DrawableRes int drawableId, String txt) {
        // Also stores errorMsg, which is read only by the no-network page.
        this.errorId = drawableId;
        if (!TextUtils.isEmpty(txt)) {
            this.errorMsg = txt;
        }
        return this;
    }

    /**
     * 重新加载的监听
     */
    public LoadingTip setOnReloadListener(onReloadListener listener) {
        // Returns this so configuration calls can be chained.
        this.onReloadListener = listener;
        return this;
    }

    /**
     * 登录的监听
     */
    public LoadingTip setOnLoginClickedListener(onLoginClickListener listener) {
        this.mOnLoginClickedListener = listener;
        return this;
    }

    //点击登录的接口
    public interface onLoginClickListener {
        void login();
    }

    //重新加载的接口
    public interface onReloadListener {
        void reload();
    }
}
