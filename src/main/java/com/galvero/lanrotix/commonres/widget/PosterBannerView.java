/*
 * Pager of share posters: for each page it draws the poster described by a
 * ShareHaiBaoInfoBean.Draw into a file through the adapter's share painter. The resulting path is
 * cached per adapter position and the image is loaded into the page. getShareFile reads that cache
 * to decide which poster file the user is sharing, using whether the user has swiped and the page
 * chosen by the base class.
 */
package com.galvero.lanrotix.commonres.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.bean.ShareHaiBaoInfoBean;
import com.galvero.lanrotix.commonres.bean.XsqgShareModel;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.share.SharePainter;
import com.galvero.lanrotix.commonsdk.utils.MD5Utils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

import java.util.List;

/**
 * 生成分享海报用的
 */
public class PosterBannerView extends PosterBannerViewBase<ShareHaiBaoInfoBean.Draw, String> {

    public PosterBannerView(Context context) {
        super(context);
    }

    public PosterBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PosterBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * If the user has swiped, it keeps outPut, which onPageSelected set, and reads the cache only
     * when outPut is empty. Otherwise it always takes the path at the start item. For example,
     * with 3 posters the start item is 750, so mPaintSA.get(750) is the file painted for the first
     * page shown.
     */
    public String getShareFile() {
        if (isScorll) {//用户滑动了图片，那么现在需要分享的是当前可用的图片
            if (TextUtils.isEmpty(outPut)) {
                outPut = mPagerAdapter.mPaintSA.get(getStartItem());
            }
        } else {//如果用户没有滑动图片，返回最新生成分享海报
            // With no adapter yet, outPut is returned, or "" if it is empty.
            if (mPagerAdapter == null) {
                return TextUtils.isEmpty(outPut) ? "" : outPut;
            }
            if (mPagerAdapter.mPaintSA == null) {
                return "";
            }
            outPut = mPagerAdapter.mPaintSA.get(getStartItem());
        }
        //切换列表后又不刷新ViewPager,这种情况第一张图是空
        if (null == outPut && mPagerAdapter.mPaintSA.size() != 0) {
            // valueAt(0) is the path with the smallest cached position, used when the chosen page
            // has not finished painting.
            outPut = mPagerAdapter.mPaintSA.valueAt(0);
        }
        return outPut;
    }

    @Override
    public View initItem(ViewGroup container, final int position) {
        View view = LayoutInflater.from(mPagerAdapter.mContext).inflate(R.layout.public_pager_img_layout, container, false);
        final ImageView imageView = view.findViewById(R.id.iv_pic);

        // Maps the looped adapter position to an index into mList; for example, position 751 with
        // 3 posters gives index 1.
        int my_url_position = position % getRealCount();

        final List<XsqgShareModel> list = mList.get(my_url_position).list;

        // The cached key is looked up by real index, and an empty result means a new key has to be
        // built.
        String key = mPagerAdapter.mPicUrlMD5KeySA.get(my_url_position, "");

        // The key is the MD5 of every mark and qrcode URL in the poster's models, concatenated
        // with the user's unique id, so the same content for the same user yields the same key. If
        // the MD5 is empty, it falls back to "sharePoster_<position>_<adapter timestamp>".
        if (TextUtils.isEmpty(key)) {
            StringBuilder stringBuilder = new StringBuilder();
            if (list != null) {
                for (XsqgShareModel bean : list) {

                    XsqgShareModel.Mark mark = bean.mark;
                    if (mark != null) {
                        if (!TextUtils.isEmpty(mark.url)) {
                            stringBuilder.append(mark.url);
                        }
                    }
                    XsqgShareModel.Qrcode qrcode = bean.qrcode;
                    if (qrcode != null) {
                        if (!TextUtils.isEmpty(qrcode.url)) {
                            stringBuilder.append(qrcode.url);
                        }
                    }
                }
            }
            String md5 = stringBuilder.toString();
            key = MD5Utils.getMD5(md5 + UserLoginSp.getUserUniqueId());
            if (TextUtils.isEmpty(key)) {
                key = "sharePoster_" + position + "_" + mPagerAdapter.updateTimeTag;
            }
            // The new key is stored under the adapter position, not the real index.
            mPagerAdapter.mPicUrlMD5KeySA.put(position, key);
        }
        mPagerAdapter.sharePainterHelper.paintDrawBitmap(list, key, new SharePainter.SharePaintListener() {
            @Override
            public void onSuccess(int code, String filePath) {
                // The file path is cached under the adapter position, which is the key
                // onPageSelected and getShareFile read.
                mPagerAdapter.mPaintSA.put(position, filePath);
                // The image is loaded only when the context is an Activity that is still alive,
                // and the load is posted with runOnUiThread.
                if (!(mPagerAdapter.mContext instanceof Activity)) {
                    return;
                }
                Activity activity = (Activity) mPagerAdapter.mContext;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (!TextUtils.isEmpty(filePath)) {
                    activity.runOnUiThread(() -> ImageLoaderUtils.loadImage(mPagerAdapter.mContext, filePath, imageView));
                }
            }

            @Override
            public void onFail(int state, String message) {
                // On failure it shows the message and state code as a toast, in the form
                // "message:state".
                ToastUtils.showToast(mPagerAdapter.mContext, message + ":" + state);
            }
        });
        // The page adds itself to the container and is returned as the page object, which
        // isViewFromObject compares by identity.
        container.addView(view);
        return view;
    }
}
