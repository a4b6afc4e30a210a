/*
 * Gathers network facts on Android (connection type, local and public IP, DNS server, ping
 * results) and offers connectivity checks and a change receiver. getNetType drives both the IP and
 * DNS lookups, so any state other than connected mobile or Wifi yields empty strings there.
 * getDnsInfo joins the lookups into one JSON-shaped string. The uploadDnsInfo overloads run it on
 * a fresh thread, and the second hands the text to a callback. All members are static and keep no
 * state.
 */
package com.galvero.lanrotix.commonsdk.utils.net;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.galvero.lanrotix.commonsdk.utils.MD5Utils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

import org.jetbrains.annotations.NotNull;

public class NetWorkUtils {
    /**
     * 无网络
     */
    public static final int NET_TYPE_NO = 0;
    /**
     * 是Wifi网络
     */
    public static final int NET_TYPE_WIFI = 1;
    /**
     * 是手机网络
     */
    public static final int NET_TYPE_MOBILE = 2;

    /**
     * 网络是否可用
     *
     * @param context
     * @return
     */
    public static boolean isNetWorkAvailable(Context context) {
        // Uses the application context and requires isAvailable, unlike isNetworkAvailable below,
        // which also accepts a connecting network; no active network gives false.
        NetworkInfo info = ((ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isAvailable();
    }

    /**
     * 在子线程中收集dns、ip等信息
     *
     * @param context
     */
    public static void uploadDnsInfo(Context context) {
        // Each call starts a new thread, and this overload passes the built string nowhere.
        new Thread(() -> {

            getDnsInfo(context);

        }).start();
    }

    /**
     * 在子线程中收集dns、ip等信息并通过回调返回
     *
     * @param context
     */
    public static void uploadDnsInfo(Context context, OnDnsParseResult onDnsParseResult) {
        new Thread(() -> {

            StringBuilder sb = getDnsInfo(context);
            if (onDnsParseResult != null) {
                // A null callback still runs the full collection; a non-null one is called on the
                // worker thread, so UI work must be posted to the main thread.
                onDnsParseResult.onDnsResult(sb.toString());
            }

        }).start();
    }

    @NotNull
    private static StringBuilder getDnsInfo(Context context) {
        // Lookups and pings run one after another on the current thread; being private, it is
        // reached only from the uploadDnsInfo worker threads.
        String ipAddress = getIpAddress(context);
        String netWorkIpAddress = getNetWorkIpAddress();
        String dns = getDns(context);
        String urlApi = "https://app3.host.example/api/";
        String urlMgi = "https://mgi3.host.example/";
        String urlMgapp = "https://mgapp3.host.example/";
        String urlMguser = "https://mguser3.host.example/";
        String appApi = ping(urlApi);
        String mgi = ping(urlMgi);
        String mgapp = ping(urlMgapp);
        String mguser = ping(urlMguser);
        // Holds MD5Utils.getMD5 of the stored login mobile after StringUtils.handlerString; the +
        // "" makes it a String.
        String phone = StringUtils.handlerString(MD5Utils.getMD5(UserLoginSp.getUserMobile())) + "";
        StringBuilder sb = new StringBuilder();
        // Yields {"phone", "localIp", "networkIp", "dns", "ping":[{url:result},...]}, each ping
        // entry keyed by the full URL though the ping got the stripped host.
        sb.append("{")
                .append("\"phone\":\"" + phone + "\",")
                .append("\"localIp\":\"" + ipAddress + "\",")
                .append("\"networkIp\":\"" + netWorkIpAddress + "\",")
                .append("\"dns\":\"" + dns + "\",")
                .append("\"ping\":[")
                .append("{\"" + urlApi + "\":\"" + appApi + "\"},")
                .append("{\"" + urlMgi + "\":\"" + mgi + "\"},")
                .append("{\"" + urlMgapp + "\":\"" + mgapp + "\"},")
                .append("{\"" + urlMguser + "\":\"" + mguser + "\"}")
                .append("]")
                .append("}");
        return sb;
    }

    /**
     * 获取本地ip
     *
     * @param context
     * @return
     */
    public static String getIpAddress(Context context) {
        // The switch has no default, so NET_TYPE_NO keeps the empty string.
        int netType = getNetType(context);
        String ip = "";
        switch (netType) {
            case NET_TYPE_WIFI:
                ip = IPUtils.getLocalIPAddress(context);
                break;
            case NET_TYPE_MOBILE:
                ip = IPUtils.getLocalIpV4Address();
                break;
        }
        return ip;
    }

    /**
     * 获取真实网络的ip
     *
     * @return
     */
    public static String getNetWorkIpAddress() {
        return IPUtils.getNetWorkIpAddress();
    }


    /**
     * 获取手机上网的dns服务器
     *
     * @param context
     * @return
     */
    public static String getDns(Context context) {
        int netType = getNetType(context);
        String dns = "";
        switch (netType) {
            case NET_TYPE_WIFI:
                dns = DNSUtils.getWifiNetDns(context);
                break;
            case NET_TYPE_MOBILE:
                dns = DNSUtils.getLocalDns(context);
                break;
        }
        return dns;
    }

    /**
     * @return
     * @url xxx.com 不需要https开头或列表的路径等
     */
    public static String ping(String url) {

        if (StringUtils.isNotNull(url)) {
            url = url.replaceAll("https://", "").replaceAll("/api/", "").replaceAll(".cn/", ".cn");
        }
        return DNSUtils.ping(1, url);
    }

    /**
     * 获取当前网络连接类型
     *
     * @param context
     * @return int 网络连接类型
     */
    public static int getNetType(Context context) {
        if (context == null) {
            return NET_TYPE_NO;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Uses isConnected, so a network still connecting counts as NET_TYPE_NO.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return NET_TYPE_MOBILE;
                } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return NET_TYPE_WIFI;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return NET_TYPE_NO;
    }

    /**
     * 检查网络是否连接。
     *
     * @param context
     * @return
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = mgr.getActiveNetworkInfo();
        if (ni != null) {
            // Also true while connecting, so it can be true when getNetType returns NET_TYPE_NO.
            if (ni.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }
    /**
     * 检查是否已连接Wifi网络。
     *
     * @param context
     * @return
     */
    public static boolean isWifiAvailable(Activity context) {
        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = mgr.getActiveNetworkInfo();
        return ni != null && ni.isConnected() && ni.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 注册网络广播监听
     *
     * @param context
     * @param listener
     * @return
     */
    public static NetworkConnectChangedReceiver registerNetWorkReceiver(Context context, NetworkConnectChangedReceiver.NetworkConnectChangedListener listener) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        NetworkConnectChangedReceiver intentReceiver = new NetworkConnectChangedReceiver(listener);
        // The caller must keep the returned receiver and pass it to unregisterReceiver on the same
        // context when done.
        context.registerReceiver(intentReceiver, intentFilter);
        return intentReceiver;
    }

    public interface OnDnsParseResult {
        void onDnsResult(String dnsJson);
    }
}
