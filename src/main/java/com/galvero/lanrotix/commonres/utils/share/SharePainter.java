/*
 * Builds share posters as bitmaps from server layout data. A canvas entry gives the size and
 * background colour. Image marks are fetched with Glide and stretched into their boxes, optional
 * mini-program codes are decoded from base64, and text entries are drawn on top. The bitmap is
 * then written through FileUtils.saveImageToCache, and the path is returned and/or passed to a
 * SharePaintListener. Most paint methods follow the same order: split the entries by kind,
 * validate the canvas, allocate an RGB_565 bitmap, fill the background, draw marks, then codes
 * where supported, then text, then save. With needDynamicMainPic, a paint call also keeps the
 * bitmap, canvas, colour, item lists, loaded mark bitmaps and the item-picture box in fields,
 * which changeShareMainPic later reuses to repaint the same poster with a different main picture.
 */
package com.galvero.lanrotix.commonres.utils.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.bean.MaterailShareBean;
import com.galvero.lanrotix.commonres.bean.OneShareDrawItemBean;
import com.galvero.lanrotix.commonres.bean.XsqgShareModel;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonres.utils.BitmapUtils;
import com.galvero.lanrotix.commonres.utils.CreatQrcodeUtil;
import com.galvero.lanrotix.commonres.utils.FileUtils;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.MD5Utils;
import com.galvero.lanrotix.commonsdk.utils.MainThreadHolder;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 分享海报 绘制utils
 * 根据 canvas数据 加载 图片/ 二维码/ 文本 绘制分享图片
 */
public class SharePainter {
    private static final String TAG = "SharePainter";
    /**
     * 绘制成功
     */
    public static final int CODE_SUCCESS_FROM_NET = -1;
    /**
     * 缓存成功
     */
    public static final int CODE_SUCCESS_FROM_CACHE = -2;
    /**
     * canvas 数据错误
     */
    private static final int CODE_ERROR_NULL_CANVAS_SERVER = 1;
    /**
     * canvas size错误
     */
    private static final int CODE_ERROR_CANVAS_SIZE_SERVER = 2;
    /**
     * 绘制图片错误
     */
    private static final int CODE_ERROR_PAINT_MARK = 3;
    /**
     * 绘制二维码图片错误
     */
    private static final int CODE_ERROR_PAINT_QR_BITMAP = 4;
    /**
     * 各种绘制 流程 内存 溢出 错误
     * 清理内存 需在主线程 ！！
     */
    private static final int CODE_ERROR_OUT_OF_MEMORY = 100;
    private static final int CODE_ERROR_OUT_OF_PIC = 101;

    /**
     * Result callback for the paint methods. onSuccess gets CODE_SUCCESS_FROM_NET and the saved
     * path; onFail gets one of the CODE_ERROR constants and a short English message. A failed
     * image mark does not stop painting, so a single paint call can deliver onFail for that mark
     * and later onSuccess for the finished poster.
     */
    public interface SharePaintListener{
        /**
         * The path is whatever FileUtils.saveImageToCache returned; it is passed on here without
         * any check.
         */
        void onSuccess(int code, String filePath);
        void onFail(int code, String status);
    }

    /**
     * 默认缓存地址
     */
    private String cacheFilePath = "cache";
    private String cacheShort = "shorti";
    private String cacheSecurityShort = "securityshorti";
    /**
     * 是否支持 动态更换主图
     */
    private  boolean needDynamicMainPic ;
    /**
     * 主要区域 图片地址
     */
    private String mMainPicUrl;
    /**
     *  主要区域 图片 变换矩阵
     */
    private Matrix mMainPicMatrix;
    /**
     *  主要区域 显示区域大小
     */
    private int mMainPicWidth, mMainPicHeight, mMainPicStartX, mMainPicStartY;

    /**
     * Set to true after a poster has been saved by most paint methods and never set back to false
     * in this class, not even by clearGlobalCache. changeShareMainPic does nothing until it is
     * true.
     */
    private boolean hasLoadFinishedSharePic;

    /**
     * 海报底图 数据
     */
    private Bitmap mGlobalBmp;
    /**
     * Wraps mGlobalBmp, so anything drawn through it changes the retained bitmap directly; this is
     * how changeShareMainPic updates the poster without allocating a new one.
     */
    private Canvas mGlobalCanvas;
    /**
     * Background colour parsed from the canvas entry, or white when unparseable. It is kept so
     * changeShareMainPic can wipe the poster with the same colour before repainting.
     */
    private int mGlobalCanvasBgColor;
    /**
     * 图片 二维码 文本 绘制数据
     */
    private List<XsqgShareModel.Mark> mPicMarkList = new ArrayList<>();
    /**
     * Filled by the XsqgShareModel paint methods when needDynamicMainPic is set.
     * changeShareMainPic does not read these lists; it reads the underscore lists below.
     */
    private List<XsqgShareModel.Qrcode> mQrcodeList = new ArrayList<>();
    private List<XsqgShareModel.Text> mTextList = new ArrayList<>();

    /**
     * Copies of the item lists from the ListDrawItemBean-based paint methods, kept when
     * needDynamicMainPic is set. changeShareMainPic redraws marks and text from these, so it can
     * only reproduce a poster painted by one of those methods.
     */
    private List<OneShareDrawItemBean.ListDrawItemBean.MarkBean> _PicMarkList = new ArrayList<>();
    private List<OneShareDrawItemBean.ListDrawItemBean.QrcodeBean> _QrcodeList = new ArrayList<>();
    private List<OneShareDrawItemBean.ListDrawItemBean.TextBean> _TextList = new ArrayList<>();
    /**
     * Filled only by paintShareGoodsPicBitmap. The other ListDrawItemBean methods clear it, so
     * changeShareMainPic can redraw mini-program codes only after that method ran last.
     */
    private List<OneShareDrawItemBean.ListDrawItemBean.wxcode> _wxList = new ArrayList<>();

    /**
     * 海报底图 内部区域图片 资源缓存
     */
    private HashMap<String, Bitmap> mCacheMarkBitmap = new HashMap<>(0);
    private HashMap<String, String> mCacheUrlBitmap = new HashMap<>(0);

    /**
     * 短链
     */
    private String shortUrl;

    /**
     * Private so that instances come only from newInstance, which sets the cache location and the
     * dynamic-main-picture flag together.
     */
    private SharePainter() {

    }

    /**
     * Uses the "cache" location and no dynamic main picture, so paint calls made on such an
     * instance keep no bitmap or lists for changeShareMainPic.
     */
    public static SharePainter newInstance(){
        return  newInstance("cache");
    }

    public static SharePainter newInstance(String path){
        return  newInstance(path, false);
    }

    /**
     * path is handed to FileUtils.saveImageToCache as the target location for every save.
     * needDynamicMainPic decides whether paint calls retain state for changeShareMainPic. An empty
     * path makes paintShareSynBitmap skip saving and return null.
     */
    public static SharePainter newInstance(String path, boolean needDynamicMainPic){
        SharePainter p = new SharePainter();
        p.cacheFilePath = path;
        p.needDynamicMainPic = needDynamicMainPic;
        return p;
    }
    /**
     * 更换 主图
     * @param bmp
     */
    public void changeShareMainPic(Bitmap bmp, boolean _isSEO, Context context){
        // All four conditions must hold: the instance retains state, a poster has already been
        // saved, and the new bitmap exists and is not recycled. The retained mGlobalBmp is
        // repainted in place and no file is written, so the updated pixels are reachable only
        // through getShareGlobalBmp.
        if (needDynamicMainPic && hasLoadFinishedSharePic && bmp != null && !bmp.isRecycled()) {
            // Both become null after clearGlobalCache. From then on nothing is redrawn here, even
            // though hasLoadFinishedSharePic stays true.
            if (mGlobalCanvas == null || mGlobalBmp == null) {
                return;
            }
            // Wipes the whole poster with the original background first, so nothing of the old
            // main picture shows around a new one with different proportions.
            mGlobalCanvas.drawColor(this.mGlobalCanvasBgColor);

            // Marks are redrawn in their stored list order, so a later mark still covers an
            // earlier one where boxes overlap, as in the first paint.
            for (OneShareDrawItemBean.ListDrawItemBean.MarkBean mark : _PicMarkList) {
                OneShareDrawItemBean.ListDrawItemBean.MarkBean.SitemodleBeanX siteModel = mark.siteModel;
                // 动态数据 无坐标 不显示
                if (siteModel == null) {
                    continue;
                }
                int x = siteModel.x;
                int y = siteModel.y;
                int modelWidth = siteModel.width;
                int modelHeight = siteModel.height;
                // Boxes with no positive size are skipped, as they were in the first paint, so the
                // redraw covers the same set of marks.
                if (modelWidth <= 0 || modelHeight <= 0) {
                    continue;
                }
                // The item-picture mark is replaced by bmp, fitted and centred by mMainPicMatrix.
                // It goes into the box recorded during the first paint, not stretched to this
                // mark's siteModel. With several flagged marks, each draws bmp into the last
                // recorded box.
                if (mark.IsItemPic==1) {
                    calculateMainPicMatrix(bmp.getWidth(), bmp.getHeight());
                    mGlobalCanvas.drawBitmap(bmp, mMainPicMatrix, null);
                } else {
                    // Other marks are looked up in mCacheMarkBitmap with the same processed URL
                    // used as the key when they loaded. A mark whose load failed in the first
                    // paint has no entry and is left out of the redraw.
                    String mCurrentLoadingUrl = ImageLoaderUtils.imageUrlHandler(mark.url);

                    Bitmap markBitmap = mCacheMarkBitmap.get(mCurrentLoadingUrl);
                    if (markBitmap == null || bmp.isRecycled()) {
                        continue;
                    }
                    Rect src = new Rect(0, 0, markBitmap.getWidth(), markBitmap.getHeight());
                    // Cached marks are stretched to the full box again, ignoring aspect ratio,
                    // which matches how they were drawn the first time.
                    Rect dst = new Rect(x, y, x + modelWidth, y + modelHeight);

                    mGlobalCanvas.drawBitmap(markBitmap, src, dst, null);
                }
            }

            // 绘制 文本
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);// 实体矩形
            // Text is redrawn left-aligned at siteModel.x, the same anchor the ListDrawItemBean
            // paint methods use, and after all marks so it stays on top of the new main picture.
            for (OneShareDrawItemBean.ListDrawItemBean.TextBean textBean : _TextList) {
                OneShareDrawItemBean.ListDrawItemBean.TextBean.SitemodleBeanXX siteModel = textBean.siteModel;
                if (siteModel == null) {
                    continue;
                }
                String color = textBean.color;
                String text = textBean.text;
                int textSize = textBean.size;
                int x = siteModel.x;
                int y = siteModel.y;

                // Color.parseColor accepts #RRGGBB, #AARRGGBB and a small set of colour names. Any
                // other string falls back to black here, while the canvas background falls back to
                // white.
                try {
                    paint.setColor(Color.parseColor(color));
                } catch (IllegalArgumentException e) {
                    paint.setColor(Color.BLACK);
                }
                paint.setTextSize(textSize);

                paint.setTextAlign(Paint.Align.LEFT);
                // setFlags replaces the whole flag set. specialType 1 gives strike-through and 2
                // gives underline, each without the anti-alias flag set above; any other value
                // resets to plain anti-aliased text. Because one Paint is reused across items,
                // this reset also clears a decoration left by the previous item.
                if(textBean.specialType == 1) {
                    paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }else if(textBean.specialType == 2){
                    paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
                }else{
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                }
                // drawText takes the baseline, so adding textSize puts the baseline one text size
                // below siteModel.y. For example, y 100 with size 28 draws on baseline 128,
                // treating y roughly as the top of the text.
                mGlobalCanvas.drawText(text, x, y + textSize, paint);
            }
        }

