/*
 * Paints share images and QR codes to local files through a SharePainter and caches each file path
 * by share id, so repeat requests return the path without painting again. Async methods paint on
 * the instance's five-thread pool; on a cache hit they call the listener at once on the caller's
 * thread. The blocking variants paint on the caller's thread and return the path. mSharePaintMap
 * serves the list, view, item, QR and base64 requests, while poster requests use their own map,
 * and every instance paints with the static application last set by newPainterHelper.
 */
package com.galvero.lanrotix.commonres.utils.share;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.bean.MaterailShareBean;
import com.galvero.lanrotix.commonres.bean.OneShareDrawItemBean;
import com.galvero.lanrotix.commonres.bean.XsqgShareModel;
import com.galvero.lanrotix.commonres.utils.CreatQrcodeUtil;
import com.galvero.lanrotix.commonres.utils.FileUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/*
 *
 *绘制图片的管理类
 *
 */
public class SharePainterHelper {
    /**
     * Static, and overwritten by each newPainterHelper call, so every helper paints with the most
     * recently set application.
     */
    private static Application mApplication;
    private SharePainter mSharePainter;
    /**
     * Five fixed threads over an unbounded queue, so tasks are rejected only after shutdown;
     * DiscardPolicy then drops them silently and no listener is called.
     */
    private ExecutorService mFixedThreadPool = new ThreadPoolExecutor(5, 5, 0,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new ThreadPoolExecutor.DiscardPolicy());


    /**
     * Each single call is synchronized on the map, but the lookup and the later put are separate
     * steps. The path is stored only after painting ends, so a repeat request for the same id in
     * the meantime misses and paints again.
     */
    private HashMap<String, String> mSharePaintMap = new HashMap<String, String>() {//绘制图片或文件的保存本地地址
        @Override
        public synchronized boolean containsKey(Object key) {
            return super.containsKey(key);
        }

        @Override
        public synchronized String get(Object key) {
            return super.get(key);
        }

        @Override
        public synchronized String put(String key, String value) {
            return super.put(key, value);
        }
    };
    /**
     * Separate cache for poster paths, so a poster id never returns a file from mSharePaintMap,
     * and the reverse.
     */
    private HashMap<String, String> mShareHaibaoPaintMap = new HashMap<>();//绘制图片或文件的保存本地地址

    public void clearPaintMap() {
    }

    private SharePainterHelper() {
    }

    /**
     * Every call makes a new helper with its own pool and cache. An empty `path` uses the default
     * painter.
     */
    public static SharePainterHelper newPainterHelper(String path, Context context) {
        SharePainterHelper helper = new SharePainterHelper();
        mApplication = ArmsUtils.obtainAppComponentFromContext(context).application();
        if (TextUtils.isEmpty(path)) {
            helper.mSharePainter = SharePainter.newInstance();
        } else {
            helper.mSharePainter = SharePainter.newInstance(path);
        }
        return helper;
    }

    /**
     * Async paint of a model list; on a miss, reporting is left to SharePainter, which receives
     * the listener. An empty shareId or null list returns with no callback.
     */
    public void paintDrawBitmap(List<XsqgShareModel> list, String shareId, SharePainter.SharePaintListener paintListener) {
        if (TextUtils.isEmpty(shareId) || list == null) {
            return;
        }
        if (!mSharePaintMap.containsKey(shareId)) {
            mFixedThreadPool.execute(() -> {
                String filePath  = mSharePainter.paintShareBitmap(mApplication, list, shareId, paintListener);
                mSharePaintMap.put(shareId, filePath);
            });
        } else {
            String filePath = mSharePaintMap.get(shareId);
            if (paintListener != null) {
                paintListener.onSuccess(SharePainter.CODE_SUCCESS_FROM_CACHE, filePath);
            }
        }
    }

    /**
     * Same flow as the list variant, but paints from a View on a pool thread.
     */
    public void paintBitmapWithView(View list, String shareId, SharePainter.SharePaintListener paintListener) {
        if (TextUtils.isEmpty(shareId) || list == null) {
            return;
        }
        if (!mSharePaintMap.containsKey(shareId)) {
            mFixedThreadPool.execute(() -> {
                String filePath = mSharePainter.paintShareBitmap(mApplication, list, shareId, paintListener);
                mSharePaintMap.put(shareId, filePath);
            });
        } else {
            String filePath = mSharePaintMap.get(shareId);
            if (paintListener != null) {
                paintListener.onSuccess(SharePainter.CODE_SUCCESS_FROM_CACHE, filePath);
            }
        }
    }

    /**
     * Blocking variant: paints on the caller's thread without a listener and returns "" for an
     * empty shareId or null list; a cached path is returned without checking the file.
     */
    public String paintDrawBitmap(List<XsqgShareModel> list, String shareId) {
        if (TextUtils.isEmpty(shareId) || list == null) {
            return "";
        }
        if (!mSharePaintMap.containsKey(shareId)) {
            String filePath = mSharePainter.paintShareBitmap(mApplication, list, shareId, null);
            mSharePaintMap.put(shareId, filePath);

            return filePath;
        }

        return mSharePaintMap.get(shareId);
    }

