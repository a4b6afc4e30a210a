/*
 * A configurable Android alert dialog with a title, an optional header image, text or custom-view
 * content, and cancel/confirm buttons. Every public or private setter stores its value in a field
 * first. If the views are not inflated yet, the setter returns at that point. Once the base class
 * calls inflateMainView, the views are looked up and initData replays every stored field through
 * the same setters, so a setter can be called before or after inflation. Instances come only from
 * the static factory methods, which chain the private setters and return the dialog for further
 * public configuration.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.galvero.lanrotix.auto.radius.RadiusFrameLayout;
import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.auto.radius.RadiusRelativeLayout;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAlertDialog;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;

/**
 * Each button action exists twice, once in the landscape row and once in the vertical column.
 * Every setter updates both copies, and setLandScapeButtonMode chooses which one is visible.
 */
public class CommonAppAlertDialog extends BaseAlertDialog implements View.OnClickListener {


    private TextView mTextView;
    private RadiusFrameLayout mFlContainer;
    private RadiusTextView mCancelButton;
    private RadiusTextView mConfirmButton;
    private String mTitleText;
    private String mCancelText;
    private String mConfirmText;
    private View mContentCustomView;
    private Object mContentText;
    private boolean mIconVisible;
    private OnSweetClickListener mCancelClickListener;
    private OnSweetClickListener mConfirmClickListener;
    private ImageView mIvPic;


    /**
     * A margin field holding -1 means "not set". setMargin leaves that side as the layout file
     * defines it, and the setters only overwrite a field when they are given a value other than
     * -1.
     */
    private int mTitleMarginTop = -1;
    private int mTitleMarginBottom = -1;
    private int mContentMarginLeft = -1;
    private int mContentMarginRight = -1;
    private int mBtMarginTop = -1;
    private int mBtMarginBottom = -1;
    /**
     * The button rows get 32 dp side margins by default, unlike the other margins, which default
     * to unset.
     */
    private int mBtMarginLeft = 32;
    private int mBtMarginRight = 32;
    private boolean mIsDismissOutsideTouch = true;
    private boolean mIsDismissTouchBackKey = true;
    /**
     * Dialog width in dp. getDialogWidth converts it to pixels, and 0 falls back to the base class
     * width.
     */
    private int width = 311;
    /**
     * Default size in sp and colour string used by the one-argument setContentText, which is the
     * overload the factories call.
     */
    private int mSizeSp = 14;
    private String mTextColor = "#807A7A";
    private String mRootColor = "#ffffff";
    private String mContentRootColor;
    private String mLeftButtonColor;
    private String mLeftButtonSolidColor;
    private String mLeftBgColor;
    private String mRightButtonColor;
    private String mRightButtonSolidColor;
    private String mRightBgColor;
    /**
     * A value of 0 means no header image, and setDialogHeadIcon then hides mIvPic.
     */
    private int mIconId = 0;
    private int mWidthDp;
    /**
     * Header image height as a fraction of its pixel width.
     */
    private float mRatio;
    private int mIvMarginBottom = 0;
    private RadiusLinearLayout rLContentRoot;
    private RadiusRelativeLayout rRRoot;
    private int mBackgoundId = 0;
    private int mTitleSize = 0;
    /**
     * When true, the landscape button row is shown and the vertical column is hidden. When false,
     * the reverse applies.
     */
    private boolean mIsLandScape = true;
    private Space spacerMiddle;
    private TextView mTitleTextView;
    private TextView mTvContent;
    private ImageView mIconClose;
    private RadiusTextView cancelButtonVertical;
    private Space spacerMiddleVertical;
    private RadiusTextView confirmButtonVertical;
    private LinearLayout llBtRootVertical;
    private LinearLayout mBtRoot;
    /**
     * Stored only. It takes effect the next time setContentText runs on an inflated view.
     */
    private int mGravity = Gravity.LEFT;
    /**
     * When true, every cancel/confirm button dismisses the dialog before its listener runs.
     */
    private boolean isAutoDismiss = true;

