/*
 * Computes MD5 digests of strings and files and renders them as hexadecimal text. The private
 * md5sum overloads produce the raw 16-byte digest and return null on any failure, and
 * convertToHexString turns those bytes into an uppercase 32-character string. The getMD5 overloads
 * chain the two and return null for null, empty or missing input. getMD532 works on its own,
 * yields lowercase hex and returns an empty string on failure.
 */
package com.galvero.lanrotix.commonsdk.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加密算法工具类
 *
 */

public class MD5Utils {

    private static final String ENCODING_ALGORITHM = "MD5";

    /**
     * A null result here means the algorithm was unavailable, and getMD5 passes that on as null.
     */
    private static byte[] md5sum(byte[] source) {
        try {
            MessageDigest md5 = MessageDigest.getInstance(ENCODING_ALGORITHM);
            md5.update(source);
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将字节转换为字符串
     *
     * @param source 字节数组
     * @return 大写的十六进制字符串
     */
    private static String convertToHexString(byte[] source) {
        StringBuilder hexString = new StringBuilder();
        String single = null;
        for (byte aSource : source) {
            // Masking with 0xFF turns a negative byte into 0..255, so byte -1 gives "ff" and byte
            // 10 gives "a", which is then padded to "0a", so each byte always adds two characters.
            single = Integer.toHexString(0xFF & aSource);
            if (StringUtils.isNotNull(single)) {
                if (single.length() == 1) {
                    single = "0" + single;
                }
                hexString.append(single);
            }
        }
        // Uppercase output differs from getMD532, which yields lowercase for the same input.
        return hexString.toString().toUpperCase();
    }

    private static byte[] md5sum(File source) {
        // 通过文件来创建
        byte[] buffer = new byte[1024];
        InputStream input = null;
        try {
            //将文件以流的形式读取
            input = new FileInputStream(source);
            //获取加密算法对象
            MessageDigest md5 = MessageDigest.getInstance(ENCODING_ALGORITHM);
            int size;
            // The file is hashed in 1024-byte chunks, so it is never held in memory whole; read
            // returns -1 at end of stream, which ends the loop.
            while ((size = input.read(buffer)) > 0) {
                // 这里的size代表本次读取的字节数，是一段段更新摘要
                md5.update(buffer, 0, size);
            }
            //得到加密后的数据
            return md5.digest();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream whether hashing succeeded or threw.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static String getMD5(String source) {
        if (source != null && source.length() > 0) {
            //这里先获取加密后到byte数组
            byte[] bt = md5sum(source.getBytes());
            if (bt != null) {
                //再将byte数组变为元素长度为两倍到16进制数
                return convertToHexString(bt);
            }
        }
        return null;
    }

    public static String getMD5(File source) {
        // 通过文件来创建
        if (source != null && source.exists()) {
            byte[] bt = md5sum(source);
            if (bt != null) {
                return convertToHexString(bt);
            }
        }
        return null;
    }


    //这里是其他方法举例
    public static String getMD532(String str) {
        // Stays empty if hashing throws, so callers get "" rather than null on failure.
        String md5Str = new String();
        try {

            //创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");

            //计算后获得字节数组
            byte[] bs = md.digest(str.getBytes());

            //把数组每一字节(一个字节占八位)换成16进制连成md5字符串
            StringBuffer hexValue = new StringBuffer("");
            for (int i = 0; i < bs.length; i++) {

                //转为0~255的无符号值
                int val = bs[i] & 0xff;
                // Values below 16 have one hex digit and need a leading zero to keep two
                // characters per byte.
                if (val < 16) {

                    //不足两位时补0
                    hexValue.append("0");
                }
                //将得出的数字转换为16进制数
                hexValue.append(Integer.toHexString(val));
            }
            //转换结束，返回十六进制字符串
            md5Str = hexValue.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5Str;
    }


}