    /**
     * Same async flow, for a single draw item.
     */
    public void paintDrawBitmap(final OneShareDrawItemBean xsqgShareModelList, String shareId, SharePainter.SharePaintListener paintListener) {
        if (TextUtils.isEmpty(shareId) || xsqgShareModelList == null) {
            return;
        }
        if (!mSharePaintMap.containsKey(shareId)) {
            mFixedThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    String filePath = mSharePainter.paintShareBitmap(mApplication, xsqgShareModelList, shareId, paintListener);
                    mSharePaintMap.put(shareId, filePath);
                }
            });
        } else {
            String filePath = mSharePaintMap.get(shareId);
            if (paintListener != null) {
                paintListener.onSuccess(SharePainter.CODE_SUCCESS_FROM_CACHE, filePath);
            }
        }
    }


    /**
     * Blocking variant for a single item; unlike the list variant, it re-checks a cached file and
     * repaints it when needed.
     */
    public String paintSynDrawBitmap(final OneShareDrawItemBean bean, String shareId) {
        if (TextUtils.isEmpty(shareId) || bean == null) {
            return "";
        }
        if (!mSharePaintMap.containsKey(shareId)) {
            String filePath = mSharePainter.paintShareBitmap(mApplication, bean, shareId, null);
            mSharePaintMap.put(shareId, filePath);
            return filePath;
        } else {
            String filePath = mSharePaintMap.get(shareId);
            //缓存的文件不可用时重新绘制
            File file = new File(filePath);
            // FileUtils.getFileUri is asked with the image MIME type, and a null result counts as
            // an unusable file.
            if (null == FileUtils.getFileUri(mApplication, MimeType.TYPE_IAMGE, file)) {
                String filePath2 = mSharePainter.paintShareBitmap(mApplication, bean, shareId, null);
                mSharePaintMap.put(shareId, filePath2);
                return filePath2;
            } else {
                return filePath;
            }
        }
    }

    /**
     * 吧邀请码转二维码
     *
     * @param content
     * @param width
     * @param height
     * @param shareCode
     */
    public void painContentToBitmap(String content, final int width, final int height, final String shareCode, SharePainter.SharePaintListener paintListener) {
        // Both shareCode and content must be non-empty; otherwise nothing is painted and the
        // listener is not called.
        if (TextUtils.isEmpty(shareCode) || TextUtils.isEmpty(content)) {
            return;
        }
        // shareCode is looked up in the same map as share ids, so a code equal to an existing
        // share id returns that file.
        if (!mSharePaintMap.containsKey(shareCode)) {
            mFixedThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    // Encodes content as a width-by-height QR bitmap, saves it to cache under
                    // shareCode, and reports CODE_SUCCESS_FROM_NET from the pool thread.
                    Bitmap bitmap = CreatQrcodeUtil.createBitmap(content, width, height, null);
                    String filePath2 = FileUtils.saveImageToCache(bitmap, shareCode, "");
                    mSharePaintMap.put(shareCode, filePath2);
                    if (null != paintListener) {
                        paintListener.onSuccess(SharePainter.CODE_SUCCESS_FROM_NET, filePath2);
                    }
                }
            });
        } else {
            String filePath = mSharePaintMap.get(shareCode);
            if (paintListener != null) {
                // A hit reports code -1 here, not CODE_SUCCESS_FROM_CACHE, so a listener that
                // switches on the code must handle both values.
                paintListener.onSuccess(-1, filePath);
            }
        }
    }

    /**
     * Same caching as the QR method, but the file comes from SharePainter.Base64ToBitmap on qcode;
     * a miss reports CODE_SUCCESS_FROM_NET and a hit reports -1.
     */
    public void painBase64ToBitmap(String qcode, final String shareCode, SharePainter.SharePaintListener paintListener) {
        if (TextUtils.isEmpty(shareCode) || TextUtils.isEmpty(qcode)) {
            return;
        }
        if (!mSharePaintMap.containsKey(shareCode)) {
            mFixedThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    String filePath2 = mSharePainter.Base64ToBitmap(qcode, shareCode, null);
                    mSharePaintMap.put(shareCode, filePath2);
                    if (null != paintListener) {
                        paintListener.onSuccess(SharePainter.CODE_SUCCESS_FROM_NET, filePath2);
                    }
                }
            });
        } else {
            String filePath = mSharePaintMap.get(shareCode);
            if (paintListener != null) {
                paintListener.onSuccess(-1, filePath);
            }
        }

    }

    /**
     * Poster paint cached in mShareHaibaoPaintMap. After painting, the listener gets -2 on the
     * pool thread, on top of any callback SharePainter makes with the same listener.
     */
    public void painDrawBitmap(MaterailShareBean.ShareHaibaoModelBean shareHaibaoModel, String finalContent, String shareId, SharePainter.SharePaintListener paintListener) {
        if (TextUtils.isEmpty(shareId) || shareHaibaoModel == null) {
            return;
        }
        if (!mShareHaibaoPaintMap.containsKey(shareId)) {
            mFixedThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    String filePath = mSharePainter.paintShareBitmap(mApplication, shareHaibaoModel, finalContent, shareId, paintListener);
                    mShareHaibaoPaintMap.put(shareId, filePath);
                    if (paintListener != null) {
                        paintListener.onSuccess(-2, filePath);
                    }
                }
            });
        } else {
            String filePath = mShareHaibaoPaintMap.get(shareId);
            if (paintListener != null) {
                paintListener.onSuccess(SharePainter.CODE_SUCCESS_FROM_CACHE, filePath);
            }
        }
    }

    /**
     * shutdownNow interrupts running paints and drops queued ones, which then never store a path
     * or call their listener; later async misses are discarded.
     */
    public void shutDownThreadPool() {
        mFixedThreadPool.shutdownNow();
    }

    /**
     * Returns null while a paint is still running or was never requested; poster paths are not in
     * this map.
     */
    public String getPainFilePath(String shareId) {
        return mSharePaintMap.get(shareId);
    }

}
