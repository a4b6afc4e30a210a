/*
 * Static helpers for the app's local storage: writing and reading text files, copying assets and
 * files, saving bitmaps as JPEG or PNG under external storage, deleting cache trees, measuring and
 * formatting sizes, and turning files into content or file URIs. Bitmap saving to the gallery runs
 * inside RxJava on the io scheduler and reports on the main thread, either to a caller's
 * DefObserver or to a default one, with the outcome carried in a SaveFileBean. Gallery copies
 * register each copied file with MediaStore by its path and then send a gallery update broadcast.
 * The directory getters create their AppConfig folder on demand through checkFileSavePath and
 * throw FileNotFoundException when that fails. The only mutable static state is cachPath, filled
 * lazily by deleteDirectory so a partial clear can skip the Glide cache folder.
 */
package com.galvero.lanrotix.commonres.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.bean.SaveFileBean;
import com.galvero.lanrotix.commonres.download.DownLoadFileHelp;
import com.galvero.lanrotix.commonsdk.constants.AppConfig;
import com.galvero.lanrotix.commonsdk.utils.AndroidBroadcastUtils;
import com.galvero.lanrotix.commonsdk.utils.IOUtils;
import com.galvero.lanrotix.commonsdk.utils.MainThreadHolder;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.rx.DefAutoUnbindObserver;
import com.galvero.lanrotix.commonsdk.utils.rx.DefObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FileUtils {
    /**
     * Appends fileType to fileName with no separator, so the caller supplies the dot: "report" and
     * ".pdf" become "report.pdf". The download itself is handed to DownLoadFileHelp.
     */
    public static void saveFileFromNet(Context context, String fileName, String fileType, String url, boolean isPrivate, DefObserver subscriber) {
        saveFileFromNet(context, fileName + fileType, url, isPrivate, subscriber);
    }

    /**
     * A new DownLoadFileHelp is created for every call; isPrivate and the observer are passed
     * through to it.
     */
    public static void saveFileFromNet(Context context, String fileNameWithType, String url, boolean isPrivate, DefObserver subscriber) {
        new DownLoadFileHelp().saveFileFromNet(context, url, fileNameWithType, isPrivate, subscriber);
    }

    /**
     * 存储字符串到根文件目录
     *
     * @param fileName
     * @param string
     */
    public static void saveStringToFile(String fileName, String string) {
        // Writes under AppConfig.CACHE_PATH, the same folder the one-argument getStringFormFile
        // reads, so the two pair up as a store keyed by file name.
        saveStringToFile(AppConfig.CACHE_PATH, fileName, string);
    }

    /**
     * 存储字符串到指定本地目录
     *
     * @param filePath
     * @param fileName
     * @param string
     */
    public static void saveStringToFile(String filePath, String fileName, String string) {
        // The directory is created if missing; when that fails nothing is written and no error
        // reaches the caller. FileWriter truncates an existing file, so each call replaces the
        // whole content rather than appending.
        if (checkFileSavePath(filePath)) {
            BufferedWriter writer = null;
            try {
                writer = new BufferedWriter(new FileWriter(new File(filePath, fileName)));
                writer.write(string);
                writer.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not write threw; writer is still null here if the FileWriter
                // constructor itself threw.
                IOUtils.close(writer);
            }
        }
    }

    /**
     * Same as the path variant, but the parent directory is given as a File and is not created; a
     * missing directory makes FileWriter throw, which is caught and printed.
     */
    public static void saveStringToFile(File file, String fileName, String string) {
        if (file != null) {
            BufferedWriter writer = null;
            try {
                writer = new BufferedWriter(new FileWriter(new File(file, fileName)));
                writer.write(string);
                writer.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                IOUtils.close(writer);
            }
        }
    }

    /**
     * 从根文件目录获取字符串
     *
     * @param fileName
     * @return
     */
    public static String getStringFormFile(String fileName) {
        return getStringFormFile(AppConfig.CACHE_PATH, fileName);
    }

    /**
     * 从指定本地路径获取字符串
     *
     * @param filePath
     * @param fileName
     * @return
     */
    public static String getStringFormFile(String filePath, String fileName) {
        // Lines are joined without their line separators, so a file holding "a", newline, "b"
        // reads back as "ab". Missing, empty or unreadable files all give "", because
        // checkFileExists also rejects zero-length files.
        BufferedReader reader = null;
        try {
            File file = new File(filePath, fileName);
            if (checkFileExists(file.getPath())) {
                reader = new BufferedReader(new FileReader(file));
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                return builder.toString();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IOUtils.close(reader);
        }
        return "";
    }

    /**
     * Same reading rule as the path variant, with the parent directory given as a File; the result
     * is "" when the file is missing, empty or fails to read.
     */
    public static String getStringFormFile(File file, String fileName) {
        BufferedReader reader = null;
        try {
            File localFile = new File(file, fileName);
            if (checkFileExists(localFile.getPath())) {
                reader = new BufferedReader(new FileReader(localFile));
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                return builder.toString();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IOUtils.close(reader);
        }
        return "";
    }

    /**
     * Recursively mirrors an asset path into toPath, keeping its relative layout: a path with
     * children becomes a directory, anything else is streamed to a file. Files that already exist
     * at the target are left untouched because outputToFile returns early for them.
     */
    public static void copyAssets(AssetManager assetManager, String fromAssetPath, String toPath) throws IOException {
        if (isAssetsDir(assetManager, fromAssetPath)) {
            // Example: toPath "/data/x" and asset "www/css" give "/data/x/www/css". An existing
            // folder is reused; IllegalStateException is thrown only when the folder is absent and
            // cannot be made.
            File file = new File(toPath + File.separator + fromAssetPath);
            if (!file.exists() && !file.mkdirs()) {
                throw new IllegalStateException("mkdir failed");
            }
            for (String child : assetManager.list(fromAssetPath)) {
                // Asset paths use '/' as separator regardless of File.separator, so children are
                // joined with a literal slash.
                copyAssets(assetManager, fromAssetPath + "/" + child, toPath);
            }
        } else {
            // The stream is closed here rather than in outputToFile because this method opened it.
            InputStream in = assetManager.open(fromAssetPath);
            try {
                outputToFile(in, new File(toPath, fromAssetPath));
            } finally {
                in.close();
            }
        }
    }

    /**
     * Reports a directory only when list() returns at least one child; an empty listing, a null
     * result or an IOException all count as not a directory.
     */
    public static boolean isAssetsDir(AssetManager assetManager, String assetsDir) {
        try {
            String[] children = assetManager.list(assetsDir);
            return children != null && children.length > 0;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Streams in to destFile in 4096-byte chunks but never overwrites: if the destination exists
     * it returns at once, leaving in unread. Missing parent directories are created first; the
     * mkdirs result is not checked, so a failure there shows up as the FileOutputStream exception.
     */
    public static void outputToFile(InputStream in, File destFile) throws IOException {
        if (destFile.exists()) {
            return;
        }
        File directory = destFile.getParentFile();
        if (directory != null && !directory.exists()) {
            directory.mkdirs();
        }
        FileOutputStream fos = new FileOutputStream(destFile);
        try {
            byte[] buffer = new byte[4096];
            int bytesRead;
            // read returns -1 at end of stream; a return of 0 writes nothing and the loop reads
            // again.
            while ((bytesRead = in.read(buffer)) >= 0) {
                fos.write(buffer, 0, bytesRead);
            }
        } finally {
            fos.flush();
            try {
                // sync pushes the written bytes to the storage device before close; a sync failure
                // is swallowed so the copy still completes once flush and close succeed.
                fos.getFD().sync();
            } catch (IOException e) {
                /* ignore */
            }
            fos.close();
        }
    }

    /**
     * Empties the directory but keeps the directory itself: subdirectories are cleared recursively
     * and then deleted, plain files are deleted. Delete results are ignored, so the return value
     * is true whether or not anything was removed, and a missing directory also gives true.
     */
    public static boolean clearDir(File file) {
        if (!file.exists()) {
            return true;
        }
        File[] files = file.listFiles();
        for (File f : files) {
            if (f.isDirectory()) {
                clearDir(f);
                f.delete();
            } else {
                if (f.exists()) {
                    f.delete();
                }
            }
        }
        return true;
    }

    /**
     * Overload that defaults isPrivate to false.
     */
    public static void saveFileFromNet(Context context, String fileNameWithType, String url, DefObserver subscriber) {
        saveFileFromNet(context, fileNameWithType, url, false, subscriber);
    }

    /**
     * Binary unit divisors shared by formetFileSize and both formatFileSize methods, with 1 KB =
     * 1024 bytes. The int product 1024*1024*1024 = 1073741824 still fits in int, so it does not
     * overflow before being widened to long.
     */
    private static final long KB_DIVIDE = 1024;
    private static final long MB_DIVIDE = 1024 * 1024;
    private static final long G_DIVIDE = 1024 * 1024 * 1024;

    /**
     * 1800000 milliseconds equals 30 minutes.
     */
    public static final long MAX_CACHE_TIME = 1800000L;
    // 压缩后图片的最大体积（KB）
    private static final int MAX_FILE_SIZE = 200;

    /**
     * 保存一般图片到相册
     *
     * @param context
     * @param url
     */
    public static void saveImgForNet(Context context, String url) {
        // Defaults isRecycle to true, so the bitmap Glide delivers is recycled once it has been
        // written.
        saveImgForNet(context, url, true);
    }

    /**
     * 保存一般图片到相册
     *
     * @param context
     * @param url
     * @param isRecycle 是否清除位图
     */
    public static void saveImgForNet(Context context, String url, boolean isRecycle) {
        // Without an observer, the save is still run and its result goes to a default DefObserver.
        saveImgForNet(context, url, isRecycle, null);
    }

    /**
     * 保存一般图片到相册
     *
     * @param context
     * @param url
     * @param isRecycle  是否清除位图
     * @param subscriber
     */
    public static void saveImgForNet(Context context, String url, boolean isRecycle, DefObserver subscriber) {
        // Glide is given the application context, so the request is not bound to the caller's
        // lifecycle. The loaded bitmap goes through the same Rx save path as local bitmaps, with
        // url reported as the source path in SaveFileBean. Only onResourceReady is overridden, so
        // a failed load produces no file and no subscriber callback.
        GlideArms.with(context.getApplicationContext()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                saveImgToLocal(context, url, resource, isRecycle, subscriber);
            }
        });
    }

    /**
     * 保存图片到相册
     *
     * @param context
     * @param bitmap
     */
    public static void saveImgToLocal(Context context, Bitmap bitmap) {
        // isRecycle false leaves the caller's bitmap usable after saving.
        saveImgToLocal(context, bitmap, false);
    }

    /**
     * 保存图片到相册
     *
     * @param context
     * @param bitmap
     * @param isRecycle 是否清除位图
     */
    public static void saveImgToLocal(Context context, Bitmap bitmap, boolean isRecycle) {
        saveImgToLocal(context, bitmap, isRecycle, null);
    }

    /**
     * 保存图片到相册
     *
     * @param context
     * @param bitmap
     * @param isRecycle  是否清除位图
     * @param subscriber
     */
    public static void saveImgToLocal(Context context, Bitmap bitmap, boolean isRecycle, DefObserver subscriber) {
        // path is only copied into the resulting SaveFileBean as the source, so passing an empty
        // one just leaves that field blank.
        saveImgToLocal(context, "", bitmap, isRecycle, subscriber);
    }

    /**
     * 保存图片到相册
     *
     * @param context
     * @param path       路径
     * @param bitmap
     * @param isRecycle  是否清除位图
     * @param subscriber
     */
    public static void saveImgToLocal(Context context, String path, Bitmap bitmap, boolean isRecycle, DefObserver subscriber) {
        // The save runs inside map on Schedulers.io and is delivered on the main thread. Failures
        // never error the stream: a missing image folder or an IOException yields a SaveFileBean
        // with status 0 and an empty save path, while success yields status 1 and the written
        // path. The file name is getTempFileName plus ".jpg".
        Observable<SaveFileBean> observable = Observable.just(bitmap).map(new Function<Bitmap, SaveFileBean>() {
            @Override
            public SaveFileBean apply(Bitmap bit) throws Exception {
                String savePath;
                try {
                    String imagePath = getImageSaveDirPath();
                    // IMAGE_PATH is concatenated directly, so it has to end with a separator for
                    // the file to land inside that folder.
                    savePath = imagePath + getTempFileName() + ".jpg";
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return SaveFileBean.obtain(path, "", 0, "保存失败!");
                }
                try {
                    // Quality 100 is the highest JPEG setting. The gallery broadcast is sent only
                    // after a successful write, since saveImageToSD throws before it otherwise.
                    saveImageToSD(savePath, bit, 100, isRecycle);
                    //更新相册
                    AndroidBroadcastUtils.sendUpdateGalleryBroadcast(savePath, context);
                } catch (IOException e) {
                    e.printStackTrace();
                    return SaveFileBean.obtain(path, "", 0, "保存失败!");
                }
                return SaveFileBean.obtain(path, savePath, 1, "保存成功!");
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Subscribing is what starts the work, so a default DefObserver is used when the caller
        // gave none.
        if (subscriber != null) {
            observable.subscribe(subscriber);
        } else {
            observable.subscribe(new DefObserver<SaveFileBean>());
        }
    }

    //保存文件到SD卡
    public static void saveImageToSD(String filePath, Bitmap bit, int quality, boolean isRecycle) throws IOException {
        // A null bitmap writes nothing and returns normally. The whole JPEG is encoded into memory
        // and then written in one call; the bitmap is recycled only after the stream is closed,
        // and only when nothing threw.
        if (bit != null) {
            FileOutputStream fos = new FileOutputStream(filePath);
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bit.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                fos.write(baos.toByteArray());
            } finally {
                fos.close();
            }
            if (isRecycle) {
                bit.recycle();
            }
        }
    }

    public static String getTempFileName() {
        // A new formatter per call avoids sharing SimpleDateFormat across threads. SS is
        // milliseconds padded to at least two digits (7 ms gives "07", 123 ms gives "123"), so two
        // calls within the same millisecond produce the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_SS", Locale.getDefault());
        Timestamp timeStamp = new Timestamp(System.currentTimeMillis());
        return dateFormat.format(timeStamp);
    }

    /**
     * 从路径中获取目录
     *
     * @param path
     */
    public static String getDir(String path) {
        // Returns the name of the last directory in a slash-separated path: "/a/b/c.jpg" becomes
        // "/a/b" and then "b". A path with no '/' makes lastIndexOf return -1 and substring throw
        // StringIndexOutOfBoundsException.
        String dirPath = path.substring(0, path.lastIndexOf('/'));
        return dirPath.substring(dirPath.lastIndexOf('/') + 1, dirPath.length());
    }

    /**
     * 从路径中获取目录
     *
     * @param path
     */
    public static String getDirPath(String path) {
        // Cuts at the last '/': "/a/b/c.jpg" gives "/a/b", and "/a/b/" gives "/a/b". A path
        // without '/' throws StringIndexOutOfBoundsException.
        return path.substring(0, path.lastIndexOf('/'));
    }

    /**
     * 取得文件夹大小
     *
     * @param file
     * @return
     */
    public static long getDirFilesSize(File file) {
        // Sums file lengths recursively; directory entries add only what they contain. Null input,
        // a plain file or an unlistable directory gives 0 because listFiles returns null. size
        // holds only the current entry's contribution before it is added to length.
        long size = 0;
        long length = 0;
        if (file == null) return 0;
        File[] fList = file.listFiles();
        if (fList == null) {
            return 0;
        }
        for (File tempFile : fList) {
            size = tempFile.isDirectory() ? getDirFilesSize(tempFile) : tempFile.length();
            length += size;
        }

        return length;
    }

    /**
     * Chooses the first unit the value stays under and prints two decimals: 512 gives "512.00B",
     * 1536 gives "1.50KB", 0 gives "0.00B". The top unit is "G" here, and DecimalFormat uses the
     * default locale, so the decimal mark may be a comma.
     */
    public static String formetFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#0.00");
        String fileSizeString = "";
        if (fileS < KB_DIVIDE) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < MB_DIVIDE) {
            fileSizeString = df.format((double) fileS / KB_DIVIDE) + "KB";
        } else if (fileS < G_DIVIDE) {
            fileSizeString = df.format((double) fileS / MB_DIVIDE) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / G_DIVIDE) + "G";
        }
        return fileSizeString;
    }

    public static String checkLocalAppExist(String version) {
        // Looks for FILE_PATH + version + ".apk" (version "abc" gives FILE_PATH + "abc.apk") and
        // returns its absolute path only when it exists and is non-empty, else "". FILE_PATH must
        // end with a separator for this to point inside the folder.
        String saveApk = AppConfig.FILE_PATH + version + ".apk";
        File saveApkFile = new File(saveApk);
        return ((saveApkFile.exists()) && (saveApkFile.length() > 0)) ? saveApkFile.getAbsolutePath() : "";
    }

    /**
     * 判断手机内有无存储卡
     *
     * @return boolean
     */
    public static boolean isStorageUsable(Context context) {
        // Only MEDIA_MOUNTED counts as usable; a read-only mount and every other state show a
        // toast and return false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            ToastUtils.showToast(context, "sd未挂载!");
            return false;
        }
    }

    /**
     * 获取用户保存头像文件夹路径
     *
     * @return
     * @throws FileNotFoundException
     */
    public static String getImageSaveDirPath() throws FileNotFoundException {
        // Creates IMAGE_PATH on demand and returns it unchanged; the exception is what lets
        // saveImgToLocal turn a missing folder into a failed SaveFileBean.
        String imagePath = AppConfig.IMAGE_PATH;
        if (checkFileSavePath(imagePath)) {
            return imagePath;
        }
        throw new FileNotFoundException("getUserImageDirPath exception");
    }

    /**
     * 获取缓存文件文件夹路径
     *
     * @return
     * @throws FileNotFoundException
     */
    public static String getCacheFileDirPath() throws FileNotFoundException {
        // Same create-or-throw rule, applied to AppConfig.CACHE_PATH.
        if (checkFileSavePath(AppConfig.CACHE_PATH)) {
            return AppConfig.CACHE_PATH;
        }
        throw new FileNotFoundException("getCacheFileDirPath exception");
    }

    /**
     * 获取本地文件文件夹路径
     *
     * @return
     * @throws FileNotFoundException
     */
    public static String getFileDirPath() throws FileNotFoundException {
        // Same create-or-throw rule for FILE_PATH, the folder checkLocalAppExist looks in.
        if (checkFileSavePath(AppConfig.FILE_PATH)) {
            return AppConfig.FILE_PATH;
        }
        throw new FileNotFoundException("getFileDirPath exception");
    }

    /**
     * 获取本地文件文件夹路径
     *
     * @return
     * @throws FileNotFoundException
     */
    public static String getUpdateApkDirPath() throws FileNotFoundException {
        // Same create-or-throw rule for FILE_APK_PATH, a folder clearAppFileCache also empties.
        if (checkFileSavePath(AppConfig.FILE_APK_PATH)) {
            return AppConfig.FILE_APK_PATH;
        }
        throw new FileNotFoundException("getFileDirPath exception");
    }

    /**
     * 获取本地爆料缩图文件文件夹路径
     *
     * @return
     * @throws FileNotFoundException
     */
    public static String getFilePLPath() throws FileNotFoundException {
        // Same create-or-throw rule, applied to AppConfig.FILE_PL_PATH.
        if (checkFileSavePath(AppConfig.FILE_PL_PATH)) {
            return AppConfig.FILE_PL_PATH;
        }
        throw new FileNotFoundException("getFileMGPath exception");
    }

    /**
     * 获取爆料二维码文件路径
     *
     * @return
     */
    public static String getFileMGAliAImagePath() {
        // Built from the external storage root on every call and not created here, so a caller
        // writing into it has to create the folder first.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/sowhat/goodsShareCache/";
    }

    /**
     * 获取爆料二维码文件名字
     *
     * @return
     */
    public static String getFileCodeImageName() {
        // System.nanoTime keeps names distinct between calls in one process, but it is not
        // wall-clock time, so the names do not sort by date across restarts.
        return "image_code" + System.nanoTime() + ".png";
    }

    /**
     * 获取爆料缩图视频文件文件夹路径
     *
     * @return
     * @throws FileNotFoundException
     */
    public static String getFilePLVideoPath() throws FileNotFoundException {
        // Same create-or-throw rule, applied to AppConfig.FILE_PL_VIDEO_PATH.
        if (checkFileSavePath(AppConfig.FILE_PL_VIDEO_PATH)) {
            return AppConfig.FILE_PL_VIDEO_PATH;
        }
        throw new FileNotFoundException("getFileMGVideoPath exception");
    }


    /**
     * 获取本地Log文件文件夹路径
     *
     * @return
     * @throws FileNotFoundException
     */
    public static String getLogDirPath() throws FileNotFoundException {
        // Appends "/" to LOG_PATH; if LOG_PATH already ends in a slash the doubled slash is
        // treated by java.io.File as one separator.
        String logPath = AppConfig.LOG_PATH + "/";
        if (checkFileSavePath(logPath)) {
            return logPath;
        }
        throw new FileNotFoundException("getLogDirPath exception");
    }

    /**
     * 检查文件路径是否已经存在（不存在则创建）
     *
     * @return true：存在
     */
    public static boolean checkFileSavePath(String dirPath) {
        // True when anything exists at the path, even a regular file, or when mkdirs created the
        // whole chain; false only when the path is absent and cannot be created.
        File dirFile = new File(dirPath);
        return dirFile.exists() || dirFile.mkdirs();
    }

    /**
     * 删除指定路径下的文件
     *
     * @return true：存在
     */
    public static boolean deleteFileByPath(String dirPath) {
        // Returns true whenever the path existed, even if delete failed, as it does for a
        // non-empty directory, which File.delete cannot remove.
        if (TextUtils.isEmpty(dirPath)) {
            return false;
        }
        File filedir = new File(dirPath);
        if (filedir.exists()) {
            filedir.delete();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 删除指定目录下的文件，包括多级目录文件，
     *
     * @param dir 将要删除的文件目录
     * @return boolean
     */
    public static boolean deleteDirectory_(File dir) {
        // Depth-first: children go before dir itself, because File.delete removes only empty
        // directories. The result reflects only the final delete of dir, so any child that could
        // not be removed makes it false.
        if (!dir.exists()) return false;
        File[] files = dir.listFiles();
        if (files == null) return false;
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            if (file.isDirectory()) {
                deleteDirectory_(file);
            } else {
                file.delete();
            }
        }
        return dir.delete();
    }

    /**
     * Partial clear: subfolders are descended, except the Glide folder under the app component's
     * cache file.
     */
    public static void deleteDirectory(Context context, File dir) {
        deleteDirectory(context, dir, false);
    }

    /**
     * 删除指定目录下的文件，包括多级目录文件，
     *
     * @param isAll 是否删除所有文件
     * @param dir   将要删除的文件目录
     */
    public static void deleteDirectory(Context context, File dir, boolean isAll) {
        // Deletes files at every depth but never the directories themselves, leaving an empty
        // folder tree. With isAll false, a subdirectory whose absolute path equals cacheFile/Glide
        // is skipped with everything in it; with isAll true nothing is skipped.
        if (dir == null) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                if (isAll) {
                    deleteDirectory(context, file, true);
                } else {
                    File cacheFile = ArmsUtils.obtainAppComponentFromContext(context).cacheFile();
                    // cachPath is filled only while empty, so the Glide path from the first call
                    // is kept for the rest of the process.
                    if (TextUtils.isEmpty(cachPath)) {
                        cachPath = new File(cacheFile, "Glide").getAbsolutePath();
                    }
                    if (!cachPath.equals(file.getAbsolutePath())) {
                        deleteDirectory(context, file, false);
                    }
                }
            } else {
                file.delete();
            }
        }
    }

    /**
     * Lazily holds the absolute path of the Glide subfolder of the app component's cache file; it
     * stays empty until a partial deleteDirectory meets its first subdirectory.
     */
    private static String cachPath = "";

    /**
     * [clean data from files]
     *
     * @param file
     */
    public static void deleteAll(File file) {
        // Removes file and everything under it, children first. It also works on a single file,
        // where listFiles returns null and only the final delete runs. Delete results are ignored
        // and nothing is returned.
        if (file != null && file.exists()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File item : files) {
                    if (item.isFile()) {
                        item.delete();
                    } else {
                        deleteAll(item);
                    }
                }
            }
            file.delete();
        }
    }

    /**
     * A trailing separator is added, which java.io.File drops when normalizing the path. Empty
     * input and paths that are not directories do nothing; a directory is cleared with the partial
     * rule, so its Glide cache folder and its directories are kept.
     */
    public static void deleteDirectory(Context context, String dirPath) {
        if (TextUtils.isEmpty(dirPath)) return;
        dirPath = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        File file = new File(dirPath);
        if (file.exists() && file.isDirectory()) {
            if (file.isFile()) {
                file.delete();
            } else {//递归删除目录中的子目录下
                deleteDirectory(context, file);
            }
        }
    }

    /**
     * 将一个文件转成byte string
     *
     * @param filePath 文件路径
     * @return byte string
     */
    public static byte[] getBytesFromFile(String filePath) {
        // The buffer is sized from file.length() and filled with a single read. A missing or
        // unreadable file returns null.
        FileInputStream fis = null;
        try {
            File file = new File(filePath);
            fis = new FileInputStream(file);
            byte[] buffer = new byte[(int) file.length()];
            //noinspection ResultOfMethodCallIgnored
            fis.read(buffer);
            return buffer;
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * True only for a regular, non-empty file: directories and zero-length files fail, which is
     * why both getStringFormFile variants return "" for an empty file.
     */
    public static boolean checkFileExists(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return file.isFile() && file.exists() && file.length() > 0;
    }

    /**
     * Unit selectors for formatFileSize(long, int) and getFileOrFilesSize; any other value makes
     * those return 0.
     */
    public static final int SIZE_TYPE_B = 1;//获取文件大小单位为B的double值
    public static final int SIZE_TYPE_KB = 2;//获取文件大小单位为KB的double值
    public static final int SIZE_TYPE_MB = 3;//获取文件大小单位为MB的double值
    public static final int SIZE_TYPE_GB = 4;//获取文件大小单位为GB的double值

    /**
     * 获取指定文件或文件夹的大小
     *
     * @param filePath
     * @param sizeType
     * @return double
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        // Directories are summed through getDirFileSize, anything else is measured with
        // getFileSize; a missing path counts as 0 bytes. Example: a 1536-byte file with
        // SIZE_TYPE_KB returns 1.5.
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getDirFileSize(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatFileSize(blockSize, sizeType);
    }

    /**
     * 获取指定文件的大小
     *
     * @param file
     * @return long
     */
    public static long getFileSize(File file) {
        // Null and missing files both count as 0 bytes; otherwise the result is File.length().
        long size = 0;
        if (file == null) return size;
        if (!file.exists()) return size;
        size = file.length();
        return size;
    }

    /**
     * 获取指定文件夹的大小
     *
     * @param f
     * @return long
     */
    public static long getDirFileSize(File f) {
        // Recursive sum of file lengths, giving 0 for null input or a path listFiles cannot read.
        long size = 0;
        if (f == null) return size;
        File[] flist = f.listFiles();
        if (flist == null) return size;
        for (File file : flist) {
            if (file.isDirectory()) {
                size += getDirFileSize(file);
            } else {
                size += getFileSize(file);
            }
        }
        return size;
    }

    /**
     * 转换文件大小单位，返回String
     *
     * @param fileSize
     * @return String
     */
    public static String formatFileSize(long fileSize) {
        // Zero is returned as "0B" before formatting because the "#.00" pattern would print ".00"
        // for it. Otherwise the thresholds match formetFileSize: 1536 gives "1.50KB", 1048576
        // gives "1.00MB", and the top unit is "GB".
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if (fileSize == 0) {
            return "0B";
        }
        if (fileSize < KB_DIVIDE) {
            fileSizeString = df.format((double) fileSize) + "B";
        } else if (fileSize < MB_DIVIDE) {
            fileSizeString = df.format((double) fileSize / KB_DIVIDE) + "KB";
        } else if (fileSize < G_DIVIDE) {
            fileSizeString = df.format((double) fileSize / MB_DIVIDE) + "MB";
        } else {
            fileSizeString = df.format((double) fileSize / G_DIVIDE) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 转换文件大小单位，返回double
     *
     * @param fileSize 字节
     * @param sizeType 获取指定大小类型
     * @return double
     */
    public static double formatFileSize(long fileSize, int sizeType) {
        // Locale.US symbols make the text use '.' so Double.valueOf can parse it back. Formatting
        // and then parsing rounds to two decimals: 1500 bytes in KB is 1.46484375 and comes back
        // as 1.46.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        double fileSizeLong = 0;
        switch (sizeType) {
            case SIZE_TYPE_B:
                fileSizeLong = Double
                        .valueOf(df.format((double) fileSize));
                break;
            case SIZE_TYPE_KB:
                fileSizeLong = Double.valueOf(df
                        .format((double) fileSize / KB_DIVIDE));
                break;
            case SIZE_TYPE_MB:
                fileSizeLong = Double.valueOf(df
                        .format((double) fileSize / MB_DIVIDE));
                break;
            case SIZE_TYPE_GB:
                fileSizeLong = Double.valueOf(df
                        .format((double) fileSize / G_DIVIDE));
                break;
            default:
                break;
        }
        return fileSizeLong;
    }

    /**
     * 把一个文件copy到另一个文件
     * <p/>
     * 如果要copy文件夹，没处理
     *
     * @param from
     * @param to
     * @return
     */
    public static boolean copyFileToOtherFile(File from, File to) {
        // Returns false for a null, missing or directory source and for a null or directory
        // target; an existing target file is deleted before copying. The copy itself is one
        // FileChannel.transferTo from offset 0 to the source size.
        if (from == null || !from.exists()) return false;
        if (from.isDirectory()) return false;
        if (to == null || to.isDirectory()) return false;
        if (to.exists()) to.delete();

        FileChannel inC = null;
        FileChannel outC = null;
        FileInputStream inS = null;
        FileOutputStream outS = null;
        try {
            inS = new FileInputStream(from);
            outS = new FileOutputStream(to);
            inC = inS.getChannel();
            outC = outS.getChannel();
            inC.transferTo(0, inC.size(), outC);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Streams and channels are closed in one try; a close failure is only printed and does
            // not change the true/false result.
            try {
                if (inS != null) inS.close();
                if (inC != null) inC.close();
                if (outS != null) outS.close();
                if (outC != null) outC.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return true;
    }


    public static String saveFeedbackImageToCache(String path) {
        // Files up to 2 MiB (2097152 bytes), and missing paths, come back unchanged. Larger ones
        // are decoded at half width and height (inSampleSize 2, about a quarter of the pixels) and
        // re-encoded as JPEG quality 70 into sowhat/cache under external storage, named "fb" plus
        // the current millis with no extension, and that new path is returned.
        File file = new File(path);
        if (file.exists() && file.length() > 2 * 1024 * 1024) {//大于 2M 的压缩
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = false;
            options.inSampleSize = 2;// scale

            File newFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "sowhat/cache");
            if (!newFileDir.exists()) {
                newFileDir.mkdirs();
            }
            File newFile = new File(newFileDir, "fb" + System.currentTimeMillis());
            try {
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(newFile));
                try {
                    BitmapFactory.decodeFile(path, options).compress(Bitmap.CompressFormat.JPEG, 70, bos);
                    bos.flush();
                } finally {
                    bos.close();
                }
                path = newFile.getAbsolutePath();
            } catch (Exception e) {
                // Any failure, a null decode included, deletes the partial file and falls through
                // so the original path is returned.
                e.printStackTrace();
                newFile.delete();
            }
        }

        return path;
    }

    /**
     * An empty dirPath falls back to "cache"; hide true makes compressFileFromBitmap drop a
     * .nomedia file into the folder.
     */
    public static String saveImageToCache(boolean isPng, Bitmap bitmap, String cacheFileName, String dirPath) {
        if (TextUtils.isEmpty(dirPath)) {
            dirPath = "cache";
        }
        return compressFileFromBitmap(isPng, true, dirPath, "cache_", cacheFileName, bitmap);
    }

    /**
     * Always JPEG, and no .nomedia file is created.
     */
    public static String saveImageToCache(Bitmap bitmap, String cacheFileName, String dirPath) {
        if (TextUtils.isEmpty(dirPath)) {
            dirPath = "cache";
        }
        return compressFileFromBitmap(false, false, dirPath, "cache_", cacheFileName, bitmap);
    }

    public static String savePicToGallery(boolean isPng, Bitmap bitmap, String picFileName) {
        // Writes into sowhat/image with a "pic_" prefix for generated names; no .nomedia file is
        // created there.
        return compressFileFromBitmap(isPng, false, "image", "pic_", picFileName, bitmap);
    }

    private static String compressFileFromBitmap(boolean isPng, boolean hide, String dirName, String prefix, String fileName, Bitmap bitmap) {
        // Returns "" for a null or recycled bitmap and for any write failure, otherwise the
        // written path. The target is sowhat/dirName under external storage, named fileName plus
        // ".png" or ".jpg"; an empty fileName becomes prefix plus current millis, and an existing
        // file of that name is replaced.
        if (bitmap == null || bitmap.isRecycled()) return "";

        File newFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "sowhat/" + dirName);
        if (!newFileDir.exists()) {
            boolean isSuccess = newFileDir.mkdirs();
            // The mkdirs result is only logged; if creation failed, the later FileOutputStream
            // throws and the method returns "".
            Log.e("fileUtils", "" + isSuccess);
        }
        if (hide) {
            createNoMediaFile(newFileDir);
        }

        if (TextUtils.isEmpty(fileName)) {
            fileName = prefix + System.currentTimeMillis();
        }
        File newFile = new File(newFileDir, fileName + (isPng ? ".png" : ".jpg"));
        if (newFile.exists()) {
            newFile.delete();
        }
        try {
            int quality = 70;
            // 压缩图片并保存到
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bitmap.compress(isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, bos);
            // Steps quality down from 70 by 5 until the floored KB size is at most MAX_FILE_SIZE
            // (200): 205823 bytes counts as 200 and passes. For a large image the trace is 70, 65,
            // 60, 55, 50, 45, 40, then 35 hits the floor and one last encode at 36 is kept
            // whatever its size. PNG ignores the quality value, so for PNG each pass yields the
            // same bytes until that floor.
            while (bos.toByteArray().length / 1024 > MAX_FILE_SIZE) {
                // reset empties the buffer so the next compress writes a fresh image instead of
                // appending to the previous one.
                bos.reset();
                quality = quality - 5;
                if (quality <= 36) {
                    bitmap.compress(isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 36, bos);
                    break;
                }
                bitmap.compress(isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, bos);
            }

            FileOutputStream fos = new FileOutputStream(newFile);
            try {
                fos.write(bos.toByteArray());
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            return "";
        }
        return newFile.getPath();
    }

    /**
     * Creates sowhat and then sowhat/folderParent (default "lanrotix") with single-level mkdir,
     * parent first, since mkdir does not create missing parents. Copying runs on io; on the main
     * thread a non-empty result sends the gallery broadcast and shows a toast, while a run that
     * copied nothing shows nothing.
     */
    public static void saveSelectedPicToGallery(final Context context, final List<String> filePaths, String folderParent) {
        if (filePaths == null || filePaths.isEmpty()) return;

        File newFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "sowhat");
        if (!newFileDir.exists()) {
            newFileDir.mkdir();
        }
        if (TextUtils.isEmpty(folderParent)) {
            folderParent = "lanrotix";
        }
        newFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "sowhat/" + folderParent);
        if (!newFileDir.exists()) {
            newFileDir.mkdir();
        }

        final String copyFileDir = newFileDir.getAbsolutePath();
        Observable.just(filePaths).subscribeOn(Schedulers.io()).map(new Function<List<String>, List<String>>() {
            @Override
            public List<String> apply(List<String> filePaths) {
                File fromFile;
                File toPhotoToUrl;
                List<String> areaPicUrl = new ArrayList<>();
                ContentResolver mContentResolver = context.getApplicationContext().getContentResolver();

                for (String cachePath : filePaths) {
                    fromFile = new File(cachePath);
                    // Copies keep the source file name, so two sources with the same name leave
                    // only the later copy.
                    toPhotoToUrl = new File(copyFileDir + "/" + fromFile.getName());
                    boolean success = copyFileToOtherFile(fromFile, toPhotoToUrl);
                    if (success) {
                        String filePath = toPhotoToUrl.getAbsolutePath();
                        areaPicUrl.add(filePath);

                        //将文件保存到媒体库
                        ContentValues values = new ContentValues();
                        // Only successful copies are registered, by their DATA path; the URI
                        // returned by insert is not used, and the list of copied paths is the
                        // stream's result.
                        values.put(MediaStore.Images.Media.DATA, filePath);
                        mContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    }
                }
                return areaPicUrl;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefAutoUnbindObserver<List<String>>() {
            @Override
            protected void onSuccess(List<String> areaPicUrl) {
                if (areaPicUrl == null || areaPicUrl.isEmpty()) return;
                AndroidBroadcastUtils.sendUpdateGalleryBroadcast(areaPicUrl, context);
                ToastUtils.showToast(context, "保存图片成功");
            }
        });
    }

    /**
     * Same copy-and-register flow as saveSelectedPicToGallery; on success the toast names the
     * target folder and WxUtils.openWx follows after a delay.
     */
    public static void saveSelectedPicToGalleryWx(final Context context, final List<String> filePaths, String folderParent) {
        if (filePaths == null || filePaths.isEmpty()) return;

        File newFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "sowhat");
        if (!newFileDir.exists()) {
            newFileDir.mkdir();
        }
        if (TextUtils.isEmpty(folderParent)) {
            folderParent = "lanrotix";
        }
        newFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "sowhat/" + folderParent);
        if (!newFileDir.exists()) {
            newFileDir.mkdir();
        }

        final String copyFileDir = newFileDir.getAbsolutePath();
        Observable.just(filePaths).subscribeOn(Schedulers.io()).map(new Function<List<String>, List<String>>() {
            @Override
            public List<String> apply(List<String> filePaths) {
                File fromFile;
                File toPhotoToUrl;
                List<String> areaPicUrl = new ArrayList<>();
                ContentResolver mContentResolver = context.getApplicationContext().getContentResolver();

                for (String cachePath : filePaths) {
                    fromFile = new File(cachePath);
                    toPhotoToUrl = new File(copyFileDir + "/" + fromFile.getName());
                    boolean success = copyFileToOtherFile(fromFile, toPhotoToUrl);
                    if (success) {
                        String filePath = toPhotoToUrl.getAbsolutePath();
                        areaPicUrl.add(filePath);

                        //将文件保存到媒体库
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.DATA, filePath);
                        mContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    }
                }
                return areaPicUrl;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefAutoUnbindObserver<List<String>>() {
            @Override
            protected void onSuccess(List<String> areaPicUrl) {
                if (areaPicUrl == null || areaPicUrl.isEmpty()) return;
                AndroidBroadcastUtils.sendUpdateGalleryBroadcast(areaPicUrl, context);
                ToastUtils.showToast(context, "保存成功! " + "保存目录为: " + copyFileDir);
                // Posted with a 500 ms delay instead of called directly, so openWx runs after this
                // callback and the toast call have returned.
                MainThreadHolder.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WxUtils.openWx(context);
                    }
                }, 500);
            }
        });
    }

    /**
     * Registers an existing file by its DATA path without copying it, then sends the gallery
     * broadcast and shows a long toast naming the path.
     */
    public static void saveSendMediaStore(String filePath, Context context) {
        ContentResolver mContentResolver = context.getApplicationContext().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, filePath);
        mContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        AndroidBroadcastUtils.sendUpdateGalleryBroadcast(filePath, context);
        ToastUtils.showToastLong(context, "保存成功! " + "保存目录为: " + filePath);
    }

    /**
     * Uses an empty folderParent, so files go to the default "lanrotix" folder.
     */
    public static void saveSelectedPicToGallery(Context context, List<String> filePaths) {
        saveSelectedPicToGallery(context, filePaths, "");
    }

    public static void saveSelectedPicToGallery(Context context, String filePath) {
        // A blank path does nothing; otherwise it is wrapped in a one-element list and saved to
        // the default folder.
        if (!TextUtils.isEmpty(filePath)) {
            List<String> filePaths = new ArrayList<>();
            filePaths.add(filePath);
            saveSelectedPicToGallery(context, filePaths);
        }
    }

    public static void clearAppFileCache(Context context) {
        // Defaults ignoreCacheChild to false, so the Glide folder in the app cache dir is kept.
        clearAppFileCache(false, context);
    }

    public static void clearAppFileCache(boolean ignoreCacheChild, Context context) {
        // deleteCacheFile runs first, then FILE_SAVE_PATH + "lanrotix" and FILE_APK_PATH are
        // emptied with the partial rule. Exceptions are swallowed, so an error in the first
        // deleteDirectory skips the second.
        deleteCacheFile(ignoreCacheChild, context);
        try {
            deleteDirectory(context, AppConfig.FILE_SAVE_PATH + "lanrotix");
            deleteDirectory(context, AppConfig.FILE_APK_PATH);
        } catch (Exception ignored) {

        }
    }

    public static void deleteCacheFile(Context context) {
        // Defaults ignoreCacheChild to false, keeping the Glide folder in the app cache dir.
        deleteCacheFile(false, context);
    }

    public static void deleteCacheFile(boolean ignoreCacheChild, Context context) {
        try {
            // ignoreCacheChild is passed as isAll for the app cache dir: true also clears the
            // Glide folder, false keeps it. The FILE_SAVE_PATH folders below always use the
            // partial rule, and a gallery update broadcast is then sent for each of them. Any
            // exception silently aborts all remaining steps.
            deleteDirectory(context, context.getApplicationContext().getCacheDir(), ignoreCacheChild);
            deleteDirectory(context, AppConfig.FILE_SAVE_PATH + "goodsShareCache");
            deleteDirectory(context, AppConfig.FILE_SAVE_PATH + "oksCache");
            deleteDirectory(context, AppConfig.FILE_SAVE_PATH + "materialCache");
            deleteDirectory(context, AppConfig.FILE_SAVE_PATH + "sharePoster");
            deleteDirectory(context, AppConfig.FILE_SAVE_PATH + "cache");
            deleteDirectory(context, AppConfig.FILE_SAVE_PATH + "每日发圈");
            deleteDirectory(context, AppConfig.FILE_SAVE_PATH + "素材区");

            AndroidBroadcastUtils.sendUpdateGalleryBroadcast(AppConfig.FILE_SAVE_PATH + "goodsShareCache", context);
            AndroidBroadcastUtils.sendUpdateGalleryBroadcast(AppConfig.FILE_SAVE_PATH + "oksCache", context);
            AndroidBroadcastUtils.sendUpdateGalleryBroadcast(AppConfig.FILE_SAVE_PATH + "materialCache", context);
            AndroidBroadcastUtils.sendUpdateGalleryBroadcast(AppConfig.FILE_SAVE_PATH + "sharePoster", context);
            AndroidBroadcastUtils.sendUpdateGalleryBroadcast(AppConfig.FILE_SAVE_PATH + "cache", context);
            AndroidBroadcastUtils.sendUpdateGalleryBroadcast(AppConfig.FILE_SAVE_PATH + "每日发圈", context);
            AndroidBroadcastUtils.sendUpdateGalleryBroadcast(AppConfig.FILE_SAVE_PATH + "素材区", context);
        } catch (Exception ignored) {

        }
    }

    private static String saveImageFromBitmap(String dirPath, Bitmap bitmap, Bitmap.CompressFormat format, String fileName) {
        // Returns null for a null bitmap or an I/O failure, otherwise the path. The path is
        // dirPath + fileName (or System.nanoTime() when fileName is empty) + a suffix chosen from
        // format, so dirPath needs a trailing separator.
        if (bitmap == null) return null;
        String suffix = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        String path = dirPath + (TextUtils.isEmpty(fileName) ? System.nanoTime() : fileName) + suffix;
        try {
            OutputStream os = new FileOutputStream(path);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.close();
            return path;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getCameraPath() {
        // Returns DCIM/Camera under external storage with a trailing slash so a file name can be
        // appended directly; the folder is created if missing, without checking the mkdirs result.
        String cameraPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Camera/";
        File file = new File(cameraPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return cameraPath;
    }

    /**
     * 将文件转换成byte数组
     *
     * @param filePath 文件路径
     * @return byte数组
     */
    public static byte[] file2Bytes(String filePath) {
        // Reads the whole file into memory in 1024-byte chunks without relying on file.length(); a
        // missing or unreadable file returns null. Closing a ByteArrayOutputStream has no effect,
        // so toByteArray still works after close.
        byte[] buffer = new byte[1024];
        try {
            FileInputStream fis = new FileInputStream(filePath);
            ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
            int len;
            try {
                while ((len = fis.read(buffer)) != -1) {
                    bos.write(buffer, 0, len);

                }
            } finally {
                fis.close();
            }
            bos.close();
            return bos.toByteArray();

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 新建 .nomedia  文件
     *
     * @param file
     */
    private static void createNoMediaFile(File file) {
        // An empty .nomedia file tells the Android media scanner to skip this folder; creation
        // errors are only printed.
        File noMediaFile = new File(file, ".nomedia");
        if (!noMediaFile.exists()) {
            try {
                noMediaFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取文件的Uri
     *
     * @param context 上下文
     * @param mime    文件类型，格式如:image/*
     *                通配符*可以使用*表示，如需精确类型则可使用具体的类型，
     *                如mp3则可写为audio/mp3 ，jpg则可写成image/jpg
     * @param file    文件
     * @return
     */
    public static Uri getFileUri(Context context, String mime, File file) {
        Uri uri = null;
        if (context == null) {
            return null;
        }

        if (file != null && file.exists()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                uri = Uri.fromFile(file);
            } else {
                if (TextUtils.isEmpty(mime)) {
                    mime = "*/*";
                }

                switch (mime) {
                    case "image/*":
                        uri = getImageContentUri(context, file);
                        break;
                    case "video/*":
                        uri = getVideoContentUri(context, file);
                        break;
                    case "audio/*":
                        uri = getAudioContentUri(context, file);
                        break;
                    case "file/*":
                        uri = getFileContentUri(context, file);
                        break;
                }
            }

            if (uri == null) {
                uri = forceGetFileUri(file);
            }
        }

        return uri;

    }

    /**
     * 获取file的uri
     *
     * @param context
     * @param file
     * @return
     */
    private static Uri getFileContentUri(Context context, File file) {
        // Looks up the files table by exact absolute path in DATA and appends the first match's
        // _ID to the external files URI, so id 42 gives that base URI plus "/42". No match returns
        // null; unlike the media variants, no row is inserted.
        Uri uri = null;

        String filePath = file.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Files.getContentUri("external"), new String[]{
                        MediaStore.Files.FileColumns._ID
                }, MediaStore.Files.FileColumns.DATA + "=? ",
                new String[]{filePath}, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor
                        .getColumnIndex(MediaStore.MediaColumns._ID));
                Uri baseUri = MediaStore.Files.getContentUri("external");
                uri = Uri.withAppendedPath(baseUri, "" + id);
            }
            cursor.close();
        }

        return uri;
    }

    /**
     * 获取images的uri
     *
     * @param context
     * @param file
     * @return
     */
    private static Uri getImageContentUri(Context context, File file) {
        Uri uri = null;
        String filePath = file.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor
                        .getColumnIndex(MediaStore.MediaColumns._ID));
                Uri baseUri = Uri.parse("content://media/external/images/media");
                uri = Uri.withAppendedPath(baseUri, "" + id);
            }
            cursor.close();
        }
        if (uri == null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, filePath);
            uri = context.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }

        return uri;
    }

    /**
     * 获取video的uri
     *
     * @param context
     * @param file
     * @return
     */
    private static Uri getVideoContentUri(Context context, File file) {
        Uri uri = null;
        String filePath = file.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID},
                MediaStore.Video.Media.DATA + "=? ",
                new String[]{filePath}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor
                        .getColumnIndex(MediaStore.MediaColumns._ID));
                Uri baseUri = Uri.parse("content://media/external/video/media");
                uri = Uri.withAppendedPath(baseUri, "" + id);
            }
            cursor.close();
        }
        if (uri == null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DATA, filePath);
            uri = context.getContentResolver().insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        }

        return uri;
    }

    /**
     * 获取audio的uri
     *
     * @param context
     * @param file
     * @return
     */
    private static Uri getAudioContentUri(Context context, File file) {
        Uri uri = null;
        String filePath = file.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID},
                MediaStore.Audio.Media.DATA + "=? ",
                new String[]{filePath}, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor
                        .getColumnIndex(MediaStore.MediaColumns._ID));
                Uri baseUri = Uri.parse("content://media/external/audio/media");
                uri = Uri.withAppendedPath(baseUri, "" + id);
            }
            cursor.close();
        }
        if (uri == null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Audio.Media.DATA, filePath);
            uri = context.getContentResolver().insert(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        }
        return uri;
    }

    /**
     * 直接获取文件uri
     *
     * @param file
     * @return
     */
    private static Uri forceGetFileUri(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method method = StrictMode.class.getDeclaredMethod("disableDeathOnFileUriExposure");
                method.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return Uri.parse("file://" + file.getAbsolutePath());
    }

    /**
     * 重命名文件
     *
     * @param file    文件
     * @param newName 新的名称
     * @return
     */
    public static boolean reName(File file, String newName) {
        // Returns false for a null or missing file, otherwise the result of renameTo. newName is
        // resolved against file.getParent(), so a plain name keeps the file in its current folder.
        if (file == null || !file.exists()) {
            return false;
        }

        String parentPath = file.getParent();
        File newFile = new File(parentPath, newName);
        return file.renameTo(newFile);
    }

    public static Uri getFileURI(Context context, File file) {
        Uri uri = null;
        // From API 24, FileProvider is used with authority packageName + ".fileprovider", which
        // has to match a provider declared in the manifest; a file outside its configured paths
        // makes getUriForFile throw IllegalArgumentException. Older versions use Uri.fromFile.
        // Unlike getFileUri, there is no existence check and no MediaStore lookup.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        else
            uri = Uri.fromFile(file);
        return uri;
    }
}
