/*
 * Builds the app's directory paths under the external storage root once, when the interface is
 * initialized. Each path ends with a separator so that file names can be appended directly.
 */
package com.galvero.lanrotix.commonsdk.constants;

import android.os.Environment;

import java.io.File;

public interface AppConfig {
    //应用类型
    int AUTO_BAO_TYPE = 0;
    //文件
    String SD_CARD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
    String FILE_SAVE_PATH = SD_CARD_PATH + File.separator + "sowhat" + File.separator;
    String CACHE_PATH = FILE_SAVE_PATH + "cache" + File.separator;
    String IMAGE_PATH = FILE_SAVE_PATH + "image" + File.separator;
    String LOG_PATH = FILE_SAVE_PATH + "logs" + File.separator;
    String FILE_PATH = FILE_SAVE_PATH + "file" + File.separator;
    /**
     * Sits one level below FILE_PATH, in an update subfolder.
     */
    String FILE_APK_PATH = FILE_SAVE_PATH + "file" + File.separator + "update" + File.separator;

    String FILE_PL_PATH = FILE_SAVE_PATH + "lanrotix" + File.separator;
    String FILE_PL_VIDEO_PATH = FILE_PL_PATH + "视频" + File.separator;
}
