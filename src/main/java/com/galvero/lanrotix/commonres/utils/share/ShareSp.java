/*
 * Reads the stored short link from the public_third_share_data preferences, passing an empty
 * default.
 */
package com.galvero.lanrotix.commonres.utils.share;

import com.galvero.lanrotix.commonsdk.utils.SpHelpUtils;

public class ShareSp {

    public static String getShortLink(){
        return SpHelpUtils.getString("short_link","", "public_third_share_data");
    }
}
