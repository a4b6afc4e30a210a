package com.galvero.lanrotix.commonsdk.utils.net;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * IP addresses of this device, for the network report of NetWorkUtils.
 */
public class IPUtils {

    /**
     * The Wi-Fi address, e.g. "192.168.1.5".
     */
    public static String getLocalIPAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return intToIp(wifiManager.getConnectionInfo().getIpAddress());
    }

    /**
     * The first IPv4 address of an interface that is not loopback; "" when there is none.
     */
    public static String getLocalIpV4Address() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * The public address would need an outside lookup service, which the app does not name: not
     * available, so "".
     */
    public static String getNetWorkIpAddress() {
        return "";
    }

    /**
     * Android gives IPv4 addresses as little-endian ints.
     */
    static String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }
}