    /**
     * Private, so dialogs are built only through the createAlertDialog* factories.
     */
    private CommonAppAlertDialog(Context context) {
        super(context);
    }

    @Override
    protected View inflateMainView(ViewGroup group, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.public_dialog_common, group);
        mTitleTextView = (TextView) view.findViewById(R.id.title_text);
        mConfirmButton = (RadiusTextView) view.findViewById(R.id.confirm_button_landscape);
        mFlContainer = (RadiusFrameLayout) findViewById(R.id.fl_container);
        mTvContent = (TextView) findViewById(R.id.tv_content);
        mBtRoot = (LinearLayout) findViewById(R.id.ll_bt_root_landscape);
        mIconClose = (ImageView) findViewById(R.id.iv_icon_close);
        mCancelButton = (RadiusTextView) view.findViewById(R.id.cancel_button_landscape);
        spacerMiddle = (Space) view.findViewById(R.id.spacer_middle_landscape);
        // Together with LinkMovementMethod below, this lets link spans in CharSequence content
        // respond to taps.
        mTvContent.setLinksClickable(true);
        rRRoot = (RadiusRelativeLayout) view.findViewById(R.id.rrl_root);
        rLContentRoot = (RadiusLinearLayout) view.findViewById(R.id.rll_content_root);
        mIvPic = (ImageView) view.findViewById(R.id.iv_pic);
        mTvContent.setMovementMethod(LinkMovementMethod.getInstance());
        llBtRootVertical = (LinearLayout) view.findViewById(R.id.ll_bt_root_vertical);
        cancelButtonVertical = (RadiusTextView) view.findViewById(R.id.cancel_button_vertical);
        spacerMiddleVertical = (Space) view.findViewById(R.id.spacer_middle_vertical);
        confirmButtonVertical = (RadiusTextView) view.findViewById(R.id.confirm_button_vertical);
        // Must come after all the lookups, because each setter it calls returns early while its
        // target view is still null.
        initData();
        return view;
    }

    /**
     * Pushes every stored field onto the freshly inflated views, then wires the button clicks.
     * Values set through the factories before inflation only become visible here.
     */
    private void initData() {

        setTitleText(mTitleText);
        setCancelText(mCancelText);
        setConfirmText(mConfirmText);
        setCustomContent(mContentCustomView);
        setIconCloseVisible(mIconVisible);
        setContentText(mContentText);
        setBtMargin(mBtMarginTop, mBtMarginBottom, mBtMarginLeft, mBtMarginRight);
        setContentMargin(mContentMarginLeft, mContentMarginRight);
        setTitleMargin( mTitleMarginTop,mTitleMarginBottom);
        // These two flags are stored by canDissmissOnTouchOutside/canDissmissOnTouchBackKey and
        // reach the dialog only at this point, so changing them after inflation has no effect.
        setCanceledOnTouchOutside(mIsDismissOutsideTouch);
        setCancelable(mIsDismissTouchBackKey);
        setDialogHeadIcon(mIconId, mWidthDp, mRatio, mIvMarginBottom);
        // setTitleBackgound returns this, so the root and content-root colours are applied in the
        // same chain. A null colour string becomes transparent in those setters.
        setTitleBackgound(mBackgoundId).setRootColor(mRootColor).setContentRootColor(mContentRootColor);
        setTitleSize(mTitleSize);
        setLandScapeButtonMode(mIsLandScape);


        // Dismissal, when enabled, happens before the listener is called. The listener therefore
        // receives a dialog that is already dismissed, and with isAutoDismiss(false) the listener
        // itself must close it.
        mCancelButton.setOnClickListener(view -> {
            if (isAutoDismiss) {
                dismiss();
            }
            if (mCancelClickListener != null) {
                mCancelClickListener.onClick(CommonAppAlertDialog.this);
            }
        });

        cancelButtonVertical.setOnClickListener(view -> {
            if(isAutoDismiss){
                dismiss();
            }
            if (mCancelClickListener != null) {
                mCancelClickListener.onClick(CommonAppAlertDialog.this);
            }
        });

        mConfirmButton.setOnClickListener(view -> {
            if(isAutoDismiss){
                dismiss();
            }
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick(CommonAppAlertDialog.this);
            }
        });
        confirmButtonVertical.setOnClickListener(view -> {
            if(isAutoDismiss){
                dismiss();
            }
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick(CommonAppAlertDialog.this);
            }
        });
        // The close icon always dismisses, regardless of isAutoDismiss, and notifies no listener.
        mIconClose.setOnClickListener(v -> dismiss());
    }



    /**
     * Shows or hides the close icon. GONE also removes the icon's space from the layout.
     */
    public CommonAppAlertDialog setIconCloseVisible(boolean mIconVisible){
        this.mIconVisible = mIconVisible;
        if (mIconClose == null) {
            return this;
        } else {
            mIconClose.setVisibility(mIconVisible ? View.VISIBLE : View.GONE);

        }
        return this;
    }

    /**
     * Only top and bottom are changed; left and right are passed as -1 so they stay untouched. For
     * example, setTitleMargin(-1, 8) keeps the stored top value and sets an 8 dp bottom margin.
     */
    public CommonAppAlertDialog setTitleMargin(int top, int bottom) {
        if(bottom!=-1){
            mTitleMarginBottom = bottom;
        }
        if(top!=-1){
            mTitleMarginTop = top;
        }
        if (mTitleTextView == null) {
            return this;
        } else {
            setMargin(mTitleTextView, -1, mTitleMarginTop, -1, mTitleMarginBottom);

        }
        return this;
    }

    /**
     * A size of 0 keeps the size from the layout. Otherwise the value is passed to
     * TextView.setTextSize, which treats it as sp.
     */
    public CommonAppAlertDialog setTitleSize(int mTitleSize) {
        this.mTitleSize = mTitleSize;
        if (mTitleTextView == null) {
            return this;
        } else {
            if (mTitleSize != 0) {
                mTitleTextView.setTextSize(mTitleSize);
            }

        }
        return this;
    }

    /**
     * Toggles between the two button containers. Both are kept in sync by the text, colour and
     * margin setters, so switching needs no re-setting.
     */
    public CommonAppAlertDialog setLandScapeButtonMode(boolean landScape) {
        mIsLandScape = landScape;
        if (mBtRoot == null || llBtRootVertical == null) {
            return this;
        } else {
            mBtRoot.setVisibility(landScape ? View.VISIBLE : View.GONE);
            llBtRootVertical.setVisibility(landScape ? View.GONE : View.VISIBLE);
        }
        return this;
    }


    /**
     * Takes a colour resource id, not a colour string. It writes to mFlContainer without a null
     * check, so it needs the view to be inflated already.
     */
    public CommonAppAlertDialog setContentBackground(@ColorRes int res) {
        this.mFlContainer.setBackgroundColor(ContextCompat.getColor(getContext(), res));
        return this;
    }

    /**
     * For example, the default width of 311 is converted from dp to pixels by DensityUtil.dip2px
     * for the current screen density.
     */
    @Override
    protected int getDialogWidth() {
        if (width == 0) {
            return super.getDialogWidth();

        }
        return DensityUtil.dip2px(width, getContext());
    }

    /**
     * Read only when getDialogWidth is queried, so set it before the dialog computes its size.
     */
    public CommonAppAlertDialog setDialogWith(int width) {
        this.width = width;
        return this;
    }


    /**
     * Adjusts only the horizontal margins of the content container. Top and bottom are passed as
     * -1.
     */
    public CommonAppAlertDialog setContentMargin(int left, int right) {
        if(left!=-1){
            mContentMarginLeft = left;
        }
        if(right!=-1){
            mContentMarginRight = right;
        }
        if (mFlContainer == null) {
            return this;
        } else {
            setMargin(mFlContainer, mContentMarginLeft, -1, mContentMarginRight, -1);
        }
        return this;
    }


    /**
     * Stored only. It is applied through setCanceledOnTouchOutside in initData.
     */
    public CommonAppAlertDialog canDissmissOnTouchOutside(boolean dissmiss){
        this.mIsDismissOutsideTouch = dissmiss;
        return this;
    }

    public CommonAppAlertDialog canDissmissOnTouchBackKey(boolean dissmiss) {
        this.mIsDismissTouchBackKey = dissmiss;
        return this;
    }


    /**
     * Applies the same four margins to both button containers so the two modes look alike. A -1
     * argument keeps the previously stored value, including the 32 dp side defaults.
     */
    public CommonAppAlertDialog setBtMargin(int top,int bottom, int mBtMarginLeft, int mBtMarginRight) {
        if(top!=-1){
            mBtMarginTop = top;
        }
        if(bottom!=-1){
            mBtMarginBottom = bottom;
        }
        if(mBtMarginLeft!=-1){
            this.mBtMarginLeft = mBtMarginLeft;
        }
        if(mBtMarginRight!=-1){
            this.mBtMarginRight = mBtMarginRight;
        }
        if (mBtRoot == null || llBtRootVertical == null) {
            return this;
        } else {
            setMargin(mBtRoot, this.mBtMarginLeft, mBtMarginTop, this.mBtMarginRight, mBtMarginBottom);
            setMargin(llBtRootVertical, this.mBtMarginLeft, mBtMarginTop, this.mBtMarginRight, mBtMarginBottom);
        }
        return this;
    }

    /**
     * Puts a caller-supplied view into mFlContainer in place of the text content. A null view
     * leaves the container as it is.
     */
    private CommonAppAlertDialog setCustomContent(View customContent) {
        mContentCustomView = customContent;
        if (mContentCustomView != null && mFlContainer != null) {
            ViewGroup parent = (ViewGroup) mContentCustomView.getParent();
            if (parent != null) {
                //判断是否已经添加过
                int childCount = parent.getChildCount();
                // Stays -1 unless the view is found among its parent's children.
                int index = -1;
                for (int i = 0; i < childCount; i++) {
                    View childAt = parent.getChildAt(i);
                    if (childAt == mContentCustomView) {
                        index = i;
                        break;
                    }
                }
                // The view sits in another parent, so it is detached from there and moved into the
                // container with its current layout params.
                if (index != -1) {
                    addView(customContent, parent);
                    return this;
                }
                // The view reports a parent that does not list it, so the container is hidden
                // instead.
                mFlContainer.setVisibility(View.GONE);
            } else {
                // The view has no parent. Any previous content is cleared first so only one custom
                // view is shown.
                mFlContainer.removeAllViews();
                ViewGroup.LayoutParams layoutParams = customContent.getLayoutParams();
                // Without layout params, the view fills the container in both directions.
                if (layoutParams == null) {
                    layoutParams = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );
                }
                mFlContainer.addView(customContent, layoutParams);
                mFlContainer.setVisibility(View.VISIBLE);
            }

        }
        return this;
    }

    /**
     * Uses the stored size and colour, which default to 14 sp and the grey from mTextColor.
     */
    private CommonAppAlertDialog setContentText(Object contentText) {

        setContentText(contentText, mSizeSp, mTextColor);

        return this;
    }

    /**
     * Takes a Gravity constant. Only stored here and applied at the end of setContentText.
     */
    public CommonAppAlertDialog setContentGravity(int gravity) {

        this.mGravity = gravity;
        return this;
    }


    /**
     * Stores the content, size and colour, then shows the content TextView for non-empty text or
     * hides it for empty text. Content that is neither a String nor a CharSequence, including
     * null, leaves the visibility as it was.
     */
    public CommonAppAlertDialog setContentText(Object contentText, int sizeSp, String color) {
        mContentText = contentText;
        this.mSizeSp = sizeSp;
        mTextColor = color;
        if (mTvContent == null) {
            return this;
        } else {

            // A String is handled first. Any other CharSequence, such as a Spanned with links,
            // goes to the second branch and keeps its spans when set.
            boolean isContentString = false;
            if (contentText instanceof String) {
                isContentString = true;
            }
            if (isContentString) {
                String contentSting = (String) contentText;
                if (!TextUtils.isEmpty(contentSting)) {
                    mTvContent.setVisibility(View.VISIBLE);
                    mTvContent.setText(contentSting);
                    mTvContent.setTextSize(sizeSp);
                    // Color.parseColor throws IllegalArgumentException if the stored colour string
                    // cannot be parsed.
                    mTvContent.setTextColor(Color.parseColor(color));
                } else {
                    mTvContent.setVisibility(View.GONE);
                }
            } else if (contentText instanceof CharSequence) {
                CharSequence contentCharSequence = (CharSequence) contentText;
                if (!TextUtils.isEmpty(contentCharSequence)) {
                    mTvContent.setVisibility(View.VISIBLE);
                    mTvContent.setText(contentCharSequence);
                    mTvContent.setTextSize(sizeSp);
                    mTvContent.setTextColor(Color.parseColor(color));
                } else {
                    mTvContent.setVisibility(View.GONE);
                }

            }
            // Runs for every content type, so gravity is refreshed even when the text view is
            // hidden.
            mTvContent.setGravity(mGravity);
        }

        return this;
    }

    /**
     * Detaches the custom view from its old parent before adding it, since a view can belong to
     * only one parent at a time. It reuses the view's existing layout params.
     */
    private void addView(View customContent, ViewGroup parent) {
        mFlContainer.removeAllViews();
        parent.removeView(customContent);
        ViewGroup.LayoutParams layoutParams = customContent.getLayoutParams();
        mFlContainer.addView(customContent, layoutParams);
        mFlContainer.setVisibility(View.VISIBLE);
    }


    /**
     * Empty or null text hides the title entirely instead of showing an empty row.
     */
    private CommonAppAlertDialog setTitleText(String contentText) {
        mTitleText = contentText;

        if (mTitleTextView == null) {
            return this;
        } else {
            if (!TextUtils.isEmpty(contentText)) {
                mTitleTextView.setVisibility(View.VISIBLE);
                mTitleTextView.setText(mTitleText);
            } else {
                mTitleTextView.setVisibility(View.GONE);

            }

        }
        return this;
    }

    /**
     * A resource id of 0 clears the title background. Otherwise the drawable is loaded through the
     * application context.
     */
    public CommonAppAlertDialog setTitleBackgound(@DrawableRes int resId) {
        mBackgoundId = resId;
        if (mTitleTextView == null) {
            return this;
        } else {
            if (resId != 0) {
                mTitleTextView.setBackground(ContextCompat.getDrawable(getContext().getApplicationContext(), resId));

            } else {
                mTitleTextView.setBackground(null);
            }


        }
        return this;
    }

    /**
     * Converts each dp value to pixels and skips -1 sides. The cast requires the view's parent to
     * be a LinearLayout. For example, setMargin(v, 32, -1, 32, -1) sets only the left and right
     * margins to dip2px(32).
     */
    private void setMargin(View childAt, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt.getLayoutParams();
        if (left != -1)
            layoutParams.leftMargin = DensityUtil.dip2px(left, getContext().getApplicationContext());
        if (top != -1)
            layoutParams.topMargin = DensityUtil.dip2px(top, getContext().getApplicationContext());
        if (right != -1)
            layoutParams.rightMargin = DensityUtil.dip2px(right, getContext().getApplicationContext());
        if (bottom != -1)
            layoutParams.bottomMargin = DensityUtil.dip2px(bottom, getContext().getApplicationContext());

        childAt.setLayoutParams(layoutParams);
    }


    /**
     * Empty or null cancel text hides both cancel buttons and both spacers, leaving only the
     * confirm button in the row. This is how the one-button factories end up with a single button.
     */
    private CommonAppAlertDialog setCancelText(String contentText) {
        mCancelText = contentText;
        if (mCancelButton == null || cancelButtonVertical == null) {
            return this;
        } else {
            if (!TextUtils.isEmpty(contentText)) {
                mCancelButton.setVisibility(View.VISIBLE);
                cancelButtonVertical.setVisibility(View.VISIBLE);
                spacerMiddle.setVisibility(View.VISIBLE);
                spacerMiddleVertical.setVisibility(View.VISIBLE);
                mCancelButton.setText(contentText);
                cancelButtonVertical.setText(contentText);
                // The stored colours from setCancleButtonColor are applied only when
                // StringUtils.isNull returns false for all three strings. This makes colours set
                // before inflation survive the initData replay.
                if (!StringUtils.isNull(mLeftButtonColor,mLeftButtonSolidColor,mLeftBgColor)) {
                    mCancelButton.setTextColor(Color.parseColor(mLeftButtonColor));
                    mCancelButton.setSolidColor(Color.parseColor(mLeftButtonSolidColor));
                    mCancelButton.setBackgroundColor(Color.parseColor(mLeftBgColor));
                    cancelButtonVertical.setTextColor(Color.parseColor(mLeftButtonColor));
                    cancelButtonVertical.setSolidColor(Color.parseColor(mLeftButtonSolidColor));
                    cancelButtonVertical.setBackgroundColor(Color.parseColor(mLeftBgColor));
                }

            } else {
                spacerMiddle.setVisibility(View.GONE);
                spacerMiddleVertical.setVisibility(View.GONE);
                mCancelButton.setVisibility(View.GONE);
                cancelButtonVertical.setVisibility(View.GONE);
            }


        }
        return this;
    }

    /**
     * Like setCancelText, but the spacers are left alone. Empty confirm text hides only the two
     * confirm buttons.
     */
    private CommonAppAlertDialog setConfirmText(String contentText) {
        mConfirmText = contentText;
        if (mConfirmButton == null || confirmButtonVertical==null) {
            return this;
        } else {
            if (!TextUtils.isEmpty(contentText)) {
                mConfirmButton.setVisibility(View.VISIBLE);
                confirmButtonVertical.setVisibility(View.VISIBLE);
                mConfirmButton.setText(contentText);
                confirmButtonVertical.setText(contentText);
                if (!StringUtils.isNull(mRightButtonColor,mRightButtonSolidColor,mRightBgColor)) {
                    mConfirmButton.setTextColor(Color.parseColor(mRightButtonColor));
                    mConfirmButton.setSolidColor(Color.parseColor(mRightButtonSolidColor));
                    mConfirmButton.setBackgroundColor(Color.parseColor(mRightBgColor));
                    confirmButtonVertical.setTextColor(Color.parseColor(mRightButtonColor));
                    confirmButtonVertical.setSolidColor(Color.parseColor(mRightButtonSolidColor));
                    confirmButtonVertical.setBackgroundColor(Color.parseColor(mRightBgColor));
                }

            } else {
                mConfirmButton.setVisibility(View.GONE);
                confirmButtonVertical.setVisibility(View.GONE);
            }

        }
        return this;
    }

    /**
     * Private, so listeners can be set only through the factory methods.
     */
    private CommonAppAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;

        return this;
    }


    private CommonAppAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    /**
     * Shows a header image at a fixed dp width, with height derived from ratio. If iconId is 0,
     * the image is hidden and the other values are only stored.
     */
    public CommonAppAlertDialog setDialogHeadIcon(@DrawableRes int iconId, int widthDp, float ratio, int mIvMarginBottom) {
        mIconId = iconId;
        mWidthDp = widthDp;
        mRatio = ratio;
        this.mIvMarginBottom = mIvMarginBottom;


        if (mIvPic == null) {
            return this;
        } else {
            if (iconId != 0) {
                mIvPic.setVisibility(View.VISIBLE);
                mIvPic.setImageResource(iconId);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mIvPic.getLayoutParams();
                layoutParams.width = DensityUtil.dip2px(widthDp, getContext().getApplicationContext());
                // For example, if dip2px returns 300 px for widthDp and ratio is 0.5, the height
                // becomes 150 px.
                layoutParams.height = (int) (layoutParams.width * ratio);
                // The bottom margin is always made negative using the absolute value. Both 12 and
                // -12 give -dip2px(12), pulling the content up underneath the image.
                layoutParams.bottomMargin = -DensityUtil.dip2px(Math.abs(mIvMarginBottom), getContext().getApplicationContext());
                mIvPic.setLayoutParams(layoutParams);

            } else {
                mIvPic.setVisibility(View.GONE);

            }


        }
        return this;
    }
    /**
     * Stores the text colour, solid colour and background colour for both cancel buttons. If
     * StringUtils.isNull returns true for them, the buttons are hidden even if cancel text is set.
     */
    public CommonAppAlertDialog setCancleButtonColor(String color,String solidColro,String bgColor) {
        mLeftButtonColor = color;
        mLeftButtonSolidColor = solidColro;
        this.mLeftBgColor = bgColor;
        if (mCancelButton == null || cancelButtonVertical == null) {
            return this;
        } else {
            if (!StringUtils.isNull(color,solidColro,bgColor)) {
                mCancelButton.setVisibility(View.VISIBLE);
                mCancelButton.setTextColor(Color.parseColor(color));
                mCancelButton.setSolidColor(Color.parseColor(solidColro));
                mCancelButton.setBackgroundColor(Color.parseColor(bgColor));
                cancelButtonVertical.setVisibility(View.VISIBLE);
                cancelButtonVertical.setTextColor(Color.parseColor(color));
                cancelButtonVertical.setSolidColor(Color.parseColor(solidColro));
                cancelButtonVertical.setBackgroundColor(Color.parseColor(bgColor));

            } else {
                mCancelButton.setVisibility(View.GONE);
                cancelButtonVertical.setVisibility(View.GONE);
            }

        }
        return this;
    }


    /**
     * A string rejected by StringUtils.isNotNull is replaced with the fully transparent ARGB value
     * before parsing.
     */
    public CommonAppAlertDialog setContentRootColor(String color) {
        mContentRootColor = color;

        if (rLContentRoot == null) {
            return this;
        } else {
            rLContentRoot.setBackgroundColor(Color.parseColor(!StringUtils.isNotNull(color)? "#00000000":color));

        }
        return this;
    }
    /**
     * Same handling as setContentRootColor, but for the outer root layout. The field's default is
     * white.
     */
    public CommonAppAlertDialog setRootColor(String color) {
        mRootColor = color;

        if (rRRoot == null) {
            return this;
        } else {
            rRRoot.setBackgroundColor(Color.parseColor(!StringUtils.isNotNull(color)? "#00000000":color));

        }
        return this;
    }


    /**
     * Confirm-button counterpart of setCancleButtonColor. A colour triple for which
     * StringUtils.isNull returns true hides both confirm buttons.
     */
    public CommonAppAlertDialog setConfirmButtonColor(String color ,String solidColro,String bgColor) {
        mRightButtonColor = color;
        mRightButtonSolidColor = solidColro;
        this.mRightBgColor = bgColor;

        if (mConfirmButton == null || confirmButtonVertical ==null) {
            return this;
        } else {
            if (!StringUtils.isNull(color,solidColro,bgColor)) {
                mConfirmButton.setVisibility(View.VISIBLE);
                mConfirmButton.setTextColor(Color.parseColor(color));
                mConfirmButton.setSolidColor(Color.parseColor(solidColro));
                mConfirmButton.setBackgroundColor(Color.parseColor(bgColor));
                confirmButtonVertical.setVisibility(View.VISIBLE);
                confirmButtonVertical.setTextColor(Color.parseColor(color));
                confirmButtonVertical.setSolidColor(Color.parseColor(solidColro));
                confirmButtonVertical.setBackgroundColor(Color.parseColor(bgColor));

            }else{
                mConfirmButton.setVisibility(View.GONE);
                confirmButtonVertical.setVisibility(View.GONE);
            }

        }
        return this;
    }

    /**
     * Dispatches on the landscape button ids. When a listener exists it is called without
     * dismissing. When there is none, the dialog is dismissed instead. Unlike the lambdas in
     * initData, this path ignores isAutoDismiss.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel_button_landscape) {
            if (mCancelClickListener != null) {
                mCancelClickListener.onClick(this);
            } else {
                dismiss();
            }

        } else if (v.getId() == R.id.confirm_button_landscape) {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick(this);
            } else {
                dismiss();
            }


        }
    }

    /**
     * Pass false to keep the dialog open after a button press, leaving dismissal to the listener.
     */
    public CommonAppAlertDialog isAutoDismiss(boolean isAutoDismiss) {
        this.isAutoDismiss = isAutoDismiss;
        return this;
    }

    /**
     * Listener for the dialog's buttons.
     */
    public interface OnSweetClickListener {
        /**
         * Executes when button pressed.
         *
         * @param sweetAlertDialog sweet alert dialog instance
         */
        void onClick(CommonAppAlertDialog sweetAlertDialog);
    }

    /**
     * Two-button dialog with text content. Content is shown only if it is a CharSequence, using
     * the default 14 sp grey styling. Null cancel or confirm text hides that button.
     */
    public static CommonAppAlertDialog createAlertDialog(Context context, String title, Object content,
                                                         String cancelText, String confirmText,
                                                         OnSweetClickListener listenerCancle, OnSweetClickListener listenerConfirm) {

        return new CommonAppAlertDialog(context)
                .setTitleText(title)
                .setCancelText(cancelText)
                .setContentText(content)
                .setConfirmText(confirmText)
                .setCancelClickListener(listenerCancle)
                .setConfirmClickListener(listenerConfirm);

    }


    /**
     * Two-button dialog whose content area holds the given view. Both setters only store their
     * values here and take effect when initData runs at inflation.
     */
    public static CommonAppAlertDialog createAlertDialog(Context context, String title, View content,
                                                         String cancelText, String confirmText,
                                                         OnSweetClickListener listenerCancle, OnSweetClickListener listenerConfirm) {

        return new CommonAppAlertDialog(context)
                .setTitleText(title)
                .setCancelText(cancelText)
                .setCustomContent(content)
                .setConfirmText(confirmText)
                .setCancelClickListener(listenerCancle)
                .setConfirmClickListener(listenerConfirm);

    }

    /**
     * No cancel text is set, so mCancelText stays null and initData hides both cancel buttons and
     * spacers.
     */
    public static CommonAppAlertDialog createAlertDialogWithOneButton(Context context, String title, View content,
                                                                      String confirmText,
                                                                      OnSweetClickListener listenerConfirm) {

        return new CommonAppAlertDialog(context)
                .setTitleText(title)
                .setCustomContent(content)
                .setConfirmText(confirmText)
                .setConfirmClickListener(listenerConfirm);

    }

    /**
     * Single confirm button with text content. It builds the dialog through the same chain as
     * createAlertDialogWithOneButtonDefault.
     */
    public static CommonAppAlertDialog createAlertDialogWithOneButton(Context context, String title, Object content,
                                                                      String confirmText,
                                                                      OnSweetClickListener listenerConfirm) {


        return new CommonAppAlertDialog(context)
                .setTitleText(title)
                .setContentText(content)
                .setConfirmText(confirmText)
                .setConfirmClickListener(listenerConfirm);
    }

    /**
     * Builds the dialog with exactly the same setter chain and defaults as the Object-content
     * createAlertDialogWithOneButton.
     */
    public static CommonAppAlertDialog createAlertDialogWithOneButtonDefault(Context context, String title, Object content,
                                                                             String confirmText,
                                                                             OnSweetClickListener listenerConfirm) {
        return new CommonAppAlertDialog(context)
                .setTitleText(title)
                .setContentText(content)
                .setConfirmText(confirmText)
                .setConfirmClickListener(listenerConfirm);
    }
}
