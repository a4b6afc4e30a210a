/*
 * Shows one goods item in a full-width bottom dialog with its image, title, coupon, price, sold
 * count, source and a buy button, and routes taps to closing, sharing, searching or buying.
 * createDialog stores the item and respType first, because BaseAnimDialog.onCreate calls
 * inflateMainView, which runs initView and then initData, and initData reads both fields while
 * filling the views. A respType of 1 hides the price, title and sales rows and sends the buy
 * button to a direct jump by itemType; other values show everything and buy through
 * GoodsFormatUtil.multiBuy. Subscriptions created by share and buy go to addDispose, so BaseDialog
 * disposes them when the window detaches.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseBottomAnimDialog;
import com.galvero.lanrotix.commonres.rx.DisposeInterfaceIml;
import com.galvero.lanrotix.commonres.share.ShareUtils;
import com.galvero.lanrotix.commonres.utils.AliBcUtil;
import com.galvero.lanrotix.commonres.utils.GoodsFormatUtil;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.JdUitl;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonres.utils.UrlReplace;
import com.galvero.lanrotix.commonres.widget.QuanViewNew;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;

import io.reactivex.disposables.Disposable;

public class SingleItemGoodsDialog extends BaseBottomAnimDialog implements View.OnClickListener {
    /**
     * Set only through createDialog; initData and every click branch dereference it without a null
     * check, so it must be set before the dialog is shown.
     */
    private ListBean mItemBean;

    private RadiusImageView rivImage;
    private TextView tvFinalPrice;
    private RadiusTextView rtvShare;
    private TextView tvSaleCount;
    private TextView tvSource;
    private RadiusTextView rtvGoResultList;
    private RadiusTextView rtvBuy;
    private  LinearLayout llPriceRoot;
    private  LinearLayout llSaleRoot;
    private  Space spacer;
    private TextView tvTitle;
    private ImageView ivCancle;
    private QuanViewNew quanView;

    /**
     * Kept from the constructor; the share, search and buy paths cast it to Activity, which holds
     * when the dialog comes from createDialog.
     */
    private Context mContext;


    /**
     * 1 selects the reduced layout and the direct buy path; any other value selects the full
     * layout and multiBuy.
     */
    private int mRespType;

    public SingleItemGoodsDialog(Context context) {
        super(context);
        mContext = context;
    }


    @Override
    protected View inflateMainView(ViewGroup contentView, LayoutInflater inflater) {
        // Inflated with attachToRoot false and then added by hand, so the method returns the same
        // view it attaches.
        View view = inflater.inflate(R.layout.public_dialog_single_item, contentView, false);
        contentView.addView(view);
        // The view must already be in contentView here, because initView finds several views
        // through the dialog's own findViewById, which searches only content already attached to
        // the window.
        initView(view);
        initData();
        return view;
    }

    private void initData() {
        llPriceRoot.setVisibility(mRespType==1?View.GONE:View.VISIBLE);
        tvTitle.setVisibility(mRespType==1?View.GONE:View.VISIBLE);
        llSaleRoot.setVisibility(mRespType==1?View.GONE:View.VISIBLE);
        ImageLoaderUtils.loadImage(mContext, mItemBean.itemImage, rivImage);
        tvTitle.setText(mItemBean.itemTitle);
        quanView.setValue(FormatUtils.getNumber(mItemBean.quanAmount,true));
        // The coupon is hidden only when quanAmount is exactly 0; any other amount, including a
        // negative one, is shown.
        quanView.setVisibility(mItemBean.quanAmount==0?View.GONE:View.VISIBLE);
        // The formatted buy price becomes styled text with three size and colour pairs, all in the
        // same red.
        tvFinalPrice.setText(StringSpannableUtils.modifyPriceTextSize(mContext, FormatUtils.getNumber(mItemBean.buyPrice,true), true, 16, Color.parseColor("#F93F2C"), 16, Color.parseColor("#F93F2C"), 12, Color.parseColor("#F93F2C")));
        // Renders as a sold-count label, for example 已售：25件 for a saleCount of 25.
        tvSaleCount.setText("已售：" + mItemBean.saleCount + "件");
        tvSource.setText(GoodsFormatUtil.getItemSource(mItemBean.itemType, mItemBean.isTmall));
        // With respType 1 the search link and spacer are always hidden; otherwise both appear only
        // for items without commission, so commission 0 shows them and commission 2.5 hides them.
        if (mRespType==1){
            rtvGoResultList.setVisibility(View.GONE);
            spacer.setVisibility(View.GONE);
        }else{
            rtvGoResultList.setVisibility(mItemBean.commission == 0 ? View.VISIBLE : View.GONE);
            spacer.setVisibility(mRespType==1||mItemBean.commission != 0 ? View.GONE : View.VISIBLE);
        }

        // Commission 0 gives the no-rebate label; any other value, for example 3, gives the
        // order-for-rebate label with the formatted amount followed by 元.
        rtvBuy.setText(mItemBean.commission == 0 ? "本品无返利购买" : "点击下单返利" + FormatUtils.getNumber(mItemBean.commission) + "元");

    }

    /**
     * The item and respType are set before returning because onCreate reads them. The activity
     * becomes the owner and the Context used for later casts, and a touch outside the dialog
     * cancels it.
     */
    public static SingleItemGoodsDialog createDialog(Activity activity, ListBean bean,int respType) {
        SingleItemGoodsDialog dialog = new SingleItemGoodsDialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.setRespType(respType);
        dialog.setItemBean(bean);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    private void setItemBean(ListBean bean) {
        mItemBean = bean;
    }
    private void setRespType(int respType) {
        mRespType = respType;
    }
    /**
     * Binds the views and routes taps on the close icon and on the share, search and buy buttons
     * to onClick.
     */
    private void initView(View parentView) {
        rivImage = parentView.findViewById(R.id.riv_image);
        tvFinalPrice = parentView.findViewById(R.id.tv_final_price);
        rtvShare = parentView.findViewById(R.id.rtv_share);
        tvSaleCount = parentView.findViewById(R.id.tv_sale_count);
        tvSource = parentView.findViewById(R.id.tv_source);
        rtvGoResultList = parentView.findViewById(R.id.rtv_go_result_list);
        rtvBuy = parentView.findViewById(R.id.rtv_buy);
        llPriceRoot=findViewById(R.id.ll_price_root);
        tvTitle=findViewById(R.id.tv_title);
        llSaleRoot=findViewById(R.id.ll_sale_root);
        spacer=findViewById(R.id.spacer);
        ivCancle=findViewById(R.id.iv_cancle);
        quanView=findViewById(R.id.quanView);

        ivCancle.setOnClickListener(this);
        rtvShare.setOnClickListener(this);
        rtvGoResultList.setOnClickListener(this);
        rtvBuy.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        int vId = view.getId();
        if (vId == R.id.iv_cancle) {
            dismiss();
        } else if (vId == R.id.rtv_share) {
            // Both the success and the error callback of the share flow dismiss the dialog, and
            // any Disposable the flow produces is registered so it is released on detach.
            ShareUtils.toShare(((Activity) mContext), mItemBean, new DisposeInterfaceIml(){
                @Override
                public void addDispose(Disposable disposable) {
                    SingleItemGoodsDialog.this.addDispose(disposable);
                }
            }, new GoodsFormatUtil.onBuyListener() {
                @Override
                public void buySucceed(String str1, String str2) {
                    dismiss();
                }

                @Override
                public void buyErro(String erroMes) {
                    dismiss();
                }
            });

        } else if (vId == R.id.rtv_go_result_list) {
            // Opens search with the item title as the query.
            RouterUtil.routeToSearchActivity(((Activity) mContext), mItemBean.itemTitle);
        } else if (vId == R.id.rtv_buy) {
            if (mRespType==1){
                buyWithNoprofit();
            }else{
                // The full path passes no listener, so the dialog stays open after the purchase
                // flow starts; its subscriptions are still tracked through addDispose.
                GoodsFormatUtil.multiBuy((Activity) mContext, mItemBean, new DisposeInterfaceIml() {
                    @Override
                    public void addDispose(Disposable disposable) {
                        SingleItemGoodsDialog.this.addDispose(disposable);
                    }
                }, null);
            }

        }

    }

    /**
     * Chooses the jump by itemType and builds the target with UrlReplace from the same type code
     * and itemId, adding goodsSign for type 3; an itemType other than 1, 2 or 3 does nothing.
     */
    private void  buyWithNoprofit(){
        switch (mItemBean.itemType) {
            case 1:
                AliBcUtil.jumpBc(((Activity) mContext), UrlReplace.urlReplace(1, "", mItemBean.itemId), false);
                break;
            case 2:
                JdUitl.buyJd(mContext, UrlReplace.urlReplace(2, "",mItemBean.itemId));
                break;
            case 3:
                GoodsFormatUtil.pddJump(mContext, 1, UrlReplace.urlReplace(3, mItemBean.goodsSign,mItemBean.itemId), "");
                break;

        }
    }
}