        //绘制用户二维码
        if (_isSEO && _wxList.size() > 0 && needDynamicMainPic && hasLoadFinishedSharePic
                && bmp != null && !bmp.isRecycled() && mGlobalCanvas != null && mGlobalBmp != null) {
            // This block repeats the guards of the one above because it sits outside it. Codes are
            // drawn only when _isSEO is true, and they land on top of the repainted marks and
            // text.
            for (OneShareDrawItemBean.ListDrawItemBean.wxcode model1 : _wxList) {
                OneShareDrawItemBean.ListDrawItemBean.wxcode.SiteModleBean siteModel = model1.siteModel;
                if (siteModel == null) {
                    continue;
                }
                // sx and sy are the box size handed to stringWxMiniToBitmap; a box with zero or
                // negative size is skipped before any decoding.
                int sx = siteModel.width;
                int sy = siteModel.height;
                if (sx <= 0 || sy <= 0) {
                    continue;
                }
                int x = siteModel.x;
                int y = siteModel.y;
                String path = model1.base64str;
                Bitmap qrBitmap = null;
                if (!TextUtils.isEmpty(path)) {
                    qrBitmap = BitmapUtils.stringWxMiniToBitmap(path, sx, sy);
                }
                if (null != qrBitmap) {
                    // Drawn at its own decoded size with its top-left corner at (x, y); unlike
                    // marks, it is not stretched to a destination rectangle here.
                    mGlobalCanvas.drawBitmap(qrBitmap, x, y, null);
                }
            }
        }
    }


    /**
     * Builds mMainPicMatrix so a bitmap fits inside the main-picture box with its proportions
     * kept, centred on the axis it does not fill. Every branch ends up with scale min(boxW/bmpW,
     * boxH/bmpH). For example, a 600x600 bitmap in a 300x200 box at (10, 20) gets scale 0.333,
     * becomes 200x200, is offset by 150 - 100 = 50 horizontally, and is translated to (60, 20).
     */
    private void calculateMainPicMatrix(int bmpWidth, int bmpHeight) {
        // Created lazily and reused. reset clears the previous call's transform so that scales and
        // translations from repeated redraws do not accumulate.
        if (mMainPicMatrix == null) {
            mMainPicMatrix = new Matrix();
        }
        mMainPicMatrix.reset();

        // With any non-positive size the matrix stays identity and no translation is added, so the
        // bitmap is drawn unscaled at the canvas origin. This happens, for instance, when no
        // item-picture mark was recorded and mMainPicWidth is still 0.
        if (bmpWidth <= 0 || bmpHeight <= 0
                || mMainPicWidth <= 0 || mMainPicHeight <= 0) {
            mMainPicMatrix.postScale(1, 1);
            return;
        }

        // pScale is set only in the narrow-and-tall branch. The other branches set pXScale and
        // pYScale to the same value, so the final scale is uniform in every case.
        float pXScale = 0, pYScale = 0, pScale = 0;
        int pXOffset = 0, pYOffset = 0;

        if (bmpWidth >= mMainPicWidth) {
            if (bmpHeight >= mMainPicHeight) {
                // 宽高均不小于显示区 取较小缩放比
                float temXScale = mMainPicWidth * 1.0f / bmpWidth * 1.0f;
                float temYScale = mMainPicHeight * 1.0f / bmpHeight * 1.0f;

                // mMainPicWidth / 2 is integer division and the offset is truncated to int. A box
                // width of 301 with a scaled width of 200 gives 150 - 100 = 50, losing half a
                // pixel of centring.
                if (temXScale > temYScale) {
                    pXScale = temYScale;
                    pYScale = temYScale;
                    // 横向居中
                    pXOffset = (int) (mMainPicWidth / 2 - bmpWidth * pYScale / 2f);
                } else {
                    pXScale = temXScale;
                    pYScale = temXScale;
                    // 纵向居中
                    pYOffset = (int) (mMainPicHeight / 2 - bmpHeight * pYScale / 2f);
                }
            } else {
                // 宽度不小于显示区 高度小于显示区 按宽缩放 纵向居中
                float temXScale = mMainPicWidth * 1.0f / bmpWidth * 1.0f;
                // Width-bound case. A 600x100 bitmap in a 300x200 box scales by 0.5 to 300x50 and
                // is moved down by 100 - 25 = 75.
                pXScale = temXScale;
                pYScale = temXScale;
                pYOffset = (int) (mMainPicHeight / 2 - bmpHeight * pYScale / 2f);
            }

        } else {
            if (bmpHeight >= mMainPicHeight) {
                // 宽度小于显示区 高度不小于显示区 按高缩放 横向居中
                pScale = mMainPicHeight * 1.0f / bmpHeight * 1.0f;
                // Height-bound case. A 100x400 bitmap in a 300x200 box scales by 0.5 to 50x200 and
                // is moved right by 150 - 25 = 125.
                pXOffset = (int) (mMainPicWidth / 2 - bmpWidth * pScale / 2f);
            } else {
                // 宽高均小于显示区 取较小缩放比
                float temXScale = mMainPicWidth * 1.0f / bmpWidth * 1.0f;
                float temYScale = mMainPicHeight * 1.0f / bmpHeight * 1.0f;

                // Both sides smaller means both ratios exceed 1, so the bitmap is enlarged. A
                // 100x100 bitmap in a 300x200 box gets scale 2, becomes 200x200 and is moved right
                // by 150 - 100 = 50.
                if (temXScale > temYScale) {
                    pXScale = temYScale;
                    pYScale = temYScale;
                    // 横向居中
                    pXOffset = (int) (mMainPicWidth / 2 - bmpWidth * pYScale / 2f);
                } else {
                    pXScale = temXScale;
                    pYScale = temXScale;
                    // 纵向居中
                    pYOffset = (int) (mMainPicHeight / 2 - bmpHeight * pYScale / 2f);
                }
            }
        }

        // Scaling is posted before translating, so the scale acts around the canvas origin and the
        // offsets below are in already-scaled canvas pixels.
        if (pScale > 0) {
            mMainPicMatrix.postScale(pScale, pScale);
        } else {
            mMainPicMatrix.postScale(pXScale, pYScale);
        }
        // The box origin plus the centring offset; each branch sets at most one of the two
        // offsets, so the picture is centred on one axis only.
        mMainPicMatrix.postTranslate(mMainPicStartX + pXOffset, mMainPicStartY + pYOffset);
    }

    public String getCacheFilePath() {
        return cacheFilePath;
    }

    /**
     * Non-null only on instances created with needDynamicMainPic, after a paint call. It is the
     * same bitmap that changeShareMainPic draws into, and clearGlobalCache sets it back to null.
     */
    public Bitmap getShareGlobalBmp() {
        return mGlobalBmp;
    }

    /**
     * Processed URL of the last mark flagged as the item picture in any paint call so far. It is
     * not cleared when a later poster has no such mark, and it is null if none has been seen.
     */
    public String getShareMainPicUrl() {
        return mMainPicUrl;
    }

    public boolean isHasLoadFinishedSharePic() {
        return hasLoadFinishedSharePic;
    }

    /**
     * Adapter with empty bodies so that callers override only the callbacks they need. The extra
     * onGetShareShortUrl hook is not part of SharePaintListener.
     */
    public abstract static class SimplePaintListener implements SharePaintListener {

        @Override
        public void onSuccess(final int code, String filePath) {

        }

        @Override
        public void onFail(int code, final String status) {

        }

        /**
         * 获取到海报短链 回调
         *
         * @param shortUrl
         */
        public void onGetShareShortUrl(final String shortUrl) {

        }
    }
    /**
     * Same adapter shape, plus a hook that turns a success code and path into a string; by default
     * that hook returns null.
     */
    public abstract static class SimpleStringPaintListener implements SharePaintListener {

        @Override
        public void onSuccess(final int code, final String filePath) {

        }

        @Override
        public void onFail(int code, final String status) {

        }

        /**
         * 回调处理
         *
         * @param filePath
         * @return
         */
        public String onGetSuccessStr(final int code, final String filePath) {
            return null;
        }

        /**
         * 获取到海报短链 回调
         *
         * @param shortUrl
         */
        public void onGetShareShortUrl(final String shortUrl) {

        }
    }

    /**
     * Forwards to the mini-program-code variant with 0 and null for the two extra parameters.
     */
    public String paintShareBitmap(Context context, List<XsqgShareModel> model,
                                 String fName, SharePaintListener listener) {
        return paintShareBitmap(context, model, fName, 0, null, listener);
    }

    /**
     * Forwards to the full paintTbLiveShareBitmap with 0 and null for the two extra parameters.
     */
    public String paintTbLiveShareBitmap(Context context, List<XsqgShareModel> model,
                                       String fName, SharePaintListener listener) {
        return paintTbLiveShareBitmap(context, model, fName, 0, null, listener);
    }

    /**
     * Forwards to the OneShareDrawItemBean variant with 0 and null for the two extra parameters.
     */
    public String paintShareBitmap(Context context, OneShareDrawItemBean dataModel,
                                 String fName, SharePaintListener listener) {
        return paintShareBitmap(context, dataModel, fName, 0, null, listener);
    }

    /**
     * 绘制 分享图片 （圆角不做单位换算）
     */
    public String paintTbLiveShareBitmap(final Context context, final List<XsqgShareModel> model,
                                       final String fName, long delayTime, String order_no,
                                       final SharePaintListener listener) {
        // Entries are split by kind, and one entry may fill several slots at once. Marks, codes
        // and texts with an empty url or text are dropped here, so the drawing loops never see
        // them. This variant does not collect wxcode entries.
        final List<XsqgShareModel.Mark> picMarks = new ArrayList<>();
        final List<XsqgShareModel.Qrcode> qrcodes = new ArrayList<>();
        final List<XsqgShareModel.Text> texts = new ArrayList<>();

        XsqgShareModel.Canvas canvasItem = null;
        for (XsqgShareModel xsqgModel : model) {
            // Only the first entry that carries a canvas counts; canvas data in later entries is
            // ignored.
            if (xsqgModel.canvas != null && canvasItem == null) {
                canvasItem = xsqgModel.canvas;
            }
            if (xsqgModel.mark != null && !TextUtils.isEmpty(xsqgModel.mark.url)) {
                picMarks.add(xsqgModel.mark);
            }
            if (xsqgModel.qrcode != null && !TextUtils.isEmpty(xsqgModel.qrcode.url)) {
                qrcodes.add(xsqgModel.qrcode);
            }
            if (xsqgModel.text != null && !TextUtils.isEmpty(xsqgModel.text.text)) {
                texts.add(xsqgModel.text);
            }
        }

        // Each validation failure reports its code to the listener, if one is given, and returns
        // an empty string, so callers can test the returned path with TextUtils.isEmpty.
        if (canvasItem == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_NULL_CANVAS_SERVER, "canvas server is null!");
            }
            return "";
        }

        String canvasColor = canvasItem.color;
        XsqgShareModel.SiteModel siteCanvasModel = canvasItem.siteModel;
        if (siteCanvasModel == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is null!");
            }
            return "";
        }

        int canvasWidth = siteCanvasModel.width;
        int canvasHeight = siteCanvasModel.height;

        if (canvasWidth <= 0 || canvasHeight <= 0) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is zero!");
            }
            return "";
        }

        Bitmap globalBmp;
        try {
            // RGB_565 has no alpha and uses 2 bytes per pixel. A 750x1334 poster takes 750 * 1334
            // * 2 = 2,001,000 bytes, half of what ARGB_8888 would need. Transparent parts of marks
            // are blended onto the background colour.
            globalBmp = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError o) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            // 清理 Glide 缓存
            MainThreadHolder.post(new Runnable() {
                @Override
                public void run() {
                    // Posted instead of called inline so it runs on the main thread even when
                    // painting runs elsewhere. The method returns without waiting for the clearing
                    // to happen.
                    GlideArms.get(context.getApplicationContext()).clearMemory();
                }
            });
            return "";
        }

        // createBitmap is also checked for null and reported with the same out-of-memory code as
        // the caught error.
        if (globalBmp == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            return "";
        }

        final Canvas globalCanvas = new Canvas(globalBmp);
        int canvasBgColor;
        try {
            // canvasBgColor is kept for the retained state. An unparseable colour string falls
            // back to white for both the fill and the stored value.
            canvasBgColor = Color.parseColor(canvasColor);
            globalCanvas.drawColor(canvasBgColor);
        } catch (IllegalArgumentException e) {
            canvasBgColor = Color.WHITE;
            globalCanvas.drawColor(canvasBgColor);
        }

        // Replaces the retained lists, cache and bitmap from any earlier call, so the instance
        // describes only its latest poster. The mark cache is refilled below as marks load
        // successfully.
        if (needDynamicMainPic) {
            // 清理 残留数据
            mCacheMarkBitmap.clear();
            mCacheUrlBitmap.clear();
            mPicMarkList.clear();
            mQrcodeList.clear();
            mTextList.clear();
            mPicMarkList.addAll(picMarks);
            mQrcodeList.addAll(qrcodes);
            mTextList.addAll(texts);

            this.mGlobalBmp = globalBmp;
            this.mGlobalCanvas = globalCanvas;
            this.mGlobalCanvasBgColor = canvasBgColor;
        }

        // 绘制logo
        int picMarkSize = picMarks.size();
        // Marks are drawn in list order, so a later mark covers an earlier one where their boxes
        // overlap.
        for (int i = 0; i < picMarkSize; i++) {
            XsqgShareModel.Mark mark = picMarks.get(i);
            XsqgShareModel.SiteModel siteModel = mark.siteModel;
            if (siteModel == null) {
                continue;
            }
            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;
            if (modelWidth <= 0 || modelHeight <= 0) {
                continue;
            }

            // The processed URL is both the Glide load target and the key under which the loaded
            // bitmap is cached for changeShareMainPic.
            String mCurrentLoadingUrl = ImageLoaderUtils.imageUrlHandler(mark.url);
            // Records the item-picture box for calculateMainPicMatrix before loading, so the box
            // is kept even if this load fails. With several flagged marks, the last one wins.
            if (mark.isItemPic == 1) {
                mMainPicWidth = modelWidth;
                mMainPicHeight = modelHeight;
                mMainPicStartX = x;
                mMainPicStartY = y;
                mMainPicUrl = mCurrentLoadingUrl;
            }

            Bitmap markBitmap = null;
            try {
                // The radius goes to RoundedCorners unconverted. It applies to the loaded image
                // before it is stretched into the box, so the visible rounding changes with the
                // ratio of image size to box size.
                if (mark.cornerRadius == 0) { // 无圆角 直接加载
                    // submit().get() blocks the calling thread until Glide finishes or fails.
                    // disallowHardwareConfig is needed because a hardware bitmap cannot be drawn
                    // into this software Canvas.
                    markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                            .load(mCurrentLoadingUrl)
                            .submit().get();
                } else { // 有圆角
                    markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners
                                    (mark.cornerRadius)))
                            .load(mCurrentLoadingUrl)
                            .submit().get();
                }
                if (markBitmap != null) {
                    int bWidth = markBitmap.getWidth();
                    int bHeight = markBitmap.getHeight();
                    Rect src = new Rect(0, 0, bWidth, bHeight);
                    // The whole image is stretched to the box without keeping proportions; a
                    // 400x300 image in a 200x200 box is squeezed to 200x200.
                    Rect dst = new Rect(x, y, x + modelWidth, y + modelHeight);

                    globalCanvas.drawBitmap(markBitmap, src, dst, null);
                    if (needDynamicMainPic) {
                        // Only marks that were actually drawn are cached; changeShareMainPic later
                        // looks them up by the same URL.
                        mCacheMarkBitmap.put(mCurrentLoadingUrl, markBitmap);
                    }
                }
            } catch (Exception e) {
                // A failed mark is reported but the loop goes on. The poster is still saved
                // without that mark, and the listener also receives onSuccess.
                if (listener != null) {
                    listener.onFail(CODE_ERROR_PAINT_MARK, "draw mark error!");
                }
            } catch (OutOfMemoryError e) {
                // Running out of memory, unlike other failures, aborts the whole paint. Nothing is
                // saved, and with needDynamicMainPic the half-drawn bitmap stays in the retained
                // fields while hasLoadFinishedSharePic keeps its old value.
                if (listener != null) {
                    listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "draw mark error OOM!");
                }
                // 清理 Glide 缓存
                MainThreadHolder.post(new Runnable() {
                    @Override
                    public void run() {
                        GlideArms.get(context.getApplicationContext()).clearMemory();
                    }
                });
                return "";
            }

        }



        // 绘制 文本
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);// 实体矩形
        // Texts are drawn last, so they sit above every mark. One Paint is reused, so each item
        // sets colour, size, flags and alignment again.
        for (XsqgShareModel.Text text : texts) {
            XsqgShareModel.SiteModel siteModel = text.siteModel;
            if (siteModel == null) {
                continue;
            }
            String color = text.color;
            String tt = text.text;
            int textSize = text.size;
            int position = text.position;

            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;

            try {
                paint.setColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                paint.setColor(Color.BLACK);
            }
            paint.setTextSize(textSize);
            // setFlags replaces all flags. Strike-through and underline therefore drop the
            // anti-alias flag, and the default branch also clears a decoration left by the
            // previous text.
            if(text.specialType == 1) {
                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }else if(text.specialType == 2){
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }else{
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            }

            if (position == 1) { // 1：左对齐，2 ： 居中，3：右对齐
                paint.setTextAlign(Paint.Align.LEFT);
                // The baseline is placed textSize below siteModel.y, e.g. y 50 and size 30 draw on
                // baseline 80.
                globalCanvas.drawText(tt, x, y + textSize, paint);
            } else if (position == 2) {
                paint.setTextAlign(Paint.Align.CENTER);
                // Centre alignment anchors at the box middle using integer maths: x 40 with width
                // 301 gives 40 + 150 = 190.
                globalCanvas.drawText(tt, x + modelWidth / 2, y + textSize, paint);
            } else if (position == 3) {
                paint.setTextAlign(Paint.Align.RIGHT);
                // Right alignment ends the text at the right edge of the box, x + width; text
                // wider than the box runs past its left edge.
                globalCanvas.drawText(tt, x + modelWidth, y + textSize, paint);
            } else { // 默认居左
                paint.setTextAlign(Paint.Align.LEFT);
                globalCanvas.drawText(tt, x, y + textSize, paint);
            }
        }


        // The local cacheFilePath shadows the field. The field is the target location, and the
        // local receives the path that saveImageToCache produced.
        String cacheFilePath = FileUtils.saveImageToCache(globalBmp, fName, this.cacheFilePath);

        if (listener != null) {
            listener.onSuccess(CODE_SUCCESS_FROM_NET, cacheFilePath);
        }
        // Set only after a successful save; this is the point from which changeShareMainPic is
        // allowed to redraw.
        hasLoadFinishedSharePic = true;
        return cacheFilePath;
    }

    /**
     * Decodes a base64 image after removing a leading PNG data-URI prefix, then saves it with the
     * boolean-taking overload of saveImageToCache. Unlike the paint methods, it keeps no state and
     * does not set hasLoadFinishedSharePic.
     */
    public String Base64ToBitmap(String bm,String fName,SharePaintListener listener){
        Bitmap globalBmp = BitmapUtils.stringToBitmap(bm.replaceAll("data:image/png;base64,", ""));
        String cacheFilePath = FileUtils.saveImageToCache(true,globalBmp, fName, this.cacheFilePath);
        if (listener != null) {
            listener.onSuccess(CODE_SUCCESS_FROM_NET, cacheFilePath);
        }
        return cacheFilePath;
    }

    /**
     * Renders a View at exactly 750x1334 pixels. It measures with EXACTLY specs, lays the view out
     * at the measured size, draws it onto a white RGB_565 bitmap and saves the result.
     */
    public String paintShareBitmap(Context context, View highView, String fName, SharePaintListener listener) {
        highView.measure(View.MeasureSpec.makeMeasureSpec(750, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1334, View.MeasureSpec.EXACTLY));
        highView.layout(0, 0, highView.getMeasuredWidth(), highView.getMeasuredHeight());
        highView.buildDrawingCache();
        // Sized from the measured dimensions, which the EXACTLY specs above fix at 750x1334 for
        // views that honour their measure specs.
        final Bitmap globalBmp = Bitmap.createBitmap(highView.getMeasuredWidth(), highView.getMeasuredHeight(), Bitmap.Config.RGB_565);
        //利用bitmap生成画布
        final Canvas globalCanvas = new Canvas(globalBmp);
        //把view中的内容绘制在画布上
        globalCanvas.drawColor(Color.WHITE);
        // The white fill comes first, so any transparent parts of the view come out white in the
        // saved image.
        highView.draw(globalCanvas);
        String cacheFilePath = FileUtils.saveImageToCache(globalBmp, fName, this.cacheFilePath);
        if (listener!=null) {
            listener.onSuccess(CODE_SUCCESS_FROM_NET,cacheFilePath);
        }
        // Sets the flag even though this variant retains no bitmap or lists, so a later
        // changeShareMainPic relies on whatever an earlier paint left behind.
        hasLoadFinishedSharePic = true;
        return cacheFilePath;
    }
    /**
     * 绘制 分享图片 （含小程序码）
     */
    public String paintShareBitmap(Context context, List<XsqgShareModel> model,
                                 String fName, long delayTime, String order_no,
                                 SharePaintListener listener) {
        // Same flow as paintTbLiveShareBitmap, plus mini-program code entries. Codes are drawn
        // after the marks and before the text, and the corner radius is converted before rounding.
        final List<XsqgShareModel.Mark> picMarks = new ArrayList<>();
        final List<XsqgShareModel.Qrcode> qrcodes = new ArrayList<>();
        final List<XsqgShareModel.Text> texts = new ArrayList<>();
        // wxcode entries are collected without checking base64str. An empty one is reported as a
        // code failure later rather than dropped here.
        final List<XsqgShareModel.wxcode> list = new ArrayList<>();
        XsqgShareModel.Canvas canvasItem = null;
        for (XsqgShareModel xsqgModel : model) {
            if (xsqgModel.canvas != null && canvasItem == null) {
                canvasItem = xsqgModel.canvas;
            }
            if (xsqgModel.mark != null && !TextUtils.isEmpty(xsqgModel.mark.url)) {
                picMarks.add(xsqgModel.mark);
            }
            if (xsqgModel.qrcode != null && !TextUtils.isEmpty(xsqgModel.qrcode.url)) {
                qrcodes.add(xsqgModel.qrcode);
            }
            if (xsqgModel.text != null && !TextUtils.isEmpty(xsqgModel.text.text)) {
                texts.add(xsqgModel.text);
            }
            if(xsqgModel.wxcode!=null){
                list.add(xsqgModel.wxcode);
            }
        }
        if (canvasItem == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_NULL_CANVAS_SERVER, "canvas server is null!");
            }
            return "";
        }
        String canvasColor = canvasItem.color;
        XsqgShareModel.SiteModel siteCanvasModel = canvasItem.siteModel;
        if (siteCanvasModel == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is null!");
            }
            return "";
        }
        int canvasWidth = siteCanvasModel.width;
        int canvasHeight = siteCanvasModel.height;
        if (canvasWidth <= 0 || canvasHeight <= 0) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is zero!");
            }
            return "";
        }
        Bitmap globalBmp;
        try {
            globalBmp = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError o) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            // 清理 Glide 缓存
            MainThreadHolder.post(new Runnable() {
                @Override
                public void run() {
                    GlideArms.get(context.getApplicationContext()).clearMemory();
                }
            });
            return "";
        }
        if (globalBmp == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            return "";
        }
        final Canvas globalCanvas = new Canvas(globalBmp);
        int canvasBgColor;
        try {
            canvasBgColor = Color.parseColor(canvasColor);
            globalCanvas.drawColor(canvasBgColor);
        } catch (IllegalArgumentException e) {
            canvasBgColor = Color.WHITE;
            globalCanvas.drawColor(canvasBgColor);
        }
        if (needDynamicMainPic) {
            // 清理 残留数据
            mCacheMarkBitmap.clear();
            mCacheUrlBitmap.clear();
            mPicMarkList.clear();
            mQrcodeList.clear();
            mTextList.clear();
            mPicMarkList.addAll(picMarks);
            mQrcodeList.addAll(qrcodes);
            mTextList.addAll(texts);
            this.mGlobalBmp = globalBmp;
            this.mGlobalCanvas = globalCanvas;
            this.mGlobalCanvasBgColor = canvasBgColor;
        }
        // 绘制logo
        int picMarkSize = picMarks.size();
        for (int i = 0; i < picMarkSize; i++) {
            XsqgShareModel.Mark mark = picMarks.get(i);
            XsqgShareModel.SiteModel siteModel = mark.siteModel;
            if (siteModel == null) {
                continue;
            }
            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;
            if (modelWidth <= 0 || modelHeight <= 0) {
                continue;
            }
            String mCurrentLoadingUrl = ImageLoaderUtils.imageUrlHandler(mark.url);
            if (mark.isItemPic == 1) {
                mMainPicWidth = modelWidth;
                mMainPicHeight = modelHeight;
                mMainPicStartX = x;
                mMainPicStartY = y;
                mMainPicUrl = mCurrentLoadingUrl;
            }
            Bitmap markBitmap;
            try {
                if (mark.cornerRadius == 0) { // 无圆角 直接加载
                    markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                            .load(mCurrentLoadingUrl)
                            .submit().get();
                } else { // 有圆角
                    // The radius passes through DensityUtil.sp2px before RoundedCorners, whereas
                    // paintTbLiveShareBitmap uses the server value as given.
                    markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners
                                    (DensityUtil.sp2px(mark.cornerRadius, context))))
                            .load(mCurrentLoadingUrl)
                            .submit().get();
                }
                if (markBitmap != null) {
                    int bWidth = markBitmap.getWidth();
                    int bHeight = markBitmap.getHeight();
                    Rect src = new Rect(0, 0, bWidth, bHeight);
                    Rect dst = new Rect(x, y, x + modelWidth, y + modelHeight);
                    globalCanvas.drawBitmap(markBitmap, src, dst, null);
                    if (needDynamicMainPic) {
                        mCacheMarkBitmap.put(mCurrentLoadingUrl, markBitmap);
                    }
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFail(CODE_ERROR_PAINT_MARK, "draw mark error!");
                }
            } catch (OutOfMemoryError e) {
                if (listener != null) {
                    listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "draw mark error OOM!");
                }
                // 清理 Glide 缓存
                MainThreadHolder.post(new Runnable() {
                    @Override
                    public void run() {
                        GlideArms.get(context.getApplicationContext()).clearMemory();
                    }
                });
                // An OutOfMemoryError ends the call without saving; any codes and texts are not
                // drawn.
                return "";
            }
        }
        //绘制用户二维码
        if(list.size()>0){
            // Codes are drawn after all marks, so they cover a mark in the same area; texts drawn
            // afterwards can still overlap them.
            for (XsqgShareModel.wxcode model1 : list) {
                XsqgShareModel.wxcode.SiteModleBean siteModel = model1.siteModel;
                if (siteModel == null) {
                    continue;
                }
                int sx = siteModel.width;
                int sy = siteModel.height;
                if (sx <= 0 || sy <= 0) {
                    continue;
                }
                int x = siteModel.x;
                int y = siteModel.y;
                String path = model1.base64str;
                Bitmap qrBitmap = null;
                if (!TextUtils.isEmpty(path)) {
                    // stringWxMiniToBitmap receives the box size. The result is drawn at its own
                    // size with its top-left corner at (x, y).
                    qrBitmap = BitmapUtils.stringWxMiniToBitmap(path, sx, sy);
                }
                if (null != qrBitmap) {
                    globalCanvas.drawBitmap(qrBitmap, x, y, null);
                    if (needDynamicMainPic) {
                        // Every code uses the fixed key wxCode, so with several codes only the
                        // last one stays in the cache.
                        mCacheMarkBitmap.put("wxCode", qrBitmap);
                    }
                } else {
                    // 二维码绘制错误
                    if (listener != null) {
                        // An undecodable code is reported and painting continues. An empty
                        // base64str takes the same path, because qrBitmap stays null.
                        listener.onFail(CODE_ERROR_PAINT_QR_BITMAP,
                                "draw qr code is null!");
                    }
                }
            }
        }
        // 绘制 文本
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);// 实体矩形
        for (XsqgShareModel.Text text : texts) {
            XsqgShareModel.SiteModel siteModel = text.siteModel;
            if (siteModel == null) {
                continue;
            }
            String color = text.color;
            String tt = text.text;
            int textSize = text.size;
            int position = text.position;
            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;
            try {
                paint.setColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                paint.setColor(Color.BLACK);
            }
            paint.setTextSize(textSize);
            // Same flag rules as above: decorations replace the anti-alias flag, and the default
            // resets it.
            if(text.specialType == 1) {
                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }else if(text.specialType == 2){
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }else{
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            }
            // Alignment and anchor follow the same rules as in paintTbLiveShareBitmap: centre at x
            // + width / 2, right at x + width, left otherwise.
            if (position == 1) { // 1：左对齐，2 ： 居中，3：右对齐
                paint.setTextAlign(Paint.Align.LEFT);
                globalCanvas.drawText(tt, x, y + textSize, paint);
            } else if (position == 2) {
                paint.setTextAlign(Paint.Align.CENTER);
                globalCanvas.drawText(tt, x + modelWidth / 2, y + textSize, paint);
            } else if (position == 3) {
                paint.setTextAlign(Paint.Align.RIGHT);
                globalCanvas.drawText(tt, x + modelWidth, y + textSize, paint);
            } else { // 默认居左
                paint.setTextAlign(Paint.Align.LEFT);
                globalCanvas.drawText(tt, x, y + textSize, paint);
            }
        }
        // The saved path is both returned and passed to onSuccess, so callers may use either.
        String cacheFilePath = FileUtils.saveImageToCache(globalBmp, fName, this.cacheFilePath);
        if (listener != null) {
            listener.onSuccess(CODE_SUCCESS_FROM_NET, cacheFilePath);
        }
        hasLoadFinishedSharePic = true;
        return cacheFilePath;
    }
    /**
     * 绘制 商品分享图片
     *
     * @param context
     * @param model
     * @param fName
     * @param shortUrl
     * @param listener
     */
    public String paintShareGoodsPicBitmap(Context context, List<OneShareDrawItemBean.ListDrawItemBean> model,
                                         String fName, String shortUrl, SharePaintListener listener) {
        // ListDrawItemBean version of the code-drawing poster. Its texts are always left-aligned
        // at siteModel.x, and its decoded codes are not put into mCacheMarkBitmap.
        final List<OneShareDrawItemBean.ListDrawItemBean.MarkBean> picMarks = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.QrcodeBean> qrcodes = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.TextBean> texts = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.wxcode> list = new ArrayList<>();
        // Stored before any validation, so getShortUrl returns this value even when the paint call
        // fails.
        this.shortUrl = shortUrl;
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean canvasItem = null;
        for (OneShareDrawItemBean.ListDrawItemBean models : model) {
            if (models.canvas != null && canvasItem == null) {
                canvasItem = models.canvas;
            }
            if (models.mark != null && !TextUtils.isEmpty(models.mark.url)) {
                picMarks.add(models.mark);
            }
            if (models.qrcode != null && !TextUtils.isEmpty(models.qrcode.url)) {
                qrcodes.add(models.qrcode);
            }
            if (models.text != null && !TextUtils.isEmpty(models.text.text)) {
                texts.add(models.text);
            }
            if(models.wxcode!=null){
                list.add(models.wxcode);
            }
        }
        if (canvasItem == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_NULL_CANVAS_SERVER, "canvas server is null!");
            }
            return "";
        }
        String canvasColor = canvasItem.color;
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean.SiteModleBean siteCanvasModel = canvasItem.siteModel;
        if (siteCanvasModel == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is null!");
            }
            return "";
        }
        int canvasWidth = siteCanvasModel.width;
        int canvasHeight = siteCanvasModel.height;
        if (canvasWidth <= 0 || canvasHeight <= 0) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is zero!");
            }
            return "";
        }
        Bitmap globalBmp;
        try {
            globalBmp = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError o) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            MainThreadHolder.post(new Runnable() {
                @Override
                public void run() {
                    GlideArms.get(context.getApplicationContext()).clearMemory();
                }
            });
            return "";
        }
        if (globalBmp == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            return "";
        }
        final Canvas globalCanvas = new Canvas(globalBmp);
        int canvasBgColor;
        try {
            canvasBgColor = Color.parseColor(canvasColor);
            globalCanvas.drawColor(canvasBgColor);
        } catch (IllegalArgumentException e) {
            canvasBgColor = Color.WHITE;
            globalCanvas.drawColor(canvasBgColor);
        }
        if (needDynamicMainPic) {
            // 清理 残留数据
            mCacheMarkBitmap.clear();
            mCacheUrlBitmap.clear();
            mPicMarkList.clear();
            mQrcodeList.clear();
            mTextList.clear();
            // This variant resets and refills all four underscore lists, including _wxList, which
            // is what changeShareMainPic reads for mini-program codes.
            _TextList.clear();
            _wxList.clear();
            _QrcodeList.clear();
            _PicMarkList.clear();
            _PicMarkList.addAll(picMarks);
            _QrcodeList.addAll(qrcodes);
            _TextList.addAll(texts);
            _wxList.addAll(list);
            this.mGlobalBmp = globalBmp;
            this.mGlobalCanvas = globalCanvas;
            this.mGlobalCanvasBgColor = canvasBgColor;
        }
        // 绘制logo
        int picMarkSize = picMarks.size();
        for (int i = 0; i < picMarkSize; i++) {
            OneShareDrawItemBean.ListDrawItemBean.MarkBean mark = picMarks.get(i);
            OneShareDrawItemBean.ListDrawItemBean.MarkBean.SitemodleBeanX siteModel = mark.siteModel;
            if (siteModel == null) {
                continue;
            }
            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;
            if (modelWidth <= 0 || modelHeight <= 0) {
                continue;
            }
            String mCurrentLoadingUrl = ImageLoaderUtils.imageUrlHandler(mark.url);
            // The mark field here is IsItemPic; the value 1 marks the box that changeShareMainPic
            // fills with the replacement picture.
            if (mark.IsItemPic == 1) {
                mMainPicWidth = modelWidth;
                mMainPicHeight = modelHeight;
                mMainPicStartX = x;
                mMainPicStartY = y;
                mMainPicUrl = mCurrentLoadingUrl;
            }
            Bitmap markBitmap = null;
            try {
                if (mark.cornerRadius == 0) { // 无圆角 直接加载
                    markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                            .load(mCurrentLoadingUrl)
                            .submit().get();
                } else { // 有圆角
                    // The radius is converted through DensityUtil.sp2px, as in the XsqgShareModel
                    // code variant.
                    markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners
                                    (DensityUtil.sp2px(mark.cornerRadius, context))))
                            .load(mCurrentLoadingUrl)
                            .submit().get();
                }
                if (markBitmap != null) {
                    int bWidth = markBitmap.getWidth();
                    int bHeight = markBitmap.getHeight();
                    Rect src = new Rect(0, 0, bWidth, bHeight);
                    Rect dst = new Rect(x, y, x + modelWidth, y + modelHeight);
                    globalCanvas.drawBitmap(markBitmap, src, dst, null);
                    if (needDynamicMainPic) {
                        mCacheMarkBitmap.put(mCurrentLoadingUrl, markBitmap);
                    }
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFail(CODE_ERROR_PAINT_MARK, "draw mark error!");
                }
            } catch (OutOfMemoryError e) {
                if (listener != null) {
                    listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "draw mark error OOM!");
                }
                // 清理 Glide 缓存
                MainThreadHolder.post(new Runnable() {
                    @Override
                    public void run() {
                        GlideArms.get(context.getApplicationContext()).clearMemory();
                    }
                });
                return "";
            }

        }
        //绘制用户二维码
        if(list.size()>0){
            for (OneShareDrawItemBean.ListDrawItemBean.wxcode model1 : list) {
                OneShareDrawItemBean.ListDrawItemBean.wxcode.SiteModleBean siteModel = model1.siteModel;
                if (siteModel == null) {
                    continue;
                }
                int sx = siteModel.width;
                int sy = siteModel.height;
                if (sx <= 0 || sy <= 0) {
                    continue;
                }
                int x = siteModel.x;
                int y = siteModel.y;
                String path = model1.base64str;
                Bitmap qrBitmap = null;
                if (!TextUtils.isEmpty(path)) {
                    qrBitmap = BitmapUtils.stringWxMiniToBitmap(path, sx, sy);
                }
                if (null != qrBitmap) {
                    // Drawn at decoded size at (x, y); unlike the XsqgShareModel variant, the code
                    // bitmap is not cached.
                    globalCanvas.drawBitmap(qrBitmap, x, y, null);
                } else {
                    // 二维码绘制错误
                    if (listener != null) {
                        listener.onFail(CODE_ERROR_PAINT_QR_BITMAP,
                                "draw qr code is null!");
                    }
                }
            }
        }
        // 绘制 文本
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);// 实体矩形
        for (OneShareDrawItemBean.ListDrawItemBean.TextBean text : texts) {
            OneShareDrawItemBean.ListDrawItemBean.TextBean.SitemodleBeanXX siteModel = text.siteModel;
            if (siteModel == null) {
                continue;
            }
            String color = text.color;
            String tt = text.text;
            int textSize = text.size;
            int x = siteModel.x;
            int y = siteModel.y;
            try {
                paint.setColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                paint.setColor(Color.BLACK);
            }
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.LEFT);
            if(text.specialType == 1) {
                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }else if(text.specialType == 2){
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }else{
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            }
            // Left-aligned with the baseline textSize below y, e.g. y 200 and size 24 give
            // baseline 224.
            globalCanvas.drawText(tt, x, y + textSize, paint);
        }
        String cacheFilePath = FileUtils.saveImageToCache(globalBmp, fName, this.cacheFilePath);
        if (listener != null) {
            listener.onSuccess(CODE_SUCCESS_FROM_NET, cacheFilePath);
        }
        hasLoadFinishedSharePic = true;
        return cacheFilePath;
    }
    /**
     * 绘制 新用户 分享图片 （文件名随机生成）
     *
     * @param context
     * @param model
     * @param listener
     */
    public void paintShareNewUserPicBitmap(Context context, List<OneShareDrawItemBean.ListDrawItemBean> model,SharePaintListener listener) {
        // Void variant: the saved path is reported only through listener.onSuccess. It draws marks
        // and texts, without codes or rounded corners.
        final List<OneShareDrawItemBean.ListDrawItemBean.MarkBean> picMarks = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.QrcodeBean> qrcodes = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.TextBean> texts = new ArrayList<>();
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean canvasItem = null;
        for (OneShareDrawItemBean.ListDrawItemBean models : model) {
            if (models.canvas != null && canvasItem == null) {
                canvasItem = models.canvas;
            }
            if (models.mark != null && !TextUtils.isEmpty(models.mark.url)) {
                picMarks.add(models.mark);
            }
            if (models.qrcode != null && !TextUtils.isEmpty(models.qrcode.url)) {
                qrcodes.add(models.qrcode);
            }
            if (models.text != null && !TextUtils.isEmpty(models.text.text)) {
                texts.add(models.text);
            }
        }
        // The file name is the MD5 of the current System.nanoTime value, so each call writes a new
        // file instead of replacing an earlier one. The same local later holds the saved path.
        String cacheFilePath =MD5Utils.getMD5(System.nanoTime()+"");
        if (canvasItem == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_NULL_CANVAS_SERVER, "canvas server is null!");
            }
            return;
        }
        String canvasColor = canvasItem.color;
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean.SiteModleBean siteCanvasModel = canvasItem.siteModel;
        if (siteCanvasModel == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is null!");
            }
            return;
        }
        int canvasWidth = siteCanvasModel.width;
        int canvasHeight = siteCanvasModel.height;
        if (canvasWidth <= 0 || canvasHeight <= 0) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is zero!");
            }
            return ;
        }
        Bitmap globalBmp;
        try {
            globalBmp = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError o) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            // 清理 Glide 缓存
            MainThreadHolder.post(new Runnable() {
                @Override
                public void run() {
                    GlideArms.get(context.getApplicationContext()).clearMemory();
                }
            });
            return;
        }
        if (globalBmp == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            return;
        }
        final Canvas globalCanvas = new Canvas(globalBmp);
        int canvasBgColor;
        try {
            canvasBgColor = Color.parseColor(canvasColor);
            globalCanvas.drawColor(canvasBgColor);
        } catch (IllegalArgumentException e) {
            canvasBgColor = Color.WHITE;
            globalCanvas.drawColor(canvasBgColor);
        }
        if (needDynamicMainPic) {
            // 清理 残留数据
            mCacheMarkBitmap.clear();
            mCacheUrlBitmap.clear();
            mPicMarkList.clear();
            mQrcodeList.clear();
            mTextList.clear();
            _PicMarkList.clear();
            _QrcodeList.clear();
            _TextList.clear();
            // _wxList is cleared and not refilled here, so changeShareMainPic draws no
            // mini-program codes after this method.
            _wxList.clear();
            _PicMarkList.addAll(picMarks);
            _QrcodeList.addAll(qrcodes);
            _TextList.addAll(texts);
            this.mGlobalBmp = globalBmp;
            this.mGlobalCanvas = globalCanvas;
            this.mGlobalCanvasBgColor = canvasBgColor;
        }
        // 绘制logo
        int picMarkSize = picMarks.size();
        for (int i = 0; i < picMarkSize; i++) {
            OneShareDrawItemBean.ListDrawItemBean.MarkBean mark = picMarks.get(i);
            OneShareDrawItemBean.ListDrawItemBean.MarkBean.SitemodleBeanX siteModel = mark.siteModel;
            if (siteModel == null) {
                continue;
            }
            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;
            if (modelWidth <= 0 || modelHeight <= 0) {
                continue;
            }
            String mCurrentLoadingUrl = ImageLoaderUtils.imageUrlHandler(mark.url);
            if (mark.IsItemPic == 1) {
                mMainPicWidth = modelWidth;
                mMainPicHeight = modelHeight;
                mMainPicStartX = x;
                mMainPicStartY = y;
                mMainPicUrl = mCurrentLoadingUrl;
            }
            Bitmap markBitmap = null;
            try {
                // Marks are loaded without rounding, whatever cornerRadius the entry carries.
                markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                        .load(mCurrentLoadingUrl)
                        .submit().get();
                if (markBitmap != null) {
                    int bWidth = markBitmap.getWidth();
                    int bHeight = markBitmap.getHeight();
                    Rect src = new Rect(0, 0, bWidth, bHeight);
                    Rect dst = new Rect(x, y, x + modelWidth, y + modelHeight);
                    globalCanvas.drawBitmap(markBitmap, src, dst, null);
                    if (needDynamicMainPic) {
                        mCacheMarkBitmap.put(mCurrentLoadingUrl, markBitmap);
                    }
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFail(CODE_ERROR_PAINT_MARK, "draw mark error!");
                }
            } catch (OutOfMemoryError e) {
                if (listener != null) {
                    listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "draw mark error OOM!");
                }
                // 清理 Glide 缓存
                MainThreadHolder.post(new Runnable() {
                    @Override
                    public void run() {
                        GlideArms.get(context.getApplicationContext()).clearMemory();
                    }
                });
                // On out-of-memory the method just returns; the listener has already received
                // onFail.
                return;
            }

        }
        // 绘制 文本
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);// 实体矩形
        for (OneShareDrawItemBean.ListDrawItemBean.TextBean text : texts) {
            OneShareDrawItemBean.ListDrawItemBean.TextBean.SitemodleBeanXX siteModel = text.siteModel;
            if (siteModel == null) {
                continue;
            }
            String color = text.color;
            String tt = text.text;
            int textSize = text.size;
            int x = siteModel.x;
            int y = siteModel.y;
            try {
                paint.setColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                paint.setColor(Color.BLACK);
            }
            paint.setTextAlign(Paint.Align.LEFT);
            if(text.specialType == 1) {
                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }else if(text.specialType == 2){
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }else{
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            }
            paint.setTextSize(textSize);
            globalCanvas.drawText(tt, x, y + textSize, paint);
        }
        // The random name goes in and the resulting path comes back out into the same local
        // variable.
        cacheFilePath = FileUtils.saveImageToCache(globalBmp, cacheFilePath, this.cacheFilePath);
        if (listener != null) {
            listener.onSuccess(CODE_SUCCESS_FROM_NET, cacheFilePath);
        }
        hasLoadFinishedSharePic = true;
    }

    /**
     * Loads each mark asynchronously and finishes the poster inside each load's callback. The
     * return value is therefore always an empty string, and the saved path arrives only through
     * listener.onSuccess.
     */
    public String paintShareRedpacketBitmap(final Context context, final List<OneShareDrawItemBean.ListDrawItemBean> model,final String fName, final SharePaintListener listener) {
        final List<OneShareDrawItemBean.ListDrawItemBean.MarkBean> picMarks = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.QrcodeBean> qrcodes = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.TextBean> texts = new ArrayList<>();
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean canvasItem = null;
        for (OneShareDrawItemBean.ListDrawItemBean models : model) {
            if (models.canvas != null && canvasItem == null) {
                canvasItem = models.canvas;
            }
            if (models.mark != null && !TextUtils.isEmpty(models.mark.url)) {
                picMarks.add(models.mark);
            }
            if (models.qrcode != null && !TextUtils.isEmpty(models.qrcode.url)) {
                qrcodes.add(models.qrcode);
            }
            if (models.text != null && !TextUtils.isEmpty(models.text.text)) {
                texts.add(models.text);
            }
        }
    
        if (canvasItem == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_NULL_CANVAS_SERVER, "canvas server is null!");
            }
            return "";
        }

        String canvasColor = canvasItem.color;
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean.SiteModleBean siteCanvasModel = canvasItem.siteModel;
        if (siteCanvasModel == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is null!");
            }
            return "";
        }

        int canvasWidth = siteCanvasModel.width;
        int canvasHeight = siteCanvasModel.height;

        if (canvasWidth <= 0 || canvasHeight <= 0) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is zero!");
            }
            return "";
        }

        final Bitmap globalBmp;
        try {
            globalBmp = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError o) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            // 清理 Glide 缓存
            MainThreadHolder.post(new Runnable() {
                @Override
                public void run() {
                    GlideArms.get(context.getApplicationContext()).clearMemory();
                }
            });
            return "";
        }

        if (globalBmp == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            return "";
        }

        int canvasBgColor;
        
        final Canvas globalCanvas = new Canvas(globalBmp);
        try {
            canvasBgColor = Color.parseColor(canvasColor);
            globalCanvas.drawColor(canvasBgColor);
        } catch (IllegalArgumentException e) {
            canvasBgColor = Color.WHITE;
            globalCanvas.drawColor(canvasBgColor);
        }

        if (needDynamicMainPic) {
            // 清理 残留数据
            mCacheMarkBitmap.clear();
            mCacheUrlBitmap.clear();
            mPicMarkList.clear();
            mQrcodeList.clear();
            mTextList.clear();
            _PicMarkList.clear();
            _QrcodeList.clear();
            _TextList.clear();
            _wxList.clear();
            _PicMarkList.addAll(picMarks);
            _QrcodeList.addAll(qrcodes);
            _TextList.addAll(texts);

            this.mGlobalBmp = globalBmp;
            this.mGlobalCanvas = globalCanvas;
            this.mGlobalCanvasBgColor = canvasBgColor;
        }

        // 绘制logo 每张图片异步加载完成后 绘制文本并保存
        int picMarkSize = picMarks.size();
        // When no mark has a positive box, no load is started. Nothing is saved and the listener
        // hears nothing after the canvas checks.
        for (int i= 0; i < picMarkSize; i++) {
            OneShareDrawItemBean.ListDrawItemBean.MarkBean mark = picMarks.get(i);
            OneShareDrawItemBean.ListDrawItemBean.MarkBean.SitemodleBeanX siteModel = mark.siteModel;
            if (siteModel == null) {
                continue;
            }
            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;
            if (modelWidth <= 0 || modelHeight <= 0) {
                continue;
            }
            // Declared final so the anonymous subscriber can use it as the cache key when its load
            // arrives.
            final String mCurrentLoadingUrl = ImageLoaderUtils.imageUrlHandler(mark.url);
            if (mark.IsItemPic == 1) {
                mMainPicWidth = modelWidth;
                mMainPicHeight = modelHeight;
                mMainPicStartX = x;
                mMainPicStartY = y;
                mMainPicUrl = mCurrentLoadingUrl;
            }

            // Each mark gets its own stream. Glide's blocking get runs inside map, and the
            // RxUtil.io_main transformer sets the threads of the load and of onNext_. Loads can
            // finish in any order, so overlapping marks may stack differently from their list
            // order.
            Observable.just(mCurrentLoadingUrl)
                    .map(new Function<String, Bitmap>() {
                        @Override
                        public Bitmap apply(String mCurrentLoadingUrl) throws Exception {
                            // A failed load ends only this mark's stream with an error that goes
                            // to the ProgressSubscriber, not to listener. That mark's callback
                            // never draws or saves.
                            return GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                                    .load(mCurrentLoadingUrl)
                                    .submit().get();
                        }
                    })
                    .compose(RxUtil.<Bitmap>io_main())
                    .subscribe(new ProgressSubscriber<Bitmap>(ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
                        @Override
                        public void onNext_(@NonNull  Bitmap markBitmap) {
                            // Each arriving mark draws itself, then draws every text again and
                            // saves the poster under fName. With three marks the file is saved
                            // three times and onSuccess fires three times; only the last save
                            // contains all marks that loaded.
                            if (markBitmap == null){
                                return;
                            }

                            Rect src = new Rect(0, 0, markBitmap.getWidth(), markBitmap.getHeight());
                            // x, y and the box size are captured per loop iteration, so each
                            // callback draws into its own mark's box, whatever order the loads
                            // finish in.
                            Rect dst = new Rect(x, y, x + modelWidth, y + modelHeight);

                            globalCanvas.drawBitmap(markBitmap, src, dst, null);
                            if (needDynamicMainPic) {
                                mCacheMarkBitmap.put(mCurrentLoadingUrl, markBitmap);
                            }

                            // 绘制 文本
                            Paint paint = new Paint();
                            paint.setAntiAlias(true);
                            paint.setStyle(Paint.Style.FILL);// 实体矩形
                            // Texts are redrawn at the same positions on every callback, on top of
                            // whatever marks have arrived so far.
                            for (OneShareDrawItemBean.ListDrawItemBean.TextBean text : texts) {
                                OneShareDrawItemBean.ListDrawItemBean.TextBean.SitemodleBeanXX siteModel = text.siteModel;
                                if (siteModel == null) {
                                    continue;
                                }
                                String color = text.color;
                                String tt = text.text;
                                int textSize = text.size;
                                int x = siteModel.x;
                                int y = siteModel.y;
                                try {
                                    paint.setColor(Color.parseColor(color));
                                } catch (IllegalArgumentException e) {
                                    paint.setColor(Color.BLACK);
                                }
                                paint.setTextAlign(Paint.Align.LEFT);
                                if(text.specialType == 1) {
                                    paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                                }else if(text.specialType == 2){
                                    paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                }else{
                                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                                }
                                paint.setTextSize(textSize);
                                globalCanvas.drawText(tt, x, y + textSize, paint);
                            }

                            // The local being declared shadows the field, so the outer instance is
                            // named explicitly to reach the target location.
                            String cacheFilePath = FileUtils.saveImageToCache(globalBmp, fName, SharePainter.this.cacheFilePath);

                            if (listener != null) {
                                listener.onSuccess(CODE_SUCCESS_FROM_NET, cacheFilePath);
                            }
                            // Set on the first successful callback, before the remaining marks
                            // have arrived.
                            hasLoadFinishedSharePic = true;

                        }
                    });
        }

        return "";

    }

    /**
     * 同步绘制 分享图片 返回缓存文件路径
     */
    public String paintShareSynBitmap(Context context, List<OneShareDrawItemBean.ListDrawItemBean> model,
                                      String fName) {
        // One-element arrays serve as holders. cacheFilePath[0] stays null when no cache location
        // is set, and that null is what the method returns.
        final String[] cacheFilePath = new String[1];
        final List<OneShareDrawItemBean.ListDrawItemBean.MarkBean> picMarks = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.QrcodeBean> qrcodes = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.TextBean> texts = new ArrayList<>();
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean canvasItem = null;
        for (OneShareDrawItemBean.ListDrawItemBean models : model) {
            if (models.canvas != null && canvasItem == null) {
                canvasItem = models.canvas;
            }
            if (models.mark != null && !TextUtils.isEmpty(models.mark.url)) {
                picMarks.add(models.mark);
            }
            if (models.qrcode != null && !TextUtils.isEmpty(models.qrcode.url)) {
                qrcodes.add(models.qrcode);
            }
            if (models.text != null && !TextUtils.isEmpty(models.text.text)) {
                texts.add(models.text);
            }
        }
        // This variant has no listener, so every validation failure is signalled only by the
        // empty-string return.
        if (canvasItem == null) {
            return "";
        }
        String canvasColor = canvasItem.color;
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean.SiteModleBean siteCanvasModel = canvasItem.siteModel;
        if (siteCanvasModel == null) {
            return "";
        }
        int canvasWidth = siteCanvasModel.width;
        int canvasHeight = siteCanvasModel.height;
        if (canvasWidth <= 0 || canvasHeight <= 0) {
            return "";
        }
        final Bitmap[] globalBmp = new Bitmap[1];
        try {
            // An OutOfMemoryError here still posts the Glide memory clear, then returns the empty
            // string.
            globalBmp[0] = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError o) {
            // 清理 Glide 缓存
            MainThreadHolder.post(new Runnable() {
                @Override
                public void run() {
                    GlideArms.get(context.getApplicationContext()).clearMemory();
                }
            });
            return "";
        }
        if (globalBmp[0] == null) {
            return "";
        }
        Canvas globalCanvas = new Canvas(globalBmp[0]);
        int canvasBgColor;
        try {
            canvasBgColor = Color.parseColor(canvasColor);
            globalCanvas.drawColor(canvasBgColor);
        } catch (IllegalArgumentException e) {
            canvasBgColor = Color.WHITE;
            globalCanvas.drawColor(canvasBgColor);
        }
        if (needDynamicMainPic) {
            // 清理 残留数据
            mCacheMarkBitmap.clear();
            mCacheUrlBitmap.clear();
            mPicMarkList.clear();
            mQrcodeList.clear();
            mTextList.clear();
            _PicMarkList.clear();
            _QrcodeList.clear();
            _TextList.clear();
            _wxList.clear();
            _PicMarkList.addAll(picMarks);
            _QrcodeList.addAll(qrcodes);
            _TextList.addAll(texts);
            this.mGlobalBmp = globalBmp[0];
            this.mGlobalCanvas = globalCanvas;
            this.mGlobalCanvasBgColor = canvasBgColor;
        }
        // 绘制logo
        int picMarkSize = picMarks.size();
        for (int i = 0; i < picMarkSize; i++) {
            OneShareDrawItemBean.ListDrawItemBean.MarkBean mark = picMarks.get(i);
            OneShareDrawItemBean.ListDrawItemBean.MarkBean.SitemodleBeanX siteModel = mark.siteModel;
            if (siteModel == null) {
                continue;
            }
            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;
            if (modelWidth <= 0 || modelHeight <= 0) {
                continue;
            }
            String mCurrentLoadingUrl = ImageLoaderUtils.imageUrlHandler(mark.url);
            if (mark.IsItemPic == 1) {
                mMainPicWidth = modelWidth;
                mMainPicHeight = modelHeight;
                mMainPicStartX = x;
                mMainPicStartY = y;
                mMainPicUrl = mCurrentLoadingUrl;
            }
            // Each mark is loaded in turn, and the call blocks until Glide finishes, so the whole
            // poster is ready when the method returns.
            FutureTarget<Bitmap> futureTarget = GlideArms.with(context.getApplicationContext()).asBitmap().disallowHardwareConfig()
                    .load(mCurrentLoadingUrl)
                    .submit();
            Bitmap markBitmap;
            try {
                // Any exception from the load becomes a null bitmap, which the check below treats
                // as a failed poster.
                markBitmap = futureTarget.get();
            } catch (Exception e) {
                e.printStackTrace();
                markBitmap = null;
            }
            // 任一图片加载失败 放弃绘制
            if (markBitmap == null) {
                // When needDynamicMainPic is set, the retained fields already point at this
                // half-drawn bitmap at this point, and hasLoadFinishedSharePic keeps its earlier
                // value.
                return "";
            }
            int bWidth = markBitmap.getWidth();
            int bHeight = markBitmap.getHeight();
            Rect src = new Rect(0, 0, bWidth, bHeight);
            Rect dst = new Rect(x, y, x + modelWidth, y + modelHeight);
            globalCanvas.drawBitmap(markBitmap, src, dst, null);
            if (needDynamicMainPic) {
                mCacheMarkBitmap.put(mCurrentLoadingUrl, markBitmap);
            }
        }

        // 绘制 文本
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);// 实体矩形
        for (OneShareDrawItemBean.ListDrawItemBean.TextBean text : texts) {
            OneShareDrawItemBean.ListDrawItemBean.TextBean.SitemodleBeanXX siteModel = text.siteModel;
            if (siteModel == null) {
                continue;
            }
            String color = text.color;
            String tt = text.text;
            int textSize = text.size;
            int x = siteModel.x;
            int y = siteModel.y;
            try {
                paint.setColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                paint.setColor(Color.BLACK);
            }
            paint.setTextAlign(Paint.Align.LEFT);
            if(text.specialType == 1) {
                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }else if(text.specialType == 2){
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }else{
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            }
            paint.setTextSize(textSize);
            globalCanvas.drawText(tt, x, y + textSize, paint);
        }
        // Without a cache location the poster is drawn but not saved and null is returned, yet
        // hasLoadFinishedSharePic is still set below.
        if (!TextUtils.isEmpty(this.cacheFilePath)) {
            cacheFilePath[0] = FileUtils.saveImageToCache(globalBmp[0], fName, this.cacheFilePath);
        }
        hasLoadFinishedSharePic = true;
        return cacheFilePath[0];
    }

    /**
     * 绘制 分享图片
     * @param context
     * @param dataModel
     * @param fName
     * @param shortUrl
     * @param listener
     */
   
    public String paintShareBitmap(Context context, OneShareDrawItemBean dataModel,
                                 String fName, long delayTime, String shortUrl,
                                 SharePaintListener listener) {
        // Takes its entries from dataModel.listDrawItem. Marks are loaded without rounding, no
        // codes are drawn, and texts are left-aligned.
        final List<OneShareDrawItemBean.ListDrawItemBean.MarkBean> picMarks = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.QrcodeBean> qrcodes = new ArrayList<>();
        final List<OneShareDrawItemBean.ListDrawItemBean.TextBean> texts = new ArrayList<>();
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean canvasItem = null;
        for (OneShareDrawItemBean.ListDrawItemBean models : dataModel.listDrawItem) {
            if (models.canvas != null && canvasItem == null) {
                canvasItem = models.canvas;
            }
            if (models.mark != null && !TextUtils.isEmpty(models.mark.url)) {
                picMarks.add(models.mark);
            }
            if (models.qrcode != null && !TextUtils.isEmpty(models.qrcode.url)) {
                qrcodes.add(models.qrcode);
            }
            if (models.text != null && !TextUtils.isEmpty(models.text.text)) {
                texts.add(models.text);
            }
        }
        if (canvasItem == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_NULL_CANVAS_SERVER, "canvas server is null!");
            }
            return "";
        }
        String canvasColor = canvasItem.color;
        OneShareDrawItemBean.ListDrawItemBean.CanvasBean.SiteModleBean siteCanvasModel = canvasItem.siteModel;
        if (siteCanvasModel == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is null!");
            }
            return "";
        }
        int canvasWidth = siteCanvasModel.width;
        int canvasHeight = siteCanvasModel.height;
        if (canvasWidth <= 0 || canvasHeight <= 0) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_CANVAS_SIZE_SERVER, "canvas size is zero!");
            }
            return "";
        }
        Bitmap globalBmp;
        try {
            globalBmp = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError o) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            // 清理 Glide 缓存
            MainThreadHolder.post(new Runnable() {
                @Override
                public void run() {
                    GlideArms.get(context.getApplicationContext()).clearMemory();
                }
            });
            return "";
        }
        if (globalBmp == null) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
            }
            return "";
        }
        final Canvas globalCanvas = new Canvas(globalBmp);
        int canvasBgColor;
        try {
            canvasBgColor = Color.parseColor(canvasColor);
            globalCanvas.drawColor(canvasBgColor);
        } catch (IllegalArgumentException e) {
            canvasBgColor = Color.WHITE;
            globalCanvas.drawColor(canvasBgColor);
        }

        if (needDynamicMainPic) {
            // 清理 残留数据
            mCacheMarkBitmap.clear();
            mCacheUrlBitmap.clear();
            mPicMarkList.clear();
            mQrcodeList.clear();
            mTextList.clear();
            _PicMarkList.clear();
            _QrcodeList.clear();
            _TextList.clear();
            _wxList.clear();
            _PicMarkList.addAll(picMarks);
            _QrcodeList.addAll(qrcodes);
            _TextList.addAll(texts);
            this.mGlobalBmp = globalBmp;
            this.mGlobalCanvas = globalCanvas;
            this.mGlobalCanvasBgColor = canvasBgColor;
        }
        // 绘制logo
        int picMarkSize = picMarks.size();
        // Same mark loop as the other blocking variants: failed loads are reported and skipped,
        // and out-of-memory aborts the paint.
        for (int i = 0; i < picMarkSize; i++) {
            OneShareDrawItemBean.ListDrawItemBean.MarkBean mark = picMarks.get(i);
            OneShareDrawItemBean.ListDrawItemBean.MarkBean.SitemodleBeanX siteModel = mark.siteModel;
            if (siteModel == null) {
                continue;
            }
            int x = siteModel.x;
            int y = siteModel.y;
            int modelWidth = siteModel.width;
            int modelHeight = siteModel.height;
            if (modelWidth <= 0 || modelHeight <= 0) {
                continue;
            }
            String mCurrentLoadingUrl = ImageLoaderUtils.imageUrlHandler(mark.url);
            if (mark.IsItemPic == 1) {
                mMainPicWidth = modelWidth;
                mMainPicHeight = modelHeight;
                mMainPicStartX = x;
                mMainPicStartY = y;
                mMainPicUrl = mCurrentLoadingUrl;
            }
            Bitmap markBitmap;
            try {
                markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap()
                        .disallowHardwareConfig()
                        .load(mCurrentLoadingUrl)
                        .submit().get();

                if (markBitmap != null) {
                    int bWidth = markBitmap.getWidth();
                    int bHeight = markBitmap.getHeight();
                    Rect src = new Rect(0, 0, bWidth, bHeight);
                    Rect dst = new Rect(x, y, x + modelWidth, y + modelHeight);

                    globalCanvas.drawBitmap(markBitmap, src, dst, null);
                    if (needDynamicMainPic) {
                        mCacheMarkBitmap.put(mCurrentLoadingUrl, markBitmap);
                    }
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFail(CODE_ERROR_PAINT_MARK, "draw mark error!");
                }
            } catch (OutOfMemoryError e) {
                if (listener != null) {
                    listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "draw mark error OOM!");
                }
                // 清理 Glide 缓存
                MainThreadHolder.post(new Runnable() {
                    @Override
                    public void run() {
                        GlideArms.get(context.getApplicationContext()).clearMemory();
                    }
                });
                return "";
            }
        }

        // 绘制 文本
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);// 实体矩形
        for (OneShareDrawItemBean.ListDrawItemBean.TextBean text : texts) {
            OneShareDrawItemBean.ListDrawItemBean.TextBean.SitemodleBeanXX siteModel = text.siteModel;
            if (siteModel == null) {
                continue;
            }
            String color = text.color;
            String tt = text.text;
            int textSize = text.size;
            int x = siteModel.x;
            int y = siteModel.y;
            try {
                paint.setColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                paint.setColor(Color.BLACK);
            }
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.LEFT);
            if(text.specialType == 1) {
                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }else if(text.specialType == 2){
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }else{
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            }
            globalCanvas.drawText(tt, x, y + textSize, paint);
        }

        // Saved under fName in the configured location; the path is returned and also passed to
        // onSuccess.
        String cacheFilePath = FileUtils.saveImageToCache(globalBmp, fName, this.cacheFilePath);
        if (listener != null) {
            listener.onSuccess(CODE_SUCCESS_FROM_NET, cacheFilePath);
        }
        hasLoadFinishedSharePic = true;
        return cacheFilePath;
 }
    /**
     * 绘制 素材海报 及 二维码
     *
     * @param context
     * @param dataModel
     * @param shortUrl  二维码内容
     * @param fName
     * @param listener
     */
    public String paintShareBitmap(Context context, MaterailShareBean.ShareHaibaoModelBean dataModel,
                                   String shortUrl, String fName,
                                   SharePaintListener listener) {
        // The poster size PicW x PicH and the QR box come from dataModel rather than from a canvas
        // entry. No background colour is applied.
        String Pic = dataModel.Pic;
        int PicW = dataModel.PicW;
        int PicH = dataModel.PicH;
        int CodeW = dataModel.CodeW;
        int CodeH = dataModel.CodeH;
        int CodeX = dataModel.CodeX;
        int CodeY = dataModel.CodeY;
        try {
            // The background picture is loaded first, and the poster bitmap is allocated only once
            // it is available.
            Bitmap markBitmap = GlideArms.with(context.getApplicationContext()).asBitmap()
                    .disallowHardwareConfig()
                    .load(Pic)
                    .submit().get();
            if (markBitmap != null) {
                int bWidth = markBitmap.getWidth();
                int bHeight = markBitmap.getHeight();
                Rect src = new Rect(0, 0, bWidth, bHeight);
                Bitmap globalBmp;
                try {
                    // A non-positive PicW or PicH makes createBitmap throw
                    // IllegalArgumentException, which the outer catch reports as
                    // CODE_ERROR_PAINT_MARK.
                    globalBmp = Bitmap.createBitmap(PicW, PicH, Bitmap.Config.RGB_565);
                } catch (OutOfMemoryError o) {
                    if (listener != null) {
                        listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
                    }
                    // 清理 Glide 缓存
                    MainThreadHolder.post(new Runnable() {
                        @Override
                        public void run() {
                            GlideArms.get(context.getApplicationContext()).clearMemory();
                        }
                    });
                    return "";
                }
                if (globalBmp == null) {
                    if (listener != null) {
                        listener.onFail(CODE_ERROR_OUT_OF_MEMORY, "canvas create bitmap OOM!");
                    }
                    return "";
                }

                Canvas globalCanvas = new Canvas(globalBmp);
                // Drawn unscaled at the top-left. A picture larger than PicW x PicH is cropped on
                // the right and bottom; a smaller one leaves the zero-filled, black area of the
                // RGB_565 bitmap uncovered.
                globalCanvas.drawBitmap(markBitmap,0,0,null);
                // The QR code encodes shortUrl at CodeW x CodeH and is drawn at (CodeX, CodeY). If
                // it cannot be built, the poster is still saved without it.
                Bitmap qrBitmap = CreatQrcodeUtil.createBitmap(shortUrl, CodeW, CodeH, null);
                if (qrBitmap != null) {
                    globalCanvas.drawBitmap(qrBitmap, CodeX, CodeY, null);
                } else {
                    if (listener != null) {
                        listener.onFail(CODE_ERROR_PAINT_QR_BITMAP,
                                "draw qr code is null!");
                    }
                }
                String cacheFilePath = FileUtils.saveImageToCache(globalBmp, fName, this.cacheFilePath);
                if(listener!=null){
                    listener.onSuccess(CODE_SUCCESS_FROM_NET,cacheFilePath);
                }
                // This variant keeps no retained state and leaves hasLoadFinishedSharePic
                // untouched.
                return cacheFilePath;
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onFail(CODE_ERROR_PAINT_MARK, "draw mark error!");
            }
        }
        // Reached when Glide yields no bitmap, with no callback, or after any exception, which has
        // been reported. The return is null here, not the empty string the other methods use.
        return null;
    }

    /**
     * 释放 海报底图 及 画布 引用
     */
    public void clearGlobalCache(){
        // Only drops the references; the bitmap is not recycled. The lists, cached mark bitmaps
        // and hasLoadFinishedSharePic stay as they are, so changeShareMainPic stops at its null
        // check until another paint call sets the fields again.
        if(mGlobalBmp != null){
            mGlobalBmp = null;
        }
        if(mGlobalCanvas != null){
            mGlobalCanvas = null;
        }
    }

    /**
     * Value stored by paintShareGoodsPicBitmap; null until that method has been called.
     */
    public String getShortUrl() {
        return shortUrl;
    }
}
