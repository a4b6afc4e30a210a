package com.galvero.lanrotix.commonsdk.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;

/**
 * DNS servers of the current network and a ping, for the network report of NetWorkUtils.
 */
public class DNSUtils {

    /**
     * The Wi-Fi DHCP's first DNS server, e.g. "192.168.1.1".
     */
    public static String getWifiNetDns(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return IPUtils.intToIp(wifiManager.getDhcpInfo().dns1);
    }

    /**
     * The active network's DNS servers, joined by ","; "" when unknown.
     */
    public static String getLocalDns(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties properties = cm.getLinkProperties(cm.getActiveNetwork());
        if (properties == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (InetAddress address : properties.getDnsServers()) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(address.getHostAddress());
        }
        return sb.toString();
    }

    /**
     * Runs the system ping count times against host and returns the last line of its output, the
     * round-trip summary or the packet loss; "" when it can't run.
     */
    public static String ping(int count, String host) {
        String last = "";
        try {
            Process process = new ProcessBuilder("ping", "-c", String.valueOf(count), host)
                    .redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.trim().isEmpty()) {
                        last = line.trim();
                    }
                }
            }
            process.waitFor();
        } catch (Exception ignored) {
        }
        return last;
    }
}
